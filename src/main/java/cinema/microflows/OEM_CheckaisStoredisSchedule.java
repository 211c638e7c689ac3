/*
 * Returns true when another screening in the same theatre has exactly the same start time. It
 * returns false when the screening has no theatre or no start time.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Theatre;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEM_CheckaisStoredisSchedule: whether another stored screening has the same theatre and start time.
 */
public class OEM_CheckaisStoredisSchedule
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("CinemaSchedule"));
		Theatre theatre = screening.getCinema_Theatre();
		if (theatre == null || screening.getStartTime() == null)
			return false;
		// The screening itself is skipped, so a stored screening never matches itself. Times must
		// be equal to the millisecond, so overlapping but different starts give false.
		return Cinema.load(context, "[Cinema.Cinema_Theatre = " + theatre.getMendixObject().getId().toLong() + "]").stream()
			.anyMatch(other -> !other.getMendixObject().equals(screening.getMendixObject()) && screening.getStartTime().equals(other.getStartTime()));
	}
}
