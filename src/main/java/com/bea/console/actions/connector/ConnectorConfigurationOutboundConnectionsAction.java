/*
 * Builds the tree table for a connector module's outbound connections. Each connection definition
 * in the standard descriptor becomes a group node, and each WebLogic connection instance of the
 * matching group becomes a child node. getCollection has two modes. With an expandNode request
 * parameter it only flips the expanded state of a node in the TableModel already held in the
 * form's contents. Without it, it reads the standard and WebLogic descriptors through the
 * deployment helper and builds a fresh model. Groups are paired across the two descriptors by
 * connection factory interface name. The new model is returned as the only element of the
 * collection.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanTableAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorConfigurationOutboundConnectionsAction extends DeploymentPlanTableAction {
   private static final Log LOG;

   public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException {
      // A present expandNode parameter selects toggle mode; no descriptor is read in that mode.
      String expandNode = ctx.getRequest().getParameter("expandNode");
      if (expandNode != null) {
         // Toggle the expansion state of the requested node in the existing tree
         Collection collection = new ArrayList();
         String nodeId = ctx.getRequest().getParameter("expandNode");
         DeploymentPlanForm form = (DeploymentPlanForm)ctx.getForm();
         if (form != null) {
            // Expects the first element of the form contents to be a TableModel; an empty list or
            // another element type makes get(0) or the cast throw.
            List l = (List)form.getContents();
            if (l != null) {
               TableModel model = (TableModel)l.get(0);
               TableNode root = model.getRoot();
               TableNode selectedNode = model.findNodeById(root, nodeId);
               if (selectedNode != null) {
                  // Flips the state, so a collapsed node becomes expanded and an expanded one
                  // collapses.
                  if (!selectedNode.isExpanded()) {
                     selectedNode.setExpanded(true);
                  } else {
                     selectedNode.setExpanded(false);
                  }

                  collection.clear();
                  collection.add(model);
               }
            }
         }

         return collection;
      } else {
         String moduleUri = DeploymentUtils.getModuleUri(handle);
         // The same deployment type string is passed to every handle created below.
         String deploymentType = "CONNECTOR";
         AppDeploymentMBean deployableMBean = null;
         ConnectorBean connectorBean = null;
         WeblogicConnectorBean wlsConnectorBean = null;
         ConnectionDefinitionBean[] connectorOutboundConnectionGroups = null;
         weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean[] wlsOutboundConnectionGroups = null;
         ConnectionInstanceBean[] outboundConnectionInstances = null;
         DeploymentPlanForm bean = (DeploymentPlanForm)ctx.getForm();
         // A missing form fails with IllegalArgumentException before any descriptor is read.
         if (bean == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
         } else {
            try {
               if (LOG.isTraceEnabled()) {
                  LOG.trace("ConnectorConfigurationOutboundConnectionsAction called for handle " + handle);
               }

               UsageRecorder.note("User is viewing <ConnectorConfigurationOutboundConnectionsAction> for <Application> <" + handle + ">");
               deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
               DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(ctx.getRequest(), deployableMBean);
               if (dch == null) {
                  // This is thrown inside the try, so the outer catch rewraps it; the caller sees
                  // "Errors during Resource Adapter Outbound connection configuration: No helper
                  // found".
                  throw new ManagementException("No helper found");
               }

               DescriptorBean dbean = null;

               // A ConfigurationException from the standard descriptor is swallowed. connectorBean
               // then stays null, no groups are found, and the result is a model with only its
               // root.
               try {
                  dbean = dch.getStandardDescriptorBean(moduleUri);
                  if (dbean != null && dbean instanceof ConnectorBean) {
                     connectorBean = (ConnectorBean)dbean;
                  }
               } catch (ConfigurationException ex) {
               }

               // Failures reading the WebLogic descriptor are not swallowed; they reach the outer
               // catch.
               dbean = dch.getDescriptorBean(moduleUri);
               if (dbean != null && dbean instanceof WeblogicConnectorBean) {
                  wlsConnectorBean = (WeblogicConnectorBean)dbean;
               }

               // Each link of the chain from resource adapter to connection definitions is
               // checked, and any null leaves the group array null.
               if (connectorBean != null && connectorBean.getResourceAdapter() != null && connectorBean.getResourceAdapter().getOutboundResourceAdapter() != null && connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions() != null) {
                  connectorOutboundConnectionGroups = connectorBean.getResourceAdapter().getOutboundResourceAdapter().getConnectionDefinitions();
               }

               // Without WebLogic groups, every standard group still gets a node, but none get
               // instance children.
               if (wlsConnectorBean != null && wlsConnectorBean.getOutboundResourceAdapter() != null && wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups() != null) {
                  wlsOutboundConnectionGroups = wlsConnectorBean.getOutboundResourceAdapter().getConnectionDefinitionGroups();
               }
            } catch (Exception e) {
               throw new ManagementException("Errors during Resource Adapter Outbound connection configuration: " + e.getMessage());
            }

            Collection connectorBeans;
            if (connectorOutboundConnectionGroups != null) {
               connectorBeans = new ArrayList(connectorOutboundConnectionGroups.length);
            } else {
               connectorBeans = new ArrayList(0);
            }

            // Nodes are nested in three levels: the root has a null payload, groups are its
            // children and instances are the groups' children.
            TableModel model = new TableModel();
            TableNode root = new TableNode("root", null);
            model.setRoot(root);

            for(int i = 0; connectorOutboundConnectionGroups != null && i < connectorOutboundConnectionGroups.length; ++i) {
               ConnectorConfigurationBean groupBean = new ConnectorConfigurationBean();
               ConnectionDefinitionBean connectorGroup = connectorOutboundConnectionGroups[i];
               weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean wlsGroup = null;

               // All WebLogic groups are scanned and compared by connection factory interface
               // string. If several match, the last one wins; if none match, wlsGroup stays null.
               for(int j = 0; wlsOutboundConnectionGroups != null && j < wlsOutboundConnectionGroups.length; ++j) {
                  weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean wlsGroupCandidate = wlsOutboundConnectionGroups[j];
                  if (wlsGroupCandidate.getConnectionFactoryInterface().equals(connectorGroup.getConnectionFactoryInterface())) {
                     wlsGroup = wlsGroupCandidate;
                  }
               }

               // Instance labels are joined with a leading comma. For example, one instance with
               // JNDI name eis/A and one with an empty JNDI name and resource link rl give
               // ",eis/A,rl".
               String instanceName = "";
               if (wlsGroup != null) {
                  outboundConnectionInstances = wlsGroup.getConnectionInstances();

                  for(int j = 0; outboundConnectionInstances != null && j < outboundConnectionInstances.length; ++j) {
                     ConnectionInstanceBean wlsInstanceBean = outboundConnectionInstances[j];
                     // A non-empty JNDI name is preferred; otherwise the resource link is used.
                     if (wlsInstanceBean.getJNDIName() != null && wlsInstanceBean.getJNDIName().length() > 0) {
                        instanceName = instanceName + "," + wlsInstanceBean.getJNDIName();
                     } else {
                        instanceName = instanceName + "," + wlsInstanceBean.getResourceLink();
                     }
                  }
               }

               // The group handle carries the interface name as the group and the joined instance
               // string, typed as ConnectionDefinitionBean.
               ModuleDescriptorHandle dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, connectorGroup.getConnectionFactoryInterface(), instanceName, "ConnectionDefinitionBean", deploymentType);
               groupBean.setHandle(dhandle);
               // Name, group-or-instance name and interface name are all set to the connection
               // factory interface.
               groupBean.setName(connectorGroup.getConnectionFactoryInterface());
               groupBean.setGroupOrInstanceName(connectorGroup.getConnectionFactoryInterface());
               groupBean.setInterfaceName(connectorGroup.getConnectionFactoryInterface());
               TableNode groupNode = new TableNode(groupBean.getName(), groupBean);
               // addChild's return value is kept as the parent for this group's instance nodes.
               TableNode child = root.addChild(groupNode);
               if (wlsGroup != null) {
                  outboundConnectionInstances = wlsGroup.getConnectionInstances();

                  for(int j = 0; j < outboundConnectionInstances.length; ++j) {
                     ConnectorConfigurationBean instanceBean = new ConnectorConfigurationBean();
                     ConnectionInstanceBean wlsInstanceBean = outboundConnectionInstances[j];
                     dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, connectorGroup.getConnectionFactoryInterface(), wlsInstanceBean.getJNDIName(), "ConnectionInstanceBean", deploymentType);
                     instanceBean.setHandle(dhandle);
                     // The final handle and the name use the same choice as the joined label: the
                     // JNDI name when non-empty, else the resource link.
                     if (wlsInstanceBean.getJNDIName() != null && wlsInstanceBean.getJNDIName().length() > 0) {
                        dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, connectorGroup.getConnectionFactoryInterface(), wlsInstanceBean.getJNDIName(), "ConnectionInstanceBean", deploymentType);
                        instanceBean.setHandle(dhandle);
                        instanceBean.setName(wlsInstanceBean.getJNDIName());
                        instanceBean.setGroupOrInstanceName(wlsInstanceBean.getJNDIName());
                     } else {
                        dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, connectorGroup.getConnectionFactoryInterface(), wlsInstanceBean.getResourceLink(), "ConnectionInstanceBean", deploymentType);
                        instanceBean.setHandle(dhandle);
                        instanceBean.setName(wlsInstanceBean.getResourceLink());
                        instanceBean.setGroupOrInstanceName(wlsInstanceBean.getResourceLink());
                     }

                     // The interface name comes from the parent group, so each instance records
                     // which connection factory it belongs to.
                     instanceBean.setInterfaceName(connectorGroup.getConnectionFactoryInterface());
                     TableNode childNode = new TableNode(instanceBean.getName(), instanceBean);
                     child.addChild(childNode);
                  }
               }
            }

            // In build mode the result always holds exactly one model, even when it has no groups.
            connectorBeans.add(model);
            return connectorBeans;
         }
      }
   }

   /**
    * Uses the same "AppDeployment|CONNECTOR" scope as the general connector page.
    */
   public String getScopingObjectType() {
      return "AppDeployment" + "|" + "CONNECTOR";
   }

   static {
      // One logger is shared by all instances and is used only for trace output.
      LOG = LogFactory.getLog(ConnectorConfigurationOutboundConnectionsAction.class);
   }
}
