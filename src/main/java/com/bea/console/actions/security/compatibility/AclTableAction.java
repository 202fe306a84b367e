/*
 * Builds the table of all ACLs known to the domain's default realm, each with its name, handle and
 * permission list. getCollection first collects the Acl objects from the realm manager's listing,
 * then turns each one into a bean through populateAclTableBean. The table context handle is set to
 * the domain handle. A malformed object name aborts with a ManagementException, and a realm error
 * while building beans stops there and returns the beans made so far.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.AclTableBean;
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
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

/**
 * @see com.bea.console.actions.security.ManagementBaseTableAction
 *
 */
public class AclTableAction extends BaseTableAction {
	/** Commons logging */
	private static final Log LOG = LogFactory.getLog(AclTableAction.class);
	/**
	 * @param handle The handle for which to retrieve the bean.
	 * @param tableContext The table context object.
	 * @return The collection for the given handle.
	 * @throws ManagementException Thrown when there was a problem talking to Management.
	 */
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException {
		RealmIterator theIterator;
		ArrayList acls = new ArrayList();
		DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
		JMXHandle domainHandle = new JMXHandle(theDomain);
		// The context handle is set to the domain before any realm call, so it stays the domain
		// even when listing fails.
		tableContext.setHandle(domainHandle);
		SecurityMBean theSecurity = theDomain.getSecurity();
		// get a reference to the default realm
		RealmMBean theRealm = theSecurity.getRealm();
		// get the existing realm manager
		RealmManager theManager = theRealm.manager();
		// With no realm manager nothing is listed and the table comes back empty.
		if (theManager != null) {
			try {
				theIterator = theManager.listAcls();
				Object o;
				while (theIterator.hasNext()) {
					o = theIterator.next();
					// Exception objects in the ACL listing are logged and skipped.
					if (o instanceof Exception) {
						LOG.error("Found an exception in the ACL list ",
								(Exception) o);
						continue;
					}
					acls.add((Acl) o);
				}
			} catch (RealmException e) {
				// A failure while listing is reported with the exception itself rather than its
				// cause. The ACLs gathered before it are still turned into beans below.
				LOG.error(e);
				addMessage(tableContext.getRequest(), e);
			}
		}
		Collection result = new ArrayList(acls.size());
		Acl acl;
		for (int i = 0; i < acls.size(); i++) {
			acl = (Acl) acls.get(i);
			try {
				AclTableBean tableBean = populateAclTableBean(domainHandle,
						acl);
				result.add(tableBean);
			} catch (MalformedObjectNameException e) {
				throw new ManagementException(e);
			} catch (RealmException e) {
				// While building beans, a realm error reports its cause and returns only the beans
				// made for earlier ACLs.
				LOG.error(e);
				addMessage(tableContext.getRequest(), (Exception) e
						.getCause());
				return result;
			}
		}
		return result;
	}
	private AclTableBean populateAclTableBean(JMXHandle domainHandle, Acl acl)
			throws MalformedObjectNameException, RealmException {
		AclTableBean tableBean = new AclTableBean();
		String domain = domainHandle.getObjectName().getDomain();
		String aclName = acl.getName();
		StringBuffer sb = new StringBuffer();
		sb.append(domain);
		sb.append(":Name=");
		sb.append(aclName);
		// Object id example: domain mydomain and ACL myacl give mydomain:Name=myacl,Type=Acl.
		sb.append(",Type=Acl");
		String aclObjectId = sb.toString();
		JMXHandle aclHandle = new JMXHandle(aclObjectId);
		tableBean.setHandle(aclHandle);
		tableBean.setName(aclName);
		String[] permissions = acl.getPermissions();
		// The buffer's length equals the object id, so emptying it lets it be reused to join the
		// permissions with a comma and a space, e.g. read, write. With no permissions the string
		// stays empty.
		sb.delete(0, aclObjectId.length());
		for (int i = 0; i < permissions.length; i++) {
			sb.append(permissions[i]);
			if (i < (permissions.length - 1)) {
				sb.append(", ");
			}
		}
		tableBean.setPermissions(sb.toString());
		return tableBean;
	}
}
