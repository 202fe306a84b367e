/*
 * Writes the general web-service settings from the submitted form into the deployment plan. First,
 * the wsdlPublishFile attribute is pushed through DeploymentUtils.updateDescriptorValues against
 * the weblogic-webservices module descriptor. Then every port component of the WebLogic webservice
 * description gets its WSDL exposure flag set from the form. When the helper returns no such
 * description, update changes nothing.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.DeploymentPlanBean;
import weblogic.j2ee.descriptor.wl.ModuleDescriptorBean;
import weblogic.j2ee.descriptor.wl.PortComponentBean;
import weblogic.j2ee.descriptor.wl.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.wl.WsdlBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class WebServiceConfigurationGeneralUpdatedAction extends DeploymentPlanUpdateAction 
{
	public void update(ActionMapping mapping, HttpServletRequest request,
						Handle handle, AppDeploymentMBean deployableMBean, 
					    DeploymentConfigurationHelper helper,
					    DeploymentPlanForm bean) throws Exception 
	{
		ModuleHandle moduleHandle = (ModuleHandle) handle;
		DeploymentPlanBean deploymentPlanBean = helper.getDeploymentPlanBean();
		
		ModuleDescriptorBean moduleDescriptorBean =  helper.getModuleDescriptorBean((JMXHandle) handle,"weblogic-webservices");
		WebserviceDescriptionBean weblogicWebserviceDescriptionBean = helper.getWeblogicWebserviceDescriptionBean(moduleHandle);
		WebServiceConfigurationBean valueBean = bean.getWebServiceConfiguration();
		// The null check only covers the description; the plan bean, module descriptor and form
		// value bean are used as returned.
		if(weblogicWebserviceDescriptionBean != null)
		{
			String[] attribs = new String[] {"wsdlPublishFile"};

			DeploymentUtils.updateDescriptorValues(valueBean, deployableMBean, deploymentPlanBean, moduleDescriptorBean, weblogicWebserviceDescriptionBean, attribs, mapping.getName());		
			
			// Ports are processed in array order, so if a null entry appears midway, the ports
			// before it have already had their exposure flag changed when the exception is thrown.
			PortComponentBean[] portComponents = weblogicWebserviceDescriptionBean.getPortComponents();
			PortComponentBean portComponent = null;
			WsdlBean wsdl = null;
			
			if(portComponents != null)
			{
				for(int i=0; i < portComponents.length; i++)
				{
					if(portComponents[i] != null)
					{
						portComponent = portComponents[i];
						wsdl = portComponent.getWsdl();
						if(wsdl != null)
						{
							wsdl.setExposed(valueBean.getWsdlEnabled());
						}
						else
						{
							// A port with no wsdl element gets one created, so the flag chosen in
							// the form is recorded on every port and not only on those that
							// already declared a wsdl element.
							wsdl = portComponent.createWsdl();
							wsdl.setExposed(valueBean.getWsdlEnabled());
						}
					}
					else
					{
						throw new ManagementException("One of the port components that was returned is null.");
					}
				}
			}
			else
			{
				// A null port array is treated as an error, while the wsdlPublishFile update above
				// has already been applied by then.
				throw new ManagementException("There are no port components for this Web Service.");
			}
		}
	} 	
}
