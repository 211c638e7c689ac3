/*
 * Returns the screening with the earliest start time among all screenings that have one, past ones
 * included, or null when none exists.
 */
package cinema.microflows;

import cinema.proxies.Cinema;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEN_RetrievestartTime: the screening that starts first, or none.
 */
public class OEN_RetrievestartTime
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return Cinema.load(context, "[StartTime != empty]").stream()
			.min(java.util.Comparator.comparing(Cinema::getStartTime))
			.map(Cinema::getMendixObject)
			.orElse(null);
	}
}
