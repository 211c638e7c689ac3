// Stand-in for the Mendix runtime (no registry serves it): a microflow call being built.
package com.mendix.core.actionmanagement;

import com.mendix.systemwideinterfaces.core.IContext;

public interface MicroflowCallBuilder
{
	MicroflowCallBuilder withParams(java.util.Map<String, Object> params);

	<R> R execute(IContext context);
}
