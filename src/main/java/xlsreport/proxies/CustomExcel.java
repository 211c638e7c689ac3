/*
 * Typed proxy for XLSReport.CustomExcel objects, built on the FileDocument proxy; the constructor
 * accepts this entity and its specializations and throws IllegalArgumentException for anything
 * else.
 */
package xlsreport.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class CustomExcel extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "XLSReport.CustomExcel";

	protected CustomExcel(IContext context, IMendixObject mendixObject)
	{
		super(context, mendixObject);
		if (!Core.isSubClassOf(entityName, mendixObject.getType()))
			throw new java.lang.IllegalArgumentException(java.lang.String.format("The given object is not a %s", entityName));
	}

	/**
	 * Always constructs this class, whatever more specific type the object has.
	 */
	public static xlsreport.proxies.CustomExcel initialize(IContext context, IMendixObject mendixObject)
	{
		return new xlsreport.proxies.CustomExcel(context, mendixObject);
	}
}
