/*
 * Runs a two-step wizard for deleting configured servers. begin resets the delete form, refills it
 * from the request and sorts the chosen servers into deletable and excluded ones, then stores the
 * form in pageFlowScopedDeleteForm and shows a confirmation page. finish reads that stored form,
 * so begin must have succeeded first; it detaches, dereferences and destroys each server, then
 * saves the changes once. cancel changes nothing and redirects to the server table with a message.
 */
package com.bea.console.actions.core.server.deleteserver;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {
@Jpf.MessageBundle(bundlePath="core")
})
public class DeleteServer extends DeletePageFlowController {
   
   private static final long serialVersionUID = 1L;
   
   // Shared logger for form-population failures and per-server delete errors.
   private static Log LOG = LogFactory.getLog(DeleteServer.class);

   // Both outcomes of begin leave feedback in messages: failure redirects to the server table, and
   // success forwards the filtered form to the confirmation page.
   @Jpf.Action(
         forwards={  @Jpf.Forward (name="success",
                                   path="/jsp/common/genericdelete/confirm.jsp"),
                     @Jpf.Forward (name="failure",
                                   path="CoreServerServerTablePage",
                                   redirect=true)})
   public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
      
      // The bundle is fetched up front so each exclusion reason can be localized to the request's
      // locale.
      MessageResources resources = getResourceBundle();
      // Clearing first keeps messages from an earlier action out of this run's result.
      this.clearMessages();

      if (form == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // Handle on the admin domain, set later as the parent handle context for the confirmation
      // page.
      JMXHandle handle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
      
      // Clear out existing arrays, etc. out of the form
      try {
         // All four lists are nulled before populating, because populate only sets what the
         // request carries and stale selections would otherwise survive.
         form.setContents(null);
         form.setChosenContents(null);
         form.setChosenContentBeans(null);
         form.setExcludedContentBeans(null);
         // Now put back in pertnent things from the request
         RequestUtils.populate(form, getRequest());
      } catch (ServletException e) {
         // A population failure is only logged; an empty selection then leads to the failure
         // forward below.
         LOG.error(e);
      }
      
      // Get the values from the form
      Handle[] chosenHandles = form.getChosenContents();
      
      // make sure that at least one was selected.
      if (chosenHandles == null || chosenHandles.length == 0) {
         // Nothing to remove:
         this.addMessage(ConsoleMessage.NORMAL,"core.server.deleteserver.noneselected");
         return new Forward("failure");
      }
      
      // Three lists, each sized to the selection: handles to delete, label/value beans for the
      // confirm page, and excluded servers with their reason text.
      ArrayList includedHandles = new ArrayList(chosenHandles.length);
      ArrayList includedNames = new ArrayList(chosenHandles.length);
      ArrayList excluded = new ArrayList(chosenHandles.length);
      
      for (int i = 0; i < chosenHandles.length; i++) {
         // Each chosen handle is cast to JMXHandle, so a handle of another type throws out of
         // begin.
         ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
         String serverName = serverMBean.getName();
         // The admin server is matched by name and always excluded.
         if (serverName.equals(MBeanUtils.getAdminServerName())) {
            String excludedMsg = resources.getMessage(getRequest().getLocale(), "core.server.deleteserver.adminselected", serverName);
            excluded.add(new LabelValueBean(serverName, excludedMsg));
         } else {
            /*
             * Determine the server's state to decide if a server can be deleted.
             * Only servers in lifecycle state 0, 8 or 9 can be deleted.
             */
            int serverStateVal = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverMBean.getName());
            // Example: choosing the admin server, a server in state 8 and a server in state 3
            // includes only the state-8 server and excludes the other two.
            if (serverStateVal == 0
                    || serverStateVal == 9
                    || serverStateVal == 8) {
               includedHandles.add(chosenHandles[i]);
               includedNames.add(new LabelValueBean(serverName,serverName));                  
            } else {
               String excludedMsg = resources.getMessage(getRequest().getLocale(), "core.server.deleteserver.adminselected", serverName);
               excluded.add(new LabelValueBean(serverName, excludedMsg));
            }
         }
      }
      // When every choice is excluded, each reason is shown as a warning, followed by a summary,
      // and the wizard ends.
      if (includedNames.size() == 0) {
         Iterator iter = excluded.iterator();
         while (iter.hasNext()) {
            LabelValueBean lvb = (LabelValueBean) iter.next();
            this.addMessageText(ConsoleMessage.WARNING,lvb.getValue());
         }
         this.addMessage(ConsoleMessage.WARNING,"core.server.deleteserver.allexcluded");
         return new Forward("failure");
      }
      
      // Passing an exactly sized array lets toArray fill and return that same array.
      chosenHandles = new Handle[includedHandles.size()];
      form.setChosenContents((Handle[]) includedHandles.toArray(chosenHandles));
      form.setChosenContentBeans(includedNames);
      form.setExcludedContentBeans(excluded);
      
      // This field hands the filtered selection to finish.
      this.pageFlowScopedDeleteForm = form;
      
      // establish the handle context variable for the parent handle.
      setHandleContext(form, handle);

      return new Forward("success", form);
   }
   
   @Jpf.Action(
         forwards=  { @Jpf.Forward(  name="success",
                                     path="CoreServerServerTablePage",
                                     redirect=true) })
   public Forward cancel() {
      UsageRecorder.note("User has cancelled out of the <DeleteServer> assistant");
      this.addMessage(ConsoleMessage.NORMAL,"core.server.deleteserver.cancelled");      
      return new Forward("success");
   }

   // Redirects to the server table in every case; success or failure is reported only through
   // messages.
   @Jpf.Action(  forwards={@Jpf.Forward(  name="success",
                               path="CoreServerServerTablePage",
                               redirect=true)})
   public Forward finish() throws Exception { 
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      boolean errorsEncountered = false;
      Handle[] handles = this.pageFlowScopedDeleteForm.getChosenContents();
      for (int i = 0; i < handles.length; i++) {
         try {
            ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
            // A handle whose MBean lookup yields null is skipped without a message.
            if (serverMBean != null) {
               // Remove any relationships before deleting
               serverMBean.setCluster(null);
               serverMBean.setMachine(null);
               // References from other configuration beans are removed before destroyServer.
               MBeanUtils.removeReferences((JMXHandle) handles[i]);
               domainMBean.destroyServer(serverMBean);
            }
         } catch (Exception e) {
            // A failure on one server is recorded but does not stop the loop, so the remaining
            // servers are still attempted.
            errorsEncountered = true;
            if (LOG.isErrorEnabled()) {
               LOG.error(e);
            }
            this.addMessage(e);
         }
      }
      try {
         // Changes are saved once after the loop, so deletions that succeeded are saved even when
         // others failed.
         MBeanChangeManager.saveChanges();
      } catch (Exception e) {
         errorsEncountered = true;
         LOG.error(e);
         this.addMessage(e);
      }
      if (errorsEncountered) {
         this.addMessage(ConsoleMessage.ERROR,"core.server.deleteserver.errors");
      } else {
         this.addMessage(ConsoleMessage.SUCCESS,"core.server.deleteserver.success");
      }

      return new Forward("success");
   }
}
