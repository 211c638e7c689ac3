// Stand-in for the Mendix runtime (no registry serves it): the context a request runs in.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
	ISession getSession();
}
