/*
 * Runs three delete microflows in a fixed order: tickets first, then transactions, then seats.
 */
package cinema.microflows;

import cinema.proxies.microflows.Microflows;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OCA_ClearAllData: deletes every ticket, transaction and seat.
 */
public class OCA_ClearAllData
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Microflows.ticket__DeleteAll(context);
		Microflows.transaction_DeleteAll(context);
		Microflows.deleteallseat(context);
		return null;
	}
}
