// Stand-in for the Mendix runtime (no registry serves it): the app's configuration.
package com.mendix.core.conf;

public interface Configuration
{
	/**
	 * The value of constant "Module.Name"; the stand-in reads the Java system property of that name.
	 */
	Object getConstantValue(String name);
}
