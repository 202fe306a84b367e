/*
 * Walks the user through creating a JMS system module in the admin domain. It then either returns
 * to the modules table or opens the new module's page. Every step shares one
 * CreateJMSSystemModuleForm bound through useFormBean. begin() seeds a fresh form with a generated
 * name. selectTargets() checks the name and loads the available servers and clusters once.
 * finish() creates the module with its descriptor path and targets, then saves the change. If a
 * later creation step fails, the module already created is destroyed again and the first page is
 * shown with the nested cause.
 */
package com.bea.console.actions.jms.modules.system.create;

import com.bea.console.actionforms.jms.modules.system.create.CreateJMSSystemModuleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * The create JMS system module assistant: the module's name and descriptor file, then the servers
 * and clusters it is targeted to, then whether resources are to be added to it. Finish creates the
 * module; with resources to add it opens the module's page, whose resources table creates them.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class CreateJMSSystemModule extends CreatePageFlowController {

    private static Log LOG = LogFactory.getLog(CreateJMSSystemModule.class);

    // The page-flow form that every step shares through useFormBean.
    protected CreateJMSSystemModuleForm _form = null;

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "start.do") },
        useFormBean = "_form"
    )
    public Forward begin(CreateJMSSystemModuleForm form) {
        // The incoming form is discarded, so a new run never carries over a name or targets from
        // an earlier one.
        form = new CreateJMSSystemModuleForm();
        UsageRecorder.note("User has launched the <CreateJMSSystemModule> assistant");
        // The suggested name comes from getUniqueName with the message key as its seed; the user
        // may change it on the first page.
        form.setName(getUniqueName("jms.systemmodule.create.name.seed"));
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp") },
        useFormBean = "_form"
    )
    public Forward start(CreateJMSSystemModuleForm form) {
        // Shows the first page with the form that begin() prepared.
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "JmsModulesTablePage", redirect = true) }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSSystemModule> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodule.create.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp"),
            @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/create/SelectModuleTargets.jsp")
        },
        useFormBean = "_form"
    )
    public Forward selectTargets(CreateJMSSystemModuleForm form) throws Exception {
        getResourceBundle();
        // Null counts as empty, and surrounding spaces are dropped before the checks; for example,
        // "  Mod1 " is checked and stored as "Mod1".
        String name = form.getName() == null ? "" : form.getName().trim();
        if (name.length() == 0) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.create.errors");
            addMessage("name", ConsoleMessage.ERROR, "jms.systemmodule.create.name.required");
            return new Forward("retry", form);
        }
        // Uniqueness is checked against the domain's existing JMS system resources; see
        // isUniqueName().
        if (!isUniqueName(name)) {
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.create.errors");
            addMessage("name", ConsoleMessage.ERROR, "jms.systemmodule.create.name.duplicate");
            return new Forward("retry", form);
        }
        form.setName(name);
        // The target lists are loaded only while availableServers is still null, so returning to
        // this step keeps the servers and clusters already chosen.
        if (form.getTargetBean().getAvailableServers() == null) {
            form.getTargetBean().setAvailableServers(DeploymentUtils.getServerTargets());
            form.getTargetBean().setAvailableClusters(DeploymentUtils.getClusterTargets());
            form.getTargetBean().setTargetedServers(new ArrayList());
            form.getTargetBean().setTargetedClusters(new ArrayList());
        }
        UsageRecorder.note("User has entered the name of the module in <CreateJMSSystemModule> assistant");
        // The target selector of the page reads the form as "form".
        getRequest().setAttribute("form", form);
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/modules/system/create/AddResources.jsp") },
        useFormBean = "_form"
    )
    public Forward newResource(CreateJMSSystemModuleForm form) {
        UsageRecorder.note("User has selected the targets in <CreateJMSSystemModule> assistant");
        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/jms/modules/system/create/CreateJMSSystemModule.jsp"),
            @Jpf.Forward(name = "success", path = "JmsModulesTablePage", redirect = true)
        },
        useFormBean = "_form"
    )
    public Forward finish(CreateJMSSystemModuleForm form) throws Exception {
        getResourceBundle();
        UsageRecorder.note("User has finished <CreateJMSSystemModule> assistant");
        // The name was trimmed and checked in selectTargets(); finish() does not check it again.
        String name = form.getName();
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMSSystemResourceMBean module = null;
        try {
            // The descriptor path comes from descriptorFileName().
            module = domain.createJMSSystemResource(name, descriptorFileName(form));
            module.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(ConsoleMessage.ERROR, "jms.systemmodule.create.errors");
            addMessageText(ConsoleMessage.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            // A module left behind by a failing setTargets or saveChanges is destroyed. An error
            // from that destroy is swallowed, so the original cause is still the one reported.
            if (module != null) {
                try {
                    domain.destroyJMSSystemResource(module);
                } catch (Exception ignore) {
                    // the module is not there to remove
                }
            }
            return new Forward("retry", form);
        }
        addMessage(ConsoleMessage.SUCCESS, "jms.systemmodule.create.success", new String[] { name });
        if (form.isAddresources()) {
            // the module's page, whose resources table creates its resources
            return new Forward(new URI(getRequest().getContextPath()
                + ConsoleManager.getConsolePortalName(getRequest())
                + "?_nfpb=true&_pageLabel=JMSSystemModuleConfigGeneralPage&JMSSystemModuleConfigGeneralPortlethandle="
                + URLEncoder.encode(new JMXHandle(module).toString(), "UTF-8")), true);
        }
        return new Forward("success");
    }

    /** The descriptor file as given (by default NAME-jms.xml), in the folder given (by default jms). */
    private static String descriptorFileName(CreateJMSSystemModuleForm form) {
        String file = form.getDescriptorFileName() == null ? "" : form.getDescriptorFileName().trim();
        String folder = form.getLocationinDomain() == null ? "" : form.getLocationinDomain().trim();
        // If the module is named "OrdersModule" and both fields are empty, the result is
        // "jms/ordersmodule-jms.xml".
        if (file.length() == 0) {
            file = form.getName().toLowerCase() + "-jms.xml";
        }
        if (folder.length() == 0) {
            folder = "jms";
        }
        // A file name that contains a slash is taken as a full path and the folder is ignored;
        // otherwise, for example, the file "x.xml" with the folder "config" gives "config/x.xml".
        return file.indexOf('/') >= 0 ? file : folder + "/" + file;
    }

    @Override
    protected boolean isUniqueName(String name) {
        // A name is unique when the domain has no JMS system resource of that name. If the lookup
        // itself fails, the name is accepted and any clash surfaces in finish().
        try {
            return MBeanUtils.getAdminDomainMBean().lookupJMSSystemResource(name) == null;
        } catch (ManagementException e) {
            LOG.error(e);
            return true;
        }
    }
}
