package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wrapper around one Cinema.TheatreSeatHelper object. It holds a selection flag, copies of the
 * seat fields, and separate references to a TheatreSeat and a Cinema. This class loads only by
 * identifier.
 */
public class TheatreSeatHelper
{
	private final IMendixObject theatreSeatHelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.TheatreSeatHelper";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Attribute names are plain, while the association names below carry the module prefix.
		 */
		isSelected("isSelected"),
		status("status"),
		/**
		 * This attribute is named "Row" here but "row" on Cinema.TheatreSeat. Code copying values
		 * between the two entities must map the names explicitly.
		 */
		Row("Row"),
		number("number"),
		TheatreSeatHelper_TheatreSeat("Cinema.TheatreSeatHelper_TheatreSeat"),
		TheatreSeatHelper_Cinema("Cinema.TheatreSeatHelper_Cinema");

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

	public TheatreSeatHelper(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TheatreSeatHelper(IContext context, IMendixObject theatreSeatHelperMendixObject)
	{
		// The null check must come first, because the type check below calls getType on the
		// object.
		if (theatreSeatHelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of Cinema.TheatreSeatHelper.
		if (!Core.isSubClassOf(entityName, theatreSeatHelperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.theatreSeatHelperMendixObject = theatreSeatHelperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TheatreSeatHelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TheatreSeatHelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TheatreSeatHelper.load(context, mendixIdentifier);
	}

	public static TheatreSeatHelper initialize(IContext context, IMendixObject iMendixObject)
	{
		return new TheatreSeatHelper(context, iMendixObject);
	}

	public static TheatreSeatHelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException instead of
		// this method returning null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return TheatreSeatHelper.initialize(context, obj);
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
	 * @return value of isSelected
	 */
	public final Boolean getisSelected()
	{
		return getisSelected(getContext());
	}

	/**
	 * @param context
	 * @return value of isSelected
	 */
	public final Boolean getisSelected(IContext context)
	{
		// This may be null when unset. Testing it directly in a condition unboxes it and throws
		// NullPointerException on null.
		return (Boolean) getMendixObject().getValue(context, MemberNames.isSelected.toString());
	}

	/**
	 * Set value of isSelected
	 * @param isselected
	 */
	public final void setisSelected(Boolean isselected)
	{
		setisSelected(getContext(), isselected);
	}

	/**
	 * Set value of isSelected
	 * @param context
	 * @param isselected
	 */
	public final void setisSelected(IContext context, Boolean isselected)
	{
		getMendixObject().setValue(context, MemberNames.isSelected.toString(), isselected);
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
		// The status uses the same enum type as TheatreSeat, so it can be copied across as a
		// constant. valueOf throws IllegalArgumentException if the stored text names no constant.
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
	 * @return value of Row
	 */
	public final String getRow()
	{
		return getRow(getContext());
	}

	/**
	 * @param context
	 * @return value of Row
	 */
	public final String getRow(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Row.toString());
	}

	/**
	 * Set value of Row
	 * @param row
	 */
	public final void setRow(String row)
	{
		setRow(getContext(), row);
	}

	/**
	 * Set value of Row
	 * @param context
	 * @param row
	 */
	public final void setRow(IContext context, String row)
	{
		getMendixObject().setValue(context, MemberNames.Row.toString(), row);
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
	 * @return value of TheatreSeatHelper_TheatreSeat
	 */
	public final cinema.proxies.TheatreSeat getTheatreSeatHelper_TheatreSeat() throws CoreException
	{
		return getTheatreSeatHelper_TheatreSeat(getContext());
	}

	/**
	 * @param context
	 * @return value of TheatreSeatHelper_TheatreSeat
	 */
	public final cinema.proxies.TheatreSeat getTheatreSeatHelper_TheatreSeat(IContext context) throws CoreException
	{
		cinema.proxies.TheatreSeat result = null;
		// The stored value is the identifier of the referenced seat, and null means no seat is
		// linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TheatreSeatHelper_TheatreSeat.toString());
		if (identifier != null)
			result = cinema.proxies.TheatreSeat.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TheatreSeatHelper_TheatreSeat
	 * @param theatreseathelper_theatreseat
	 */
	public final void setTheatreSeatHelper_TheatreSeat(cinema.proxies.TheatreSeat theatreseathelper_theatreseat)
	{
		setTheatreSeatHelper_TheatreSeat(getContext(), theatreseathelper_theatreseat);
	}

	/**
	 * Set value of TheatreSeatHelper_TheatreSeat
	 * @param context
	 * @param theatreseathelper_theatreseat
	 */
	public final void setTheatreSeatHelper_TheatreSeat(IContext context, cinema.proxies.TheatreSeat theatreseathelper_theatreseat)
	{
		// Only the identifier is stored, and null clears the reference. The seat and cinema
		// references are independent, so setting one leaves the other unchanged.
		if (theatreseathelper_theatreseat == null)
			getMendixObject().setValue(context, MemberNames.TheatreSeatHelper_TheatreSeat.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TheatreSeatHelper_TheatreSeat.toString(), theatreseathelper_theatreseat.getMendixObject().getId());
	}

	/**
	 * @return value of TheatreSeatHelper_Cinema
	 */
	public final cinema.proxies.Cinema getTheatreSeatHelper_Cinema() throws CoreException
	{
		return getTheatreSeatHelper_Cinema(getContext());
	}

	/**
	 * @param context
	 * @return value of TheatreSeatHelper_Cinema
	 */
	public final cinema.proxies.Cinema getTheatreSeatHelper_Cinema(IContext context) throws CoreException
	{
		cinema.proxies.Cinema result = null;
		// The stored value is the identifier of the referenced cinema, and null means none is
		// linked.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TheatreSeatHelper_Cinema.toString());
		if (identifier != null)
			result = cinema.proxies.Cinema.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TheatreSeatHelper_Cinema
	 * @param theatreseathelper_cinema
	 */
	public final void setTheatreSeatHelper_Cinema(cinema.proxies.Cinema theatreseathelper_cinema)
	{
		setTheatreSeatHelper_Cinema(getContext(), theatreseathelper_cinema);
	}

	/**
	 * Set value of TheatreSeatHelper_Cinema
	 * @param context
	 * @param theatreseathelper_cinema
	 */
	public final void setTheatreSeatHelper_Cinema(IContext context, cinema.proxies.Cinema theatreseathelper_cinema)
	{
		// Only the identifier is stored, and null clears the reference. Nothing is committed here.
		if (theatreseathelper_cinema == null)
			getMendixObject().setValue(context, MemberNames.TheatreSeatHelper_Cinema.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TheatreSeatHelper_Cinema.toString(), theatreseathelper_cinema.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return theatreSeatHelperMendixObject;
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
			final TheatreSeatHelper that = (TheatreSeatHelper) obj;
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
		// No zero padding is applied, so id 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
