/*
 * Deletes chosen members of a distributed topic. begin copies the request into the delete form.
 * With no selection it redirects to the topic members tab. Otherwise it attaches the display
 * contents for the confirmation page, keeps the form in pageFlowScopedDeleteForm and sets the
 * handle context to the parent distributed topic. finish takes no arguments and reads everything
 * from that stored form, so begin must run first in the same page flow. finish destroys each
 * chosen member and redirects to the members tab in every case, and cancel only redirects there.
 */
package com.bea.console.actions.jms.distributeddestinations.deletemember.topic;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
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

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "jms")
        }
)
public class DeleteJMSDistributedTopicMember extends DeletePageFlowController {

    /**
     * Logger
     */
    private static Log LOG = LogFactory.getLog(DeleteJMSDistributedTopicMember.class);

    /**
     * Begin action
     * @param form NonDynaGenericDeleteForm
     * @return Forward
     */
    @Jpf.Action (
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "/jsp/common/genericdelete/confirm.jsp"
                    ),
                    @Jpf.Forward(
                            name = "failure",
                            path = "JMSDistributedTopicmembersTabPage",
                            redirect = true
                    )
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
        	// Request parameters are copied into the form explicitly; a population failure is only
        	// logged and does not stop the selection check.
        	RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }         
        Forward f;

        // A null selection means nothing was chosen, so the user is sent straight back to the
        // members tab.
        if (form.getChosenContents() == null) {
            f = new Forward("failure");
        } else {
            // The chosen handles are converted into the collection shown on the confirmation page.
            Collection lvbs = getDescriptorBeanContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // finish has no form parameter, so the selection and parent handle must survive in
            // this page-flow field.
            pageFlowScopedDeleteForm = form;
            // The handle context is the parent DistributedTopicBean, matching the cast finish
            // applies to the stored handle.
            setHandleContext(form, getHandleContext(form, "weblogic.j2ee.descriptor.wl.DistributedTopicBean"));
            f = new Forward("success", form);
        }

        return f;
    }

    /**
     * Cancel action
     * @return Forward
     */
   @Jpf.Action (
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "JMSDistributedTopicmembersTabPage",
                            redirect = true
                    )
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteSAFQueue> assistant");
        return new Forward("success");
    }

    /**
     * Finish action
     * @return Forward
     */
    @Jpf.Action (
            forwards = {
                    @Jpf.Forward(
                            name = "success",
                            path = "JMSDistributedTopicmembersTabPage",
                            redirect = true
                    )
            }
    )

    public Forward finish() throws Exception {
    	 // All chosen members are destroyed in one transaction. On any exception the commit is
    	 // skipped, the transaction is rolled back and the error is shown on the members tab.
    	 try {
    		 MBeanChangeManager.startTransaction();     
      	   	 Handle handle = pageFlowScopedDeleteForm.getHandle();		
      	   	 DistributedTopicBean distTopic = (DistributedTopicBean)MBeanUtils.getMBean((JMXHandle)handle);
      	   	 for ( int i =0; i < pageFlowScopedDeleteForm.getChosenContents().length ; i++ ) {
      	   		 JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
      	   		 // Each chosen JMXHandle resolves to one member bean, which the parent distributed
      	   		 // topic destroys.
      	   		 DistributedDestinationMemberBean dBean = (DistributedDestinationMemberBean)MBeanUtils.getMBean(jmxHandle);
      	   		 distTopic.destroyDistributedTopicMember(dBean);
      	   	 }
      	   	 MBeanChangeManager.commitTransaction();
    	} catch (ManagementException e) {
    		LOG.error(e);
    		addMessage(e);
    		MBeanChangeManager.rollbackTransaction();
    	} catch (Exception ex) {
    		LOG.error(ex);
    		addMessage(ex);
    		MBeanChangeManager.rollbackTransaction();
    	}    	
        // The redirect is the same after success or failure; failures have already been reported
        // as messages.
        return new Forward("success");
    }

}
