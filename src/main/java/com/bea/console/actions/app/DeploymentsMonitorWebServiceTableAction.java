/*
 * Builds the rows of a web-service monitoring table by walking every server runtime, each visible
 * application on it and each web-service runtime of that application. It folds each runtime's
 * per-operation statistics into one bean per service name. The beans are held in a Hashtable keyed
 * by service name, so a service deployed on several servers yields a single row whose counters and
 * time totals are summed across those servers. getCollection returns the finished beans in the
 * Hashtable's unspecified order.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.webservice.MonitorWebServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;
import com.bea.console.utils.webservice.WebServiceUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WseeOperationRuntimeMBean;
import weblogic.management.runtime.WseePortRuntimeMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class DeploymentsMonitorWebServiceTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorWebServiceTableAction.class);

    /**
     * Produces one MonitorWebServiceTableBean per distinct service name. The context supplies the
     * request used to resolve each application's name.
     */
    public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
            IllegalAccessException, InstantiationException {
        // Keyed by WseeRuntimeMBean service name, and Hashtable rejects null keys, so a runtime
        // with a null service name would raise NullPointerException at get.
        Hashtable result = new Hashtable();
        ServerRuntimeMBean[] servers = MBeanUtils.getServerRuntimeMBeans();

        for (int i = 0; i < servers.length; i++) {
            ApplicationRuntimeMBean[] applications = servers[i].getApplicationRuntimes();

            for (int a = 0; a < applications.length; a++) {
                ApplicationRuntimeMBean application = applications[a];

                // Applications rejected by DeploymentUtils.isVisible contribute nothing, not even
                // to a service's active server count.
                if (DeploymentUtils.isVisible(application)) {
                    WseeRuntimeMBean[] services = application.getWseeRuntimes();

                    for (int w = 0; w < services.length; w++) {
                        WseeRuntimeMBean service = services[w];
                        String key = service.getServiceName();

                        // A hit means this service name was already seen on an earlier server or
                        // application, so this pass adds to that row's totals instead of starting
                        // a new row.
                        MonitorWebServiceTableBean bean = (MonitorWebServiceTableBean) result.get(key);

                        // Identity fields (handle, names, URI) come only from the first runtime
                        // found for this name, and later runtimes with the same name leave them
                        // unchanged.
                        if (bean == null) {
                            bean = new MonitorWebServiceTableBean();
                            bean.setHandle(new JMXHandle(service));
                            bean.setName(WebServiceUtils.getServiceName(service));
                            bean.setApplicationName(DeploymentUtils.getApplicationName(context.getRequest(),
                                    application));
                            bean.setServiceName(WebServiceUtils.getServiceName(service));
                            bean.setUri(service.getURI());
                        }

                        // Start from the totals already stored on the bean so that the sums
                        // accumulate across every server and application visited.
                        int activeServerCount = bean.getActiveServerCount();
                        int invocationCount = bean.getInvocationCount();
                        int responseCount = bean.getResponseCount();
                        int responseErrorCount = bean.getResponseErrorCount();
                        long dispatchTimeTotal = bean.getDispatchTimeTotal();
                        long execTimeTotal = bean.getExecTimeTotal();
                        long responseTimeTotal = bean.getResponseTimeTotal();

                        WseePortRuntimeMBean[] ports = service.getPorts();

                        for (int p = 0; p < ports.length; p++) {
                            WseePortRuntimeMBean port = ports[p];
                            WseeOperationRuntimeMBean[] operations = port.getOperations();

                            for (int o = 0; o < operations.length; o++) {
                                WseeOperationRuntimeMBean operation = operations[o];

                                // Every operation of every port adds its counters; for example,
                                // operations reporting 5 and 3 invocations on one server plus 4 on
                                // another end with invocationCount 12 and activeServerCount 2.
                                invocationCount += operation.getInvocationCount();
                                dispatchTimeTotal += operation.getDispatchTimeTotal();
                                execTimeTotal += operation.getExecutionTimeTotal();
                                responseCount += operation.getResponseCount();
                                responseTimeTotal += operation.getResponseTimeTotal();
                                responseErrorCount += operation.getResponseErrorCount();
                            }
                        }

                        // Incremented once per WseeRuntimeMBean folded in, so the value counts
                        // matching service runtimes found rather than reading any server-side
                        // figure.
                        bean.setActiveServerCount(activeServerCount + 1);
                        bean.setInvocationCount(invocationCount);
                        bean.setDispatchTimeTotal(dispatchTimeTotal);
                        bean.setExecTimeTotal(execTimeTotal);
                        bean.setResponseCount(responseCount);
                        bean.setResponseTimeTotal(responseTimeTotal);
                        bean.setResponseErrorCount(responseErrorCount);
                        // Required for a new bean; for an existing one it re-stores the same
                        // object under the same key.
                        result.put(key, bean);
                    }
                }
            }
        }

        // Copies the values into a list whose order follows Hashtable iteration, not server or
        // application order.
        return new ArrayList(result.values());
    }
}
