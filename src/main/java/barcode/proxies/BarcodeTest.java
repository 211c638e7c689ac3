package barcode.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy around an IMendixObject of entity Barcode.BarcodeTest. Getters and setters without an
 * IContext use the context given when the proxy was created.
 */
public class BarcodeTest
{
	private final IMendixObject barcodeTestMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Barcode.BarcodeTest";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Text("Text"),
		Width("Width"),
		Height("Height"),
		Format("Format"),
		/**
		 * Association members carry the module prefix, unlike the plain attribute names above.
		 */
		BarcodeTest_TestOutput("Barcode.BarcodeTest_TestOutput");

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

	public BarcodeTest(IContext context)
	{
		// Creates a new object of this entity and wraps it.
		this(context, Core.instantiate(context, entityName));
	}

	protected BarcodeTest(IContext context, IMendixObject barcodeTestMendixObject)
	{
		// Rejects null and any object that is neither this entity nor a specialization of it.
		if (barcodeTestMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, barcodeTestMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));

		this.barcodeTestMendixObject = barcodeTestMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'BarcodeTest.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static barcode.proxies.BarcodeTest initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Forwards to load, so it has the same behavior.
		return barcode.proxies.BarcodeTest.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static barcode.proxies.BarcodeTest initialize(IContext context, IMendixObject mendixObject)
	{
		return new barcode.proxies.BarcodeTest(context, mendixObject);
	}

	public static barcode.proxies.BarcodeTest load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If no object is found, the constructor rejects the null result with
		// IllegalArgumentException.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return barcode.proxies.BarcodeTest.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The context parameter shadows the field, so this commit ignores the proxy's stored
		// context.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Text
	 */
	public final java.lang.String getText()
	{
		// Uses the stored context, which is null if none was given at creation.
		return getText(getContext());
	}

	/**
	 * @param context
	 * @return value of Text
	 */
	public final java.lang.String getText(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.Text.toString());
	}

	/**
	 * Set value of Text
	 * @param text
	 */
	public final void setText(java.lang.String text)
	{
		setText(getContext(), text);
	}

	/**
	 * Set value of Text
	 * @param context
	 * @param text
	 */
	public final void setText(IContext context, java.lang.String text)
	{
		getMendixObject().setValue(context, MemberNames.Text.toString(), text);
	}

	/**
	 * @return value of Width
	 */
	public final java.lang.Integer getWidth()
	{
		return getWidth(getContext());
	}

	/**
	 * @param context
	 * @return value of Width
	 */
	public final java.lang.Integer getWidth(IContext context)
	{
		// The attribute must hold an Integer; any other value type throws ClassCastException.
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Width.toString());
	}

	/**
	 * Set value of Width
	 * @param width
	 */
	public final void setWidth(java.lang.Integer width)
	{
		setWidth(getContext(), width);
	}

	/**
	 * Set value of Width
	 * @param context
	 * @param width
	 */
	public final void setWidth(IContext context, java.lang.Integer width)
	{
		getMendixObject().setValue(context, MemberNames.Width.toString(), width);
	}

	/**
	 * @return value of Height
	 */
	public final java.lang.Integer getHeight()
	{
		return getHeight(getContext());
	}

	/**
	 * @param context
	 * @return value of Height
	 */
	public final java.lang.Integer getHeight(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Height.toString());
	}

	/**
	 * Set value of Height
	 * @param height
	 */
	public final void setHeight(java.lang.Integer height)
	{
		setHeight(getContext(), height);
	}

	/**
	 * Set value of Height
	 * @param context
	 * @param height
	 */
	public final void setHeight(IContext context, java.lang.Integer height)
	{
		getMendixObject().setValue(context, MemberNames.Height.toString(), height);
	}

	/**
	 * @return value of Format
	 */
	public final barcode.proxies.BarcodeFormat getFormat()
	{
		return getFormat(getContext());
	}

	/**
	 * @param context
	 * @return value of Format
	 */
	public final barcode.proxies.BarcodeFormat getFormat(IContext context)
	{
		// The enum is stored as a string. A null value maps to null, and a stored string that
		// matches no constant makes valueOf throw.
		Object obj = getMendixObject().getValue(context, MemberNames.Format.toString());
		if (obj == null)
			return null;
		return barcode.proxies.BarcodeFormat.valueOf((java.lang.String) obj);
	}

	/**
	 * Set value of Format
	 * @param format
	 */
	public final void setFormat(barcode.proxies.BarcodeFormat format)
	{
		setFormat(getContext(), format);
	}

	/**
	 * Set value of Format
	 * @param context
	 * @param format
	 */
	public final void setFormat(IContext context, barcode.proxies.BarcodeFormat format)
	{
		// The read path uses valueOf, so the round trip relies on toString returning the constant
		// name.
		if (format != null)
			getMendixObject().setValue(context, MemberNames.Format.toString(), format.toString());
		else
			getMendixObject().setValue(context, MemberNames.Format.toString(), null);
	}

	/**
	 * @return value of BarcodeTest_TestOutput
	 * @throws com.mendix.core.CoreException
	 */
	public final barcode.proxies.TestOutput getBarcodeTest_TestOutput() throws CoreException
	{
		return getBarcodeTest_TestOutput(getContext());
	}

	/**
	 * @param context
	 * @return value of BarcodeTest_TestOutput
	 * @throws com.mendix.core.CoreException
	 */
	public final barcode.proxies.TestOutput getBarcodeTest_TestOutput(IContext context) throws CoreException
	{
		TestOutput result = null;
		// The association holds only an identifier. The target object is loaded on each call, and
		// an unset association returns null.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.BarcodeTest_TestOutput.toString());
		if (identifier != null)
			result = barcode.proxies.TestOutput.load(context, identifier);
		return result;
	}

	/**
	 * Set value of BarcodeTest_TestOutput
	 * @param barcodetest_testoutput
	 */
	public final void setBarcodeTest_TestOutput(barcode.proxies.TestOutput barcodetest_testoutput)
	{
		setBarcodeTest_TestOutput(getContext(), barcodetest_testoutput);
	}

	/**
	 * Set value of BarcodeTest_TestOutput
	 * @param context
	 * @param barcodetest_testoutput
	 */
	public final void setBarcodeTest_TestOutput(IContext context, barcode.proxies.TestOutput barcodetest_testoutput)
	{
		if (barcodetest_testoutput == null)
			getMendixObject().setValue(context, MemberNames.BarcodeTest_TestOutput.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.BarcodeTest_TestOutput.toString(), barcodetest_testoutput.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return barcodeTestMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same class, so a subclass proxy never equals this proxy, even when
		// both wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final barcode.proxies.BarcodeTest that = (barcode.proxies.BarcodeTest) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return entityName;
	}

	/**
	 * @return GUID from this object
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
