/*
 * Wraps a stored Mendix object of entity Cinema.MovieImage as a typed proxy built on
 * system.proxies.Image. Outside this package and its subclasses, the static initialize and load
 * methods are the way in, and both go through the constructor's type check.
 */
package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class MovieImage extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Cinema.MovieImage";

	protected MovieImage(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Java runs super first, so this check follows whatever the Image constructor does.
		// isSubClassOf accepts Cinema.MovieImage or an entity derived from it and rejects any
		// other type.
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	public static cinema.proxies.MovieImage initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.MovieImage(context, mendixObject);
	}

	public static cinema.proxies.MovieImage load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Core.retrieveId fetches the object by its identifier, and initialize then applies the
		// same type check.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.MovieImage.initialize(context, mendixObject);
	}
}
