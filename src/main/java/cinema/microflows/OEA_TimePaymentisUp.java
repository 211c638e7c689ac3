/*
 * Fails a transaction that is still Open or Waiting_Payment. It sets the status to Failed and
 * lastChange to now. It sets each ticket's seat back to availabled, deletes the ticket, and then
 * commits the transaction.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.TheatreSeat;
import cinema.proxies.Ticket;
import cinema.proxies.enum_StatusTheatreSeat;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_TimePaymentisUp: an unpaid transaction fails: its tickets are deleted and their seats freed.
 */
public class OEA_TimePaymentisUp
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		// Any other status returns at once with nothing changed, so a second call on a transaction
		// already Failed does nothing.
		if (order.getStatus() != Enum_StatusTrans.Open && order.getStatus() != Enum_StatusTrans.Waiting_Payment)
			return null;
		order.setStatus(Enum_StatusTrans.Failed);
		order.setlastChange(new java.util.Date());
		for (Ticket ticket : Ticket.load(context, "[Cinema.Ticket_transaction = " + order.getMendixObject().getId().toLong() + "]"))
		{
			// The seat is updated before the ticket is deleted, since the seat is reached through
			// the ticket.
			TheatreSeat seat = ticket.getTicket_TheatreSeat();
			seat.setstatus(enum_StatusTheatreSeat.availabled);
			seat.commit();
			ticket.delete();
		}
		order.commit();
		return null;
	}
}
