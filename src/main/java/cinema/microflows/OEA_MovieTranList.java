/*
 * Returns every transaction of every screening of the movie. It uses one query for the screenings
 * and one more per screening, and does no sorting.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_MovieTranList: the transactions of the movie's screenings.
 */
public class OEA_MovieTranList
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		java.util.List<IMendixObject> transactions = new java.util.ArrayList<>();
		// Order follows the outer loop, so all transactions of one screening sit together. A movie
		// with no screenings yields an empty list.
		for (Cinema screening : Cinema.load(context, "[Cinema.Cinema_Movie = " + movie.getMendixObject().getId().toLong() + "]"))
			for (transaction order : transaction.load(context, "[Cinema.transaction_Cinema = " + screening.getMendixObject().getId().toLong() + "]"))
				transactions.add(order.getMendixObject());
		return transactions;
	}
}
