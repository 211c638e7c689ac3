/*
 * Lists transaction states, each with captions keyed by language code, where a caption may differ
 * from the constant name, e.g. Waiting_Payment shows "Waiting Payment" and paid shows "Paid";
 * unknown codes fall back to en_US.
 */
package cinema.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_StatusTrans
{
	Waiting_Payment(new String[][]{{"en_US","Waiting Payment"}}), 
	paid(new String[][]{{"en_US","Paid"}}), 
	Failed(new String[][]{{"en_US","Failed"}}), 
	Open(new String[][]{{"en_US","Open"}}), 
	Done(new String[][]{{"en_US","Done"}});

	private final Map<String, String> captions;
	
	Enum_StatusTrans(String[][] codeAndCaption)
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
