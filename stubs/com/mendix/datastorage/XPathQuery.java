// Stand-in for the Mendix runtime (no registry serves it): an XPath retrieval.
package com.mendix.datastorage;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public interface XPathQuery
{
	java.util.List<IMendixObject> execute(IContext context);
}
