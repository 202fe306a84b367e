/*
 * Builds the rows of a console monitoring table for web service ports. getCollection looks up the
 * runtime beans of the deployment behind the handle, narrowed to one service when the handle is a
 * ModuleHandle. It then adds one row for each port of each runtime bean. populateTableBean fills a
 * row with identity fields from the service and its parent application runtime, then sums the
 * statistics of the port's operations. It is public and static, so other code can fill the same
 * row shape without an instance.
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

public class WebServiceMonitorPortsTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(WebServiceMonitorPortsTableAction.class);

    /**
     * Returns one MonitorWebServiceTableBean per port, in the order the runtime beans and their
     * ports are returned. For example, two services with 2 and 3 ports give 5 rows. If no runtime
     * bean matches, the list is empty.
     */
    public Collection getCollection(Handle handle, TableContext context) throws ManagementException, IllegalAccessException, InstantiationException {

        Collection result = new ArrayList();

        // Traverse WseeRuntimeMBeans
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);

        // "*" is passed as the pattern for any handle that is not a ModuleHandle, so a
        // whole-application handle gets the services of every module.
        String serviceNamePattern = "*";
        if (handle instanceof ModuleHandle) {
          ModuleHandle moduleHandle = (ModuleHandle) handle;
          serviceNamePattern = moduleHandle.getServiceName();
        }

        WseeRuntimeMBean[] wseeRuntimeMBeans = WebServiceUtils.getWseeRuntimeMBeans(appDeploymentMBean, serviceNamePattern);

        for (int i = 0; i < wseeRuntimeMBeans.length; i++) {
          WseeRuntimeMBean wseeRuntimeMBean = wseeRuntimeMBeans[i];

          // Traverse ports of WseeRuntimeMBean
          WseePortRuntimeMBean[] wseePortRuntimeMBeans = wseeRuntimeMBean.getPorts();

          for (int portIndex = 0; portIndex < wseePortRuntimeMBeans.length; portIndex++) {
            WseePortRuntimeMBean wseePortRuntimeMBean = wseePortRuntimeMBeans[portIndex];
            // The request is passed so the application name can be resolved for the current
            // console request.
            MonitorWebServiceTableBean tableBean = populateTableBean(context.getRequest(), wseeRuntimeMBean, wseePortRuntimeMBean);
            result.add(tableBean);
          }
        }
        return result;
    }

    /**
     * Identity fields come from the service bean and its parent; statistics come only from the
     * operations of the given port.
     */
    public static MonitorWebServiceTableBean populateTableBean(HttpServletRequest request, WseeRuntimeMBean wseeRuntimeMBean, WseePortRuntimeMBean wseePortRuntimeMBean) {

        // The cast assumes the service runtime's parent is an ApplicationRuntimeMBean; any other
        // parent type throws ClassCastException.
        ApplicationRuntimeMBean applicationRuntimeMBean = (ApplicationRuntimeMBean)wseeRuntimeMBean.getParent();

        MonitorWebServiceTableBean tableBean = new MonitorWebServiceTableBean();
        tableBean.setHandle(new JMXHandle(wseePortRuntimeMBean));
        tableBean.setName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
        tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
        // The same service name is stored both as the row name and as the service name.
        tableBean.setServiceName(WebServiceUtils.getServiceName(wseeRuntimeMBean));
        tableBean.setUri(wseeRuntimeMBean.getURI());
        tableBean.setServerName(DeploymentUtils.getServerName(applicationRuntimeMBean));
        tableBean.setMachineName(DeploymentUtils.getMachineName(applicationRuntimeMBean));
        tableBean.setPortName(wseePortRuntimeMBean.getPortName());
        tableBean.setTransportProtocolType(wseePortRuntimeMBean.getTransportProtocolType());
        
        // Counts are summed in int and time totals in long.
        int activeServerCount = 0;
        int invocationCount = 0;
        int responseCount =0;
        int responseErrorCount=0;
        long dispatchTimeTotal=0;
        long execTimeTotal=0;
        long responseTimeTotal=0;
        // Traverse operations of WseePortRuntimeMBean looking for WseeOperationRuntimeMBeans to sum statistic
        WseeOperationRuntimeMBean[] wseeOperationRuntimeMBeans = 
                wseePortRuntimeMBean.getOperations();
        // Each field is a plain sum over operations. For example, operations with 4 and 6
        // invocations give 10. A port with no operations leaves every statistic at 0.
        for (int operationIndex = 0; operationIndex < wseeOperationRuntimeMBeans.length; operationIndex++) {
            WseeOperationRuntimeMBean wseeOperationRuntimeMBean = wseeOperationRuntimeMBeans[operationIndex];
            
            invocationCount += wseeOperationRuntimeMBean.getInvocationCount();
            dispatchTimeTotal += wseeOperationRuntimeMBean.getDispatchTimeTotal();
            execTimeTotal += wseeOperationRuntimeMBean.getExecutionTimeTotal();
            responseCount += wseeOperationRuntimeMBean.getResponseCount();
            responseTimeTotal += wseeOperationRuntimeMBean.getResponseTimeTotal();
            responseErrorCount += wseeOperationRuntimeMBean.getResponseErrorCount();
        }
        // The pre-increment from 0 always stores 1, one server per row.
        tableBean.setActiveServerCount(++activeServerCount);
        tableBean.setInvocationCount(invocationCount);
        tableBean.setDispatchTimeTotal(dispatchTimeTotal);
        tableBean.setExecTimeTotal(execTimeTotal);
        tableBean.setResponseCount(responseCount);
        tableBean.setResponseTimeTotal(responseTimeTotal);
        tableBean.setResponseErrorCount(responseErrorCount);
 
        return tableBean;
    }

    public String getScopingObjectType() {
        // Scopes this table to AppDeployment objects of the WEBSERVICE kind.
        return "AppDeployment|WEBSERVICE";
    }
}
