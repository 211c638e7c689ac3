package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy holding one Cinema.ImportActivity object and the context given at creation. The overloads
 * without a context argument always use that stored context.
 */
public class ImportActivity
{
	private final IMendixObject importActivityMendixObject;

	private final IContext context;

	public static final String entityName = "Cinema.ImportActivity";

	public enum MemberNames
	{
		DateTime("DateTime");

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

	public ImportActivity(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected ImportActivity(IContext context, IMendixObject importActivityMendixObject)
	{
		// Null is rejected here, before the getType call below would dereference it.
		if (importActivityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of Cinema.ImportActivity or any of its specializations pass this check.
		if (!Core.isSubClassOf(entityName, importActivityMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.importActivityMendixObject = importActivityMendixObject;
		// The stored context may be null. The context-free overloads then pass null on to Core.
		this.context = context;
	}

	@Deprecated 
	public static cinema.proxies.ImportActivity initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static cinema.proxies.ImportActivity initialize(IContext context, IMendixObject mendixObject) 
	{
		return new cinema.proxies.ImportActivity(context, mendixObject);
	}

	public static cinema.proxies.ImportActivity load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieval yields null, the constructor rejects it with IllegalArgumentException.
		IMendixObject object = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.ImportActivity.initialize(context, object);
	}

	public static List<cinema.proxies.ImportActivity> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cinema.proxies.ImportActivity> result = new ArrayList<>();
		// The constraint is appended verbatim. For example, "[DateTime>…]" follows
		// "//Cinema.ImportActivity".
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
		{
			result.add(cinema.proxies.ImportActivity.initialize(context, obj));
		}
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
		// The parameter shadows the field, so this commit uses the given context, not the stored
		// one.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the proxy object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the proxy object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of DateTime
	 */
	public final java.util.Date getDateTime()
	{
		return getDateTime(getContext());
	}

	/**
	 * @param context
	 * @return value of DateTime
	 */
	public final java.util.Date getDateTime(IContext context)
	{
		// Reads the attribute by its meta name. Renaming the enum's string breaks this lookup.
		return (java.util.Date) this.getMendixObject().getValue(context, MemberNames.DateTime.toString());
	}

	/**
	 * Set value of DateTime
	 * @param datetime
	 */
	public final void setDateTime(java.util.Date datetime)
	{
		setDateTime(getContext(), datetime);
	}

	/**
	 * Set value of DateTime
	 * @param context
	 * @param datetime
	 */
	public final void setDateTime(IContext context, java.util.Date datetime)
	{
		this.getMendixObject().setValue(context, MemberNames.DateTime.toString(), datetime);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return importActivityMendixObject;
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
		{
			return true;
		}
		// Classes must match exactly, so subclass proxies never compare equal to an
		// ImportActivity.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.ImportActivity that = (cinema.proxies.ImportActivity) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashing matches equals, which compares only the wrapped object.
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
		// An object with id 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
