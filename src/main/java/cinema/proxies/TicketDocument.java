/*
 * Wraps a stored Cinema.TicketDocument object, an entity that extends Image, in a typed proxy. The
 * constructors and the static initialize and load methods create the proxy and check the entity
 * type. The getters and setters then read and write members of the wrapped object, using the meta
 * names in MemberNames as keys. The Ticket association is stored as an identifier and becomes a
 * Ticket proxy only when it is read. Accessors without a context argument use the context passed
 * at construction.
 */
package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.Image;

public class TicketDocument extends Image
{
	public static final String entityName = "Cinema.TicketDocument";

	/**
	 * Attribute keys use their bare name, while the association key carries the module prefix. The
	 * inherited image and file attributes are listed too, so they can be addressed through this
	 * type.
	 */
	public enum MemberNames
	{
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		TicketDocument_Ticket("Cinema.TicketDocument_Ticket");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return this.metaName;
		}
	}

	public TicketDocument(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TicketDocument(IContext context, IMendixObject ticketDocumentMendixObject)
	{
		super(context, ticketDocumentMendixObject);
		// The check passes for this entity and for any entity that specializes it. Any other type
		// raises IllegalArgumentException, but only after the Image constructor has already run
		// with the object.
		if (!Core.isSubClassOf(TicketDocument.entityName, ticketDocumentMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", TicketDocument.entityName));
	}

	/**
	 * @deprecated Use 'TicketDocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TicketDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TicketDocument.load(context, mendixIdentifier);
	}

	public static TicketDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new TicketDocument(context, mendixObject);
	}

	public static TicketDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return TicketDocument.initialize(context, obj);
	}

	/**
	 * The constraint is appended right after the entity path, so "[Name='a']" gives the query
	 * "//Cinema.TicketDocument[Name='a']". Each result is wrapped with the caller's context.
	 */
	public static java.util.List<TicketDocument> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		return Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", TicketDocument.entityName, xpathConstraint))
			.execute(context).stream()
			.map(o -> TicketDocument.initialize(context, o))
			.collect(java.util.stream.Collectors.toList());
	}

	/**
	 * @return value of TicketDocument_Ticket
	 */
	public final cinema.proxies.Ticket getTicketDocument_Ticket() throws CoreException
	{
		return getTicketDocument_Ticket(getContext());
	}

	/**
	 * @param context
	 * @return value of TicketDocument_Ticket
	 */
	public final cinema.proxies.Ticket getTicketDocument_Ticket(IContext context) throws CoreException
	{
		cinema.proxies.Ticket result = null;
		// The stored value is an identifier, not an object. When it is null the method returns
		// null without any retrieval; otherwise Ticket.load fetches the referenced object with the
		// same context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TicketDocument_Ticket.toString());
		if (identifier != null)
			result = cinema.proxies.Ticket.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TicketDocument_Ticket
	 * @param ticketdocument_ticket
	 */
	public final void setTicketDocument_Ticket(cinema.proxies.Ticket ticketdocument_ticket)
	{
		setTicketDocument_Ticket(getContext(), ticketdocument_ticket);
	}

	/**
	 * Set value of TicketDocument_Ticket
	 * @param context
	 * @param ticketdocument_ticket
	 */
	public final void setTicketDocument_Ticket(IContext context, cinema.proxies.Ticket ticketdocument_ticket)
	{
		// Only the identifier of the ticket's wrapped object is stored, and null clears the
		// reference. Nothing is committed here.
		if (ticketdocument_ticket == null)
			getMendixObject().setValue(context, MemberNames.TicketDocument_Ticket.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TicketDocument_Ticket.toString(), ticketdocument_ticket.getMendixObject().getId());
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The exact same proxy class is required, so a proxy of a specializing type around the
		// same object is not equal. Otherwise the wrapped objects decide, and hashCode mirrors
		// that.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.TicketDocument that = (cinema.proxies.TicketDocument) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return TicketDocument.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Override
	@Deprecated
	public java.lang.String getGUID()
	{
		// For an object whose identifier is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
