/*
 * Deletes one or more remote Tuxedo domains from a WTC server as a two-step page flow. begin reads
 * the WTC server handle from the handle context, fills the delete form from the request and shows
 * a confirmation page listing the chosen domains. finish destroys each chosen domain through the
 * server MBean inside one change transaction, and cancel leaves without changes. finish depends on
 * begin having run first, because it reads the form that begin stored in the page-flow-scoped
 * field.
 */
package com.bea.console.actions.wtc.remotetuxdom.deletewtcremotetuxdom;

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

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles={
        @Jpf.MessageBundle(bundlePath="wtc")
    }
)

public class DeleteWTCRemoteTuxDom extends DeletePageFlowController {

	// Shared logger for the population and deletion errors below.
	private static Log LOG = LogFactory.getLog(DeleteWTCRemoteTuxDom.class);

	@Jpf.Action(
		    forwards={
					@Jpf.Forward(
		                name="success",
		                path = "/jsp/common/genericdelete/confirm.jsp"					
		            ),
		            @Jpf.Forward(
		                name="failure",
						path = "WTCServerContentsRemoteDomainsPage",
						redirect=true					
		            )
		     }
	)	
	public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
	    
	    if (form == null) {
		    throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The WTC server handle is looked up by the "WTCServer" key, so the list page that
		// launches this flow must have set it.
		JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");

	    if (handle == null) {
		    throw new IllegalArgumentException("handle must be specified");
		}

		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

        // Copies request parameters, including the chosen handles, into the form. A
        // ServletException is only logged, so the flow goes on with whatever the form already
        // holds.
        try {
    	    RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
    	    LOG.error(e);
        }

		// Only null counts as "none selected". An empty array passes through to the confirmation
		// page, and finish then destroys nothing and commits an empty transaction.
		if (form.getChosenContents() == null) {
			// no objects were selected for deletion
			addMessage(ConsoleMessage.NORMAL, "wtc.deletewtcremotetuxdom.noneselected");
			return new Forward("failure");
		}

		// collect the chosen contents for the confirmation page
		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		
		// stash the bean so that we can access it during the 'finish' call
		pageFlowScopedDeleteForm = form;
		// Keeps the server handle on the form, where finish reads it back to find the parent
		// MBean.
		setHandleContext(form, handle);
		return new Forward("success", form);
	}

	@Jpf.Action(
		    forwards={
		            @Jpf.Forward(
		                name="success",
		                path="WTCServerContentsRemoteDomainsPage",
				redirect=true					
		            )
          }
	)
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <DeleteWTCRemoteTuxDom> assistant");
		addMessage(ConsoleMessage.NORMAL,"wtc.deletewtcremotetuxdom.cancelled");
		return new Forward("success");
	}

	@Jpf.Action(
		    forwards={
		            @Jpf.Forward(
		                name="success",
						path = "WTCServerContentsRemoteDomainsPage",
						redirect=true					
		            )
         }
	)	
	public Forward finish() throws Exception {

		// Reads from the form stored in begin; calling finish with no earlier begin leaves that
		// field unset.
		Handle handle = pageFlowScopedDeleteForm.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

		try {
			
			// All destroys run in one change transaction, committed only once the loop completes.
			MBeanChangeManager.startTransaction();
			
	        //destroy the selected remote Tuxedo domains
  		    Handle [] handles = pageFlowScopedDeleteForm.getChosenContents();

			// Each chosen handle is turned back into its remote-domain MBean and removed through
			// the parent server MBean.
			for ( int i = 0; i < handles.length; ++i) {			
		        WTCRemoteTuxDomMBean wtcRemoteTuxDomMBean= (WTCRemoteTuxDomMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);  	      
		        wtcServerMBean.destroyWTCRemoteTuxDom(wtcRemoteTuxDomMBean);
			}
			
			// Not reached if any destroy throws; the catch blocks below skip the commit.
			MBeanChangeManager.commitTransaction();
		} 
		catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			return new Forward("success");
  		} 
		catch (Exception ex) {
			// Any other failure is handled like a ManagementException: it is logged, shown as a
			// message and sent back to the same list page.
			LOG.error(ex);
			addMessage(ex);
			return new Forward("success");
		}

		// Reached only after the commit succeeds.
		addMessage(ConsoleMessage.NORMAL,"wtc.deletewtcremotetuxdom.success");
		return new Forward("success");
  	}
}
