/*
 * Builds, for one row of a screening, the list of TheatreSeatHelper objects in seat-number order.
 * It loads the screening's seats, keeps those whose row equals the requested row, and for each
 * seat reuses its stored helper or creates one linked to the seat and the screening. Every helper
 * then takes the seat's current status and is committed before it is added.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.TeatherRow;
import cinema.proxies.TheatreSeat;
import cinema.proxies.TheatreSeatHelper;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetSeatNumberCinema: the seat helpers of a row of the screening by number; a seat gets its
 * helper the first time, and each helper shows the status of its seat.
 */
public class OEA_GetSeatNumberCinema
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		TeatherRow row = TeatherRow.initialize(context, (IMendixObject) params.get("TeatherRow"));
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("Cinema"));
		java.util.List<IMendixObject> helpers = new java.util.ArrayList<>();
		java.util.List<TheatreSeat> seats = TheatreSeat.load(context, "[Cinema.TheatreSeat_Cinema = " + screening.getMendixObject().getId().toLong() + "]");
		// The row comparison happens in memory after the query, so only the screening, not the
		// row, narrows the database read.
		seats.removeIf(seat -> !seat.getrow().equals(row.getRow()));
		seats.sort(java.util.Comparator.comparing(TheatreSeat::getnumber));
		for (TheatreSeat seat : seats)
		{
			java.util.List<IMendixObject> stored = Core.createXPathQuery("//Cinema.TheatreSeatHelper[Cinema.TheatreSeatHelper_TheatreSeat = " + seat.getMendixObject().getId().toLong() + "]").execute(context);
			// Only the first stored helper is used. A new helper gets its row, number, unselected
			// flag and both links just once, so a selection made earlier is kept on later calls.
			TheatreSeatHelper helper = stored.isEmpty() ? new TheatreSeatHelper(context) : TheatreSeatHelper.initialize(context, stored.get(0));
			if (stored.isEmpty())
			{
				helper.setRow(seat.getrow());
				helper.setnumber(seat.getnumber());
				helper.setisSelected(false);
				helper.setTheatreSeatHelper_TheatreSeat(seat);
				helper.setTheatreSeatHelper_Cinema(screening);
			}
			// Status is copied on every call, so the helper reflects seat changes, such as
			// prebooking, made since it was created.
			helper.setstatus(seat.getstatus());
			helper.commit();
			helpers.add(helper.getMendixObject());
		}
		return helpers;
	}
}
