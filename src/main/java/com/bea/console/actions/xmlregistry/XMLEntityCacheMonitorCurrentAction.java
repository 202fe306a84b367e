/*
 * Builds the rows of a table of current entity cache state, one per server whose entity cache has
 * the same name as the scoping cache. getCollection walks every server in the admin domain and
 * matches each one by cache name. For each match it reads the server runtime's current-state
 * entity cache runtime into an XMLEntityCacheMonitorCurrentBean carrying the cache and server
 * names. The loop mirrors the cumulative table's, except for the runtime it reads and the bean
 * type it fills.
 */
package com.bea.console.actions.xmlregistry;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.xmlregistry.XMLEntityCacheMonitorCurrentBean;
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
import weblogic.management.runtime.EntityCacheCurrentStateRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class XMLEntityCacheMonitorCurrentAction	 extends BaseTableAction {
	public Collection getCollection(Handle scopingHandle, TableContext table)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    	ServerMBean []servers = domainMBean.getServers();
    	
    	XMLEntityCacheMBean residentEntityCacheMBean = (XMLEntityCacheMBean) MBeanUtils.getMBean((JMXHandle)scopingHandle);
    	
    	Collection rs = new ArrayList();
    	
    	// Loop through each server and access their ServerRuntime for the current state
    	for(int i = 0; i < servers.length; i++) {
    		ServerMBean tmpServer = servers[i];
    		XMLEntityCacheMBean tmpECache = tmpServer.getXMLEntityCache();
    		ServerRuntimeMBean serverRT = null;
    		
    		if (null == tmpECache) {
    			continue;
    		}
    		
    		// Example: if servers A and B are configured with cache X and C with cache Y, a table
    		// scoped to X gives at most two rows, for A and B.
    		if (!tmpECache.getName().equals(residentEntityCacheMBean.getName())) {
    			continue;
    		}
    		
    		// A lookup that throws or returns null drops only that server, and so does a missing
    		// current-state runtime. The list may end up empty.
    		try {
    			serverRT = MBeanUtils.getServerRuntimeMBean(servers[i].getName());
    		} catch (Exception e) {
    			continue;
    		}    		
    		
    		if(null == serverRT) continue;
    		
    		EntityCacheCurrentStateRuntimeMBean cumulativeRT = serverRT.getEntityCacheCurrentStateRuntime();
    		
    		if(null == cumulativeRT) continue;
    		
    		XMLEntityCacheMonitorCurrentBean valueBean = new XMLEntityCacheMonitorCurrentBean();
    		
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
