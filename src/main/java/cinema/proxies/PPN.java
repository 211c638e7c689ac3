package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one Cinema.PPN object. Both fields are final, so a proxy never switches to
 * another object or default context.
 */
public class PPN
{
	private final IMendixObject pPNMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.PPN";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * This string is the attribute key for every getValue and setValue call below, so it must
		 * match the model attribute name exactly.
		 */
		Amount("Amount");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		public String toString()
		{
			return this.metaName;
		}
	}

	/**
	 * Creates a new object through Core.instantiate under the given context. Nothing is committed
	 * here.
	 */
	public PPN(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected PPN(IContext context, IMendixObject pPNMendixObject)
	{
		if (pPNMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// The check accepts Cinema.PPN and any entity that specializes it, so a subtype object can
		// be wrapped as well.
		if (!Core.isSubClassOf(entityName, pPNMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.pPNMendixObject = pPNMendixObject;
		// The context is not checked and may be null. The methods without a context parameter pass
		// it on unchanged.
		this.context = context;
	}

	/**
	 * @deprecated Use 'PPN.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cinema.proxies.PPN initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.PPN.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.PPN initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.PPN(context, mendixObject);
	}

	public static cinema.proxies.PPN load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, the constructor throws IllegalArgumentException instead of
		// returning a null proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.PPN.initialize(context, mendixObject);
	}

	public static List<cinema.proxies.PPN> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cinema.proxies.PPN> result = new ArrayList<>();
		// The constraint is appended directly after the entity path, so it must be empty or start
		// with a bracket. For example, "[Amount > 5]" gives "//Cinema.PPN[Amount > 5]". No match
		// gives an empty list.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(cinema.proxies.PPN.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, this.getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, this.getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, this.getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, this.getMendixObject());
	}
	/**
	 * @return value of Amount
	 */
	public final Integer getAmount()
	{
		return getAmount(getContext());
	}

	/**
	 * @param context
	 * @return value of Amount
	 */
	public final Integer getAmount(IContext context)
	{
		// The cast throws ClassCastException if the stored value is not an Integer.
		return (Integer) this.getMendixObject().getValue(context, cinema.proxies.PPN.MemberNames.Amount.toString());
	}

	/**
	 * Set value of Amount
	 * @param amount
	 */
	public final void setAmount(Integer amount)
	{
		setAmount(getContext(), amount);
	}

	/**
	 * Set value of Amount
	 * @param context
	 * @param amount
	 */
	public final void setAmount(IContext context, Integer amount)
	{
		this.getMendixObject().setValue(context, cinema.proxies.PPN.MemberNames.Amount.toString(), amount);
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
		// An id of 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return pPNMendixObject;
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
		// Because getClass is compared, a subclass proxy never equals a PPN proxy, even when both
		// wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.PPN that = (cinema.proxies.PPN) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Delegating to the wrapped object keeps hashCode consistent with equals.
		return getMendixObject().hashCode();
	}

}
