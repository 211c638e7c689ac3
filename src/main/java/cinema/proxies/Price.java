package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Price
{
	private final IMendixObject priceMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.Price";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Amount("Amount"),
		Price_Cinema("Cinema.Price_Cinema");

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

	public Price(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected Price(IContext context, IMendixObject priceMendixObject)
	{
		if (priceMendixObject == null)
			throw new java.lang.IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, priceMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));

		this.priceMendixObject = priceMendixObject;
		this.context = context;
	}

	public static cinema.proxies.Price initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.Price(context, mendixObject);
	}

	public static java.util.List<cinema.proxies.Price> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		java.util.List<cinema.proxies.Price> result = new java.util.ArrayList<>();
		for (IMendixObject obj : Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(cinema.proxies.Price.initialize(context, obj));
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
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Amount
	 */
	public final java.lang.Integer getAmount()
	{
		return getAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of Amount
	 */
	public final java.lang.Integer getAmount(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Amount.toString());
	}

	/**
	 * Set value of Amount
	 * @param amount
	 */
	public final void setAmount(java.lang.Integer amount)
	{
		setAmount(getContext(), amount);
	}

	/**
	 * Set value of Amount
	 * @param context
	 * @param amount
	 */
	public final void setAmount(IContext context, java.lang.Integer amount)
	{
		getMendixObject().setValue(context, MemberNames.Amount.toString(), amount);
	}

	/**
	 * @return value of Price_Cinema
	 */
	public final cinema.proxies.Cinema getPrice_Cinema() throws CoreException
	{
		return getPrice_Cinema(getContext());
	}

	/**
	 * @param context
	 * @return value of Price_Cinema
	 */
	public final cinema.proxies.Cinema getPrice_Cinema(IContext context) throws CoreException
	{
		cinema.proxies.Cinema result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Price_Cinema.toString());
		if (identifier != null)
			result = cinema.proxies.Cinema.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Price_Cinema
	 * @param price_cinema
	 */
	public final void setPrice_Cinema(cinema.proxies.Cinema price_cinema)
	{
		setPrice_Cinema(getContext(), price_cinema);
	}

	/**
	 * Set value of Price_Cinema
	 * @param context
	 * @param price_cinema
	 */
	public final void setPrice_Cinema(IContext context, cinema.proxies.Cinema price_cinema)
	{
		if (price_cinema == null)
			getMendixObject().setValue(context, MemberNames.Price_Cinema.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Price_Cinema.toString(), price_cinema.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return priceMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}
}
