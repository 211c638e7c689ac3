package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper for Cinema.transaction. Each getter and setter has an overload that takes an
 * explicit context; the plain one uses the context given at construction.
 */
public class transaction
{
	private final IMendixObject transactionMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.transaction";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		TransCode("TransCode"),
		TransactionDate("TransactionDate"),
		Quantity("Quantity"),
		SubTotal("SubTotal"),
		TotalPrice("TotalPrice"),
		Status("Status"),
		lastChange("lastChange"),
		isLatest("isLatest"),
		/**
		 * Association members carry the module prefix. These strings go straight to getValue and
		 * setValue, so they must match the model exactly, including case.
		 */
		transaction_Cinema("Cinema.transaction_Cinema"),
		transaction_PaymentMethod("Cinema.transaction_PaymentMethod"),
		PaymentActivity_transaction("Cinema.PaymentActivity_transaction"),
		TransactionDocumentUser_transaction("Cinema.TransactionDocumentUser_transaction"),
		transaction_PPN("Cinema.transaction_PPN"),
		transaction_User("Cinema.transaction_User");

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

	public transaction(IContext context)
	{
		// The new object exists only in memory until commit is called.
		this(context, Core.instantiate(context, entityName));
	}

	protected transaction(IContext context, IMendixObject transactionMendixObject)
	{
		// Null is rejected before getType is called on it below.
		if (transactionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Cinema.transaction pass this check; any other entity is refused.
		if (!Core.isSubClassOf(entityName, transactionMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.transactionMendixObject = transactionMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'transaction.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static transaction initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Delegates to load, so both paths behave the same, including the null check in the
		// constructor.
		return transaction.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static transaction initialize(IContext context, IMendixObject mendixObject)
	{
		return new transaction(context, mendixObject);
	}

	public static transaction load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId returns null, initialize throws IllegalArgumentException through the
		// constructor.
		return transaction.initialize(context, mendixObject);
	}

	public static List<transaction> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<transaction> result = new ArrayList<>();
		// The constraint is appended verbatim after the entity name. For example, "[Quantity > 2]"
		// gives "//Cinema.transaction[Quantity > 2]". An empty string adds no filter, and no sort
		// is applied here.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(transaction.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context; the overload below commits under a different one.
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
		// Deletes with the stored context, so that context's rights apply.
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
	 * @return value of TransactionDate
	 */
	public final java.util.Date getTransactionDate()
	{
		return getTransactionDate(getContext());
	}

	/**
	 * @param context
	 * @return value of TransactionDate
	 */
	public final java.util.Date getTransactionDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.TransactionDate.toString());
	}

	/**
	 * Set value of TransactionDate
	 * @param transactiondate
	 */
	public final void setTransactionDate(java.util.Date transactiondate)
	{
		setTransactionDate(getContext(), transactiondate);
	}

	/**
	 * Set value of TransactionDate
	 * @param context
	 * @param transactiondate
	 */
	public final void setTransactionDate(IContext context, java.util.Date transactiondate)
	{
		getMendixObject().setValue(context, MemberNames.TransactionDate.toString(), transactiondate);
	}

	/**
	 * @return value of Quantity
	 */
	public final Integer getQuantity()
	{
		return getQuantity(getContext());
	}

	/**
	 * @param context
	 * @return value of Quantity
	 */
	public final Integer getQuantity(IContext context)
	{
		// The value is a boxed Integer. Unboxing it into an int throws NullPointerException if
		// getValue returned null.
		return (Integer) getMendixObject().getValue(context, MemberNames.Quantity.toString());
	}

	/**
	 * Set value of Quantity
	 * @param quantity
	 */
	public final void setQuantity(Integer quantity)
	{
		setQuantity(getContext(), quantity);
	}

	/**
	 * Set value of Quantity
	 * @param context
	 * @param quantity
	 */
	public final void setQuantity(IContext context, Integer quantity)
	{
		getMendixObject().setValue(context, MemberNames.Quantity.toString(), quantity);
	}

	/**
	 * @return value of SubTotal
	 */
	public final Integer getSubTotal()
	{
		return getSubTotal(getContext());
	}

	/**
	 * @param context
	 * @return value of SubTotal
	 */
	public final Integer getSubTotal(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.SubTotal.toString());
	}

	/**
	 * Set value of SubTotal
	 * @param subtotal
	 */
	public final void setSubTotal(Integer subtotal)
	{
		setSubTotal(getContext(), subtotal);
	}

	/**
	 * Set value of SubTotal
	 * @param context
	 * @param subtotal
	 */
	public final void setSubTotal(IContext context, Integer subtotal)
	{
		getMendixObject().setValue(context, MemberNames.SubTotal.toString(), subtotal);
	}

	/**
	 * @return value of TotalPrice
	 */
	public final java.math.BigDecimal getTotalPrice()
	{
		return getTotalPrice(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalPrice
	 */
	public final java.math.BigDecimal getTotalPrice(IContext context)
	{
		// TotalPrice is a BigDecimal while Quantity and SubTotal are Integers. Combining them
		// needs a conversion, for example BigDecimal.valueOf(3) for a quantity of 3.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.TotalPrice.toString());
	}

	/**
	 * Set value of TotalPrice
	 * @param totalprice
	 */
	public final void setTotalPrice(java.math.BigDecimal totalprice)
	{
		setTotalPrice(getContext(), totalprice);
	}

	/**
	 * Set value of TotalPrice
	 * @param context
	 * @param totalprice
	 */
	public final void setTotalPrice(IContext context, java.math.BigDecimal totalprice)
	{
		getMendixObject().setValue(context, MemberNames.TotalPrice.toString(), totalprice);
	}

	/**
	 * @return value of Status
	 */
	public final cinema.proxies.Enum_StatusTrans getStatus()
	{
		return getStatus(getContext());
	}

	/**
	 * @param context
	 * @return value of Status
	 */
	public final cinema.proxies.Enum_StatusTrans getStatus(IContext context)
	{
		// The status is stored as text; an empty value maps to null without calling valueOf.
		Object obj = getMendixObject().getValue(context, MemberNames.Status.toString());
		if (obj == null) return null;
		// The stored text must equal a constant name of Enum_StatusTrans. Text matching no
		// constant makes valueOf throw IllegalArgumentException.
		return cinema.proxies.Enum_StatusTrans.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Status
	 * @param status
	 */
	public final void setStatus(cinema.proxies.Enum_StatusTrans status)
	{
		setStatus(getContext(), status);
	}

	/**
	 * Set value of Status
	 * @param context
	 * @param status
	 */
	public final void setStatus(IContext context, cinema.proxies.Enum_StatusTrans status)
	{
		// The setter writes status.toString() and the getter parses with valueOf. The round trip
		// holds only while toString returns the constant name.
		if (status != null)
			getMendixObject().setValue(context, MemberNames.Status.toString(), status.toString());
		else
			getMendixObject().setValue(context, MemberNames.Status.toString(), null);
	}

	/**
	 * @return value of lastChange
	 */
	public final java.util.Date getlastChange()
	{
		return getlastChange(getContext());
	}

	/**
	 * @param context
	 * @return value of lastChange
	 */
	public final java.util.Date getlastChange(IContext context)
	{
		// lastChange is an ordinary attribute here; nothing in this class updates it when other
		// members change.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.lastChange.toString());
	}

	/**
	 * Set value of lastChange
	 * @param lastchange
	 */
	public final void setlastChange(java.util.Date lastchange)
	{
		setlastChange(getContext(), lastchange);
	}

	/**
	 * Set value of lastChange
	 * @param context
	 * @param lastchange
	 */
	public final void setlastChange(IContext context, java.util.Date lastchange)
	{
		getMendixObject().setValue(context, MemberNames.lastChange.toString(), lastchange);
	}

	/**
	 * @return value of isLatest
	 */
	public final Boolean getisLatest()
	{
		return getisLatest(getContext());
	}

	/**
	 * @param context
	 * @return value of isLatest
	 */
	public final Boolean getisLatest(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.isLatest.toString());
	}

	/**
	 * Set value of isLatest
	 * @param islatest
	 */
	public final void setisLatest(Boolean islatest)
	{
		setisLatest(getContext(), islatest);
	}

	/**
	 * Set value of isLatest
	 * @param context
	 * @param islatest
	 */
	public final void setisLatest(IContext context, Boolean islatest)
	{
		// isLatest is written only as given; this class does not enforce that one transaction at a
		// time is marked latest.
		getMendixObject().setValue(context, MemberNames.isLatest.toString(), islatest);
	}

	/**
	 * @return value of transaction_Cinema
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.Cinema gettransaction_Cinema() throws com.mendix.core.CoreException
	{
		return gettransaction_Cinema(getContext());
	}

	/**
	 * @param context
	 * @return value of transaction_Cinema
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.Cinema gettransaction_Cinema(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.Cinema result = null;
		// The association member holds an identifier, not the object.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.transaction_Cinema.toString());
		// An empty association returns null with no load. Otherwise the Cinema is loaded on every
		// call, so a caller that needs it repeatedly can keep the result.
		if (identifier != null)
			result = cinema.proxies.Cinema.load(context, identifier);
		return result;
	}

	/**
	 * Set value of transaction_Cinema
	 * @param transaction_cinema
	 */
	public final void settransaction_Cinema(cinema.proxies.Cinema transaction_cinema)
	{
		settransaction_Cinema(getContext(), transaction_cinema);
	}

	/**
	 * Set value of transaction_Cinema
	 * @param context
	 * @param transaction_cinema
	 */
	public final void settransaction_Cinema(IContext context, cinema.proxies.Cinema transaction_cinema)
	{
		// Null clears the association; otherwise the id of the given Cinema's wrapped object is
		// stored. The same pattern is used by the other association setters below.
		if (transaction_cinema == null)
			getMendixObject().setValue(context, MemberNames.transaction_Cinema.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.transaction_Cinema.toString(), transaction_cinema.getMendixObject().getId());
	}

	/**
	 * @return value of transaction_PaymentMethod
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.PaymentMethod gettransaction_PaymentMethod() throws com.mendix.core.CoreException
	{
		return gettransaction_PaymentMethod(getContext());
	}

	/**
	 * @param context
	 * @return value of transaction_PaymentMethod
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.PaymentMethod gettransaction_PaymentMethod(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.PaymentMethod result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.transaction_PaymentMethod.toString());
		if (identifier != null)
			result = cinema.proxies.PaymentMethod.load(context, identifier);
		return result;
	}

	/**
	 * Set value of transaction_PaymentMethod
	 * @param transaction_paymentmethod
	 */
	public final void settransaction_PaymentMethod(cinema.proxies.PaymentMethod transaction_paymentmethod)
	{
		settransaction_PaymentMethod(getContext(), transaction_paymentmethod);
	}

	/**
	 * Set value of transaction_PaymentMethod
	 * @param context
	 * @param transaction_paymentmethod
	 */
	public final void settransaction_PaymentMethod(IContext context, cinema.proxies.PaymentMethod transaction_paymentmethod)
	{
		if (transaction_paymentmethod == null)
			getMendixObject().setValue(context, MemberNames.transaction_PaymentMethod.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.transaction_PaymentMethod.toString(), transaction_paymentmethod.getMendixObject().getId());
	}

	/**
	 * @return value of PaymentActivity_transaction
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.PaymentActivity getPaymentActivity_transaction() throws com.mendix.core.CoreException
	{
		return getPaymentActivity_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of PaymentActivity_transaction
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.PaymentActivity getPaymentActivity_transaction(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.PaymentActivity result = null;
		// This reads the association member stored on the transaction object itself, the same way
		// as the other associations.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.PaymentActivity_transaction.toString());
		if (identifier != null)
			result = cinema.proxies.PaymentActivity.load(context, identifier);
		return result;
	}

	/**
	 * Set value of PaymentActivity_transaction
	 * @param paymentactivity_transaction
	 */
	public final void setPaymentActivity_transaction(cinema.proxies.PaymentActivity paymentactivity_transaction)
	{
		setPaymentActivity_transaction(getContext(), paymentactivity_transaction);
	}

	/**
	 * Set value of PaymentActivity_transaction
	 * @param context
	 * @param paymentactivity_transaction
	 */
	public final void setPaymentActivity_transaction(IContext context, cinema.proxies.PaymentActivity paymentactivity_transaction)
	{
		if (paymentactivity_transaction == null)
			getMendixObject().setValue(context, MemberNames.PaymentActivity_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.PaymentActivity_transaction.toString(), paymentactivity_transaction.getMendixObject().getId());
	}

	/**
	 * @return value of TransactionDocumentUser_transaction
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.TransactionDocumentUser getTransactionDocumentUser_transaction() throws com.mendix.core.CoreException
	{
		return getTransactionDocumentUser_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of TransactionDocumentUser_transaction
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.TransactionDocumentUser getTransactionDocumentUser_transaction(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.TransactionDocumentUser result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TransactionDocumentUser_transaction.toString());
		if (identifier != null)
			result = cinema.proxies.TransactionDocumentUser.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TransactionDocumentUser_transaction
	 * @param transactiondocumentuser_transaction
	 */
	public final void setTransactionDocumentUser_transaction(cinema.proxies.TransactionDocumentUser transactiondocumentuser_transaction)
	{
		setTransactionDocumentUser_transaction(getContext(), transactiondocumentuser_transaction);
	}

	/**
	 * Set value of TransactionDocumentUser_transaction
	 * @param context
	 * @param transactiondocumentuser_transaction
	 */
	public final void setTransactionDocumentUser_transaction(IContext context, cinema.proxies.TransactionDocumentUser transactiondocumentuser_transaction)
	{
		if (transactiondocumentuser_transaction == null)
			getMendixObject().setValue(context, MemberNames.TransactionDocumentUser_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TransactionDocumentUser_transaction.toString(), transactiondocumentuser_transaction.getMendixObject().getId());
	}

	/**
	 * @return value of transaction_PPN
	 * @throws com.mendix.core.CoreException
	 */
	public final cinema.proxies.PPN gettransaction_PPN() throws com.mendix.core.CoreException
	{
		return gettransaction_PPN(getContext());
	}

	/**
	 * @param context
	 * @return value of transaction_PPN
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final cinema.proxies.PPN gettransaction_PPN(IContext context) throws com.mendix.core.CoreException
	{
		cinema.proxies.PPN result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.transaction_PPN.toString());
		if (identifier != null)
			result = cinema.proxies.PPN.load(context, identifier);
		return result;
	}

	/**
	 * Set value of transaction_PPN
	 * @param transaction_ppn
	 */
	public final void settransaction_PPN(cinema.proxies.PPN transaction_ppn)
	{
		settransaction_PPN(getContext(), transaction_ppn);
	}

	/**
	 * Set value of transaction_PPN
	 * @param context
	 * @param transaction_ppn
	 */
	public final void settransaction_PPN(IContext context, cinema.proxies.PPN transaction_ppn)
	{
		if (transaction_ppn == null)
			getMendixObject().setValue(context, MemberNames.transaction_PPN.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.transaction_PPN.toString(), transaction_ppn.getMendixObject().getId());
	}

	/**
	 * @return value of transaction_User
	 * @throws com.mendix.core.CoreException
	 */
	public final system.proxies.User gettransaction_User() throws com.mendix.core.CoreException
	{
		return gettransaction_User(getContext());
	}

	/**
	 * @param context
	 * @return value of transaction_User
	 * @throws com.mendix.core.CoreException
	 */
	@SuppressWarnings("null")
	public final system.proxies.User gettransaction_User(IContext context) throws com.mendix.core.CoreException
	{
		system.proxies.User result = null;
		// The user proxy comes from the system module; its load follows the same identifier rule
		// as the other associations.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.transaction_User.toString());
		if (identifier != null)
			result = system.proxies.User.load(context, identifier);
		return result;
	}

	/**
	 * Set value of transaction_User
	 * @param transaction_user
	 */
	public final void settransaction_User(system.proxies.User transaction_user)
	{
		settransaction_User(getContext(), transaction_user);
	}

	/**
	 * Set value of transaction_User
	 * @param context
	 * @param transaction_user
	 */
	public final void settransaction_User(IContext context, system.proxies.User transaction_user)
	{
		if (transaction_user == null)
			getMendixObject().setValue(context, MemberNames.transaction_User.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.transaction_User.toString(), transaction_user.getMendixObject().getId());
	}

	/**
	 * @return value of transactionMendixObject
	 */
	public final IMendixObject getMendixObject()
	{
		// Changes made through the returned object also show through this proxy, because it is the
		// same object the getters read.
		return transactionMendixObject;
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
			final cinema.proxies.transaction that = (cinema.proxies.transaction) obj;
			// Equality and hashCode depend only on the wrapped object, so two proxies with
			// different contexts for one object are equal.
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
		// For an id of 9876 this returns "ID_9876".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
