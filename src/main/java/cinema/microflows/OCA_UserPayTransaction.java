/*
 * Stamps the payment with the current time, commits it and links it to the transaction. The
 * transaction is committed with the same time as its last change, and then the page for its status
 * is shown. The status itself is left as it was.
 */
package cinema.microflows;

import cinema.proxies.PaymentActivity;
import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_UserPayTransaction: records the user's payment of the transaction.
 */
public class OCA_UserPayTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		PaymentActivity payment = PaymentActivity.initialize(context, (IMendixObject) params.get("PaymentActivity"));
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		java.util.Date now = new java.util.Date();
		payment.setPaymentDate(now);
		// The payment is committed before the link to it is set on the transaction.
		payment.commit();
		order.setPaymentActivity_transaction(payment);
		order.setlastChange(now);
		order.commit();
		Microflows.oCA_TransactionPageBasedOnStatus(context, order);
		return null;
	}
}
