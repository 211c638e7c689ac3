/*
 * Returns the current user's transactions, found by the id of the user object from
 * Microflows.getUserName, sorted by transaction date with the newest first.
 */
package cinema.microflows;

import cinema.proxies.microflows.Microflows;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEA_GetUserTransactionHistory: the user's transactions, newest first.
 */
public class OEA_GetUserTransactionHistory
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return transaction.load(context, "[Cinema.transaction_User = " + Microflows.getUserName(context).getMendixObject().getId().toLong() + "]").stream()
			.sorted(java.util.Comparator.comparing(transaction::getTransactionDate, java.util.Comparator.reverseOrder()))
			.map(transaction::getMendixObject)
			.collect(java.util.stream.Collectors.toList());
	}
}
