// Stand-in for the Mendix runtime (no registry serves it): a user's session.
package com.mendix.systemwideinterfaces.core;

public interface ISession
{
	IContext createContext();

	/**
	 * The signed-in user, or null for the system session.
	 */
	IUser getUser(IContext context);
}
