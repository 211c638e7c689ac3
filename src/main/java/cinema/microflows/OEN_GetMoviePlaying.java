/*
 * Returns the movies whose stored Type_Movie value is In_Cinema, selected by an XPath constraint,
 * in the order the query returns them.
 */
package cinema.microflows;

import cinema.proxies.Movie;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEN_GetMoviePlaying: the movies playing now.
 */
public class OEN_GetMoviePlaying
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return Movie.load(context, "[Type_Movie = 'In_Cinema']").stream()
			.map(Movie::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
