/*
 * Drives the nested page-flow assistant that creates a JMS connection factory in the current
 * system module. The begin action checks that a module is selected, seeds a default name, clears
 * every target choice and moves on to start, which shows the creation page. The selecttargets
 * action builds the lists of JMS servers, servers and clusters from the module's own targets. The
 * advancedTargeting action clears those lists before handing off to the separate targeting flow,
 * and finishAdvancedTargeting rebuilds them. The finish action checks the name, then creates the
 * factory, its JNDI name and its subdeployment or default targeting inside one MBeanChangeManager
 * transaction. The actions share the _form bean and defaultTargetBean, and back, cancel and finish
 * return to the parent flow when nested.
 */
package com.bea.console.actions.jms.connection.createjmsconnectionfactory;

import com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form;
import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * This class controls the page flow for the Create JMS Connection Factory assistant.
 */
@Jpf.Controller(
  nested = true,
  strutsMerge = "/WEB-INF/struts-nested-merge.xml",
  messageBundles = {@Jpf.MessageBundle(bundlePath = "jms")}
)
public class Flow extends CreatePageFlowController {

  // Used by finish both for its trace output and to log a failed creation.
  private static Log LOG = LogFactory.getLog(Flow.class);

  // Holds the default chosen handles for each target kind, which is every module target of that
  // kind. It is created lazily by selecttargets and stays null until then, and finish enables
  // default targeting only when it is non-null.
  private transient TargetBean defaultTargetBean = null;

  // The form bean that the actions name in useFormBean. isUniqueName reads the current module from
  // it rather than from its argument.
  protected Form _form = null;

  @Jpf.Action(
    useFormBean = "_form",
    forwards = {@Jpf.Forward(name = "success", path = "start.do"),
      @Jpf.Forward(name = "no-module-selected", path = "JMSSystemModuleConfigGeneralPage")}
  )
  public Forward begin(Form theForm) {
    // A missing form is replaced by a new one, and the module check below then decides whether the
    // assistant can go on.
    if (theForm == null) {
      theForm = new Form();
    }
    // By default JNDI name is blank.
    theForm.setJndiName("");

    // A null module and an empty module both count as none selected. The form's type fills the
    // error message.
    if (theForm.getCurrentModule() == null || "".equals(theForm.getCurrentModule())) {
      // can't create jms dd resources without a system module
      addMessage(ConsoleMessage.ERROR, "jms.systemmodule.createentity.nosystemmodule.label", new String[]{theForm.getType()});
      return new Forward("no-module-selected");
    }

    UsageRecorder.note("User has launched the <CreateJMSConnectionFactory> assistant");
    // Generate a default, unique name for the connection factory
    theForm.setName(getUniqueName("jms.connection.createconnectionfactory.name.seed"));
    // Resets all seven chosen-target categories so that no earlier selection stays on the shared
    // form.
    theForm.getTargetBean().setChosenClusteredServers(null);
    theForm.getTargetBean().setChosenClusters(null);
    theForm.getTargetBean().setChosenJMSServers(null);
    theForm.getTargetBean().setChosenSAFAgents(null);
    theForm.getTargetBean().setChosenMigratableTargets(null);
    theForm.getTargetBean().setChosenStandaloneServers(null);
    theForm.getTargetBean().setChosenVirtualHosts(null);
    // Goes to start.do, which renders the creation page with this same form.
    return new Forward("success", theForm);
  }

  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "success",
        path = "/jsp/jms/connection/createjmsconnectionfactory/CreateJMSConnectionFactory.jsp"
      )
    }
  )
  public Forward start(Form theForm) {
    return new Forward("success", theForm);
  }

  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true
      ),
      @Jpf.Forward(
        name = "nested", returnAction = "begin"
      )
    }
  )
  public Forward back() {
    UsageRecorder.note("User has backed out of the <CreateJMSConnectionFactory> assistant");
    // When nested, the "begin" return action hands control back to the parent flow. Otherwise the
    // browser is redirected to the module page.
    if (isNested()) {
      return new Forward("nested");
    }
    return new Forward("success");
  }

  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success", path = "begin.do"
      )
    }
  )
  public Forward selecttargetsback() {
    // Leads to begin.do, which resets the name, the JNDI name and the chosen targets.
    UsageRecorder.note("User has backed out of the <CreateJMSConnectionFactory> select targets assistant");
    return new Forward("success");
  }

  @Jpf.Action(
    forwards = {
      @Jpf.Forward(
        name = "success", path = "JMSSystemModuleConfigGeneralPage", redirect = true
      ),
      @Jpf.Forward(
        name = "nested", returnAction = "cancel"
      )
    }
  )
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the <CreateJMSConnectionFactory> assistant");
    addMessage(ConsoleMessage.NORMAL, "jms.connection.createconnectionfactory.cancelled");
    // When nested, the parent flow receives the "cancel" return action after the cancellation
    // message is queued.
    if (isNested()) {
      return new Forward("nested");
    }
    return new Forward("success");
  }

  /**
   * Allow for user to select system module targets
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "showTargets",
        path = "/jsp/jms/target/TargetModuleEntityDefault.jsp"
      )
    }
  )
  public Forward selecttargets(TargetForm targetForm) {
    targetForm.setType(targetForm.getType());
    UsageRecorder.note("User has launched the <TargetModuleEntity> assistant");

    if (null == targetForm) {
      targetForm = new TargetForm();
    }

    // Clears the three chosen lists this page edits before they are rebuilt from the module.
    targetForm.getTargetBean().setChosenJMSServers(null);
    targetForm.getTargetBean().setChosenStandaloneServers(null);
    targetForm.getTargetBean().setChosenClusters(null);

    // Created once and then reused by later calls, so finish can tell whether this action ever
    // ran.
    if (null == defaultTargetBean)
      defaultTargetBean = new TargetBean();

    JMSSystemResourceMBean smb = null;

    //we should always have a currentModule avail
    String currentModule = targetForm.getCurrentModule();
    // The module is looked up only when a name is present, so smb stays null otherwise.
    if (currentModule != null)
      smb = MBeanUtils.lookupJMSSystemResource(currentModule);

    //find out available targets for this module
    TargetMBean[] targets = smb.getTargets();

    //Build the target lists and the default handles
    ArrayList availMBeansJMSServers = new ArrayList();
    ArrayList selectedHandlesJMSServers = new ArrayList();  //default

    ArrayList availMBeansStandaloneServers = new ArrayList();
    ArrayList selectedHandlesStandaloneServers = new ArrayList();  //default

    ArrayList availMBeansClusters = new ArrayList();
    ArrayList selectedHandlesClusters = new ArrayList();  //default

    // Each module target is sorted by type, and a JMSServerMBean is checked first. A target of any
    // other type is skipped. Every kept target also gets a default-selected JMXHandle. For
    // example, a module targeted at one JMS server and one cluster gives lists of sizes 1, 0 and
    // 1.
    for (int a = 0; a < targets.length; a++) {
      if (targets[a] instanceof JMSServerMBean) {
        availMBeansJMSServers.add(targets[a]);
        selectedHandlesJMSServers.add(new JMXHandle(targets[a]));    //default
      } else if (targets[a] instanceof ServerMBean) {
        availMBeansStandaloneServers.add(targets[a]);
        selectedHandlesStandaloneServers.add(new JMXHandle(targets[a]));    //default
      } else if (targets[a] instanceof ClusterMBean) {
        availMBeansClusters.add(targets[a]);
        selectedHandlesClusters.add(new JMXHandle(targets[a]));    //default
      }

    }

    //Connection factories are not restricted to a single target
    if (targetForm.getType() != null && "Connection Factory".equals(targetForm.getType()))
      targetForm.getTargetBean().setSingleTarget("false");

    // JMS servers first

    JMSServerMBean[] availMBeans = (JMSServerMBean[]) availMBeansJMSServers.toArray(new JMSServerMBean[0]);
    Collection availableTargets = DeploymentUtils.getTargets(Arrays.asList(availMBeans));
    targetForm.getTargetBean().setAvailableJMSServers(availableTargets);
    // The available and targeted lists get the same collection, so every module target of this
    // kind shows as targeted.
    targetForm.getTargetBean().setTargetedJMSServers(availableTargets);

    // The default choices are kept on defaultTargetBean, not on the form.
    defaultTargetBean.setChosenJMSServers((Handle[]) selectedHandlesJMSServers.toArray(new Handle[0]));
    // Then Standalone Servers
    ServerMBean[] availserverMBeans = (ServerMBean[]) availMBeansStandaloneServers.toArray(new ServerMBean[0]);
    Collection availablestandaloneTargets = DeploymentUtils.getTargets(Arrays.asList(availserverMBeans));
    targetForm.getTargetBean().setAvailableServers(availablestandaloneTargets);
    targetForm.getTargetBean().setTargetedServers(availablestandaloneTargets);

    defaultTargetBean.setChosenStandaloneServers((Handle[]) selectedHandlesStandaloneServers.toArray(new Handle[0]));

    //Then Clusters
    ClusterMBean[] availclusterMBeans = (ClusterMBean[]) availMBeansClusters.toArray(new ClusterMBean[0]);
    Collection availableclusterTargets = DeploymentUtils.getTargets(Arrays.asList(availclusterMBeans));
    targetForm.getTargetBean().setAvailableClusters(availableclusterTargets);
    targetForm.getTargetBean().setTargetedClusters(availableclusterTargets);
    defaultTargetBean.setChosenClusters((Handle[]) selectedHandlesClusters.toArray(new Handle[0]));

    return new Forward("showTargets", targetForm);
  }

  /**
   * Show the table of targetable attributes
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "showAdvancedTargeting",
        path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf"
      )
    }
  )
  public Forward advancedTargeting(Form targetForm) {
    targetForm.setType(targetForm.getType());

    // Clears the available, targeted and default choices for all three kinds before the nested
    // targeting flow takes over.
    targetForm.getTargetBean().setAvailableJMSServers(null);
    targetForm.getTargetBean().setTargetedJMSServers(null);
    defaultTargetBean.setChosenJMSServers(null);

    targetForm.getTargetBean().setAvailableServers(null);
    targetForm.getTargetBean().setTargetedServers(null);
    defaultTargetBean.setChosenStandaloneServers(null);

    targetForm.getTargetBean().setAvailableClusters(null);
    targetForm.getTargetBean().setTargetedClusters(null);
    defaultTargetBean.setChosenClusters(null);

    return new Forward("showAdvancedTargeting", targetForm);
  }

  /**
   * Recalculate the targets table
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "showTargets",
        path = "/jsp/jms/target/TargetModuleEntityDefault.jsp"
      )
    }
  )
  public Forward finishAdvancedTargeting(TargetForm targetForm) {
    // Rebuilds the table with the logic of selecttargets, which also resets the three chosen
    // lists.
    return selecttargets(targetForm);
  }

  /**
   * Create the JMS connection factory in the current system module.
   */
  @Jpf.Action(
    useFormBean = "_form",
    forwards = {
      @Jpf.Forward(
        name = "retry", path = "start.do"
      ),
      @Jpf.Forward(
        name = "success",
        path = "JMSSystemModuleConfigGeneralPage",
        redirect = true
      ),
      @Jpf.Forward(
        name = "nested", returnAction = "finishEntity"
      )
    }
  )
  public Forward finish(Form data) throws Exception {
    if (LOG.isTraceEnabled()) {
      LOG.trace("CreateJMSConnectionFactory.finish() called for data " + data);
    }
    MessageResources bundle = getResourceBundle();
    // This localized "no subdeployment" label is later compared with the chosen subdeployment
    // name, so the match depends on the request locale.
    String none = bundle.getMessage(getRequest().getLocale(), "jms.systemmodule.selecttargetsstep.no.subdeployment");
    UsageRecorder.note("User has finished <CreateJMSConnectionFactory> assistant");

    // The trimmed copy is used only for the empty and uniqueness checks; the create call below
    // passes data.getName().
    String name = data.getName();
    if (name != null)
      name = name.trim();
    // For example, "   " trims to "" and gives a retry with two messages: one general error and
    // one attached to the name field.
    if ((name == null) || (name.length() == 0)) {
      addMessage(ConsoleMessage.ERROR, "jms.connection.createconnectionfactory.errors");
      addMessage("jmsConnectionFactoryTable.name", ConsoleMessage.ERROR, "jms.connection.createconnectionfactory.name.required");
      return new Forward("retry", data);
    }

    // Uniqueness is judged only against the connection factories of the current module.
    if (!isUniqueName(name)) {
      addMessage(ConsoleMessage.ERROR, "jms.connection.createconnectionfactory.errors");
      addMessage("jmsConnectionFactoryTable.name", ConsoleMessage.ERROR, "jms.connection.createconnectionfactory.name.duplicate");
      return new Forward("retry", data);
    }

    try {
      // All changes up to the commit run in one transaction. Any exception lands in the catch
      // below, which logs it, shows it and retries with the user's data kept.
      MBeanChangeManager.startTransaction();

      JMSSystemResourceMBean systemModule = MBeanUtils.lookupJMSSystemResource(data.getCurrentModule());

      // actually create the Connection Factory
      JMSConnectionFactoryBean connectionFactory = systemModule.getJMSResource().createConnectionFactory(data.getName());

      // set the jndi name
      if (connectionFactory != null) {
        if ((data.getJndiName() != null) && (!"".equals(data.getJndiName()))) {
          connectionFactory.setJNDIName(data.getJndiName());
        }
      }

      // Do not attach the JMSXUserID by default.
      connectionFactory.getSecurityParams().setAttachJMSXUserId(false);

      // work with subdeployment, if any
      SubDeploymentMBean subDeployment = null;

      // The cast requires the form to be a TargetForm.
      String subDeploymentName = ((TargetForm) data).getSubDeploymentName();

      // There are three cases. A null name means default targeting. A name equal to the "no
      // subdeployment" label means neither a subdeployment nor default targeting. Any other name
      // binds the factory to that subdeployment.
      if (subDeploymentName != null) {
        if (!none.equals(subDeploymentName)) {
          subDeployment = systemModule.lookupSubDeployment(subDeploymentName);

          // An existing subdeployment with this name is reused and is created only when missing.
          // In both cases its targets are replaced with the form's chosen targets.
          if (subDeployment == null)
            subDeployment = systemModule.createSubDeployment(subDeploymentName);

          // set targets
          subDeployment.setTargets(DeploymentUtils.getTargetMBeans(data.getTargetBean()));
          // set the subdeployment name
          connectionFactory.setSubDeploymentName(subDeploymentName);
        }
      } else {
        // no subdeployment : we are going to use default targeting : the targeting is specified at the system module
        // level, the entities inherit it.
        if (defaultTargetBean != null) {
          // Default targeting is turned on only if selecttargets has created defaultTargetBean.
          connectionFactory.setDefaultTargetingEnabled(true);
        }
      }

      MBeanChangeManager.commitTransaction();
    } catch (Exception e) {
      LOG.error(e);
      addMessage(e);
      return new Forward("retry", data);
    }

    // This success message is reached only after a successful commit.
    addMessage(ConsoleMessage.SUCCESS, "jms.connection.createconnectionfactory.success");

    // When nested, the parent flow receives the "finishEntity" return action; otherwise the
    // browser is redirected to the module page.
    if (isNested()) {
      return new Forward("nested");
    }

    return new Forward("success");
  }

  @Override
  protected boolean isUniqueName(String name) {
    // The module comes from _form, and the name is checked against that module's existing
    // connection factory descriptors.
    JMSSystemResourceMBean systemModule = MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule());
    if (MBeanUtils.isUniqueDescriptorBean(name, systemModule.getJMSResource().getConnectionFactories())) {
      return true;
    }

    return false;

  }
}
