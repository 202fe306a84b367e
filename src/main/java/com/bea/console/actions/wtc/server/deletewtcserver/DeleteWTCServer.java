package com.bea.console.actions.wtc.server.deletewtcserver;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {
		    @Jpf.MessageBundle(bundlePath = "wtc")
		}
)
public class DeleteWTCServer
	extends DeletePageFlowController
{
	private static Log LOG = LogFactory.getLog(DeleteWTCServer.class);

	@Jpf.Action(
			forwards =
			{
				@Jpf.Forward (
						name = "success",
						path = "/jsp/common/genericdelete/confirm.jsp"
				),
				@Jpf.Forward (
						name = "failure",
						path = "WTCServerTablePage",
						redirect = true
				)
			}
	)
	public Forward begin (NonDynaGenericDeleteForm form)
		throws Exception
	{
		// A missing form is a programming error rather than a user error, so this throws instead
		// of showing a message.
		if (form == null)
		{
			throw new IllegalArgumentException ("Action Form cannot be null.");
		}

		try {
			 // first try to populate the form incase we are being re-directed
			 // back to this action.
			RequestUtils.populate(form, getRequest());
		 }
		 catch (ServletException e)
		 {
			 // A populate failure is only logged, and processing continues with whatever the form
			 // already holds.
			 LOG.error(e);
		 }

		// validate that something was selected for deletion
		if (form.getChosenContents() == null)
		{
			addMessage(
					ConsoleMessage.NORMAL,
					"wtc.deletewtcserver.noneselected");
			return new Forward ("failure");
		}

		// process the list of selected WTC Server to get their names
		Collection lvbs = getNamedContents(form.getChosenContents());

		// save list in form for later use
		form.setChosenContentBeans(lvbs);

		// cache a reference to the form for use later
		pageFlowScopedDeleteForm = form;

		return new Forward("success", form);
	}

	@Jpf.Action(
			forwards = 
			{ 
				@Jpf.Forward( 
						name = "success", 
						path = "WTCServerTablePage",
						redirect = true )
			}
	)
	public Forward cancel ()
	{
		UsageRecorder.note(
				"User has cancelled out of the <DeleteWTCServer> assistant");
		addMessage(
				ConsoleMessage.NORMAL,
				"wtc.deletewtcserver.cancelled");
		// The severity 0 message is shown on the table page after the redirect.
		return new Forward ("success");
	}

	@Jpf.Action(
			forwards = 
			{ 
				@Jpf.Forward( 
						name = "success", 
						path = "WTCServerTablePage", 
						redirect = true )
			}
	)
	public Forward finish () throws Exception
	{	
		try
		{
			// All selected servers are destroyed inside one change transaction, which is committed
			// only after every destroy succeeds.
			MBeanChangeManager.startTransaction();

			DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
			// This relies on the form cached by begin, because finish receives no form of its own.
			// begin must run first in this page flow.
			Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
			for (int i=0; i<handles.length; i++)
			{
				WTCServerMBean wtcServerMBean =
					(WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
				domainMBean.destroyWTCServer(wtcServerMBean);
			}
			MBeanChangeManager.commitTransaction();
		}
		catch (ManagementException e)
		{
			// Errors are logged and shown, and the transaction is rolled back; the user is
			// redirected to the table either way.
			LOG.error(e);
			addMessage(e);
			MBeanChangeManager.rollbackTransaction();
		}
		catch (Exception ex) {

             LOG.error(ex);
             addMessage(ex);
             MBeanChangeManager.rollbackTransaction();
        }

		return new Forward("success");
	}
}
