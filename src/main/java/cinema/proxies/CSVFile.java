package cinema.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Proxy for Cinema.CSVFile, a specialization of the file document entity. MemberNames lists the
 * file members that this entity has.
 */
public class CSVFile extends system.proxies.FileDocument
{
	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Cinema.CSVFile";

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

	public CSVFile(IContext context)
	{
		this(context, Core.instantiate(context, entityName));
	}

	protected CSVFile(IContext context, IMendixObject csvfileMendixObject)
	{
		// The superclass constructor runs first. This check adds the narrower requirement that the
		// object be a Cinema.CSVFile.
		super(context, csvfileMendixObject);
		if (!Core.isSubClassOf(entityName, csvfileMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", entityName));
	}

	/**
	 * @deprecated Use 'CSVFile.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static cinema.proxies.CSVFile initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return cinema.proxies.CSVFile.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static cinema.proxies.CSVFile initialize(IContext context, IMendixObject mendixObject)
	{
		return new cinema.proxies.CSVFile(context, mendixObject);
	}

	public static cinema.proxies.CSVFile load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return cinema.proxies.CSVFile.initialize(context, mendixObject);
	}

	public static List<cinema.proxies.CSVFile> load(IContext context, String xpathConstraint) throws CoreException
	{
		StringBuilder xpath = new StringBuilder();
		// The constraint is appended verbatim. "[Name='a.csv']" gives
		// "//Cinema.CSVFile[Name='a.csv']", and an empty constraint selects every object of the
		// entity.
		xpath.append('/').append('/').append(cinema.proxies.CSVFile.entityName).append(xpathConstraint);
		// Every result is wrapped with the same context that ran the query.
		return Core.createXPathQuery(xpath.toString()).execute(context).stream().map(obj -> cinema.proxies.CSVFile.initialize(context, obj)).collect(Collectors.toList());
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Requires the exact same class, so a proxy of a further specialization never equals this
		// proxy, even for the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final cinema.proxies.CSVFile that = (cinema.proxies.CSVFile) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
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
	@Override
	@Deprecated
	public java.lang.String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
