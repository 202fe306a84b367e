/*
 * Runs the console's confirm-then-delete flow for JMS servers. begin binds the request's selection
 * to the delete form, forwards to a confirmation page and keeps the form in the inherited
 * pageFlowScopedDeleteForm. finish reads the JMX handles from that field, so it must run after
 * begin. Deletions run inside an MBeanChangeManager transaction that is committed only after every
 * selected server has been destroyed.
 */
package com.bea.console.actions.jms.server.deletejmsserver;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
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
import weblogic.management.configuration.JMSServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml" , messageBundles =  {
        @Jpf.MessageBundle(bundlePath = "jms") })
public class DeleteJMSServer extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteJMSServer.class);

    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsServerJMSServerTablePage", redirect = true)    
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Request parameters are copied onto the form; a population error is only logged, and
            // the selection check below still runs.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // With nothing chosen, the user is redirected back to the table with a notice instead of
        // seeing an empty confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.server.deletejmsserver.noneselected");
            return new Forward("failure");
        } else {
            // getNamedContents turns the chosen entries into beans for the confirmation page; the
            // form is kept page-flow-scoped so finish can reach the handles on the confirm
            // request.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            pageFlowScopedDeleteForm = form;                  
            return new Forward("success", form);
        }
    }   
    
    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "success", path = "JmsServerJMSServerTablePage", redirect = true) 
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSServer> assistant");
        
        addMessage(ConsoleMessage.NORMAL, "jms.server.deletejmsserver.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success", path = "JmsServerJMSServerTablePage", redirect = true) 
        }
    )
    public Forward finish() throws Exception {
        // Every destroy in the loop below happens inside this transaction; a failure on any
        // selected server calls rollbackTransaction and redirects to the table.
        MBeanChangeManager.startTransaction();
        
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // Each handle is resolved to its MBean and cast to JMSServerMBean before it is
                // passed to destroyJMSServer.
                domainMBean.destroyJMSServer((JMSServerMBean)MBeanUtils.getMBean(jmxHandle));
            }
        } catch (ManagementException e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");            
        } catch (Exception ex) {
            addMessage(ex);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");            
        }        
        
        // Reached only when every destroy succeeded.
        MBeanChangeManager.commitTransaction();
        addMessage(ConsoleMessage.SUCCESS, "jms.server.deletejmsserver.success");
        return new Forward("success");
    }
}
