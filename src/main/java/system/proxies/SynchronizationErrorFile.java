/*
 * Typed proxy for System.SynchronizationErrorFile objects; initialize wraps an existing object
 * without any specialization lookup, and the constructor refuses objects of any other entity type.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class SynchronizationErrorFile extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "System.SynchronizationErrorFile";

	protected SynchronizationErrorFile(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// Runs after the FileDocument constructor, so that base class's checks come first.
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	public static system.proxies.SynchronizationErrorFile initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.SynchronizationErrorFile(context, mendixObject);
	}
}
