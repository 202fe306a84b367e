/*
 * Builds the rows of a table of cumulative entity cache statistics, one per server whose entity
 * cache matches the scoping cache. getCollection resolves the scoping handle to an
 * XMLEntityCacheMBean and walks every server in the admin domain. For each matching server it
 * reads the server runtime's cumulative entity cache runtime into an
 * XMLEntityCacheMonitorCumulativeBean tagged with the cache and server names. getScopingObjectType
 * tells the base class which object type scopes the table.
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

public class XMLEntityCacheMonitorCumulativeAction	extends BaseTableAction {

	public Collection getCollection(Handle scopingHandle, TableContext table)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    	ServerMBean []servers = domainMBean.getServers();
    	
    	XMLEntityCacheMBean residentEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils.getMBean((JMXHandle)scopingHandle);
    	
    	Collection rs = new ArrayList();
    	
    	// Loop through each server and access their ServerRuntime for the cumulative information
    	for(int i = 0; i < servers.length; i++) {
    		ServerMBean tmpServer = servers[i];
    		XMLEntityCacheMBean tmpECache = tmpServer.getXMLEntityCache();
    		ServerRuntimeMBean serverRT = null;
    		
    		if (null == tmpECache) {
    			continue;
    		}
    		
    		// Servers are matched by cache name, not by object identity. For example, if servers A
    		// and B use cache X and C uses cache Y, a table scoped to X considers only A and B.
    		if (! tmpECache.getName().equals(residentEntityCacheMBean.getName())) {
    			continue;
    		}
    		
    		// Any exception from the runtime lookup drops only that server, as does a null runtime
    		// or a null cumulative runtime below. The result can therefore be empty, but it is
    		// never null.
    		try {
    			serverRT = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
    		} catch (Exception e) {
    			continue;
    		}    		
    		
    		if(null == serverRT) continue;
    		
    		EntityCacheCumulativeRuntimeMBean cumulativeRT = serverRT.getEntityCacheCumulativeRuntime();
    		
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
	
    /**
     * This matches the type string the config action passes to getHandleContext.
     */
    public String getScopingObjectType() {
        return "XMLEntityCache";
    }
}
