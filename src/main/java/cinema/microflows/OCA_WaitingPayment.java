/*
 * Requires a payment method and stores it on the transaction. It then sets Waiting_Payment, stamps
 * the change time, commits and shows the page for the new status.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.PaymentMethod;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_WaitingPayment: the user chose how to pay; the transaction waits for the payment.
 */
public class OCA_WaitingPayment
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		// The raw parameter is checked, so a missing method yields feedback on the reference and
		// leaves the order as it was.
		if (params.get("PaymentMethod") == null)
		{
			client.Browser.validationFeedback(order.getMendixObject(), transaction.MemberNames.transaction_PaymentMethod.toString(), "Choose a payment method");
			return null;
		}
		order.settransaction_PaymentMethod(PaymentMethod.initialize(context, (IMendixObject) params.get("PaymentMethod")));
		order.setStatus(Enum_StatusTrans.Waiting_Payment);
		order.setlastChange(new java.util.Date());
		order.commit();
		// With Waiting_Payment, this opens the waiting-payment page.
		Microflows.oCA_TransactionPageBasedOnStatus(context, order);
		return null;
	}
}
