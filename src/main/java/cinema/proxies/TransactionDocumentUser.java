/*
 * Wraps a stored Cinema.TransactionDocumentUser object, an entity that extends FileDocument, in a
 * typed proxy. The proxy adds a document-type enumeration and an association to a transaction. The
 * constructors and the static initialize and load methods create the proxy and check the entity
 * type. The getters and setters then read and write members of the wrapped object, using the meta
 * names in MemberNames as keys. The enumeration is stored as text and the association as an
 * identifier, and each becomes a Java type only when read. Accessors without a context argument
 * use the context passed at construction.
 */
package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import system.proxies.FileDocument;

public class TransactionDocumentUser extends FileDocument
{
	public static final String entityName = "Cinema.TransactionDocumentUser";

	/**
	 * Attribute keys use their bare name, while the association key carries the module prefix. The
	 * inherited file attributes are listed alongside DocumentTypeUser, so they can be addressed
	 * through this type.
	 */
	public enum MemberNames
	{
		DocumentTypeUser("DocumentTypeUser"),
		FileID("FileID"),
		Name("Name"),
		DeleteAfterDownload("DeleteAfterDownload"),
		Contents("Contents"),
		HasContents("HasContents"),
		Size("Size"),
		TransactionDocumentUser_transaction("Cinema.TransactionDocumentUser_transaction");

		private final java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@java.lang.Override
		public java.lang.String toString()
		{
			return this.metaName;
		}
	}

	public TransactionDocumentUser(IContext context)
	{
		// Core.instantiate creates a fresh object of this entity in the given context, and the
		// protected constructor then wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected TransactionDocumentUser(IContext context, IMendixObject transactionDocumentUserMendixObject)
	{
		super(context, transactionDocumentUserMendixObject);
		// The check passes for this entity or any specialization of it. Another type raises
		// IllegalArgumentException, but only after the FileDocument constructor has run with the
		// object.
		if (!Core.isSubClassOf(TransactionDocumentUser.entityName, transactionDocumentUserMendixObject.getType()))
			throw new java.lang.IllegalArgumentException(String.format("The given object is not a %s", TransactionDocumentUser.entityName));
	}

	/**
	 * @deprecated Use 'TransactionDocumentUser.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static TransactionDocumentUser initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return TransactionDocumentUser.load(context, mendixIdentifier);
	}

	public static TransactionDocumentUser initialize(IContext context, IMendixObject mendixObject)
	{
		return new TransactionDocumentUser(context, mendixObject);
	}

	public static TransactionDocumentUser load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// The object is retrieved first and then type-checked by initialize, so an identifier of
		// an unrelated entity fails with IllegalArgumentException.
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return TransactionDocumentUser.initialize(context, obj);
	}

	public static java.util.List<TransactionDocumentUser> load(IContext context, java.lang.String xpathConstraint) throws CoreException
	{
		// The constraint is appended right after the entity path, so "[Name='a']" gives the query
		// "//Cinema.TransactionDocumentUser[Name='a']". Each result is wrapped with the caller's
		// context.
		return Core.createXPathQuery(java.lang.String.format("//%1$s%2$s", TransactionDocumentUser.entityName, xpathConstraint))
			.execute(context).stream()
			.map(o -> TransactionDocumentUser.initialize(context, o))
			.collect(java.util.stream.Collectors.toList());
	}

	/**
	 * @return value of DocumentTypeUser
	 */
	public final cinema.proxies.Enum_DocumentType getDocumentTypeUser()
	{
		return getDocumentTypeUser(getContext());
	}

	/**
	 * @param context
	 * @return value of DocumentTypeUser
	 */
	public final cinema.proxies.Enum_DocumentType getDocumentTypeUser(IContext context)
	{
		Object documenttypeuser = getMendixObject().getValue(context, MemberNames.DocumentTypeUser.toString());
		// A missing value maps to null.
		if (documenttypeuser == null)
			return null;
		// Otherwise the stored text is matched against the constant names by valueOf, so text that
		// names no constant throws IllegalArgumentException.
		return cinema.proxies.Enum_DocumentType.valueOf((java.lang.String) documenttypeuser);
	}

	/**
	 * Set value of DocumentTypeUser
	 * @param documenttypeuser
	 */
	public final void setDocumentTypeUser(cinema.proxies.Enum_DocumentType documenttypeuser)
	{
		setDocumentTypeUser(getContext(), documenttypeuser);
	}

	/**
	 * Set value of DocumentTypeUser
	 * @param context
	 * @param documenttypeuser
	 */
	public final void setDocumentTypeUser(IContext context, cinema.proxies.Enum_DocumentType documenttypeuser)
	{
		// The constant is stored as its toString text. Reading it back through valueOf therefore
		// works only while toString returns the constant's name. Null clears the attribute.
		if (documenttypeuser != null)
			getMendixObject().setValue(context, MemberNames.DocumentTypeUser.toString(), documenttypeuser.toString());
		else
			getMendixObject().setValue(context, MemberNames.DocumentTypeUser.toString(), null);
	}

	/**
	 * @return value of TransactionDocumentUser_transaction
	 */
	public final cinema.proxies.transaction getTransactionDocumentUser_transaction() throws CoreException
	{
		return getTransactionDocumentUser_transaction(getContext());
	}

	/**
	 * @param context
	 * @return value of TransactionDocumentUser_transaction
	 */
	public final cinema.proxies.transaction getTransactionDocumentUser_transaction(IContext context) throws CoreException
	{
		cinema.proxies.transaction result = null;
		// The stored value is an identifier. When it is null the method returns null without any
		// retrieval; otherwise transaction.load fetches the referenced object with the same
		// context.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.TransactionDocumentUser_transaction.toString());
		if (identifier != null)
			result = cinema.proxies.transaction.load(context, identifier);
		return result;
	}

	/**
	 * Set value of TransactionDocumentUser_transaction
	 * @param transactiondocumentuser_transaction
	 */
	public final void setTransactionDocumentUser_transaction(cinema.proxies.transaction transactiondocumentuser_transaction)
	{
		setTransactionDocumentUser_transaction(getContext(), transactiondocumentuser_transaction);
	}

	/**
	 * Set value of TransactionDocumentUser_transaction
	 * @param context
	 * @param transactiondocumentuser_transaction
	 */
	public final void setTransactionDocumentUser_transaction(IContext context, cinema.proxies.transaction transactiondocumentuser_transaction)
	{
		// Only the identifier of the transaction's wrapped object is stored, and null clears the
		// reference. Nothing is committed here.
		if (transactiondocumentuser_transaction == null)
			getMendixObject().setValue(context, MemberNames.TransactionDocumentUser_transaction.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.TransactionDocumentUser_transaction.toString(), transactiondocumentuser_transaction.getMendixObject().getId());
	}

	@java.lang.Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// The exact same proxy class is required, so a proxy of a specializing type around the
		// same object is not equal. Otherwise the wrapped objects decide, and hashCode uses the
		// same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.TransactionDocumentUser that = (cinema.proxies.TransactionDocumentUser) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@java.lang.Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return TransactionDocumentUser.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@java.lang.Override
	@Deprecated
	public java.lang.String getGUID()
	{
		// For an object whose identifier is 42, this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
