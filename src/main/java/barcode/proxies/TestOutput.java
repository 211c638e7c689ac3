/*
 * Wraps a Mendix object of entity Barcode.TestOutput in a typed proxy built on the system Image
 * proxy. New objects come from the public constructor and existing ones from initialize or load.
 * Each path ends in the protected constructor, which checks the object's entity.
 */
package barcode.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class TestOutput extends system.proxies.Image
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Barcode.TestOutput";

	public TestOutput(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected TestOutput(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Accepts Barcode.TestOutput and any entity that specializes it; any other type throws
		// IllegalArgumentException.
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	public static barcode.proxies.TestOutput initialize(IContext context, IMendixObject mendixObject)
	{
		return new barcode.proxies.TestOutput(context, mendixObject);
	}

	public static barcode.proxies.TestOutput load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Retrieves the object by id from the store before wrapping it.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return barcode.proxies.TestOutput.initialize(context, mendixObject);
	}
}
