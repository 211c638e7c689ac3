/*
 * Lists seat states, each holding a map from language code to display caption, with lookups
 * falling back to the en_US caption.
 */
package cinema.proxies;

public enum enum_StatusTheatreSeat
{
	availabled(new java.lang.String[][]{ new java.lang.String[]{"en_US", "availabled"} }),
	Prebooked(new java.lang.String[][]{ new java.lang.String[]{"en_US", "Prebooked"} }),
	Booked(new java.lang.String[][]{ new java.lang.String[]{"en_US", "Booked"} });

	private final java.util.Map<java.lang.String, java.lang.String> captions = new java.util.HashMap<>();

	enum_StatusTheatreSeat(java.lang.String[][] captionsArg)
	{
		// If a language code repeats, the later pair overwrites the earlier.
		for (java.lang.String[] caption : captionsArg)
			captions.put(caption[0], caption[1]);
	}

	public java.lang.String getCaption(java.lang.String langCode)
	{
		// An unknown code such as "nl_NL" on Prebooked returns "Prebooked", the en_US caption.
		return captions.getOrDefault(langCode, captions.get("en_US"));
	}

	public java.lang.String getCaption()
	{
		return captions.get("en_US");
	}
}
