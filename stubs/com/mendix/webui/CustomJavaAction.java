// Stand-in for the Mendix runtime (no registry serves it): the base of a Java action.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

public abstract class CustomJavaAction<R>
{
	private final IContext context;

	protected CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public abstract R executeAction() throws Exception;

	public IContext getContext()
	{
		return context;
	}
}
