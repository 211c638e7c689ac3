/*
 * Static getters read the Cinema APIKey and Region constants from the Mendix runtime configuration
 * and cast each value to String.
 */
package cinema.proxies.constants;

import com.mendix.core.Core;

public class Constants
{
	@Deprecated(since = "9.12", forRemoval = true)
	public Constants()
	{
	}

	// These are the getters for the 'Cinema' constants
	public static String getAPIKey()
	{
		// The cast throws ClassCastException if the configured value is not a String.
		return (String) Core.getConfiguration().getConstantValue("Cinema.APIKey");
	}

	public static String getRegion()
	{
		return (String) Core.getConfiguration().getConstantValue("Cinema.Region");
	}
}
