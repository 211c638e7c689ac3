/*
 * Lists the barcode formats as an enum. Each constant carries a map from language code to caption,
 * filled once in the constructor. Only en_US captions are given, so every lookup ends at the en_US
 * text.
 */
package barcode.proxies;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant shares its name with the ZXing format that GenerateBarcode writes.
 */
public enum BarcodeFormat
{
	AZTEC(new String[][]{{"en_US","AZTEC"}}), 
	CODABAR(new String[][]{{"en_US","CODABAR"}}), 
	CODE_39(new String[][]{{"en_US","CODE_39"}}), 
	CODE_93(new String[][]{{"en_US","CODE_93"}}), 
	CODE_128(new String[][]{{"en_US","CODE_128"}}), 
	DATA_MATRIX(new String[][]{{"en_US","DATA_MATRIX"}}), 
	EAN_8(new String[][]{{"en_US","EAN_8"}}), 
	EAN_13(new String[][]{{"en_US","EAN_13"}}), 
	ITF(new String[][]{{"en_US","ITF"}}), 
	PDF_417(new String[][]{{"en_US","PDF_417"}}), 
	QR_CODE(new String[][]{{"en_US","QR_CODE"}}), 
	UPC_A(new String[][]{{"en_US","UPC_A"}}), 
	UPC_E(new String[][]{{"en_US","UPC_E"}});

	private final Map<String, String> captions;
	
	/**
	 * Each pair is a language code followed by its caption; a repeated code keeps the last caption
	 * given.
	 */
	BarcodeFormat(String[][] codeAndCaption)
	{
		captions = new HashMap<String, String>();
		for (String[] e : codeAndCaption)
		{
			captions.put(e[0], e[1]);
		}
	}
	
	public String getCaption(String languageCode) 
	{
		// An unknown language falls back to the en_US caption, so getCaption("nl_NL") on QR_CODE
		// gives "QR_CODE".
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
