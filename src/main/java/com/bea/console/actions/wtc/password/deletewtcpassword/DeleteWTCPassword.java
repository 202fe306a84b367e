/*
 * Deletes one or more WTC password entries selected on the server's passwords page. begin binds
 * the request onto the form, turns the chosen handles into named entries for a confirmation page,
 * and keeps the form in pageFlowScopedDeleteForm. finish takes no form and reads that stored form,
 * so begin must have run first in the same page flow. finish destroys the chosen entries inside
 * one MBeanChangeManager transaction, rolling it back on any exception. Every ending apart from
 * the confirmation page redirects to the passwords page.
 */
package com.bea.console.actions.wtc.password.deletewtcpassword;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = {
                  @Jpf.MessageBundle(bundlePath = "wtc")
                }
    )
public class DeleteWTCPassword
        extends DeletePageFlowController
{
   private static Log LOG = LogFactory.getLog(DeleteWTCPassword.class);

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "success",
                                  path = "/jsp/common/genericdelete/confirm.jsp"),
           @Jpf.Forward(
                   name = "failure",
                   path = "WTCServerContentsPasswordsPage",
                   redirect = true)
                  })

   public Forward begin(NonDynaGenericDeleteForm form) throws Exception
   {
      if (form == null)
      {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }
      // The server handle is taken from the page flow's context for the "WTCServer" scope, the
      // same scope type CreateWTCPassword reports.
      JMXHandle extensibleHandle = (JMXHandle)getHandleContext(null,
                                                               "WTCServer");
      if (extensibleHandle == null)
      {
         throw new IllegalArgumentException("handle must be specified");
      }
      WTCServerMBean server = (WTCServerMBean)MBeanUtils.getMBean(
                                                                  extensibleHandle);
      try
      {
         // Request parameters are bound onto the form here; a ServletException is only logged, and
         // the flow continues with whatever was bound.
         RequestUtils.populate(form, getRequest());
      }
      catch (ServletException e)
      {
         LOG.error(e);
      }
      // An empty selection is a normal notice rather than an error, and it sends the user back to
      // the passwords page.
      if (form.getChosenContents() == null)
      {
         addMessage(ConsoleMessage.NORMAL,
                    "wtc.deletewtcpassword.noneselected");
         return new Forward("failure");
      }
      // The chosen handles become named entries that the confirmation page lists.
      Collection lvbs = getNamedContents(form.getChosenContents());
      form.setChosenContentBeans(lvbs);
      // Kept in a controller field because finish receives no form and must read the selection and
      // handle from here.
      pageFlowScopedDeleteForm = form;
      // Puts the server handle on the form; finish later gets its server from this form's
      // getHandle.
      setHandleContext(form, extensibleHandle);
      return new Forward("success", form);
   }

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "success",
                                  path = "WTCServerContentsPasswordsPage", redirect = true)
                  })

   public Forward cancel()
   {
      UsageRecorder.note(
              "User has cancelled out of the <DeleteWTCPassword> assistant");
      // Cancelling deletes nothing; it only adds the cancelled notice before redirecting.
      addMessage(ConsoleMessage.NORMAL, "wtc.deletewtcpassword.cancelled");
      return new Forward("success");
   }

   @Jpf.Action(forwards = { @Jpf.Forward(
                                  name = "success",
                                  path = "WTCServerContentsPasswordsPage", redirect = true)
                  })

   public Forward finish() throws Exception
   {
      Handle handle = pageFlowScopedDeleteForm.getHandle();
      WTCServerMBean server = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)
                                                                  handle);
      try
      {
         // Every destroy runs inside this one transaction, and both catch blocks below roll it
         // back when any destroy or lookup throws.
         MBeanChangeManager.startTransaction();
         Handle[] children = pageFlowScopedDeleteForm.getChosenContents();
         // Each chosen handle is resolved to its password MBean and destroyed through the server
         // that owns it.
         for (int i = 0; i < children.length; i++)
         {
            WTCPasswordMBean wtcPasswordMBean = (WTCPasswordMBean)MBeanUtils
                                                .getMBean((JMXHandle)
                    children[i]);
            server.destroyWTCPassword(wtcPasswordMBean);
         }
         MBeanChangeManager.commitTransaction();
      }
      catch (ManagementException e)
      {
         LOG.error(e);
         addMessage(e);
         MBeanChangeManager.rollbackTransaction();
         return new Forward("success");
      }
      catch (Exception ex)
      {
         LOG.error(ex);
         addMessage(ex);
         MBeanChangeManager.rollbackTransaction();
         return new Forward("success");
      }
      // Reached only after the commit; a failure has shown its error and returned above.
      addMessage(ConsoleMessage.NORMAL,
                 "wtc.deletewtcpassword.success");
      return new Forward("success");
   }
}
