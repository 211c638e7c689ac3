package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy for Cinema.TransactionCSV, a flat row of twelve text fields. Every field is read and
 * written as a String, including quantity, amounts, dates and the isLatest flag, so callers parse
 * and format values themselves.
 */
public class TransactionCSV
{
	private final IMendixObject transactionCSVMendixObject;
	private final IContext context;

	public static final String entityName = "Cinema.TransactionCSV";

	/**
	 * Lookups use these strings, not ordinals, so reordering constants changes nothing. Renaming
	 * one must still match the model attribute, and the CO number is part of the name.
	 */
	public enum MemberNames
	{
		CO1_TransCode("CO1_TransCode"),
		CO2_TransDate("CO2_TransDate"),
		CO3_Quantity("CO3_Quantity"),
		CO4_SubTotal("CO4_SubTotal"),
		CO5_TotalPrice("CO5_TotalPrice"),
		CO6_Status("CO6_Status"),
		CO7_LastChange("CO7_LastChange"),
		CO8_isLatest("CO8_isLatest"),
		CO9_PpnReference("CO9_PpnReference"),
		CO10_PaymentMethodReference("CO10_PaymentMethodReference"),
		CO11_CinemaReference("CO11_CinemaReference"),
		CO12_UserReference("CO12_UserReference");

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

	public TransactionCSV(IContext context)
	{
		// Creates a new, uncommitted object of this entity; the proxy keeps the given context for
		// all calls without one.
		this(context, Core.instantiate(context, entityName));
	}

	protected TransactionCSV(IContext context, IMendixObject transactionCSVMendixObject)
	{
		// This check must come before the type test, which calls getType on the object.
		if (transactionCSVMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		// Subtypes of Cinema.TransactionCSV are accepted as well.
		if (!Core.isSubClassOf(TransactionCSV.entityName, transactionCSVMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", TransactionCSV.entityName));

		this.transactionCSVMendixObject = transactionCSVMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'TransactionCSV.load(IContext, mendixIdentifier)' instead.
	 * @param context
	 * @param mendixIdentifier
	 * @return
	 * @throws com.mendix.core.CoreException
	 */
	@Deprecated
	public static cinema.proxies.TransactionCSV initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.TransactionCSV.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get-methods without context are called.
	 * The get-methods with context should be used when for instance iterating over a list of proxies.
	 *
	 * @param context
	 * @param transactionCSVMendixObject
	 * @return
	 */
	public static cinema.proxies.TransactionCSV initialize(IContext context, IMendixObject transactionCSVMendixObject)
	{
		return new cinema.proxies.TransactionCSV(context, transactionCSVMendixObject);
	}

	public static cinema.proxies.TransactionCSV load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The loaded proxy keeps this context for every later call that takes no context.
		IMendixObject transactionCSVMendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.TransactionCSV.initialize(context, transactionCSVMendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit() throws CoreException
	{
		// Persists field changes using the stored context; setters alone only change the in-memory
		// object.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 * @param context
	 * @throws com.mendix.core.CoreException
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The given context applies to this call only.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the stored context; on a proxy built with a null context this passes null on.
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
	 * @return value of CO1_TransCode
	 */
	public final java.lang.String getCO1_TransCode()
	{
		return getCO1_TransCode(getContext());
	}

	/**
	 * @param context
	 * @return value of CO1_TransCode
	 */
	public final java.lang.String getCO1_TransCode(IContext context)
	{
		// Returns null when the field is unset. No trimming or conversion happens in any of these
		// getters.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO1_TransCode.toString());
	}

	/**
	 * Set value of CO1_TransCode
	 * @param co1_transcode
	 */
	public final void setCO1_TransCode(java.lang.String co1_transcode)
	{
		setCO1_TransCode(getContext(), co1_transcode);
	}

	/**
	 * Set value of CO1_TransCode
	 * @param context
	 * @param co1_transcode
	 */
	public final void setCO1_TransCode(IContext context, java.lang.String co1_transcode)
	{
		// Any string, null included, is stored as given; no field is validated on the way in.
		getMendixObject().setValue(context, MemberNames.CO1_TransCode.toString(), co1_transcode);
	}

	/**
	 * @return value of CO2_TransDate
	 */
	public final java.lang.String getCO2_TransDate()
	{
		return getCO2_TransDate(getContext());
	}

	/**
	 * @param context
	 * @return value of CO2_TransDate
	 */
	public final java.lang.String getCO2_TransDate(IContext context)
	{
		// The date stays text and no format is enforced, so whatever string was stored comes back
		// unchanged.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO2_TransDate.toString());
	}

	/**
	 * Set value of CO2_TransDate
	 * @param co2_transdate
	 */
	public final void setCO2_TransDate(java.lang.String co2_transdate)
	{
		setCO2_TransDate(getContext(), co2_transdate);
	}

	/**
	 * Set value of CO2_TransDate
	 * @param context
	 * @param co2_transdate
	 */
	public final void setCO2_TransDate(IContext context, java.lang.String co2_transdate)
	{
		getMendixObject().setValue(context, MemberNames.CO2_TransDate.toString(), co2_transdate);
	}

	/**
	 * @return value of CO3_Quantity
	 */
	public final java.lang.String getCO3_Quantity()
	{
		return getCO3_Quantity(getContext());
	}

	/**
	 * @param context
	 * @return value of CO3_Quantity
	 */
	public final java.lang.String getCO3_Quantity(IContext context)
	{
		// Quantity is text. An empty or non-numeric value is returned as is and must be checked
		// before parsing.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO3_Quantity.toString());
	}

	/**
	 * Set value of CO3_Quantity
	 * @param co3_quantity
	 */
	public final void setCO3_Quantity(java.lang.String co3_quantity)
	{
		setCO3_Quantity(getContext(), co3_quantity);
	}

	/**
	 * Set value of CO3_Quantity
	 * @param context
	 * @param co3_quantity
	 */
	public final void setCO3_Quantity(IContext context, java.lang.String co3_quantity)
	{
		getMendixObject().setValue(context, MemberNames.CO3_Quantity.toString(), co3_quantity);
	}

	/**
	 * @return value of CO4_SubTotal
	 */
	public final java.lang.String getCO4_SubTotal()
	{
		return getCO4_SubTotal(getContext());
	}

	/**
	 * @param context
	 * @return value of CO4_SubTotal
	 */
	public final java.lang.String getCO4_SubTotal(IContext context)
	{
		// The subtotal is text. Compared as strings, "9" sorts after "10", so parse before
		// ordering or adding.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO4_SubTotal.toString());
	}

	/**
	 * Set value of CO4_SubTotal
	 * @param co4_subtotal
	 */
	public final void setCO4_SubTotal(java.lang.String co4_subtotal)
	{
		setCO4_SubTotal(getContext(), co4_subtotal);
	}

	/**
	 * Set value of CO4_SubTotal
	 * @param context
	 * @param co4_subtotal
	 */
	public final void setCO4_SubTotal(IContext context, java.lang.String co4_subtotal)
	{
		getMendixObject().setValue(context, MemberNames.CO4_SubTotal.toString(), co4_subtotal);
	}

	/**
	 * @return value of CO5_TotalPrice
	 */
	public final java.lang.String getCO5_TotalPrice()
	{
		return getCO5_TotalPrice(getContext());
	}

	/**
	 * @param context
	 * @return value of CO5_TotalPrice
	 */
	public final java.lang.String getCO5_TotalPrice(IContext context)
	{
		// The total is text too, so it must be converted before any arithmetic; "15000" plus "500"
		// as strings gives "15000500".
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO5_TotalPrice.toString());
	}

	/**
	 * Set value of CO5_TotalPrice
	 * @param co5_totalprice
	 */
	public final void setCO5_TotalPrice(java.lang.String co5_totalprice)
	{
		setCO5_TotalPrice(getContext(), co5_totalprice);
	}

	/**
	 * Set value of CO5_TotalPrice
	 * @param context
	 * @param co5_totalprice
	 */
	public final void setCO5_TotalPrice(IContext context, java.lang.String co5_totalprice)
	{
		getMendixObject().setValue(context, MemberNames.CO5_TotalPrice.toString(), co5_totalprice);
	}

	/**
	 * @return value of CO6_Status
	 */
	public final java.lang.String getCO6_Status()
	{
		return getCO6_Status(getContext());
	}

	/**
	 * @param context
	 * @return value of CO6_Status
	 */
	public final java.lang.String getCO6_Status(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO6_Status.toString());
	}

	/**
	 * Set value of CO6_Status
	 * @param co6_status
	 */
	public final void setCO6_Status(java.lang.String co6_status)
	{
		setCO6_Status(getContext(), co6_status);
	}

	/**
	 * Set value of CO6_Status
	 * @param context
	 * @param co6_status
	 */
	public final void setCO6_Status(IContext context, java.lang.String co6_status)
	{
		getMendixObject().setValue(context, MemberNames.CO6_Status.toString(), co6_status);
	}

	/**
	 * @return value of CO7_LastChange
	 */
	public final java.lang.String getCO7_LastChange()
	{
		return getCO7_LastChange(getContext());
	}

	/**
	 * @param context
	 * @return value of CO7_LastChange
	 */
	public final java.lang.String getCO7_LastChange(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO7_LastChange.toString());
	}

	/**
	 * Set value of CO7_LastChange
	 * @param co7_lastchange
	 */
	public final void setCO7_LastChange(java.lang.String co7_lastchange)
	{
		setCO7_LastChange(getContext(), co7_lastchange);
	}

	/**
	 * Set value of CO7_LastChange
	 * @param context
	 * @param co7_lastchange
	 */
	public final void setCO7_LastChange(IContext context, java.lang.String co7_lastchange)
	{
		getMendixObject().setValue(context, MemberNames.CO7_LastChange.toString(), co7_lastchange);
	}

	/**
	 * @return value of CO8_isLatest
	 */
	public final java.lang.String getCO8_isLatest()
	{
		return getCO8_isLatest(getContext());
	}

	/**
	 * @param context
	 * @return value of CO8_isLatest
	 */
	public final java.lang.String getCO8_isLatest(IContext context)
	{
		// isLatest is text, not a boolean, so callers decide which strings count as true.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO8_isLatest.toString());
	}

	/**
	 * Set value of CO8_isLatest
	 * @param co8_islatest
	 */
	public final void setCO8_isLatest(java.lang.String co8_islatest)
	{
		setCO8_isLatest(getContext(), co8_islatest);
	}

	/**
	 * Set value of CO8_isLatest
	 * @param context
	 * @param co8_islatest
	 */
	public final void setCO8_isLatest(IContext context, java.lang.String co8_islatest)
	{
		getMendixObject().setValue(context, MemberNames.CO8_isLatest.toString(), co8_islatest);
	}

	/**
	 * @return value of CO9_PpnReference
	 */
	public final java.lang.String getCO9_PpnReference()
	{
		return getCO9_PpnReference(getContext());
	}

	/**
	 * @param context
	 * @return value of CO9_PpnReference
	 */
	public final java.lang.String getCO9_PpnReference(IContext context)
	{
		// These reference fields are plain strings, not associations. Nothing is loaded or checked
		// against another object.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO9_PpnReference.toString());
	}

	/**
	 * Set value of CO9_PpnReference
	 * @param co9_ppnreference
	 */
	public final void setCO9_PpnReference(java.lang.String co9_ppnreference)
	{
		setCO9_PpnReference(getContext(), co9_ppnreference);
	}

	/**
	 * Set value of CO9_PpnReference
	 * @param context
	 * @param co9_ppnreference
	 */
	public final void setCO9_PpnReference(IContext context, java.lang.String co9_ppnreference)
	{
		getMendixObject().setValue(context, MemberNames.CO9_PpnReference.toString(), co9_ppnreference);
	}

	/**
	 * @return value of CO10_PaymentMethodReference
	 */
	public final java.lang.String getCO10_PaymentMethodReference()
	{
		return getCO10_PaymentMethodReference(getContext());
	}

	/**
	 * @param context
	 * @return value of CO10_PaymentMethodReference
	 */
	public final java.lang.String getCO10_PaymentMethodReference(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO10_PaymentMethodReference.toString());
	}

	/**
	 * Set value of CO10_PaymentMethodReference
	 * @param co10_paymentmethodreference
	 */
	public final void setCO10_PaymentMethodReference(java.lang.String co10_paymentmethodreference)
	{
		setCO10_PaymentMethodReference(getContext(), co10_paymentmethodreference);
	}

	/**
	 * Set value of CO10_PaymentMethodReference
	 * @param context
	 * @param co10_paymentmethodreference
	 */
	public final void setCO10_PaymentMethodReference(IContext context, java.lang.String co10_paymentmethodreference)
	{
		getMendixObject().setValue(context, MemberNames.CO10_PaymentMethodReference.toString(), co10_paymentmethodreference);
	}

	/**
	 * @return value of CO11_CinemaReference
	 */
	public final java.lang.String getCO11_CinemaReference()
	{
		return getCO11_CinemaReference(getContext());
	}

	/**
	 * @param context
	 * @return value of CO11_CinemaReference
	 */
	public final java.lang.String getCO11_CinemaReference(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO11_CinemaReference.toString());
	}

	/**
	 * Set value of CO11_CinemaReference
	 * @param co11_cinemareference
	 */
	public final void setCO11_CinemaReference(java.lang.String co11_cinemareference)
	{
		setCO11_CinemaReference(getContext(), co11_cinemareference);
	}

	/**
	 * Set value of CO11_CinemaReference
	 * @param context
	 * @param co11_cinemareference
	 */
	public final void setCO11_CinemaReference(IContext context, java.lang.String co11_cinemareference)
	{
		getMendixObject().setValue(context, MemberNames.CO11_CinemaReference.toString(), co11_cinemareference);
	}

	/**
	 * @return value of CO12_UserReference
	 */
	public final java.lang.String getCO12_UserReference()
	{
		return getCO12_UserReference(getContext());
	}

	/**
	 * @param context
	 * @return value of CO12_UserReference
	 */
	public final java.lang.String getCO12_UserReference(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.CO12_UserReference.toString());
	}

	/**
	 * Set value of CO12_UserReference
	 * @param co12_userreference
	 */
	public final void setCO12_UserReference(java.lang.String co12_userreference)
	{
		setCO12_UserReference(getContext(), co12_userreference);
	}

	/**
	 * Set value of CO12_UserReference
	 * @param context
	 * @param co12_userreference
	 */
	public final void setCO12_UserReference(IContext context, java.lang.String co12_userreference)
	{
		getMendixObject().setValue(context, MemberNames.CO12_UserReference.toString(), co12_userreference);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return transactionCSVMendixObject;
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
		// Exact class match; the wrapped object decides equality, and hashCode follows the same
		// object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.TransactionCSV that = (cinema.proxies.TransactionCSV) obj;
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
		return TransactionCSV.entityName;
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
