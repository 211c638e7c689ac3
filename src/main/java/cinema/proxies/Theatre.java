package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one Cinema.Theatre object. Reads and writes go straight to that object, and
 * nothing is persisted until commit is called.
 */
public class Theatre
{
	private final IMendixObject theatreMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.Theatre";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the keys passed to getValue and setValue, so each must match the
		 * attribute name in the model exactly.
		 */
		TheatreCode("TheatreCode"),
		Name("Name"),
		TotalSeat("TotalSeat");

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

	public Theatre(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Theatre(IContext context, IMendixObject theatreMendixObject)
	{
		// The null check must come first, because the type check below calls getType on the
		// object.
		if (theatreMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of Cinema.Theatre, so an object of a derived
		// entity is wrapped here too.
		if (!Core.isSubClassOf(entityName, theatreMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.theatreMendixObject = theatreMendixObject;
		// Stored as given, without a null check. Every overload without a context parameter uses
		// it.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Theatre.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Theatre initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Theatre.load(context, mendixIdentifier);
	}

	public static Theatre initialize(IContext context, IMendixObject iMendixObject)
	{
		return new Theatre(context, iMendixObject);
	}

	public static Theatre load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException instead of
		// this method returning null.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Theatre.initialize(context, obj);
	}

	public static List<Theatre> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Theatre> result = new ArrayList<Theatre>();
		// The constraint is appended verbatim after the entity name, so it must be a bracketed
		// predicate. For example, "[TotalSeat>100]" gives "//Cinema.Theatre[TotalSeat>100]".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(Theatre.initialize(context, obj));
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
		// This parameter shadows the stored context, so the stored one is ignored here.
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
	 * @return value of TheatreCode
	 */
	public final String getTheatreCode()
	{
		return getTheatreCode(getContext());
	}

	/**
	 * @param context
	 * @return value of TheatreCode
	 */
	public final String getTheatreCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TheatreCode.toString());
	}

	/**
	 * Set value of TheatreCode
	 * @param theatrecode
	 */
	public final void setTheatreCode(String theatrecode)
	{
		setTheatreCode(getContext(), theatrecode);
	}

	/**
	 * Set value of TheatreCode
	 * @param context
	 * @param theatrecode
	 */
	public final void setTheatreCode(IContext context, String theatrecode)
	{
		getMendixObject().setValue(context, MemberNames.TheatreCode.toString(), theatrecode);
	}

	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of TotalSeat
	 */
	public final Integer getTotalSeat()
	{
		return getTotalSeat(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalSeat
	 */
	public final Integer getTotalSeat(IContext context)
	{
		// Returns null when the attribute holds no value, so unboxing straight to int can throw
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.TotalSeat.toString());
	}

	/**
	 * Set value of TotalSeat
	 * @param totalseat
	 */
	public final void setTotalSeat(Integer totalseat)
	{
		setTotalSeat(getContext(), totalseat);
	}

	/**
	 * Set value of TotalSeat
	 * @param context
	 * @param totalseat
	 */
	public final void setTotalSeat(IContext context, Integer totalseat)
	{
		getMendixObject().setValue(context, MemberNames.TotalSeat.toString(), totalseat);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return theatreMendixObject;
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
		// Requires the exact same proxy class, so a subclass proxy over the same object is not
		// equal. hashCode stays consistent because both use only the wrapped object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Theatre that = (Theatre) obj;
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
