/*
 * Lets the user create a security role scoped to a URL pattern of a deployed application. begin
 * fills the form with the role mapper providers of the default realm and shows the entry page.
 * finish builds a URLResource from the application name, its normalized context root and the typed
 * pattern, checks the input and then creates the role through the chosen provider's role editor.
 * cancel only redirects to the table page with a notice. Both begin and finish name _form in
 * useFormBean, so they share the page flow's form instance.
 */
package com.bea.console.actions.webapp.urlpattern.roles.create.app;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.security.authorization.RoleMapperMBean;
import weblogic.security.service.URLResource;

/**
 * A version of {@link CreatePageFlowController} that is aware of
 * URLPattern application roles. This pageflow {@link Jpf.Controller}
 * class offers the role mapper providers in the UI and creates
 * a role for the given URL pattern of the application.
 */
@Jpf.Controller(
		strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={
            @Jpf.MessageBundle(bundlePath="j2ee")
        }
)
public class CreateAppRolesURLPattern
	extends CreatePageFlowController {
	// Written only for debug tracing in finish, and only when debug logging is on.
	private static Log LOG = LogFactory.getLog(CreateAppRolesURLPattern.class);
    // The form bean for begin and finish through useFormBean, so the provider list set in begin is
    // still there when finish runs or sends the user back to retry.
    protected CreateRoleForm _form = null;

    @Jpf.Action(
		useFormBean="_form",
		forwards={
	    	@Jpf.Forward(name="success", path="/jsp/webapp/CreateWebAppApplicationRolesURLPattern.jsp"),
		}
    )
    public Forward begin(CreateRoleForm form)
    	throws ManagementException {
 		RealmMBean realm = SecurityUtils.getDefaultRealm();
		// With no role mappers in the realm the list is just empty; the page still shows.
		RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
		ArrayList result = new ArrayList(roleMappers.length);

		for(int i = 0; i < roleMappers.length; i++) {
			RoleMapperMBean roleMapper = roleMappers[i];
			String name = roleMapper.getName();
			// The provider name is both label and value, so the value posted back is the exact
			// name finish hands to getRoleEditorForProvider.
			LabelValueBean lvb = new LabelValueBean(name, name);
			result.add(lvb);
		}
		form.setProviderNames(result);
		return new Forward("success", form);
    }

	@Jpf.Action(
		forwards={
	    	@Jpf.Forward(name="success",
		    	path="WebAppApplicationRolesURLPatternTablePage",
		    	redirect=true),
		}
	)
	public Forward cancel() {
		// Queued before the redirect so the table page can show the notice.
		addMessage(ConsoleMessage.NORMAL,
					"webapp.application.urlpattern.role.create.cancelled");
		return new Forward("success");
	}

  	@Jpf.Action(
		useFormBean="_form",
		forwards={
			@Jpf.Forward(name="retry",
				path="/jsp/webapp/CreateWebAppApplicationRolesURLPattern.jsp"),
			@Jpf.Forward(name="success",
				path="WebAppApplicationRolesURLPatternTablePage",
				redirect=true),
		}
	)
	public Forward finish(CreateRoleForm form)
    	throws Exception {
		// Looked up before any checks, so an unknown provider name fails here, ahead of the
		// empty-field errors.
		RoleEditorMBean roleEditor =
			SecurityUtils.getRoleEditorForProvider(form.getProviderName());
		Handle handle = this.getHandleContext(form);
		// Assumes the handle context is a JMXHandle; any other handle type throws
		// ClassCastException here.
		JMXHandle jmxHand = (JMXHandle) handle;
		
		AppDeploymentMBean deploymentMBean = 
						(AppDeploymentMBean) MBeanUtils.getMBean(jmxHand);		
		String appName = deploymentMBean.getName();
		String roleName = form.getRoleName();
		String contextPath =
				DeploymentUtils.getModuleContextRoot(jmxHand);
		// The raw context root is normalized first, so the resource string matches the one used
		// when the same pattern is checked or created again.
		contextPath =
				DeploymentUtils.normalizeContextRoot(contextPath);
		String urlPattern = form.getUrlPattern();
		// A null method gives the resource for every HTTP method, the form that the policy page
		// flow labels "ALL".
		URLResource res = new URLResource (appName, contextPath
										, urlPattern, null, null);
		if(LOG.isDebugEnabled()){
			LOG.debug("CreateAppRolesURLPattern finish() appName = "
				+ appName + " contextPath = " + contextPath);
			LOG.debug("CreateAppRolesURLPattern finish()"
				+ " urlPattern = " + urlPattern);
			LOG.debug("CreateAppRolesURLPattern finish()"
				+" res = " + res.toString());
		}

		// Checks run in a fixed order: empty pattern, then empty role name, then an existing role.
		// The first failure returns to the entry page with one field error.
		if((urlPattern == null) || urlPattern.equals("")) {
			addMessage("urlPattern", ConsoleMessage.ERROR,					
				"webapp.application.urlpattern.role.create.name.required"); //NOI18N
			return new Forward("retry", form);
		}
		if((roleName != null) && (!roleName.equals(""))) {
			// A duplicate is detected by the resource string together with the role name, so the
			// same role name can exist on a different pattern.
			if(roleEditor.roleExists(res.toString(), roleName))	{
				addMessage("urlPattern", ConsoleMessage.ERROR,					
					"webapp.application.urlpattern.role.create.name.exists"); //NOI18N
				return new Forward("retry", form);
			}
		} else {
			addMessage("roleName", ConsoleMessage.ERROR,
					"webapp.application.urlpattern.role.create.rolename.required"); //NOI18N
			return new Forward("retry", form);
		}
		// now it's safe to create the role
		roleEditor.createRole(res.toString(), roleName, null);
		if(LOG.isDebugEnabled()){
			LOG.debug("CreateAppRolesURLPattern finish()"
				+ " roleEditor.createRole() created");
		}
		// Reached only after createRole returns; a failure there propagates as an exception and no
		// success message is added.
		addMessage(ConsoleMessage.SUCCESS,
			"webapp.application.urlpattern.role.create.success"); //NOI18N
    	return new Forward("success");
	}

}
