/*
 * Hides deployment navigation pages that do not apply to the current application before the book
 * renders. Security pages are hidden while JACC is enabled. Security and target pages are hidden
 * for auto-deployed applications, and persistence-unit pages are hidden when none exist. For
 * JAX-WS 2.0 web services, hideWsTabs hides the module security page and the policy page. The
 * deployment is found through a handle taken from the request or, failing that, the session, and
 * the method always ends by returning the result of the inherited preRender.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.webservice.WebServiceUtils;
import com.bea.netuix.servlets.controls.page.BookBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.WseeRuntimeMBean;

public class AppDeploymentBackingFile extends GeneralBackingFile {
	private static final long serialVersionUID = 1L;

	private static final Log LOG = LogFactory.getLog(AppDeploymentBackingFile.class);


	public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
		BookBackingContext backing = BookBackingContext.getBookBackingContext(req);

		//hide security link when JACC is in use.
		if (SecurityUtils.isJACCEnabled()) {
			hidePage(backing,"AppApplicationSecurityPage");
			hidePage(backing,"ConnectorApplicationSecurityPage");
			hidePage(backing,"ConnectorModuleSecurityPage");
			hidePage(backing,"EJBApplicationSecurityPage");
			hidePage(backing,"EJBModuleSecurityPage");
			hidePage(backing,"EJBComponentSecurityPage");
			hidePage(backing,"EJBJcomSecurityTabBook");
			hidePage(backing,"WebAppApplicationSecurityPage");
			hidePage(backing,"WebAppModuleURLPatternSecurityPages");
			hidePage(backing,"WebServiceApplicationSecurityPage");
			hidePage(backing,"WebServiceModuleSecurityPage");
		}

		//hide security and target links for auto-deployed applications
		try {
			// The request is checked first and the session only when the request has no handle;
			// "*" is passed as given to both lookups.
			Handle handle = HandleUtils.getHandleContextFromRequest(req, "*");
		    if (handle == null)
		    	handle = HandleUtils.getHandleContextFromSession(req, "*");
			if (handle != null) {
				AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
			    // Without a deployment MBean, no deployment-specific page is hidden.
			    if (appDeploymentMBean != null) {
			        // For auto-deployed applications the same security pages as in the JACC case
			        // are hidden, together with the target pages.
			        if (appDeploymentMBean.isAutoDeployedApp()) {
						hidePage(backing,"AppApplicationSecurityPage");
						hidePage(backing,"ConnectorApplicationSecurityPage");
						hidePage(backing,"ConnectorModuleSecurityPage");
						hidePage(backing,"EJBApplicationSecurityPage");
						hidePage(backing,"EJBModuleSecurityPage");
						hidePage(backing,"EJBComponentSecurityPage");
						hidePage(backing,"EJBJcomSecurityTabBook");
						hidePage(backing,"WebAppApplicationSecurityPage");
						hidePage(backing,"WebAppModuleURLPatternSecurityPages");
						hidePage(backing,"WebServiceApplicationSecurityPage");
						hidePage(backing,"WebServiceModuleSecurityPage");

						hidePage(backing,"AppApplicationTargetsPage");
						hidePage(backing,"ConnectorApplicationTargetsPage");
						hidePage(backing,"ConnectorModuleTargetsPage");
						hidePage(backing,"EJBApplicationTargetsPage");
						hidePage(backing,"EJBModuleTargetsPage");
						hidePage(backing,"WebAppApplicationTargetsPage");
						hidePage(backing,"WebAppModuleTargetsPage");
						hidePage(backing,"WebAppComponentTargetsPage");
						hidePage(backing,"WebServiceApplicationTargetsPage");
						hidePage(backing,"WebAppModuleTargetsPage");
			        }

					//hide the persistence units link if no persistence units exist
					if (handle.isObjectType("AppDeployment") || handle.isObjectType("EJB") || handle.isObjectType("WEBAPP")) {
			    		String puNames[] = PersistenceUtils.getPersistenceUnitNames(req, handle);
						// A null or empty name array counts as having no persistence units.
						if (puNames == null || puNames.length < 1) {
							hidePage(backing,"AppApplicationPersistenceUnitTablePage");
							hidePage(backing,"EJBModulePersistenceUnitTablePage");
							hidePage(backing,"EJBApplicationPersistenceUnitTablePage");
							hidePage(backing,"WebAppModulePersistenceUnitTablePage");
							hidePage(backing,"WebAppApplicationPersistenceUnitTablePage");
			    		}
					}
					
					// hide the WebService nav items
					if (handle.isObjectType("WEBSERVICE"))
						this.hideWsTabs(req,handle,appDeploymentMBean,backing);
			    }
		    }
		} catch (Exception e) {}

		// An exception anywhere in the handle-based steps stops the remaining hiding, but this
		// call is still reached.
		return super.preRender(req,res);
	}

	/**
	 * Hides JAX-WS 2.0 specific tabs for a web-service deployment; a failed runtime MBean lookup
	 * is logged and leaves every tab visible.
	 */
	private void hideWsTabs(HttpServletRequest req, Handle handle, AppDeploymentMBean appDeploymentMBean, BookBackingContext backing) {
		WseeRuntimeMBean mbean = null;
		try {
			mbean = WebServiceUtils.getWseeRuntimeMBean(appDeploymentMBean);
		} catch (Exception e) {
			if (LOG.isErrorEnabled())
				LOG.error(e);
		}
	
		if (mbean != null) {
			String wsType = mbean.getImplementationType();
			// The implementation type must equal "JAX-WS 2.0", ignoring case; a null or different
			// type hides nothing.
			if ( wsType != null && wsType.equalsIgnoreCase("JAX-WS 2.0")) {
				hidePage(backing,"WebServiceModuleSecurityPage");
			 	// The policy page is hidden only when a configuration book with this name can be
			 	// found somewhere below the current book.
			 	BookBackingContext configBook = backing.getBookBackingContextRecursive("WebServiceModuleConfigurationPage");	
				if (configBook != null)
					hidePage(backing,"WebServiceModuleConfigurationWebServicePolicyPage");
			} 
		}
	}
}
