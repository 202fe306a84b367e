/*
 * The shared _form carries the filtered selection from begin to finish. begin rewrites its chosen
 * handles to the servers that passed the state check and keeps display beans for the included and
 * excluded names; finish reads those handles back. Any exception in either action is logged and
 * reported, and the flow ends at the servers control page. An empty selection, or one with no
 * server left, ends there too.
 */
package com.bea.console.actions.core.server.restartsslchannels;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Restarts the SSL channels of the servers chosen in the servers control table: begin keeps the
 * running servers (the others are listed as excluded) and asks for confirmation, finish restarts
 * the channels of each, cancel goes back.
 */
@Jpf.Controller(
	forwards =
	{
		@Jpf.Forward(name = "return", path = "ServerControlServersPage", redirect = true),
		@Jpf.Forward(name = "confirm", path = "/jsp/core/server/lifecycle/RestartSSLChannels.jsp")
	},
	strutsMerge = "/WEB-INF/struts-merge.xml",
	messageBundles = @Jpf.MessageBundle(bundlePath = "core"))
public class Flow extends BasePageFlowController
{
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Flow.class);

	// Shared by begin and finish through useFormBean; begin resets and repopulates it each time
	// the flow starts.
	protected GenericTableSelectionForm _form = null;

	@Jpf.Action(useFormBean = "_form")
	public Forward begin(GenericTableSelectionForm form)
	{
		recordUserInteraction("begin");
		MessageResources resources = getResourceBundle();
		Locale locale = getRequest().getLocale();
		try {
			JMXHandle scopeHandle = (JMXHandle)getHandleContext(null, getScopingObjectType());
			if (scopeHandle == null) {
				throw new IllegalArgumentException("No scope handle specified");
			}
			form.setHandle(scopeHandle);
			form.setName(scopeHandle.getDisplayName());
			// The lists are cleared before populate, so values from an earlier run of the flow
			// cannot leak into this selection.
			form.setContents(null);
			form.setChosenContents(null);
			form.setChosenContentBeans(null);
			form.setExcludedContentBeans(null);
			// Fills the form from the request parameters, which is where the table's chosen
			// handles come from.
			RequestUtils.populate(form, getRequest());

			Handle[] chosenHandles = form.getChosenContents();
			// With nothing chosen, the flow warns and returns at once without visiting any server.
			if (chosenHandles == null || chosenHandles.length == 0) {
				addMessage(ConsoleMessage.WARNING, "core.server.lifecycle.none");
				return new Forward("return");
			}
			Collection includedHandles = new ArrayList(chosenHandles.length);
			Collection includedNames = new ArrayList(chosenHandles.length);
			ArrayList excluded = new ArrayList(chosenHandles.length);
			for (int i = 0; i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
				String serverName = serverMBean.getName();
				// Only a running server has channels to restart.
				if (MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName) == 2) {
					includedHandles.add(chosenHandles[i]);
					includedNames.add(new LabelValueBean("name", serverName));
				} else {
					// The excluded entry keeps the server name as label and the localized reason
					// as value; that value is the text shown as a warning when every server is
					// excluded.
					excluded.add(new LabelValueBean(serverName, resources.getMessage(locale,
						"core.server.lifecycle.excludedstate", serverName)));
				}
			}
			// From here on, chosenContents holds only included handles. For example, choosing
			// three servers of which one passes leaves a single handle for finish.
			form.setChosenContents((Handle[])includedHandles.toArray(new Handle[includedHandles.size()]));
			form.setChosenContentBeans(includedNames);
			form.setExcludedContentBeans(excluded);
			if (includedHandles.isEmpty()) {
				for (Iterator iter = excluded.iterator(); iter.hasNext();) {
					addMessageText(ConsoleMessage.WARNING, ((LabelValueBean)iter.next()).getValue());
				}
				addMessage(ConsoleMessage.WARNING, "core.server.lifecycle.allexcluded");
				return new Forward("return");
			}
			setHandleContext(form, scopeHandle);
		} catch (Exception e) {
			LOG.error(e);
			addMessage(e);
			return new Forward("return");
		}
		return new Forward("confirm", form);
	}

	@Jpf.Action()
	public Forward cancel()
	{
		doCancel(null);
		return new Forward("return");
	}

	@Jpf.Action(useFormBean = "_form")
	public Forward finish(GenericTableSelectionForm form)
	{
		recordUserInteraction("finish");
		Handle[] chosenHandles = form.getChosenContents();
		try {
			// The null check in the loop condition lets finish run with no chosen handles and
			// still report success.
			for (int i = 0; chosenHandles != null && i < chosenHandles.length; i++) {
				ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
				ServerRuntimeMBean runtime = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
				// A server without a runtime MBean is skipped without a message. An exception
				// stops the loop, so servers handled before it keep their restarted channels.
				if (runtime != null) {
					runtime.restartSSLChannels();
				}
			}
		} catch (Exception e) {
			LOG.error(e);
			addMessage(e);
			return new Forward("return");
		}
		addMessage(ConsoleMessage.SUCCESS, "core.server.lifecycle.restartsslchannels.success");
		return new Forward("return");
	}

	@Override
	public String getScopingObjectType()
	{
		return "Server";
	}
}
