/*
 * Creates a diagnostic module from one page. begin proposes a name from a seed key. finish refuses
 * a blank or taken name and then creates the module and sets its description in a single change
 * transaction. Both cancel and success redirect to the modules table with a message.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.diagnostics.createmodule.CreateModuleForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * The create diagnostic module assistant, started by the New button of the modules table: it
 * takes the module's name and description and creates the diagnostic system resource.
 */
@Jpf.Controller(
        forwards = {
            @Jpf.Forward(name = "step1", path = "/jsp/diagnostics/createmodule/CreateModule.jsp"),
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleTablePage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics")})
public class CreateModule extends CreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateModule.class);

    protected CreateModuleForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateModuleForm form) {
        UsageRecorder.note("User has launched the <CreateModule> assistant");
        // The proposed name comes from the seed message key; the user may change it before finish.
        form.setName(getUniqueName("diagnostics.createmodule.name.seed"));
        return new Forward("step1", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "diagnostics.createmodule.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateModuleForm form) throws Exception {
        // Null and whitespace-only names both count as missing, and the trimmed name is used for
        // both the check and the creation, so " m1 " creates m1.
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createmodule.name.required");
            return new Forward("step1", form);
        }
        if (!isUniqueName(name)) {
            addMessage("name", ConsoleMessage.ERROR, "diagnostics.createmodule.name.duplicate");
            return new Forward("step1", form);
        }
        // Creation and description share one transaction, so a failure in either rolls back both
        // and shows the error on the same page.
        MBeanChangeManager.startTransaction();
        try {
            WLDFSystemResourceMBean module = MBeanUtils.getAdminDomainMBean().createWLDFSystemResource(name);
            module.setDescription(form.getDescription());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("step1", form);
        }
        UsageRecorder.note("User has finished the <CreateModule> assistant");
        addMessage(ConsoleMessage.SUCCESS, "diagnostics.createmodule.success");
        return new Forward("success");
    }

    protected boolean isUniqueName(String name) {
        try {
            // A module name is free when no diagnostic system resource of that exact name exists.
            return MBeanUtils.getAdminDomainMBean().lookupWLDFSystemResource(name) == null;
        } catch (Exception e) {
            LOG.error(e);
            return true;
        }
    }
}
