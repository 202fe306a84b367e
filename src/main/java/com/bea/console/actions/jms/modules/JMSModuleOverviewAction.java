/*
 * Builds overview data for one JMS module inside an application, identified by the module URI
 * taken from the handle. It also supplies the shared routine that turns a JMS descriptor into
 * contents-table rows. doExecute fills the form's overview bean from the deployment, loads the
 * descriptor for that URI and passes it to populateContentsTable, which appends one row per
 * descriptor entity, category by category. For queues, topics, connection factories, SAF imported
 * destinations and uniform distributed queues and topics, getDestinationTargets finds the entity's
 * sub-deployment and lists its targets. JMSApplicationOverviewAction reuses populateContentsTable
 * with a null URI.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jms.modules.JMSModuleContentsTableBean;
import com.bea.console.cvo.jms.modules.JMSOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.j2ee.descriptor.wl.DestinationKeyBean;
import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.QueueBean;
import weblogic.j2ee.descriptor.wl.QuotaBean;
import weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFRemoteContextBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.TopicBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.utils.StringUtils;

/**
 * Retrieves Module data for display
 */
public class JMSModuleOverviewAction extends DeploymentPlanAction {

  private static final Log LOG = LogFactory.getLog(JMSModuleOverviewAction.class);

  public void doExecute(JMXHandle handle,
                        DeploymentPlanForm deploymentPlanForm,
                        AppDeploymentMBean appMBean,
                        DeploymentConfigurationHelper helper,
                        MessageResources resources,
                        TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException {

    // The module URI drives three later steps: it becomes the displayed name, selects which JMS
    // descriptor is loaded, and is passed to populateContentsTable so that targets are found under
    // the module's own sub-deployment.
    String uri = DeploymentUtils.getModuleUri( handle );
    DeploymentUtils.getDeploymentType(handle);

    JMSOverviewBean bean = deploymentPlanForm.getJmsOverview();
    bean.setHandle(handle);

    try {
      // Reflective failures while reading appMBean are rethrown as ManagementException, the
      // exception type doExecute declares.
      MBeanUtils.fetchProperties(bean, appMBean);
    }
    catch(InvocationTargetException ite) {
      throw new ManagementException(ite);
    }

    // Unlike the application-level action, the page name is the module URI; set after
    // fetchProperties so it replaces any fetched name.
    bean.setName(uri);
    bean.setPropertyXSSEncoded("name", false);

    // Null or empty staging mode and plan path are replaced by messages in the request's locale;
    // other values are kept.
    if (StringUtils.isEmptyString(appMBean.getStagingMode()))
      bean.setStagingMode( resources.getMessage(context.getRequest().getLocale(), "jms.jmsoverview.stagingmode.none" ));
    if (StringUtils.isEmptyString(appMBean.getPlanPath()))
      bean.setPlanPath( resources.getMessage(context.getRequest().getLocale(), "jms.jmsoverview.nopath" ));

    ArrayList contentsTableRows = new ArrayList();
    JMSBean jmsBean = null;
    try {
      // The descriptor is looked up for this URI only; on failure the error is logged, the form is
      // flagged, and the contents table is left empty.
      jmsBean=helper.getJMSDescriptorBean(uri);
    }
    catch (Exception exc) {
      if (LOG.isErrorEnabled()) LOG.error(exc);

      deploymentPlanForm.setDescriptorProblem(true);
    }

    if (jmsBean != null) {
      // Passing the URI makes getDestinationTargets look up the module's sub-deployment first and
      // then the entity's nested sub-deployment inside it.
      populateContentsTable(handle, appMBean, uri, jmsBean, contentsTableRows);
    }

    // Always set, so the page receives an empty list when no descriptor could be loaded.
    deploymentPlanForm.setContents(contentsTableRows);

  } // end

  /**
   * Appends to contentsTableRows without clearing it, one JMSModuleContentsTableBean per entity,
   * in a fixed category order: queues, topics, connection factories, distributed queues and
   * topics, foreign servers, quotas, SAF error handlings, SAF imported destinations, SAF remote
   * contexts, templates, uniform distributed queues and topics, destination keys. Each row's
   * handle pairs scopeHandle with the entity name and the descriptor interface name, and the type
   * is a fixed display label. For example, a descriptor with two queues and one template yields
   * three rows, the two queues first. The uri may be null, as used by the application-level
   * overview.
   */
  public static void populateContentsTable(JMXHandle scopeHandle,
                                    AppDeploymentMBean appMBean,
                                    String uri,
                                    JMSBean jmsBean, ArrayList contentsTableRows) {

    QueueBean[] queues = jmsBean.getQueues();
    for (int j = 0; j < queues.length; j++) {
      // The third argument names the descriptor interface of the entity, so each loop must pass
      // the class that matches the array it walks; copying a loop without changing it would give
      // rows handles of the wrong type.
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, queues[j].getName(),"weblogic.j2ee.descriptor.wl.QueueBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(queues[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Queue");
      // Targets may be null when no matching sub-deployment or no targets exist, and the row then
      // keeps a null targets value.
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, queues[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    TopicBean[] topics = jmsBean.getTopics();
    for (int j = 0; j < topics.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, topics[j].getName(),"weblogic.j2ee.descriptor.wl.TopicBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(topics[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Topic");
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, topics[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    JMSConnectionFactoryBean[] connectionFactories = jmsBean.getConnectionFactories();
    for (int j = 0; j < connectionFactories.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, connectionFactories[j].getName(),"weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(connectionFactories[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("ConnectionFactory");
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, connectionFactories[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    // Distributed queues and topics, foreign servers, quotas, SAF error handlings, SAF remote
    // contexts, templates and destination keys get no targets; their rows leave targets unset.
    DistributedQueueBean[] distQueuess = jmsBean.getDistributedQueues();
    for (int j = 0; j < distQueuess.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, distQueuess[j].getName(),"weblogic.j2ee.descriptor.wl.DistributedQueueBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(distQueuess[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Distributed Queue");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    DistributedTopicBean[] distTopics = jmsBean.getDistributedTopics();
    for (int j = 0; j < distTopics.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, distTopics[j].getName(),"weblogic.j2ee.descriptor.wl.DistributedTopicBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(distTopics[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Distributed Topic");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    ForeignServerBean[] foreignServers = jmsBean.getForeignServers();
    for (int j = 0; j < foreignServers.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, foreignServers[j].getName(),"weblogic.j2ee.descriptor.wl.ForeignServerBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(foreignServers[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Foreign Server");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    QuotaBean[] quotas = jmsBean.getQuotas();
    for (int j = 0; j < quotas.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, quotas[j].getName(),"weblogic.j2ee.descriptor.wl.QuotaBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(quotas[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Quota");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    SAFErrorHandlingBean[] errHandlers = jmsBean.getSAFErrorHandlings();
    for (int j = 0; j < errHandlers.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, errHandlers[j].getName(),"weblogic.j2ee.descriptor.wl.SAFErrorHandlingBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(errHandlers[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("SAF Error Handler");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    SAFImportedDestinationsBean[] importedDests = jmsBean.getSAFImportedDestinations();
    for (int j = 0; j < importedDests.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, importedDests[j].getName(),"weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(importedDests[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("SAF Imported Destination");
      // SAF imported destinations are the one SAF category whose rows get a targets value.
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, importedDests[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    SAFRemoteContextBean[] remoteContexts = jmsBean.getSAFRemoteContexts();
    for (int j = 0; j < remoteContexts.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, remoteContexts[j].getName(),"weblogic.j2ee.descriptor.wl.SAFRemoteContextBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(remoteContexts[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("SAF Remote Context");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    TemplateBean[] templates = jmsBean.getTemplates();
    for (int j = 0; j < templates.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, templates[j].getName(),"weblogic.j2ee.descriptor.wl.TemplateBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(templates[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Template");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    UniformDistributedQueueBean[] distUQueues = jmsBean.getUniformDistributedQueues();
    for (int j = 0; j < distUQueues.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, distUQueues[j].getName(),"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(distUQueues[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Uniform Distributed Queue");
      // Uniform distributed queues and topics resolve targets the same way as plain queues and
      // topics.
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, distUQueues[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    UniformDistributedTopicBean[] distUTopics = jmsBean.getUniformDistributedTopics();
    for (int j = 0; j < distUTopics.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, distUTopics[j].getName(),"weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(distUTopics[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Uniform Distributed Topic");
      contentsTableBean.setTargets(getDestinationTargets(appMBean, uri, distUTopics[j]));
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
    // Destination keys come last, so their rows always follow every other category in the table.
    DestinationKeyBean[] destKeys = jmsBean.getDestinationKeys();
    for (int j = 0; j < destKeys.length; j++) {
      DeploymentDescriptorHandle handle = new DeploymentDescriptorHandle(scopeHandle, destKeys[j].getName(),"weblogic.j2ee.descriptor.wl.DestinationKeyBean");
      JMSModuleContentsTableBean contentsTableBean = new JMSModuleContentsTableBean();
      contentsTableBean.setName(destKeys[j].getName());
      contentsTableBean.setHandle(handle);
      contentsTableBean.setType("Destination Key");
      contentsTableRows.add(contentsTableBean); // Add to array list
    }
  }

  /**
   * Returned as the scoping type for this module-level page, where the application-level action
   * returns "AppDeployment".
   */
  public String getScopingObjectType() {
    return "JMS";
  }


  /**
   * Finds the sub-deployment that targets an entity and returns its target names joined by commas,
   * or null when nothing is found. The sub-deployment name is the entity's own sub-deployment
   * name, or the entity name when that is null. For example, a queue with sub-deployment "sd1" in
   * module "m.xml" resolves through the module sub-deployment "m.xml" and then its nested "sd1".
   */
  private static String getDestinationTargets(AppDeploymentMBean appMBean, String uri, TargetableBean bean) {

    // Starts empty but is only returned after at least one name has been appended, because the
    // null and zero-length cases return null first.
    String targets = "";

    String subDeployName = bean.getSubDeploymentName();
    if (subDeployName == null)
      subDeployName = bean.getName();

    // With a null uri the name is looked up directly on the application deployment; otherwise the
    // lookup is two-level, first the module's sub-deployment by URI, then the nested one by name.
    SubDeploymentMBean subDeploy = null;

    // standalone module, no sub deployment
    if (uri == null)
      subDeploy = appMBean.lookupSubDeployment(subDeployName);
    else {
      // First look for sub-deployment of the module itself.
      SubDeploymentMBean modSubDeploy = appMBean.lookupSubDeployment(uri);
      // If the module has no sub-deployment of its own, the nested lookup is skipped and subDeploy
      // stays null.
      if (modSubDeploy != null) {
        // Now, look for nested sub_deployment that represents this target
        subDeploy = modSubDeploy.lookupSubDeployment(subDeployName);
      }
    }

    // No matching sub-deployment means the entity is untargeted, reported as null rather than an
    // empty string.
    if (subDeploy == null) {
      return null;
    }

    TargetMBean[] targetMBeans = subDeploy.getTargets();
    // A null or empty target array is treated the same as a missing sub-deployment.
    if (targetMBeans == null || targetMBeans.length == 0) {
      return null;
    }

    // A comma goes before every name except the first, with no spaces: targets s1, s2, s3 give
    // "s1,s2,s3", and a single target s1 gives "s1".
    for (int i = 0; i < targetMBeans.length; i++) {
      if (i > 0)
        targets += ",";
      targets += targetMBeans[i].getName();
    }

    return targets;

  }


} // end of JMSModuleOverviewAction
