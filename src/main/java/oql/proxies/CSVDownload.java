/*
 * Typed proxy for OQL.CSVDownload objects: initialize wraps an existing object, and the
 * constructor rejects any object whose type is neither this entity nor one of its specializations.
 */
package oql.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CSVDownload extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "OQL.CSVDownload";

	protected CSVDownload(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		// This check runs after the FileDocument constructor has accepted the object.
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	public static oql.proxies.CSVDownload initialize(IContext context, IMendixObject mendixObject)
	{
		return new oql.proxies.CSVDownload(context, mendixObject);
	}
}
