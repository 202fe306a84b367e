/*
 * Lists the operations of one web service port for monitoring. The handle is resolved to a
 * WseePortRuntimeMBean, and each of its operations becomes a MonitorWebServiceTableBean. Each bean
 * holds that operation's invocation and response counts, and its dispatch, execution and response
 * times as low, high, average and total. Unlike the general table, nothing is summed: each row
 * mirrors exactly one operation.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;

public class WebServiceMonitorPortsOperationsTableAction extends BaseTableAction
{
  private static final Log LOG =
    LogFactory.getLog(WebServiceMonitorPortsOperationsTableAction.class);

  public Collection getCollection(Handle handle, TableContext context) 
        throws ManagementException, IllegalAccessException, InstantiationException 
  {
    Collection result = new ArrayList();
    try
    {
      // The handle must be a JMXHandle whose runtime MBean is a port; any other kind fails the
      // cast and ends in the catch block with an empty list.
      WseePortRuntimeMBean portRuntimeMBean = 
        (WseePortRuntimeMBean)MBeanUtils.getRuntimeMBean((JMXHandle)handle);
      WseeOperationRuntimeMBean[] operationRuntimeMBeans = portRuntimeMBean.getOperations();
      // A null operations array is treated like an empty one and yields no rows.
      for (int i = 0; operationRuntimeMBeans != null && i < operationRuntimeMBeans.length; ++i)
      {
        WseeOperationRuntimeMBean operationRuntimeMBean = operationRuntimeMBeans[i];
        MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
        // Each row's handle points at its own operation MBean, and the operation name fills both
        // the name and operationName columns.
        tableBean.setHandle(new JMXHandle(operationRuntimeMBean));
        tableBean.setName(operationRuntimeMBean.getOperationName());
        tableBean.setOperationName(operationRuntimeMBean.getOperationName());
        // Invocation Count and Dispatch Time (Low, High, Average, Total)
        tableBean.setInvocationCount(operationRuntimeMBean.getInvocationCount());
        tableBean.setDispatchTimeTotal(operationRuntimeMBean.getDispatchTimeTotal());
        tableBean.setDispatchTimeLow(operationRuntimeMBean.getDispatchTimeLow());
        tableBean.setDispatchTimeHigh(operationRuntimeMBean.getDispatchTimeHigh());
        tableBean.setDispatchTimeAvg(operationRuntimeMBean.getDispatchTimeAverage());
        // Execution Time (Low, High, Average, Total)
        tableBean.setExecTimeTotal(operationRuntimeMBean.getExecutionTimeTotal());
        tableBean.setExecTimeLow(operationRuntimeMBean.getExecutionTimeLow());
        tableBean.setExecTimeHigh(operationRuntimeMBean.getExecutionTimeHigh());
        tableBean.setExecTimeAvg(operationRuntimeMBean.getExecutionTimeAverage());
        // Response Time (Low, High, Average, Total)
        tableBean.setResponseTimeTotal(operationRuntimeMBean.getResponseTimeTotal());
        tableBean.setResponseTimeLow(operationRuntimeMBean.getResponseTimeLow());
        tableBean.setResponseTimeHigh(operationRuntimeMBean.getResponseTimeHigh());
        tableBean.setResponseTimeAvg(operationRuntimeMBean.getResponseTimeAverage());
        // Response Count and Error Count
        tableBean.setResponseCount(operationRuntimeMBean.getResponseCount());
        tableBean.setResponseErrorCount(operationRuntimeMBean.getResponseErrorCount());
        
        result.add(tableBean);
      }
    }
    catch (Exception e)
    {
      // Exceptions are only logged, never rethrown, so the caller gets whatever rows were added
      // before the failure, possibly none.
      LOG.error(e);
    }
    return result;
  }
}
