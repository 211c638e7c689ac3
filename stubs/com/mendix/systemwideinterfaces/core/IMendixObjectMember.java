// Stand-in for the Mendix runtime (no registry serves it): one member of an object.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObjectMember<T>
{
}
