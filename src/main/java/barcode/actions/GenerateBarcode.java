/*
 * Encodes a text as a barcode image with ZXing and stores it as PNG content in a Mendix file
 * document. The constructor keeps the call's parameters and turns the format string into the
 * module's BarcodeFormat enum. executeAction then maps that enum by name onto ZXing's format and
 * encodes the text at the requested size. It renders the bit matrix to an image, writes PNG bytes
 * to memory and stores them in the destination object.
 */
package barcode.actions;

import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Hashtable;

import javax.imageio.ImageIO;

public class GenerateBarcode extends CustomJavaAction<Void>
{
	private String text;
	private barcode.proxies.BarcodeFormat format;
	private java.lang.Long width;
	private java.lang.Long height;
	private IMendixObject __destination;
	private system.proxies.Image destination;

	public GenerateBarcode(IContext context, java.lang.String text, java.lang.String format, java.lang.Long width, java.lang.Long height, IMendixObject destination)
	{
		super(context);
		this.text = text;
		// valueOf throws IllegalArgumentException for a string that names no constant, while a
		// null string stays null.
		this.format = format == null ? null : barcode.proxies.BarcodeFormat.valueOf(format);
		this.width = width;
		this.height = height;
		this.__destination = destination;
	}

	@java.lang.Override
	public Void executeAction() throws Exception
	{
		// The proxy is built here, but the image bytes are stored through the raw __destination
		// object further down.
		this.destination = this.__destination == null ? null : system.proxies.Image.initialize(getContext(), __destination);

		// BEGIN USER CODE
		MultiFormatWriter barcodeWriter = new MultiFormatWriter();
		// The hint makes the encoder read the text as UTF-8.
		Hashtable<EncodeHintType, String> hintMap = new Hashtable<EncodeHintType, String>();
	    hintMap.put(EncodeHintType.CHARACTER_SET, "utf-8");
	    // The module enum's constant names must match ZXing's BarcodeFormat names exactly, or
	    // valueOf throws. The Long width and height are narrowed to int through intValue.
	    BufferedImage barcodeImage = MatrixToImageWriter.toBufferedImage( 
	    		barcodeWriter.encode(this.text, com.google.zxing.BarcodeFormat.valueOf(this.format.name()), this.width.intValue(), this.height.intValue(), hintMap)); 
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try   
        {
            // The whole PNG is written into memory first, so its complete byte array can be handed
            // to storeFileDocumentContent.
            ImageIO.write(barcodeImage, "png", out);

            Core.storeFileDocumentContent(getContext(), __destination, new ByteArrayInputStream(out.toByteArray()));
        }
        	finally  
        {
            // Closing in finally runs even when encoding or storing throws.
            out.close();
        }
		// END USER CODE
		return null;
	}

	/**
	 * Returns a string representation of this action
	 * @return a string representation of this action
	 */
	@java.lang.Override
	public java.lang.String toString()
	{
		return "GenerateBarcode";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
