/*
 * Loads all transactions with an empty XPath constraint and deletes each one in turn with its own
 * delete call.
 */
package cinema.microflows;

import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.Transaction_DeleteAll: deletes every transaction.
 */
public class Transaction_DeleteAll
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (transaction order : transaction.load(context, ""))
			order.delete();
		return null;
	}
}
