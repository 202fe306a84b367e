/*
 * A nested page flow for choosing the subdeployment and targets of an entity in a JMS system
 * module. begin looks up the module by name and lists its subdeployments after a localized "none"
 * entry. When a real subdeployment is selected, begin fills the target bean with the module's
 * available servers, clusters, JMS servers or SAF agents and that subdeployment's current targets,
 * chosen by entity type. newSubDeployment and createSubDeployment create a subdeployment and then
 * rerun begin. back, cancel and finish return to actions of the calling flow; finish first rejects
 * more than one JMS server for destination-like types.
 */
package com.bea.console.actions.jms.target;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

@Jpf.Controller(
        nested=true,
        strutsMerge="/WEB-INF/struts-nested-merge.xml",
        messageBundles=@Jpf.MessageBundle(bundlePath="jms")
)
public class TargetModuleEntity extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(TargetModuleEntity.class);
    /**
     * Form bean shared by every action that names it in useFormBean; begin also stores it in the
     * session.
     */
    protected TargetForm _form;

    @Jpf.Action(
            useFormBean="_form",
            forwards={@Jpf.Forward(name="success",
                    path="/jsp/jms/target/TargetModuleEntity.jsp")
            }
    )
    public Forward begin(TargetForm form) {
        MessageResources messages = getResourceBundle();
        // This localized "none" label is both the first list entry and the marker for no
        // subdeployment; the checks below compare against this exact string.
        String none = messages.getMessage(getRequest().getLocale(), "jms.systemmodule.selecttargetsstep.no.subdeployment");
        UsageRecorder.note("User has launched the <TargetModuleEntity> assistant");

        if (form == null) {
            form = new TargetForm();
        }

        // Clearing every chosen list keeps selections from an earlier visit out of the new page.
        form.getTargetBean().setChosenClusteredServers(null);
        form.getTargetBean().setChosenClusters(null);
        form.getTargetBean().setChosenJMSServers(null);
        form.getTargetBean().setChosenMigratableTargets(null);
        form.getTargetBean().setChosenStandaloneServers(null);
        form.getTargetBean().setChosenVirtualHosts(null);

        JMSSystemResourceMBean jmsSystemResource=null;
        String currentModule = form.getCurrentModule();
        // A null or unknown module name leaves jmsSystemResource null, so no subdeployment list is
        // set and the name falls back to "none".
        if (currentModule!=null){
           jmsSystemResource = MBeanUtils.lookupJMSSystemResource(currentModule);
           if (jmsSystemResource!=null) {
                ArrayList subDeployments = getSubDeploymentLabelValue(jmsSystemResource.getSubDeployments());
                form.setSubDeployments(subDeployments);
            }
        }
        
        TargetMBean[] moduleTargets = jmsSystemResource != null ? jmsSystemResource.getTargets() : null;

        SubDeploymentMBean subDeployment = null;

        // A stored name that still exists in the module is kept, and an unknown one becomes
        // "none". For example, "SubA" stays "SubA" if the module has it. Both remaining branches
        // also choose "none".
        if (jmsSystemResource!=null && form.getSubDeploymentName()!=null) {
            subDeployment = jmsSystemResource.lookupSubDeployment(form.getSubDeploymentName());
            if (subDeployment!=null)
                form.setSubDeploymentName(subDeployment.getName());
            else
                form.setSubDeploymentName(none);
        } else if (jmsSystemResource!=null && jmsSystemResource.getSubDeployments().length>0) {
            form.setSubDeploymentName(none);
        } else {
            form.setSubDeploymentName(none);
        }

        // Target lists are filled only for a real subdeployment name; with "none" or empty they
        // keep their earlier contents. All three tests are always evaluated because & does not
        // short-circuit, but none of them can throw on a null name.
        if (   (form.getSubDeploymentName()!=null)
             & (!("".equals(form.getSubDeploymentName())))
             & (!(none.equals(form.getSubDeploymentName()))))
        {
            try {
                // Destination entities get single-target mode. Every other type is offered the
                // module's servers and clusters, with the subdeployment's current targets
                // preselected.
                if (form.getType() != null && "Destination".equals(form.getType())) {
                    form.getTargetBean().setSingleTarget("true");
                } else {
                    form.getTargetBean().setSingleTarget("false");
                    form.getTargetBean().setAvailableServers(JMSUtils.getAvailableServers(moduleTargets));
                    form.getTargetBean().setAvailableClusters(JMSUtils.getAvailableClusters(moduleTargets));
                    if (subDeployment != null) {
                        // The same subdeployment target list is passed for servers and for
                        // clusters.
                        form.getTargetBean().setTargetedServers(
                                DeploymentUtils.getTargets(Arrays.asList(subDeployment.getTargets())));
                        form.getTargetBean().setTargetedClusters(
                                DeploymentUtils.getTargets(Arrays.asList(subDeployment.getTargets())));
                    }
                }
                // SAF imported destinations are offered SAF agents; every other type is offered
                // JMS servers, again preselecting the subdeployment's current targets.
                if (form.getType() != null && "SAF Imported Destination".equals(form.getType())) {
                    form.getTargetBean().setAvailableSAFAgents(JMSUtils.getAvailableSAFAgents(moduleTargets));
                    if (subDeployment != null) {
                        form.getTargetBean().setTargetedSAFAgents(
                                DeploymentUtils.getTargets(Arrays.asList(subDeployment.getTargets())));
                    }
                } else {
                    form.getTargetBean().setAvailableJMSServers(JMSUtils.getAvailableJMSServers(moduleTargets));
                    if (subDeployment != null) {
                        form.getTargetBean().setTargetedJMSServers(
                                DeploymentUtils.getTargets(Arrays.asList(subDeployment.getTargets())));
                    }
                }

            } catch (ManagementException me) {
                // A management failure is only logged, and the page still renders with whatever
                // lists were set before it.
                if (LOG.isErrorEnabled()) {
                    LOG.error(me);
                }
            }
        }

        // The form is kept in the session under "form" as well as passed with the forward.
        getRequest().getSession().setAttribute("form", form);
        return new Forward("success", form);
    }

    /**
     * Builds label/value pairs whose first entry is the "none" label, followed by each
     * subdeployment name as both label and value. For subdeployments A and B the result is [none,
     * A, B].
     */
    private ArrayList getSubDeploymentLabelValue(SubDeploymentMBean[] beans) {
        ArrayList subdeployments = new ArrayList();
        MessageResources messages = MessageResources.getMessageResources("jms");
        String none = messages.getMessage(getRequest().getLocale(), "jms.systemmodule.selecttargetsstep.no.subdeployment");
        subdeployments.add(new LabelValueBean(none, none));
        for (int i=0; i < beans.length; i++) {
            subdeployments.add(new LabelValueBean(beans[i].getName(),beans[i].getName()));
        }
        return subdeployments;
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards={@Jpf.Forward(name="success",
                    path="/jsp/jms/target/CreateSubDeployment.jsp")
            }
    )
    public Forward newSubDeployment(TargetForm form) {

        // Seeds the new subdeployment's name with the entity's name.
        form.setSubDeploymentName(form.getName());
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards={@Jpf.Forward(name="success",
                    path="begin.do")
            }
    )
    public Forward createSubDeployment(TargetForm form) {
        String currentModule = form.getCurrentModule();
        if (currentModule!=null){
           // Creates a subdeployment with the name from the form. The forward to begin.do then
           // reruns begin, which finds that name in the module and keeps it selected.
           JMSSystemResourceMBean jmsSystemResource = MBeanUtils.lookupJMSSystemResource(currentModule);
           jmsSystemResource.createSubDeployment(form.getSubDeploymentName());
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards={@Jpf.Forward(name="success",
                    returnAction="start"
            ),
                @Jpf.Forward(
                        name="nested",
                        returnAction="finishAdvancedTargeting")

            }
    )
    public Forward back(TargetForm form) {
        UsageRecorder.note("User has cancelled out of the <TargetModuleEntity> assistant");
        // A nested caller is resumed at finishAdvancedTargeting; otherwise control returns to the
        // caller's start action.
        if (isNested())
            return new Forward("nested", form);
        return new Forward("success", form);
    }

    @Jpf.Action(
            forwards={@Jpf.Forward(name="success",
                    returnAction="cancel")
            }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <TargetModuleEntity> assistant");
        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean="_form",
            forwards={@Jpf.Forward(name="success",
                    returnAction="finish"),
                @Jpf.Forward(name="retry",
                    path="/jsp/jms/target/TargetModuleEntity.jsp")
            }
    )
    public Forward finish(TargetForm form) throws Exception {
        MessageResources messages = getResourceBundle();
        if (LOG.isTraceEnabled()) LOG.trace("TargetModuleEntity.finish() called for data " + form);
        UsageRecorder.note("User has finished <TargetModuleEntity> assistant");
        // Quota, Queue, Topic and Destination entities may have at most one JMS server. For
        // example, a Queue with two chosen JMS servers is sent back with an error, while one
        // server or none passes.
        if (((form.getType() != null && "Quota".equals(form.getType())) ||
             "Queue".equals(form.getType())     ||
             "Topic".equals(form.getType())     ||
             "Destination".equals(form.getType()) ) &&
             (form.getTargetBean().getChosenJMSServers() != null  &&
              form.getTargetBean().getChosenJMSServers().length > 1))
        {
            addMessage(ConsoleMessage.ERROR,
                "jms.systemmoduleentity.toomany.targets",
                new String[]{form.getType()});
            return new Forward("retry", form);
        }
        return new Forward("success", form);
    }

    @Override
    public boolean isCSRFVulnerable(String actionName) {
        // Returns true only for finish and createSubDeployment; every other action name gives
        // false.
        return "finish".equals(actionName) || "createSubDeployment".equals(actionName);
    }

}
