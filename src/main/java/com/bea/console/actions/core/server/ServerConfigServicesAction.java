/*
 * Prepares the server services page for display. It resolves the server from the handle context
 * and fills the serverConfigServices bean with the server's name, thread pool mode, and JMS and
 * messaging bridge settings. It also fills in the XML registry and entity cache in use, the
 * domain-wide choices for each, and the default file store's directory and write policy. The
 * choice lists come from the admin domain MBean, while the current values come from the server.
 * Finally the bean's handle is stored as context and its name is copied into the form.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerConfigServicesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.GenericFileStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.XMLEntityCacheMBean;
import weblogic.management.configuration.XMLRegistryMBean;

public class ServerConfigServicesAction extends BaseConsoleAction{

	private static final Log LOG = LogFactory.getLog(ServerConfigServicesAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception{
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		//  Obtain the handle - fail if we don't have right context
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// The message resources supply the locale-specific label shown when no XML registry or
		// entity cache is set.
		MessageResources messageResources = getResources(request);
		
		if( LOG.isTraceEnabled() )
			LOG.trace("ServerConfigTuningAction called for handle " + handle);

		UsageRecorder.note("User is viewing <ServerConfigTuning> for <Server> <" + handle + ">");

		// The domain MBean is used only to list all XML registries and entity caches.
		DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
		
		serverMBean.getReliableDeliveryPolicy();

		ServerConfigServicesBean scstBean = (ServerConfigServicesBean)dynaForm.get("serverConfigServices");
		
		// Set main handle
		scstBean.setHandle(handle);

		// Get server name
		scstBean.setName(serverMBean.getName());
		
		// Enable Use the Default Thread Pool or Self-Tuning
		scstBean.setSelfTuningServer(!serverMBean.getUse81StyleExecuteQueues());		
		
		
		// Set JMS default connection factories
		scstBean.setJmsDefaultConnectionFactoriesEnabled(serverMBean.isJMSDefaultConnectionFactoriesEnabled());

		// Set JMS Threads
		scstBean.setJmsThreadPoolSize(serverMBean.getJMSThreadPoolSize());
		// Set MB Threads
		scstBean.setMessagingBridgeThreadPoolSize(serverMBean.getMessagingBridgeThreadPoolSize());
		
		// Set the XML Registry choices
		XMLRegistryMBean xmlRegistryMBean = serverMBean.getXMLRegistry();
		// A server with no registry shows the localized none label as its current registry name.
		if (xmlRegistryMBean!=null)
			 scstBean.setXmlRegistryName(xmlRegistryMBean.getName());
		else
			 scstBean.setXmlRegistryName(messageResources.getMessage(request.getLocale(), "core.server.serverconfigservices.xmlregistry.label.none"));
		
		XMLRegistryMBean[] allXmlRegistryMBeans = domainMBean.getXMLRegistries();
		// The list ends up one entry longer than the array, because a none entry with the fixed
		// value "(None)" is added first. With registries A and B, the choices are none, A, B.
		ArrayList allXmlRegistryNames = new ArrayList(allXmlRegistryMBeans.length);
		// Add None here
		allXmlRegistryNames.add(new LabelValueBean(messageResources.getMessage(request.getLocale(), "core.server.serverconfigservices.xmlregistry.label.none"), "(None)"));
		for(int i = 0; i< allXmlRegistryMBeans.length; i++){
			String registryName = allXmlRegistryMBeans[i].getName();
			// Each real registry uses its name as both label and value.
			allXmlRegistryNames.add(new LabelValueBean(registryName, registryName));
		}
		scstBean.setXmlRegistryNameChoices(allXmlRegistryNames);
		
		// Set the XML EntityCache choices
		XMLEntityCacheMBean xmlEntityCacheMBean = serverMBean.getXMLEntityCache();
		if (xmlEntityCacheMBean!=null)
			scstBean.setXmlEntityCacheName(xmlEntityCacheMBean.getName());
		else
			scstBean.setXmlEntityCacheName(messageResources.getMessage(request.getLocale(),"core.server.serverconfigservices.xmlentitycache.label.none"));
		
		// Entity cache choices are built the same way: a none entry with value "(None)" first,
		// then one entry per cache in the domain.
		XMLEntityCacheMBean[] allXmlEntityCacheMBeans = domainMBean.getXMLEntityCaches();
		ArrayList allXmlEntityCacheNames = new ArrayList(allXmlEntityCacheMBeans.length);
		// Add None as a choice here
		allXmlEntityCacheNames.add(new LabelValueBean(messageResources.getMessage(request.getLocale(),"core.server.serverconfigservices.xmlentitycache.label.none"), "(None)"));
		for(int i = 0; i<allXmlEntityCacheMBeans.length; i++){
			String entityCacheName = allXmlEntityCacheMBeans[i].getName();
			allXmlEntityCacheNames.add(new LabelValueBean(entityCacheName, entityCacheName));
		}
		scstBean.setXmlEntityCacheNameChoices(allXmlEntityCacheNames);

		// Set Default Store properties
		GenericFileStoreMBean gfsMBean = serverMBean.getDefaultFileStore();
		// Only the directory and synchronous write policy of the server's default file store are
		// shown on this page.
		scstBean.setDirectory(gfsMBean.getDirectory());
		scstBean.setSynchronousWritePolicy(gfsMBean.getSynchronousWritePolicy());
		
		// The bean's handle, set from the incoming handle above, is stored again as the context
		// for this form and request.
		setHandleContext(form, request, scstBean.getHandle());		
		dynaForm.set("name", scstBean.getName());

		return mapping.findForward("success");
	}
}
