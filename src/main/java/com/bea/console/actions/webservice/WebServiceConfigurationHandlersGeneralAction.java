/*
 * Shows the general settings of one handler. execute resolves the handle and deployment helper and
 * opens the module's webservices.xml, trying WEB-INF first and then META-INF. It walks down to the
 * handler named by the handle under its service and port, and copies the handler's name, class,
 * SOAP headers and SOAP roles into the form's WebServiceConfigurationBean. With no deployment
 * configuration it forwards to "noplan", and an unmatched handler raises IllegalArgumentException;
 * otherwise it stores the handle back into the context and forwards to "success".
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.PortComponentHandlerBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class WebServiceConfigurationHandlersGeneralAction extends BaseConsoleAction 
{
    private static final Log LOG = LogFactory.getLog(WebServiceConfigurationHandlersGeneralAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
            					HttpServletRequest request, HttpServletResponse response) throws Exception 
	{
		DeploymentPlanForm bean = (DeploymentPlanForm) form;	
		
		if (bean == null) 
		{
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        JMXHandle handle = (JMXHandle) getHandleContext(form, request);
        if (handle == null) 
        {
            throw new IllegalArgumentException("handle must be specified");
        }
        
        if (LOG.isTraceEnabled()) 
        {
            LOG.trace("WebServiceConfigurationHandlersGeneralAction called for handle "
                    + handle);
        }
        
        UsageRecorder.note("User is viewing <WebServiceConfigurationHandlersGeneralAction> for <Application> <" + handle + ">");        
        
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
				
		DeploymentConfigurationHelper helper = DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request,deployableMBean);
		if(helper == null)
		{
			return mapping.findForward("noplan");
		}			
        String moduleUri = null;
        String webServiceName = null;
        String portName = null;		
        String handlerName = null;
		// The cast requires the handle context to hold a ModuleDescriptorHandle, since service,
		// port and handler names are read from it; any other JMXHandle type fails with
		// ClassCastException.
		ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
		
		moduleUri = moduleHandle.getModuleUri();

		
		// For any other deployment type the three names stay null, so no description or handler
		// can match and execution ends at the IllegalArgumentException below.
		if(moduleHandle.getDeploymentType().equals("WEBSERVICE"))
		{	
			webServiceName = moduleHandle.getServiceName();
			portName = moduleHandle.getPortName();
			handlerName = moduleHandle.getHandlerName();
		}
		
		
		DescriptorBean dbean = null;
		
		WebservicesBean webSvcBean = null;
		
		
		WebLogicDeployableObject wdo = helper.getDeployableObject(moduleUri);
		helper.getDeploymentConfiguration();
	
	

        
        // When the WEB-INF lookup yields no root, the META-INF path is tried; if both are null,
        // webSvcBean stays null and the handler is reported as not found.
        DDBeanRoot wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
        if (wsBeanRoot == null) {
            wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
        }
		

		// Casting a null reference yields null without error, which is why this cast can come
		// before the null check.
		WebLogicDDBeanRoot wlsWsBeanRoot = (WebLogicDDBeanRoot) wsBeanRoot;

		if(wsBeanRoot != null)
		{		
			dbean = wlsWsBeanRoot.getDescriptorBean();
			if((dbean != null) && (dbean instanceof WebservicesBean))
			{
				webSvcBean = (WebservicesBean) dbean;
			}
		}

		PortComponentHandlerBean handlerBean = null;
		WebserviceDescriptionBean descriptionBean = null;
		
		if(webSvcBean!= null)
		{
			WebserviceDescriptionBean[] descriptionBeans =webSvcBean.getWebserviceDescriptions();
		
		
			// There is no break, so if several descriptions share the requested name the last one
			// wins; the handler loop below behaves the same way.
			for(int i=0; (descriptionBeans != null) && (i < descriptionBeans.length); i++)
			{
				if( descriptionBeans[i].getWebserviceDescriptionName().equals(webServiceName))
				{					
					descriptionBean = descriptionBeans[i];
					

				}

			}

			if((descriptionBean != null) && (descriptionBean.getPortComponents() != null))
			{
				for(int i=0; i < descriptionBean.getPortComponents().length; i++)
				{
					PortComponentBean portComponentBean = descriptionBean.getPortComponents()[i];
						
					if(portComponentBean.getPortComponentName().equals(portName))
					{	

						for(int j=0; j < portComponentBean.getHandlers().length; j++)
						{	
							PortComponentHandlerBean handler =portComponentBean.getHandlers()[j];										
						
							if(handler.getHandlerName().equals(handlerName))
							{	
								handlerBean = handler;										
							}
						}
					}
				}
			}
		}
	
				



		// Every lookup failure, from a missing descriptor to an unknown port or handler name, ends
		// here as the same exception carrying the handle text.
		if (handlerBean == null)
		{
			throw new IllegalArgumentException("handler not found for handle " + handle);
		}
		WebServiceConfigurationBean valueBean = bean.getWebServiceConfiguration();				

		valueBean.setHandle(handle);
		// The form name is the module URI, not the handler name; bean.setName below copies that
		// URI to the form.
		valueBean.setName(moduleUri);
		valueBean.setHandlerName(handlerBean.getHandlerName());
		valueBean.setHandlerClass(handlerBean.getHandlerClass());
		valueBean.setHeaderString(QNameArrayToString(handlerBean.getSoapHeaders()));
		valueBean.setRolesString(StrArrayToString(handlerBean.getSoapRoles()));
		setHandleContext(form,request,valueBean.getHandle());
		bean.setName(valueBean.getName());	
		
		return mapping.findForward("success");
	}
	/**
	 * Joins the QNames' toString forms with ", "; for example, headers {urn:x}H1 and {urn:x}H2
	 * give "{urn:x}H1, {urn:x}H2", and an empty array gives an empty string. The array must be
	 * non-null.
	 */
	private String QNameArrayToString(QName[] qname){
		String headerString = new String();
		for(int i=0;i<qname.length;i++){
		 if(headerString.length() >0)
			headerString = headerString.concat(", ");
		  headerString = headerString.concat(qname[i].toString());
		}
		return headerString;
	}
	/**
	 * Same joining rule for plain strings: roles "a" and "b" give "a, b".
	 */
	private String StrArrayToString(String[] strArray){
		String retString = new String();
		for(int i=0;i<strArray.length;i++){
		 if  (retString.length() > 0)
		   retString = retString.concat(", ");
		 retString = retString.concat(strArray[i].toString());
		}
		return retString;
	}
}
