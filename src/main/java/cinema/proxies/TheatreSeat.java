package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one Cinema.TheatreSeat object. Its status is stored as text, and it holds a
 * reference to a Cinema object.
 */
public class TheatreSeat
{
	private final IMendixObject theatreSeatMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.TheatreSeat";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		status("status"),
		row("row"),
		number("number"),
		/**
		 * Association names carry the module prefix, unlike the plain attribute names above.
		 */
		TheatreSeat_Cinema("Cinema.TheatreSeat_Cinema");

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

	public TheatreSeat(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TheatreSeat(IContext context, IMendixObject theatreSeatMendixObject)
	{
		if (theatreSeatMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of Cinema.TheatreSeat.
		if (!Core.isSubClassOf(entityName, theatreSeatMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.theatreSeatMendixObject = theatreSeatMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TheatreSeat.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TheatreSeat initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TheatreSeat.load(context, mendixIdentifier);
	}

	public static TheatreSeat initialize(IContext context, IMendixObject iMendixObject)
	{
		return new TheatreSeat(context, iMendixObject);
	}

	public static TheatreSeat load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return TheatreSeat.initialize(context, obj);
	}

	public static List<TheatreSeat> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<TheatreSeat> result = new ArrayList<TheatreSeat>();
		// The constraint is appended verbatim, so it must be a bracketed predicate. For example,
		// "[row='A']" gives "//Cinema.TheatreSeat[row='A']".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(TheatreSeat.initialize(context, obj));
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
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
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
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of status
	 */
	public final enum_StatusTheatreSeat getstatus()
	{
		return getstatus(getContext());
	}

	/**
	 * @param context
	 * @return value of status
	 */
	public final enum_StatusTheatreSeat getstatus(IContext context)
	{
		// The status is kept as the constant's text. valueOf throws IllegalArgumentException if
		// that text names no constant of enum_StatusTheatreSeat.
		Object obj = getMendixObject().getValue(context, MemberNames.status.toString());
		if (obj == null)
			return null;
		else
			return enum_StatusTheatreSeat.valueOf((String)obj);
	}

	/**
	 * Set value of status
	 * @param status
	 */
	public final void setstatus(enum_StatusTheatreSeat status)
	{
		setstatus(getContext(), status);
	}

	/**
	 * Set value of status
	 * @param context
	 * @param status
	 */
	public final void setstatus(IContext context, enum_StatusTheatreSeat status)
	{
		// The getter parses with valueOf, so a value round-trips only while toString yields the
		// constant name. Passing null clears the attribute.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.status.toString(), null);
	}

	/**
	 * @return value of row
	 */
	public final String getrow()
	{
		return getrow(getContext());
	}

	/**
	 * @param context
	 * @return value of row
	 */
	public final String getrow(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.row.toString());
	}

	/**
	 * Set value of row
	 * @param row
	 */
	public final void setrow(String row)
	{
		setrow(getContext(), row);
	}

	/**
	 * Set value of row
	 * @param context
	 * @param row
	 */
	public final void setrow(IContext context, String row)
	{
		getMendixObject().setValue(context, MemberNames.row.toString(), row);
	}

	/**
	 * @return value of number
	 */
	public final Integer getnumber()
	{
		return getnumber(getContext());
	}

	/**
	 * @param context
	 * @return value of number
	 */
	public final Integer getnumber(IContext context)
	{
		// Returns null when no number is set.
		return (Integer) getMendixObject().getValue(context, MemberNames.number.toString());
	}

	/**
	 * Set value of number
	 * @param number
	 */
	public final void setnumber(Integer number)
	{
		setnumber(getContext(), number);
	}

	/**
	 * Set value of number
	 * @param context
	 * @param number
	 */
	public final void setnumber(IContext context, Integer number)
	{
		getMendixObject().setValue(context, MemberNames.number.toString(), number);
	}

	/**
	 * @return value of TheatreSeat_Cinema
	 */
	public final cinema.proxies.Cinema getTheatreSeat_Cinema() throws CoreException
	{
		return getTheatreSeat_Cinema(getContext());
	}

	/**
	 * @param context
	 * @return value of TheatreSeat_Cinema
	 */
	public final cinema.proxies.Cinema getTheatreSeat_Cinema(IContext context) throws CoreException
	{
		cinema.proxies.Cinema result = null;
		// The association value is the identifier of the referenced object, not the object itself.
		// A null identifier means no reference is set.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TheatreSeat_Cinema.toString());
		if (identifier != null)
			result = cinema.proxies.Cinema.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TheatreSeat_Cinema
	 * @param theatreseat_cinema
	 */
	public final void setTheatreSeat_Cinema(cinema.proxies.Cinema theatreseat_cinema)
	{
		setTheatreSeat_Cinema(getContext(), theatreseat_cinema);
	}

	/**
	 * Set value of TheatreSeat_Cinema
	 * @param context
	 * @param theatreseat_cinema
	 */
	public final void setTheatreSeat_Cinema(IContext context, cinema.proxies.Cinema theatreseat_cinema)
	{
		// Only the identifier is stored, and null clears the reference. Nothing is committed here.
		if (theatreseat_cinema == null)
			getMendixObject().setValue(context, MemberNames.TheatreSeat_Cinema.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TheatreSeat_Cinema.toString(), theatreseat_cinema.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return theatreSeatMendixObject;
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
		// Equality needs the exact same proxy class and an equal wrapped object, which matches
		// hashCode below.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final TheatreSeat that = (TheatreSeat) obj;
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
	public String getGUID()
	{
		// No zero padding is applied, so id 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
