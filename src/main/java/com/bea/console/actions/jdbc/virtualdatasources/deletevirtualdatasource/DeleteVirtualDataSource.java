package com.bea.console.actions.jdbc.virtualdatasources.deletevirtualdatasource;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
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
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Page flow for deleting virtual data sources. begin stores the chosen entries in
 * pageFlowScopedDeleteForm, and finish later reads that same form, so begin must run before
 * finish.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jdbc") }
)
public class DeleteVirtualDataSource extends DeletePageFlowController {
   
   private static Log LOG = LogFactory.getLog(DeleteVirtualDataSource.class);
           
   /**
    * entry point for page flow. Grabs the list of selected JDBCVirtualDatasources
    * and store it in a form. Then forwards to the delete confirmation page
    * 
    * @jpf:action
    * @jpf:forward name="success" path="/jsp/common/genericdelete/confirm.jsp"
    * @jpf:forward name="failure" path="GlobalJDBCVirtualDataSourceTablePage" redirect="true"
    */
   @Jpf.Action(forwards = { 
       @Jpf.Forward(name="success",
                    path="/jsp/common/genericdelete/confirm.jsp"),
       @Jpf.Forward(name="failure",
                    path = "GlobalJDBCVirtualDataSourceTablePage",
                    redirect = true)})
   public Forward begin(NonDynaGenericDeleteForm deleteform) 
   {
      /* 
       * Populate the form from the request every time we enter this page
       */
      try {
         // A populate failure is only logged. The flow then continues with whatever the form
         // already holds, so a form left without chosen contents falls into the "none selected"
         // branch below.
         RequestUtils.populate(deleteform, getRequest());
      } catch(ServletException e) {
         LOG.error(e);
      }

      // With nothing chosen, the user goes back to the table page with a message instead of seeing
      // an empty confirmation page.
      if (deleteform.getChosenContents() == null) {
         this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletejdbcvirtualdatasource.noneselected");
         
         return new Forward("failure");
      }
      
      // convert the resource names to beans -  needed by delete confirm jsp
      Collection namedBeans = getNamedContents(deleteform.getChosenContents());
      deleteform.setChosenContentBeans(namedBeans);
      
      // store data for form in page flow scope
      pageFlowScopedDeleteForm = deleteform;
      
      return new Forward("success", deleteform);
   }

   
   /**
    * Cancel this page-flow. No changes will be made.
    * @jpf:action
    * @jpf:forward name="success" path="GlobalJDBCVirtualDataSourceTablePage" redirect="true"
    */
   @Jpf.Action(forwards = { 
         @Jpf.Forward(name="success",
         path = "GlobalJDBCVirtualDataSourceTablePage",
         redirect = true)})
   public Forward cancel()
   {
      UsageRecorder.note("User has cancelled out of the <DeleteVirtualDataSource> assistant");
    
      this.addMessage(ConsoleMessage.NORMAL, "jdbc.datasources.deletejdbcvirtualdatasource.cancelled");

      return new Forward("success");
   }
        
   /**
    * Deletes the selected virtual data sources from the domain.
    * @jpf:action
    * @jpf:forward name="success" path="GlobalJDBCVirtualDataSourceTablePage" redirect="true"
    */
   @Jpf.Action(forwards = { 
         @Jpf.Forward(name="success",
         path = "GlobalJDBCVirtualDataSourceTablePage",
         redirect = true)})
   public Forward finish() throws Exception {
      /*
       * Remove all virtual data sources that were selected when you started
       * the PageFlow
       */
      MBeanChangeManager.startTransaction();
      // Every deletion runs in one change-manager transaction. A ManagementException on any entry
      // rolls back all deletions already made in this loop.
      try {
         DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
         for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
            JMXHandle componentHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
            // Each chosen entry must be a JMXHandle whose MBean is a JDBCSystemResourceMBean.
            // Virtual data sources are removed as JDBC system resources of the domain.
            domainBean.destroyJDBCSystemResource((JDBCSystemResourceMBean)MBeanUtils.getMBean(componentHandle));
         }
      } catch (ManagementException e) {
         LOG.error(e);
         MBeanChangeManager.rollbackTransaction();
         // The failure path also uses the "success" forward, so the user returns to the table
         // page. No success message is added.
         return new Forward("success");
      }
      
      // The commit is reached only after every chosen resource was destroyed.
      MBeanChangeManager.commitTransaction();
      addMessage(ConsoleMessage.SUCCESS, "jdbc.datasources.deletejdbcvirtualdatasource.success");
      return new Forward("success");
   }
}
