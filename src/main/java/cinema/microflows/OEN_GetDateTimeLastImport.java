/*
 * Returns the ImportActivity with the greatest DateTime, or null when there is none. The query
 * skips entries without a DateTime, so the comparison never meets null.
 */
package cinema.microflows;

import cinema.proxies.ImportActivity;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEN_GetDateTimeLastImport: the latest import, or none.
 */
public class OEN_GetDateTimeLastImport
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return ImportActivity.load(context, "[DateTime != empty]").stream()
			.max(java.util.Comparator.comparing(ImportActivity::getDateTime))
			.map(ImportActivity::getMendixObject)
			.orElse(null);
	}
}
