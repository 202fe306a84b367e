/*
 * Lets the user create a security role scoped to a URL pattern of a single web module. begin
 * builds a fresh form listing the role mapper providers of the default realm, stores it in _form
 * and shows the entry page. finish requires a ModuleHandle. It builds a URLResource from the
 * application name, the module's normalized context root and the typed pattern, checks the input,
 * creates the role through the chosen provider's role editor and redirects to the table page.
 * cancel only redirects with a notice.
 */
package com.bea.console.actions.webapp.urlpattern.roles.create.module;

import com.bea.console.actionforms.security.roles.createrole.CreateRoleForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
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
 * URLPattern application module roles. This pageflow {@link Jpf.Controller}
 * class offers the role mapper providers in the UI and creates
 * a role for the given URL pattern of the web application module.
 */
@Jpf.Controller(
		strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={
            @Jpf.MessageBundle(bundlePath="j2ee")
        }
)
public class CreateModuleRolesURLPattern
        extends CreatePageFlowController {
	// Used only when finish gets a handle that is not a ModuleHandle.
	private static Log LOG = LogFactory.getLog(CreateModuleRolesURLPattern.class);

	// The form bean named by useFormBean. begin sets it explicitly, so finish works on the form
	// that already holds the provider list.
	CreateRoleForm _form = null;

    @Jpf.Action(
		useFormBean="_form", 
		forwards={
	    	@Jpf.Forward(name="success", path="/jsp/webapp/CreateWebAppModuleRolesURLPattern.jsp"),
		}
    )
	public Forward begin(CreateRoleForm form)
			throws ManagementException {
		// Replaces the passed-in form, so begin always starts from an empty role name and pattern.
		form = new CreateRoleForm();
		RealmMBean realm = SecurityUtils.getDefaultRealm();
		RoleMapperMBean[] roleMappers = SecurityUtils.getRoleMappers(realm);
		ArrayList result = new ArrayList(roleMappers.length);

		for (int i = 0; i < roleMappers.length; i++) {
			RoleMapperMBean roleMapper = roleMappers[i];
			String name = roleMapper.getName();
			// The name is both label and value, so the posted value is what finish passes to
			// getRoleEditorForProvider.
			LabelValueBean lvb = new LabelValueBean(name, name);
			result.add(lvb);
		}
		form.setProviderNames(result);
		// Without this the page flow's form bean would not be the instance that holds the provider
		// list.
		this._form = form;
		return new Forward("success", form);
	}

	@Jpf.Action(
		forwards={
			@Jpf.Forward(name="success", path="WebAppModuleRolesURLPatternTablePage",
				redirect=true),
		}
	)
	public Forward cancel() {
		// Queued before the redirect so the table page shows it.
		addMessage(ConsoleMessage.NORMAL,
			"webapp.module.urlpattern.role.create.cancelled"); 
		return new Forward("success");
	}
			
	@Jpf.Action(
		useFormBean="_form",
		forwards={
			@Jpf.Forward(name="retry",
				path="/jsp/webapp/CreateWebAppModuleRolesURLPattern.jsp"),
			@Jpf.Forward(name="success", path="WebAppModuleRolesURLPatternTablePage",
				redirect=true),
		}
	)
	public Forward finish(CreateRoleForm form) throws Exception {
		// Resolved before the handle type is checked, so an unknown provider fails even for a
		// wrong handle.
		RoleEditorMBean roleEditor =
			SecurityUtils.getRoleEditorForProvider(form.getProviderName());
		Handle handle = this.getHandleContext(form);
		AppDeploymentMBean deployableMBean = null;
		// Only a module handle carries the module's own context root; any other handle goes to the
		// else branch.
		if(handle  instanceof ModuleHandle) {
			ModuleHandle moduleHand = (ModuleHandle) handle;
			// The cast sits inside the try, so a wrong MBean type is wrapped in
			// ManagementException too.
			try {
				deployableMBean = (AppDeploymentMBean)
										MBeanUtils.getMBean(moduleHand);
			} catch(Exception e) {
				throw new ManagementException(e);
			}
			String appName = deployableMBean.getName();
			// Taken straight from the module handle and then normalized, so the resource matches
			// this module rather than the whole application.
			String contextPath = moduleHand.getContextRoot();
			contextPath =
					DeploymentUtils.normalizeContextRoot(contextPath);
			String urlPattern = form.getUrlPattern();
			URLResource res = new URLResource (appName, contextPath
										, urlPattern, null, null);
			String roleName = form.getRoleName();
			// The same order as the application flow applies: empty pattern, then empty role name,
			// then a role that already exists on this resource.
			if((urlPattern == null) || urlPattern.equals("")) {
				addMessage("urlPattern", ConsoleMessage.ERROR,
					"webapp.module.urlpattern.role.create.name.required"); //NOI18N
				return new Forward("retry", form);
			}
			if((roleName != null) && (!roleName.equals(""))) {
				if(roleEditor.roleExists(res.toString(), roleName))	{
					addMessage("urlPattern", ConsoleMessage.ERROR,					
						"webapp.module.urlpattern.role.create.name.exists"); //NOI18N
					return new Forward("retry", form);
				}
			} else {
				addMessage("roleName", ConsoleMessage.ERROR,
					"webapp.module.urlpattern.role.create.rolename.required"); //NOI18N
				return new Forward("retry", form);
			}
	
			// now it's safe to create the role
			roleEditor.createRole(res.toString(), roleName, null);
			addMessage(ConsoleMessage.SUCCESS,
					"webapp.module.urlpattern.role.create.success");			 //NOI18N
			// Ties the handle back to the form before the redirect.
			this.setHandleContext(form, handle);
			return new Forward("success");
		} else {
			LOG.error("CreateModuleRolesURLPattern finish()" +
					": the handle should be handle instanceof ModuleHandle");
			// The user is sent back to the entry page with no field message; the cause is only in
			// the error log.
			return new Forward("retry", form);
		}
	}

}
