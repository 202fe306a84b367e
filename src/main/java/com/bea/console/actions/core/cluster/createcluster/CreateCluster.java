/*
 * Creates a cluster either from defaults (`begin` then `finish`) or as a copy of an existing
 * cluster (`clone` then `finishClone`). Both finish actions check the name, and in multicast mode
 * they require an address and a non-zero port. They then create the cluster and apply the form's
 * messaging settings. If configuring the new cluster throws, it is destroyed, so only a fully
 * configured cluster stays. `initializeMyForm` seeds the defaults, and for a clone request it
 * overwrites them with the source cluster's values.
 */
package com.bea.console.actions.core.cluster.createcluster;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cluster.createcluster.CreateClusterForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.utils.StringUtils;

/**
 * This is PageFlow controller for creating cluster. It provides forwards for
 * processing of cluster creation steps and actions for the user interface
 * components (buttons, links, etc.).
 * 
 */
@Jpf.Controller( messageBundles = { @Jpf.MessageBundle(bundlePath = "core") }, forwards = { @Jpf.Forward(name = "return", path = "CoreClusterClusterTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml" )
public class CreateCluster extends CreatePageFlowController {

  protected CreateClusterForm _form = null;

  // Used only to log a failure to read the source cluster while seeding a clone form.
  private static Log LOG = LogFactory.getLog(CreateCluster.class);

  /**
   * This function is the starting point of "Creating Cluster" wizard.
   */
  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/createcluster/CreateCluster.jsp") })
  public Forward begin(CreateClusterForm form) throws Exception {
    if (!doCreateInitialization(form)) {
      return new Forward("return");
    }

    return new Forward("success", form);
  }

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/createcluster/CloneCluster.jsp") })
  public Forward clone(CreateClusterForm form) throws Exception {
    // Like `begin`, this leaves the wizard for the cluster table if the inherited clone
    // initialization fails.
    if (!doCloneInitialization(form)) {
      return new Forward("return");
    }

    return new Forward("success", form);
  }

  @Jpf.Action
  public Forward cancel() {
    doCancel(null);
    return new Forward("return");
  }

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/createcluster/CreateCluster.jsp") })
  public Forward finish(CreateClusterForm form) throws Exception {

    preFinish(form);

    String clusterName = form.getName();
    if (!validateNameField(clusterName, "name", "core.cluster.createcluster.errors", "core.cluster.createcluster.name.required",
        "core.cluster.createcluster.name.duplicate")) {
      return new Forward("retry");
    }

    String messagingMode = form.getClusterMessagingMode();
    // Only the exact value "multicast" triggers these checks. Any other mode, such as the default
    // "unicast", skips them and later sets the broadcast channel instead.
    if (messagingMode.equals("multicast")) {      
      if (StringUtils.isEmptyString(form.getMulticastAddress())) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
        addMessage("multicastAddress", ConsoleMessage.ERROR, "core.cluster.createcluster.multicastaddress.required");
        return new Forward("retry");
      }
      
      // A port of 0 counts as missing. The default of 7001 passes unless the user enters 0.
      if (form.getMulticastPort() == 0) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
        addMessage("multicastPort", ConsoleMessage.ERROR, "core.cluster.createcluster.multicastport.required");
        return new Forward("retry");
      }
    }

    // finish phase - create and configure the cluster object
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ClusterMBean clusterMBean = null;
    try {
      // If creation throws, nothing exists yet, so there is nothing to destroy before retrying.
      clusterMBean = domainMBean.createCluster(clusterName);
    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
      addMessage(e);
      return new Forward("retry");
    }

    try {
      // The mode is set first, and only the fields of that mode are written: address and port for
      // multicast, the broadcast channel otherwise.
      clusterMBean.setClusterMessagingMode(messagingMode);

      if (messagingMode.equals("multicast")) {
        clusterMBean.setMulticastAddress(form.getMulticastAddress());
        clusterMBean.setMulticastPort(form.getMulticastPort());
      } else {
        clusterMBean.setClusterBroadcastChannel(form.getClusterBroadcastChannel());
      }

    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
      addMessage(e);

      // delete cluster
      domainMBean.destroyCluster(clusterMBean);
      return new Forward("retry");
    }

    postFinish("core.cluster.createcluster.success");
    return new Forward("return");
  }  

  @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/createcluster/CloneCluster.jsp") })
  public Forward finishClone(CreateClusterForm form) throws Exception {

    preFinish(form);

    String clusterName = form.getName();
    if (!validateNameField(clusterName, "name", "core.cluster.createcluster.errors", "core.cluster.createcluster.name.required",
        "core.cluster.createcluster.name.duplicate")) {
      return new Forward("retry");
    }

    String messagingMode = form.getClusterMessagingMode();
    if (messagingMode.equals("multicast")) {      
      if (StringUtils.isEmptyString(form.getMulticastAddress())) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
        addMessage("multicastAddress", ConsoleMessage.ERROR, "core.cluster.createcluster.multicastaddress.required");
        return new Forward("retry");
      }
      
      if (form.getMulticastPort() == 0) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
        addMessage("multicastPort", ConsoleMessage.ERROR, "core.cluster.createcluster.multicastport.required");
        return new Forward("retry");
      }
    }

    // finish phase - create and configure the cluster object
    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    ClusterMBean clusterMBean = null;
    try {
      clusterMBean = domainMBean.createCluster(clusterName);
    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
      addMessage(e);
      return new Forward("retry");
    }

    try {
      // get clonedMBean's properties and initialize clusterMBean properties
      ClusterMBean clonedMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) form.getClonedObjectHandle());
      MBeanUtils.cloneProperties(clusterMBean, clonedMBean);

      clusterMBean.setClusterMessagingMode(messagingMode);

      if (messagingMode.equals("multicast")) {
        clusterMBean.setMulticastAddress(form.getMulticastAddress());
        clusterMBean.setMulticastPort(form.getMulticastPort());
      } else {
        clusterMBean.setClusterBroadcastChannel(form.getClusterBroadcastChannel());
      }

    } catch (Exception e) {
      addMessage(ConsoleMessage.ERROR, "core.cluster.createcluster.errors");
      addMessage(e);

      // delete cluster
      domainMBean.destroyCluster(clusterMBean);
      return new Forward("retry");
    }

    postFinish("core.cluster.createcluster.success");
    return new Forward("return");
  }

  protected boolean initializeMyForm(ConsoleCreateForm form) {
    CreateClusterForm myForm = (CreateClusterForm) form;

    // The unique default name comes from the seed key, and the multicast defaults below are
    // prepared even though unicast is the default mode.
    myForm.setName(getUniqueName("core.cluster.createcluster.name.seed"));

    myForm.setClusterMessagingMode("unicast");
    myForm.setClusterBroadcastChannel("");

    myForm.setMulticastAddress("239.192.0.0");
    myForm.setMulticastPort(7001);
    
    // For a clone, the source's values replace the defaults one by one. If a getter throws
    // partway, the error is only logged, so the fields set so far keep the source's values and the
    // rest keep the defaults.
    if (form.isCloneRequest()) {
      try {
        ClusterMBean clonedMBean = (ClusterMBean)MBeanUtils.getMBean((JMXHandle)form.getClonedObjectHandle());
        myForm.setClusterMessagingMode(clonedMBean.getClusterMessagingMode());
        myForm.setClusterBroadcastChannel(clonedMBean.getClusterBroadcastChannel());
        myForm.setMulticastAddress(clonedMBean.getMulticastAddress());
        myForm.setMulticastPort(clonedMBean.getMulticastPort());
      } catch (Exception e) {
        LOG.error(e);
      }
    }

        
    // Always returns true, even when reading the clone source failed.
    return true;
  }

  /** Returns true if and only if the given name of the cluster is unique in this domain. 
   */
  protected boolean isUniqueName(String name) {
    try {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      if (domainMBean.lookupCluster(name) == null) {
        return true;
      } else {
        return false;
      }
    } catch (ManagementException e) {
      return true;
    }
  }
}
