/*
 * Deletes the machines chosen in the machine table after a confirmation step. begin fills the
 * delete form from the request, stops with a notice when nothing was chosen, and otherwise keeps
 * the form in pageFlowScopedDeleteForm and shows the confirm page. finish later reads that stored
 * form, so it must follow begin within the same page flow. The deletions run inside one change
 * transaction that is either committed as a whole or rolled back.
 */
package com.bea.console.actions.core.machine.deletemachine;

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
import weblogic.management.configuration.MachineMBean;

/**
 * Pageflow/action to delete an existing machine.
 * <p/>
 */

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-nested-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "core") })
public class DeleteMachine extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteMachine.class);

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "/jsp/common/genericdelete/confirm.jsp"),
             @Jpf.Forward(name = "failure",
            path = "CoreMachineMachineTablePage", redirect=true)})
    public Forward begin(NonDynaGenericDeleteForm form) {

        try {
            // The form is filled by hand from request parameters; a population failure is only
            // logged, and the null check below then decides the outcome.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // With no machines ticked, the user is sent back to the table with a notice and the
        // confirm page never appears.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "core.machine.deletemachine.noneselected");
            return new Forward("failure");
        }

        // The chosen handles are turned into display beans so the confirm page can list the
        // machines by name.
        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);

        // finish takes no form argument, so the selection must be kept here for it to read.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);

    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "CoreMachineMachineTablePage", redirect=true)})
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteMachine> assistant");
        addMessage(ConsoleMessage.NORMAL, "core.machine.deletemachine.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
            path = "CoreMachineMachineTablePage", redirect=true)})
    public Forward finish() throws Exception {
        try {
            MBeanChangeManager.startTransaction();
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            // Each chosen handle is resolved to its machine through the handle's Name value before
            // anything is removed.
            for (int i=0; i < pageFlowScopedDeleteForm.getChosenContents().length ; i++) {
                JMXHandle handle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                MachineMBean machineMBean = domainMBean.lookupMachine(MBeanUtils.getHandleValue(handle, "Name"));
                if (machineMBean !=null) {
                    // References to the machine are removed before it is destroyed.
                    MBeanUtils.removeReferences(handle);
                }
                domainMBean.destroyMachine(machineMBean);
            }
            // One commit covers every machine chosen, so a failure on any of them rolls back the
            // whole batch.
            MBeanChangeManager.commitTransaction();
        } catch (ManagementException e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            // Every outcome redirects to the machine table; on failure the exception message is
            // shown there instead of the success notice.
            return new Forward("success");
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("success");
        }

        // Added only after the commit succeeded.
        addMessage(ConsoleMessage.SUCCESS, "core.machine.deletemachine.success");

        return new Forward("success");
    }

}
