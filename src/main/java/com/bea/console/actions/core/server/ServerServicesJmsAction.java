/*
 * Fills the server's JMS page form with two tables: the JMS system modules and the JMS servers
 * targeted at one server. execute checks the form and handle, records the view, and resolves the
 * ServerMBean and the request locale. It then stores both collections, the handle context and the
 * server name on the form and forwards to "success". Both collection methods scan the admin domain
 * and keep beans targeted at the given TargetMBean. Module rows get a localized type label, while
 * JMS server rows get copied properties plus their store name and first target name.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.cvo.jms.server.JMSServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class ServerServicesJmsAction extends BaseConsoleAction {

	/**
	 * A static bundle shared by all requests. getModules reads the "JMSSystemResource.label" key
	 * from it for the caller's locale.
	 */
	private static MessageResources jmsMessages = MessageResources.getMessageResources("jms");

	private static final Log LOG = LogFactory.getLog(
			ServerServicesJdbcAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm theForm = (DynaValidatorForm)form;
    
        // check to see if we have a form
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // check for the required handle
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
    
        // debug incoming handle
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerServicesJmsAction called for handle "+handle);
        }
        // Note this with the usage recorder
        String note = "User is viewing <ServerServicesJmsAction> for <Server> <" +
                handle + ">";

        UsageRecorder.note(note);
         
        // get the current MBean and details
        ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean(handle);

		// The locale only affects the module type label; JMS server rows contain no localized
		// text.
		Locale locale = getLocale(request);

		theForm.set("modules", getModules(locale, serverBean));
		theForm.set("servers", getServers(locale, serverBean));

        setHandleContext(form, request, handle);
        
        theForm.set("name", serverBean.getName());

		return mapping.findForward("success");
	}
	
	/**
	 * Rows follow the domain's order, and a target with no modules gets an empty list.
	 */
	public Collection getModules(Locale locale, TargetMBean targetBean) throws ManagementException, IllegalAccessException, InstantiationException {
		DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
		JMSSystemResourceMBean[] jmsSysBeans = domainBean.getJMSSystemResources();
		Collection tables = new ArrayList(jmsSysBeans.length);
		for (int i=0; i<jmsSysBeans.length; i++) {
			JMSSystemResourceMBean jmsSysBean = jmsSysBeans[i];
			// Modules are matched with isTargetedTo, whereas getServers uses isResourceTargetedTo.
			if (DeploymentUtils.isTargetedTo(jmsSysBean, targetBean)) {
				JMSModuleTableBean table = new JMSModuleTableBean();
				table.setHandle(new JMXHandle(jmsSysBean));
				table.setName(jmsSysBean.getName());
				// Every module row gets the same label, because every row here comes from a JMS
				// system resource.
				table.setType(jmsMessages.getMessage(locale, "JMSSystemResource.label"));
				tables.add(table);
			}
		}
		return tables;
	}
	
	public Collection getServers(Locale locale, TargetMBean targetBean) throws ManagementException, IllegalAccessException, InstantiationException {
		DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
		JMSServerMBean[] jmsServerBeans = domainBean.getJMSServers();
		Collection tables = new ArrayList(jmsServerBeans.length);
		for (int i=0; i<jmsServerBeans.length; i++) {
			JMSServerMBean jmsServerBean = jmsServerBeans[i];
			if (DeploymentUtils.isResourceTargetedTo(jmsServerBean, targetBean)) {
				JMSServerTableBean table = new JMSServerTableBean();
				// Failures from the reflective property copy are wrapped in ManagementException.
				// The row is added only if the whole block succeeds, so one failing JMS server
				// aborts the whole table.
				try {
					table.setHandle(new JMXHandle(jmsServerBean));
					MBeanUtils.fetchProperties(table, jmsServerBean);
					// A JMS server without a persistent store leaves the store name unset instead
					// of failing.
					PersistentStoreMBean store = jmsServerBean.getPersistentStore();
					if (store != null) {
						table.setStoreName(store.getName());
					}
					TargetMBean[] targets = jmsServerBean.getTargets();
					// Only the first target is shown. With targets {A, B} the row's target name is
					// A; with no targets it stays unset.
					if (targets.length > 0) {
						table.setTargetName(targets[0].getName());
					}
				} catch (IllegalAccessException ia) {
					throw new ManagementException(ia);
				} catch (InvocationTargetException t) {
					throw new ManagementException(t);
				}
				tables.add(table);
			}
		}
		return tables;
	}
}
