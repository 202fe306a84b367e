/*
 * Builds the table of permissions defined on one ACL of the domain's default realm, each listed
 * with its grantees. getCollection looks up the ACL named by the handle's display name and hands
 * every permission to populateAclPermissionsTableBean. That method sets the permission's handle
 * and name and a comma-separated list of the principals granted it. A malformed object name aborts
 * with a ManagementException, while a realm error is logged, reported on the request and returns
 * the beans built so far.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclPermissionsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

/**
 * @see com.bea.console.actions.security.ManagementBaseTableAction
 *
 */
public class AclPermissionsTableAction extends BaseTableAction {
	/** Commons logging */
	private static final Log LOG = LogFactory.getLog(AclPermissionsTableAction.class);
	/**
	 * A handle context of type Acl must resolve from the form and request, or an
	 * IllegalArgumentException is thrown. The ACL name itself is still read from the handle
	 * argument.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {
		// Get the handle context
		JMXHandle jmxHandle = (JMXHandle) getHandleContext(tableContext
				.getForm(), tableContext.getRequest(), "Acl");
		if (jmxHandle == null) {
			throw new java.lang.IllegalArgumentException(
					"jmxHandle must be specified");
		}
		Collection realmUserList = new ArrayList();
		DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
		JMXHandle domainHandle = new JMXHandle(theDomain);
		SecurityMBean theSecurity = theDomain.getSecurity();
		// get a reference to the default realm
		RealmMBean theRealm = theSecurity.getRealm();
		// get the exisitng realm manager
		RealmManager theManager = theRealm.manager();
		Collection result = new ArrayList();
		try {
			String aclName = handle.getDisplayName();
			Acl acl = theManager.getAcl(aclName);
			String[] permissions = acl.getPermissions();
			// One bean per permission, in the order getPermissions returns them; an ACL without
			// permissions yields an empty list.
			for (int i = 0; i < permissions.length; i++) {
				AclPermissionsTableBean tableBean = populateAclPermissionsTableBean(
						domainHandle, acl, permissions[i]);
				result.add(tableBean);
			}
		} catch (javax.management.MalformedObjectNameException e) {
			throw new ManagementException(e);
		} catch (RealmException e) {
			// A realm failure is logged and its cause is passed to addMessage with the request;
			// beans built for earlier permissions are still returned.
			LOG.error(e);
			addMessage(tableContext.getRequest(), (Exception) e.getCause());
			return result;
		}
		return result;
	}
	private AclPermissionsTableBean populateAclPermissionsTableBean(
			JMXHandle domainHandle, Acl acl, String permission)
			throws MalformedObjectNameException, RealmException {
		AclPermissionsTableBean tableBean = new AclPermissionsTableBean();
		String domain = domainHandle.getObjectName().getDomain();
		String aclName = acl.getName();
		StringBuffer sb = new StringBuffer();
		sb.append(domain);
		sb.append(":Name=");
		sb.append(aclName);
		sb.append(".");
		sb.append(permission);
		// Object id example: domain mydomain, ACL myacl and permission read give
		// mydomain:Name=myacl.read,Type=AclPermissions.
		sb.append(",Type=AclPermissions");
		String aclPermObjectId = sb.toString();
		JMXHandle aclPermHandle = new JMXHandle(aclPermObjectId);
		tableBean.setHandle(aclPermHandle);
		tableBean.setPermission(permission);
		//Creating a canonical grantes string
		RealmIterator ri = acl.getGrantees(permission);
		ArrayList grantees = new ArrayList();
		Object o;
		// Exception objects returned by the iterator are logged and left out of the grantee list.
		while (ri.hasNext()) {
			o = ri.next();
			if (o instanceof Exception) {
				LOG.error("Found an exception in the grantees list ",
						(Exception) o);
				continue;
			}
			grantees.add((Principal) o);
		}
		// The buffer still holds exactly the object id, so deleting that many characters empties
		// it for reuse as the grantee list.
		sb.delete(0, aclPermObjectId.length());
		int size = grantees.size();
		// Names are joined with a comma and a space, e.g. joe and admins give joe, admins; with no
		// grantees the string stays empty.
		for (int i = 0; i < size; i++) {
			sb.append(((Principal) grantees.get(i)).getName());
			if (i < (size - 1)) {
				sb.append(", ");
			}
		}
		tableBean.setGrantees(sb.toString());
		return tableBean;
	}
}
