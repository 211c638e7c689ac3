/*
 * Reads the user from the context's session and hands back its Mendix object.
 */
package cinema.microflows;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IUser;

/**
 * Cinema.GetUserName: the signed-in user, or none.
 */
public class GetUserName
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		IUser user = context.getSession().getUser(context);
		// A session with no user yields null rather than an error.
		return user == null ? null : user.getMendixObject();
	}
}
