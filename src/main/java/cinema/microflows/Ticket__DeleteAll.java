/*
 * Loads all tickets with an empty XPath constraint and deletes each one in turn with its own
 * delete call.
 */
package cinema.microflows;

import cinema.proxies.Ticket;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.Ticket__DeleteAll: deletes every ticket.
 */
public class Ticket__DeleteAll
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		for (Ticket ticket : Ticket.load(context, ""))
			ticket.delete();
		return null;
	}
}
