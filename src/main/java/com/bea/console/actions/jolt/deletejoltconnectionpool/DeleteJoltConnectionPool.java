/*
 * Controls a page flow that deletes one or more selected Jolt connection pools. begin copies
 * request parameters into the generic delete form. If nothing was chosen it stops at the pool
 * table; otherwise it stores the form in the page-flow-scoped field for the confirmation page.
 * finish reads the chosen handles from that stored form, destroys each pool in the domain, saves
 * the changes and reports one summary message, while cancel only records usage and returns to the
 * table. finish therefore needs begin to have run first in the same flow.
 */
package com.bea.console.actions.jolt.deletejoltconnectionpool;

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
import weblogic.management.configuration.JoltConnectionPoolMBean;
import weblogic.management.mbeanservers.edit.NotEditorException;
import weblogic.management.mbeanservers.edit.ValidationException;

/**
 * This is used to control the delete JoltConnectionPool wizard.
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
            @Jpf.MessageBundle(bundlePath = "jolt")
        }
)
public class DeleteJoltConnectionPool extends DeletePageFlowController {

    private static final long serialVersionUID = 1L;
    private static Log LOG = LogFactory.getLog(DeleteJoltConnectionPool.class);

    public DeleteJoltConnectionPool() {
    }

    /**
     * Shows the confirmation to the user.
     * 
     * @jpf:action
     * @jpf:forward name="success" path="/jsp/common/genericdelete/confirm.jsp"
     * @jpf:forward name="failure" path="JoltConnectionPoolTablePage" redirect="true"
     */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
                @Jpf.Forward(name = "failure", path = "JoltConnectionPoolTablePage", redirect = true)
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Request parameters are copied onto the form by hand, and a population error is only
            // logged, so the selection check below still runs on whatever was filled in.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException se) {
            LOG.error(se);
        }

        // With no selection, an informational message is shown and the table page is reached
        // without any confirm step.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jolt.deletejoltconnectionpool.noneselected");
            return new Forward("failure");
        }

        // getNamedContents turns the chosen handles into the collection stored as the form's
        // content beans.
        Collection lvbs = getNamedContents(form.getChosenContents());

        form.setChosenContentBeans(lvbs);

        // Kept in the page flow so that finish reads the same selection after the user confirms.
        pageFlowScopedDeleteForm = form;

        return new Forward("success", form);
    }

    /**
     * Called when the cancel button is selected.
     * 
     * @jpf:action
     * @jpf:forward name="success" path="JoltConnectionPoolTablePage" redirect="true"
     */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success", path = "JoltConnectionPoolTablePage", redirect = true)
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJoltConnectionPool> assistant");
        addMessage(ConsoleMessage.NORMAL, "jolt.deletejoltconnectionpool.cancelled");
        return new Forward("success");
    }

    /**
     * Got the go ahead from the user to delete the JoltConnectionPool's
     * remove the object and go back to the table page.
     * 
     * @jpf:action
     * @jpf:forward name="success" path="JoltConnectionPoolTablePage" redirect="true"
     */
    @Jpf.Action(
            forwards = {
                @Jpf.Forward(name = "success", path = "JoltConnectionPoolTablePage", redirect = true)
            }
    )
    public Forward finish()
            throws ManagementException, NotEditorException, ValidationException {

        JoltConnectionPoolMBean mbean = null;
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        Handle[] chosen = this.pageFlowScopedDeleteForm.getChosenContents();
        boolean problems = false;
        // Each pool is destroyed separately, and an exception for one is recorded while the loop
        // moves on. For example, with three pools where the second throws, the first and third are
        // still destroyed.
        for (int ii = 0; ii < chosen.length; ii++) {
            try {
                mbean = (JoltConnectionPoolMBean) MBeanUtils.getMBean((JMXHandle) chosen[ii]);
                // A handle whose bean is no longer found is skipped without counting as a problem.
                if (mbean != null) {
                    domain.destroyJoltConnectionPool(mbean);
                }
            } catch (Exception ex) {
                problems = true;
                addMessage(ex);
            }
        }

        // Changes are saved once, after every handle has been tried, whether or not any deletion
        // failed.
        MBeanChangeManager.saveChanges();
        // A single summary message shows whether any deletion threw.
        if (problems) {
            addMessage(ConsoleMessage.ERROR, "jolt.deletejoltconnectionpool.errors");
        } else {
            addMessage(ConsoleMessage.SUCCESS, "jolt.deletejoltconnectionpool.success");
        }

        return new Forward("success");
    }
}
