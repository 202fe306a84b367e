/*
 * Writes the security principals chosen on the connector page back into the module's WebLogic
 * connector descriptor, the reverse of ConnectorSecurityPrincipalsAction. update resolves the
 * module URI from the handle and fetches the descriptor bean. It makes sure the security element
 * and its four principal elements exist. It then sets each principal's name and identity flags
 * from the option and name held by the form's ConnectorConfigurationBean. Each setter leaves at
 * most one of name, anonymous and caller in effect, so reading back gives the same option unless a
 * Configured option lacks a name.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleDescriptorHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorSecurityPrincipalsUpdatedAction extends DeploymentPlanUpdateAction
{
	private static final Log LOG = LogFactory.getLog(
			com.bea.console.actions.connector.ConnectorSecurityPrincipalsUpdatedAction.class);

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, AppDeploymentMBean bean, DeploymentConfigurationHelper deploymentHelper,
			DeploymentPlanForm defaultForm) throws Exception
	{
		String uri = null;
		ModuleDescriptorHandle mdHandle = null;
		ModuleHandle moduleHandle = null;
		DescriptorBean wlsdb = null;
		WeblogicConnectorBean wlsConnectorBean = null;

		// Every exception in this block, including those from the descriptor helper and the
		// setters, is rethrown as ManagementException carrying only the original message.
		try
		{
			if (handle instanceof ModuleDescriptorHandle)
			{
				mdHandle = (ModuleDescriptorHandle) handle;
			}

			// A ModuleHandle supplies its module URI. Any other handle falls back to the
			// application deployment name, which then also keys the descriptor lookup.
			if (handle instanceof ModuleHandle)
			{
				moduleHandle = (ModuleHandle) handle;
				uri = moduleHandle.getModuleUri();
			}
			else
			{
				uri = bean.getName();
			}

			wlsdb = deploymentHelper.getDescriptorBean(uri);

			// When the descriptor is not a connector descriptor nothing is written, but the handle
			// and URI are still put on the form bean.
			if ((wlsdb != null) && (wlsdb instanceof WeblogicConnectorBean))
			{
				wlsConnectorBean = (WeblogicConnectorBean) wlsdb;
			}

			ConnectorConfigurationBean configBean = defaultForm.getConnectorConfiguration();

			if (wlsConnectorBean != null)
			{
				// The missing elements must be created first, because the setters below call
				// methods on each principal element without null checks.
				initDefaultSecurityPrincipals(wlsConnectorBean);
				setSecurityPrincipals(configBean, wlsConnectorBean.getSecurity());
			}
			configBean.setHandle(handle);
			configBean.setName(uri);
		}
		catch (Exception e)
		{
			throw new ManagementException("Errors during Resource Adapter security principals configuration: " + e.getMessage());
		}
	}

	private String getModuleUri(JMXHandle handle) throws ManagementException
	{
		String uri = null;

		if (handle instanceof ModuleHandle)
		{
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			uri = moduleHandle.getModuleUri();
		}
		return uri;
	}

	/**
	 * Adds only the elements that are absent, so existing principal settings stay until the
	 * setters overwrite them.
	 */
	private void initDefaultSecurityPrincipals(WeblogicConnectorBean wlsbean)
	{
		if (wlsbean.getSecurity() == null)
		{
			wlsbean.createSecurity();
		}

		ResourceAdapterSecurityBean securityBean = wlsbean.getSecurity();

		if (securityBean.getDefaultPrincipalName() == null)
		{
			securityBean.createDefaultPrincipalName();
		}

		if (securityBean.getManageAsPrincipalName() == null)
		{
			securityBean.createManageAsPrincipalName();
		}

		if (securityBean.getRunAsPrincipalName() == null)
		{
			securityBean.createRunAsPrincipalName();
		}

		if (securityBean.getRunWorkAsPrincipalName() == null)
		{
			securityBean.createRunWorkAsPrincipalName();
		}
	}

	private void setSecurityPrincipals(ConnectorConfigurationBean configBean, ResourceAdapterSecurityBean resourceAdapterSecurityBean)
	{
		setDefaultPrincipal(configBean, resourceAdapterSecurityBean.getDefaultPrincipalName());
		setManageAsPrincipal(configBean, resourceAdapterSecurityBean.getManageAsPrincipalName());
		setRunAsPrincipal(configBean, resourceAdapterSecurityBean.getRunAsPrincipalName());
		setRunWorkAsPrincipal(configBean, resourceAdapterSecurityBean.getRunWorkAsPrincipalName());
	}

	/**
	 * Configured needs both the option and a non-empty name. Otherwise the default principal
	 * becomes anonymous, with its name cleared to an empty string. Example: option Configured with
	 * an empty name ends as anonymous, which the page then reads back as UseAnonymous.
	 */
	private void setDefaultPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalBean anonPrincipalBean)
	{
		if ((configBean.getDefaultPrincipalOption() != null) &&
				configBean.getDefaultPrincipalOption().equals("Configured") &&
				(configBean.getDefaultPrincipalName() != null) &&
				(configBean.getDefaultPrincipalName().length() > 0))
		{
			anonPrincipalBean.setPrincipalName(configBean.getDefaultPrincipalName());
			anonPrincipalBean.setUseAnonymousIdentity(false);
	}
		else
		{
			anonPrincipalBean.setUseAnonymousIdentity(true);
			anonPrincipalBean.setPrincipalName("");
		}
	}   

	/**
	 * Three outcomes: a configured name, anonymous, or neither flag with an empty name, which the
	 * page reads as UseDefault. A null or unrecognised option also lands in the last case.
	 */
	private void setManageAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalBean anonPrincipalBean)
	{
		if ((configBean.getManageAsPrincipalOption() !=null) &&
				configBean.getManageAsPrincipalOption().equals("Configured") &&
				(configBean.getManageAsPrincipalName() != null) &&
				(configBean.getManageAsPrincipalName().length() > 0))
		{
			anonPrincipalBean.setPrincipalName(configBean.getManageAsPrincipalName());
			anonPrincipalBean.setUseAnonymousIdentity(false);
		}
		else if ((configBean.getManageAsPrincipalOption() !=null) && (configBean.getManageAsPrincipalOption().equals("UseAnonymous")))
		{
			anonPrincipalBean.setUseAnonymousIdentity(true);
			anonPrincipalBean.setPrincipalName("");
		}
		else
		{
			anonPrincipalBean.setUseAnonymousIdentity(false);
			anonPrincipalBean.setPrincipalName("");
		}
	}   

	/**
	 * Each branch sets the name and both flags, so no earlier setting lingers. Example: option
	 * Configured with a null name skips the first branch and matches neither UseAnonymous nor
	 * UseCaller. Everything is then cleared, and the page reads it back as UseDefault.
	 */
	private void setRunAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalCallerBean anonPrincipalCallerBean)
	{
		if ((configBean.getRunAsPrincipalOption() != null) &&
				configBean.getRunAsPrincipalOption().equals("Configured") &&
				(configBean.getRunAsPrincipalName() != null) &&
				(configBean.getRunAsPrincipalName().length() > 0))
		{
			anonPrincipalCallerBean.setPrincipalName(configBean.getRunAsPrincipalName());
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);
			anonPrincipalCallerBean.setUseCallerIdentity(false);
		}
		else if ((configBean.getRunAsPrincipalOption() !=null) && configBean.getRunAsPrincipalOption().equals("UseAnonymous"))
		{
			anonPrincipalCallerBean.setUseAnonymousIdentity(true);
			anonPrincipalCallerBean.setPrincipalName("");
			anonPrincipalCallerBean.setUseCallerIdentity(false);
		}
		else if ((configBean.getRunAsPrincipalOption() !=null) && configBean.getRunAsPrincipalOption().equals("UseCaller"))
		{
			anonPrincipalCallerBean.setUseCallerIdentity(true);
			anonPrincipalCallerBean.setPrincipalName("");
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);
		}
		else
		{
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);                
			anonPrincipalCallerBean.setUseCallerIdentity(false);
			anonPrincipalCallerBean.setPrincipalName("");
		}
	}   

	/**
	 * Applies the same four cases as setRunAsPrincipal to the run-work-as principal, driven by the
	 * run-work-as option and name.
	 */
	private void setRunWorkAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalCallerBean anonPrincipalCallerBean)
	{
		if ((configBean.getRunWorkAsPrincipalOption() !=null) &&
				configBean.getRunWorkAsPrincipalOption().equals("Configured") &&
				(configBean.getRunWorkAsPrincipalName() != null) &&
				(configBean.getRunWorkAsPrincipalName().length() > 0))
		{
			anonPrincipalCallerBean.setPrincipalName(configBean.getRunWorkAsPrincipalName());
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);
			anonPrincipalCallerBean.setUseCallerIdentity(false);
		}
		else if ((configBean.getRunWorkAsPrincipalOption() !=null) && configBean.getRunWorkAsPrincipalOption().equals("UseAnonymous"))
		{
			anonPrincipalCallerBean.setUseAnonymousIdentity(true);
			anonPrincipalCallerBean.setPrincipalName("");
			anonPrincipalCallerBean.setUseCallerIdentity(false);
		}
		else if ((configBean.getRunWorkAsPrincipalOption() !=null) && configBean.getRunWorkAsPrincipalOption().equals("UseCaller"))
		{
			anonPrincipalCallerBean.setUseCallerIdentity(true);
			anonPrincipalCallerBean.setPrincipalName("");
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);
		}
		else
		{
			anonPrincipalCallerBean.setUseAnonymousIdentity(false);                
			anonPrincipalCallerBean.setUseCallerIdentity(false);
			anonPrincipalCallerBean.setPrincipalName("");
		}
	}   
}
