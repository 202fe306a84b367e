/*
 * Page-flow controller that deletes messaging bridges in two requests. First, begin binds the
 * submitted selection onto the delete form, resolves it to display beans and keeps the form in the
 * page-flow field for the confirmation page. Then finish reads that stored form, not the request,
 * to destroy each chosen bridge inside one change-manager transaction, so begin must have run
 * first. Cancel and finish both redirect back to the bridge table page.
 */
package com.bea.console.actions.bridge.deletemessagingbridge;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = { @Jpf.MessageBundle(bundlePath = "global") })
public class DeleteMessagingBridge
        extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteMessagingBridge.class);


    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
                             @Jpf.Forward(name = "failure", path = "BridgeMessagingBridgeTablePage",
                                          redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {

        try {
            // Copies request parameters onto the form; a binding failure is only logged, and the
            // null check below then decides where the user goes.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Forward result = null;
        // With no selection there is nothing to confirm, so the user is redirected straight back
        // to the table.
        if (form.getChosenContents() == null) {
            result = new Forward("failure");
        } else {
            Collection lvbs = this.getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Stored in page-flow scope so that finish, which runs on a later request, sees the
            // same selection.
            this.pageFlowScopedDeleteForm = form;
            result = new Forward("success", form);
        }
        return result;
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "BridgeMessagingBridgeTablePage",
                                          redirect = true) })

    public Forward cancel() {
        UsageRecorder.note(
                "User has cancelled out of the <DeleteMessagingBridge> assistant");
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "BridgeMessagingBridgeTablePage",
                                          redirect = true) })

    public Forward finish() throws Exception {

        // All destroys share one transaction: commit runs only after every selected handle is
        // processed, and a ManagementException from any handle calls rollback instead.
        MBeanChangeManager.startTransaction();

        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            for (int i = 0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle jmxHandle =
                    (JMXHandle)this.pageFlowScopedDeleteForm.getChosenContents()[i];
                domainMBean.destroyMessagingBridge((MessagingBridgeMBean)MBeanUtils.getMBean(jmxHandle));
            }
        } catch (ManagementException e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            // The failure is only logged, so the user lands on the same table page as after a
            // successful delete.
            return new Forward("success");
        }
        MBeanChangeManager.commitTransaction();
        return new Forward("success");


    }

}
