package barcode.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Barcode.DS_GetBarcodeTest: the data source of the test page, the first stored BarcodeTest or a
 * new one.
 */
public class DS_GetBarcodeTest
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		java.util.List<IMendixObject> stored = Core.createXPathQuery("//" + barcode.proxies.BarcodeTest.entityName).execute(context);
		if (!stored.isEmpty())
			return stored.get(0);
		barcode.proxies.BarcodeTest barcodeTest = new barcode.proxies.BarcodeTest(context);
		barcodeTest.commit();
		return barcodeTest.getMendixObject();
	}
}
