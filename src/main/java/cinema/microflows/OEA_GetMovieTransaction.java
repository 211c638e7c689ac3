/*
 * Returns every movie for which Microflows.oEA_MovieTranList gives a non-empty list. The empty
 * constraint loads all movies, and the list call runs once per movie.
 */
package cinema.microflows;

import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEA_GetMovieTransaction: the movies that have transactions.
 */
public class OEA_GetMovieTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return Movie.load(context, "").stream()
			.filter(movie -> !Microflows.oEA_MovieTranList(context, movie).isEmpty())
			.map(Movie::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
