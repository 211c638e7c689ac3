package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one Cinema.Movie object together with the context that the overloads without a context
 * argument use. Only the object and the context are held here; every value is read from and
 * written to the wrapped object directly.
 */
public class Movie
{
	private final IMendixObject movieMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.Movie";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the member key passed to getValue and setValue. Changing a
		 * string breaks the lookup at run time, not at compile time.
		 */
		TMDB_ID("TMDB_ID"),
		MovieCode("MovieCode"),
		Title("Title"),
		Description("Description"),
		PosterPath("PosterPath"),
		BackdropPath("BackdropPath"),
		isAdult("isAdult"),
		Popularity("Popularity"),
		Runtime("Runtime"),
		YoutubeKey("YoutubeKey"),
		Type_Movie("Type_Movie"),
		ReleasedDate("ReleasedDate"),
		vote_average("vote_average"),
		/**
		 * Association keys carry the module prefix "Cinema." while attribute keys do not. The
		 * value stored under such a key is an IMendixIdentifier, not an object.
		 */
		movieTransactionDocument_Movie("Cinema.movieTransactionDocument_Movie"),
		MovieImage_Movie("Cinema.MovieImage_Movie");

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

	public Movie(IContext context)
	{
		// Creates a new Cinema.Movie in the given context. It is persisted only once commit is
		// called.
		this(context, Core.instantiate(context, entityName));
	}

	protected Movie(IContext context, IMendixObject movieMendixObject)
	{
		// Rejecting null here lets every getter and setter dereference the wrapped object without
		// a check.
		if (movieMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts Cinema.Movie and any specialization of it. Any other entity type fails here
		// rather than at a later cast.
		if (!Core.isSubClassOf(entityName, movieMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.movieMendixObject = movieMendixObject;
		// The context may be null. The getters and setters without a context argument then pass
		// null on unchanged.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Movie.load(IContext, IMendixIdentifier)' instead.
	 */
	@java.lang.Deprecated
	public static cinema.proxies.Movie initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.Movie.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.Movie initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.Movie(context, mendixObject);
	}

	public static cinema.proxies.Movie load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor throws IllegalArgumentException, so this
		// method never returns null.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.Movie.initialize(context, mendixObject);
	}

	public static java.util.List<cinema.proxies.Movie> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<cinema.proxies.Movie> result = new java.util.ArrayList<>();
		// The constraint is appended verbatim after the entity path, so it must be empty or start
		// with a bracket. For example, "[Title = 'Up']" yields "//Cinema.Movie[Title = 'Up']", and
		// "" returns every Movie the context can see. Each result is wrapped with the same
		// context.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(cinema.proxies.Movie.initialize(context, obj));
		// Empty when nothing matches; never null.
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context captured at construction, not one supplied by the caller.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so this commit ignores the stored context.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Deletes through the stored context, which is null if none was given at construction.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		// The parameter shadows the field; the stored context is not used.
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
	 * @return value of MovieCode
	 */
	public final java.lang.String getMovieCode()
	{
		return getMovieCode(getContext());
	}

	/**
	 * @param context
	 * @return value of MovieCode
	 */
	public final java.lang.String getMovieCode(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.MovieCode.toString());
	}

	/**
	 * Set value of MovieCode
	 * @param moviecode
	 */
	public final void setMovieCode(java.lang.String moviecode)
	{
		setMovieCode(getContext(), moviecode);
	}

	/**
	 * Set value of MovieCode
	 * @param context
	 * @param moviecode
	 */
	public final void setMovieCode(IContext context, java.lang.String moviecode)
	{
		getMendixObject().setValue(context, MemberNames.MovieCode.toString(), moviecode);
	}

	/**
	 * @return value of Title
	 */
	public final java.lang.String getTitle()
	{
		return getTitle(getContext());
	}

	/**
	 * @param context
	 * @return value of Title
	 */
	public final java.lang.String getTitle(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Title.toString());
	}

	/**
	 * Set value of Title
	 * @param title
	 */
	public final void setTitle(java.lang.String title)
	{
		setTitle(getContext(), title);
	}

	/**
	 * Set value of Title
	 * @param context
	 * @param title
	 */
	public final void setTitle(IContext context, java.lang.String title)
	{
		getMendixObject().setValue(context, MemberNames.Title.toString(), title);
	}

	/**
	 * @return value of Description
	 */
	public final java.lang.String getDescription()
	{
		return getDescription(getContext());
	}

	/**
	 * @param context
	 * @return value of Description
	 */
	public final java.lang.String getDescription(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Description.toString());
	}

	/**
	 * Set value of Description
	 * @param description
	 */
	public final void setDescription(java.lang.String description)
	{
		setDescription(getContext(), description);
	}

	/**
	 * Set value of Description
	 * @param context
	 * @param description
	 */
	public final void setDescription(IContext context, java.lang.String description)
	{
		getMendixObject().setValue(context, MemberNames.Description.toString(), description);
	}

	/**
	 * @return value of PosterPath
	 */
	public final java.lang.String getPosterPath()
	{
		return getPosterPath(getContext());
	}

	/**
	 * @param context
	 * @return value of PosterPath
	 */
	public final java.lang.String getPosterPath(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.PosterPath.toString());
	}

	/**
	 * Set value of PosterPath
	 * @param posterpath
	 */
	public final void setPosterPath(java.lang.String posterpath)
	{
		setPosterPath(getContext(), posterpath);
	}

	/**
	 * Set value of PosterPath
	 * @param context
	 * @param posterpath
	 */
	public final void setPosterPath(IContext context, java.lang.String posterpath)
	{
		getMendixObject().setValue(context, MemberNames.PosterPath.toString(), posterpath);
	}

	/**
	 * @return value of BackdropPath
	 */
	public final java.lang.String getBackdropPath()
	{
		return getBackdropPath(getContext());
	}

	/**
	 * @param context
	 * @return value of BackdropPath
	 */
	public final java.lang.String getBackdropPath(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.BackdropPath.toString());
	}

	/**
	 * Set value of BackdropPath
	 * @param backdroppath
	 */
	public final void setBackdropPath(java.lang.String backdroppath)
	{
		setBackdropPath(getContext(), backdroppath);
	}

	/**
	 * Set value of BackdropPath
	 * @param context
	 * @param backdroppath
	 */
	public final void setBackdropPath(IContext context, java.lang.String backdroppath)
	{
		getMendixObject().setValue(context, MemberNames.BackdropPath.toString(), backdroppath);
	}

	/**
	 * @return value of isAdult
	 */
	public final java.lang.Boolean getisAdult()
	{
		return getisAdult(getContext());
	}

	/**
	 * @param context
	 * @return value of isAdult
	 */
	public final java.lang.Boolean getisAdult(IContext context)
	{
		return (java.lang.Boolean) getMendixObject().getValue(context, MemberNames.isAdult.toString());
	}

	/**
	 * Set value of isAdult
	 * @param isadult
	 */
	public final void setisAdult(java.lang.Boolean isadult)
	{
		setisAdult(getContext(), isadult);
	}

	/**
	 * Set value of isAdult
	 * @param context
	 * @param isadult
	 */
	public final void setisAdult(IContext context, java.lang.Boolean isadult)
	{
		getMendixObject().setValue(context, MemberNames.isAdult.toString(), isadult);
	}

	/**
	 * @return value of Popularity
	 */
	public final java.lang.String getPopularity()
	{
		return getPopularity(getContext());
	}

	/**
	 * @param context
	 * @return value of Popularity
	 */
	public final java.lang.String getPopularity(IContext context)
	{
		// Popularity is kept as text, so numeric ordering or comparison needs parsing first.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Popularity.toString());
	}

	/**
	 * Set value of Popularity
	 * @param popularity
	 */
	public final void setPopularity(java.lang.String popularity)
	{
		setPopularity(getContext(), popularity);
	}

	/**
	 * Set value of Popularity
	 * @param context
	 * @param popularity
	 */
	public final void setPopularity(IContext context, java.lang.String popularity)
	{
		getMendixObject().setValue(context, MemberNames.Popularity.toString(), popularity);
	}

	/**
	 * @return value of Runtime
	 */
	public final java.lang.Integer getRuntime()
	{
		return getRuntime(getContext());
	}

	/**
	 * @param context
	 * @return value of Runtime
	 */
	public final java.lang.Integer getRuntime(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Runtime.toString());
	}

	/**
	 * Set value of Runtime
	 * @param runtime
	 */
	public final void setRuntime(java.lang.Integer runtime)
	{
		setRuntime(getContext(), runtime);
	}

	/**
	 * Set value of Runtime
	 * @param context
	 * @param runtime
	 */
	public final void setRuntime(IContext context, java.lang.Integer runtime)
	{
		getMendixObject().setValue(context, MemberNames.Runtime.toString(), runtime);
	}

	/**
	 * @return value of YoutubeKey
	 */
	public final java.lang.String getYoutubeKey()
	{
		return getYoutubeKey(getContext());
	}

	/**
	 * @param context
	 * @return value of YoutubeKey
	 */
	public final java.lang.String getYoutubeKey(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.YoutubeKey.toString());
	}

	/**
	 * Set value of YoutubeKey
	 * @param youtubekey
	 */
	public final void setYoutubeKey(java.lang.String youtubekey)
	{
		setYoutubeKey(getContext(), youtubekey);
	}

	/**
	 * Set value of YoutubeKey
	 * @param context
	 * @param youtubekey
	 */
	public final void setYoutubeKey(IContext context, java.lang.String youtubekey)
	{
		getMendixObject().setValue(context, MemberNames.YoutubeKey.toString(), youtubekey);
	}

	/**
	 * @return value of Type_Movie
	 */
	public final cinema.proxies.Enum_TypeMovie getType_Movie()
	{
		return getType_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of Type_Movie
	 */
	public final cinema.proxies.Enum_TypeMovie getType_Movie(IContext context)
	{
		// The enumeration value is stored as a string key and converted back here.
		Object obj = getMendixObject().getValue(context, MemberNames.Type_Movie.toString());
		if (obj == null)
			return null;
		// valueOf throws IllegalArgumentException if the stored string matches no Enum_TypeMovie
		// constant name.
		return cinema.proxies.Enum_TypeMovie.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Type_Movie
	 * @param type_movie
	 */
	public final void setType_Movie(cinema.proxies.Enum_TypeMovie type_movie)
	{
		setType_Movie(getContext(), type_movie);
	}

	/**
	 * Set value of Type_Movie
	 * @param context
	 * @param type_movie
	 */
	public final void setType_Movie(IContext context, cinema.proxies.Enum_TypeMovie type_movie)
	{
		// Writes toString(). Reading the value back through valueOf round-trips only while
		// Enum_TypeMovie's toString returns the constant name.
		if (type_movie != null)
			getMendixObject().setValue(context, MemberNames.Type_Movie.toString(), type_movie.toString());
		else
			getMendixObject().setValue(context, MemberNames.Type_Movie.toString(), null);
	}

	/**
	 * @return value of ReleasedDate
	 */
	public final java.lang.String getReleasedDate()
	{
		return getReleasedDate(getContext());
	}

	/**
	 * @param context
	 * @return value of ReleasedDate
	 */
	public final java.lang.String getReleasedDate(IContext context)
	{
		// ReleasedDate is plain text rather than a date, and no format is enforced here.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ReleasedDate.toString());
	}

	/**
	 * Set value of ReleasedDate
	 * @param releaseddate
	 */
	public final void setReleasedDate(java.lang.String releaseddate)
	{
		setReleasedDate(getContext(), releaseddate);
	}

	/**
	 * Set value of ReleasedDate
	 * @param context
	 * @param releaseddate
	 */
	public final void setReleasedDate(IContext context, java.lang.String releaseddate)
	{
		getMendixObject().setValue(context, MemberNames.ReleasedDate.toString(), releaseddate);
	}

	/**
	 * @return value of vote_average
	 */
	public final java.math.BigDecimal getvote_average()
	{
		return getvote_average(getContext());
	}

	/**
	 * @param context
	 * @return value of vote_average
	 */
	public final java.math.BigDecimal getvote_average(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.vote_average.toString());
	}

	/**
	 * Set value of vote_average
	 * @param vote_average
	 */
	public final void setvote_average(java.math.BigDecimal vote_average)
	{
		setvote_average(getContext(), vote_average);
	}

	/**
	 * Set value of vote_average
	 * @param context
	 * @param vote_average
	 */
	public final void setvote_average(IContext context, java.math.BigDecimal vote_average)
	{
		getMendixObject().setValue(context, MemberNames.vote_average.toString(), vote_average);
	}

	/**
	 * @throws CoreException
	 * @return value of movieTransactionDocument_Movie
	 */
	public final cinema.proxies.movieTransactionDocument getmovieTransactionDocument_Movie() throws CoreException
	{
		return getmovieTransactionDocument_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of movieTransactionDocument_Movie
	 */
	public final cinema.proxies.movieTransactionDocument getmovieTransactionDocument_Movie(IContext context) throws CoreException
	{
		cinema.proxies.movieTransactionDocument result = null;
		// The association holds only the identifier of the referenced object. Null means nothing
		// is linked, and no retrieval happens.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.movieTransactionDocument_Movie.toString());
		if (identifier != null)
			result = cinema.proxies.movieTransactionDocument.load(context, identifier);
		return result;
	}

	/**
	 * Set value of movieTransactionDocument_Movie
	 * @param movietransactiondocumentmovie
	 */
	public final void setmovieTransactionDocument_Movie(cinema.proxies.movieTransactionDocument movietransactiondocumentmovie)
	{
		setmovieTransactionDocument_Movie(getContext(), movietransactiondocumentmovie);
	}

	/**
	 * Set value of movieTransactionDocument_Movie
	 * @param context
	 * @param movietransactiondocumentmovie
	 */
	public final void setmovieTransactionDocument_Movie(IContext context, cinema.proxies.movieTransactionDocument movietransactiondocumentmovie)
	{
		// Passing null clears the association instead of failing.
		if (movietransactiondocumentmovie == null)
			getMendixObject().setValue(context, MemberNames.movieTransactionDocument_Movie.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.movieTransactionDocument_Movie.toString(), movietransactiondocumentmovie.getMendixObject().getId());
	}

	/**
	 * @throws CoreException
	 * @return value of MovieImage_Movie
	 */
	public final cinema.proxies.MovieImage getMovieImage_Movie() throws CoreException
	{
		return getMovieImage_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of MovieImage_Movie
	 */
	public final cinema.proxies.MovieImage getMovieImage_Movie(IContext context) throws CoreException
	{
		cinema.proxies.MovieImage result = null;
		// Same pattern as above: a null identifier returns null, and a non-null one costs a
		// retrieval per call.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.MovieImage_Movie.toString());
		if (identifier != null)
			result = cinema.proxies.MovieImage.load(context, identifier);
		return result;
	}

	/**
	 * Set value of MovieImage_Movie
	 * @param movieimagemovie
	 */
	public final void setMovieImage_Movie(cinema.proxies.MovieImage movieimagemovie)
	{
		setMovieImage_Movie(getContext(), movieimagemovie);
	}

	/**
	 * Set value of MovieImage_Movie
	 * @param context
	 * @param movieimagemovie
	 */
	public final void setMovieImage_Movie(IContext context, cinema.proxies.MovieImage movieimagemovie)
	{
		// Only the MovieImage's identifier is written; null unlinks it.
		if (movieimagemovie == null)
			getMendixObject().setValue(context, MemberNames.MovieImage_Movie.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.MovieImage_Movie.toString(), movieimagemovie.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return movieMendixObject;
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
		// Uses class equality rather than instanceof, so a subclass proxy never equals a Movie
		// proxy over the same object. This keeps equals symmetric.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.Movie that = (cinema.proxies.Movie) obj;
			// Equality follows the wrapped object alone. Proxies holding different contexts over
			// the same object are therefore equal.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Depends only on the wrapped object, consistent with equals.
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
		// For example, an identifier whose long value is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
