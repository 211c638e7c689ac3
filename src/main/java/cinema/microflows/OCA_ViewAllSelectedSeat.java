/*
 * Opens Cinema.SelectedSeat_Overview for the screening passed in; nothing is read, changed or
 * committed.
 */
package cinema.microflows;

import cinema.proxies.Cinema;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_ViewAllSelectedSeat: shows the screening's selected seats.
 */
public class OCA_ViewAllSelectedSeat
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		client.Browser.showPage("Cinema.SelectedSeat_Overview", Cinema.initialize(context, (IMendixObject) params.get("Cinema")).getMendixObject());
		return null;
	}
}
