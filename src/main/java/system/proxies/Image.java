/*
 * Proxy for System.Image objects that also picks the most specific proxy class when wrapping.
 * initialize tests the object's type against known specializations and returns that module's
 * proxy, falling back to a plain Image.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Image extends FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.Image";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's metaName is the attribute name passed to the Mendix object, and toString
		 * returns it unchanged.
		 */
		PublicThumbnailPath("PublicThumbnailPath"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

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

	protected Image(IContext context, IMendixObject imageMendixObject)
	{
		super(context, imageMendixObject);
		if (!Core.isSubClassOf(entityName, imageMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	/**
	 * The checks run from top to bottom and the first match wins, so a type that specializes more
	 * than one listed entity gets the proxy of the earliest one. Any other subtype of
	 * System.Image, or Image itself, gets a plain Image proxy, which still passes the constructor
	 * check.
	 */
	public static system.proxies.Image initialize(IContext context, IMendixObject mendixObject)
	{
		// As in FileDocument.initialize, each specialization gets its own proxy.
		if (Core.isSubClassOf("Cinema.Ticket", mendixObject.getType()))
			return cinema.proxies.Ticket.initialize(context, mendixObject);
		if (Core.isSubClassOf("Cinema.TicketDocument", mendixObject.getType()))
			return cinema.proxies.TicketDocument.initialize(context, mendixObject);
		if (Core.isSubClassOf("Cinema.MovieImage", mendixObject.getType()))
			return cinema.proxies.MovieImage.initialize(context, mendixObject);
		if (Core.isSubClassOf("Barcode.TestOutput", mendixObject.getType()))
			return barcode.proxies.TestOutput.initialize(context, mendixObject);
		return new system.proxies.Image(context, mendixObject);
	}
}
