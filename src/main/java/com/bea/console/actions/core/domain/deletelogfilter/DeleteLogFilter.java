/*
 * Deletes the log filters picked in a domain's log filter table, over two requests. begin reads
 * the chosen handles from the request and stops with a message if none were picked. Otherwise it
 * keeps the filled form in pageFlowScopedDeleteForm and shows the generic confirm page. finish
 * reads the handles back from that stored form and destroys each filter through the domain MBean
 * inside one change transaction, while cancel only records a message. Every exit of cancel and
 * finish redirects to the log filter table page, and the message added is what tells the user the
 * outcome.
 */
package com.bea.console.actions.core.domain.deletelogfilter;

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
import weblogic.management.configuration.LogFilterMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = @Jpf.MessageBundle(bundlePath = "core"))
public class DeleteLogFilter extends DeletePageFlowController
{
    private static Log LOG =
            LogFactory.getLog(DeleteLogFilter.class);

    @Jpf.Action(forwards =
            {
                    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
                    @Jpf.Forward(name = "failure",
                            path = "DomainConfigLogFilterTablePage",
                            redirect = true)
            })
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        UsageRecorder.note("User has launched the <DeleteLogFilter> assistant");
        // Retrieve the list of selected items
        try {
            // Request parameters fill the form, including its chosen contents; a ServletException
            // here is only logged, so the steps below run on whatever was filled in.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Handle[] chosenContents = form.getChosenContents();
        // A null selection and a zero-length one are handled alike: a message is queued and the
        // user is redirected back to the table.
        if ((chosenContents == null) || (chosenContents.length == 0)) {
            // Deal with no selected items
            addMessage(
                    ConsoleMessage.NORMAL,
                    "core.domain.deletelogfilter.noneselected");
            return new Forward("failure");
        }
        // Get the list of named content
        Collection lvbs = getNamedContents(form.getChosenContents());

        // The beans built from the handles are stored on the form alongside the handles
        // themselves, which finish reads later.
        form.setChosenContentBeans(lvbs);

        // finish runs in a later request and takes no form argument, so the form must be kept on
        // this page-flow field; without it finish would have no handles to delete.
        this.pageFlowScopedDeleteForm = form;

        return new Forward("success", form);
    }

    @Jpf.Action(forwards =
    { @Jpf.Forward(name = "success", path = "DomainConfigLogFilterTablePage", redirect = true) })
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteLogFilter> assistant");
        addMessage(
                ConsoleMessage.NORMAL,
                "core.domain.deletelogfilter.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards =
    { @Jpf.Forward(name = "success", path = "DomainConfigLogFilterTablePage", redirect = true) })
    public Forward finish()
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeleteLogFilter.finish() called for data "
                            + pageFlowScopedDeleteForm);
        }
        UsageRecorder.note("User has finished <DeleteLogFilter> assistant");
        // Persist changes (if needed) and direct user to the return page
        try {
            // All destroys below happen between startTransaction and commitTransaction, so the
            // commit is reached only after every chosen filter was destroyed without an exception.
            MBeanChangeManager.startTransaction();
            // Retrieve the domain MBean
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            // Retrieve the selected items and destroy them
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < handles.length; i++) {
                LogFilterMBean logFilter =
                        (LogFilterMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                // Each handle is resolved to its LogFilterMBean and removed through the domain
                // MBean, one at a time in selection order.
                domain.destroyLogFilter(logFilter);

             }
            MBeanChangeManager.commitTransaction();
        } catch (ManagementException e) {
            addMessage(
                    ConsoleMessage.ERROR,
                    "core.domain.deletelogfilter.failed");
            addMessage(e);
            LOG.error(e);
            return new Forward("success");
        } catch (Exception e) {
            addMessage(
                    ConsoleMessage.ERROR,
                    "core.domain.deletelogfilter.failed");
            addMessage(e);
            LOG.error(e);
            return new Forward("success");
        }
        addMessage(
                ConsoleMessage.SUCCESS,
                "core.domain.deletelogfilter.success");
        return new Forward("success");
    }
}
