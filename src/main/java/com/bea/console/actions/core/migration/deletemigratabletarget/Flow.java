/*
 * Deletes the migratable targets chosen on the table page in two steps. begin fills the generic
 * delete form from the request, resolves names for the chosen handles, stores the form in
 * pageFlowScopedDeleteForm and shows a confirmation page. finish then reads that stored form,
 * destroys each chosen target and saves the changes, so it depends on begin having run first.
 * Every outcome, including cancel, returns to MigratableTargetsConfigTablePage with a status
 * message.
 */
package com.bea.console.actions.core.migration.deletemigratabletarget;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MigratableTargetMBean;

/**
 * Delete an MigratableTarget target.
 */
@Jpf.Controller(
   forwards = {
      @Jpf.Forward(name = "return", path = "MigratableTargetsConfigTablePage", redirect = true)
   },
   strutsMerge = "/WEB-INF/struts-merge.xml",
   messageBundles = {
      @Jpf.MessageBundle(bundlePath = "core")
   }
)
public class Flow
   extends DeletePageFlowController
{
   private static Log LOG = LogFactory.getLog(Flow.class);

   // ----------------- ACTIONS -------------------

   @Jpf.Action(
      forwards = {
         @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")
      }
   )
   public Forward begin(NonDynaGenericDeleteForm form)
   {
      // if struts didn't populate the form, then we will
      try
      {
         // A populate failure is only logged; the method continues with whatever the form already
         // holds.
         RequestUtils.populate(form, getRequest());
      }
      catch (ServletException e)
      {
         LOG.error(e);
      }
      // With nothing chosen there is nothing to confirm, so the user goes straight back with a
      // notice.
      if( form.getChosenContents() == null)
      {
         addMessage(ConsoleMessage.NORMAL, "core.migration.deletemigratabletarget.noneselected");
         return new Forward("return");
      }
      // finally, we gather name and type descriptions
      Collection lvbs = getNamedContents(form.getChosenContents());
      form.setChosenContentBeans(lvbs);
      //Init pageflow scoped form
      this.pageFlowScopedDeleteForm = form;

      return new Forward("success", form);
   }

   @Jpf.Action()
   public Forward cancel()
   {
      UsageRecorder.note("User has cancelled out of the <DeleteMigratableTarget> assistant");
      addMessage(ConsoleMessage.NORMAL, "core.migration.deletemigratabletarget.cancelled");
      return new Forward("return");
   }

   /**
    * Deletes the selected MigratableTarget target
    *
    * @return Forward to the MigratableTargetsConfigTablePage
    */
   @Jpf.Action()
   public Forward finish()
      throws Exception
   {
      try
      {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         // Walks the handles saved by begin, not the current request.
         for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++)
         {
            JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
            // Runs for each handle before its MBean is destroyed, while the handle still resolves.
            MBeanUtils.removeReferences(jmxHandle);
            domainMBean.destroyMigratableTarget((MigratableTargetMBean)MBeanUtils.getMBean(jmxHandle));
         }
         // Changes are saved once after all targets are destroyed; an exception anywhere in the
         // loop skips this save and the success message.
         MBeanChangeManager.saveChanges();
      }
      catch (Exception e)
      {
        addMessage(ConsoleMessage.ERROR, "core.migration.deletemigratabletarget.errors");
        // Adds the exception's own message after the general error text.
        addMessage(e);
        return new Forward("return");
      }
      //if success
      addMessage(ConsoleMessage.SUCCESS, "core.migration.deletemigratabletarget.success");
      return new Forward("return");
   }
}
