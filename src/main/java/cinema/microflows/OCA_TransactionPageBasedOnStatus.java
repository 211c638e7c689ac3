/*
 * Maps the transaction's status to one of four pages and opens it with the transaction.
 */
package cinema.microflows;

import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_TransactionPageBasedOnStatus: shows the transaction's page for its status.
 */
public class OCA_TransactionPageBasedOnStatus
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		// The switch has no default, so each status constant needs a case here, and a new constant
		// will not compile until one is added. A null status throws NullPointerException.
		java.lang.String page = switch (order.getStatus())
		{
			case Open -> "Cinema.Transaction_Payment";
			case Waiting_Payment -> "Cinema.Transaction_WaitingPayment";
			case paid, Done -> "Cinema.Transaction_Ticket";
			case Failed -> "Cinema.Transaction_Failed";
		};
		client.Browser.showPage(page, order.getMendixObject());
		return null;
	}
}
