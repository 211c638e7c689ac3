package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one Cinema.MovieVideo object and the context used by the overloads without a context
 * argument. Unlike Movie, it has no XPath list loader and loads only by identifier.
 */
public class MovieVideo
{
	private final IMendixObject movieVideoMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.MovieVideo";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the keys used by getValue and setValue. They must stay equal to the
		 * entity's member names.
		 */
		TMDB_ID("TMDB_ID"),
		Name("Name"),
		site("site"),
		key("key"),
		isOfficial("isOfficial"),
		TypeVideo("TypeVideo"),
		/**
		 * This is the only association key, and it is prefixed with the module. Its value is the
		 * identifier of a Movie.
		 */
		MovieVideo_Movie("Cinema.MovieVideo_Movie");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public MovieVideo(IContext context)
	{
		// The new object exists only in the context until commit persists it.
		this(context, Core.instantiate(context, entityName));
	}

	protected MovieVideo(IContext context, IMendixObject movieVideoMendixObject)
	{
		// Null and foreign entity types are rejected up front, so the casts in the getters hold.
		if (movieVideoMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Cinema.MovieVideo also pass this check.
		if (!Core.isSubClassOf(entityName, movieVideoMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.movieVideoMendixObject = movieVideoMendixObject;
		// May be null. The overloads without a context argument then forward null.
		this.context = context;
	}

	/**
	 * @deprecated Use 'MovieVideo.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static cinema.proxies.MovieVideo initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.MovieVideo.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.MovieVideo initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.MovieVideo(context, mendixObject);
	}

	public static cinema.proxies.MovieVideo load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null retrieval result ends in IllegalArgumentException from the constructor, not a
		// null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.MovieVideo.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits through the context captured at construction.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the caller's context is used instead.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field; the stored context plays no part here.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of TMDB_ID
	 */
	public final java.lang.Integer getTMDB_ID()
	{
		return getTMDB_ID(getContext());
	}

	/**
	 * @param context
	 * @return value of TMDB_ID
	 */
	public final java.lang.Integer getTMDB_ID(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.TMDB_ID.toString());
	}

	/**
	 * Set value of TMDB_ID
	 * @param tmdb_id
	 */
	public final void setTMDB_ID(java.lang.Integer tmdb_id)
	{
		setTMDB_ID(getContext(), tmdb_id);
	}

	/**
	 * Set value of TMDB_ID
	 * @param context
	 * @param tmdb_id
	 */
	public final void setTMDB_ID(IContext context, java.lang.Integer tmdb_id)
	{
		getMendixObject().setValue(context, MemberNames.TMDB_ID.toString(), tmdb_id);
	}

	/**
	 * @return value of Name
	 */
	public final java.lang.String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final java.lang.String getName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(java.lang.String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, java.lang.String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of site
	 */
	public final java.lang.String getsite()
	{
		return getsite(getContext());
	}

	/**
	 * @param context
	 * @return value of site
	 */
	public final java.lang.String getsite(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.site.toString());
	}

	/**
	 * Set value of site
	 * @param site
	 */
	public final void setsite(java.lang.String site)
	{
		setsite(getContext(), site);
	}

	/**
	 * Set value of site
	 * @param context
	 * @param site
	 */
	public final void setsite(IContext context, java.lang.String site)
	{
		getMendixObject().setValue(context, MemberNames.site.toString(), site);
	}

	/**
	 * @return value of key
	 */
	public final java.lang.String getkey()
	{
		return getkey(getContext());
	}

	/**
	 * @param context
	 * @return value of key
	 */
	public final java.lang.String getkey(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.key.toString());
	}

	/**
	 * Set value of key
	 * @param key
	 */
	public final void setkey(java.lang.String key)
	{
		setkey(getContext(), key);
	}

	/**
	 * Set value of key
	 * @param context
	 * @param key
	 */
	public final void setkey(IContext context, java.lang.String key)
	{
		getMendixObject().setValue(context, MemberNames.key.toString(), key);
	}

	/**
	 * @return value of isOfficial
	 */
	public final java.lang.Boolean getisOfficial()
	{
		return getisOfficial(getContext());
	}

	/**
	 * @param context
	 * @return value of isOfficial
	 */
	public final java.lang.Boolean getisOfficial(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isOfficial.toString());
	}

	/**
	 * Set value of isOfficial
	 * @param isofficial
	 */
	public final void setisOfficial(java.lang.Boolean isofficial)
	{
		setisOfficial(getContext(), isofficial);
	}

	/**
	 * Set value of isOfficial
	 * @param context
	 * @param isofficial
	 */
	public final void setisOfficial(IContext context, java.lang.Boolean isofficial)
	{
		getMendixObject().setValue(context, MemberNames.isOfficial.toString(), isofficial);
	}

	/**
	 * @return value of TypeVideo
	 */
	public final java.lang.String getTypeVideo()
	{
		return getTypeVideo(getContext());
	}

	/**
	 * @param context
	 * @return value of TypeVideo
	 */
	public final java.lang.String getTypeVideo(IContext context)
	{
		// TypeVideo is free text rather than an enumeration, so no set of allowed values is
		// enforced here.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.TypeVideo.toString());
	}

	/**
	 * Set value of TypeVideo
	 * @param typevideo
	 */
	public final void setTypeVideo(java.lang.String typevideo)
	{
		setTypeVideo(getContext(), typevideo);
	}

	/**
	 * Set value of TypeVideo
	 * @param context
	 * @param typevideo
	 */
	public final void setTypeVideo(IContext context, java.lang.String typevideo)
	{
		getMendixObject().setValue(context, MemberNames.TypeVideo.toString(), typevideo);
	}

	/**
	 * @throws CoreException
	 * @return value of MovieVideo_Movie
	 */
	public final cinema.proxies.Movie getMovieVideo_Movie() throws CoreException
	{
		return getMovieVideo_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of MovieVideo_Movie
	 */
	public final cinema.proxies.Movie getMovieVideo_Movie(IContext context) throws CoreException
	{
		cinema.proxies.Movie result = null;
		// A null identifier means no Movie is linked; the getter then returns null without a
		// retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.MovieVideo_Movie.toString());
		if (identifier != null)
			result = cinema.proxies.Movie.load(context, identifier);
		return result;
	}

	/**
	 * Set value of MovieVideo_Movie
	 * @param movievideomovie
	 */
	public final void setMovieVideo_Movie(cinema.proxies.Movie movievideomovie)
	{
		setMovieVideo_Movie(getContext(), movievideomovie);
	}

	/**
	 * Set value of MovieVideo_Movie
	 * @param context
	 * @param movievideomovie
	 */
	public final void setMovieVideo_Movie(IContext context, cinema.proxies.Movie movievideomovie)
	{
		// Passing null unlinks the Movie. Otherwise only the Movie's identifier is written.
		if (movievideomovie == null)
			getMendixObject().setValue(context, MemberNames.MovieVideo_Movie.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.MovieVideo_Movie.toString(), movievideomovie.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return movieVideoMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// An exact class match keeps equals symmetric with any subclass.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.MovieVideo that = (cinema.proxies.MovieVideo) obj;
			// The contexts are not compared, only the wrapped objects.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return entityName;
	}

	/**
	 * @return GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Deprecated
	public java.lang.String getGUID()
	{
		// For example, an identifier whose long value is 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
