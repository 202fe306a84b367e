/*
 * Prepares the membership page of a group in the compatibility realm. The group name comes from
 * the handle in the session context. The realm manager of the domain's security realm supplies the
 * group's current members and the full list of users and groups, and the group itself is removed
 * from the full list so it is not offered as its own member. A RealmException stops filling the
 * lists at that point, is added as a request message and logged, and the page is still forwarded.
 * The handle and name are then written back to the session context and the form for the next
 * request.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.GroupMembershipBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.UserUtils;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;

public class GroupMembershipAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(GroupMembershipAction.class);

	/* (non-Javadoc)
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(
	    ActionMapping mapping,
	    ActionForm form,
	    HttpServletRequest request,
	    HttpServletResponse response)
	    throws Exception {

		DynaValidatorForm dynaform = (DynaValidatorForm)form;
		if( dynaform == null ) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		// grab the handle from the session context
	    SecurityObjectHandle handle = (SecurityObjectHandle) getHandleContext(dynaform, request);

	    if (handle == null) {
	        throw new IllegalArgumentException("handle must be specified");
        }

	    UsageRecorder.note("Group is viewing <GroupConfigMembership> for <Group> <"+handle+">");

	    // The compatibility name of the handle is the key used to look the group up in the realm
	    // manager below.
	    String groupName = handle.getCompatibilityName();

	    GroupMembershipBean bean = (GroupMembershipBean)dynaform.get("groupMembership");
		bean.setHandle(handle);			
	    bean.setName(groupName);
	    
	    // Get the users list
	    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
	    SecurityMBean securityMBean = domainMBean.getSecurity();
	    RealmMBean realmMBean = securityMBean.getRealm();
	    // This manager answers both the group lookup and the listing of all users and groups.
	    RealmManager realmManager = realmMBean.manager();
	    try {
	      Group currentGroup = realmManager.getGroup(groupName);
	      // The group's current members become the chosen list shown on the page.
	      ArrayList chosenUsersAndGroups = UserUtils.getChosenUsersAndGroupsNames(currentGroup);
	      bean.setChosenUsersAndGroups(chosenUsersAndGroups);
	      
	      // Set up available potential members from all users and groups, excluding the group itself
	      ArrayList allUsersAndGroups = UserUtils.getAllUsersAndGroupsNames(realmManager);
	      // Only the first entry whose label exactly equals the group name (case-sensitive) is
	      // removed, for example ["admins","users","alice"] with group "users" becomes
	      // ["admins","alice"]; the break leaves the loop right after remove, so the iterator is
	      // never advanced over the changed list.
	      Iterator iterator = allUsersAndGroups.iterator();
	      while (iterator.hasNext()) {
	        LabelValueBean label = (LabelValueBean) iterator.next();
	        if (label.getLabel().equals(groupName)) {
	          allUsersAndGroups.remove(label);
	          break;
	        }
	      }
	      bean.setAllUsersAndGroups(allUsersAndGroups);
	    } catch (RealmException e) {
	    	addMessage(request, e);
			LOG.error(e);
	    }

	    // This runs even after a RealmException, so the session keeps this group's handle for the
	    // next request.
	    setHandleContext(dynaform, request, handle);
	    dynaform.set("name", bean.getName());

	    return mapping.findForward("success");
	}

}
