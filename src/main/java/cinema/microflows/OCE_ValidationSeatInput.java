/*
 * Checks the theatre passed in as "Theatre" and commits it only when its total seat count is set
 * and at least 1. Otherwise it passes a message for the TotalSeat member to
 * client.Browser.validationFeedback and stores nothing.
 */
package cinema.microflows;

import cinema.proxies.Theatre;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCE_ValidationSeatInput: saves a theatre that has at least one seat.
 */
public class OCE_ValidationSeatInput
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Theatre theatre = Theatre.initialize(context, (IMendixObject) params.get("Theatre"));
		// The null test comes first, so the unboxing in the comparison never runs on a missing
		// value.
		if (theatre.getTotalSeat() == null || theatre.getTotalSeat() < 1)
			client.Browser.validationFeedback(theatre.getMendixObject(), Theatre.MemberNames.TotalSeat.toString(), "Total seat must be at least 1");
		else
			theatre.commit();
		return null;
	}
}
