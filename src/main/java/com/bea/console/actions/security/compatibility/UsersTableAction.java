/*
 * Builds the rows of the users table from the domain's security realm. getCollection posts the
 * admin domain's handle on the table context and walks the RealmManager's user iterator,
 * collecting User objects. It then turns each user into a UsersTableBean through
 * populateUserTableBean, which gives the row a SecurityObjectHandle built from the domain and the
 * user name. Realm listing errors are logged and reported on the request rather than thrown, so
 * the table may come back partial or empty.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.UsersTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

/**
 * This action is to display all User instance in the Users Table
 *
 */
public class UsersTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(UsersTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // Users are gathered first and converted in a second loop, so a listing failure part way
        // still leaves the users already read available for the table.
        ArrayList users = new ArrayList();

        // Get an iterator over the available users
        final DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
        final JMXHandle domainHandle = new JMXHandle(theDomain);
        tableContext.setHandle(domainHandle); //posting the domain handle on the table
        final SecurityMBean theSecurity = theDomain.getSecurity();
        final RealmMBean theRealm = theSecurity.getRealm();
        final RealmManager theManager = theRealm.manager();

        // With no realm manager, no users are listed and an empty collection is returned.
        if (theManager != null) {
            try {
                RealmIterator theIterator = theManager.listUsers();

                while (theIterator.hasNext()) {
                    Object o = theIterator.next();
                    // The iterator can yield Exception objects in place of users. These are logged
                    // and skipped, so one bad entry does not stop the listing.
                    if (o instanceof Exception) {
                        // Log the error and continue
                        LOG.error("Found an exception in the user list ", (Exception) o);
                    } else {
                        // Any element that is not an Exception is cast to User; an element of
                        // another type would throw ClassCastException.
                        users.add((User) o);
                    }
                }
            } catch (RealmException e) {
                // A RealmException ends the listing, but users collected before it are kept and
                // still turned into rows below.
                LOG.error(e);
                addMessage(tableContext.getRequest(), e);
            }
        }

        // The result list is presized to the number of users, since each user yields exactly one
        // row.
        Collection results = new ArrayList(users.size());
        for (int i = 0; i < users.size(); i++) {
            try {
                User user = (User) users.get(i);
                UsersTableBean tableBean = populateUserTableBean(domainHandle, user);
                results.add(tableBean);
            } catch (MalformedObjectNameException me) {
                // Unlike realm errors, a malformed object name aborts the whole table by being
                // rethrown as ManagementException.
                throw new ManagementException(me);
            }
        }
        return results;
    }

    private UsersTableBean populateUserTableBean(JMXHandle domainHandle, User user) throws MalformedObjectNameException {
        final UsersTableBean tableBean = new UsersTableBean();

        //~ Set the Handle
        String domain = domainHandle.getObjectName().getDomain();
        String userName = user.getName();
        // For domain "mydomain" and user "joe", the id built here is
        // "mydomain:Name=joe,Type=SecurityCompatibility".
        StringBuffer sb = new StringBuffer();
        sb.append(domain);
        sb.append(":Name=");
        sb.append(userName);
        sb.append(",Type=SecurityCompatibility");
        String userObjectId = sb.toString();
        // This handle is what a row hands on to pages that cast the context to
        // SecurityObjectHandle, such as UserChangePasswordAction.
        SecurityObjectHandle userHandle = new SecurityObjectHandle(userObjectId);
        tableBean.setHandle(userHandle);

        //~ Set the rest of it
        tableBean.setName(userName);
        // Only the handle and the name are filled in on each row.
        return tableBean;
    }

}
