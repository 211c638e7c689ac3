/*
 * Validates the rate, then deletes every other stored PPN before committing this one.
 */
package cinema.microflows;

import cinema.proxies.PPN;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_SaveNewPPN: saves the tax rate in force; it replaces the one before.
 */
public class OCA_SaveNewPPN
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		PPN ppn = PPN.initialize(context, (IMendixObject) params.get("PPN"));
		// A missing or negative amount gets feedback and nothing changes; an amount of 0 is
		// accepted.
		if (ppn.getAmount() == null || ppn.getAmount() < 0)
		{
			client.Browser.validationFeedback(ppn.getMendixObject(), PPN.MemberNames.Amount.toString(), "Amount must be 0 or more");
			return null;
		}
		for (PPN previous : PPN.load(context, ""))
			if (!previous.equals(ppn))
				previous.delete();
		ppn.commit();
		return null;
	}
}
