package com.bea.console.actions.core.domain.restartsslchannels;

import com.bea.console.actionforms.GenericTableSelectionForm;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Domain-scoped variant of the server SSL channel restart flow. It uses a domain confirmation page
 * and returns to the domain servers page.
 */
@Jpf.Controller(
	forwards =
	{
		@Jpf.Forward(name = "return", path = "DomainControlServersPage", redirect = true),
		@Jpf.Forward(name = "confirm", path = "/jsp/core/domain/lifecycle/RestartSSLChannels.jsp")
	},
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = @Jpf.MessageBundle(bundlePath = "core"))
public class Flow
	extends com.bea.console.actions.core.server.restartsslchannels.Flow
{
	private static final long serialVersionUID = 1L;

	/**
	 *  Log for this class
	 */
	private static Log LOG = LogFactory.getLog(Flow.class);
	
	/**
	 *  The form
	 */
	protected GenericTableSelectionForm _form = null;


	/**
	 * This function returns the scopingObjectType, which for this flow is
	 * a domain.
	 * 
	 * @return The type of scoping object
	 */
	@Override
	public String getScopingObjectType()
	{
		return "Domain";
	}
}
