/*
 * Builds the rows of the compatibility-realm groups table. It walks the domain's realm manager for
 * every group and keeps only Group entries. Each group then becomes a GroupsTableBean holding a
 * security-object handle, the group name and a comma-separated member list. The domain handle is
 * stored on the table context first. Realm errors are logged and shown as messages, while a
 * malformed object name aborts the whole table.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.security.compatibility.GroupsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.UserUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

public class GroupsTableAction
        extends BaseTableAction {

    private static final Log LOG = LogFactory
            .getLog(GroupsTableAction.class);

    public Collection getCollection(Handle invocationTarget, TableContext tableCtx)
            throws ManagementException, IllegalAccessException, InstantiationException {
        ArrayList groups = new ArrayList();
        DomainMBean theDomain = MBeanUtils.getAdminDomainMBean();
        JMXHandle domainHandle = new JMXHandle(theDomain);
        // The table context gets the domain handle even when no groups are found.
        tableCtx.setHandle(domainHandle);
        SecurityMBean theSecurity = theDomain.getSecurity();
        RealmMBean theRealm = theSecurity.getRealm();
        RealmManager theManager = theRealm.manager();
        // With no realm manager the group list stays empty and an empty collection is returned.
        if (theManager != null) {
            try {
                RealmIterator theIterator = theManager.listGroups();
                while( theIterator.hasNext()) {
                   Object o = theIterator.next();
                   // The iterator can hand back an Exception in place of a group; such entries are
                   // logged and left out of the table.
                   if (o instanceof Exception) {
                       LOG.error("Found an exception in the group list ", (Exception)o);
                   } else {
                       groups.add((Group) o);
                   }
                }
            } catch (RealmException e) {
                // A failure while listing keeps whatever groups were already collected, and rows
                // are still built for them.
                LOG.error(e);
                addMessage(tableCtx.getRequest(), e);
            }
        }
        Collection tableCollection = new ArrayList(groups.size());
        for (int i = 0; i < groups.size(); i++) {
            Group group = (Group)groups.get(i);
            try {
                GroupsTableBean tableBean = populateGroupTableBean(domainHandle, group);
                tableCollection.add(tableBean);
            } catch (MalformedObjectNameException e) {
                throw new ManagementException(e);
            } catch (RealmException e) {
                // A realm error on one group drops only that row; the rest of the table is still
                // built.
                LOG.error(e);
                addMessage(tableCtx.getRequest(), e);
            }
        }
        return tableCollection;
    }

    private GroupsTableBean populateGroupTableBean(JMXHandle domainHandle, Group group)
            throws MalformedObjectNameException, RealmException {
        GroupsTableBean tableBean = new GroupsTableBean();

        // The handle's object name joins the domain's JMX domain with the group name; for domain
        // mydomain and group Admins it is mydomain:Name=Admins,Type=SecurityCompatibility.
        String domain = domainHandle.getObjectName().getDomain();
        String groupName = group.getName();
        StringBuffer sb = new StringBuffer();
        sb.append(domain);
        sb.append(":Name=");
        sb.append(groupName);
        sb.append(",Type=SecurityCompatibility");
        String groupObjectId = sb.toString();
        SecurityObjectHandle groupHandle = new SecurityObjectHandle(groupObjectId);
        tableBean.setHandle(groupHandle);
        tableBean.setName(groupName);
        ArrayList members = UserUtils.getChosenUsersAndGroupsNames(group);
        // The buffer is cleared and reused for the membership text. Labels are joined with a comma
        // and space and no trailing separator, so members a, b and c give "a, b, c" and no members
        // give an empty string.
        sb.setLength(0);
        for (int i = 0; i < members.size(); i++) {
           LabelValueBean lvb = (LabelValueBean)members.get(i);
           sb.append(lvb.getLabel());
           if (i < members.size()-1) {
               sb.append(", ");
           }
        }
        tableBean.setMembership(sb.toString());
        return tableBean;
    }
}
