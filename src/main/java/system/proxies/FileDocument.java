/*
 * Wraps one platform object of the System.FileDocument entity, or of an entity inheriting from it,
 * in a typed proxy whose getters and setters read and write members by name. The constructor
 * rejects a null object or one of an unrelated entity. The static initialize and load methods pick
 * the most specific known proxy subclass for the object's runtime entity. Each accessor has two
 * overloads: one uses the context stored at construction, the other uses a context passed in.
 * Equality and hashing follow the wrapped object.
 */
package system.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

public class FileDocument
{
	/**
	 * Every accessor, commit and delete goes through this object; the constructor guarantees it is
	 * non-null and of this entity or a subtype.
	 */
	private final IMendixObject fileDocumentMendixObject;

	/**
	 * Used by the overloads that take no context; callers may pass a different context to the
	 * explicit overloads.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.FileDocument";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size");

		/**
		 * Exact member name on the entity, used as the key for getValue, setValue and getMember.
		 */
		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public FileDocument(IContext context)
	{
		// The new object starts uncommitted, which matters for setContents below.
		this(context, Core.instantiate(context, entityName));
	}

	protected FileDocument(IContext context, IMendixObject fileDocumentMendixObject)
	{
		if (fileDocumentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Objects of inheriting entities pass this check, so subclass proxies can reuse this
		// constructor.
		if (!Core.isSubClassOf(entityName, fileDocumentMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.fileDocumentMendixObject = fileDocumentMendixObject;
		this.context = context;
	}

	@Deprecated
	public static FileDocument initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return load(context, mendixIdentifier);
	}

	public static FileDocument initialize(IContext context, IMendixObject mendixObject)
	{
		// The checks run top to bottom and the first match wins. For example, an object whose
		// entity is System.Image or inherits from it gets the Image proxy. An object matching none
		// of the checks gets a plain FileDocument.
		if (Core.isSubClassOf("OQL.CSVDownload",mendixObject.getType())){
			return oql.proxies.CSVDownload.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("Cinema.CSVFile",mendixObject.getType())){
			return cinema.proxies.CSVFile.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("XLSReport.CustomExcel",mendixObject.getType())){
			return xlsreport.proxies.CustomExcel.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("Cinema.Document",mendixObject.getType())){
			return cinema.proxies.Document.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("System.Image",mendixObject.getType())){
			return system.proxies.Image.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("System.SynchronizationErrorFile",mendixObject.getType())){
			return system.proxies.SynchronizationErrorFile.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("Cinema.TransactionDocumentUser",mendixObject.getType())){
			return cinema.proxies.TransactionDocumentUser.initialize(context, mendixObject);
		}
		if (Core.isSubClassOf("Cinema.movieTransactionDocument",mendixObject.getType())){
			return cinema.proxies.movieTransactionDocument.initialize(context, mendixObject);
		}
		else
			return new FileDocument(context, mendixObject);
	}

	public static FileDocument load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Routing through initialize makes the returned proxy class match the stored entity rather
		// than always being the base class.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return FileDocument.initialize(context, mendixObject);
	}

	public static List<? extends FileDocument> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		// The constraint is appended verbatim, so "[Name='a']" yields
		// "//System.FileDocument[Name='a']" and an empty string queries every object of the entity
		// and its subtypes.
		String xpath = String.format("//%1$s%2$s", entityName, xpathConstraint);
		return Core.createXPathQuery(xpath)
			.execute(context)
			.stream()
			.map(mo -> FileDocument.initialize(context, mo))
			.collect(Collectors.toList());
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		// Uses the stored context; the overload below uses the caller's context instead.
		Core.commit(context, this.getMendixObject());
	}

	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		Core.commit(context, this.getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, this.getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, this.getMendixObject());
	}

	public final Long getFileID()
	{
		return getFileID(getContext());
	}

	public final Long getFileID(IContext context)
	{
		// The cast assumes the member holds a Long; another stored type would raise
		// ClassCastException.
		return (java.lang.Long) this.getMendixObject().getValue(context, MemberNames.FileID.toString());
	}

	public final void setFileID(java.lang.Long fileid)
	{
		setFileID(getContext(), fileid);
	}

	public final void setFileID(IContext context, java.lang.Long fileid)
	{
		this.getMendixObject().setValue(context, MemberNames.FileID.toString(), fileid);
	}

	public final String getName()
	{
		return getName(getContext());
	}

	public final String getName(IContext context)
	{
		return (java.lang.String) this.getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	public final void setName(java.lang.String name)
	{
		setName(getContext(), name);
	}

	public final void setName(IContext context, java.lang.String name)
	{
		this.getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	public final Boolean getDeleteAfterDownload()
	{
		return getDeleteAfterDownload(getContext());
	}

	public final Boolean getDeleteAfterDownload(IContext context)
	{
		return (java.lang.Boolean) this.getMendixObject().getValue(context, MemberNames.DeleteAfterDownload.toString());
	}

	public final void setDeleteAfterDownload(java.lang.Boolean deleteafterdownload)
	{
		setDeleteAfterDownload(getContext(), deleteafterdownload);
	}

	public final void setDeleteAfterDownload(IContext context, java.lang.Boolean deleteafterdownload)
	{
		this.getMendixObject().setValue(context, MemberNames.DeleteAfterDownload.toString(), deleteafterdownload);
	}

	/**
	 * The binary content is written into the caller's stream through the member's retrieveValue.
	 */
	public final void getContents(IContext context, java.io.OutputStream outputStream) 
	{
		((com.mendix.core.objectmanagement.member.MendixBinary) this.getMendixObject().getMember(context, MemberNames.Contents.toString())).retrieveValue(context, outputStream);
	}

	public final void setContents(IContext context, java.io.InputStream inputStream, long size)
	{
		// An object that was never committed is committed first, using the stored context rather
		// than the context parameter.
		if (this.getMendixObject().getState() == IMendixObject.ObjectState.INSTANTIATED)
		{
			try
			{
				// Any CoreException from this commit is swallowed, so the binary store below is
				// still attempted.
				this.commit();
			}
			catch (CoreException e)
			{
				/** Ignore whichever exception occurs here. */
			}
		}
		
		((com.mendix.core.objectmanagement.member.MendixBinary) this.getMendixObject().getMember(context, MemberNames.Contents.toString())).storeValue(context, inputStream, size);	
	}

	public final Boolean getHasContents()
	{
		return getHasContents(getContext());
	}

	public final Boolean getHasContents(IContext context)
	{
		return (java.lang.Boolean) this.getMendixObject().getValue(context, MemberNames.HasContents.toString());
	}

	public final void setHasContents(java.lang.Boolean hascontents)
	{
		setHasContents(getContext(), hascontents);
	}

	public final void setHasContents(IContext context, java.lang.Boolean hascontents)
	{
		this.getMendixObject().setValue(context, MemberNames.HasContents.toString(), hascontents);
	}

	public final Long getSize()
	{
		return getSize(getContext());
	}

	public final Long getSize(IContext context)
	{
		return (java.lang.Long) this.getMendixObject().getValue(context, MemberNames.Size.toString());
	}

	public final void setSize(java.lang.Long size)
	{
		setSize(getContext(), size);
	}

	public final void setSize(IContext context, java.lang.Long size)
	{
		this.getMendixObject().setValue(context, MemberNames.Size.toString(), size);
	}

	public final IMendixObject getMendixObject()
	{
		return fileDocumentMendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) 
			return true;
		// Because class equality is required, a base proxy and a subclass proxy wrapping the same
		// object compare unequal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final FileDocument that = (FileDocument) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Matches equals, which also compares only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this entity
	 */
	public static String getType()
	{
		return entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 */
	@Deprecated
	public String getGUID()
	{
		// Produces the numeric identifier with an "ID_" prefix, so an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
