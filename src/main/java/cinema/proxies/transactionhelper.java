package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.Date;

/**
 * Wraps one object of entity Cinema.transactionhelper. Every getter and setter reads or writes
 * that object by member name, so this class keeps no field values of its own.
 */
public class transactionhelper
{
	private final IMendixObject transactionhelperMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.transactionhelper";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		TransCode("TransCode"),
		Status("Status"),
		TransactionDate("TransactionDate"),
		TicketTotal("TicketTotal"),
		lastChange("lastChange"),
		/**
		 * Unlike the attribute names, the association name carries the module prefix. Its stored
		 * value is an IMendixIdentifier, not an object.
		 */
		transactionhelper_transaction("Cinema.transactionhelper_transaction");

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

	public transactionhelper(IContext context)
	{
		this(context, Core.instantiate(context, transactionhelper.entityName));
	}

	protected transactionhelper(IContext context, IMendixObject transactionhelperMendixObject)
	{
		if (transactionhelperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of a subclass of this entity are accepted as well. Any other entity is rejected
		// before any member is read.
		if (!Core.isSubClassOf(transactionhelper.entityName, transactionhelperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", transactionhelper.entityName));

		this.transactionhelperMendixObject = transactionhelperMendixObject;
		// Every overload without a context parameter uses this stored context, which may be null.
		this.context = context;
	}

	/**
	 * @deprecated Use 'transactionhelper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static transactionhelper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return transactionhelper.load(context, mendixIdentifier);
	}

	/**
	 * Initializes a proxy using an existing IMendixObject. The object is not committed yet by this constructor, but it is possible to commit it manually using the proxy.
	 */
	public static transactionhelper initialize(IContext context, IMendixObject mendixObject)
	{
		return new transactionhelper(context, mendixObject);
	}

	public static transactionhelper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If retrieval yields null, the constructor check turns that into an
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return transactionhelper.initialize(context, mendixObject);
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
		// The given context is used only for this call; the stored context stays unchanged.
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
	 * @return value of TransCode
	 */
	public final String getTransCode()
	{
		return getTransCode(getContext());
	}

	/**
	 * @param context
	 * @return value of TransCode
	 */
	public final String getTransCode(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TransCode.toString());
	}

	/**
	 * Set value of TransCode
	 * @param transcode
	 */
	public final void setTransCode(String transcode)
	{
		setTransCode(getContext(), transcode);
	}

	/**
	 * Set value of TransCode
	 * @param context
	 * @param transcode
	 */
	public final void setTransCode(IContext context, String transcode)
	{
		getMendixObject().setValue(context, MemberNames.TransCode.toString(), transcode);
	}

	/**
	 * @return value of Status
	 */
	public final Enum_StatusTrans getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final Enum_StatusTrans getStatus(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		if (obj == null)
			return null;

		// The status is stored as the constant's name. A stored string that matches no
		// Enum_StatusTrans constant makes valueOf throw IllegalArgumentException.
		return Enum_StatusTrans.valueOf((String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(Enum_StatusTrans status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, Enum_StatusTrans status)
	{
		// The value written here is read back through valueOf in getStatus, so status.toString()
		// must keep returning the constant name.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of TransactionDate
	 */
	public final Date getTransactionDate()
	{
		return getTransactionDate(getContext());
	}

	/**
	 * @param context
	 * @return value of TransactionDate
	 */
	public final Date getTransactionDate(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.TransactionDate.toString());
	}

	/**
	 * Set value of TransactionDate
	 * @param transactiondate
	 */
	public final void setTransactionDate(Date transactiondate)
	{
		setTransactionDate(getContext(), transactiondate);
	}

	/**
	 * Set value of TransactionDate
	 * @param context
	 * @param transactiondate
	 */
	public final void setTransactionDate(IContext context, Date transactiondate)
	{
		getMendixObject().setValue(context, MemberNames.TransactionDate.toString(), transactiondate);
	}

	/**
	 * @return value of TicketTotal
	 */
	public final Integer getTicketTotal()
	{
		return getTicketTotal(getContext());
	}

	/**
	 * @param context
	 * @return value of TicketTotal
	 */
	public final Integer getTicketTotal(IContext context)
	{
		// The value is a boxed Integer and may be null, so unboxing it into an int can throw
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.TicketTotal.toString());
	}

	/**
	 * Set value of TicketTotal
	 * @param ticketTotal
	 */
	public final void setTicketTotal(Integer ticketTotal)
	{
		setTicketTotal(getContext(), ticketTotal);
	}

	/**
	 * Set value of TicketTotal
	 * @param context
	 * @param ticketTotal
	 */
	public final void setTicketTotal(IContext context, Integer ticketTotal)
	{
		getMendixObject().setValue(context, MemberNames.TicketTotal.toString(), ticketTotal);
	}

	/**
	 * @return value of lastChange
	 */
	public final Date getlastChange()
	{
		return getlastChange(getContext());
	}

	/**
	 * @param context
	 * @return value of lastChange
	 */
	public final Date getlastChange(IContext context)
	{
		return (Date) getMendixObject().getValue(context, MemberNames.lastChange.toString());
	}

	/**
	 * Set value of lastChange
	 * @param lastchange
	 */
	public final void setlastChange(Date lastchange)
	{
		setlastChange(getContext(), lastchange);
	}

	/**
	 * Set value of lastChange
	 * @param context
	 * @param lastchange
	 */
	public final void setlastChange(IContext context, Date lastchange)
	{
		getMendixObject().setValue(context, MemberNames.lastChange.toString(), lastchange);
	}

	/**
	 * @return value of transactionhelper_transaction
	 * @throws com.mendix.core.CoreException
	 */
	public final transaction gettransactionhelper_transaction() throws CoreException
	{
		return gettransactionhelper_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of transactionhelper_transaction
	 * @throws com.mendix.core.CoreException
	 */
	public final transaction gettransactionhelper_transaction(IContext context) throws CoreException
	{
		transaction result = null;
		// Only the identifier is stored. Each call retrieves the associated object again through
		// transaction.load, which can throw CoreException; a null identifier returns null without
		// any retrieval.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.transactionhelper_transaction.toString());
		if (identifier != null)
			result = transaction.load(context, identifier);
		return result;
	}

	/**
	 * Set value of transactionhelper_transaction
	 * @param transactionhelper_transaction
	 */
	public final void settransactionhelper_transaction(transaction transactionhelper_transaction)
	{
		settransactionhelper_transaction(getContext(), transactionhelper_transaction);
	}

	/**
	 * Set value of transactionhelper_transaction
	 * @param context
	 * @param transactionhelper_transaction
	 */
	public final void settransactionhelper_transaction(IContext context, transaction transactionhelper_transaction)
	{
		if (transactionhelper_transaction == null)
			getMendixObject().setValue(context, MemberNames.transactionhelper_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.transactionhelper_transaction.toString(), transactionhelper_transaction.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return transactionhelperMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * Equality follows the wrapped object, so two proxies over the same object are equal. The
	 * getClass check keeps a proxy from equalling one of a different proxy class.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;

		if (obj != null && getClass().equals(obj.getClass()))
		{
			final transactionhelper that = (transactionhelper) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Must stay consistent with equals, which also compares only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the same name as entityName; the two must be changed together.
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, an identifier whose toLong() is 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
