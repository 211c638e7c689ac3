package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class PaymentActivity
{
	private final IMendixObject paymentActivityMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.PaymentActivity";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		PaymentDate("PaymentDate");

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

	public PaymentActivity(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected PaymentActivity(IContext context, IMendixObject paymentActivityMendixObject)
	{
		if (paymentActivityMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, paymentActivityMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));

		this.paymentActivityMendixObject = paymentActivityMendixObject;
		this.context = context;
	}

	public static cinema.proxies.PaymentActivity initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.PaymentActivity(context, mendixObject);
	}

	public static cinema.proxies.PaymentActivity load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.PaymentActivity.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * @return value of PaymentDate
	 */
	public final java.util.Date getPaymentDate()
	{
		return getPaymentDate(getContext());
	}

	/**
	 * @param context
	 * @return value of PaymentDate
	 */
	public final java.util.Date getPaymentDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.PaymentDate.toString());
	}

	/**
	 * Set value of PaymentDate
	 * @param paymentdate
	 */
	public final void setPaymentDate(java.util.Date paymentdate)
	{
		setPaymentDate(getContext(), paymentdate);
	}

	/**
	 * Set value of PaymentDate
	 * @param context
	 * @param paymentdate
	 */
	public final void setPaymentDate(IContext context, java.util.Date paymentdate)
	{
		getMendixObject().setValue(context, MemberNames.PaymentDate.toString(), paymentdate);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return paymentActivityMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
