/*
 * Builds a TestOutput image named barcode.png and has GenerateBarcode draw the test's text into it
 * at the stored width and height. It then commits the image, links it to the BarcodeTest and
 * commits that. The image is committed before the link is set, so the test points at a stored
 * image.
 */
package barcode.microflows;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Barcode.ACT_Test: renders the test's text as a barcode into a new TestOutput.
 */
public class ACT_Test
{
	public static java.lang.Object execute(IContext context, java.util.Map<java.lang.String, java.lang.Object> params) throws java.lang.Exception
	{
		barcode.proxies.BarcodeTest barcodeTest = barcode.proxies.BarcodeTest.initialize(context, (IMendixObject) params.get("BarcodeTest"));
		barcode.proxies.TestOutput output = new barcode.proxies.TestOutput(context);
		output.setName("barcode.png");
		// An unset format is passed on as null; otherwise the constant's name is passed, such as
		// QR_CODE.
		java.lang.String format = barcodeTest.getFormat() == null ? null : barcodeTest.getFormat().name();
		new barcode.actions.GenerateBarcode(context, barcodeTest.getText(), format, barcodeTest.getWidth().longValue(), barcodeTest.getHeight().longValue(), output.getMendixObject()).executeAction();
		output.commit();
		barcodeTest.setBarcodeTest_TestOutput(output);
		barcodeTest.commit();
		return null;
	}
}
