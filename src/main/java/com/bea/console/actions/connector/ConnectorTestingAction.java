/*
 * Supplies a tree table for a connector deployment: a root node, one node per connection pool, and
 * under each pool one node per connection, each node carrying a ConnectorTestingBean with a name
 * and handle. A request takes one of three paths, checked in order. An expandNode parameter flips
 * that node's expanded state in the tree stored in the form's contents. A "tested" session value
 * shows the stored tree once and then clears the value. Otherwise the tree is rebuilt from the
 * component runtime MBean. Every path returns a collection holding at most the single TableModel.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.ConnectorTestingBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ConnectorComponentRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;
import weblogic.management.runtime.ConnectorConnectionRuntimeMBean;

public class ConnectorTestingAction extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorTestingAction.class);

  public Collection getCollection(Handle handle, TableContext context)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    Collection result = new ArrayList();

    // Toggle the expansion state of the requested node in the cached tree.
    if (context.getRequest().getParameter("expandNode") != null)
    {
      String nodeId = context.getRequest().getParameter("expandNode");

      DynaActionForm actionForm = (DynaActionForm)context.getForm();
      if (actionForm != null)
      {
        List tree = (List)actionForm.get("contents");
        if (tree != null) {
          // The stored list is expected to hold the TableModel at index zero, the same shape as
          // the collection this method returns.
          TableModel model = (TableModel)tree.get(0);
          TableNode node = model
            .findNodeById(
            model.getRoot(), 
            nodeId);
          if (node != null) {
            if (!node.isExpanded())
              node.setExpanded(true);
            else
              node.setExpanded(false);
            result.clear();
            result.add(model);
          }
        }
      }
      return result;
    }

    // After a test, show the cached tree once instead of rebuilding it.
    if (context.getRequest().getSession().getValue("tested") != null)
    {
      DynaActionForm actionForm = (DynaActionForm)context.getForm();
      if (actionForm != null)
      {
        List tree = (List)actionForm.get("contents");
        if (tree != null) {
          TableModel model = (TableModel)tree.get(0);
          if (model != null) {
            result.clear();
            result.add(model);
            context.getRequest().getSession().removeValue("tested");
            return result; }
        }
      }
    }
    ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = ConnectorUtils.getConnectorComponentRuntimeMBean((JMXHandle)handle);

    ConnectorConnectionPoolRuntimeMBean[] pools = null;
    // With no component MBean, pools stays null and the loop is skipped, so a model with only the
    // bare root is returned.
    if (connectorComponentRuntimeMBean != null) {
      pools = connectorComponentRuntimeMBean.getConnectionPools();
    }

    TableModel model = new TableModel();

    TableNode root = new TableNode("root", null);

    model.setRoot(root);

    for (int i = 0; (pools != null) && (i < pools.length); i++) {
      ConnectorConnectionPoolRuntimeMBean pool = null;

      ConnectorTestingBean poolBean = new ConnectorTestingBean();

      pool = pools[i];

      poolBean.setName(pool.getPoolName());

      poolBean.setHandle(new JMXHandle(pool));
      poolBean.setPoolOrConnectionName(pool.getPoolName());

      TableNode parent = root.addChild(new TableNode(poolBean
        .getName(), poolBean));

      ConnectorConnectionRuntimeMBean[] connections = pool
        .getConnections();

      for (int j = 0; (connections != null) && (j < connections.length); j++) {
        ConnectorTestingBean connectionBean = new ConnectorTestingBean();
        ConnectorConnectionRuntimeMBean connection = null;

        connection = connections[j];

        // Connections are numbered from one within each pool; for example, the third connection (j
        // = 2) is named Connection3, and the same names repeat in every pool.
        connectionBean.setName("Connection" + (j + 1));

        connectionBean.setHandle(new JMXHandle(connection));
        connectionBean.setPoolOrConnectionName("Connection" + (j + 1));

        parent.addChild(new TableNode(connectionBean
          .getName(), connectionBean));
      }
    }

    result.add(model);
    return result;
  }

  public String getScopingObjectType()
  {
    return "AppDeployment|CONNECTOR";
  }
}
