// Stand-in for the Mendix runtime (no registry serves it): a signed-in user.
package com.mendix.systemwideinterfaces.core;

public interface IUser
{
	/**
	 * The user's System.User object.
	 */
	IMendixObject getMendixObject();
}
