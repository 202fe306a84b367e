/*
 * Runs the pool test on a connector connection pool and returns one row with the pool's handle,
 * JNDI name, connection count, test verdict and further properties copied from its runtime MBean.
 * After the row is built it sets the form's refresh_needed to "false". findSuccessForward then
 * sends the user to the connection pool test portlet. There, ConnectorTestConnectionPoolAction
 * sees the flag and reuses the form's contents once instead of querying again.
 */
package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.connector.TestConnectionPoolBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.ConnectorConnectionPoolRuntimeMBean;

public class ConnectorTestConnectionPoolUpdatedAction
  extends BaseTableAction
{
  private static final Log LOG = LogFactory.getLog(ConnectorTestConnectionPoolUpdatedAction.class);
  
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {
    ConnectorConnectionPoolRuntimeMBean poolRuntimeMBean = null;
    try
    {
      poolRuntimeMBean = (ConnectorConnectionPoolRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
    }
    catch (Exception e) {
      throw new ManagementException(e);
    }
    

    Collection result = new ArrayList(1);
    
    TestConnectionPoolBean tableBean = new TestConnectionPoolBean();
    try
    {
      tableBean.setHandle(new JMXHandle(poolRuntimeMBean));
      tableBean.setResourceLookup(poolRuntimeMBean.getJNDIName());
      tableBean.setCurrentConnections(poolRuntimeMBean.getConnections().length);
      
      String poolTest = "Passed";
      // The MBean's boolean result is mapped to the string "Passed" or "Failed", which is what the
      // row displays.
      if (!poolRuntimeMBean.testPool()) {
        poolTest = "Failed";
      }
      tableBean.setTestPool(poolTest);
      
      MBeanUtils.fetchProperties(tableBean, poolRuntimeMBean);
    }
    catch (IllegalAccessException e) {
      throw new ManagementException(e);
    }
    catch (InvocationTargetException e) {
      throw new ManagementException(e);
    }
    result.add(tableBean);
    

    DynaActionForm actionForm = (DynaActionForm)context.getForm();
    // Set only after every earlier step succeeds; an exception above leaves the flag unchanged.
    actionForm.set("refresh_needed", "false");
    
    return result;
  }
  

  protected ActionForward findSuccessForward(ActionMapping mapping, HttpServletRequest request, Handle handle, ActionForm form)
  {
    // Targets the connection pool test page and portlet, passing the same handle so the same pool
    // stays in scope.
    return PortalActionForward.getPortalActionForward(request, "ConnectorTestConnectionPoolPage", "ConnectorTestConnectionPoolPortlet", handle);
  }
  
  public boolean isCSRFVulnerable()
  {
    return true;
  }
}
