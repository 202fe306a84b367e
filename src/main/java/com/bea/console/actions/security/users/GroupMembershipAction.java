/*
 * Prepares the membership tab of a group's page, which lists the groups this group belongs to. The
 * execute method reads the handle from the request context, resolves the provider and fills the
 * form's groupGeneral bean. For a provider that can list member groups, the current parents are
 * read. If the provider can also edit groups, the bean gets the chosen parents as a list plus
 * every other group as a candidate; otherwise it gets only a comma-joined text of the parent
 * names. Providers that cannot list member groups leave both capability flags false and set no
 * parent data.
 */
package com.bea.console.actions.security.users;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.users.GroupGeneralBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;

public class GroupMembershipAction extends BaseConsoleAction
{
      private static final Log LOG = LogFactory.getLog(GroupMembershipAction.class);
      
      public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response)
            throws Exception
      {
          DynaValidatorForm bean = (DynaValidatorForm) actionForm;
      
          if (bean == null)
          {
              throw new IllegalArgumentException("Action Form cannot be null.");
          }
      
          SecurityObjectHandle handle = (SecurityObjectHandle)getHandleContext(actionForm, request);
      
          if (handle == null)
          {
              throw new IllegalArgumentException("handle must be specified");
          }
          UsageRecorder.note("Group is viewing <GroupConfigMembership> for <Group> <" + handle + ">");
          
          String groupName = handle.getName();
      
          GroupGeneralBean valueBean = (GroupGeneralBean)bean.get("groupGeneral");
          valueBean.setHandle(handle);
      
          // Set Name
          valueBean.setName(groupName);  
          
          // Set booleans
          valueBean.setMemberGroupLister(false); // assume no
          // Together with the line above, both capability flags start false and are raised below
          // only when the provider supports the matching interface.
          valueBean.setGroupEditor(false); // assume no
          
          ObjectName objName = handle.getProviderObjectName();
          Object provider = SecurityUtils.getCommoMBean(objName);                        
      
          if (provider instanceof MemberGroupListerMBean)
          {
              MemberGroupListerMBean groupLister = (MemberGroupListerMBean) provider;            
                            
              // Set MemberGroupLister booleans
              valueBean.setMemberGroupLister(true);
              
              // Set Parent Groups Chosen
              ArrayList parentGroups = UserUtils.getParentGroupNames(groupLister, groupName);
              // The list from getParentGroupNames holds LabelValueBean items whose labels are
              // parent group names, which both branches below rely on.
              if (provider instanceof GroupEditorMBean)
              {
                  valueBean.setParentGroupsChosen( parentGroups );                    
              
                  // Set Parent Groups GroupEditor booleans      
                  valueBean.setGroupEditor(true);
              
                  // offer all groups except the group itself as possible parents
                  ArrayList allGroups = UserUtils.getAllGroupNames(groupLister, "*", 100);
                  Iterator it = allGroups.iterator();
                  // Only the first entry whose label equals the group's own name is removed, and
                  // the loop breaks at once, so the iterator is never advanced after the list has
                  // been changed.
                  while (it.hasNext()) {
                      LabelValueBean label = (LabelValueBean)it.next();
                      if (label.getLabel().equals(groupName)) {
                          allGroups.remove(label);
                          break;
                      }
                  }
                  valueBean.setAllParentGroups(allGroups);
              }
              else {
                  // Without edit support the parents become one string: for parents labelled
                  // admins and ops the loop builds admins,ops, and with no parents the string
                  // stays empty.
                  String parentGroupNames = "";
                  for (int i=0; i < parentGroups.size(); i++)
                  {
                        String parentGroupName = ((LabelValueBean)parentGroups.get(i)).getLabel();
                        if (i != 0) 
                            parentGroupNames = parentGroupNames + ",";
                        
                        parentGroupNames = parentGroupNames + parentGroupName;
                  }
                  valueBean.setSelectedParentGroups(parentGroupNames);
              }
            }            
      
            // The handle read at the start is stored back directly, and the name is copied to the
            // form's own name field.
            setHandleContext(actionForm, request, handle);
            bean.set("name", valueBean.getName());
            return mapping.findForward("success");
         }
      }
