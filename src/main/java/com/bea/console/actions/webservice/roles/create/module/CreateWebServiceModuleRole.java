/*
 * Prepares the resource for a new security role scoped to one web service module, then hands off
 * to the shared role-creation page flow. begin builds a WebServiceResource from the module's
 * application name, normalized context root and port component name, and stores its string form on
 * the CreateRoleForm that the nested flow receives. When the nested flow ends, returnFromNested
 * redirects to the module roles table page.
 */
package com.bea.console.actions.webservice.roles.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.security.ResourceUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.WebserviceDescriptionBean;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.security.service.WebServiceResource;

@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml",
             messageBundles = @Jpf.MessageBundle( bundlePath = "j2ee" ) )
public class CreateWebServiceModuleRole
        extends BasePageFlowController {
    private static Log LOG = LogFactory.getLog(CreateWebServiceModuleRole.class);

    @Jpf.Action( forwards = { @Jpf.Forward( name = "success",
                                    path = "/com/bea/console/actions/security/roles/createrole/CreateRole.jpf" ),
                          @Jpf.Forward( name = "failure", path = "WebServiceModuleSecurityRolesTablePage", redirect = true )
                        } )
    public Forward begin(CreateRoleForm form) {
    	// The handle comes from the base controller; if it is not a ModuleHandle, the form goes on
    	// to the nested flow with whatever resource ID it already holds.
    	Handle handle = getHandleContext(form);
    	if (handle instanceof ModuleHandle) {
    		ModuleHandle moduleHandle = (ModuleHandle) handle;
    		
    		AppDeploymentMBean mbean = null;
            try {
            	// Any exception from here through setResourceID, including a failed deployment
            	// lookup, is logged and becomes the failure redirect.
            	mbean = DeploymentUtils.getAppDeploymentMBean(moduleHandle);
            	String appName = mbean.getName();

    		// Retrieve the context root of the web service module
    		String contextRoot = moduleHandle.getContextRoot();
    		contextRoot = DeploymentUtils.normalizeContextRoot(contextRoot);
    		
    		// Retrieve the service name
    		String serviceName = moduleHandle.getServiceName();
    		
    		// Retrieve the port component
    		DeploymentConfigurationHelper dch = DeploymentUtils.getPlanForApp(mbean);
    		// The deployment plan helper, the module handle and the service name together locate
    		// the webservice description, and the port component name is read from it.
    		WebserviceDescriptionBean wsdd = ResourceUtils.getWebserviceDescriptionBean(dch,
					                            							    	moduleHandle,
					                            							    	serviceName);
    		
    		// When no description is found, the action returns null instead of a Forward and
    		// leaves the resource ID unset.
    		if (wsdd == null) {
    			return null;
    		}
    		
    		String portComponentName = ResourceUtils.getPortComponentName(wsdd);
    		
    		// Set the resource
    		WebServiceResource res = 
    			new WebServiceResource(appName, contextRoot, portComponentName, null, null);
    		// The last two constructor arguments are null, and only the string form of the
    		// resource is kept on the form.
    		form.setResourceID(res.toString());
            }
            catch(Exception e) {
                LOG.error(e);
                return new Forward("failure");
            }
    	}
        return new Forward("success", form);
    }

    /**
     * The nested role-creation flow returns here; the form is ignored and the browser is
     * redirected to the module roles table.
     */
    @Jpf.Action( forwards = { 
                          @Jpf.Forward( name = "success", path = "WebServiceModuleSecurityRolesTablePage", redirect = true )
                        } )
    public Forward returnFromNested(CreateRoleForm form) {
        return new Forward("success");
    }
}
