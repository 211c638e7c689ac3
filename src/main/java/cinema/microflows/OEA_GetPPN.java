package cinema.microflows;

import cinema.proxies.PPN;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * Cinema.OEA_GetPPN: the tax rate in force, or none.
 */
public class OEA_GetPPN
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		return PPN.load(context, "").stream().findFirst().map(PPN::getMendixObject).orElse(null);
	}
}
