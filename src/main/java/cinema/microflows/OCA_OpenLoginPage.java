/*
 * Opens Cinema.LoginPage with no object passed to it and changes no data.
 */
package cinema.microflows;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OCA_OpenLoginPage: shows the login page.
 */
public class OCA_OpenLoginPage
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		client.Browser.showPage("Cinema.LoginPage", null);
		return null;
	}
}
