/*
 * Returns the movie's transactions that are paid or Done, sorted by transaction date from earliest
 * to latest, as Mendix objects. The source list is whatever Microflows.oEA_MovieTranList gives for
 * the movie.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetMovieChartData: the movie's paid and done transactions by date.
 */
public class OEA_GetMovieChartData
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		return Microflows.oEA_MovieTranList(context, movie).stream()
			.filter(order -> order.getStatus() == Enum_StatusTrans.paid || order.getStatus() == Enum_StatusTrans.Done)
			.sorted(java.util.Comparator.comparing(transaction::getTransactionDate))
			.map(transaction::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
