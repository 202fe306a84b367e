/*
 * Lists the COM classes that have security resources in the policy authorizer, one table row per
 * resource. Resources of type "<com>" are listed from the auxiliary authorizer, each resource
 * string is parsed into a map, and its "class" entry becomes the row's class name. Every row also
 * gets a SecurityObjectHandle built from that class name, the authorizer's object name and the
 * full resource string. Any failure along the way is logged and rethrown as a ManagementException.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.cvo.jcom.JComClassTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.ResourceUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.authorization.PolicyListerMBean;

/**
 * This Action is used to populate the JCom classes table
 * 
 */
public class EJBJComClassTableAction extends
		ManagementBaseTableAction {

    private static final Log LOG = LogFactory.getLog(EJBJComClassTableAction.class);
	public Collection getCollection(Handle handle, TableContext ctx) throws ManagementException,
			IllegalAccessException, InstantiationException {
		ArrayList<JComClassTableBean> list = new ArrayList();
		try {
			// If the auxiliary authorizer is not a PolicyListerMBean this cast throws, and the
			// catch below turns that into a ManagementException.
			PolicyListerMBean authorizer = (PolicyListerMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();
		
			Collection<String> jcomClasses = ResourceUtils.listResourcesByType(authorizer, "<com>");
			
			for (String jcomResource : jcomClasses) {
				Map strDomainMap = ResourceUtils.getResourceMap(jcomResource);
				// A resource string without a "class" entry gives a null class name, which is
				// passed on unchanged into the handle and the row.
				String jcomClass = (String)strDomainMap.get("class");
			
				SecurityObjectHandle securityObjectHandle = new SecurityObjectHandle(
						jcomClass, authorizer.wls_getObjectName(), jcomResource);
				JComClassTableBean jComBean = new JComClassTableBean();
				jComBean.setClassName(jcomClass);
				jComBean.setHandle(securityObjectHandle);
				list.add(jComBean);					
			}			
		} catch (Exception e) {
			LOG.error(e);
			throw new ManagementException(e);
		} 
		LOG.debug("Returning collection: " + list);
		return list;
	}
}
