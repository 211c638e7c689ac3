/*
 * Loads the screenings linked to the given movie through Cinema_Movie, using the movie's numeric
 * id. It returns them sorted by start time, earliest first, as Mendix objects. A screening without
 * a start time makes the sort throw.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_ListSchedulebyDate: the movie's screenings by start time.
 */
public class OEA_ListSchedulebyDate
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		return Cinema.load(context, "[Cinema.Cinema_Movie = " + movie.getMendixObject().getId().toLong() + "]").stream()
			.sorted(java.util.Comparator.comparing(Cinema::getStartTime))
			.map(Cinema::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
