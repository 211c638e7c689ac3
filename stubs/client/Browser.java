// Stand-in for the Mendix browser client, which the microflows' client actions reach: each action
// prints one line, what the browser would show, and keeps it in a list.
package client;

import com.mendix.systemwideinterfaces.core.IMendixObject;

public final class Browser
{
	/**
	 * Every line shown so far, oldest first.
	 */
	public static final java.util.List<String> shown = new java.util.ArrayList<>();

	private Browser()
	{
	}

	/**
	 * Opens a page, with the object it shows or null.
	 */
	public static void showPage(String page, IMendixObject object)
	{
		show("page " + page + (object == null ? "" : " with " + object));
	}

	public static void download(IMendixObject fileDocument)
	{
		show("download " + fileDocument.getValue(null, "Name") + " (" + fileDocument.getValue(null, "Size") + " bytes)");
	}

	/**
	 * Shows a message at a member of the object in the page.
	 */
	public static void validationFeedback(IMendixObject object, String member, String message)
	{
		show("feedback on " + member + " of " + object + ": " + message);
	}

	private static synchronized void show(String line)
	{
		System.out.println(line);
		shown.add(line);
	}
}
