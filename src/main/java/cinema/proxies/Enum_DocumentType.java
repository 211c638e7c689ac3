/*
 * Lists the document kinds, each with captions keyed by language code; getCaption returns the
 * caption for a code and falls back to the en_US caption when that code is absent.
 */
package cinema.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_DocumentType
{
	Report(new String[][]{{"en_US","Report"}}), 
	Ticket(new String[][]{{"en_US","Ticket"}});

	private final Map<String, String> captions;
	
	Enum_DocumentType(String[][] codeAndCaption)
	{
		captions = new HashMap<String, String>();
		for (String[] e : codeAndCaption)
		{
			captions.put(e[0], e[1]);
		}
	}
	
	public String getCaption(String languageCode) 
	{
		return captions.getOrDefault(languageCode, captions.get("en_US"));
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
