/*
 * Test helper that reads a file document's bytes into memory, parses them as an image and decodes
 * a barcode from that image; decode builds on image.
 */
package barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import system.proxies.FileDocument;

/**
 * Reads back the barcode image stored in a file document.
 */
public final class Decoder
{
	private Decoder()
	{
	}

	public static BufferedImage image(FileDocument document) throws Exception
	{
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		document.getContents(document.getContext(), png);
		// ImageIO.read returns null when no reader recognises the bytes.
		return ImageIO.read(new ByteArrayInputStream(png.toByteArray()));
	}

	public static Result decode(FileDocument document) throws Exception
	{
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image(document))));
		// TRY_HARDER trades speed for accuracy; when no barcode is found, decode throws instead of
		// returning null.
		return new MultiFormatReader().decode(bitmap, java.util.Map.of(DecodeHintType.TRY_HARDER, true));
	}
}
