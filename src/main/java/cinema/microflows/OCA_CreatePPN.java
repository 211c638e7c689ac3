/*
 * Creates a PPN in memory and passes it to the Cinema.PPN_NewEdit page; nothing is committed here.
 */
package cinema.microflows;

import cinema.proxies.PPN;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OCA_CreatePPN: opens a new tax rate for editing.
 */
public class OCA_CreatePPN
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		client.Browser.showPage("Cinema.PPN_NewEdit", new PPN(context).getMendixObject());
		return null;
	}
}
