/*
 * Runs a wizard that puts a server into a cluster, with the same `_form` bean carried through
 * `begin`, `step1`, `step2` and `finish`. `step2` either shows the new-server page or checks that
 * the chosen existing server is not running. `finish` repeats that check or creates and configures
 * a new server, then sets the server's cluster. Every failure adds error messages and goes back to
 * a retry page. A server that `finish` created is destroyed if configuring it or joining it to the
 * cluster fails.
 */
package com.bea.console.actions.core.cluster.addserver;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cluster.addserver.AddServerForm;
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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * This is PageFlow controller for the wizard that adds an existing or a new
 * server to a cluster. It provides forwards for all steps of wizard that are
 * processed by JSP pages.
 * 
 */
@Jpf.Controller(messageBundles = { @Jpf.MessageBundle(bundlePath = "core") }, forwards = { @Jpf.Forward(name = "return", path = "CoreClusterClusterConfigServersPage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class AddServer extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(AddServer.class);

  // Form bean named by `useFormBean` on each action, so the user's choices reach `finish` through
  // this one instance.
  protected AddServerForm _form = null;

  @Override
  public String getScopingObjectType() {
    return "Cluster";
  }

  /**
   * This function is the starting point of "Add Server" wizard.
   */
  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "step1.do") })
  public Forward begin(AddServerForm form) throws Exception {
    // If the inherited create initialization fails, the wizard goes straight to the cluster's
    // servers page and never shows the selection step.
    if (!doCreateInitialization(form)) {
      return new Forward("return");
    }

    return new Forward("success", form);
  }

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/addserver/SelectServer.jsp") })
  public Forward step1(AddServerForm form) throws Exception {
    return new Forward("success");
  }

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "step1.do"),
                                                @Jpf.Forward(name = "server", path = "/jsp/core/cluster/addserver/CreateServer.jsp"),
                                                @Jpf.Forward(name = "finish", path = "finish.do")   })
  public Forward step2(AddServerForm form) throws Exception {
    // Only the exact value "NEWSERVER" leads to the create page; any other option, including the
    // default "EXISTINGSERVER", takes the existing-server path.
    if (form.getCreateOption().equals("NEWSERVER")) {
      return new Forward("server");
    } else {
      // check server should be SHUTDOWN
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      ServerMBean serverMBean = domainMBean.lookupServer(form.getSelectedServer());
      // A running server is rejected here so the user can pick another one before `finish`.
      if (MBeanUtils.isServerRunning(serverMBean)) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.addserver.running");
        return new Forward("retry");
      }
      return new Forward("finish");
    }
  }

  @Jpf.Action
  public Forward cancel() {
    doCancel(null);
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retrySelect", path = "step1.do"),
                                                @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/addserver/CreateServer.jsp") })
  public Forward finish(AddServerForm form) throws Exception {

    getResourceBundle();
    if (LOG.isTraceEnabled()) {
      LOG.trace("AddServer.finish() called for data " + form);
    }

    UsageRecorder.note("User has finished <AddServer> assistant");

    ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();

    ServerMBean serverMBean = null;
    // The running check is repeated at `finish` because this action can be reached without `step2`
    // having just passed.
    if (form.getCreateOption().equals("EXISTINGSERVER")) {
      // check server should be SHUTDOWN
      serverMBean = domainMBean.lookupServer(form.getSelectedServer());
      if (MBeanUtils.isServerRunning(serverMBean)) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.addserver.running");
        return new Forward("retrySelect");
      }
    } else {
      // create server
      String serverName = form.getServerName();
      // On a failed name check, the messages go to the page under the given bundle keys and the
      // user returns to the create page with the form intact.
      if (!validateNameField(serverName, "serverName", "core.cluster.addserver.errors",
          "core.cluster.addserver.name.required", "core.cluster.addserver.name.duplicate")) {
        return new Forward("retry");
      }

      String listenAddress = form.getListenAddress();

      String listenPort = form.getListenPort();
      int listenPortInt = 0;
      try {
        // Parsing only: "abc" or an empty string throws and is reported against the `listenPort`
        // field, while any integer text such as "7001" is accepted here.
        listenPortInt = Integer.valueOf(listenPort);
      } catch (Exception ex) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.addserver.errors");
        addMessage("listenPort", ConsoleMessage.ERROR, "core.cluster.addserver.invalidvalue", new Object[] { listenPort });
        return new Forward("retry");
      }

      // try to create server
      try {
        // If a setter throws after the server exists, the server is destroyed so that a retry with
        // the same name does not fail the duplicate-name check.
        serverMBean = domainMBean.createServer(serverName);
        if (serverMBean != null) {
          serverMBean.setListenAddress(listenAddress);
          serverMBean.setListenPort(listenPortInt);
        }
      } catch (Exception ex) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.addserver.errors");
        addMessage(ex);

        if (serverMBean != null) {
          domainMBean.destroyServer(serverMBean);
        }
        return new Forward("retry");
      }
    }

    // Both branches reach this point with `serverMBean` set. An existing server is left in place
    // on failure, and only a server created in this call is destroyed.
    try {
      // add server to the cluster
      serverMBean.setCluster(clusterMBean);
    } catch (Exception ex) {
      addMessage(ConsoleMessage.ERROR, "core.cluster.addserver.errors");
      addMessage(ex);
      if (!form.getCreateOption().equals("EXISTINGSERVER") && serverMBean != null) {
        domainMBean.destroyServer(serverMBean);
      }
      return new Forward("retry");
    }

    postFinish("core.cluster.addserver.success");
    return new Forward("return");
  }

  // Seeds the form with a unique name built from a seed key, an empty address, port text "7001"
  // that `finish` parses, the existing-server option and a list holding every server in the
  // domain. The list uses each server's name as both label and value. It returns false if reading
  // the domain throws.
  protected boolean initializeMyForm(ConsoleCreateForm form) {
    AddServerForm myForm = (AddServerForm) form;

    myForm.setServerName(getUniqueName("core.cluster.addserver.name.seed"));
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
        allServerNames.add(new LabelValueBean(name, name));
      }

      myForm.setAvailableServers(allServerNames);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /** Returns true if and only if the given name of the server is unique in this domain. 
   */
  protected boolean isUniqueName(String name) {
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      if (domainMBean.lookupServer(name) == null) {
        return true;
      } else {
        return false;
      }
    } catch (ManagementException e) {
      return true;
    }
  }
}
