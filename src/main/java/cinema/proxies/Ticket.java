/*
 * Wraps a stored Cinema.Ticket object in a typed proxy whose attribute and association access goes
 * through the wrapped object by member name. Proxies come from the public constructor (a new
 * object), the static initialize and load factories (an existing object or identifier), or an
 * XPath query. The wrapped object and default context are inherited, which is why getMendixObject
 * and getContext are called here without being defined. Each association getter turns a stored
 * identifier into a proxy, and each setter stores only an identifier.
 */
package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.Image;

public class Ticket extends Image
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.Ticket";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Plain names are attribute keys; the three names with the "Cinema." prefix are
		 * association keys whose stored values are object identifiers, not objects.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		Ticket_transaction("Cinema.Ticket_transaction"),
		Ticket_TheatreSeat("Cinema.Ticket_TheatreSeat"),
		TicketDocument_Ticket("Cinema.TicketDocument_Ticket");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Ticket(IContext context)
	{
		// Creates a fresh object of entityName and passes it through the checking constructor, so
		// a new Ticket gets the same validation as a wrapped one.
		this(context, Core.instantiate(context, entityName));
	}

	protected Ticket(IContext context, IMendixObject ticketMendixObject)
	{	
		// Java requires the super call first, so any check in the parent runs before this one. The
		// subtype test accepts Cinema.Ticket or any entity derived from it, and rejects an object
		// of a parent entity.
		super(context, ticketMendixObject);
		if (!Core.isSubClassOf(entityName, ticketMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}
	
	/**
	 * @deprecated Use 'Ticket.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Ticket initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Ticket.load(context, mendixIdentifier);
	}

	public static Ticket initialize(IContext context, IMendixObject iMendixObject)
	{
		return new Ticket(context, iMendixObject);
	}

	public static Ticket load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// The retrieved object is passed straight to the constructor, so a wrong entity type ends
		// in IllegalArgumentException.
		return Ticket.initialize(context, obj);
	}

	public static List<Ticket> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Ticket> result = new ArrayList<Ticket>();
		// The constraint is appended verbatim after the entity path, so it must be a bracketed
		// predicate or empty. For example, "[Size > 0]" gives "//Cinema.Ticket[Size > 0]", and ""
		// queries every Ticket.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(Ticket.initialize(context, obj));
		return result;
	}
	/**
	 * @return value of Ticket_transaction
	 */
	public final cinema.proxies.transaction getTicket_transaction() throws CoreException
	{
		return getTicket_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of Ticket_transaction
	 */
	public final cinema.proxies.transaction getTicket_transaction(IContext context) throws CoreException
	{
		cinema.proxies.transaction result = null;
		// A null identifier means no link, and null is returned without loading. Otherwise a new
		// load is made on every call, because nothing is cached here.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Ticket_transaction.toString());
		if (identifier != null)
			result = cinema.proxies.transaction.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Ticket_transaction
	 * @param ticket_transaction
	 */
	public final void setTicket_transaction(cinema.proxies.transaction ticket_transaction)
	{
		setTicket_transaction(getContext(), ticket_transaction);
	}

	/**
	 * Set value of Ticket_transaction
	 * @param context
	 * @param ticket_transaction
	 */
	public final void setTicket_transaction(IContext context, cinema.proxies.transaction ticket_transaction)
	{
		// Passing null clears the link; otherwise only the referenced object's id is stored, not
		// the proxy.
		if (ticket_transaction == null)
			getMendixObject().setValue(context, MemberNames.Ticket_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Ticket_transaction.toString(), ticket_transaction.getMendixObject().getId());
	}

	/**
	 * @return value of Ticket_TheatreSeat
	 */
	public final cinema.proxies.TheatreSeat getTicket_TheatreSeat() throws CoreException
	{
		return getTicket_TheatreSeat(getContext());
	}

	/**
	 * @param context
	 * @return value of Ticket_TheatreSeat
	 */
	public final cinema.proxies.TheatreSeat getTicket_TheatreSeat(IContext context) throws CoreException
	{
		cinema.proxies.TheatreSeat result = null;
		// Same identifier-then-load pattern as the transaction getter: null when unlinked, and a
		// fresh load on every call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Ticket_TheatreSeat.toString());
		if (identifier != null)
			result = cinema.proxies.TheatreSeat.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Ticket_TheatreSeat
	 * @param ticket_theatreseat
	 */
	public final void setTicket_TheatreSeat(cinema.proxies.TheatreSeat ticket_theatreseat)
	{
		setTicket_TheatreSeat(getContext(), ticket_theatreseat);
	}

	/**
	 * Set value of Ticket_TheatreSeat
	 * @param context
	 * @param ticket_theatreseat
	 */
	public final void setTicket_TheatreSeat(IContext context, cinema.proxies.TheatreSeat ticket_theatreseat)
	{
		// As with the other setters, null clears the link and a non-null seat contributes only its
		// id.
		if (ticket_theatreseat == null)
			getMendixObject().setValue(context, MemberNames.Ticket_TheatreSeat.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Ticket_TheatreSeat.toString(), ticket_theatreseat.getMendixObject().getId());
	}

	/**
	 * @return value of TicketDocument_Ticket
	 */
	public final cinema.proxies.TicketDocument getTicketDocument_Ticket() throws CoreException
	{
		return getTicketDocument_Ticket(getContext());
	}

	/**
	 * @param context
	 * @return value of TicketDocument_Ticket
	 */
	public final cinema.proxies.TicketDocument getTicketDocument_Ticket(IContext context) throws CoreException
	{
		cinema.proxies.TicketDocument result = null;
		// Returns null when no document is linked; otherwise loads the document by its stored
		// identifier.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TicketDocument_Ticket.toString());
		if (identifier != null)
			result = cinema.proxies.TicketDocument.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TicketDocument_Ticket
	 * @param ticketdocument_ticket
	 */
	public final void setTicketDocument_Ticket(cinema.proxies.TicketDocument ticketdocument_ticket)
	{
		setTicketDocument_Ticket(getContext(), ticketdocument_ticket);
	}

	/**
	 * Set value of TicketDocument_Ticket
	 * @param context
	 * @param ticketdocument_ticket
	 */
	public final void setTicketDocument_Ticket(IContext context, cinema.proxies.TicketDocument ticketdocument_ticket)
	{
		// Stores the document's id, or null to remove the link.
		if (ticketdocument_ticket == null)
			getMendixObject().setValue(context, MemberNames.TicketDocument_Ticket.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TicketDocument_Ticket.toString(), ticketdocument_ticket.getMendixObject().getId());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The exact class comparison means a Ticket never equals an instance of another proxy
		// class, even one wrapping the same object. Two Ticket proxies around one object are equal
		// whatever their contexts.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Ticket that = (Ticket) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same wrapped object that equals compares, keeping the two consistent in
		// hashed collections.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Static, so Ticket.getType() returns this entity's name and does not dispatch through an
		// instance.
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Override
	@Deprecated
	public String getGUID()
	{
		// A wrapped id of 42 yields "ID_42"; the number is not padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
