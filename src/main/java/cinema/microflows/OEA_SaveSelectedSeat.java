/*
 * Handles each of the current user's transactions flagged isLatest. For each one, it takes the
 * selected seat helpers of that transaction's screening and sets each linked seat to Prebooked. It
 * then clears the helper's selection and creates a ticket tying the seat to the transaction. Each
 * seat, helper and ticket is committed on its own.
 */
package cinema.microflows;

import cinema.proxies.TheatreSeat;
import cinema.proxies.TheatreSeatHelper;
import cinema.proxies.Ticket;
import cinema.proxies.enum_StatusTheatreSeat;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEA_SaveSelectedSeat: prebooks the selected seats of the user's latest transaction, each with a
 * ticket.
 */
public class OEA_SaveSelectedSeat
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (transaction order : transaction.load(context, "[Cinema.transaction_User = " + Microflows.getUserName(context).getMendixObject().getId().toLong() + " and isLatest = true()]"))
		{
			for (TheatreSeatHelper helper : Microflows.oEA_GetRetrieveSelectedSeat(context, order.gettransaction_Cinema(), order))
			{
				TheatreSeat seat = helper.getTheatreSeatHelper_TheatreSeat();
				seat.setstatus(enum_StatusTheatreSeat.Prebooked);
				seat.commit();
				// Clearing isSelected keeps this helper out of the selected-seat query on later
				// calls.
				helper.setisSelected(false);
				helper.commit();
				Ticket ticket = new Ticket(context);
				ticket.setTicket_TheatreSeat(seat);
				ticket.setTicket_transaction(order);
				ticket.commit();
			}
		}
		return null;
	}
}
