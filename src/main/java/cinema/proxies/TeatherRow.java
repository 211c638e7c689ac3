package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper around one Cinema.TeatherRow object, exposing its Row attribute. Lookup is by
 * identifier only.
 */
public class TeatherRow
{
	private final IMendixObject teatherRowMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.TeatherRow";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string is the attribute key used by getRow and setRow, so it must stay identical to
		 * the model attribute name.
		 */
		Row("Row");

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

	public TeatherRow(IContext context)
	{
		// Creates a new, uncommitted Cinema.TeatherRow under the given context.
		this(context, Core.instantiate(context, entityName));
	}

	protected TeatherRow(IContext context, IMendixObject teatherRowMendixObject)
	{
		if (teatherRowMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Cinema.TeatherRow also pass this check.
		if (!Core.isSubClassOf(entityName, teatherRowMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.teatherRowMendixObject = teatherRowMendixObject;
		// The context is stored without a null check. The methods without a context parameter use
		// it unchanged.
		this.context = context;
	}

	/**
	 * @deprecated Use 'TeatherRow.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cinema.proxies.TeatherRow initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.TeatherRow.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.TeatherRow initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.TeatherRow(context, mendixObject);
	}

	public static cinema.proxies.TeatherRow load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve yields null, wrapping it throws IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.TeatherRow.initialize(context, mendixObject);
	}
	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context. Use commit(IContext) when a different context, such as a sudo
		// clone, is needed.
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
	 * @return value of Row
	 */
	public final String getRow()
	{
		return getRow(getContext());
	}

	/**
	 * @param context
	 * @return value of Row
	 */
	public final String getRow(IContext context)
	{
		// The cast throws ClassCastException if the stored value is not a String.
		return (String) this.getMendixObject().getValue(context, cinema.proxies.TeatherRow.MemberNames.Row.toString());
	}

	/**
	 * Set value of Row
	 * @param row
	 */
	public final void setRow(String row)
	{
		setRow(getContext(), row);
	}

	/**
	 * Set value of Row
	 * @param context
	 * @param row
	 */
	public final void setRow(IContext context, String row)
	{
		this.getMendixObject().setValue(context, cinema.proxies.TeatherRow.MemberNames.Row.toString(), row);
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
		return teatherRowMendixObject;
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
		// Because getClass is compared, a subclass proxy never equals a TeatherRow proxy for the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.TeatherRow that = (cinema.proxies.TeatherRow) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals, since both delegate to the wrapped object.
		return getMendixObject().hashCode();
	}

}
