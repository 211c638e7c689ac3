/*
 * Turns the user's selected seats for a screening into an Open transaction. It prices the seats,
 * applies the current tax and marks the order as the user's latest before committing it. Only then
 * are the seats saved and the page for the status shown.
 */
package cinema.microflows;

import cinema.proxies.Cinema;
import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.PPN;
import cinema.proxies.Price;
import cinema.proxies.TheatreSeatHelper;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_ConfirmOrder: orders the selected seats of a screening for the user, at the screening's
 * price plus the tax in force, and books them.
 */
public class OCA_ConfirmOrder
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("Cinema"));
		java.util.List<TheatreSeatHelper> selected = Microflows.oEA_GetRetrieveSelectedSeat(context, screening, order);
		// With no seat selected, feedback is shown on Quantity and nothing is stored.
		if (selected.isEmpty())
		{
			client.Browser.validationFeedback(order.getMendixObject(), transaction.MemberNames.Quantity.toString(), "Select at least one seat");
			return null;
		}
		// The unit price is the first Price linked to the screening, so a screening needs at least
		// one; for example, 3 seats at 50000 give 150000.
		int subTotal = selected.size() * Price.load(context, "[Cinema.Price_Cinema = " + screening.getMendixObject().getId().toLong() + "]").get(0).getAmount();
		PPN ppn = Microflows.oEA_GetPPN(context);
		system.proxies.User user = Microflows.getUserName(context);
		java.util.Date now = new java.util.Date();
		order.settransaction_Cinema(screening);
		order.setQuantity(selected.size());
		order.setSubTotal(subTotal);
		order.settransaction_PPN(ppn);
		// Without a tax rate the total equals the subtotal. Otherwise it is the subtotal times
		// (100 + rate) divided by 100, so 150000 at 11 gives 16650000 / 100 = 166500. The cast to
		// long keeps that product from overflowing int.
		order.setTotalPrice(ppn == null ? java.math.BigDecimal.valueOf(subTotal)
			: java.math.BigDecimal.valueOf((long) subTotal * (100 + ppn.getAmount())).divide(java.math.BigDecimal.valueOf(100)));
		order.setStatus(Enum_StatusTrans.Open);
		order.setTransactionDate(now);
		order.setlastChange(now);
		// Clears the latest flag on the user's earlier latest transactions, so the new order alone
		// carries it.
		for (transaction previous : transaction.load(context, "[Cinema.transaction_User = " + user.getMendixObject().getId().toLong() + " and isLatest = true()]"))
		{
			previous.setisLatest(false);
			previous.commit();
		}
		order.settransaction_User(user);
		order.setisLatest(true);
		// The code is TRX followed by the object's id; id 42 gives TRX42.
		order.setTransCode("TRX" + order.getMendixObject().getId().toLong());
		order.commit();
		// Seats are saved only after the order is committed.
		Microflows.oEA_SaveSelectedSeat(context);
		Microflows.oCA_TransactionPageBasedOnStatus(context, order);
		return null;
	}
}
