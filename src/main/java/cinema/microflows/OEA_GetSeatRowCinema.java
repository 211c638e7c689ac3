/*
 * Collects the distinct row values of the screening's seats and returns one new TeatherRow per
 * value. The row objects are created but never committed.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.TeatherRow;
import cinema.proxies.TheatreSeat;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetSeatRowCinema: one row object for each row letter of the screening's seats, in order.
 */
public class OEA_GetSeatRowCinema
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("Cinema"));
		// A TreeSet drops duplicates and sorts by String.compareTo. Rows A, B and C come out in
		// that order, but AA sorts between A and B, and "10" sorts before "2".
		java.util.SortedSet<java.lang.String> letters = new java.util.TreeSet<>();
		for (TheatreSeat seat : TheatreSeat.load(context, "[Cinema.TheatreSeat_Cinema = " + screening.getMendixObject().getId().toLong() + "]"))
			letters.add(seat.getrow());
		java.util.List<IMendixObject> rows = new java.util.ArrayList<>();
		for (java.lang.String letter : letters)
		{
			TeatherRow row = new TeatherRow(context);
			row.setRow(letter);
			rows.add(row.getMendixObject());
		}
		return rows;
	}
}
