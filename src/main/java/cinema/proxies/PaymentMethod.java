package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper around one Cinema.PaymentMethod object. The wrapped object and default context are
 * fixed at construction.
 */
public class PaymentMethod
{
	private final IMendixObject paymentMethodMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.PaymentMethod";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute key passed to getValue and setValue, so changing one breaks
		 * reads and writes of that member.
		 */
		Name("Name"),
		img_path("img_path");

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
	 * Instantiates a new Cinema.PaymentMethod under the given context. It stays uncommitted until
	 * commit is called.
	 */
	public PaymentMethod(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected PaymentMethod(IContext context, IMendixObject paymentMethodMendixObject)
	{
		if (paymentMethodMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of entities specializing Cinema.PaymentMethod pass this check too.
		if (!Core.isSubClassOf(entityName, paymentMethodMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.paymentMethodMendixObject = paymentMethodMendixObject;
		// The context may be null. commit(), delete() and the getters and setters without a
		// context argument all use it as stored.
		this.context = context;
	}

	/**
	 * @deprecated Use 'PaymentMethod.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cinema.proxies.PaymentMethod initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.PaymentMethod.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.PaymentMethod initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.PaymentMethod(context, mendixObject);
	}

	public static cinema.proxies.PaymentMethod load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from the retrieve makes the constructor throw IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.PaymentMethod.initialize(context, mendixObject);
	}

	public static List<cinema.proxies.PaymentMethod> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<cinema.proxies.PaymentMethod> result = new ArrayList<>();
		// The constraint is concatenated without a separator. For example, "[Name = 'x']" produces
		// "//Cinema.PaymentMethod[Name = 'x']". Pass an empty string for no filter. Each hit is
		// wrapped under the same context.
		for (IMendixObject obj : Core.createXPathQuery(String.format("//%1$s%2$s", entityName, xpathConstraint)).execute(context))
			result.add(cinema.proxies.PaymentMethod.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at construction, not the one in effect at call time.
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
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		// The cast throws ClassCastException if the stored value is not a String.
		return (String) this.getMendixObject().getValue(context, cinema.proxies.PaymentMethod.MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		this.getMendixObject().setValue(context, cinema.proxies.PaymentMethod.MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of img_path
	 */
	public final String getimg_path()
	{
		return getimg_path(getContext());
	}

	/**
	 * @param context
	 * @return value of img_path
	 */
	public final String getimg_path(IContext context)
	{
		return (String) this.getMendixObject().getValue(context, cinema.proxies.PaymentMethod.MemberNames.img_path.toString());
	}

	/**
	 * Set value of img_path
	 * @param img_path
	 */
	public final void setimg_path(String img_path)
	{
		setimg_path(getContext(), img_path);
	}

	/**
	 * Set value of img_path
	 * @param context
	 * @param img_path
	 */
	public final void setimg_path(IContext context, String img_path)
	{
		// The value is only set on the in-memory object. It is persisted by a later commit.
		this.getMendixObject().setValue(context, cinema.proxies.PaymentMethod.MemberNames.img_path.toString(), img_path);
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
		return paymentMethodMendixObject;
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
		// Proxies of different classes are never equal, even when they wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.PaymentMethod that = (cinema.proxies.PaymentMethod) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals by hashing the wrapped object.
		return getMendixObject().hashCode();
	}

}
