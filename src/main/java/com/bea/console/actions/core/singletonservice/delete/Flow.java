/*
 * Runs the console assistant that deletes singleton services chosen in a table. begin binds the
 * chosen handles from the request and shows a confirmation page; finish destroys each chosen
 * service and saves the changes. The form from begin is stored in the inherited
 * pageFlowScopedDeleteForm field, and finish reads that field, so finish depends on begin having
 * run earlier in the same flow. Every action ends by redirecting to the singleton service table
 * with a status message.
 */
package com.bea.console.actions.core.singletonservice.delete;

@org.apache.beehive.netui.pageflow.annotations.Jpf.Controller(
	forwards = {
		@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward(name="return", path="SingletonServiceTablePage", redirect = true)
	},
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = {
		@org.apache.beehive.netui.pageflow.annotations.Jpf.MessageBundle(bundlePath="core")
	}	
)

public class Flow extends com.bea.console.pageflows.DeletePageFlowController
{
	private static org.apache.commons.logging.Log LOG = org.apache.commons.logging.LogFactory
			.getLog(Flow.class);

	@org.apache.beehive.netui.pageflow.annotations.Jpf.Action
	(
		forwards =
		{
			@org.apache.beehive.netui.pageflow.annotations.Jpf.Forward
			(
				name = "success",
				path = "/jsp/common/genericdelete/confirm.jsp"
			)
		}
	)
	public org.apache.beehive.netui.pageflow.Forward begin(
			com.bea.console.actionforms.NonDynaGenericDeleteForm form)
	{
		try
		{
			// Binds the request parameters, including the chosen handles, onto the form; a binding
			// failure is only logged, and the action continues with whatever was bound.
			org.apache.struts.util.RequestUtils.populate(form, getRequest());
		}
		catch (javax.servlet.ServletException e)
		{
			LOG.error(e);
		}

		if (form.getChosenContents() == null)
		{
			addMessage(com.bea.console.utils.ConsoleMessage.NORMAL, 
								"core.singletonservice.deletesingletonservice.noneselected");
			return new org.apache.beehive.netui.pageflow.Forward(
					"return");
		}

		// The chosen handles are turned into named beans so the confirmation page can list what
		// will be deleted.
		java.util.Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);

		// reset the page flow level form
		pageFlowScopedDeleteForm = form;

		return new org.apache.beehive.netui.pageflow.Forward(
				"success", form);
	}

	@org.apache.beehive.netui.pageflow.annotations.Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward cancel()
	{
		com.bea.console.utils.UsageRecorder.note("User has cancelled out of the <DeleteSingletonService> assistant");

		addMessage(com.bea.console.utils.ConsoleMessage.NORMAL,
				"core.singletonservice.deletesingletonservice.cancelled");
		return new org.apache.beehive.netui.pageflow.Forward(
				"return");
	}

	@org.apache.beehive.netui.pageflow.annotations.Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward finish() throws Exception
	{
		try
		{
			weblogic.management.configuration.DomainMBean dm = com.bea.console.utils.MBeanUtils.getAdminDomainMBean();
			for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++)
			{
				// For each chosen handle, references to the service are removed before the MBean
				// itself is destroyed.
				com.bea.console.handles.JMXHandle jmxHandle = (com.bea.console.handles.JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
				com.bea.console.utils.MBeanUtils.removeReferences(jmxHandle);
				dm.destroySingletonService((weblogic.management.configuration.SingletonServiceMBean)com.bea.console.utils.MBeanUtils.getMBean(jmxHandle));
			}
			// Changes are saved once after the loop; any exception stops the loop before saving
			// and is reported together with the error message.
			com.bea.console.utils.MBeanChangeManager.saveChanges();
		}
		catch (Exception e)
		{
			addMessage(com.bea.console.utils.ConsoleMessage.ERROR,
					"core.singletonservice.deletesingletonservice.errors");
			addMessage(e);
			return new org.apache.beehive.netui.pageflow.Forward(
					"return");
		}

		addMessage(com.bea.console.utils.ConsoleMessage.SUCCESS,
				"core.singletonservice.deletesingletonservice.success");
		return new org.apache.beehive.netui.pageflow.Forward(
				"return");
	}
}
