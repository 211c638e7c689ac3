/*
 * Delegates saving the price's screening to a microflow, then checks the screening's state before
 * storing the price.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Price;
import cinema.proxies.microflows.Microflows;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_SaveScheduleandPrice: saves the price's screening and, once that is stored, the price.
 */
public class OCA_SaveScheduleandPrice
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Price price = Price.initialize(context, (IMendixObject) params.get("Price"));
		Cinema screening = price.getPrice_Cinema();
		Microflows.oCE_SaveMovieSchedule(context, screening);
		// NORMAL means stored with no pending changes. If the save left the screening unstored or
		// changed, the price is not committed.
		if (screening.getMendixObject().getState() == IMendixObject.ObjectState.NORMAL)
			price.commit();
		return null;
	}
}
