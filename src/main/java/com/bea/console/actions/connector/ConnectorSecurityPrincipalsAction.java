/*
 * Fills the security-principals page for a connector module from its WebLogic connector
 * descriptor. doExecute fetches the descriptor bean for the module URI. When it is a connector
 * descriptor, it first creates any missing security element and principal sub-elements. It then
 * maps each of the four principals onto an option string on the form's ConnectorConfigurationBean,
 * plus a name for a configured one. The handle and module URI are set on that bean whether or not
 * a connector descriptor was found.
 */
package com.bea.console.actions.connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.connector.ConnectorConfigurationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalBean;
import weblogic.j2ee.descriptor.wl.AnonPrincipalCallerBean;
import weblogic.j2ee.descriptor.wl.ResourceAdapterSecurityBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorSecurityPrincipalsAction extends DeploymentPlanAction
{
	private static final Log LOG = LogFactory.getLog(
			com.bea.console.actions.connector.ConnectorSecurityPrincipalsAction.class);

	public void doExecute(JMXHandle handle, DeploymentPlanForm defaultForm, AppDeploymentMBean appDeploymentMBean,
			DeploymentConfigurationHelper deploymentHelper, MessageResources res, TableContext tableContext)
				throws ManagementException
	{
		String uri = DeploymentUtils.getModuleUri(handle);
		DescriptorBean wlsdb = null;
		WeblogicConnectorBean wlsConnectorBean = null;

		if (LOG.isTraceEnabled())
		{
			LOG.trace("ConnectorOutboundConnectionConfigPoolAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <ConnectorOutboundConnectionConfigPoolAction> for <Application> <" + handle + ">");

		try
		{
			// Any failure while loading the descriptor is rethrown as ManagementException carrying
			// only the original message.
			wlsdb = deploymentHelper.getDescriptorBean(uri);

			// A descriptor of another type leaves wlsConnectorBean null, so the principal fields
			// on the form are left untouched.
			if ((wlsdb != null) && (wlsdb instanceof WeblogicConnectorBean))
			{
				wlsConnectorBean = (WeblogicConnectorBean) wlsdb;
			}
		}
		catch (Exception e)
		{
			throw new ManagementException("Errors during Resource Adapter Property configuration: " + e.getMessage());
		}

		ConnectorConfigurationBean configBean = defaultForm.getConnectorConfiguration();

		if (wlsConnectorBean != null)
		{
			// Must run before setSecurityPrincipals, because the setters call methods on each
			// principal sub-bean without null checks; the missing elements are created on the
			// descriptor bean it is given.
			initDefaultSecurityPrincipals(wlsConnectorBean);
			setSecurityPrincipals(configBean, wlsConnectorBean.getSecurity());
		}
		configBean.setHandle(handle);
		configBean.setName(uri);
	}

	public String getScopingObjectType()
	{
		return ("AppDeployment|CONNECTOR");
	}

	/**
	 * Creates only what is absent: the security element and its default, manage-as, run-as and
	 * run-work-as principal elements. Existing ones are left as they are.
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
	 * The default principal has two outcomes. A non-empty name gives Configured with that name.
	 * Anything else, including a null or empty name, gives UseAnonymous whatever the anonymous
	 * flag says.
	 */
	private void setDefaultPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalBean anonPrincipalBean)
	{
		if ((anonPrincipalBean.getPrincipalName() != null) && (anonPrincipalBean.getPrincipalName().length() > 0))
		{
			configBean.setDefaultPrincipalOption("Configured");                                
			configBean.setDefaultPrincipalName(anonPrincipalBean.getPrincipalName());
		}
		else
		{
			configBean.setDefaultPrincipalOption("UseAnonymous");
		}
	}

	/**
	 * Precedence is name, then anonymous flag, then UseDefault; a non-empty name wins even if the
	 * anonymous flag is also set.
	 */
	private void setManageAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalBean anonPrincipalBean)
	{
		if ((anonPrincipalBean.getPrincipalName() != null) && (anonPrincipalBean.getPrincipalName().length() > 0))
		{
			configBean.setManageAsPrincipalOption("Configured");                                
			configBean.setManageAsPrincipalName(anonPrincipalBean.getPrincipalName());
		}
		else if (anonPrincipalBean.isUseAnonymousIdentity())
		{
			configBean.setManageAsPrincipalOption("UseAnonymous");
		}
		else
		{
			configBean.setManageAsPrincipalOption("UseDefault");
		}
	}

	/**
	 * Same precedence with a caller step added: non-empty name, anonymous flag, caller flag, then
	 * UseDefault. Example: an empty name with both flags true yields UseAnonymous, since that flag
	 * is tested first.
	 */
	private void setRunAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalCallerBean anonPrincipalCallerBean)
	{
		if ((anonPrincipalCallerBean.getPrincipalName() != null) && (anonPrincipalCallerBean.getPrincipalName().length() > 0))
		{
			configBean.setRunAsPrincipalOption("Configured");                                
			configBean.setRunAsPrincipalName(anonPrincipalCallerBean.getPrincipalName());
		}
		else if (anonPrincipalCallerBean.isUseAnonymousIdentity())
		{
			configBean.setRunAsPrincipalOption("UseAnonymous");
		}
		else if (anonPrincipalCallerBean.isUseCallerIdentity())
		{
			configBean.setRunAsPrincipalOption("UseCaller");                        
		}
		else
		{
			configBean.setRunAsPrincipalOption("UseDefault");
		}
	}

	/**
	 * Uses the same precedence as setRunAsPrincipal, applied to the run-work-as principal and its
	 * option and name fields.
	 */
	private void setRunWorkAsPrincipal(ConnectorConfigurationBean configBean, AnonPrincipalCallerBean anonPrincipalCallerBean)
	{
		if ((anonPrincipalCallerBean.getPrincipalName() != null) && (anonPrincipalCallerBean.getPrincipalName().length() > 0))
		{
			configBean.setRunWorkAsPrincipalOption("Configured");                                
			configBean.setRunWorkAsPrincipalName(anonPrincipalCallerBean.getPrincipalName());
		}
		else if (anonPrincipalCallerBean.isUseAnonymousIdentity())
		{
			configBean.setRunWorkAsPrincipalOption("UseAnonymous");
		}
		else if (anonPrincipalCallerBean.isUseCallerIdentity())
		{
			configBean.setRunWorkAsPrincipalOption("UseCaller");                        
		}
		else
		{
			configBean.setRunWorkAsPrincipalOption("UseDefault");
		}
	}

}
