/*
 * Builds a single-row table describing one connector connection pool: its handle, its JNDI name,
 * its current connection count and further properties copied from the pool runtime MBean. Like
 * ConnectorTestConnectionAction, it reads fresh data only when refresh_needed is non-null and not
 * "false". Otherwise it returns the form's contents, so the result of
 * ConnectorTestConnectionPoolUpdatedAction is displayed once.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.TestConnectionPoolBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;

public class ConnectorTestConnectionPoolAction
  extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorTestConnectionPoolAction.class);
  
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    DynaActionForm actionForm = (DynaActionForm)context.getForm();
    String refreshNeeded = (String)actionForm.get("refresh_needed");
    
    Collection result;
    if ((refreshNeeded != null) && (!refreshNeeded.equals("false"))) {
      ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;
      try
      {
        poolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
      }
      catch (Exception e) {
        throw new ManagementException(e);
      }
      // Capacity is one, since the table holds only the pool's row.
      result = new ArrayList(1);
      
      TestConnectionPoolBean tableBean = new TestConnectionPoolBean();
      try {
        tableBean.setHandle(new JMXHandle(poolRuntimeMBean));
        tableBean.setResourceLookup(poolRuntimeMBean.getJNDIName());
        // The connection array is fetched only for its length; for example, three open connections
        // give a current count of 3.
        tableBean.setCurrentConnections(poolRuntimeMBean.getConnections().length);
        
        // Fills the remaining bean properties from the MBean. Its reflective
        // IllegalAccessException and InvocationTargetException are both rethrown wrapped in
        // ManagementException.
        MBeanUtils.fetchProperties(tableBean, poolRuntimeMBean);
      }
      catch (IllegalAccessException e) {
        throw new ManagementException(e);
      }
      catch (InvocationTargetException e) {
        throw new ManagementException(e);
      }
      result.add(tableBean);
    } else {
      // Reuse the contents filled by the test action once; refresh on the next request.
      actionForm.set("refresh_needed", "true");
      result = (Collection)actionForm.get("contents");
    }
    
    return result;
  }
  
  public String getScopingObjectType()
  {
    return "ConnectorConnectionPoolRuntime";
  }
}
