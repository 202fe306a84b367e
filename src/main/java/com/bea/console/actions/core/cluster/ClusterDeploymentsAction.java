package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.app.DeploymentsControlTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.AppDeploymentHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.ClusterMBean;

/**
 * ClusterDeploymentsAction is a Struts action class that displays a
 * Deployment table for a specified cluster MBean.
 */
public class ClusterDeploymentsAction extends BaseTableAction {

  private static final Log LOG = LogFactory
      .getLog(ClusterDeploymentsAction.class);

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
   *      com.bea.console.utils.table.TableContext)
   */
  public Collection getCollection(Handle scopingHandle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
	tableContext.getMessageResources();
    
	// handle hierarchical expansion if detected
    if (tableContext.getRequest().getParameter("expandNode") != null) {
    	
      // hierarchical table model
      Collection rowset = new ArrayList();
      // An expand request does not reread the MBeans. It toggles one node in the TableModel that
      // the previous render left in the form's "contents". If the form, the contents or the node
      // is missing, an empty collection is returned.
      String nodeId = tableContext.getRequest().getParameter("expandNode");
      
      // get the form for the page
      DynaActionForm form = (DynaActionForm) tableContext.getForm();
      if (form != null) {

        // get the property representing the hierarchical table
        // model list
        List hierarchy = (List) form.get("contents");
        // This relies on "contents" holding the TableModel as its first element, which is how the
        // normal path below returns it.
        if (hierarchy != null) {

          // get the table model 
          TableModel table = (TableModel) hierarchy.get(0);
          
          // find the node that requires expansion
          TableNode node = table.findNodeById(table.getRoot(), nodeId);
          if (node != null) {

            // if the node is not expanded, then expand the node,
            // otherwise collapse it
            if (!node.isExpanded()) {
              // The same nodeId acts as a toggle. It expands a collapsed node and collapses an
              // expanded one.
              node.setExpanded(true);

              // get the node cvo
              ApplicationTableBean nodeData = (ApplicationTableBean) node
                  .getNodeData();

              nodeData.getType();
              // Children are built only on the first expansion. Collapsing keeps them, so a later
              // expand reuses them without going back to the deployment MBean.
              if (node.getChildNodes().isEmpty()) {
                // application node
                AppDeploymentMBean mbean = DeploymentUtils.getAppDeploymentMBean(nodeData.getHandle());
                
                try {
                  DeploymentsControlTableAction.createApplicationNodes(
                      node, (JMXHandle) nodeData.getHandle(), mbean,
                      tableContext.getRequest());
                }
                catch (Exception e) {
                  // A failure while building the children becomes request messages instead of an
                  // exception. The node stays marked expanded and the table is still returned.
                  addMessage(tableContext.getRequest(),
                      ConsoleMessage.ERROR,
                      "app.deploymentscontrol.table.errorexpanding",
                      "j2ee");
                  addMessage(tableContext.getRequest(), e);
                }
              }
            }
            else {
              node.setExpanded(false);
            }

            // return the table model
            rowset.clear();
            // The same one-element shape as the normal path, so the page renders the updated tree.
            rowset.add(table);
          }
        }
      }

      // return the collection 
      return rowset;
    }

    //get the ClusterMBean
    ClusterMBean clusterMBean = 
      (ClusterMBean)MBeanUtils.getMBean((JMXHandle)scopingHandle);
    
    // hierarchical table model
    AppDeploymentMBean[] mbeans = DeploymentUtils.getApplicationDeployments(clusterMBean);
	Collection deployments = new ArrayList(mbeans.length);
	
	//create table beans from the mbeans
	TableModel table = new TableModel();
    // The result is a single TableModel with one child of the root per visible deployment, not a
    // row per deployment. The expand path depends on this through get(0).
    TableNode root = new TableNode("root", null);
    table.setRoot(root);
    for (int i = 0; i < mbeans.length; i++) {
      AppDeploymentMBean mbean = mbeans[i];
      
      // skip applications that are not visible
      if (DeploymentUtils.isVisible(mbean))
      {
    	  
        //create the cvo for each mbean
        ApplicationTableBean bean = new ApplicationTableBean();
		bean.setHandle(new AppDeploymentHandle(mbean));
		bean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), mbean));
        bean.setDeploymentOrder(String.valueOf(mbean.getDeploymentOrder()));
        
	    bean.setType(DeploymentUtils.getApplicationTypeString(mbean,
	        tableContext.getRequest()));

	    bean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(),mbean,clusterMBean));
	    
        //add the cvo to the node for use during table generation
        TableNode node = new TableNode(bean.getName(), bean);
        root.addChild(node);
        // Non-RAR nodes only advertise children here. The child nodes themselves are created on
        // demand by the expandNode branch above.
        if (!DeploymentUtils.isModuleType(mbean, ModuleType.RAR)) {
          node.setHasChildren(true);
        }
      }
    }
    deployments.add(table);
    return deployments;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.console.actions.BaseTableAction#getScopingObjectType()
   */
  public String getScopingObjectType() {
    // This must stay consistent with the cast of the scoping handle to a ClusterMBean in
    // getCollection.
    return "Cluster";
  }
}
