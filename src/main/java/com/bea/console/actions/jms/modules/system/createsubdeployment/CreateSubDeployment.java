/*
 * Walks the user through adding a subdeployment to a JMS system module in three steps. begin takes
 * the module handle from the launching page and shows the name page. selectTargets checks the name
 * against the module and offers the module's targets. finish creates the subdeployment, sets its
 * targets and saves. The module handle is kept in a field of the page flow, so selectTargets and
 * finish rely on begin having run first in the same flow, while the form named by useFormBean
 * carries the name and target choices from page to page.
 */
package com.bea.console.actions.jms.modules.system.createsubdeployment;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The create subdeployment assistant of a JMS system module (the module of the page it is started
 * from): the subdeployment's name, then its targets among the module's targets and the JMS
 * servers and store-and-forward agents on them.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JMSSystemModuleSubDeploymentTabPage", redirect = true),
        @Jpf.Forward(name = "modules", path = "JmsModulesTablePage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateSubDeployment extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateSubDeployment.class);

    // Form bean named by useFormBean on begin, selectTargets and finish, so these actions work on
    // one form kept with the page flow.
    protected TargetForm _form = null;

    /** The module the subdeployment is made in. */
    private JMXHandle module;

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp") },
        useFormBean = "_form"
    )
    public Forward begin(TargetForm form) {
        // Reads the JMSSystemResource handle the launching page put in context; it is kept in the
        // field because selectTargets and finish look the module up again from it.
        module = (JMXHandle) getHandleContext(form, "JMSSystemResource");
        if (module == null) {
            // not started from a module's page
            return new Forward("modules");
        }
        UsageRecorder.note("User has launched the <CreateSubDeployment> assistant for <" + module + ">");
        // A fresh form is built so nothing entered in an earlier run shows again; only the
        // module's display name is set on it.
        form = new TargetForm();
        form.setCurrentModule(module.getDisplayName());
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateSubDeployment> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.createsubdeployment.cancelled");
        return new Forward("return");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/createsubdeployment/CreateSubDeployment.jsp"),
            @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/createsubdeployment/SelectTargets.jsp")
        },
        useFormBean = "_form"
    )
    public Forward selectTargets(TargetForm form) throws Exception {
        getResourceBundle();
        // A null name counts as empty and surrounding blanks are dropped, so null, "" and "  " all
        // fail the required check below, and " q1 " becomes "q1".
        String name = form.getSubDeploymentName() == null ? "" : form.getSubDeploymentName().trim();
        // Looked up before validation because the duplicate check needs the module; the handle
        // stored by begin must still resolve here.
        JMSSystemResourceMBean jmsModule = (JMSSystemResourceMBean) MBeanUtils.getMBean(module);
        if (name.length() == 0) {
            // Two messages are added, a general one and one tied to the subDeploymentName field,
            // and the user goes back to the name page with the form as entered.
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createsubdeployment.errors");
            addMessage("subDeploymentName", ConsoleMessage.ERROR, "jms.systemmodule.createsubdeployment.name.required");
            return new Forward("retry", form);
        }
        // Names must be unique within the module, so an existing subdeployment with the trimmed
        // name sends the user back to the name page.
        if (jmsModule.lookupSubDeployment(name) != null) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createsubdeployment.errors");
            addMessage("subDeploymentName", ConsoleMessage.ERROR, "jms.systemmodule.createsubdeployment.name.duplicate");
            return new Forward("retry", form);
        }
        // Stores the trimmed name so that finish creates exactly the name that was checked.
        form.setSubDeploymentName(name);
        // Candidates come only from the module's own targets; the JMSUtils helpers derive the
        // servers, clusters, JMS servers and SAF agents from this one array.
        TargetMBean[] moduleTargets = jmsModule.getTargets();
        TargetBean targets = new TargetBean();
        targets.setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
        targets.setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
        targets.setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
        targets.setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
        // All four targeted lists start empty, so the new subdeployment begins with nothing
        // preselected.
        targets.setTargetedServers(new ArrayList());
        targets.setTargetedClusters(new ArrayList());
        targets.setTargetedJMSServers(new ArrayList());
        targets.setTargetedSAFAgents(new ArrayList());
        form.setTargetBean(targets);
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/createsubdeployment/SelectTargets.jsp")
        },
        useFormBean = "_form"
    )
    public Forward finish(TargetForm form) throws Exception {
        getResourceBundle();
        UsageRecorder.note("User has finished <CreateSubDeployment> assistant");
        // The module is looked up again from the handle kept since begin, not carried over from
        // selectTargets.
        JMSSystemResourceMBean jmsModule = (JMSSystemResourceMBean) MBeanUtils.getMBean(module);
        // Declared outside the try so the catch can tell whether creation had succeeded before a
        // later step failed.
        SubDeploymentMBean subDeployment = null;
        try {
            // Creation, targeting and saving run in this order, and a failure at any of them lands
            // in the single catch below.
            subDeployment = jmsModule.createSubDeployment(form.getSubDeploymentName());
            // DeploymentUtils turns the choices held in the form's TargetBean into target MBeans.
            subDeployment.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createsubdeployment.errors");
            // Adds the text of the nested cause after the generic error, so the user sees the
            // underlying reason.
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            // If creation worked but targeting or saving failed, the half-made subdeployment is
            // destroyed, so a second finish with the same name starts from a module without it.
            if (subDeployment != null) {
                jmsModule.destroySubDeployment(subDeployment);
            }
            // Returns to the target selection page with the form, so the name and the chosen
            // targets are kept.
            return new Forward("retry", form);
        }
        // The success message is given the new subdeployment's name as its argument.
        addMessage(ConsoleMessage.SUCCESS, "jms.systemmodule.createsubdeployment.success", new String[] { form.getSubDeploymentName() });
        return new Forward("return");
    }
}
