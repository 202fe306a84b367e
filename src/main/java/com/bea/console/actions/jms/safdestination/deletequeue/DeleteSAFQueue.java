/*
 * Runs the page flow that deletes selected SAF queues from an imported-destinations group. begin
 * fills the delete form from request parameters, builds the confirmation list, stores the form in
 * pageFlowScopedDeleteForm and sets the group's handle on it. finish reads that stored form, so it
 * needs begin to have run earlier in the same flow. finish destroys each chosen queue inside one
 * MBean change transaction and redirects to the queue table, as cancel does.
 */
package com.bea.console.actions.jms.safdestination.deletequeue;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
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

import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;

@Jpf.Controller(
          strutsMerge = "/WEB-INF/struts-merge.xml",
          messageBundles = {
              @Jpf.MessageBundle(bundlePath = "jms")
          }
          )
public class DeleteSAFQueue extends DeletePageFlowController {
   private static Log LOG = LogFactory.getLog(DeleteSAFQueue.class);

   @Jpf.Action(
           forwards = {
              @Jpf.Forward(
                  name = "success",
                  path = "/jsp/common/genericdelete/confirm.jsp"
              ),
              @Jpf.Forward(
                    name = "failure",
                    path = "SAFQueuesTablePage", redirect=true
              )
           }
           )
   public Forward begin(NonDynaGenericDeleteForm bean) {
      try {
         // A failure to populate the form is only logged; the null check below then decides
         // whether to continue.
         RequestUtils.populate(bean, getRequest());
      } catch (ServletException ex) {
         LOG.error(ex);
      }
      Forward forward;
      // When no queues are chosen, the user goes back to the queues table instead of the
      // confirmation page.
      if (bean.getChosenContents() == null) {
         forward = new Forward("failure");
      } else {

         
         Collection lvbs = getDescriptorBeanContents(bean.getChosenContents());

         bean.setChosenContentBeans(lvbs);
       
         // The form is kept in page-flow scope because finish takes no form argument and reads the
         // handle and the choices from here.
         pageFlowScopedDeleteForm = bean;
         // The form's handle is set to the parent SAFImportedDestinationsBean context, which
         // finish casts to JMXHandle to find the group it removes queues from.
         setHandleContext(bean,
               this.getHandleContext(bean,"weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean"));

         forward = new Forward("success", bean);
      }

      return forward;
   }

   @Jpf.Action(
           forwards = {
              @Jpf.Forward(
                       name = "success",
                       path = "SAFQueuesTablePage",
                       redirect=true
              )
           }
           )
   public Forward cancel() {
      // Record this
      com.bea.console.utils.UsageRecorder.note("User has cancelled out of the <DeleteSAFQueue> assistant");

      return new Forward("success");
   }

   @Jpf.Action(
           forwards = {
              @Jpf.Forward(
                       name = "success",
                       path = "SAFQueuesTablePage",
                       redirect=true
              )
           }
           )
   public Forward finish() {
       try {
           com.bea.console.utils.MBeanChangeManager.startTransaction();
           Handle handle = pageFlowScopedDeleteForm.getHandle();
           SAFImportedDestinationsBean safImpDest = (SAFImportedDestinationsBean)MBeanUtils.getMBean((JMXHandle)handle);
           
           JMXHandle jmxHandle;
           SAFQueueBean qBean;
           
           // Each chosen entry must be a JMXHandle for a SAFQueueBean in this group. All queues
           // are destroyed before the single commit.
           for (int i=0; i <pageFlowScopedDeleteForm.getChosenContents().length; i++) {
               jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
               qBean = (SAFQueueBean)MBeanUtils.getMBean( jmxHandle);
               safImpDest.destroySAFQueue(qBean);
           }
           com.bea.console.utils.MBeanChangeManager.commitTransaction();
       }
       catch (com.bea.console.exceptions.ManagementException e)
       {
           LOG.error(e);
       }
       catch (java.lang.Exception ex) {
           LOG.error(ex);
       }
       // Errors are only logged and no message is added, so the user is redirected to the table
       // whether or not the deletion succeeded.
       return new Forward("success");
   }

   

}
