/*
 * Page-flow wizard that creates a log filter in the admin domain. begin builds a fresh form seeded
 * with a proposed name and shows the JSP. finish validates the submitted name and asks the domain
 * MBean to create the filter, and cancel returns to the log filter table with a message. Blank,
 * duplicate or failed names send the "retry" forward back to the same JSP with messages, while
 * success and cancel redirect to the table page.
 */
package com.bea.console.actions.core.domain.createlogfilter;

import com.bea.console.actionforms.core.domain.createlogfilter.CreateLogFilterForm;
import com.bea.console.cvo.core.domain.DomainConfigLogFilterTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
        {@Jpf.MessageBundle(bundlePath = "core")})

public class CreateLogFilter extends CreatePageFlowController {

    //--------------------------------------------------------------------------
    // Initializer

    private static Log LOG = LogFactory.getLog(CreateLogFilter.class);

    //--------------------------------------------------------------------------
    // CreatePageFlowController support

    @Override
    protected boolean isUniqueName(String checkName) {
        // A name counts as unique only when lookupLogFilter returns null. If fetching the domain
        // MBean throws ManagementException, the error is logged and the name is still reported
        // unique, so finish goes on to createLogFilter, whose own catch reports any failure there.
        try {
            DomainMBean theMBean = MBeanUtils.getAdminDomainMBean();

            // Check the repository for an existing 'checkName' mbean
            if (theMBean.lookupLogFilter(checkName) == null) {
                return true;
            }
        } catch (ManagementException me) {
            if (LOG.isErrorEnabled()) {
                LOG.error(me);
            }
            return true;
        }

        return false;
    }

    //--------------------------------------------------------------------------
    // Action(s)

    /**
     * Begin this wizard.  This is the entry point for the page flow.  Set up the form bean
     * for the JSP.
     *
     * @jpf.action
     * @jpf.forward name="success" path="/jsp/core/domain/createlogfilter/CreateLogFilter.jsp"
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/core/domain/createlogfilter/CreateLogFilter.jsp")
    }
    )
    public Forward begin(CreateLogFilterForm form) {
        UsageRecorder.note("User has launched the <CreateLogFilter> assistant");
        // The incoming form argument is replaced by a new CreateLogFilterForm, so each launch
        // starts empty apart from the seeded name.
        form = new CreateLogFilterForm();
        // The name from getUniqueName, given the seed message key, is placed on the table bean
        // that finish later reads back.
        form.getDomainConfigLogFilterTable().setName(getUniqueName("core.domain.createlogfilter.name.seed"));
        return new Forward("success", form);
    }

    /**
     * Cancel this wizard.
     *
     * @jpf.action
     * @jpf.forward name="success" path="DomainConfigLogFilterTablePage" redirect="true"
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DomainConfigLogFilterTablePage", redirect = true)
    }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateLogFilter> assistant");
        addMessage(ConsoleMessage.NORMAL,
                "core.domain.createlogfilter.cancelled");

        // Cancel makes no configuration change; it only notes usage and adds a NORMAL message
        // before the redirect to the table page.
        return new Forward("success");
    }

    /**
     * Finish this wizard.
     *
     * @jpf.action
     * @jpf.forward name="retry" path="/jsp/core/domain/createlogfilter/CreateLogFilter.jsp"
     * @jpf.forward name="success" path="DomainConfigLogFilterTablePage" redirect="true"
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/domain/createlogfilter/CreateLogFilter.jsp"),
            @Jpf.Forward(name = "success", path = "DomainConfigLogFilterTablePage", redirect = true)
    }
    )
    public Forward finish(CreateLogFilterForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateLogFilter.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <CreateLogFilter> assistant");

        // Ensure the new entry has a non-empty, unique name
        DomainConfigLogFilterTableBean bean = form.getDomainConfigLogFilterTable();
        String name = bean.getName();
        // Null and blank names get the same pair of messages: a general error plus a field error
        // bound to the "domainConfigLogFilterTable.name" property path.
        if (name == null) {
            addMessage(ConsoleMessage.ERROR, "core.domain.createlogfilter.errors");
            addMessage("domainConfigLogFilterTable.name",
                    ConsoleMessage.ERROR, "core.domain.createlogfilter.name.required");
            return new Forward("retry");
        } else {
            // The trimmed name is used both for the uniqueness check and for creation, so " f1 "
            // is created as "f1" and is rejected as a duplicate if "f1" already exists.
            name = name.trim();
            if (name.length() == 0) {
                addMessage(ConsoleMessage.ERROR, "core.domain.createlogfilter.errors");
                addMessage("domainConfigLogFilterTable.name",
                        ConsoleMessage.ERROR, "core.domain.createlogfilter.name.required");
                return new Forward("retry");
            }
            if (!isUniqueName(name)) {
                addMessage(ConsoleMessage.ERROR, "core.domain.createlogfilter.errors");
                addMessage("domainConfigLogFilterTable.name",
                        ConsoleMessage.ERROR, "core.domain.createlogfilter.name.duplicate");
                return new Forward("retry");
            }
        }

        // Create the MBean
        try {
            DomainMBean theMBean = MBeanUtils.getAdminDomainMBean();
            // Any exception from fetching the MBean or creating the filter is logged and turned
            // into a retry. The user sees the failure message with the exception added as a
            // message, and the form is kept so the name can be changed and submitted again.
            theMBean.createLogFilter(name);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR,
                    "core.domain.createlogfilter.failed");
            addMessage(e);
            LOG.error("Unexpected exception", e);
            return new Forward("retry");
        }

        addMessage(ConsoleMessage.SUCCESS,
                "core.domain.createlogfilter.success");
        return new Forward("success");
    }
}
