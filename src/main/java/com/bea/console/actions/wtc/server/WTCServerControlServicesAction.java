/*
 * Lists WTC service status for a WTC server's table by scanning every server runtime MBeanUtils
 * returns. Each runtime that has a WTC runtime contributes one row per entry from
 * getServiceStatus. Unlike the connections table, rows are not filtered against the WTC server's
 * configured domains. Status and type codes are turned into display strings by WTCServiceStatus.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServicesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.WTCServiceStatus;
import weblogic.wtc.jatmi.TPException;

public class WTCServerControlServicesAction extends BaseTableAction{
	private static final Log LOG = LogFactory.getLog(WTCServerControlServicesAction.class);
	
    public Collection getCollection(Handle handle, TableContext tableCtx)
        throws ManagementException, IllegalAccessException, InstantiationException {

        WTCServerMBean wtcServerMBean =  (WTCServerMBean)MBeanUtils.getMBean(
                ((JMXHandle)handle));
        Collection result = new ArrayList();
        ServerRuntimeMBean[] serverRuntimeMBeans = MBeanUtils.getServerRuntimeMBeans();
        for (int i = 0; i < serverRuntimeMBeans.length; i++) {
    
            try {
                // Servers whose runtime has no WTC runtime are skipped.
                WTCRuntimeMBean wtcRuntimeMBean = serverRuntimeMBeans[i].getWTCRuntime();
                if (wtcRuntimeMBean != null) {
                    // The configuration MBean for the hosting server is resolved by name and used
                    // in each row's handle.
                    ServerMBean serverMBean = MBeanUtils.getServerMBean(serverRuntimeMBeans[i].getName());
                    DServiceInfo serviceInfo[] = wtcRuntimeMBean.getServiceStatus();
            
                    // The null test sits in the loop condition, so a null status array produces no
                    // rows instead of an exception.
                    for (int s = 0; serviceInfo != null && s < serviceInfo.length; s++) {
                        WTCServicesTableBean tableBean = new WTCServicesTableBean();
                        String serviceName = serviceInfo[s].getServiceName();
                        String lap = serviceInfo[s].getLocalAccessPoint();
                        String status = WTCServiceStatus.statusToString(serviceInfo[s].getStatus());
                        // The type string feeds both the displayed Type column and the handle.
                        String type = WTCServiceStatus.svcTypeToString(serviceInfo[s].getServiceType());
                        
                        // A service row is identified by hosting server, service name, local
                        // access point and type string together.
                        tableBean.setHandle(new WTCServiceHandle(serverMBean, serviceName, lap, type));
                        // The row name is the WTC server's name, not the hosting server's.
                        tableBean.setName(wtcServerMBean.getName());
                        tableBean.setServiceName(serviceName);
                        tableBean.setLocalAccessPointId(lap);
                        tableBean.setType(type);
                        tableBean.setStatus(status);
                        result.add(tableBean);
                    }   
                }
            } catch(TPException tpe) {   
                // a TPException for this server is silently ignored
            } catch (Exception e) {
                if (LOG.isErrorEnabled()) {            
                    LOG.error(e);
                }
            }
        }   
       
        return result;
    }

	public String getScopingObjectType() {
		return "WTCServer";
	}
}
