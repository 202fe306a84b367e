package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.server.ServerConfigServicesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.GenericFileStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;
import weblogic.management.configuration.XMLRegistryMBean;
import weblogic.utils.StringUtils;

/**
 * Saves the services page. Pool sizes and JMS flags go to the ServerMBean through
 * updatePropertyValue; the registry, entity cache and file store are set directly.
 */
public class ServerConfigServicesUpdatedAction extends BaseUpdateAction{
	
	public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm dynaForm) throws Exception{
		
		JMXHandle jmxHandle = (JMXHandle)handle;

		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(jmxHandle);
		serverMBean.getReliableDeliveryPolicy();

		ServerConfigServicesBean scstBean = (ServerConfigServicesBean)dynaForm.get("serverConfigServices");
		
		// Set JMS default connection factories
		MBeanUtils.updatePropertyValue(serverMBean, new Boolean(scstBean.isJmsDefaultConnectionFactoriesEnabled()), "jmsDefaultConnectionFactoriesEnabled", mapping.getName());

		// Set JMS Threads
		MBeanUtils.updatePropertyValue(serverMBean, new Integer(scstBean.getJmsThreadPoolSize()), "jmsThreadPoolSize", mapping.getName());
		// Set MB Threads
		MBeanUtils.updatePropertyValue(serverMBean, new Integer(scstBean.getMessagingBridgeThreadPoolSize()), "messagingBridgeThreadPoolSize", mapping.getName());
		
		
		// Set XML Registry
		String xmlRegistryName = scstBean.getXmlRegistryName();
		if(StringUtils.isEmptyString(xmlRegistryName) && !"(None)".equals(xmlRegistryName)){
			// An empty name means that no Registry should be configured for the server
			if (serverMBean.getXMLRegistry() != null)
				serverMBean.setXMLRegistry(null);
		}else{
			// look up the registry by name and set it for the server
			XMLRegistryMBean xmlRegistryMBean = domainMBean.lookupXMLRegistry(xmlRegistryName);
			serverMBean.setXMLRegistry(xmlRegistryMBean);
		}

		// Set XML EntityCache
		String xmlEntityCacheName = scstBean.getXmlEntityCacheName();
		// This follows the same rule as the registry: an empty name clears the entity cache, and
		// the setter is called only when one is currently set.
		if(StringUtils.isEmptyString(xmlEntityCacheName) && !"(None)".equals(xmlEntityCacheName)){
			if (serverMBean.getXMLEntityCache() != null)
				serverMBean.setXMLEntityCache(null);
		}else{
			// look up the entityCache by name and set it for the server
			XMLEntityCacheMBean xmlEntityCacheMBean = domainMBean.lookupXMLEntityCache(xmlEntityCacheName);
			serverMBean.setXMLEntityCache(xmlEntityCacheMBean);
		}
		
		// Set Default Store properties
		GenericFileStoreMBean gfsMBean = serverMBean.getDefaultFileStore();
		// The directory and write policy are set directly on the default file store, not through
		// updatePropertyValue, and the store must exist.
		gfsMBean.setDirectory(scstBean.getDirectory());
		gfsMBean.setSynchronousWritePolicy(scstBean.getSynchronousWritePolicy());
	}
	
	
}
