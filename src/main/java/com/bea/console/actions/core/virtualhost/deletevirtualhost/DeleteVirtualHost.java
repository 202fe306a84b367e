/*
 * Deletes the virtual hosts a user picked from the table in two steps. begin fills the delete form
 * from the request, turns the chosen handles into named content beans, keeps the form in
 * pageFlowScopedDeleteForm and shows the confirm page. finish reads that stored form, destroys
 * each listed host it still finds by name in the admin domain, then saves the changes. cancel only
 * records the choice and goes back to the table.
 */
package com.bea.console.actions.core.virtualhost.deletevirtualhost;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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
import weblogic.management.configuration.VirtualHostMBean;

/**
 * Deletes one or more VirtualHosts.
 *
 */
@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={ @Jpf.MessageBundle(bundlePath="core")}
        )
public class DeleteVirtualHost extends DeletePageFlowController {

    // Logger
    private static Log LOG = LogFactory.getLog(DeleteVirtualHost.class);

    /**
     * JPF Initial Action
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure",
                    path = "CoreVirtualHostVirtualHostTablePage", redirect = true)})
    public Forward begin(NonDynaGenericDeleteForm form) {
        // RequestUtils.populate copies the request parameters onto the form. A failure here is
        // only logged, so the null check below still decides the outcome.
        try {
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
            LOG.error(e);
        }

        // With nothing selected, the user is sent back to the table with a notice instead of an
        // empty confirm page.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL,
                    "core.virtualhost.deletevirtualhost.noneselected");
            return new Forward("failure");
        }
        else {
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Kept in page flow scope because finish takes no form argument and reads the chosen
            // handles from here.
            pageFlowScopedDeleteForm = form;
            return new Forward("success", form);
        }
    }

    /**
     * JPF Cancel Action
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "CoreVirtualHostVirtualHostTablePage", redirect = true)
            }
    )
    public Forward cancel() {
        // Note action
        UsageRecorder.note(
                "User has cancelled out of the <DeleteVirtualHost> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "core.virtualhost.deletevirtualhost.cancelled");
        return new Forward("success");
    }

    /**
     * JPF Finish Action
     */
    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success",
                            path = "CoreVirtualHostVirtualHostTablePage", redirect = true)
            }
    )
    public Forward finish() {
        try {
            // Do deletions
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

            for (int i = 0;
                 i < pageFlowScopedDeleteForm.getChosenContents().length;
                 i++) {

                JMXHandle jmxHandle =
                        (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // Each handle is resolved by its Name value. A host that is no longer found
                // returns null and is skipped, not treated as an error.
                VirtualHostMBean virtualHostMBean =
                        domainMBean.lookupVirtualHost
                                (MBeanUtils.getHandleValue(jmxHandle, "Name"));
                if (virtualHostMBean != null) {
                    domainMBean.destroyVirtualHost(virtualHostMBean);
                }
            }

            // Saved only after every chosen host has been destroyed. Any exception in the loop or
            // the save goes to the error message below instead. Both paths use the same "success"
            // forward back to the table.
            MBeanChangeManager.saveChanges();
        }
        catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.virtualhost.deletevirtualhost.errors");
            addMessage(e);
            return new Forward("success");
        }
        // Wrap up
        {
            addMessage(ConsoleMessage.SUCCESS,
                    "core.virtualhost.deletevirtualhost.success");
            return new Forward("success");
        }
    }
}
