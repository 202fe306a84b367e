package com.bea.console.actions.jms.modules.system.deletesubdeployment;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TargetableBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Deletes the chosen subdeployments of one JMS system module. A subdeployment still used by
 * resources is skipped and reported instead of being destroyed.
 */
@Jpf.Controller(
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles={@Jpf.MessageBundle(bundlePath="jms")}
)
public class DeleteSubDeployment extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteSubDeployment.class);	
	
    @Jpf.Action(
      forwards={
        @Jpf.Forward(name="success", 
                     path="/jsp/common/genericdelete/confirm.jsp"                                                   
        ),
        @Jpf.Forward(name="failure", 
        		     path="JMSSystemModuleSubDeploymentTabPage",                    				
        			 redirect=true)          
     }    
    )   	
    public Forward begin(NonDynaGenericDeleteForm form) {
    	try {
    	    RequestUtils.populate(form, getRequest());
    	    // The owning module's handle can be a system resource or an interop module. It is
    	    // stored on the form so finish can look up the module by name.
    	    JMXHandle handle = (JMXHandle) getHandleContext(form, "JMSSystemResource|JMSInteropModule");
    	    form.setHandle(handle);
    	} catch (ServletException e) {
		   LOG.error(e);
    	}
    	// With nothing chosen, redirect back to the subdeployment tab with a message instead of
    	// showing an empty confirmation.
    	if (form.getChosenContents()==null) {
    	   addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletesubdeployment.noneselected");
    	   return new Forward("failure");
    	}
    	Collection lvbs = getNamedContents(form.getChosenContents());
    	form.setChosenContentBeans(lvbs);
    	// Kept in page-flow scope so that finish, a later request, sees the same module handle and
    	// chosen subdeployments.
    	pageFlowScopedDeleteForm = form;
   		  return new Forward("success", form);
    }

    @Jpf.Action(
       forwards={
         @Jpf.Forward(name="success", 
                      path="JMSSystemModuleSubDeploymentTabPage",                                     
                      redirect=true
         )
       }    
    )
    public Forward cancel() 
    {
      UsageRecorder.note("User has cancelled out of the <DeleteSubDeployment> assistant");
      addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletesubdeployment.cancelled");
	  return new Forward("success");
    }

    @Jpf.Action(
       forwards={
         @Jpf.Forward(name="success", 
                      path="JMSSystemModuleSubDeploymentTabPage",
                      redirect=true
         ) 
       }    
    )
    public Forward finish() {
    	// Becomes false once any chosen subdeployment is skipped. It decides whether the overall
    	// success message is added.
    	boolean allDeleted = true;
        try {
		 
		  JMXHandle moduleHandle = (JMXHandle) pageFlowScopedDeleteForm.getHandle();
		  String moduleName = MBeanUtils.getHandleValue(moduleHandle, "Name");	 
		  JMSSystemResourceMBean jmsSystemResourceMBean = 
		     MBeanUtils.lookupJMSSystemResource(moduleName);
		  // The module's descriptor is searched for each subdeployment to find the resources that
		  // refer to it.
		  JMSBean jmsBean = jmsSystemResourceMBean.getJMSResource();
		  // The lookups above run before the transaction starts. All deletions in the loop share
		  // one transaction.
		  MBeanChangeManager.startTransaction();
		  Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
          for (int i=0; i<handles.length; i++) {   
             SubDeploymentMBean subDeploymentMBean = 
                 (SubDeploymentMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
             String subdeployemtName = subDeploymentMBean.getName();
             TargetableBean[] resources = JMSUtils.getJMSResourcesForSubDeployment(
             		jmsBean, subdeployemtName);
             // A referenced subdeployment is left in place, but the rest of the selection is still
             // destroyed.
             if (resources!=null && resources.length>0) {
            	allDeleted = false;
            	// Resource names are joined with commas. For example, resources Q1 and T1 give
            	// "Q1,T1", which is passed after the subdeployment name as the second message
            	// argument.
            	String resourceStr = "";
            	for (int j=0; j<resources.length; j++) {
            		if (j>0) resourceStr+=",";
            		resourceStr+=resources[j].getName();
            	}
        		addMessage(
        				ConsoleMessage.ERROR,
        	    		    "jms.systemmodule.deletesubdeployment.fail.referencedbyresources",
        	    		    new String[]{
        	    			   subdeployemtName,
        	    			   resourceStr
        	    			});
             }
             else
                jmsSystemResourceMBean.destroySubDeployment(subDeploymentMBean);      	  
          }
          MBeanChangeManager.commitTransaction();
        }//end try
        catch (ManagementException e) {
		    LOG.error(e);
        }//end catch
        catch (Exception ex) {
        	LOG.error(ex);
        }//end catch
    	// Success is reported only when nothing was skipped. Otherwise only the per-subdeployment
    	// warnings are shown.
    	if (allDeleted)
    		addMessage(ConsoleMessage.NORMAL,"jms.systemmodule.deletesubdeployment.success");
    	return new Forward("success");
    }

}
