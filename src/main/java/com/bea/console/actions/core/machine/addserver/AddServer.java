/*
 * Runs a wizard that attaches a server to the machine named by the form handle, either by picking
 * an existing server or by creating a new one. begin initializes the form and moves to step1,
 * which shows the selection page, and step2 branches on the chosen option to the new-server page
 * or straight to finish. finish resolves or creates the ServerMBean, sets its machine, and
 * redirects to the machine's servers page. The single form bean _form carries the choices across
 * every action, and cancel leaves at any point.
 */
package com.bea.console.actions.core.machine.addserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.machine.addserver.AddServerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * The AddServer class is a Controller class for Beehive NetUI
 * <p/>
 */

@Jpf.Controller(forwards={@Jpf.Forward(name = "return", path = "CoreMachineConfigServersPage", redirect = true)}, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "core") })
public class AddServer extends CreatePageFlowController {

    // Shared by every instance; finish writes to it only when trace logging is on.
    private static Log LOG = LogFactory.getLog(AddServer.class);

    // Named in each useFormBean, so all actions receive this same form instance across the
    // wizard's requests.
    protected AddServerForm _form = null;

    @Jpf.Action(useFormBean = "_form", forwards={@Jpf.Forward(name="success", path="step1.do")})
    public Forward begin(AddServerForm form) throws Exception {
        // When create initialization reports failure, the wizard redirects straight back to the
        // machine's servers page.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        } else {
 	        return new Forward("success", form);
        }
    }

    @Jpf.Action(useFormBean = "_form", forwards={@Jpf.Forward(name="success",path="/jsp/core/machine/addserver/SelectServer.jsp")})
    public Forward step1(AddServerForm form) throws Exception {
        return new Forward("success");
    }
    
    @Jpf.Action(useFormBean = "_form", forwards={@Jpf.Forward(name="server",path="/jsp/core/machine/addserver/CreateServer.jsp"),
                                                 @Jpf.Forward(name="finish",path="finish.do")})
    public Forward step2(AddServerForm form) throws Exception {
        // Only the exact value "NEWSERVER" asks for server details; any other value, such as the
        // default "EXISTINGSERVER", skips straight to finish.do.
        if (form.getCreateOption().equals("NEWSERVER"))
            return new Forward("server");
        else
            return new Forward("finish");
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
        @Jpf.Forward(name = "retry", path = "/jsp/core/machine/addserver/CreateServer.jsp")})
    public Forward finish(AddServerForm form) throws Exception {
        getResourceBundle();
        if (LOG.isTraceEnabled()) {
            LOG.trace("AddServer.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <AddServer> assistant");
        // The form handle names the machine the server will be attached to, and the admin domain
        // supplies the server lookup and creation.
        MachineMBean machineMBean = (MachineMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
 	    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean serverMBean = null;
        // With an existing server the name comes from the dropdown, so no name or port validation
        // runs on this branch.
        if (form.getCreateOption().equals("EXISTINGSERVER")) {
            serverMBean = domainMBean.lookupServer(form.getSelectedServer());
        }
        else {
            String serverName = form.getServerName();
            // The two message keys give the field-level text for an empty name and a duplicate
            // name; a failed check re-shows the create page.
            if (!validateNameField(serverName, "serverName", "core.machine.addserver.errors", "core.machine.addserver.name.required", "core.machine.addserver.name.duplicate")) {
                return new Forward("retry");
            }
            String listenAddress = form.getListenAddress();
            String listenPort = form.getListenPort();
            int listenPortInt = 0;
            try {
                // The port arrives as text, so "7001" becomes 7001 while "abc" throws and re-shows
                // the page with an error on the listenPort field.
                listenPortInt = Integer.valueOf(listenPort);
            } catch (Exception e) {
                addMessage(ConsoleMessage.ERROR, "core.machine.addserver.errors");
                addMessage("listenPort", ConsoleMessage.ERROR, "core.machine.addserver.invalidvalue", new Object[]{listenPort});
                return new Forward("retry");
            }
            try {
                serverMBean = domainMBean.createServer(serverName);
                // Address and port are set only when createServer returned a bean.
                if (serverMBean != null) {
                    serverMBean.setListenAddress(listenAddress);
                    serverMBean.setListenPort(listenPortInt);
                }
            } catch (Exception e) {
                addMessage(ConsoleMessage.ERROR, "core.machine.addserver.errors");
                addMessage(e);
                // A server left over from a failed setter would make the same name fail the
                // duplicate check on retry, so it is destroyed first.
                if (serverMBean != null) {
                    domainMBean.destroyServer(serverMBean);
                }
                return new Forward("retry");
            }
        }
        try {
            // Both branches meet here; a failure re-shows the create page with the exception's
            // message.
            serverMBean.setMachine(machineMBean);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.machine.addserver.errors");
            addMessage(e);
            return new Forward("retry");
        }

        postFinish("core.machine.addserver.success");
        return new Forward("return");
    }
    
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        AddServerForm myForm = (AddServerForm) form;
        // Defaults for a new server: a generated unique name, empty address, port 7001, and the
        // existing-server option preselected.
        myForm.setServerName(getUniqueName("core.machine.addserver.name.seed"));
        myForm.setListenAddress("");
        myForm.setListenPort("7001");
        myForm.setCreateOption("EXISTINGSERVER");
        myForm.setSelectedServer("");
        
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ServerMBean[] allServerMBeans = domainMBean.getServers();
            ArrayList allServerNames = new ArrayList(allServerMBeans.length + 1);
            for (int i = 0; i < allServerMBeans.length; i++) {
                String name = allServerMBeans[i].getName();
                // Label and value are both the server name, so the dropdown submits the name that
                // finish passes to lookupServer.
                allServerNames.add(new LabelValueBean(name, name));
            }
            myForm.setAvailableServers(allServerNames);
            return true;
        } catch (Exception e) {
            // initialization failed; the caller returns to the machine page
        }
        // Reached only when listing the domain's servers threw.
        return false;
    }

    public String getScopingObjectType() {
        // Two machine type names joined by a bar, so either kind of machine can scope this wizard.
        return "Machine|UnixMachine";
    }

    protected boolean isUniqueName(String name) {
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            ServerMBean serverMBean = domainMBean.lookupServer(name);
            if (serverMBean == null) {
                return true;
            }
        } catch (ManagementException e) {
            // A failed lookup is treated as no clash, so the name counts as unique.
            return true;
        }
        return false;
    }

   
}
