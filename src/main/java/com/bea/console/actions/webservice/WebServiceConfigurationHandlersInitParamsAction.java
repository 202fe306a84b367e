/*
 * Shows the init parameters of one handler. execute follows the same handle, helper and descriptor
 * walk as the general handler view, but chooses the webservices.xml location from the module URI's
 * extension. It renders the matched handler's parameters as name=value lines in the form's
 * WebServiceConfigurationBean. When no handler matches, nothing is thrown: the form is still given
 * the handle and module name, the init-params value is left as it was, and execution forwards to
 * "success".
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.deploy.api.model.WebLogicDDBeanRoot;
import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.PortComponentHandlerBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class WebServiceConfigurationHandlersInitParamsAction extends BaseConsoleAction 
{
    private static final Log LOG = LogFactory.getLog(WebServiceConfigurationHandlersInitParamsAction.class);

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
            LOG.trace("WebServiceConfigurationHandlersInitParamsAction called for handle "
                    + handle);
        }
        
        UsageRecorder.note("User is viewing <WebServiceConfigurationHandlersInitParamsAction> for <Application> <" + handle + ">");        
        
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
		// The cast requires a ModuleDescriptorHandle, because the port and handler names come from
		// it.
		ModuleDescriptorHandle moduleHandle = (ModuleDescriptorHandle) handle;
		
		moduleUri = moduleHandle.getModuleUri();

		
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
	
	

        
        // The extension decides the path: "orders.war" reads WEB-INF/webservices.xml and "svc.jar"
        // reads META-INF/webservices.xml. A URI containing neither leaves the root null, so no
        // handler is found, and so does a URI that starts with ".war" or ".jar", because indexOf
        // must be above zero.
        DDBeanRoot wsBeanRoot = null;
        if (moduleUri.indexOf(".war") > 0) 
        {
        	wsBeanRoot = wdo.getDDBeanRoot("WEB-INF/webservices.xml");
        } 
        else if (moduleUri.indexOf(".jar") > 0) 
        {
        	wsBeanRoot = wdo.getDDBeanRoot("META-INF/webservices.xml");
        }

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
		
		
			// Without a break, the last description with the requested name is the one searched;
			// the same applies to handlers below.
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

		// Init params are set only when a matching handler was found above.
		WebServiceConfigurationBean valueBean = bean.getWebServiceConfiguration();				

		valueBean.setHandle(handle);
		valueBean.setName(moduleUri);
		// Skipping the setter keeps any earlier init-params text on the reused form value bean.
		if(handlerBean != null)
		{
			valueBean.setInitParams(initParamsToString(handlerBean.getInitParams()));
		}
		setHandleContext(form,request,valueBean.getHandle());
		bean.setName(valueBean.getName());
		
		return mapping.findForward("success");
	}
	
	/**
	 * Each parameter becomes one newline-terminated line: params a=1 and b=2 give "a=1\nb=2\n", an
	 * empty array gives an empty string, and a null name or value is rendered as "null" by string
	 * concatenation.
	 */
	private String initParamsToString(ParamValueBean[] initParams)
	{
		String initParamString = new String();
		for(int i=0; i < initParams.length; i++)
		{
			initParamString = initParamString.concat(initParams[i].getParamName()+"="+initParams[i].getParamValue()+"\n");
		}
		return initParamString;
	}
}
