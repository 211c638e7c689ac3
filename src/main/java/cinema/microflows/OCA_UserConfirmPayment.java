/*
 * Requires a recorded payment, then sets the status to paid. For each ticket of the transaction it
 * books the seat and draws a 300 by 300 QR code into the ticket. The order is committed after all
 * tickets, and then the status page is shown.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.TheatreSeat;
import cinema.proxies.Ticket;
import cinema.proxies.enum_StatusTheatreSeat;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_UserConfirmPayment: confirms a paid transaction: its seats are booked and each ticket gets
 * its QR code.
 */
public class OCA_UserConfirmPayment
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		// Without a PaymentActivity, feedback is shown and nothing changes.
		if (order.getPaymentActivity_transaction() == null)
		{
			client.Browser.validationFeedback(order.getMendixObject(), transaction.MemberNames.PaymentActivity_transaction.toString(), "No payment yet");
			return null;
		}
		order.setStatus(Enum_StatusTrans.paid);
		order.setlastChange(new java.util.Date());
		for (Ticket ticket : Ticket.load(context, "[Cinema.Ticket_transaction = " + order.getMendixObject().getId().toLong() + "]"))
		{
			TheatreSeat seat = ticket.getTicket_TheatreSeat();
			seat.setstatus(enum_StatusTheatreSeat.Booked);
			seat.commit();
			// TRX42 with row A and seat 5 gives TRX42-A5, which is also used for the file name
			// TRX42-A5.png.
			java.lang.String code = order.getTransCode() + "-" + seat.getrow() + seat.getnumber();
			new barcode.actions.GenerateBarcode(context, code, barcode.proxies.BarcodeFormat.QR_CODE.name(), 300L, 300L, ticket.getMendixObject()).executeAction();
			ticket.setName(code + ".png");
			ticket.commit();
		}
		order.commit();
		// The status is now paid, so this opens the ticket page.
		Microflows.oCA_TransactionPageBasedOnStatus(context, order);
		return null;
	}
}
