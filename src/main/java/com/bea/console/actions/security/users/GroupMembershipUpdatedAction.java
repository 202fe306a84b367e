/*
 * Saves the parent groups chosen on a group's membership tab. The update method resolves the
 * provider from the handle and returns without changes unless the provider implements both
 * MemberGroupListerMBean and GroupEditorMBean. It splits the submitted selection into a list of
 * group names and reads the group's current parents. It then passes both lists to
 * UserUtils.setParentGroupNames to apply the change.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.utils.StringUtils;

public class GroupMembershipUpdatedAction extends BaseUpdateNonTransactAction {
    private static final Log LOG = LogFactory.getLog(GroupMembershipUpdatedAction.class);
    
    public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle,
            DynaValidatorForm bean) throws Exception {
        SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handle;

        // determine provider so MemberGroupLister and GroupEditor interfaces can be used
        ObjectName objName = securityObjectHandle.getProviderObjectName();
        Object provider = SecurityUtils.getCommoMBean(objName);
        // Both interfaces are needed, because the lister reads the current parents and the editor
        // applies the change; if either is missing, the method does nothing.
        if (!(provider instanceof MemberGroupListerMBean)) {
            return;
        }
        if (!(provider instanceof GroupEditorMBean)) {
            return;
        }

        String groupName = securityObjectHandle.getName();

        // get the editable attributes
        GroupGeneralBean valueBean = (GroupGeneralBean) bean.get("groupGeneral");

        // Set Parent Groups
        String parentGroupList = valueBean.getSelectedParentGroups();

        // The selection arrives as one tab-separated string, so admins, a tab, then ops becomes
        // the list admins, ops. A value that isEmptyString treats as empty leaves the new list
        // empty, and that empty list is still passed along with the current parents.
        ArrayList newParentGroups = new ArrayList();
        if (!StringUtils.isEmptyString(parentGroupList)) {
            // String.split drops trailing empty strings, so a trailing tab adds no empty name,
            // while two tabs in a row do add an empty one.
            String[] parentGroupArr = parentGroupList.split("\t");
            if (parentGroupArr != null) {
                for (int i = 0; i < parentGroupArr.length; i++) {
                    newParentGroups.add(parentGroupArr[i]);
                }
            }
        }

        // The current parents are read immediately before the change so the old and new lists can
        // be compared. A failure here is logged and rethrown to the caller.
        try {
            ArrayList currentParentGroups = UserUtils.getParentGroupNames(
                    (MemberGroupListerMBean) provider, groupName);
            UserUtils.setParentGroupNames((GroupEditorMBean) provider, groupName,
                    currentParentGroups, newParentGroups);
        } catch (Exception e) {
            if(LOG.isErrorEnabled()){
                LOG.error(e);
            }
            throw e;
        }
    }
}
