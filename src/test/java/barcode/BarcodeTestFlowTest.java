/*
 * Tests the barcode test page's microflows: the data source returns one stored test object, and
 * aCT_Test renders the configured text and format into a PNG file linked to it, which Decoder
 * reads back and decodes.
 */
package barcode;

import static org.junit.jupiter.api.Assertions.*;

import barcode.proxies.BarcodeFormat;
import barcode.proxies.BarcodeTest;
import barcode.proxies.TestOutput;
import barcode.proxies.microflows.Microflows;

import com.google.zxing.Result;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class BarcodeTestFlowTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void testPageRendersQrCodeAndCode128() throws Exception
	{
		BarcodeTest barcodeTest = Microflows.dS_GetBarcodeTest(context);
		// A second call must return the same object, not a fresh one.
		assertEquals(barcodeTest.getMendixObject(), Microflows.dS_GetBarcodeTest(context).getMendixObject(), "the stored test is reused");

		// Non-ASCII letters check that the text survives encoding into the QR code unchanged.
		barcodeTest.setText("Ticket TRX-42 ünïcode");
		barcodeTest.setFormat(BarcodeFormat.QR_CODE);
		barcodeTest.setWidth(250);
		barcodeTest.setHeight(250);
		Microflows.aCT_Test(context, barcodeTest);
		TestOutput output = barcodeTest.getBarcodeTest_TestOutput();
		assertEquals("barcode.png", output.getName());
		Result result = Decoder.decode(output);
		assertEquals("Ticket TRX-42 ünïcode", result.getText());
		assertEquals(com.google.zxing.BarcodeFormat.QR_CODE, result.getBarcodeFormat());
		BufferedImage image = Decoder.image(output);
		// The image size equals the requested width and height, 250 by 250 here and 400 by 120 for
		// Code 128 below.
		assertEquals(250, image.getWidth());
		assertEquals(250, image.getHeight());

		barcodeTest.setText("CODE128-7");
		barcodeTest.setFormat(BarcodeFormat.CODE_128);
		barcodeTest.setWidth(400);
		barcodeTest.setHeight(120);
		Microflows.aCT_Test(context, barcodeTest);
		// The output is fetched again after the second run rather than reusing the earlier proxy.
		result = Decoder.decode(barcodeTest.getBarcodeTest_TestOutput());
		assertEquals("CODE128-7", result.getText());
		assertEquals(com.google.zxing.BarcodeFormat.CODE_128, result.getBarcodeFormat());
		image = Decoder.image(barcodeTest.getBarcodeTest_TestOutput());
		assertEquals(400, image.getWidth());
		assertEquals(120, image.getHeight());
	}

	@Test
	void textTheFormatCannotEncodeFailsAndLinksNoOutput() throws Exception
	{
		BarcodeTest barcodeTest = new BarcodeTest(context);
		barcodeTest.setText("ABC123");
		// EAN-13 encodes digits only, so the letters in ABC123 make rendering throw.
		barcodeTest.setFormat(BarcodeFormat.EAN_13);
		barcodeTest.setWidth(200);
		barcodeTest.setHeight(100);
		// The count is taken before the failing run to show that the run stores no output object.
		int stored = Core.createXPathQuery("//Barcode.TestOutput").execute(context).size();
		assertThrows(IllegalArgumentException.class, () -> Microflows.aCT_Test(context, barcodeTest));
		assertNull(barcodeTest.getBarcodeTest_TestOutput());
		assertEquals(stored, Core.createXPathQuery("//Barcode.TestOutput").execute(context).size(), "no output is stored");
	}
}
