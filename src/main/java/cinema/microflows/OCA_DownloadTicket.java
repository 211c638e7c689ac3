/*
 * Gates the ticket download on the status of its transaction.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.Ticket;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_DownloadTicket: downloads the ticket of a paid transaction.
 */
public class OCA_DownloadTicket
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Ticket ticket = Ticket.initialize(context, (IMendixObject) params.get("Ticket"));
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		// Only paid and Done allow the download. Open, Waiting_Payment and Failed get feedback on
		// Status instead, and no file is sent.
		if (order.getStatus() == Enum_StatusTrans.paid || order.getStatus() == Enum_StatusTrans.Done)
			client.Browser.download(ticket.getMendixObject());
		else
			client.Browser.validationFeedback(order.getMendixObject(), transaction.MemberNames.Status.toString(), "The tickets can be downloaded once the transaction is paid");
		return null;
	}
}
