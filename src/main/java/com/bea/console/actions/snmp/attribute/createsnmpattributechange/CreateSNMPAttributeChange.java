/*
 * Runs a two-step assistant that creates an SNMP attribute change on the agent in context. begin
 * offers the attribute change MBean types. selectAttributeName checks the name and offers the
 * chosen type's attributes, and start steps back. finish creates and configures the change inside
 * one MBean change transaction. Every action binds the same _form through useFormBean, so the
 * values entered in step one carry through to step two and finish.
 */
package com.bea.console.actions.snmp.attribute.createsnmpattributechange;

import com.bea.console.actionforms.snmp.attribute.createsnmpattributechange.CreateSNMPAttributeChangeForm;
import com.bea.console.actions.snmp.SNMPCreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.SNMPAttributeChangeMBean;
import weblogic.management.configuration.SNMPConstants;

/**
 * The create SNMP attribute change assistant, started by the New button of an agent's attribute
 * changes: the first step takes the name and the MBean type, the second the attribute of that type.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "step1", path = "/jsp/snmp/attribute/createsnmpattributechange/CreateSNMPAttributeChange.jsp"),
        @Jpf.Forward(name = "step2", path = "/jsp/snmp/attribute/createsnmpattributechange/SelectAttributeName.jsp"),
        @Jpf.Forward(name = "successServer", path = "ServerSNMPAttributeChangesPage", redirect = true),
        @Jpf.Forward(name = "successDomain", path = "DomainSNMPAttributeChangesPage", redirect = true)},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "snmp") })
public class CreateSNMPAttributeChange extends SNMPCreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateSNMPAttributeChange.class);

    // Shared across actions by useFormBean, so the name and type chosen in step one are still
    // there in later requests.
    protected CreateSNMPAttributeChangeForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateSNMPAttributeChangeForm form) {
        getResourceBundle();
        UsageRecorder.note("User has launched the <CreateSNMPAttributeChange> assistant");
        // A new form replaces the one passed in, so each launch starts blank instead of showing
        // the last session's values.
        form = new CreateSNMPAttributeChangeForm();
        ArrayList types = new ArrayList();
        for (Iterator i = SNMPConstants.getAttributeChangeMBeanTypes().iterator(); i.hasNext();) {
            String type = (String) i.next();
            // Each type name serves as both the label and the value of its choice.
            types.add(new LabelValueBean(type, type));
        }
        form.setAttributeMBeanTypes(types);
        _form = form;
        pageFlowScopedCreateForm = form;
        return new Forward("step1", form);
    }

    /** The first step's Next: the name is checked, then the attributes of the chosen type offered. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectAttributeName(CreateSNMPAttributeChangeForm form) throws Exception {
        // A null name is treated as empty and blanks are trimmed, so "  " is rejected as missing,
        // while " trap1 " is checked and saved as "trap1".
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage("name", ConsoleMessage.ERROR, "snmp.createsnmpattributechange.name.required");
            return new Forward("step1", form);
        }
        // Duplicates are looked up on the agent of the handle in context; nothing is created until
        // finish.
        if (getSNMPAgentBean().lookupSNMPAttributeChange(name) != null) {
            addMessage("name", ConsoleMessage.ERROR, "snmp.createsnmpattributechange.name.duplicate");
            return new Forward("step1", form);
        }
        form.setName(name);
        ArrayList names = new ArrayList();
        // The chosen type becomes a configuration MBean interface name, e.g. "Server" gives
        // "weblogic.management.configuration.ServerMBean".
        String[] attributes = MBeanUtils.getAttributesByMBeanType(
            "weblogic.management.configuration." + form.getAttributeMBeanType() + "MBean");
        // A null attribute array leaves the choice list empty instead of failing.
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            names.add(new LabelValueBean(attributes[i], attributes[i]));
        }
        form.setAttributeNames(names);
        return new Forward("step2", form);
    }

    /** The second step's Back. */
    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateSNMPAttributeChangeForm form) {
        return new Forward("step1", form);
    }

    @Jpf.Action()
    public Forward cancel() throws Exception {
        addMessage(ConsoleMessage.NORMAL, "snmp.createsnmpattributechange.cancelled");
        return getSuccessForward();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSNMPAttributeChangeForm form) throws Exception {
        UsageRecorder.note("User has finished the <CreateSNMPAttributeChange> assistant");
        // Creation and both setters share one transaction, so a failure in any of them rolls back
        // all three.
        MBeanChangeManager.startTransaction();
        try {
            SNMPAttributeChangeMBean change = getSNMPAgentBean().createSNMPAttributeChange(form.getName());
            change.setAttributeMBeanType(form.getAttributeMBeanType());
            change.setAttributeName(form.getAttributeName());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(ConsoleMessage.ERROR, "snmp.createsnmpattributechange.errors");
            // After a rollback the user stays on step two with the form as entered, so they can
            // retry.
            return new Forward("step2", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "snmp.createsnmpattributechange.success");
        return getSuccessForward();
    }
}
