// Stand-in for the Mendix runtime (no registry serves it): the contents of a file document,
// kept in memory.
package com.mendix.core.objectmanagement.member;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.IMendixObjectMember;

public class MendixBinary implements IMendixObjectMember<java.io.InputStream>
{
	private final IMendixObject fileDocument;

	private byte[] contents = new byte[0];

	public MendixBinary(IMendixObject fileDocument)
	{
		this.fileDocument = fileDocument;
	}

	/**
	 * Keeps the whole stream and sets the document's Size to the bytes read and HasContents.
	 */
	public void storeValue(IContext context, java.io.InputStream inputStream, long size)
	{
		try
		{
			contents = inputStream.readAllBytes();
		}
		catch (java.io.IOException e)
		{
			throw new java.io.UncheckedIOException(e);
		}
		fileDocument.setValue(context, "Size", (long) contents.length);
		fileDocument.setValue(context, "HasContents", true);
	}

	public void retrieveValue(IContext context, java.io.OutputStream outputStream)
	{
		try
		{
			outputStream.write(contents);
		}
		catch (java.io.IOException e)
		{
			throw new java.io.UncheckedIOException(e);
		}
	}
}
