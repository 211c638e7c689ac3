/*
 * Toggles a seat helper's selection only while the underlying seat is available, then commits and
 * returns the helper.
 */
package cinema.microflows;

import cinema.proxies.TheatreSeatHelper;
import cinema.proxies.enum_StatusTheatreSeat;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Cinema.OCA_SelectedSeat: selects a free seat, or unselects it.
 */
public class OCA_SelectedSeat
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		TheatreSeatHelper helper = TheatreSeatHelper.initialize(context, (IMendixObject) params.get("TheatreSeatHelper"));
		// Any status other than availabled blocks the toggle with feedback on isSelected.
		if (helper.getTheatreSeatHelper_TheatreSeat().getstatus() != enum_StatusTheatreSeat.availabled)
		{
			client.Browser.validationFeedback(helper.getMendixObject(), TheatreSeatHelper.MemberNames.isSelected.toString(), "This seat is taken");
			return null;
		}
		// A null flag counts as unselected, so it becomes true.
		helper.setisSelected(!java.lang.Boolean.TRUE.equals(helper.getisSelected()));
		helper.commit();
		return helper.getMendixObject();
	}
}
