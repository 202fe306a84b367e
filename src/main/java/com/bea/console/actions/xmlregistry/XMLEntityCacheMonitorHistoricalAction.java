/*
 * Builds the rows of a table of historical entity cache statistics, one per server whose entity
 * cache has the same name as the scoping cache. getCollection walks every server in the admin
 * domain and keeps those with a name match and a reachable server runtime. It reads each one's
 * historical runtime into an XMLEntityCacheMonitorCumulativeBean tagged with the cache and server
 * names. The historical rows therefore use the same bean class, and so the same fields, as the
 * cumulative table.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheMonitorCumulativeBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;
import weblogic.management.runtime.EntityCacheCumulativeRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class XMLEntityCacheMonitorHistoricalAction	extends BaseTableAction {

	public Collection getCollection(Handle scopingHandle, TableContext table)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    	ServerMBean []servers = domainMBean.getServers();
    	
    	XMLEntityCacheMBean residentEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils.getMBean((JMXHandle)scopingHandle);
    	
    	Collection rs = new ArrayList();
    	
    	// Loop through each server and access their ServerRuntime for the historical information
    	for(int i = 0; i < servers.length; i++) {
    		ServerMBean tmpServer = servers[i];
    		XMLEntityCacheMBean tmpECache = tmpServer.getXMLEntityCache();
    		ServerRuntimeMBean serverRT = null;
    		
    		if (null == tmpECache) {
    			continue;
    		}
    		
    		// Matching is by name. If servers A and B use cache X and C uses cache Y, only A and B
    		// can produce rows for a table scoped to X.
    		if (!tmpECache.getName().equals(residentEntityCacheMBean.getName())) {
    			continue;
    		}
    		
    		// Any exception here, a null runtime, or a null historical runtime skips just that
    		// server. With no matching server the method returns an empty list.
    		try {
    			serverRT = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
    		} catch (Exception e) {
    			continue;
    		}    		
    		
    		if(null == serverRT) continue;
    		
    		// The historical runtime is typed as a cumulative runtime, which is why the cumulative
    		// bean class fits it.
    		EntityCacheCumulativeRuntimeMBean cumulativeRT = serverRT.getEntityCacheHistoricalRuntime();
    		
    		if(null == cumulativeRT) continue;
    		
    		XMLEntityCacheMonitorCumulativeBean valueBean = new XMLEntityCacheMonitorCumulativeBean();
    		
    		try{
        		valueBean.setHandle(new JMXHandle(cumulativeRT));
        		valueBean.setEntityCacheName(residentEntityCacheMBean.getName());
        		valueBean.setServerName(servers[i].getName());
        		MBeanUtils.fetchProperties(valueBean, cumulativeRT);
        	}catch(IllegalAccessException e){
        		throw new ManagementException(e);
        	}catch(InvocationTargetException e){
        		throw new ManagementException(e);
        	}
    		
    		rs.add(valueBean);
    	}
    	
    	return rs;
	}
	
    public String getScopingObjectType() {
        return "XMLEntityCache";
    }
}
