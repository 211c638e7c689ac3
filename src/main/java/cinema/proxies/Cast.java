package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around an IMendixObject of entity Cinema.Cast. Context-free getters and setters use the
 * context stored at creation.
 */
public class Cast
{
	private final IMendixObject castMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.Cast";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Name("Name"),
		Department("Department"),
		Popularity("Popularity"),
		ProfilePath("ProfilePath"),
		/**
		 * Each metaName must equal the attribute name in the model, because values are read and
		 * written by this string.
		 */
		Character("Character");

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

	public Cast(IContext context)
	{
		// Creates a new object of this entity through the platform and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected Cast(IContext context, IMendixObject castMendixObject)
	{
		// Rejects null and any object that is neither Cinema.Cast nor a specialization of it, so a
		// proxy always wraps a usable object.
		if (castMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, castMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.castMendixObject = castMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Cast.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cinema.proxies.Cast initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Forwards to load and keeps its behavior, including the exception from the constructor
		// when no object is found.
		return cinema.proxies.Cast.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.Cast initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.Cast(context, mendixObject);
	}

	public static cinema.proxies.Cast load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// A null result from the lookup reaches the constructor, which throws
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.Cast.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the stored context, which is null if none was given at creation.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The parameter shadows the field, so the stored context is not used here.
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
		// The parameter shadows the field, so this deletes under the given context only.
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Name
	 */
	public final java.lang.String getName()
	{
		// Uses the stored context, which is null when the proxy was created without one.
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final java.lang.String getName(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(java.lang.String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, java.lang.String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Department
	 */
	public final java.lang.String getDepartment()
	{
		return getDepartment(getContext());
	}

	/**
	 * @param context
	 * @return value of Department
	 */
	public final java.lang.String getDepartment(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Department.toString());
	}

	/**
	 * Set value of Department
	 * @param department
	 */
	public final void setDepartment(java.lang.String department)
	{
		setDepartment(getContext(), department);
	}

	/**
	 * Set value of Department
	 * @param context
	 * @param department
	 */
	public final void setDepartment(IContext context, java.lang.String department)
	{
		getMendixObject().setValue(context, MemberNames.Department.toString(), department);
	}

	/**
	 * @return value of Popularity
	 */
	public final java.math.BigDecimal getPopularity()
	{
		return getPopularity(getContext());
	}

	/**
	 * @param context
	 * @return value of Popularity
	 */
	public final java.math.BigDecimal getPopularity(IContext context)
	{
		// The attribute must hold a BigDecimal; any other value type throws ClassCastException.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Popularity.toString());
	}

	/**
	 * Set value of Popularity
	 * @param popularity
	 */
	public final void setPopularity(java.math.BigDecimal popularity)
	{
		setPopularity(getContext(), popularity);
	}

	/**
	 * Set value of Popularity
	 * @param context
	 * @param popularity
	 */
	public final void setPopularity(IContext context, java.math.BigDecimal popularity)
	{
		// Null is passed through unchanged, so it clears the value.
		getMendixObject().setValue(context, MemberNames.Popularity.toString(), popularity);
	}

	/**
	 * @return value of ProfilePath
	 */
	public final java.lang.String getProfilePath()
	{
		return getProfilePath(getContext());
	}

	/**
	 * @param context
	 * @return value of ProfilePath
	 */
	public final java.lang.String getProfilePath(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.ProfilePath.toString());
	}

	/**
	 * Set value of ProfilePath
	 * @param profilepath
	 */
	public final void setProfilePath(java.lang.String profilepath)
	{
		setProfilePath(getContext(), profilepath);
	}

	/**
	 * Set value of ProfilePath
	 * @param context
	 * @param profilepath
	 */
	public final void setProfilePath(IContext context, java.lang.String profilepath)
	{
		getMendixObject().setValue(context, MemberNames.ProfilePath.toString(), profilepath);
	}

	/**
	 * @return value of Character
	 */
	public final java.lang.String getCharacter()
	{
		return getCharacter(getContext());
	}

	/**
	 * @param context
	 * @return value of Character
	 */
	public final java.lang.String getCharacter(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Character.toString());
	}

	/**
	 * Set value of Character
	 * @param character
	 */
	public final void setCharacter(java.lang.String character)
	{
		setCharacter(getContext(), character);
	}

	/**
	 * Set value of Character
	 * @param context
	 * @param character
	 */
	public final void setCharacter(IContext context, java.lang.String character)
	{
		getMendixObject().setValue(context, MemberNames.Character.toString(), character);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return castMendixObject;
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
		// Requires the exact same class, so a subclass proxy never equals this proxy, even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.Cast that = (cinema.proxies.Cast) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return entityName;
	}

	/**
	 * @return GUID from this object
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// An id of 7 gives "ID_7".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
