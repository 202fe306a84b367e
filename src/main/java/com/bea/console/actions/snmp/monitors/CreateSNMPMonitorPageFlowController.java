/*
 * Provides the shared steps of the create SNMP monitor assistants. begin offers the monitor MBean
 * types. selectMonitoredAttributeName checks the name and offers the chosen type's attributes, and
 * start steps back. finish creates and configures the monitor in one MBean change transaction.
 * Subclasses supply only the message key prefix and the create and lookup calls for their kind of
 * monitor. All actions bind the same _form, so step-one values reach step two and finish.
 */
package com.bea.console.actions.snmp.monitors;

import com.bea.console.actionforms.snmp.monitors.CreateSNMPMonitorForm;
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

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPConstants;
import weblogic.management.configuration.SNMPJMXMonitorMBean;

/**
 * The create SNMP monitor assistants: the first step takes the name and the MBean type to watch,
 * the second the attribute of that type; finish creates the monitor on the agent of the handle.
 * A subclass names its pages ("step1", "step2") and the agent's pages it returns to
 * ("successServer", "successDomain"), and creates and looks up its kind of monitor.
 */
public abstract class CreateSNMPMonitorPageFlowController extends SNMPCreatePageFlowController {

    private static final Log LOG = LogFactory.getLog(CreateSNMPMonitorPageFlowController.class);

    /**
     * Shared across actions by useFormBean, so the name and type from step one reach later
     * requests.
     */
    protected CreateSNMPMonitorForm _form;

    /** The prefix of the assistant's message keys, e.g. "snmp.createsnmpcountermonitor". */
    protected abstract String getKeyPrefix();

    /**
     * Creates the subclass's kind of monitor under the given name on the agent.
     */
    protected abstract SNMPJMXMonitorMBean createMonitor(SNMPAgentMBean agent, String name);

    /**
     * Returns the subclass's monitor of that name on the agent, or null when there is none;
     * isUniqueName relies on the null.
     */
    protected abstract SNMPJMXMonitorMBean lookupMonitor(SNMPAgentMBean agent, String name);

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateSNMPMonitorForm form) {
        getResourceBundle();
        UsageRecorder.note("User has launched the <" + getClass().getName() + "> assistant");
        // A new form replaces the one passed in, so each launch starts blank.
        form = new CreateSNMPMonitorForm();
        ArrayList types = new ArrayList();
        for (Iterator i = SNMPConstants.getMonitorMBeanTypes().iterator(); i.hasNext();) {
            String type = (String) i.next();
            types.add(new LabelValueBean(type, type));
        }
        form.setMonitoredMBeanTypes(types);
        _form = form;
        pageFlowScopedCreateForm = form;
        return new Forward("step1", form);
    }

    /** The first step's Next: the name is checked, then the attributes of the chosen type offered. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectMonitoredAttributeName(CreateSNMPMonitorForm form) throws Exception {
        // A null name is treated as empty and blanks are trimmed, so " mon1 " is checked and saved
        // as "mon1".
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage("name", ConsoleMessage.ERROR, getKeyPrefix() + ".name.required");
            return new Forward("step1", form);
        }
        if (!isUniqueName(name)) {
            addMessage("name", ConsoleMessage.ERROR, getKeyPrefix() + ".name.duplicate");
            return new Forward("step1", form);
        }
        form.setName(name);
        String type = form.getMonitoredMBeanType();
        // Types ending in "Runtime" are looked up as runtime MBeans and the rest as configuration
        // MBeans: "ServerRuntime" gives "weblogic.management.runtime.ServerRuntimeMBean", and
        // "Server" gives "weblogic.management.configuration.ServerMBean".
        String iface = "weblogic.management." + (type.endsWith("Runtime") ? "runtime." : "configuration.")
            + type + "MBean";
        ArrayList names = new ArrayList();
        String[] attributes = MBeanUtils.getAttributesByMBeanType(iface);
        // A null attribute array leaves the choice list empty instead of failing.
        for (int i = 0; attributes != null && i < attributes.length; i++) {
            names.add(new LabelValueBean(attributes[i], attributes[i]));
        }
        form.setMonitoredAttributeNames(names);
        return new Forward("step2", form);
    }

    /** The second step's Back. */
    @Jpf.Action(useFormBean = "_form")
    public Forward start(CreateSNMPMonitorForm form) {
        return new Forward("step1", form);
    }

    @Jpf.Action()
    public Forward cancel() throws Exception {
        addMessage(ConsoleMessage.NORMAL, getKeyPrefix() + ".cancelled");
        return getSuccessForward();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSNMPMonitorForm form) throws Exception {
        UsageRecorder.note("User has finished the <" + getClass().getName() + "> assistant");
        // Creation and both setters share one transaction, so a failure in any of them rolls back
        // all three.
        MBeanChangeManager.startTransaction();
        try {
            SNMPJMXMonitorMBean monitor = createMonitor(getSNMPAgentBean(), form.getName());
            monitor.setMonitoredMBeanType(form.getMonitoredMBeanType());
            monitor.setMonitoredAttributeName(form.getMonitoredAttributeName());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(ConsoleMessage.ERROR, getKeyPrefix() + ".errors");
            // After a rollback the user stays on step two with the form as entered.
            return new Forward("step2", form);
        }
        addMessage(ConsoleMessage.SUCCESS, getKeyPrefix() + ".success");
        return getSuccessForward();
    }

    /**
     * Only the subclass's own kind of monitor is searched, so the name check is per monitor kind.
     */
    protected boolean isUniqueName(String name) {
        try {
            return lookupMonitor(getSNMPAgentBean(), name) == null;
        } catch (Exception e) {
            LOG.error(e);
            return true;
        }
    }
}
