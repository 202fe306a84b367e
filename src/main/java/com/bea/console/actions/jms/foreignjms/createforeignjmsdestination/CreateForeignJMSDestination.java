/*
 * Runs as a single-page assistant. begin records the foreign server handle from context on the
 * form and seeds a unique destination name; finish creates the destination under that server in
 * one MBeanChangeManager transaction. Cancel and success redirect to the server's destinations
 * table, while a blank name or any exception redisplays the page with the entered values and
 * messages.
 */
package com.bea.console.actions.jms.foreignjms.createforeignjmsdestination;

import com.bea.console.actionforms.jms.foreignjms.createforeignjmsdestination.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.ForeignDestinationBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

/**
 * The create assistant of a foreign server's destinations, opened by the New button of the
 * foreign server's destinations table: the name and the local and remote JNDI names.
 */
@Jpf.Controller(
    forwards = { @Jpf.Forward(name = "return", path = "JmsForeignjmsForeignJMSDestinationTablePage", redirect = true) },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class CreateForeignJMSDestination extends CreatePageFlowController {

    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/jms/foreignjms/createforeignjmsdestination/CreateForeignJMSDestination.jsp") })
    public Forward begin(Form form) throws Exception {
        UsageRecorder.note("User has launched the <CreateForeignJMSDestination> assistant");
        // The ForeignServerBean handle found here is saved as the form's handle context; finish
        // depends on it, so finish works only after begin.
        setHandleContext(form, getHandleContext(form, "weblogic.j2ee.descriptor.wl.ForeignServerBean"));
        form.setName(getUniqueName("jms.foreigndestination.createforeigndestination.name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "jms.foreigndestination.createforeigndestination.cancelled");
        // The cancel message is added before the redirect so the table page can show it.
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/jms/foreignjms/createforeignjmsdestination/CreateForeignJMSDestination.jsp") })
    public Forward finish(Form form) throws Exception {
        // Trimming first means "   " counts as empty, while "D1 " is created as "D1".
        String name = form.getName() == null ? null : form.getName().trim();
        if (StringUtils.isEmptyString(name)) {
            addMessage(ConsoleMessage.ERROR, "jms.foreigndestination.createforeigndestination.errors");
            // The second message is attached to the name field, in addition to the general error.
            addMessage("name", ConsoleMessage.ERROR, "jms.foreigndestination.createforeigndestination.name.required");
            return new Forward("retry", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            // The local and remote JNDI names are set exactly as submitted, with no check for
            // empty values.
            ForeignServerBean server = (ForeignServerBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(form));
            ForeignDestinationBean destination = server.createForeignDestination(name);
            destination.setLocalJNDIName(form.getLocalJndiName());
            destination.setRemoteJNDIName(form.getRemoteJndiName());
            // Creation and both JNDI names are committed together; an exception before this point
            // skips the commit and is reported on the retry page.
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.foreigndestination.createforeigndestination.success");
        return new Forward("return");
    }
}
