/*
 * Runs the two-step assistant that creates a role-mapping provider in a security realm. begin
 * resolves the realm from the handle context, fills the form with the realm's role mapper types
 * and stores the realm handle in realmHandle. finish reads that field, so begin must run first in
 * the same flow instance. finish validates the name, then creates the provider inside an
 * MBeanChangeManager transaction, rolling back and returning to the form on failure. cancel only
 * posts a message and redirects to the realm's role-mapping tab.
 */
package com.bea.console.actions.security.providers.create.rolemapping;

import com.bea.console.actionforms.security.providers.create.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.RealmMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml"
  , messageBundles =
  {@Jpf.MessageBundle(bundlePath = "security")}
  )
  public class Flow
    extends BasePageFlowController
{
  private static Log LOG = LogFactory.getLog(Flow.class);

  // Form bean bound by useFormBean to begin and finish, so the type list and chosen name survive
  // between the two requests.
  protected Form _form = null;
  // Set by begin and read by finish, which casts it to JMXHandle; calling finish before begin
  // leaves it null and the cast call fails.
  protected Handle realmHandle = null;

  @Jpf.Action(useFormBean =
    "_form"
    , forwards =
    {@Jpf.Forward(name = "failure", path = "RealmRoleMappingTabPage", redirect = true), @Jpf.Forward(name ="success", path="/jsp/security/providers/createrolemapping/CreateRoleMapping.jsp")})
    public org.apache.beehive.netui.pageflow.Forward begin(com.bea.console.actionforms.security.providers.create.Form form)
    throws Exception
  {
    realmHandle = this.getHandleContext(form, "weblogic.management.security.RealmMBean");
    RealmMBean realm = (RealmMBean)MBeanUtils.getCommoMBean((JMXHandle)realmHandle);

    LOG.debug("We have a realm " + realm);
    String[] types = realm.getRoleMapperTypes();


    // Sized to the number of types, since each type yields exactly one list entry.
    ArrayList result = new ArrayList(types.length);

    for (int i=0; i < types.length; i++)
    {
      String type = types[i];
      // The label is the text after the last dot: for "a.b.Mapper", lastIndexOf gives 3, so the
      // label is "Mapper"; with no dot, lastIndexOf is -1 and the whole name is kept.
      String dispName = type.substring(type.lastIndexOf('.')+1, type.length());
      // The short name is shown to the user, while the full type name is the value that finish
      // later reads through form.getType().
      LabelValueBean lvb = new LabelValueBean(dispName, type);
      result.add(lvb);
    }


    form.setTypes(result);
    // Don't create it yet, we'll do it in finish
    form.setHandle(realmHandle);

    return new org.apache.beehive.netui.pageflow.Forward("success", form);
  }

  @Jpf.Action(
    forwards =
    {@Jpf.Forward(name ="success", path="RealmRoleMappingTabPage", redirect=true)}
    )
  public org.apache.beehive.netui.pageflow.Forward cancel()
  {
    addMessage(ConsoleMessage.NORMAL,"security.providers.createrolemapping.cancelled");
    return new org.apache.beehive.netui.pageflow.Forward("success");
  }

  @Jpf.Action(useFormBean = "_form", forwards =
    {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/createrolemapping/CreateRoleMapping.jsp"), @Jpf.Forward(name = "success", path = "RealmRoleMappingTabPage", redirect = true)})
    public org.apache.beehive.netui.pageflow.Forward finish(com.bea.console.actionforms.security.providers.create.Form form)
    throws Exception
  {
    ObjectName realm = ((JMXHandle)realmHandle).getObjectName();

    String dispName = form.getName();

    // Trimming first makes a name of only spaces count as empty and keeps surrounding blanks out
    // of the stored provider name.
    if (dispName != null) dispName = dispName.trim();

    if (dispName == null || dispName.length() == 0)
    {
      addMessage(ConsoleMessage.ERROR,"security.providers.createrolemapping.errors");
      addMessage("name", ConsoleMessage.ERROR,"security.providers.createrolemapping.name.required");
      return new org.apache.beehive.netui.pageflow.Forward("retry",form);
    }
    else if (!SecurityUtils.isUniqueProviderName(realm, dispName))
    {
      addMessage(ConsoleMessage.ERROR,"security.providers.createrolemapping.errors");
      addMessage("name", ConsoleMessage.ERROR,"security.providers.createrolemapping.name.duplicate");
      return new org.apache.beehive.netui.pageflow.Forward("retry",form);
    }
    else
    {
      // Create it.
      MBeanChangeManager.startTransaction();

      try
      {
        SecurityUtils.createProvider(
          realm,
          SecurityUtils.ROLEMAPPER,
          form.getType(),
          dispName);

      }
      catch (Exception e)
      {
        LOG.error(e);
        if (LOG.isErrorEnabled()) LOG.error(e);
        // Discards the pending change before sending the form back with its entered values for
        // another try.
        MBeanChangeManager.rollbackTransaction();
        addMessage(ConsoleMessage.ERROR,"security.providers.createrolemapping.errors");

        // Adds the exception itself as a message so the user sees why creation failed.
        addMessage(e);
        return new org.apache.beehive.netui.pageflow.Forward("retry",form);
      }

      // Reached only when createProvider returned without throwing.
      MBeanChangeManager.commitTransaction();

      // Drops the realm handle from the form once the provider exists.
      form.setHandle(null);
      addMessage(ConsoleMessage.SUCCESS,"security.providers.createrolemapping.success");
      return new org.apache.beehive.netui.pageflow.Forward("success");
    }

  }



}
