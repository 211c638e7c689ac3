package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around a Cinema.TransactionTimeline object. It keeps the object and the context
 * that the getters and setters without a context parameter use.
 */
public class TransactionTimeline
{
	private final IMendixObject transactionTimelineMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.TransactionTimeline";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		start("start"),
		End("End");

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

	public TransactionTimeline(IContext context)
	{
		// Creates a new object of this entity, not yet committed, and wraps it with the given
		// context.
		this(context, Core.instantiate(context, entityName));
	}

	protected TransactionTimeline(IContext context, IMendixObject transactionTimelineMendixObject)
	{
		// Null is rejected first, because the type check below calls getType on the object.
		if (transactionTimelineMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of this entity or any specialization of it are accepted; any other type is
		// refused.
		if (!Core.isSubClassOf(entityName, transactionTimelineMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.transactionTimelineMendixObject = transactionTimelineMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TransactionTimeline.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TransactionTimeline initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TransactionTimeline.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static TransactionTimeline initialize(IContext context, IMendixObject mendixObject)
	{
		return new TransactionTimeline(context, mendixObject);
	}

	public static TransactionTimeline load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId returns null, the constructor throws IllegalArgumentException instead of
		// returning a proxy.
		return TransactionTimeline.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Commits with the context stored at construction; the overload below takes another one,
		// such as a sudo clone.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext remoteContext) throws CoreException
	{
		Core.commit(remoteContext, getMendixObject());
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
	public final void delete(IContext remoteContext)
	{
		Core.delete(remoteContext, getMendixObject());
	}
	/**
	 * @return value of start
	 */
	public final java.util.Date getstart()
	{
		return getstart(getContext());
	}

	/**
	 * @param context
	 * @return value of start
	 */
	public final java.util.Date getstart(IContext context)
	{
		// Member names must match the model exactly, including the lowercase "start". The cast
		// throws ClassCastException if the stored value is not a Date.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.start.toString());
	}

	/**
	 * Set value of start
	 * @param start
	 */
	public final void setstart(java.util.Date start)
	{
		setstart(getContext(), start);
	}

	/**
	 * Set value of start
	 * @param context
	 * @param start
	 */
	public final void setstart(IContext context, java.util.Date start)
	{
		getMendixObject().setValue(context, MemberNames.start.toString(), start);
	}

	/**
	 * @return value of End
	 */
	public final java.util.Date getEnd()
	{
		return getEnd(getContext());
	}

	/**
	 * @param context
	 * @return value of End
	 */
	public final java.util.Date getEnd(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.End.toString());
	}

	/**
	 * Set value of End
	 * @param end
	 */
	public final void setEnd(java.util.Date end)
	{
		setEnd(getContext(), end);
	}

	/**
	 * Set value of End
	 * @param context
	 * @param end
	 */
	public final void setEnd(IContext context, java.util.Date end)
	{
		getMendixObject().setValue(context, MemberNames.End.toString(), end);
	}

	/**
	 * @return value of transactionTimelineMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		return transactionTimelineMendixObject;
	}

	/**
	 * @return value of context
	 */
	public final IContext getContext()
	{
		return context;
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
			final cinema.proxies.TransactionTimeline that = (cinema.proxies.TransactionTimeline) obj;
			// Two proxies are equal when they wrap equal Mendix objects, whatever context each
			// holds; hashCode below uses the same object.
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
	@Deprecated
	public String getGUID()
	{
		// For an id of 12345 this returns "ID_12345".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
