package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper for Cinema.movieTransactionDocument. It extends the FileDocument proxy, so
 * MemberNames also lists the inherited members, from FileID to Size.
 */
public class movieTransactionDocument extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.movieTransactionDocument";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		isGenerated("isGenerated"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		/**
		 * Attributes use plain names, but the association name carries the "Cinema." prefix, as
		 * getValue and setValue expect.
		 */
		movieTransactionDocument_Movie("Cinema.movieTransactionDocument_Movie");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public movieTransactionDocument(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected movieTransactionDocument(IContext context, IMendixObject movieTransactionDocumentMendixObject)
	{
		// Java requires super() to come first, so this type check runs after the superclass
		// constructor. It narrows acceptance to this entity and its specializations.
		super(context, movieTransactionDocumentMendixObject);
		if (!Core.isSubClassOf(entityName, movieTransactionDocumentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}

	/**
	 * @deprecated Use 'movieTransactionDocument.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static movieTransactionDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return movieTransactionDocument.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static movieTransactionDocument initialize(IContext context, IMendixObject mendixObject)
	{
		return new movieTransactionDocument(context, mendixObject);
	}

	public static movieTransactionDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return movieTransactionDocument.initialize(context, mendixObject);
	}

	public static List<movieTransactionDocument> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<movieTransactionDocument> result = new ArrayList<>();
		// The constraint is appended as given, so it must be a complete XPath predicate. For
		// example, "[isGenerated = true()]" gives "//Cinema.movieTransactionDocument[isGenerated =
		// true()]". An empty string adds no filter.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(movieTransactionDocument.initialize(context, obj));
		return result;
	}
	/**
	 * @return value of isGenerated
	 */
	public final Boolean getisGenerated()
	{
		return getisGenerated(getContext());
	}

	/**
	 * @param context
	 * @return value of isGenerated
	 */
	public final Boolean getisGenerated(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isGenerated.toString());
	}

	/**
	 * Set value of isGenerated
	 * @param isgenerated
	 */
	public final void setisGenerated(Boolean isgenerated)
	{
		setisGenerated(getContext(), isgenerated);
	}

	/**
	 * Set value of isGenerated
	 * @param context
	 * @param isgenerated
	 */
	public final void setisGenerated(IContext context, Boolean isgenerated)
	{
		getMendixObject().setValue(context, MemberNames.isGenerated.toString(), isgenerated);
	}

	/**
	 * @return value of movieTransactionDocument_Movie
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.Movie getmovieTransactionDocument_Movie() throws com.mendix.core.CoreException
	{
		return getmovieTransactionDocument_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of movieTransactionDocument_Movie
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.Movie getmovieTransactionDocument_Movie(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.Movie result = null;
		// The association member holds only an identifier. The Movie is loaded again on every
		// call, and an empty association returns null without calling load.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.movieTransactionDocument_Movie.toString());
		if (identifier != null)
			result = cinema.proxies.Movie.load(context, identifier);
		return result;
	}

	/**
	 * Set value of movieTransactionDocument_Movie
	 * @param movieTransactionDocument_Movie
	 */
	public final void setmovieTransactionDocument_Movie(cinema.proxies.Movie movieTransactionDocument_Movie)
	{
		setmovieTransactionDocument_Movie(getContext(), movieTransactionDocument_Movie);
	}

	/**
	 * Set value of movieTransactionDocument_Movie
	 * @param context
	 * @param movieTransactionDocument_Movie
	 */
	public final void setmovieTransactionDocument_Movie(IContext context, cinema.proxies.Movie movieTransactionDocument_Movie)
	{
		// Null clears the association; otherwise only the id of the given Movie's object is
		// stored.
		if (movieTransactionDocument_Movie == null)
			getMendixObject().setValue(context, MemberNames.movieTransactionDocument_Movie.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.movieTransactionDocument_Movie.toString(), movieTransactionDocument_Movie.getMendixObject().getId());
	}

	/**
	 * Check for equality of two objects (Mendix specific).
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.movieTransactionDocument that = (cinema.proxies.movieTransactionDocument) obj;
			// Equality depends only on the wrapped object, not on the context.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * Check for equality of two objects (Mendix specific).
	 */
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
	@Override
	@Deprecated
	public String getGUID()
	{
		// For an id of 42 this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
