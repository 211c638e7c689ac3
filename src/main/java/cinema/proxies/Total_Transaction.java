package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy that wraps a Cinema.Total_Transaction object and the context given at construction. Every
 * method without a context parameter uses that stored context, and it may be null.
 */
public class Total_Transaction
{
	private final IMendixObject total_TransactionMendixObject;
	private final IContext context;

	public static final String entityName = "Cinema.Total_Transaction";

	public enum MemberNames
	{
		sum("sum"),
		Total_Transaction_transaction("Cinema.Total_Transaction_transaction");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return this.metaName;
		}
	}

	public Total_Transaction(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Total_Transaction(IContext context, IMendixObject total_TransactionMendixObject)
	{
		// This check must come before the type test, which calls getType on the object.
		if (total_TransactionMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(Total_Transaction.entityName, total_TransactionMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", Total_Transaction.entityName));

		this.total_TransactionMendixObject = total_TransactionMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Total_Transaction.load(IContext, mendixIdentifier)' instead.
	 * @param context
	 * @param mendixIdentifier
	 * @return
	 * @throws com.mendix.core.CoreException
	 */
	@Deprecated
	public static cinema.proxies.Total_Transaction initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.Total_Transaction.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get-methods without context are called.
	 * The get-methods with context should be used when for instance iterating over a list of proxies.
	 *
	 * @param context
	 * @param total_TransactionMendixObject
	 * @return
	 */
	public static cinema.proxies.Total_Transaction initialize(IContext context, IMendixObject total_TransactionMendixObject)
	{
		return new cinema.proxies.Total_Transaction(context, total_TransactionMendixObject);
	}

	public static cinema.proxies.Total_Transaction load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject total_TransactionMendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.Total_Transaction.initialize(context, total_TransactionMendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. Setter changes stay on the in-memory object until a commit
		// persists them.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 * @param context
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The given context applies to this call only; later calls without a context still use the
		// one from construction.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the stored context, so on a proxy built with a null context this passes null on.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 * @param context
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of sum
	 */
	public final Integer getsum()
	{
		// Forwards getContext(), so the read runs with whatever context the proxy was built with.
		return getsum(getContext());
	}

	/**
	 * @param context
	 * @return value of sum
	 */
	public final Integer getsum(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.sum.toString());
	}

	/**
	 * Set value of sum
	 * @param sum
	 */
	public final void setsum(Integer sum)
	{
		setsum(getContext(), sum);
	}

	/**
	 * Set value of sum
	 * @param context
	 * @param sum
	 */
	public final void setsum(IContext context, Integer sum)
	{
		getMendixObject().setValue(context, MemberNames.sum.toString(), sum);
	}

	/**
	 * @return value of Total_Transaction_transaction
	 */
	public final cinema.proxies.transaction getTotal_Transaction_transaction() throws CoreException
	{
		return getTotal_Transaction_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of Total_Transaction_transaction
	 */
	public final cinema.proxies.transaction getTotal_Transaction_transaction(IContext context) throws CoreException
	{
		cinema.proxies.transaction result = null;
		// Only an identifier is held. Null returns null; otherwise the transaction is loaded again
		// on every call rather than cached.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Total_Transaction_transaction.toString());
		if (identifier != null)
			result = cinema.proxies.transaction.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Total_Transaction_transaction
	 * @param total_transaction_transaction
	 */
	public final void setTotal_Transaction_transaction(cinema.proxies.transaction total_transaction_transaction)
	{
		setTotal_Transaction_transaction(getContext(), total_transaction_transaction);
	}

	/**
	 * Set value of Total_Transaction_transaction
	 * @param context
	 * @param total_transaction_transaction
	 */
	public final void setTotal_Transaction_transaction(IContext context, cinema.proxies.transaction total_transaction_transaction)
	{
		// Null clears the association; otherwise only the transaction's identifier is stored, not
		// the proxy itself.
		if (total_transaction_transaction == null)
			getMendixObject().setValue(context, MemberNames.Total_Transaction_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Total_Transaction_transaction.toString(), total_transaction_transaction.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return total_TransactionMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Equality and hashCode both follow the wrapped object, so two proxies over one object are
		// equal and hash alike. An instance of a subclass is never equal to an instance of this
		// class.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.Total_Transaction that = (cinema.proxies.Total_Transaction) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return Total_Transaction.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// No zero padding is applied, so identifier 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
