package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Cinema
{
	private final IMendixObject cinemaMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.Cinema";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		StartTime("StartTime"),
		Cinema_Movie("Cinema.Cinema_Movie"),
		Cinema_Theatre("Cinema.Cinema_Theatre");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public Cinema(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Cinema(IContext context, IMendixObject cinemaMendixObject)
	{
		if (cinemaMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, cinemaMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));

		this.cinemaMendixObject = cinemaMendixObject;
		this.context = context;
	}

	public static cinema.proxies.Cinema initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.Cinema(context, mendixObject);
	}

	public static cinema.proxies.Cinema load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.Cinema.initialize(context, mendixObject);
	}

	public static java.util.List<cinema.proxies.Cinema> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<cinema.proxies.Cinema> result = new java.util.ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(cinema.proxies.Cinema.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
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
	 * @return value of StartTime
	 */
	public final java.util.Date getStartTime()
	{
		return getStartTime(getContext());
	}

	/**
	 * @param context
	 * @return value of StartTime
	 */
	public final java.util.Date getStartTime(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartTime.toString());
	}

	/**
	 * Set value of StartTime
	 * @param starttime
	 */
	public final void setStartTime(java.util.Date starttime)
	{
		setStartTime(getContext(), starttime);
	}

	/**
	 * Set value of StartTime
	 * @param context
	 * @param starttime
	 */
	public final void setStartTime(IContext context, java.util.Date starttime)
	{
		getMendixObject().setValue(context, MemberNames.StartTime.toString(), starttime);
	}

	/**
	 * @return value of Cinema_Movie
	 */
	public final cinema.proxies.Movie getCinema_Movie() throws CoreException
	{
		return getCinema_Movie(getContext());
	}

	/**
	 * @param context
	 * @return value of Cinema_Movie
	 */
	public final cinema.proxies.Movie getCinema_Movie(IContext context) throws CoreException
	{
		cinema.proxies.Movie result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Cinema_Movie.toString());
		if (identifier != null)
			result = cinema.proxies.Movie.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Cinema_Movie
	 * @param cinema_movie
	 */
	public final void setCinema_Movie(cinema.proxies.Movie cinema_movie)
	{
		setCinema_Movie(getContext(), cinema_movie);
	}

	/**
	 * Set value of Cinema_Movie
	 * @param context
	 * @param cinema_movie
	 */
	public final void setCinema_Movie(IContext context, cinema.proxies.Movie cinema_movie)
	{
		if (cinema_movie == null)
			getMendixObject().setValue(context, MemberNames.Cinema_Movie.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Cinema_Movie.toString(), cinema_movie.getMendixObject().getId());
	}

	/**
	 * @return value of Cinema_Theatre
	 */
	public final cinema.proxies.Theatre getCinema_Theatre() throws CoreException
	{
		return getCinema_Theatre(getContext());
	}

	/**
	 * @param context
	 * @return value of Cinema_Theatre
	 */
	public final cinema.proxies.Theatre getCinema_Theatre(IContext context) throws CoreException
	{
		cinema.proxies.Theatre result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Cinema_Theatre.toString());
		if (identifier != null)
			result = cinema.proxies.Theatre.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Cinema_Theatre
	 * @param cinema_theatre
	 */
	public final void setCinema_Theatre(cinema.proxies.Theatre cinema_theatre)
	{
		setCinema_Theatre(getContext(), cinema_theatre);
	}

	/**
	 * Set value of Cinema_Theatre
	 * @param context
	 * @param cinema_theatre
	 */
	public final void setCinema_Theatre(IContext context, cinema.proxies.Theatre cinema_theatre)
	{
		if (cinema_theatre == null)
			getMendixObject().setValue(context, MemberNames.Cinema_Theatre.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Cinema_Theatre.toString(), cinema_theatre.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return cinemaMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
