package com.bea.console.actions.wtc.exports.deletewtcexport;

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

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * This class is used by the common delete assistant to delete an instance of the JMX
 * MBean: <code>WTCExport</code>.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
         messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") })
public class DeleteWTCExport
         extends DeletePageFlowController
{
   static private Log LOG = LogFactory.getLog(DeleteWTCExport.class);

   /** @jpf:action */
   @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
         @Jpf.Forward(name = "failure", path = "WTCServerContentsExportedPage", redirect = true) })
   public Forward begin(NonDynaGenericDeleteForm form) throws Exception
   {

      if (form == null)
      {

         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // The handle context is the parent WTC server; the exports to delete arrive separately as
      // handles in the form.
      JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");

      if (handle == null)
      {

         throw new IllegalArgumentException("handle must be specified");
      }

      // Fetch the actual management bean instance...

      final WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);

      // Pre-populate the form with HTTP variables that might have been
      // sent with the HTTP request, e.g. extra form parameters...
      try
      {
         // A populate failure is only logged, and the action continues with whatever the form
         // already holds.
         RequestUtils.populate(form, getRequest());
      }
      catch (ServletException e)
      {
         LOG.error(e);
      }

      final Handle chosenContents[] = form.getChosenContents();

      // Only null counts as no selection; an empty array goes on to the confirm page.
      if (chosenContents == null)
      {

         // We have nothing selected to delete

         this.addMessage(ConsoleMessage.NORMAL, "wtc.deletewtcexport.noneselected");

         return (new Forward("failure"));
      }

      // Grab the names of resources we've been asked to delete..

      final Collection lvbs = getNamedContents(chosenContents);

      // The named beans are what the confirm page lists.
      form.setChosenContentBeans(lvbs);

      // This ActionForm is what we're going to be using...so store it in
      // Scoped Memory now...
      this.pageFlowScopedDeleteForm = form;

      // Everything is great, so punch the handle out to Scoped Memory
      setHandleContext(form, handle);

      // Both the scoped form and the handle context must be set before confirmation, because
      // finish reads the server handle and the selections back from pageFlowScopedDeleteForm.
      return (new Forward("success", form));
   }

   /** @jpf:action */
   @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsExportedPage", redirect = true) })
   public Forward cancel()
   {
      // Nothing has been destroyed at this point, since deletion happens only in finish.
      UsageRecorder.note("User has cancelled out of the <DeleteWTCExport> assistant");
      this.addMessage(ConsoleMessage.NORMAL, "wtc.deletewtcexport.cancelled");

      return (new Forward("success"));
   }

   /** @jpf:action */
   @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsExportedPage", redirect = true) })
   public Forward finish() throws Exception
   {
      // Pull out the destroyer form from Scoped Memory...

      final Handle handle = pageFlowScopedDeleteForm.getHandle();

      // Fetch the actual management bean instance...

      final WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

      try
      {
         // All deletions share one change transaction so they are committed together.
         MBeanChangeManager.startTransaction();

         // Loop over each selection, deleting as I go...

         final Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();

         for (int i = 0; i < handles.length; i++)
         {

            final WTCExportMBean wtcExportMBean = (WTCExportMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
            wtcServerMBean.destroyWTCExport(wtcExportMBean);
         }

         // An exception from any destroy skips this commit. Both catches below log and show it,
         // roll the transaction back and forward without the success message.
         MBeanChangeManager.commitTransaction();
      }
      catch (ManagementException me)
      {
         LOG.error(me);
         this.addMessage(me);
         MBeanChangeManager.rollbackTransaction();
         return (new Forward("success"));
      }
      catch (Exception ex)
      {
         LOG.error(ex);
         this.addMessage(ex);
         MBeanChangeManager.rollbackTransaction();
         return (new Forward("success"));
      }

      this.addMessage(ConsoleMessage.NORMAL, "wtc.deletewtcexport.success");

      return (new Forward("success"));
   }
}
