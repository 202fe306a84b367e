/*
 * Builds the handler table for one web service. doExecute obtains the webservices descriptor
 * through the helper and picks the first description whose name equals the service name from the
 * handle. It then counts the handlers across that description's port components, and only when the
 * count is positive calls populateTable to add one WebServiceConfigurationBean row per handler.
 * The rows reach the form through setContents, which also runs after a caught exception, so the
 * page then receives the rows gathered so far or an empty list. Exceptions are logged and reported
 * as two problems on the form rather than rethrown.
 */
package com.bea.console.actions.webservice;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.webservice.WebServiceConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.PortComponentBean;
import weblogic.j2ee.descriptor.PortComponentHandlerBean;
import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.j2ee.descriptor.WebservicesBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class WebServiceConfigurationHandlersAction extends DeploymentPlanAction 
{
    private static final Log LOG = LogFactory.getLog(WebServiceConfigurationHandlersAction.class);

	/**
	 * Fills the Deployment Plan Form with one row per handler of the selected web service.
	 */
	public void doExecute(JMXHandle handle, DeploymentPlanForm bean, 
							AppDeploymentMBean deployableMBean, DeploymentConfigurationHelper helper,
							MessageResources resources, TableContext ctx) throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException
	{
		Collection result = new ArrayList();
		try
		{
			ModuleHandle moduleHandle = (ModuleHandle) handle;				
			String moduleUri = moduleHandle.getModuleUri();

			String webServiceName = null;
			String deploymentType = moduleHandle.getDeploymentType();	
			// The service name is read only for WEBSERVICE deployments; for any other type it
			// stays null, the name comparison below matches nothing and the table is left empty.
			if(deploymentType.equals("WEBSERVICE"))
			{	
				webServiceName = moduleHandle.getServiceName();
			}
			
	
			DescriptorBean dbean = null;
	
			WebservicesBean webSvcBean = helper.getWebservicesBean(moduleHandle);
			
			// This return happens inside the try, so setContents at the end is skipped and the
			// form keeps whatever contents it already had.
			if(webSvcBean == null)
			{
				this.addProblem(bean, ctx.getRequest(),
						"webservice.webserviceconfigurationhandlers.error");
				return;
			}
			
			LOG.debug("Got the WebservicesBean");
			// The count only serves as a guard: ports with 0 and 3 handlers give 3, so
			// populateTable runs; null ports and null handler arrays add nothing.
			int numHandlers = 0;
			WebserviceDescriptionBean descriptionBean = null;
			
			if (webSvcBean != null) 
			{
				WebserviceDescriptionBean[] descriptionBeans = webSvcBean
						.getWebserviceDescriptions();
	
				for (int i = 0; (descriptionBeans != null)
						&& (i < descriptionBeans.length); i++) 
				{
					if (descriptionBeans[i].getWebserviceDescriptionName().equals(
							webServiceName)) 
					{
						descriptionBean = descriptionBeans[i];
						LOG.debug("Found matching service description");
						// The break keeps the first description with the requested name if several
						// share it.
						break;
					}
				}
	
				if ((descriptionBean != null)
						&& (descriptionBean.getPortComponents() != null)) 
				{
					for (int i = 0; i < descriptionBean.getPortComponents().length; i++) 
					{
						if (descriptionBean.getPortComponents()[i] != null) 
						{
							if (descriptionBean.getPortComponents()[i].getHandlers() != null) 
							{
								numHandlers = numHandlers
										+ descriptionBean.getPortComponents()[i]
												.getHandlers().length;
							}
						}
					}
				}
			}
			
			LOG.debug("Handler length : " + numHandlers);
			if (numHandlers > 0) 
			{
				// descriptionBean is non-null here, because a positive count can only come from a
				// description that was found.
				populateTable(bean, result, webServiceName, deployableMBean,
						moduleUri, deploymentType,descriptionBean);
			}
		}
		catch(Exception e)
		{
			// The generic message key is added first and the exception's own message second, so
			// the user sees both.
			LOG.error(e);
			this.addProblem(bean,ctx.getRequest(),"webservice.webserviceconfigurationhandlers.error");
			this.addProblem(bean,e.getMessage());
		}
		LOG.debug("Returning : " + result);
		bean.setContents(result);
	}

	/**
	 * Walks every port and every handler in array order, giving each row a ModuleDescriptorHandle
	 * built from the module URI, service, port and handler names plus the deployment type. That
	 * handle lets a later request identify exactly one handler.
	 */
	private void populateTable(DeploymentPlanForm bean, Collection result, 
								 String webServiceName, AppDeploymentMBean deployableMBean,
								 String moduleUri, String deploymentType, 
								 WebserviceDescriptionBean descriptionBean) throws ManagementException 
	{
		PortComponentBean[] ports = descriptionBean.getPortComponents();
		for (int i = 0; i < ports.length; i++) 
		{
			PortComponentBean port = ports[i];
			String portName = port.getPortComponentName();
			PortComponentHandlerBean[] handlers = port.getHandlers();
			// A port whose handler array is null contributes no rows.
			for (int j = 0; (handlers != null) && j < handlers.length; j++) 
			{
				PortComponentHandlerBean handler = handlers[j];
				String handlerName = handler.getHandlerName();
				WebServiceConfigurationBean valueBean = new WebServiceConfigurationBean();
				valueBean.setHandle( new ModuleDescriptorHandle(deployableMBean,moduleUri,webServiceName,portName,handlerName,deploymentType) );
				valueBean.setName(handlerName);
				valueBean.setPortName(portName);
				valueBean.setHandlerName(handlerName);
				valueBean.setHandlerClass(handler.getHandlerClass());
				valueBean.setHeaderString(MBeanUtils.getObjectArrayString(handler.getSoapHeaders()));
				// The form's own handle and name are overwritten for each row, so after the loops
				// they refer to the last handler added.
				bean.setHandle( valueBean.getHandle() );
				bean.setName(valueBean.getName());

				result.add(valueBean);
			}
		}
	}	

	/**
	 * This allows the model objects that derive from ActionForm to have
	 * their scoping object type to come back as a string.
	 * 
	 * @return The scoping object type.
	 */
	public String getScopingObjectType()
	{
		// Same value that doExecute compares against the handle's deployment type.
		return "WEBSERVICE";
	}		
}
