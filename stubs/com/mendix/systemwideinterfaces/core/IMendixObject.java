// Stand-in for the Mendix runtime (no registry serves it): an object of an entity.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	enum ObjectState
	{
		/** Created and not committed yet. */
		INSTANTIATED,
		/** Committed. */
		NORMAL
	}

	/**
	 * The entity name, such as "Cinema.Movie".
	 */
	String getType();

	IMendixIdentifier getId();

	ObjectState getState();

	/**
	 * An attribute's value, or for an association the IMendixIdentifier of the object it refers to.
	 */
	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);

	/**
	 * The stand-in holds one such member: "Contents" of a System.FileDocument, a MendixBinary.
	 */
	IMendixObjectMember<?> getMember(IContext context, String memberName);
}
