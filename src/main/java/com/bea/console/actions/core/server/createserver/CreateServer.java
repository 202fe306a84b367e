/*
 * Drives the console assistants that create a server in the admin domain and that clone an
 * existing server. A new server can be standalone, joined to an existing cluster, or placed in a
 * new cluster. begin and clone prepare the form and show the first page. step2 either shows the
 * cluster page or finishes at once, and step1 goes back. finish and finishClone build the server
 * through createServer, which creates and addresses it. finish then wires the cluster and destroys
 * the server again whenever a later step fails, so no half-made server stays behind. Every exit
 * except a retry redirects to the servers table.
 */
package com.bea.console.actions.core.server.createserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createserver.CreateServerForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Pageflow to create a new server (standalone, in an existing cluster or in a new cluster) and to
 * clone one: the pages of /jsp/core/server/createserver.
 */
@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return",
                path = "CoreServerServerTablePage", redirect=true)},
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={
            @Jpf.MessageBundle(bundlePath = "core")})
public class CreateServer extends CreatePageFlowController {

    // Form bean kept across the actions, so values typed on the server page survive the trip to
    // the cluster page and back.
    protected CreateServerForm _form = null;

    private static Log LOG = LogFactory.getLog(CreateServer.class);

    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/server/createserver/CreateServer.jsp")})
    public Forward begin(CreateServerForm form) throws Exception {
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/server/createserver/CloneServer.jsp")})
    public Forward clone(CreateServerForm form) throws Exception {
        // Cloning has its own initialization; when it fails, the servers table comes back without
        // showing the clone page.
        if (!doCloneInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    /** Next from the first page: a new cluster asks for its settings, anything else finishes. */
    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="cluster", path="/jsp/core/server/createserver/CreateCluster.jsp")})
    public Forward step2(CreateServerForm form) throws Exception {
        if (CreateServerForm.NEWCLUSTER.equals(form.getClusterOption())) {
            return new Forward("cluster", form);
        }
        // Standalone and existing-cluster choices need no further input, so finish runs directly
        // here and its retry forwards apply.
        return finish(form);
    }

    /** Back from the cluster page to the server page. */
    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/server/createserver/CreateServer.jsp")})
    public Forward step1(CreateServerForm form) {
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/server/createserver/CreateServer.jsp"),
            @Jpf.Forward(name = "retryCluster", path = "/jsp/core/server/createserver/CreateCluster.jsp")})
    public Forward finish(CreateServerForm form) throws Exception {
        preFinish(form);
        // When createServer returns null it has already added its messages, so only the page to
        // show is left to choose.
        ServerMBean serverMBean = createServer(form);
        if (serverMBean == null) {
            return new Forward("retry");
        }
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ClusterMBean clusterMBean = null;
        try {
            if (CreateServerForm.EXISTINGCLUSTER.equals(form.getClusterOption())) {
                // The cluster is looked up by the name chosen from the list that initializeMyForm
                // filled.
                serverMBean.setCluster(domainMBean.lookupCluster(form.getSelectedCluster()));
            } else if (CreateServerForm.NEWCLUSTER.equals(form.getClusterOption())) {
                String clusterName = form.getClusterName();
                // The server already exists at this point, so a blank name, or the name of a
                // cluster already in the domain, removes the server before the cluster page
                // returns. For example, typing an existing cluster's name gives the
                // clustername.invalid message quoting that name.
                if (clusterName == null || clusterName.trim().length() == 0
                    || domainMBean.lookupCluster(clusterName) != null) {
                    domainMBean.destroyServer(serverMBean);
                    addMessage(ConsoleMessage.ERROR, "core.server.createserver.errors");
                    addMessage("clusterName", ConsoleMessage.ERROR, "core.server.createserver.clustername.invalid",
                        new Object[] { clusterName });
                    return new Forward("retryCluster");
                }
                clusterMBean = domainMBean.createCluster(clusterName);
                String messagingMode = form.getClusterMessagingMode();
                // The mode string is passed through as entered. Multicast address and port are set
                // only for "multicast", so a unicast cluster ignores those fields.
                clusterMBean.setClusterMessagingMode(messagingMode);
                if ("multicast".equals(messagingMode)) {
                    clusterMBean.setMulticastAddress(form.getMulticastAddress());
                    // A non-numeric port makes parseInt throw NumberFormatException. The catch
                    // below turns that into a retry, destroying both the server and the new
                    // cluster.
                    clusterMBean.setMulticastPort(Integer.parseInt(form.getMulticastPort()));
                }
                serverMBean.setCluster(clusterMBean);
            }
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createserver.errors");
            addMessage(e);
            domainMBean.destroyServer(serverMBean);
            // a cluster made for the server goes too, and its settings are asked for again
            if (clusterMBean != null) {
                domainMBean.destroyCluster(clusterMBean);
            }
            // The user returns to where the data came from: the cluster page for a new cluster,
            // the server page otherwise.
            return new Forward(CreateServerForm.NEWCLUSTER.equals(form.getClusterOption()) ? "retryCluster" : "retry");
        }
        postFinish("core.server.createserver.success");
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/server/createserver/CloneServer.jsp")})
    public Forward finishClone(CreateServerForm form) throws Exception {
        preFinish(form);
        ServerMBean clonedMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
        ServerMBean serverMBean = createServer(form);
        if (serverMBean == null) {
            return new Forward("retry");
        }
        // The copy takes every other setting of its source; its own name, address and port stay.
        MBeanUtils.cloneProperties(serverMBean, clonedMBean);
        // Address and port are set again after cloneProperties, so the form's values hold even if
        // the copy replaced them. createServer has already checked that the port parses.
        serverMBean.setListenAddress(form.getListenAddress());
        serverMBean.setListenPort(Integer.valueOf(form.getListenPort()));
        postFinish("core.server.createserver.success");
        return new Forward("return");
    }

    /**
     * Creates the server the form names with its listen address and port, or adds the messages
     * that say why not and returns null.
     */
    private ServerMBean createServer(CreateServerForm form) throws Exception {
        String serverName = form.getServerName();
        if (!validateNameField(serverName, "serverName", "core.server.createserver.errors",
                "core.server.createserver.name.required", "core.server.createserver.name.duplicate")) {
            return null;
        }
        String listenPort = form.getListenPort();
        // The port is parsed before anything is created, so a bad value such as "70a1" creates no
        // MBean and returns to the server page with the listenPort message naming that value.
        int listenPortInt = 0;
        try {
            listenPortInt = Integer.valueOf(listenPort);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createserver.errors");
            addMessage("listenPort", ConsoleMessage.ERROR, "core.server.createserver.invalidvalue", new Object[] { listenPort });
            return null;
        }
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        ServerMBean serverMBean = null;
        try {
            // If createServer itself throws, serverMBean stays null and nothing is destroyed. A
            // failure while setting the address or port removes the server that was just created.
            serverMBean = domainMBean.createServer(serverName);
            serverMBean.setListenAddress(form.getListenAddress());
            serverMBean.setListenPort(listenPortInt);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createserver.errors");
            addMessage(e);
            if (serverMBean != null) {
                domainMBean.destroyServer(serverMBean);
            }
            return null;
        }
        return serverMBean;
    }

    // A new server listens on all addresses at port 7001, standalone; the clusters of the domain
    // are offered to join.
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        CreateServerForm myForm = (CreateServerForm) form;
        myForm.setServerName(getUniqueName("core.server.createserver.name.seed"));
        myForm.setListenAddress("");
        myForm.setListenPort("7001");
        myForm.setClusterOption(CreateServerForm.STANDALONE);
        myForm.setClusterMessagingMode("unicast");
        try {
            // Every cluster in the domain becomes a label-value pair using its name for both, to
            // feed the existing-cluster choice. If the domain cannot be read, the method returns
            // false.
            ClusterMBean[] clusters = MBeanUtils.getAdminDomainMBean().getClusters();
            ArrayList names = new ArrayList(clusters.length);
            for (int i = 0; i < clusters.length; i++) {
                names.add(new LabelValueBean(clusters[i].getName(), clusters[i].getName()));
            }
            myForm.setAvailableClusters(names);
        } catch (ManagementException e) {
            return false;
        }
        return true;
    }

    protected boolean isUniqueName(String name) {
        try {
            // A name is free when the admin domain has no server by that name. A
            // ManagementException is logged and the name is then treated as free.
            return MBeanUtils.getAdminDomainMBean().lookupServer(name) == null;
        } catch (ManagementException e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return true;
        }
    }
}
