/*
 * Runs a page-flow assistant that deletes users from the compatibility security realm. begin
 * copies request parameters onto the delete form, turns the chosen handles into name/value beans
 * for the confirmation page and keeps the form in a field. finish reads that field and removes
 * each chosen user through the realm manager, so begin must have succeeded in the same page-flow
 * instance before finish runs. cancel only records the usage and returns to the users table with a
 * notice.
 */
package com.bea.console.actions.security.compatibility.deleteuser;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security")},
strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteUser extends DeletePageFlowController {

  private static Log LOG = LogFactory.getLog(DeleteUser.class);
  // Set only by begin once a selection was found; finish walks its chosen contents, so it carries
  // the user's selection from the confirm step to the delete step.
  private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
    @Jpf.Forward(name = "failure", path = "SecurityCompatibilityUsersTablePage", redirect = true) })
  public Forward begin(NonDynaGenericDeleteForm form) {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteUser.begin]");
    try {
      // Copies matching request parameters onto the form; if that throws, the error is logged and
      // the form is checked with whatever it already holds.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      if (LOG.isErrorEnabled()) LOG.error(e);
      LOG.error(e);
    }
    // With no selection there is nothing to confirm, so the user goes back to the table with an
    // informational message instead of the confirm page.
    if (form.getChosenContents() == null) {
      addMessage(ConsoleMessage.NORMAL,
        "security.compatibility.deleteuser.noneselected");

      return new Forward("failure");
    } else { // build the iterable for named list of users
      Collection lvbs = getNamedContents(form.getChosenContents());
      form.setChosenContentBeans(lvbs);
    }
    nonDynaGenericDeleteForm = form;

    return new Forward("success", form);
  }

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "SecurityCompatibilityUsersTablePage", redirect = true) })
  public Forward cancel() {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteUser.cancel]");
    UsageRecorder.note(
      "User has cancelled out of the <DeleteUser> assistant");

    addMessage(ConsoleMessage.NORMAL,
      "security.compatibility.deleteuser.cancelled");

    return new Forward("success");
  }

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "SecurityCompatibilityUsersTablePage", redirect = true) })
  public Forward finish() throws Exception {
    if (LOG.isTraceEnabled()) LOG.trace("[DeleteUser.finish]");

    DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
    SecurityMBean securityMBean = domainMBean.getSecurity();
    RealmMBean realmMBean = securityMBean.getRealm();
    // Walks the domain, security and realm MBeans down to the realm manager that does the user
    // lookups and removals.
    RealmManager realmManager = realmMBean.manager();

    try {
      // Users are removed one at a time in the order chosen; a RealmException ends the loop, so
      // users removed before it stay removed and the rest are left in place.
      for (int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length;
           i++) {
        SecurityObjectHandle handle =
          (SecurityObjectHandle)nonDynaGenericDeleteForm.getChosenContents()[i];
        String userName = handle.getCompatibilityName();
        User user = realmManager.getUser(userName);
        realmManager.removeUser(user);
      }
    } catch (RealmException e) {
      LOG.error(e);
      // The failure still takes the success forward, which redirects to the users table where the
      // exception's message is shown.
      addMessage(e);
      return new Forward("success");
    }

    addMessage(ConsoleMessage.SUCCESS,
      "security.compatibility.deleteuser.success");

    return new Forward("success");
  }

  // builds name/value beans from the compatibility names of the chosen handles
  @Override
  protected Collection getNamedContents(Handle[] handles) {
    Collection lvbs = null;

    lvbs = new ArrayList(handles.length);
    for (int i = 0; i < handles.length; i++) {
      SecurityObjectHandle jmxHandle = (SecurityObjectHandle)handles[i];
      // Every bean gets the label "name" and the handle's compatibility name as its value, so two
      // chosen handles give two beans in the same order.
      LabelValueBean lvb = new LabelValueBean("name", jmxHandle.getCompatibilityName());

      lvbs.add(lvb);
    }

    return lvbs;
  }
}
