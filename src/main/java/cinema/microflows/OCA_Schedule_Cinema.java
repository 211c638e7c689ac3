/*
 * Deletes, for each existing screening of the movie, the seats, seat helpers and prices that point
 * at it, and then the screening itself. A new screening linked to the movie is then shown on the
 * schedule page without being committed.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;
import cinema.proxies.Price;
import cinema.proxies.TheatreSeat;
import cinema.proxies.TheatreSeatHelper;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_Schedule_Cinema: schedules the movie anew: its screenings, with their seats, seat helpers
 * and prices, are deleted, and a new screening is opened for editing.
 */
public class OCA_Schedule_Cinema
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		for (Cinema old : Cinema.load(context, "[Cinema.Cinema_Movie = " + movie.getMendixObject().getId().toLong() + "]"))
		{
			long screeningId = old.getMendixObject().getId().toLong();
			// Dependents go before the screening, so no seat, helper or price is left referring to
			// a deleted screening.
			for (TheatreSeat seat : TheatreSeat.load(context, "[Cinema.TheatreSeat_Cinema = " + screeningId + "]"))
				seat.delete();
			for (IMendixObject helper : Core.createXPathQuery("//Cinema.TheatreSeatHelper[Cinema.TheatreSeatHelper_Cinema = " + screeningId + "]").execute(context))
				TheatreSeatHelper.initialize(context, helper).delete();
			for (Price price : Price.load(context, "[Cinema.Price_Cinema = " + screeningId + "]"))
				price.delete();
			old.delete();
		}
		// This screening is not committed; the page works on it in memory.
		Cinema screening = new Cinema(context);
		screening.setCinema_Movie(movie);
		client.Browser.showPage("Cinema.Schedule_NewEdit", screening.getMendixObject());
		return null;
	}
}
