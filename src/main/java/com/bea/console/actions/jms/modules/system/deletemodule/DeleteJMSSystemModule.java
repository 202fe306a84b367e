/*
 * Runs the console's delete assistant for JMS system modules, including interop modules. begin
 * binds the table's selection into the form and stops with a message if nothing was chosen.
 * Otherwise it keeps the form in page-flow scope and shows the generic confirmation page. finish
 * reads that stored form, so it depends on begin having run earlier in the same page flow. It
 * destroys every chosen module inside one MBean change transaction. finish and cancel both
 * redirect back to the modules table.
 */
package com.bea.console.actions.jms.modules.system.deletemodule;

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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class DeleteJMSSystemModule extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(DeleteJMSSystemModule.class);
  
  @Jpf.Action(
		  forwards={
		     @Jpf.Forward(name="success",
		       path="/jsp/common/genericdelete/confirm.jsp"
              ),
             @Jpf.Forward(name="failure", 
		   				path="JmsModulesTablePage", 
		   				redirect=true)			  		        
	  } 	
  )  
   public Forward begin(NonDynaGenericDeleteForm form) {
	  // If binding the request parameters fails, the error is only logged and the flow goes on
	  // with whatever was bound; the null check below catches an empty selection.
	  try {
		RequestUtils.populate(form, getRequest());
	  } catch (ServletException e) {
		  LOG.error(e);
	  }
	  // A null selection means no row was checked, so the user is sent back to the table with a
	  // notice instead of an empty confirmation page.
	  if (form.getChosenContents()==null) {
		addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletemodule.noneselected");
		return new Forward("failure");  
	  }
	  // The chosen handles are turned into the beans that the confirmation page lists, and those
	  // beans are stored on the form.
	  Collection lvbs = getNamedContents(form.getChosenContents());
	  form.setChosenContentBeans(lvbs);
	  // finish runs in a later request, so the selection has to outlive this one by being kept in
	  // page-flow scope.
	  pageFlowScopedDeleteForm = form;
	  return new Forward("success",form);
  }
 
  @Jpf.Action(
        forwards={
          @Jpf.Forward(name="success", 
                       path="JmsModulesTablePage",
                       redirect=true
          )          
      }    
   )
   public Forward cancel() {
      UsageRecorder.note("User has cancelled out of the <DeleteJMSSystemModule> assistant");
      addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletemodule.cancelled");
      return new Forward("success");
   }
 
   @Jpf.Action(
        forwards={
          @Jpf.Forward(name="success", 
                       path="JmsModulesTablePage",           
                       redirect=true
          )          
      }    
   )
   public Forward finish() throws Exception {
      try {
         // All deletions share one transaction, so an exception on any module rolls back every
         // destroy already done in this loop.
         MBeanChangeManager.startTransaction();
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
         for (int i=0; i<handles.length; i++){
            JMSSystemResourceMBean jmsSystemResourceMBean = 
               (JMSSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
            // Interop modules are a subtype of JMSSystemResourceMBean but have their own destroy
            // call on the domain, so the subtype is tested before falling back to the general
            // case.
            if (jmsSystemResourceMBean instanceof JMSInteropModuleMBean)
               domainMBean.destroyJMSInteropModule(
                 (JMSInteropModuleMBean) jmsSystemResourceMBean
               );
            else
               domainMBean.destroyJMSSystemResource(jmsSystemResourceMBean);
         }//end for
         MBeanChangeManager.commitTransaction();
      }//end try
      catch (ManagementException e) {
         LOG.error(e);
         addMessage(e);
         MBeanChangeManager.rollbackTransaction();
         return new Forward("success");
      }//end catch
      catch (Exception ex) {
         LOG.error(ex);
         addMessage(ex);
         MBeanChangeManager.rollbackTransaction();
         return new Forward("success");
      }//end catch
      // The success notice is added only when commit returned without throwing.
      addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletemodule.success");
      return new Forward("success");
  }  
}
