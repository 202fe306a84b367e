/*
 * Builds the admin object table for a connector module from its deployment plan descriptor: one
 * row per admin object group, with one child row per instance. Each request either toggles the
 * expansion of a node in the model already stored in the DeploymentPlanForm, or reads the
 * WeblogicConnectorBean through a DeploymentConfigurationHelper and builds a new model. Every
 * group and instance row gets a ModuleDescriptorHandle keyed by the module URI, the admin object
 * interface and an instance identifier. An instance is identified by its JNDI name when that is
 * non-empty, otherwise by its resource link.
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * ConnectorConfigurationAdminObjectsAction
 *
 *
 * Fetch deployment planned AdminObject information for the
 * AdminObject configuration table: one node per admin object group
 * with its instances as children.
 */
public class ConnectorConfigurationAdminObjectsAction extends DeploymentPlanTableAction 
{   
    private static final Log    LOG = LogFactory.getLog(ConnectorConfigurationAdminObjectsAction.class);
    
    // ==================================================================================
    // Public Methods
    // ==================================================================================
    
    /**
     * Builds the table model of admin object groups and instances, or toggles
     * the expansion of a node when an "expandNode" parameter is present.
     *
     * @param handle The handle of the connector module.
     * @param context The table context holding the request and form.
     */
    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
        // The toggle path reuses the model from a previous build rather than reading the
        // descriptor again.
        if (context.getRequest().getParameter("expandNode") != null) {
            Collection result = new ArrayList();
            String nodeId = context.getRequest().getParameter("expandNode");
            
            DeploymentPlanForm form = (DeploymentPlanForm) context.getForm();
            if (form != null) {
                List tree = (List) form.getContents();
                if (tree != null) {
                    // Assumes the form's contents were set from an earlier call, whose result list
                    // holds the model at index 0.
                    TableModel model = (TableModel) tree.get(0);
                    TableNode node = model.findNodeById(model.getRoot(), nodeId);
                    
                    if (node != null) {
                        // Flips the node: a collapsed node is expanded and an expanded one
                        // collapsed.
                        if (node.isExpanded() == false)
                            node.setExpanded(true);
                        else
                            node.setExpanded(false);
                        
                        result.clear();
                        result.add(model);
                    }
                }
            }
            // Returns an empty collection when the form, its contents or the node is missing.
            return result;
        }
        // The module URI selects this connector's descriptor within the deployment and is stored
        // in every handle built below.
        String moduleUri = DeploymentUtils.getModuleUri(handle);
        String deploymentType = "CONNECTOR";
        AppDeploymentMBean deployableMBean = null;
        WeblogicConnectorBean wlsConnectorBean = null;
        int numAdminObjectGroups = 0;
        AdminObjectGroupBean[] adminObjectGroups = null;
        AdminObjectInstanceBean[] adminObjectInstances=null;
        
        DeploymentPlanForm bean = (DeploymentPlanForm) context.getForm();
        if (bean == null) {
            // Unlike the toggle path, the build path requires a form.
            throw new IllegalArgumentException("Action Form cannot be null.");
        } else {
            // get the Deployment MBean from the Handle
            try {
                if (LOG.isTraceEnabled())
                {
                    LOG.trace("ConnectorConfigurationAdminObjectsAction called for handle " + handle);
                }
                
                UsageRecorder.note("User is viewing <ConnectorConfigurationAdminObjectsAction> for <Application> <" + handle + ">");
                
                deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
                
                //Get the data from the bean
                DescriptorBean dbean;
                // The helper is looked up per request and deployment; without one, the descriptor
                // cannot be read at all.
                DeploymentConfigurationHelper dch = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(context.getRequest(), deployableMBean);
                if (dch == null)
                    throw new ManagementException("No helper found");
                
                dbean = dch.getDescriptorBean(moduleUri);
                // A descriptor of any other kind leaves the connector bean null, so no groups are
                // found and the table holds only its root.
                if (dbean!=null&& dbean instanceof WeblogicConnectorBean)
                    wlsConnectorBean = (WeblogicConnectorBean)dbean;
                
                // Each level of the chain is checked for null, so a descriptor with no admin
                // objects also yields zero groups.
                if (wlsConnectorBean!=null&& wlsConnectorBean.getAdminObjects()!=null&&wlsConnectorBean.getAdminObjects().getAdminObjectGroups()!=null)
                {
                    adminObjectGroups = wlsConnectorBean.getAdminObjects().getAdminObjectGroups();
                    numAdminObjectGroups = adminObjectGroups.length;
                }
                
                
                
            } catch (Exception e) {
                // Every failure, including the missing-helper case, is rethrown as a new
                // ManagementException carrying only the original message.
                throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
            }
        }
        
        
        
        // Only the single model is added; the capacity does not limit the size.
        Collection result = new ArrayList(numAdminObjectGroups);
        
        //setting Bean settings
        TableModel model = new TableModel();
        // Group rows hang directly off this root; instance rows are children of their group.
        TableNode root = new TableNode("root", null);
        model.setRoot(root);
        
        ConnectorConfigurationBean groupBean;
        for (int i=0; i<numAdminObjectGroups;i++)
        {
            groupBean = new ConnectorConfigurationBean();
            AdminObjectGroupBean group = adminObjectGroups[i];
            adminObjectInstances = group.getAdminObjectInstances();
            
            //build a comma-separated list of the instance names for the group handle
            String instanceList = "";
            // Each identifier is preceded by a comma, so instances with JNDI names "a" and "b"
            // give ",a,b"; a group with no instances gives "".
            for (int j=0;j<(adminObjectInstances==null?0:adminObjectInstances.length);j++)
            {
                AdminObjectInstanceBean instance = adminObjectInstances[j];
                // Same choice as below: a non-empty JNDI name wins, otherwise the resource link is
                // used.
                if (!(instance.getJNDIName()==null||instance.getJNDIName().length()<=0))
                {
                    instanceList = instanceList + "," + instance.getJNDIName();
                }
                else
                {
                    instanceList = instanceList + "," + instance.getResourceLink();
                }
            }
            // The group handle names the interface and the comma list of its instances, and is
            // typed "AdminObjectGroupBean".
            ModuleDescriptorHandle dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, group.getAdminObjectInterface(),
                    instanceList, "AdminObjectGroupBean", deploymentType);
            groupBean.setHandle(dhandle);
            // The interface is used as the row name, group name and interface name alike.
            groupBean.setName(group.getAdminObjectInterface());
            groupBean.setGroupOrInstanceName(group.getAdminObjectInterface());
            groupBean.setInterfaceName(group.getAdminObjectInterface());
            
            TableNode parent = root.addChild(new TableNode(groupBean.getName(), groupBean));
            
            // The null check in the loop condition skips groups whose instance array is null.
            for (int j=0;adminObjectInstances!=null&&j<adminObjectInstances.length;j++)
            {
                AdminObjectInstanceBean instance = adminObjectInstances[j];
                
                ConnectorConfigurationBean instanceBean = new ConnectorConfigurationBean();
                if (instance.getJNDIName()!=null && instance.getJNDIName().length() >0)
                {
                    // Each instance handle pairs the group interface with that single instance's
                    // identifier, typed "AdminObjectInstanceBean".
                    dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, group.getAdminObjectInterface(),
                            instance.getJNDIName(), "AdminObjectInstanceBean", deploymentType);
                    instanceBean.setHandle(dhandle);
                    instanceBean.setName(instance.getJNDIName());
                    instanceBean.setGroupOrInstanceName(instance.getJNDIName());
                }
                else
                {
                    dhandle = new ModuleDescriptorHandle(deployableMBean, moduleUri, group.getAdminObjectInterface(),
                            instance.getResourceLink(), "AdminObjectInstanceBean", deploymentType);
                    instanceBean.setHandle(dhandle);
                    instanceBean.setName(instance.getResourceLink());
                    instanceBean.setGroupOrInstanceName(instance.getResourceLink());
                }
                // Instance rows keep their group's interface, so each row shows which interface it
                // implements.
                instanceBean.setInterfaceName(group.getAdminObjectInterface());
                
                parent.addChild(new TableNode(instanceBean.getName(), instanceBean));
            }
        }
        // The single model returned here is what a later expand request finds at index 0 of the
        // form's contents.
        result.add(model);
        
        return result;
    }
    
    /**
     * @return <code>AppDeployment|CONNECTOR</code>
     */
    public String getScopingObjectType() {
        // Scopes this action to connector-typed AppDeployment handles.
        return "AppDeployment|CONNECTOR";
    }
    
}
