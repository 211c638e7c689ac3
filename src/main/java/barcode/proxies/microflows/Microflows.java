/*
 * Static wrappers that run two module microflows by their qualified names with the caller's
 * context. Each call passes a map keyed by the microflow's parameter names. Proxies are unwrapped
 * to their Mendix objects on the way in, and a returned object is wrapped back into a BarcodeTest
 * proxy.
 */
package barcode.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Microflows
{
	@Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	public static void aCT_Test(IContext context, barcode.proxies.BarcodeTest barcodeTest)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		// A null proxy is passed on as a null parameter value.
		params.put("BarcodeTest", barcodeTest == null ? null : barcodeTest.getMendixObject());
		Core.microflowCall("Barcode.ACT_Test").withParams(params).execute(context);
	}

	public static barcode.proxies.BarcodeTest dS_GetBarcodeTest(IContext context)
	{
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<>();
		// The map stays empty because this microflow takes no parameters.
		IMendixObject result = (IMendixObject) Core.microflowCall("Barcode.DS_GetBarcodeTest").withParams(params).execute(context);
		// A null result stays null. Any other object must be a Barcode.BarcodeTest, or the proxy
		// constructor throws IllegalArgumentException.
		return result == null ? null : barcode.proxies.BarcodeTest.initialize(context, result);
	}
}
