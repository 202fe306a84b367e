/*
 * Builds the Monitoring->Health table for one cluster as a two-level tree: one node per member
 * server and, under each server whose runtime reports a health state, one node per subsystem.
 * getCollection sends node expand requests to expandNode and otherwise builds a fresh TableModel,
 * returning a one-element collection that holds the model. getScopingObjectType names "Cluster" as
 * the scope the handle belongs to.
 */
package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerMonitoringHealthAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * ClusterMonitorHealthAction is a Struts action class that displays a Table for
 * Monitoring -> Health for a specified cluster
 */
public class ClusterMonitorHealthAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ClusterMonitorHealthAction.class);

  /*
   * (non-Javadoc)
   * 
   * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
   *      com.bea.console.utils.table.TableContext)
   */
  public Collection getCollection(Handle handle, TableContext context) 
    throws ManagementException, IllegalAccessException,
      InstantiationException 
  {
    //handle hierarchical expansion if detected
    if (isExpandNodeRequest(context)) {
      // Expand requests work on the model already built, so they return before the cluster is read
      // again.
      return expandNode(handle, context);
    }
    
    getLocale(context.getRequest());
    MessageResources messageResources = getResources(context.getRequest());

    ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils
      .getMBean((JMXHandle) handle);
    ServerMBean[] serverMBeans = clusterMBean.getServers();

    // Holds only the single table model, not one entry per server; the server count serves only as
    // its starting capacity.
    Collection rows = new ArrayList(serverMBeans.length);
    
    // Hierarchical list        
    TableModel table = new TableModel();
    TableNode root = new TableNode("root", null);
    table.setRoot(root);

    new ArrayList();
    
    for (int i=0; i<serverMBeans.length; i++) {
      ServerMBean serverMBean = serverMBeans[i];
      
      HealthStateBean serverhsr = new HealthStateBean();
      serverhsr.setHandle(new JMXHandle(serverMBean));
      serverhsr.setName(serverMBean.getName());

      // A server with no life-cycle runtime gets an empty state string.
      ServerLifeCycleRuntimeMBean serverLifeCycleRuntimeMBean =  MBeanUtils.getServerLifeCycleRuntimeMBean(serverMBean.getName());
      if (serverLifeCycleRuntimeMBean != null) {
    	  serverhsr.setState(serverLifeCycleRuntimeMBean.getState());
      } else{
    	  serverhsr.setState("");
      }
      
      //Get the server runtime

      ServerRuntimeMBean serverRuntimeMBean = null;
      // A missing runtime MBean is swallowed here, which leaves the runtime null and sends the
      // server down the same "n/a" path as a null return.
      try {
        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
      } catch (InstanceNotFoundException inf) {
            /* ignore if the mbean doesn't exist */
      }

      // Without a runtime the server gets the localized "n/a" health, an empty reason and a leaf
      // node with no subsystem children.
      if (serverRuntimeMBean == null ) {
        serverhsr.setHealth(messageResources.getMessage(context.getRequest().
                            getLocale(), "core.server.servermonitoringhealth.na"));
        serverhsr.setReason("");

        root.addChild(new TableNode(serverhsr.getName(), serverhsr));
      } 
      else 
      {
        // get the server health state
        weblogic.health.HealthState hs = serverRuntimeMBean.getHealthState();
        // A runtime that reports no health state is shown the same way as a missing runtime.
        if (hs == null) 
        { 
          serverhsr.setHealth(messageResources.
                            getMessage(context.getRequest().
                            getLocale(), "core.server.servermonitoringhealth.na"));

          serverhsr.setReason("");

          root.addChild(new TableNode(serverhsr.getName(), serverhsr));
        }
        else 
        {
          serverhsr.setHealth(MBeanUtils.mapHealthStateToString(hs));
          // build newline separated string of reason codes
          String reasons[] = hs.getReasonCode();
          // Joins the reason codes with a newline only between entries: ["a", "b"] gives "a\nb",
          // and an empty array gives "".
          StringBuffer bfReason = new StringBuffer();
          for (int j=0; j < reasons.length; j++) {
            if (bfReason.length() > 0)
              bfReason.append("\n");
            bfReason.append(reasons[j]); 
          }
          serverhsr.setReason(bfReason.toString());

          // now create the tree structure
          TableNode serverNode = root.addChild(new TableNode(serverhsr.getName(), serverhsr));

          // Get health state for each sub system in the server
          weblogic.health.HealthState healthStates[] = serverRuntimeMBean.getSubsystemHealthStates();

          weblogic.health.HealthState health = null;
          for (int j=0; j < healthStates.length; j++) 
          {
            health = healthStates[j];
            HealthStateBean hsr = new HealthStateBean();

            // The subsystem row's handle comes from the server-level health action's helper, built
            // from the health state and this server.
            hsr.setHandle(ServerMonitoringHealthAction.getHandleForHealthState(health, serverMBean));

            hsr.setName(health.getSubsystemName());
            hsr.setHealth(MBeanUtils.mapHealthStateToString(health));
                        
            // get the reason
            // build newline separated string of reason codes
            reasons = health.getReasonCode();
            bfReason = new StringBuffer();
            for (int k=0; k < reasons.length; k++) {
              if (bfReason.length() > 0)
                bfReason.append("\n");
              bfReason.append(reasons[k]); 
            }
            hsr.setReason(bfReason.toString());

            // Subsystem nodes go under their server's node, not under the root, which gives the
            // tree its second level.
            serverNode.addChild(new TableNode(hsr.getName(), hsr));
          } // sub system for loop
        }
      }
    }
	
	// The whole tree goes into the result as one element; servers are nodes of the model, not
	// separate rows.
	rows.add(table);
        
    return rows;

  }

  /**
   * Must match the scope of the handle that getCollection casts to JMXHandle and reads as a
   * ClusterMBean.
   */
  public String getScopingObjectType() {
    return "Cluster";
  }

}
