package com.bea.console.utils.security;

import com.bea.console.cvo.security.users.SecurityObjectTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.management.RuntimeOperationsException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.Group;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmIterator;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.User;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.AuthenticatorMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.security.authentication.GroupReaderMBean;
import weblogic.management.security.authentication.MemberGroupListerMBean;
import weblogic.management.security.authentication.UserReaderMBean;
import weblogic.management.security.authentication.UserRemoverMBean;
import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;

/**
 * Helpers that list, compare and update users, groups and group members across a realm's
 * authentication providers. The lists they build use LabelValueBean with label and value both set
 * to the name.
 */
public class UserUtils {

  private static final Log LOG = LogFactory.getLog(UserUtils.class);
  public static final String ATN_PROVIDER = "weblogic.management.security.authentication.AuthenticationProvider";

  /**
   * @param realm the realm for which the users are being retrieved
   * @param wildCard expected wildcard patterns "*" and "?"
   * @param maxUsers the maximum number of users to return
   */
  public static Collection getUsers(Handle realm, String wildCard, int maxUsers)
    throws Exception {
    // check to see that this is the right kind of handle
    RealmMBean realmBean = null;
    // The handle must be a JMXHandle, or the cast throws ClassCastException before the null check
    // runs.
    realmBean = (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) realm);
    if (realmBean == null) {
      throw new ManagementException("Invalid realm passed to getUsers()");
    }

    // loop over total list of users
    Collection result = new ArrayList();

    AuthenticationProviderMBean[] atnProviders = SecurityUtils.getAuthenticationProviders(realmBean);

    for (int i = 0; i < atnProviders.length; i++) {
      AuthenticationProviderMBean atnProvider = atnProviders[i];
      // Rows from providers that do not implement UserRemoverMBean are flagged non-removable.
      boolean removable = atnProvider instanceof UserRemoverMBean;
      if (atnProvider instanceof UserReaderMBean == false) {
        // this provider cannot read users, skip it
        continue;
      }
      // loop over the UserReaderMBeans, get users, put them on the list
      UserReaderMBean userReader = (UserReaderMBean) atnProvider;

      String cursor = null;
      try {
        // A denied listUsers stops the whole scan with break, so later providers are never read
        // even if they would allow it.
        if (SecurityUtils.isInvokeAllowed(userReader, "listUsers")) {
          // The same maxUsers is passed to each provider separately and is not reduced by rows
          // already collected. With two readers and a limit of 10, the combined list can hold 20
          // rows.
          cursor = userReader.listUsers(wildCard, maxUsers);
          while (userReader.haveCurrent(cursor) == true) {
            String userName = userReader.getCurrentName(cursor);
            String description = userReader.getUserDescription(userName);

            SecurityObjectTableBean user = new SecurityObjectTableBean();
            user.setName(userName);
            user.setDescription(description);
            user.setProvider(userReader.getName());
            // The handle pairs the user name with the provider's object name. A name present in
            // two providers gives two rows that differ only by provider.
            user.setHandle(new SecurityObjectHandle(userName, userReader.wls_getObjectName(), null));
            user.setNonRemovable(!removable);
            result.add(user);
            userReader.advance(cursor);
          }
          userReader.close(cursor);
        } else {
          // this user reader does not allow the operation, return the list collected so far
          break;
        }
      } catch (RuntimeOperationsException e) {
        // The exception object itself goes into the result, so callers must check the type of each
        // element. Rows collected from this provider before the failure stay in the list.
        result.add(e);
      } catch (Exception e) {
        // log the failure and go on with the next provider
        if (LOG.isErrorEnabled()) {
          // Any other failure drops only this provider. Earlier rows are kept and the loop moves
          // on.
          LOG.error(e);
        }
      }
    }
    return result;
  }

  /**
   * @param realm the realm for which the Groups are being retrieved
   * @param wildCard expected wildcard patterns "*" and "?"
   * @param maxGroups the maximum number of Groups to return
   */
  public static Collection getGroups(Handle realm, String wildCard, int maxGroups)
    throws Exception {
    // check to see that this is the right kind of handle
    RealmMBean realmBean = null;
    realmBean = (RealmMBean) SecurityUtils.getCommoMBean((JMXHandle) realm);
    if (realmBean == null) {
      throw new ManagementException("Invalid realm passed to getGroups()");
    }

    // loop over total list of groups
    Collection result = new ArrayList();

    AuthenticationProviderMBean[] atnProviders = SecurityUtils.getAuthenticationProviders(realmBean);

    for (int i = 0; i < atnProviders.length; i++) {
      AuthenticationProviderMBean atnProvider = atnProviders[i];
      boolean removable = atnProvider instanceof UserRemoverMBean;
      if (atnProvider instanceof GroupReaderMBean == false) {
        // this provider cannot read groups, skip it
        continue;
      }
      // loop over the GroupReaderMBeans, get groups, put them on the list
      GroupReaderMBean groupReader = (GroupReaderMBean) atnProvider;

      String cursor = null;
      try {
        if (SecurityUtils.isInvokeAllowed(groupReader, "listGroups")) {
          cursor = groupReader.listGroups(wildCard, maxGroups);
          while (groupReader.haveCurrent(cursor) == true) {
            String groupName = groupReader.getCurrentName(cursor);
            String description = groupReader.getGroupDescription(groupName);

            SecurityObjectTableBean group = new SecurityObjectTableBean();
            group.setName(groupName);
            group.setDescription(description);
            group.setProvider(groupReader.getName());
            group.setHandle(new SecurityObjectHandle(groupName, groupReader.wls_getObjectName(), null));
            group.setNonRemovable(!removable);
            result.add(group);
            groupReader.advance(cursor);
          }
          groupReader.close(cursor);
        } else {
          // this group reader does not allow the operation, return the list collected so far
          break;
        }
      } catch (RuntimeOperationsException e) {
        // As in getUsers, the exception is stored in the result next to the table beans, and
        // callers must tell them apart.
        result.add(e);
      } catch (Exception e) {
        // log the failure and go on with the next provider
        if (LOG.isErrorEnabled()) {
          LOG.error(e);
        }
      }
    }
    return result;
  }

  /**
   * Sets the parents of a given memberName based on the old and new set of parents.
   * @param groupEditor    the GroupEditorMBean, which allows us to remove and add users from groups
   * @param memeberName    the name of the member to which parent groups are being set.
   * @param currentParents an ArrayList of LabelValueBean objects, which define the parent's current configuration
   * @param newParents     an ArrayList of String objects, which define the name of the new parents.
   */
  public static void setParentGroupNames(GroupEditorMBean groupEditor,
                                         String memeberName,
                                         ArrayList currentParents,
                                         ArrayList newParents)
    throws NotFoundException, InvalidParameterException {
    // Entries in newParents must be Strings. With debug logging on, another type fails here with
    // ClassCastException.
    for (int l = 0; l < newParents.size(); l++) {
      if (LOG.isDebugEnabled()) {
        LOG.debug("   [" + l + "]=" + ((String) newParents.get(l)));
      }
    }

    // look for the ones that we've de-select
    for (Iterator i = currentParents.iterator(); i.hasNext();) {
      String currentParent = ((LabelValueBean) i.next()).getLabel();
      boolean found = false;

      // loop over each new parent
      for (int k = 0; k < newParents.size(); k++) {
        String newParentName = (String) newParents.get(k);
        if (newParentName.equals(currentParent)) {
          found = true;
          break;
        }
      }
      if (found == false) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("Removing " + memeberName + " from " + currentParent);
        }
        groupEditor.removeMemberFromGroup(currentParent, memeberName);
      }
    }

    // now look for the ones that are not in the old list
    for (int k = 0; k < newParents.size(); k++) {
      String newParentName = (String) newParents.get(k);
      boolean found = false;

      // loop over each current parent
      for (Iterator i = currentParents.iterator(); i.hasNext();) {
        String currentParent = ((LabelValueBean) i.next()).getLabel();
        if (newParentName.equals(currentParent)) {
          found = true;
          break;
        }
      }
      if (found == false) {
        if (LOG.isDebugEnabled()) {
          LOG.debug("Adding " + memeberName + " to " + newParentName);
        }
        groupEditor.addMemberToGroup(newParentName, memeberName);
      }
    }
  }

  public static ArrayList getParentGroupNames (MemberGroupListerMBean groupLister, String memberName)
    throws ManagementException {
    ArrayList result = new ArrayList();
    String cursor = null;
    try {
      cursor = groupLister.listMemberGroups(memberName);
      while (groupLister.haveCurrent(cursor) == true) {
        String groupName = groupLister.getCurrentName(cursor);
        // Label and value are both the group name, so this list can be passed straight to
        // setParentGroupNames as currentParents.
        result.add(new LabelValueBean(groupName, groupName));
        groupLister.advance(cursor);
      }
      // The cursor is closed only on the normal path.
      groupLister.close(cursor);
      return result;
    } catch (RuntimeOperationsException e) {
      throw new ManagementException(e);
    } catch (InvalidParameterException e) {
      throw new ManagementException(e);
    } catch (InvalidCursorException e) {
      throw new ManagementException(e);
    } catch (NotFoundException e) {
      throw new ManagementException(e);
    }
  }

  public static ArrayList getAllGroupNames(GroupReaderMBean groupReader, String wildCard, int maxGroups)
    throws ManagementException {
    ArrayList result = new ArrayList();
    String cursor = null;
    try {
      cursor = groupReader.listGroups(wildCard, maxGroups);
      while (groupReader.haveCurrent(cursor) == true) {
        String groupName = groupReader.getCurrentName(cursor);
        result.add(new LabelValueBean(groupName, groupName));
        groupReader.advance(cursor);
      }
      groupReader.close(cursor);
    } catch (RuntimeOperationsException e) {
      // ignored, the list collected so far is returned
    } catch (InvalidParameterException e) {
      throw new ManagementException(e);
    } catch (InvalidCursorException e) {
      throw new ManagementException(e);
    } catch (Exception e) {
      // log the failure and return the list collected so far
      if (LOG.isErrorEnabled()) {
        LOG.error(e);
      }
    }
    return result;
  }

  public static ArrayList getChosenUsersAndGroupsNames (Group group) throws RealmException{
    ArrayList result = new ArrayList();
    try {
      RealmIterator iterator = group.getMembers();
      while (iterator.hasNext()){
        Object o = iterator.next();
        // Members that are neither User nor Group are skipped without notice.
        if (o instanceof User){
          String userName = ((User) o).getName();
          result.add(new LabelValueBean(userName, userName));
        } else if (o instanceof Group){
          String groupName = ((Group) o ).getName();
          result.add(new LabelValueBean(groupName, groupName));
        }
      }
   } catch (RealmException e) {
      throw e;
    }
    return result;
  }

  public static ArrayList getAllUsersAndGroupsNames(RealmManager realmManager) throws RealmException {
    ArrayList result = new ArrayList();
    try {
      // All groups are added before all users. A name that is both a group and a user appears
      // twice.
      RealmIterator groupsIterator = realmManager.listGroups();
      while (groupsIterator.hasNext()){
        Object o = groupsIterator.next();
        // The iterator can yield Exception objects in place of entries. These are logged and
        // skipped, so one bad entry does not end the listing.
        if (o instanceof Exception){
          LOG.error ("Found an exception in the group list ", (Exception)o);
          continue;
        }
        Group curGroup = (Group) o;
        String curGroupName = curGroup.getName();
        result.add(new LabelValueBean(curGroupName, curGroupName));
      }

      RealmIterator usersIterator = realmManager.listUsers();
      while (usersIterator.hasNext()){
        Object o = usersIterator.next();
        if (o instanceof Exception){
          LOG.error ("Found an exception in the user list ", (Exception)o);
          continue;
        }
        User user = (User) o;
        String userName = user.getName();
        result.add(new LabelValueBean(userName, userName));
      }
   } catch (RealmException e) {
      throw e;
    }
    return result;
  }

  public static void setChosenUsersAndGroupsNames (RealmManager realmManager, Group targetGroup, ArrayList currentUsersAndGroups, ArrayList newUsersAndGroups)
    throws RealmException{

    // Entries in newUsersAndGroups must be Strings, as in setParentGroupNames.
    for (int l = 0; l < newUsersAndGroups.size(); l++) {
      if (LOG.isDebugEnabled()) {
        LOG.debug ("   [" + l + "]=" + ((String) newUsersAndGroups.get(l)));
      }
    }

    // look for the ones that we've de-select
    for (Iterator i = currentUsersAndGroups.iterator(); i.hasNext();) {
      String currentUserOrGroup = ((LabelValueBean) i.next()).getLabel();
      boolean found = false;

      // loop over each new member
      for (int k=0; k< newUsersAndGroups.size(); k++) {
        String newUserOrGroupName = (String) newUsersAndGroups.get(k);
        if (newUserOrGroupName.equals(currentUserOrGroup)) {
          found = true;
          break;
        }
      }
      if(found == false){
        // Names are looked up as a group first and then as a user. If a name matches both, only
        // the group is removed.
        Group groupToRemove = realmManager.getGroup(currentUserOrGroup);
        if (groupToRemove != null){
          targetGroup.removeMember (groupToRemove);
          continue;
        } else {
          // A name that resolves to neither a group nor a user is ignored without error.
          User userToRemove = realmManager.getUser(currentUserOrGroup);
          if (userToRemove != null){
            targetGroup.removeMember (userToRemove);
          }
        }
      }
    }

    // now look for the ones that are not in the old list
    for (int k=0; k<newUsersAndGroups.size(); k++) {
      String newUserOrGroupName = (String) newUsersAndGroups.get(k);
      boolean found = false;

      // loop over each current member
      for (Iterator i = currentUsersAndGroups.iterator(); i.hasNext();) {
        String currentUserOrGroup = ((LabelValueBean) i.next()).getLabel();
        if (newUserOrGroupName.equals(currentUserOrGroup)) {
          found = true;
          break;
        }
      }
      if (found == false) {
        // As with removal, a group wins over a user of the same name. Names that resolve to
        // neither are skipped.
        Group groupToAdd = realmManager.getGroup(newUserOrGroupName);
        if (groupToAdd != null){
          targetGroup.addMember(groupToAdd);
        } else {
          User userToAdd = realmManager.getUser(newUserOrGroupName);
          if (userToAdd != null){
            targetGroup.addMember(userToAdd);
          }
        }
      }
    }

  }

  /**
   * Adds a warning message to the request instead of throwing when the name is not found. It
   * returns on the first provider that confirms the name exists.
   */
  private static void validateUserOrGroupExists (HttpServletRequest request, RealmMBean realm, boolean isUser, String name){
    AuthenticationProviderMBean[] providers = SecurityUtils.getAuthenticationProviders(realm);
    boolean haveNonManageableProvider = false;

    for (int i=0; i<providers.length; i++){
      AuthenticationProviderMBean provider = providers [i];

      // Providers that are not AuthenticatorMBean are skipped without setting
      // haveNonManageableProvider, so they never soften the message.
      if ((provider instanceof AuthenticatorMBean) == false){   // this is not a provider that can read users/groups
        continue;
      }

      try {
        if (isUser && (provider instanceof UserReaderMBean)){      // we have a user and this is a user reader
          if (((UserReaderMBean)provider).userExists(name)){     // name is a valid user -> nothing to do
            return;
          } else {
            continue;
          }
        } else if (!isUser && (provider instanceof GroupReaderMBean)){   // we have a group and this is a group reader
          if (((GroupReaderMBean)provider).groupExists(name)){   // name is a valid group -> nothing to do
            return;
          } else {
            continue;
          }
        }  else {                       // this provider cannot read what we need
          // An authenticator that cannot read the requested kind means absence cannot be proven.
          // This changes the message key to "might not exist".
          haveNonManageableProvider = true;
        }
      } catch (InvalidParameterException e) {
        // could not perform search, just continue.
      }
    }

    // went through the whole list without returning => either this was something we could not search, or this is not found.
    String key = null;
    if (isUser){
      // The "does not exist" wording is used only when every authenticator could run the lookup
      // for this kind. The same applies to groups below.
      key = (haveNonManageableProvider) ? "user.might.not.exist" : "user.does.not.exist";
    } else {
      key = (haveNonManageableProvider) ? "group.might.not.exist" : "group.does.not.exist";
    }
    MessageUtils.addMessage(request, new ConsoleMessage(key, name, ConsoleMessage.WARNING, "global"));
    return;
  }

   public static void validateUserExists(HttpServletRequest request, RealmMBean realm, String name) {
     validateUserOrGroupExists(request, realm, true, name);
   }

   public static void validateGroupExists(HttpServletRequest request, RealmMBean realm, String name) {
     validateUserOrGroupExists(request, realm, false, name);
   }
}
