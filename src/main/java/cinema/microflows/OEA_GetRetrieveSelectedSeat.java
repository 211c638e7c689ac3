/*
 * Returns the TheatreSeatHelper objects linked to the given screening whose isSelected flag is
 * true, found by an XPath query on the screening's numeric id. The raw object list is returned,
 * and it is empty when nothing is selected.
 */
package cinema.microflows;

import cinema.proxies.Cinema;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OEA_GetRetrieveSelectedSeat: the screening's selected seat helpers.
 */
public class OEA_GetRetrieveSelectedSeat
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		Cinema screening = Cinema.initialize(context, (IMendixObject) params.get("Cinema"));
		return Core.createXPathQuery("//Cinema.TheatreSeatHelper[Cinema.TheatreSeatHelper_Cinema = " + screening.getMendixObject().getId().toLong() + " and isSelected = true()]").execute(context);
	}
}
