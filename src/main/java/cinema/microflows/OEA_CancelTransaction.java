/*
 * Finds the current user's transactions flagged isLatest by the id of the user object that
 * Microflows.getUserName returns. It hands each one to Microflows.oEA_TimePaymentisUp. When no
 * transaction matches, the loop body never runs.
 */
package cinema.microflows;

import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEA_CancelTransaction: the user cancels the latest transaction.
 */
public class OEA_CancelTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (transaction order : transaction.load(context, "[Cinema.transaction_User = " + Microflows.getUserName(context).getMendixObject().getId().toLong() + " and isLatest = true()]"))
			Microflows.oEA_TimePaymentisUp(context, order);
		return null;
	}
}
