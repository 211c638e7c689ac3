/*
 * Returns the movie's screenings whose start falls on the same calendar day as the given
 * screening, keeping the order of Microflows.oEA_ListSchedulebyDate.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Movie;
import cinema.proxies.microflows.Microflows;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetTimeDateCinema: the movie's screenings on the day of the given screening, by start time.
 */
public class OEA_GetTimeDateCinema
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("Cinema"));
		Movie movie = Movie.initialize(context, (IMendixObject) params.get("Movie"));
		// One zone, the server default, is used for both sides. So a start at 23:30 and one at
		// 00:30 the next local day count as different days even though they are an hour apart.
		java.time.ZoneId zone = java.time.ZoneId.systemDefault();
		java.time.LocalDate day = screening.getStartTime().toInstant().atZone(zone).toLocalDate();
		return Microflows.oEA_ListSchedulebyDate(context, movie).stream()
			.filter(other -> other.getStartTime().toInstant().atZone(zone).toLocalDate().equals(day))
			.map(Cinema::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
