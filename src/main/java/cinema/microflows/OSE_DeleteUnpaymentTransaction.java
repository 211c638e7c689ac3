/*
 * Deletes every transaction whose Status is Failed, one delete call each. Transactions in any
 * other state, including Open or Waiting_Payment ones, are left alone.
 */
package cinema.microflows;

import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OSE_DeleteUnpaymentTransaction: the scheduled clean-up of the failed transactions.
 */
public class OSE_DeleteUnpaymentTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (transaction order : transaction.load(context, "[Status = 'Failed']"))
			order.delete();
		return null;
	}
}
