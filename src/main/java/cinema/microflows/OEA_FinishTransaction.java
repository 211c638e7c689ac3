/*
 * Marks the given transaction Done, stamps lastChange with the current server time and commits it.
 * The status is set without looking at its prior value, so any transaction passed in ends as Done.
 */
package cinema.microflows;

import cinema.proxies.Enum_StatusTrans;
import cinema.proxies.transaction;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_FinishTransaction: closes the transaction.
 */
public class OEA_FinishTransaction
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		transaction order = transaction.initialize(context, (IMendixObject) params.get("transaction"));
		order.setStatus(Enum_StatusTrans.Done);
		order.setlastChange(new java.util.Date());
		order.commit();
		return null;
	}
}
