/*
 * Runs the console steps for creating a WTC password entry under a WTC server, either from an
 * empty form or by copying an existing entry. begin and clone run the base class's create or clone
 * initialization and show the matching entry page. finish and finishClone create the entry by
 * name, then set its access points (finish also sets the passwords and IVs) and destroy the new
 * entry if a setter fails. initializeMyForm fills the form with a generated name and the server's
 * local and remote Tux domain names, and refuses when either list is empty. Errors keep the user
 * on the entry page with messages; success and cancel redirect to the server's passwords page.
 */
package com.bea.console.actions.wtc.password.createwtcpassword;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.wtc.password.createwtcpassword.CreateWTCPasswordForm;
import com.bea.console.cvo.wtc.password.WTCPasswordConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * The controller-level "return" forward is a redirect, so every action ending in new
 * Forward("return") sends the browser to the server's passwords page with a fresh request.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "WTCServerContentsPasswordsPage",
        redirect = true) },
               strutsMerge = "/WEB-INF/struts-merge.xml",
               messageBundles = {
                 @Jpf.MessageBundle(bundlePath = "wtc")
               }
    )
public class CreateWTCPassword
        extends CreatePageFlowController
{
   private static Log LOG = LogFactory.getLog(CreateWTCPassword.class);
   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "success", path = "/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp")
                  }, useFormBean = "_form")

   public Forward begin(CreateWTCPasswordForm form) throws Exception
   {
      // When create initialization reports false, the user goes back to the passwords page instead
      // of seeing an entry form that cannot be completed.
      if (!doCreateInitialization(form))
      {
         return new Forward("return");
      }
      return new Forward("success", form);
   }

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "success", path = "/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp")
                  }, useFormBean = "_form")

   public Forward clone(CreateWTCPasswordForm form) throws Exception
   {
      // Same gate as begin, using the clone initialization; a false result leaves the clone page
      // unshown.
      if (!doCloneInitialization(form))
      {
         return new Forward("return");
      }
      return new Forward("success", form);
   }

   @Jpf.Action

   public Forward cancel()
   {
      // No form is passed to doCancel, since cancelling needs no entered values.
      doCancel(null);
      return new Forward("return");
   }

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "retry", path = "/jsp/wtc/password/createwtcpassword/CreateWTCPassword.jsp")
                  }, useFormBean = "_form")

   public Forward finish(CreateWTCPasswordForm form) throws Exception
   {
      // preFinish gets the submitted form before any values are read from its config bean.
      preFinish(form);
      WTCPasswordConfigBean bean = form.getWtcPasswordConfig();
      String localAccessPoint = bean.getLocalAccessPoint();
      String remoteAccessPoint = bean.getRemoteAccessPoint();
      String name = bean.getName();
      Handle handle = form.getHandle();
      // The cast requires the form's handle to be a JMXHandle that resolves to a WTC server MBean.
      WTCServerMBean server = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)
                                                                  handle);
      WTCPasswordMBean wtcPasswordMBean = null;
      try
      {
         // The entry is created first with only its name; if this fails nothing exists yet, so the
         // catch just reports the nested cause and returns to the entry page for another try.
         wtcPasswordMBean = server.createWTCPassword(name);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcpassword.errors");
         addMessageText(ConsoleMessage.ERROR,
                        ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }

// Now try to set the remainder of the values.  If something goes wrong, roll back
// and discard the object by invoking destroy on the server.
      try
      {
         // The access point values are the domain names chosen from the lists that
         // initializeMyForm built.
         wtcPasswordMBean.setLocalAccessPoint(localAccessPoint);
         wtcPasswordMBean.setRemoteAccessPoint(remoteAccessPoint);
         wtcPasswordMBean.setLocalPasswordIV(bean.getLocalPasswordIV());
         wtcPasswordMBean.setLocalPassword(bean.getLocalPassword());
         wtcPasswordMBean.setRemotePasswordIV(bean.getRemotePasswordIV());
         wtcPasswordMBean.setRemotePassword(bean.getRemotePassword());
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcpassword.errors");
         addMessageText(ConsoleMessage.ERROR,
                        ExceptionUtils.getNestedCauseMessage(e));
         // Destroying the entry removes the partly configured password, so no half-set entry stays
         // behind under the chosen name when the user retries.
         server.destroyWTCPassword(wtcPasswordMBean);
         return new Forward("retry");
      }

// Clean up the form, prepare the success message, and return the user to a suitable
// page.
      postFinish("wtc.createwtcpassword.success");
      // Reached only when creation and every setter succeeded.
      return new Forward("return");
   }

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "retry", path = "/jsp/wtc/password/createwtcpassword/CloneWTCPassword.jsp")
                  }, useFormBean = "_form")

   public Forward finishClone(CreateWTCPasswordForm form) throws Exception
   {
      preFinish(form);
      WTCPasswordConfigBean bean = form.getWtcPasswordConfig();
      String localAccessPoint = bean.getLocalAccessPoint();
      String remoteAccessPoint = bean.getRemoteAccessPoint();
      String name = bean.getName();
      Handle handle = form.getHandle();
      WTCServerMBean server = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)
                                                                  handle);
      WTCPasswordMBean wtcPasswordMBean = null;
      try
      {
         // As in finish, a failed create leaves nothing to roll back, so it returns to the clone
         // page directly.
         wtcPasswordMBean = server.createWTCPassword(name);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcpassword.errors");
         addMessageText(ConsoleMessage.ERROR,
                        ExceptionUtils.getNestedCauseMessage(e));
         return new Forward("retry");
      }
      // The source entry is resolved from the cloned object handle held on the form, not from the
      // server handle.
      WTCPasswordMBean cloneMBean = (WTCPasswordMBean)MBeanUtils.getMBean(
                                          (JMXHandle)form.
                                          getClonedObjectHandle());
      // The form's access points are set after this copy, so they override whatever values
      // cloneProperties wrote to those two attributes.
      MBeanUtils.cloneProperties(wtcPasswordMBean, cloneMBean);
// Now try to set the remainder of the values.  If something goes wrong, roll back
// and discard the object by invoking destroy on the server.
      try
      {
         // Only the access points come from the form here; passwords and IVs are whatever the copy
         // step left on the new entry.
         wtcPasswordMBean.setLocalAccessPoint(localAccessPoint);
         wtcPasswordMBean.setRemoteAccessPoint(remoteAccessPoint);
      }
      catch (Exception e)
      {
         addMessage(ConsoleMessage.ERROR, "wtc.createwtcpassword.errors");
         addMessageText(ConsoleMessage.ERROR,
                        ExceptionUtils.getNestedCauseMessage(e));
         server.destroyWTCPassword(wtcPasswordMBean);
         return new Forward("retry");
      }
// Clean up the form, prepare the success message, and return the user to a suitable
// page.
      postFinish("wtc.createwtcpassword.success");
      return new Forward("return");
   }

   public String getScopingObjectType()
   {
      // "WTCServer" is the same scope type that DeleteWTCPassword asks getHandleContext for.
      return "WTCServer";
   }

   // Returns false when the server cannot be fetched or has no local or no remote Tux domain;
   // otherwise it fills the bean's name and both access point option lists and returns true.
   protected boolean initializeMyForm(ConsoleCreateForm form)
   {
      CreateWTCPasswordForm myForm = (CreateWTCPasswordForm)form;
      WTCPasswordConfigBean bean = myForm.getWtcPasswordConfig();
      WTCServerMBean server = null;
// Fetch the WTC server MBean through MBeanUtils; give up if that fails.
      try
      {
         // Any exception while resolving the server makes the method return false instead of
         // passing the error upward.
         server = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)
                                                      form.getHandle());
      }
      catch (Exception e)
      {
         return false;
      }
      WTCLocalTuxDomMBean[] localTuxDoms = server.getWTCLocalTuxDoms();
      WTCRemoteTuxDomMBean[] remoteTuxDoms = server.getWTCRemoteTuxDoms();
      // The name is set before the access point check, so the bean holds a generated name even
      // when the method refuses.
      bean.setName(getUniqueName("wtc.createwtcpassword.name.seed"));
      // Both sides are required: for example, 2 local domains and 0 remote ones add the
      // access-points-required error and return false.
      if ((localTuxDoms.length == 0) || (remoteTuxDoms.length == 0))
      {
         addMessage(ConsoleMessage.ERROR,
                    "wtc.createwtcpassword.accesspointsrequired");
         return false;
               }
      else
      {
         // Each option uses the domain name as both label and value, so the value the user picks
         // is the domain name that finish passes to setLocalAccessPoint.
         ArrayList allLocalTuxDomNames = new ArrayList(localTuxDoms.length);
         for (int i = 0; i < localTuxDoms.length; i++)
         {
            String name = localTuxDoms[i].getName();
            allLocalTuxDomNames.add(new LabelValueBean(name, name));
         }
         bean.setAvailableLocalAccessPoints(allLocalTuxDomNames);
         // Built exactly like the local list, from the server's remote Tux domains.
         ArrayList allRemoteTuxDomNames = new ArrayList(remoteTuxDoms.length);
         for (int i = 0; i < remoteTuxDoms.length; i++)
         {
            String name = remoteTuxDoms[i].getName();
            allRemoteTuxDomNames.add(new LabelValueBean(name, name));
         }
         bean.setAvailableRemoteAccessPoints(allRemoteTuxDomNames);
         return true;
            }
   }

   // Returns true when the server has no password with this name; a ManagementException while
   // looking it up also counts as unique.
   protected boolean isUniqueName(String name)
   {
      try
      {
         Handle handle = _form.getHandle();
         WTCServerMBean server = (WTCServerMBean)MBeanUtils.getMBean(
                                       (JMXHandle)handle);
         if (server.lookupWTCPassword(name) == null)
         {
            return true;
         }
            else
         {
            return false;
         }
      }
      catch (ManagementException e)
      {
         // A failed lookup does not block naming; a clash would then surface as an error from
         // createWTCPassword in finish or finishClone.
         return true;
      }
   }

   // Supplies the server handle that isUniqueName uses for its lookup.
   protected CreateWTCPasswordForm _form = null;
}
