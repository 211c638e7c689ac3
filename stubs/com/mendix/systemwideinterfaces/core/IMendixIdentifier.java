// Stand-in for the Mendix runtime (no registry serves it): the id of an object.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
