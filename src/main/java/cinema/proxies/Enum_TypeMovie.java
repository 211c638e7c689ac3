/*
 * Lists movie release states with captions keyed by language code; In_Cinema is shown as
 * "Released". Since only en_US captions are defined, getCaption returns that caption for every
 * code.
 */
package cinema.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Enum_TypeMovie
{
	Upcoming(new String[][]{{"en_US","Upcoming"}}), 
	In_Cinema(new String[][]{{"en_US","Released"}});

	private final Map<String, String> captions;
	
	Enum_TypeMovie(String[][] codeAndCaption)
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
