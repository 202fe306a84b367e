/*
 * Saves the edited group description from the general tab back to the group's authentication
 * provider. The update method resolves the provider from the handle and writes the description
 * only when the provider implements GroupEditorMBean; for any other provider it returns without
 * changes and without an error.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;

public class GroupGeneralUpdatedAction extends BaseUpdateNonTransactAction
{
   public void update (ActionMapping actionMapping, HttpServletRequest request, Handle handle,
         DynaValidatorForm bean) throws Exception
   {
      SecurityObjectHandle securutyObjectHandle = (SecurityObjectHandle) handle;
      
      // determine provider so the GroupEditor interface can be used
      ObjectName objName = securutyObjectHandle.getProviderObjectName();
      // The provider is looked up on each update from the handle's provider object name, so the
      // description is written to the provider that holds this group.
      Object provider = SecurityUtils.getCommoMBean(objName);
      
      // get the editable attributes
      GroupGeneralBean valueBean = (GroupGeneralBean) bean.get("groupGeneral");
      
      // GroupEditor methods
      if (provider instanceof GroupEditorMBean)
      {
         GroupEditorMBean groupEditorMBean = (GroupEditorMBean) provider;

         // Set Description
         String groupName = securutyObjectHandle.getName();
         groupEditorMBean.setGroupDescription(groupName, valueBean.getDescription());
      }
   }
}
