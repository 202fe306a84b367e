/*
 * Creates a machine in the admin domain, either from scratch or as a copy of an existing machine.
 * begin and clone each initialize the shared form and show their own page, whose submit runs
 * finish or finishClone respectively. finish picks a plain or Unix machine from the type text the
 * user chose, while finishClone takes the kind from the source machine and then copies its
 * properties. Both validate the name, report a creation failure by returning to their own page,
 * and on success redirect to the machine table.
 */
package com.bea.console.actions.core.machine.createmachine;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.machine.createmachine.CreateMachineForm;
import com.bea.console.cvo.core.machine.MachineTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.UnixMachineMBean;

/**
 * Pageflow/action to create a new machine.
 * <p/>
 */


@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return",
                path = "CoreMachineMachineTablePage", redirect=true)},
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={
            @Jpf.MessageBundle(bundlePath = "core")})
public class CreateMachine extends CreatePageFlowController {

    // Named in each useFormBean, so the create and clone paths keep their state in this one form
    // across requests.
    protected CreateMachineForm _form = null;

    private static Log LOG = LogFactory.getLog(CreateMachine.class);

    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/machine/createmachine/CreateMachine.jsp")})
    public Forward begin(CreateMachineForm form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        } else {
            return new Forward("success", form);
        }
    }

    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/machine/createmachine/CloneMachine.jsp")})
    public Forward clone(CreateMachineForm form) throws Exception {
        // Clone initialization works from the selected machine; if it fails the user goes back to
        // the machine table.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        } else {
            return new Forward("success", form);
        }
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }


    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/machine/createmachine/CreateMachine.jsp")})
    public Forward finish(CreateMachineForm form) throws Exception {
        preFinish(form);
        MachineTableBean valueBean = form.getMachineTable();
        String machineName = valueBean.getName();
        // The name is checked against the machineTable.name field; an empty or duplicate name
        // re-shows the create page with the matching message.
        if (!validateNameField(machineName, "machineTable.name", "core.machine.createmachine.errors", "core.machine.createmachine.name.required", "core.machine.createmachine.name.duplicate")) {
            return new Forward("retry");
        }

        // The type field holds a localized label, so the choice is found by comparing it with the
        // Unix label text in the request's locale; any other text, such as the default label,
        // creates a plain machine.
        boolean isUnix = valueBean.getType().equals(getResourceBundle().getMessage(getRequest().getLocale(), "core.machine.createmachine.type.unix.label"));
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            if (isUnix) {
                domainMBean.createUnixMachine(machineName);
            } else {
                domainMBean.createMachine(machineName);
            }
        } catch(Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.machine.createmachine.errors");
            addMessage(e);
            // Nothing was created, so the page is simply shown again with the error.
            return new Forward("retry");
        }

        postFinish("core.machine.createmachine.success");
        return new Forward("return");
    }
    

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/machine/createmachine/CloneMachine.jsp")})
    public Forward finishClone(CreateMachineForm form) throws Exception {
        preFinish(form);
        MachineTableBean valueBean = form.getMachineTable();
        String machineName = valueBean.getName();
        if (!validateNameField(machineName, "machineTable.name", "core.machine.createmachine.errors", "core.machine.createmachine.name.required", "core.machine.createmachine.name.duplicate")) {
            return new Forward("retry");
        }

        // The kind of the new machine follows the source machine: cloning a UnixMachineMBean
        // yields a Unix machine, anything else a plain one.
        MachineMBean clonedMBean = (MachineMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
        boolean isUnix = clonedMBean instanceof UnixMachineMBean;

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        MachineMBean machineMBean = null;
        try {
            if (isUnix) {
                machineMBean = domainMBean.createUnixMachine(machineName);
            } else {
                machineMBean = domainMBean.createMachine(machineName);
            }
        } catch(Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.machine.createmachine.errors");
            addMessage(e);
            // On failure the clone page, not the create page, is shown again.
            return new Forward("retry");
        }
        // Runs only after creation succeeded; the new machine is passed first and the source
        // machine second.
        MBeanUtils.cloneProperties(machineMBean, clonedMBean);
        postFinish("core.machine.createmachine.success");
        return new Forward("return");
    }
    
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        CreateMachineForm myForm = (CreateMachineForm) form;
        MachineTableBean valueBean = myForm.getMachineTable();
        valueBean.setName(getUniqueName("core.machine.createmachine.name.seed"));
        // The type defaults to the localized label for a plain machine, the same text finish
        // compares against the Unix label, so an unchanged form creates a plain machine.
        valueBean.setType(getResourceBundle().getMessage(getRequest().getLocale(), "core.machine.createmachine.type.other.label"));
        return true;
    }

    // A name counts as unique when the domain has no machine by that name.
    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            MachineMBean machineMBean = domainMBean.lookupMachine(name);
            if (machineMBean == null) {
                return true;
            }
        } catch(ManagementException e) {
            // A lookup failure is logged and then treated as no clash, so the name passes as
            // unique.
            if (LOG.isErrorEnabled()) {
                 LOG.error(e);
            }
            return true;
        }
        return false;
    }
}
