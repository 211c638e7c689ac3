/*
 * Reads the movie's detail record from TMDB, stores its runtime, commits the movie and opens the
 * detail page.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.rest.TMDB;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCE_MovieDescription: reads the movie's details from TMDB and shows them.
 */
public class OCE_MovieDescription
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		// A missing runtime is stored as 0.
		movie.setRuntime(TMDB.get("/movie/" + movie.getTMDB_ID()).optInt("runtime"));
		movie.commit();
		client.Browser.showPage("Cinema.Movie_Detail", movie.getMendixObject());
		return null;
	}
}
