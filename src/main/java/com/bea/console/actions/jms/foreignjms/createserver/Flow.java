/*
 * begin seeds a unique name and shows the single page. finish validates the name and creates the
 * foreign server in the module named on the form, in one MBeanChangeManager transaction. The
 * controller is always nested, so cancel and success return to the calling assistant through its
 * cancel and finishEntity return actions; a blank name or a failure redisplays the page.
 */
package com.bea.console.actions.jms.foreignjms.createserver;

import com.bea.console.actionforms.jms.foreignjms.createserver.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.JMSBean;

/**
 * The create assistant of a foreign server, nested in the create resource assistant of a JMS
 * module: the name of the new foreign server of the module.
 */
@Jpf.Controller(
    nested = true,
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class Flow extends CreatePageFlowController {

    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/jms/foreignjms/createforeignjmsserver/CreateForeignJMSServer.jsp") })
    public Forward begin(Form form) {
        UsageRecorder.note("User has launched the <CreateForeignJMSServer> assistant");
        form.setName(getUniqueName("jms.foreignjms.createforeignjmsserver.name.seed"));
        return new Forward("success", form);
    }

    // No isNested check is needed, since the controller is declared nested and returning to the
    // caller is its only exit.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "nested", returnAction = "cancel") })
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "jms.foreignjms.createforeignjmsserver.cancelled");
        return new Forward("nested");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/jms/foreignjms/createforeignjmsserver/CreateForeignJMSServer.jsp"),
        @Jpf.Forward(name = "nested", returnAction = "finishEntity") })
    public Forward finish(Form form) {
        // Whitespace-only names trim to empty and are rejected; "FS1 " is created as "FS1".
        String name = form.getName() == null ? null : form.getName().trim();
        if (StringUtils.isEmptyString(name)) {
            addMessage(ConsoleMessage.ERROR, "jms.foreignjms.createforeignjmsserver.errors");
            addMessage("name", ConsoleMessage.ERROR, "jms.foreignjms.createforeignjmsserver.name.required");
            return new Forward("retry", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            // The module is looked up by the name held on the form; any exception in the lookup,
            // the creation or the commit comes back as a retry message.
            JMSBean jms = MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
            // Default targeting is enabled in the same transaction as the creation, so both are
            // committed together.
            jms.createForeignServer(name).setDefaultTargetingEnabled(true);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.foreignjms.createforeignjmsserver.success");
        // Success goes back to the caller's finishEntity action with the success message already
        // added.
        return new Forward("nested");
    }
}
