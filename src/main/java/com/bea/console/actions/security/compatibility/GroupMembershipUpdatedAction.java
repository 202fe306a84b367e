/*
 * Applies the membership chosen on a compatibility-realm group page to that group. The form's
 * tab-separated selection is split into a list of member names. The group is then looked up in the
 * domain's realm through its manager, and its current members are read and passed with the new
 * list to UserUtils to apply. A realm failure becomes console error messages plus a
 * PropertyException on the groupMembership field.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.compatibility.GroupMembershipBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.utils.StringUtils;

public class GroupMembershipUpdatedAction
        extends BaseUpdateNonTransactAction {

    private static final Log LOG = LogFactory
            .getLog(GroupMembershipUpdatedAction.class);

    public void update(ActionMapping mapping,
                       HttpServletRequest request,  Handle handle ,
                       DynaValidatorForm beanForm)
        throws Exception
    {
        // The handle must be a SecurityObjectHandle; its compatibility name is the group name
        // looked up in the realm below.
        SecurityObjectHandle jmxHandle = (SecurityObjectHandle) handle;
        String groupName = jmxHandle.getCompatibilityName();
        GroupMembershipBean formBean = (GroupMembershipBean) beanForm.get("groupMembership");
        // The selected member names arrive as a tab-separated list.
        String usersAndGroupsList = formBean.getSelectedUsersAndGroups();
        ArrayList newUsersAndGroups = new ArrayList();
        // A blank selection leaves the new list empty, because splitting an empty string would
        // give one empty name rather than none. For example "alice\tops" becomes the two names
        // alice and ops.
        if (!StringUtils.isEmptyString(usersAndGroupsList)) {
            String[] usersAndGroupsArr = usersAndGroupsList.split("\t");
            if (usersAndGroupsArr != null) {
                for (int i = 0; i < usersAndGroupsArr.length; i++) {
                    newUsersAndGroups.add(usersAndGroupsArr[i]);
                }
            }
        }
        try {
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            SecurityMBean securityMBean = domainMBean.getSecurity();
            RealmMBean realmMBean = securityMBean.getRealm();
            RealmManager realmManager = realmMBean.manager();
            // The current members are read before the update so the helper gets both the old and
            // the new membership.
            Group currentGroup = realmManager.getGroup(groupName);
            ArrayList currentUsersAndGroups = UserUtils.getChosenUsersAndGroupsNames(currentGroup);
            UserUtils.setChosenUsersAndGroupsNames(realmManager, currentGroup, currentUsersAndGroups, newUsersAndGroups);
        } catch (RealmException e) {
            // On failure, a general error and, when present, the underlying cause are both queued
            // on the request before the field-level exception is thrown.
            addMessage(request, ConsoleMessage.ERROR,"security.compatibility.groups.groupmembership.error", "security");
            if (e.getCause() != null) {
                addMessage(request, (Exception)e.getCause());
            }
            throw new PropertyException("groupMembership","A user or group may be a member of another group");
        }
    }
}
