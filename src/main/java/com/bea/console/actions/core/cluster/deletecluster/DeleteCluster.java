/*
 * Two-step page flow that deletes clusters from the domain. begin fills the delete form from the
 * request, stores it in pageFlowScopedDeleteForm and shows a confirmation page; finish then
 * destroys each chosen cluster and saves the change once. begin must run before finish, because
 * finish reads the form that begin stored. cancel returns to the cluster table with a notice.
 */
package com.bea.console.actions.core.cluster.deletecluster;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;

@Jpf.Controller(
    forwards = {
      @Jpf.Forward(name = "return",
                   path = "CoreClusterClusterTablePage",
                   redirect=true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath="core")
    }
)
public class DeleteCluster extends DeletePageFlowController 
{
  private static final long serialVersionUID = 1L;

  private static Log LOG = LogFactory.getLog(DeleteCluster.class);

	@Jpf.Action(
			forwards = {
					@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")
			}
	)
	public Forward begin(NonDynaGenericDeleteForm form) 
	{
      try 
      {
        // Copies request parameters onto the form; a failure here is only logged, so the flow
        // continues with whatever the form already held.
        RequestUtils.populate(form, getRequest());
      } 
      catch (ServletException e) 
      {
        LOG.error(e);
      }
      Handle[] chosenContents = form.getChosenContents();
      // Only a null selection is sent back here; an empty array continues to the confirmation page
      // with no names listed.
      if (chosenContents == null) 
      {
        addMessage(ConsoleMessage.NORMAL, "core.cluster.deletecluster.noneselected");
        return new Forward("return");
      }
      // The inherited getNamedContents turns the chosen handles into display beans for the
      // confirmation list.
      Collection lvbs = getNamedContents(chosenContents);
      form.setChosenContentBeans(lvbs);
      // Stored at page-flow scope so finish, which takes no form argument, can read the same
      // chosen handles.
      pageFlowScopedDeleteForm = form;
      return new Forward("success", form);
	}
    
	@Jpf.Action()
	public Forward cancel()
	{
	    // Note the user's cancellation of the console assistant
	    UsageRecorder.note("User has cancelled out of the <DeleteCluster> assistant");
		addMessage(ConsoleMessage.NORMAL, "core.cluster.deletecluster.cancelled");
		return new Forward("return");
	}
    
	@Jpf.Action
	public Forward finish() throws Exception 
	{
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      boolean errorsEncountered = false;
      // Requires begin to have stored the form first; otherwise this dereference fails.
      Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
      for (int i=0; i<handles.length; i++) {
        try {
        	// A handle that resolves to null is skipped without counting as an error.
        	ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
          if (clusterMBean != null) 
          {
            // Kill any references to this object
            MBeanUtils.removeReferences((JMXHandle) handles[i]);
            // References to the cluster are removed first, then the cluster itself is destroyed.
            domainMBean.destroyCluster(clusterMBean);
          }
        } catch (Exception e) {
          // Each failure is logged and reported with its nested cause, and the loop goes on, so
          // one failing cluster does not stop the others.
          LOG.error(e);
          errorsEncountered = true;
          addMessageText(ConsoleMessage.ERROR,
                ExceptionUtils.getNestedCauseMessage(e)
          );
        }
      }

      // Changes are saved once after the loop, including deletions that succeeded when others
      // failed; an exception here propagates out of finish.
      MBeanChangeManager.saveChanges();

      // The summary message depends only on whether any handle failed.
      if (errorsEncountered) {
        addMessage(ConsoleMessage.ERROR, "core.cluster.deletecluster.errors");
      } else {
        addMessage(ConsoleMessage.SUCCESS, "core.cluster.deletecluster.success");
      }
      return new Forward("return");
	}    
}
