/*
 * Deletes all TheatreSeat objects first, then all TheatreSeatHelper objects, one call each.
 * Helpers come from a raw XPath query and are wrapped in their proxy before each delete.
 */
package cinema.microflows;

import cinema.proxies.TheatreSeat;
import cinema.proxies.TheatreSeatHelper;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.deleteallseat: deletes every seat and seat helper.
 */
public class deleteallseat
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (TheatreSeat seat : TheatreSeat.load(context, ""))
			seat.delete();
		for (IMendixObject helper : Core.createXPathQuery("//Cinema.TheatreSeatHelper").execute(context))
			TheatreSeatHelper.initialize(context, helper).delete();
		return null;
	}
}
