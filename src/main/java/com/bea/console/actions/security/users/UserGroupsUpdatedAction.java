/*
 * Applies a user's new parent-group selection. Nothing happens unless the provider both lists
 * member groups and edits groups. The form's tab-separated selection is split into names, and the
 * user's current parent groups are read fresh. Both lists are then handed to
 * UserUtils.setParentGroupNames. An InvalidParameterException becomes an error message on the
 * request plus a PropertyExceptions for userGeneralForm.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.UserGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.utils.StringUtils;

public class UserGroupsUpdatedAction extends BaseUpdateNonTransactAction {

	public UserGroupsUpdatedAction() {
		super();
	}

	@Override
	public void update(ActionMapping actionMapping,
			HttpServletRequest request, Handle handle,
			DynaValidatorForm bean) throws Exception {		
		
		SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handle;
		ObjectName objName = securityObjectHandle.getProviderObjectName();

		Object provider = SecurityUtils.getCommoMBean(objName);
		if (!(provider instanceof MemberGroupListerMBean)) {
			return;
		}

		// Both interface checks must pass, since the lister reads the current groups and the
		// editor applies the changes. Failing either check returns quietly.
		if (!(provider instanceof GroupEditorMBean)) {
			return;
		}
		
		String userName = securityObjectHandle.getName();
		
		UserGeneralBean valueBean = (UserGeneralBean) bean.get("userGeneral");
		String parentGroupList = valueBean.getSelectedParentGroups();
		ArrayList newParentGroups = new ArrayList();
		
		// The selected parent groups arrive tab-separated.
		if(!StringUtils.isEmptyString(parentGroupList)){
			// String.split drops trailing empty strings but keeps inner ones. For example, "A\tB"
			// gives [A, B], while "A\t\tB" gives [A, "", B].
			String[] parentGroupArr = parentGroupList.split("\t");
			if(parentGroupArr!=null){
				for(int i=0; i<parentGroupArr.length; i++){
					newParentGroups.add(parentGroupArr[i]);
				}
			}		
		}

		try {
			// Current membership is read inside the try, right before the change, so it reflects
			// the provider's state at save time rather than when the page was shown.
			ArrayList currentParentGroups = UserUtils.getParentGroupNames(
					(MemberGroupListerMBean) provider, userName);
			UserUtils.setParentGroupNames((GroupEditorMBean) provider,
					userName, currentParentGroups, newParentGroups);
		} catch (InvalidParameterException e) {
			addMessageText(request, ConsoleMessage.ERROR, e.getMessage());
			throw new PropertyExceptions(new PropertyException(
					"userGeneralForm", e.getMessage()));
		}
	}

}
