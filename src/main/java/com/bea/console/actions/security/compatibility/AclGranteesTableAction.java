/*
 * Builds the table of principals granted one permission on one ACL of the domain's default realm.
 * getCollection works out the ACL name and permission from the handle, walks the ACL's grantees
 * and turns each one into a bean through populateAclGranteesTableBean, which gives it a handle, a
 * name and a principal type. It then puts a handle for the ACL permission itself into the table
 * context. A malformed object name aborts with a ManagementException, while a realm error is
 * logged, reported on the request and ends the walk with the beans built so far.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclGranteesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

/**
 * @see com.bea.console.actions.security.ManagementBaseTableAction
 *
 */
public class AclGranteesTableAction extends BaseTableAction {
	/** Commons logging */
	private static final Log LOG = LogFactory.getLog(AclGranteesTableAction.class);
	/**
	 * Type labels written to each grantee bean, chosen by whether the principal is a User or a
	 * Group.
	 */
	public static final String PRINCIPAL_TYPE_USER = "User";
	public static final String PRINCIPAL_TYPE_GROUP = "Group";
	/**
	 * The handle must be a non-null JMXHandle, and its object type decides where the ACL name and
	 * permission come from.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {
		if (handle == null) {
			throw new java.lang.IllegalArgumentException("handle must be specified");
		}
		String type = ((JMXHandle) handle).getObjectType();
		RealmIterator theIterator;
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
			String aclName = "";
			String permission = "";
			// For an Acl handle the display name is the ACL name and the permission comes from the
			// request's permission parameter. For an AclPermissions handle both are split out of
			// one display name by SecurityUtils. Any other type leaves both as empty strings.
			if (type.equals("Acl")) {
				aclName = handle.getDisplayName();
				permission = tableContext.getRequest().getParameter(
						"permission");
			}
			//Get ACL Permissions
			else if (type.equals("AclPermissions")) {
				String displayName = handle.getDisplayName();
				aclName = SecurityUtils
						.getAclNameFromDisplayName(displayName);
				permission = SecurityUtils
						.getPermissionNameFromDisplayName(displayName);
			}
			Acl acl = theManager.getAcl(aclName);
			theIterator = acl.getGrantees(permission);
			while (theIterator.hasNext()) {
				Object o = theIterator.next();
				// The realm iterator can return Exception objects among the principals; they are
				// logged and skipped so the remaining grantees still appear.
				if (o instanceof Exception) {
					LOG.error("Found an exception in the grantees list ",
							(Exception) o);
					continue;
				}
				AclGranteesTableBean tableBean = populateAclGranteesTableBean(
						domainHandle, acl, permission, (Principal) o);
				result.add(tableBean);
			}
			//create the object id of the ACL permission
			String domain = domainHandle.getObjectName().getDomain();
			// Builds the permission's object id from the domain handle's JMX domain, e.g. domain
			// mydomain, ACL myacl and permission read give
			// mydomain:Name=myacl.read,Type=AclPermissions.
			StringBuffer sb = new StringBuffer();
			sb.append(domain);
			sb.append(":Name=");
			sb.append(aclName);
			sb.append(".");
			sb.append(permission);
			sb.append(",Type=AclPermissions");
			String aclPermObjectId = sb.toString();
			JMXHandle aclPermHandle = new JMXHandle(aclPermObjectId);
			// Swaps the context handle for the permission's handle, so a caller that reads the
			// context afterwards points at this permission rather than at the incoming handle.
			tableContext.setHandle(aclPermHandle);
		} catch (javax.management.MalformedObjectNameException e) {
			throw new ManagementException(e);
		} catch (RealmException e) {
			// A realm failure is logged and its cause is passed to addMessage with the request;
			// beans added before the failure are still returned.
			LOG.error(e);
			addMessage(tableContext.getRequest(), (Exception) e.getCause());
			return result;
		}
		return result;
	}
	/**
	 * Each grantee's object id extends the permission id with the principal name, e.g.
	 * mydomain:Name=myacl.read.joe,Type=AclPermissionGranteeUser for a User, or the Group variant
	 * for a Group. A principal that is neither gets no Type key and no type on the bean.
	 */
	private AclGranteesTableBean populateAclGranteesTableBean(
			JMXHandle domainHandle, Acl acl, String permission,
			Principal principal) throws MalformedObjectNameException,
			RealmException {
		AclGranteesTableBean tableBean = new AclGranteesTableBean();
		String domain = domainHandle.getObjectName().getDomain();
		String aclName = acl.getName();
		StringBuffer sb = new StringBuffer();
		sb.append(domain);
		sb.append(":Name=");
		sb.append(aclName);
		sb.append(".");
		sb.append(permission);
		sb.append(".");
		sb.append(principal.getName());
		if (principal instanceof User) {
			sb.append(",Type=AclPermissionGranteeUser");
		} else if (principal instanceof Group) {
			sb.append(",Type=AclPermissionGranteeGroup");
		}
		String aclGranteesObjectId = sb.toString();
		JMXHandle aclGranteesHandle = new JMXHandle(aclGranteesObjectId);
		tableBean.setHandle(aclGranteesHandle);
		tableBean.setName(principal.getName());
		if (principal instanceof User) {
			tableBean.setType(AclGranteesTableAction.PRINCIPAL_TYPE_USER);
		} else if (principal instanceof Group) {
			tableBean.setType(AclGranteesTableAction.PRINCIPAL_TYPE_GROUP);
		}
		return tableBean;
	}
}
