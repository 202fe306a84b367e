/*
 * Builds the rows of the URL-pattern policy table for a deployed web application. getCollection
 * resolves the AppDeployment handle from the table context and derives the application name and
 * normalized context root. It then asks each authorizer of the default realm that is a
 * PolicyAuxiliaryMBean for the URIs it lists for that application and context. Each URI becomes a
 * RoleTableBean whose SecurityObjectHandle carries the URI, the provider's ObjectName and the
 * URLResource id. The DDOnly and CustomRoles security models also mark the request read-only.
 */
package com.bea.console.actions.webapp;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.security.roles.RoleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyAuxiliaryMBean;
import weblogic.security.service.URLResource;

public class WebAppApplicationPoliciesURLPatternTableAction 
  extends ManagementBaseTableAction {
  
  private static final Log LOG = LogFactory.getLog( WebAppApplicationPoliciesURLPatternTableAction.class);
  
  public Collection getCollection(Handle handle, TableContext tableContext)
      throws ManagementException, IllegalAccessException, InstantiationException {

    if( LOG.isDebugEnabled() ) {
    	LOG.debug("WebAppApplicationPoliciesURLPatternTableAction getCollection() handle = "+handle.toString());  
    }

		// The handle argument is used only in the debug message; the rows come from the
		// AppDeployment handle found through the table context.
		JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(),tableContext.getRequest(),"AppDeployment");
      
		// instanceof is true for any non-null value, so the null return at the end is reached only
		// when no AppDeployment handle was found.
		if (jmxHandle instanceof JMXHandle) {
			JMXHandle jmxHand = jmxHandle;
			
			AppDeploymentMBean deployableMBean = null;
			try {
				// A failed MBean lookup is rethrown as ManagementException, so the caller sees one
				// exception type.
				deployableMBean = (AppDeploymentMBean)MBeanUtils.getMBean(jmxHand);
			} catch (Exception e) {
				throw new ManagementException(e);
			}
			String appName = deployableMBean.getName();
			String contextPath = DeploymentUtils.getModuleContextRoot(jmxHand);
			
			// The normalized context root is used both for listing URIs and for building each
			// URLResource, so the two stay consistent.
			contextPath = DeploymentUtils.normalizeContextRoot(contextPath);
			
			boolean readOnly = false;
			String securityDDModel = deployableMBean.getSecurityDDModel();
			// the DDOnly and CustomRoles models make the table read-only
			if ("DDOnly".equals(securityDDModel) || "CustomRoles".equals(securityDDModel)) {
				readOnly = true;
				tableContext.getRequest().setAttribute("readonly", "true");
			}
			
			Collection result = new ArrayList();
			RealmMBean realm = SecurityUtils.getDefaultRealm();
			AuthorizerMBean[] atzs = SecurityUtils.getAuthorizers(realm);
			// When the realm has no authorizers, the result is an empty list rather than null.
			if (atzs==null) {
				// no provider mbeans found
				return result;
			}
			
	        RoleTableBean rowBean = null;
	        SecurityObjectHandle rowHandle = null;
	        URLResource res = null;
	        String resourceID = null;
	        
	        for (int i=0; i<atzs.length; i++) {
	        	// Authorizers that are not PolicyAuxiliaryMBean cannot list URIs and add no rows.
	        	if (atzs[i] instanceof PolicyAuxiliaryMBean) {
		        	PolicyAuxiliaryMBean defaultAtz = (PolicyAuxiliaryMBean)atzs[i];
		            String[] uris = defaultAtz.listAllURIs(appName, contextPath);
		            
		            for (int j=0; j<uris.length; j++) {
		            	String uriName = uris[j];
		            	// The resource is built from the application name, context path and URI,
		            	// with null for the two remaining arguments; its string form is the
		            	// resource id.
		            	res = new URLResource(appName, contextPath, uriName, null, null);
		    	        resourceID = res.toString();
		            	rowHandle = new SecurityObjectHandle(uriName, defaultAtz.wls_getObjectName(), resourceID);
		            	
		            	rowBean = new RoleTableBean();
		            	rowBean.setHandle(rowHandle);
		            	rowBean.setName(uriName);
		            	// The provider name is stored on each row, so identical URIs from
		            	// different authorizers appear as separate rows.
		            	rowBean.setProviderName((defaultAtz.getName()));
		    	        
		    	        result.add(rowBean);	
		            }
	        	}
	        }
	        // Rows are grouped by authorizer in realm order, and within each group they follow the
	        // order listAllURIs returned.
	        return result;
		}
	  
      return null;
  }
  

}
