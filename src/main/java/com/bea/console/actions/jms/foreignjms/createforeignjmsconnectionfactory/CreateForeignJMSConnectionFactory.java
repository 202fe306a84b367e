/*
 * Runs as a single-page assistant. begin stores the selected foreign server's handle on the form
 * and seeds a unique name; finish then creates the connection factory under that server in one
 * MBeanChangeManager transaction. Cancel and success both redirect to the server's connection
 * factories table, while a blank name or any failure redisplays the same page with messages. It
 * uses the foreign destination assistant's form type, which carries the name and both JNDI fields.
 */
package com.bea.console.actions.jms.foreignjms.createforeignjmsconnectionfactory;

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

import weblogic.j2ee.descriptor.wl.ForeignConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;

/**
 * The create assistant of a foreign server's connection factories, opened by the New button of the
 * foreign server's connection factories table: the name and the local and remote JNDI names.
 */
@Jpf.Controller(
    forwards = { @Jpf.Forward(name = "return", path = "JmsForeignjmsForeignJMSConnectionFactoryTablePage", redirect = true) },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class CreateForeignJMSConnectionFactory extends CreatePageFlowController {

    protected Form _form = null;

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/jms/foreignjms/createforeignjmsconnectionfactory/CreateForeignJMSConnectionFactory.jsp") })
    public Forward begin(Form form) throws Exception {
        UsageRecorder.note("User has launched the <CreateForeignJMSConnectionFactory> assistant");
        // Finds the context handle of type ForeignServerBean and stores it on the form; finish
        // reads it back to locate the server, so begin must run first.
        setHandleContext(form, getHandleContext(form, "weblogic.j2ee.descriptor.wl.ForeignServerBean"));
        form.setName(getUniqueName("jms.foreignconnectionfactory.createforeignconnectionfactory.name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        addMessage(ConsoleMessage.NORMAL, "jms.foreignconnectionfactory.createforeignconnectionfactory.cancelled");
        // Nothing is created; the table forward is declared on the controller, so every action can
        // use it.
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/jms/foreignjms/createforeignjmsconnectionfactory/CreateForeignJMSConnectionFactory.jsp") })
    public Forward finish(Form form) throws Exception {
        // A name of only spaces trims to empty and is rejected; a valid name is stored trimmed.
        String name = form.getName() == null ? null : form.getName().trim();
        if (StringUtils.isEmptyString(name)) {
            addMessage(ConsoleMessage.ERROR, "jms.foreignconnectionfactory.createforeignconnectionfactory.errors");
            // One general error plus one bound to the name field, so the page can mark the field
            // itself.
            addMessage("name", ConsoleMessage.ERROR, "jms.foreignconnectionfactory.createforeignconnectionfactory.name.required");
            return new Forward("retry", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            // The server comes from the handle begin stored; both JNDI names are copied as
            // entered, null or empty included.
            ForeignServerBean server = (ForeignServerBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(form));
            ForeignConnectionFactoryBean factory = server.createForeignConnectionFactory(name);
            factory.setLocalJNDIName(form.getLocalJndiName());
            factory.setRemoteJNDIName(form.getRemoteJndiName());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Any failure from the server lookup through the commit redisplays the page with the
            // exception's message and the entered values.
            addMessage(e);
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.foreignconnectionfactory.createforeignconnectionfactory.success");
        return new Forward("return");
    }
}
