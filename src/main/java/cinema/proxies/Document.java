/*
 * Wraps a Mendix object of the Cinema.Document entity, or of an entity derived from it, in a typed
 * proxy built on the FileDocument proxy. The public constructor creates a new object, while
 * initialize and load wrap an existing object, fetch one by identifier or run an XPath query.
 * Every path ends in the protected constructor's type check, and equality and hashing delegate to
 * the wrapped object.
 */
package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

import system.proxies.FileDocument;

public class Document extends FileDocument
{
	public static final String entityName = "Cinema.Document";

	/**
	 * Attribute names of the entity; toString yields the exact name, for use as a member key.
	 */
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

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

	public Document(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Document(IContext context, IMendixObject documentMendixObject)
	{
		super(context, documentMendixObject);

		// This check runs after the superclass has already received the object; subtypes of the
		// entity pass and any other type throws.
		if (!Core.isSubClassOf(entityName, documentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}

	@Deprecated 
	public static cinema.proxies.Document initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static cinema.proxies.Document initialize(IContext context, IMendixObject mendixObject) 
	{
		return new cinema.proxies.Document(context, mendixObject);
	}

	public static cinema.proxies.Document load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject object = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.Document.initialize(context, object);
	}

	public static List<cinema.proxies.Document> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cinema.proxies.Document> result = new ArrayList<>();
		// The constraint is appended straight after the entity name, so it must carry its own
		// brackets, e.g. "[Size > 0]" gives "//Cinema.Document[Size > 0]".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
		{
			result.add(cinema.proxies.Document.initialize(context, obj));
		}
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Comparing exact classes makes a subclass proxy unequal to a Document proxy even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.Document that = (cinema.proxies.Document) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	@Override
	public String getGUID()
	{
		// An object whose id is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
