/*
 * Produces monitoring rows for web services. getCollection finds the WseeRuntimeMBeans of an
 * application deployment, narrowed to one service when the handle is a ModuleHandle.
 * populateTableBean turns each of them into a MonitorWebServiceTableBean. Each row carries naming
 * and location data from the parent ApplicationRuntimeMBean, plus counts and time totals summed
 * across every operation of every port. Because populateTableBean is public and static, it can
 * build a row without an instance of this action.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class WebServiceMonitorGeneralTableAction extends BaseTableAction
{
  private static final Log LOG =
    LogFactory.getLog(WebServiceMonitorGeneralTableAction.class);
  
  public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException
  {
    Collection result = new ArrayList();
    
    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    
    // Any handle that is not a ModuleHandle keeps the wildcard, so every service of the deployment
    // is listed; a module handle limits the lookup to its own service name.
    String serviceNamePattern = "*";
    if (handle instanceof ModuleHandle)
    {
      ModuleHandle moduleHandle = (ModuleHandle)handle;
      serviceNamePattern = moduleHandle.getServiceName();
    }
    WseeRuntimeMBean[] wseeRuntimeMBeans = 
      WebServiceUtils.getWseeRuntimeMBeans(appDeploymentMBean, serviceNamePattern);
    // One row is added per runtime MBean, in the order the array returns them, and an empty array
    // gives an empty collection rather than null.
    for (int i = 0; i < wseeRuntimeMBeans.length; ++i)
    {
      // Add a populated MonitorWebServiceTableBean to the collection
      MonitorWebServiceTableBean tableBean = 
        populateTableBean(context.getRequest(), wseeRuntimeMBeans[i]);
      result.add(tableBean);
    }
    return result;
  }
  
  public static MonitorWebServiceTableBean populateTableBean(
    HttpServletRequest request, WseeRuntimeMBean wseeRuntimeMBean)
  {
    // A WseeRuntimeMBean is treated as belonging to a single server,
    // so the active server count is always one.

    // Get the ApplicationRuntimeMBean for the given wseeRuntimeMBean
    ApplicationRuntimeMBean applicationRuntimeMBean = 
      (ApplicationRuntimeMBean)wseeRuntimeMBean.getParent();
    
    // The server and machine names set below come from the parent, which the cast requires to be
    // an ApplicationRuntimeMBean.
    MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
    tableBean.setHandle(new JMXHandle(wseeRuntimeMBean));
    // The same service name fills both the name and the serviceName columns.
    tableBean.setName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
    tableBean.setApplicationName(
      DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
    tableBean.setServiceName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
    tableBean.setUri(wseeRuntimeMBean.getURI());
    tableBean.setServerName(
      DeploymentUtils.getServerName(applicationRuntimeMBean));
    tableBean.setMachineName(
      DeploymentUtils.getMachineName(applicationRuntimeMBean));
    
    // Iterate over all the ports and operations of the given wseeRuntimeMBean
    // and sum up the counts and time totals.
    int activeServerCount = 0;
    int invocationCount = 0;
    int responseCount = 0;
    int responseErrorCount = 0;
    long dispatchTimeTotal = 0L;
    long execTimeTotal = 0L;
    long responseTimeTotal = 0L;
    WseePortRuntimeMBean[] wseePortRuntimeMBeans = wseeRuntimeMBean.getPorts(); 
    // Totals are summed over all ports and their operations. For example, one port whose
    // operations report 3 and 5 invocations plus a second port with 2 gives an invocationCount of
    // 10. A service with no ports leaves every total at zero.
    for (int p = 0; p < wseePortRuntimeMBeans.length; ++p)
    {
      WseePortRuntimeMBean wseePortRuntimeMBean = wseePortRuntimeMBeans[p];
      WseeOperationRuntimeMBean[] wseeOperationRuntimeMBeans = 
        wseePortRuntimeMBean.getOperations();
      for (int o = 0; o < wseeOperationRuntimeMBeans.length; ++o)
      {
        WseeOperationRuntimeMBean wseeOperationRuntimeMBean = 
          wseeOperationRuntimeMBeans[o];
        invocationCount += wseeOperationRuntimeMBean.getInvocationCount();
        dispatchTimeTotal += wseeOperationRuntimeMBean.getDispatchTimeTotal();
        execTimeTotal += wseeOperationRuntimeMBean.getExecutionTimeTotal();
        responseCount += wseeOperationRuntimeMBean.getResponseCount();
        responseTimeTotal += wseeOperationRuntimeMBean.getResponseTimeTotal();
        responseErrorCount += wseeOperationRuntimeMBean.getResponseErrorCount();
      }
    }
    tableBean.setActiveServerCount(activeServerCount + 1);
    tableBean.setInvocationCount(invocationCount);
    tableBean.setDispatchTimeTotal(dispatchTimeTotal);
    tableBean.setExecTimeTotal(execTimeTotal);
    tableBean.setResponseCount(responseCount);
    tableBean.setResponseTimeTotal(responseTimeTotal);
    tableBean.setResponseErrorCount(responseErrorCount);
    
    return tableBean;
  }

  public String getScopingObjectType()
  {
    return "AppDeployment|WEBSERVICE";
  }
}
