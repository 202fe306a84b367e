/*
 * Page flow that takes servers out of the cluster named by the current "Cluster" handle context,
 * optionally deleting them from the domain. begin resets and fills the shared _form, builds a name
 * list for the confirmation page, and sets the handle context. finish clears each server's
 * cluster; when deleteServers is set, it also clears the machine, removes references and destroys
 * the server, then saves. begin and finish share state through _form, so begin must run first.
 */
package com.bea.console.actions.core.cluster.removeserver;

import com.bea.console.actionforms.core.cluster.removeserver.RemoveServerForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(
    forwards = {
      @Jpf.Forward(name = "return",
                   path = "CoreClusterClusterConfigServersPage",
                   redirect=true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath="core")
    }
)
public class RemoveServer extends BasePageFlowController
{

  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(RemoveServer.class);
  
  // Page-flow-scoped form shared by begin and finish through useFormBean; the field name must
  // match those annotations.
  protected RemoveServerForm _form=null;  
  
  @Jpf.Action(
       useFormBean="_form" 
       ,
       forwards={
                 @Jpf.Forward(name="success", 
                	 		   path="/jsp/core/cluster/removeserver/confirm.jsp"
                              )
                }
  )  
  public Forward begin(RemoveServerForm form) throws Exception
  {
      if (form == null)
      {
    	  throw new IllegalArgumentException("Action Form cannot be null.");      	
      }  
      // The cluster being edited comes from the "Cluster" handle context; without one the action
      // throws instead of running unscoped.
      JMXHandle scopeHandle = (JMXHandle) getHandleContext(null,"Cluster");
      if (scopeHandle == null)
      {
          throw new IllegalArgumentException("No scope handle specified");
      }      
      form.setHandle(scopeHandle);
      form.setName(scopeHandle.getDisplayName()); 
      // Values from an earlier run are cleared before the request is applied, so a reused _form
      // carries no stale selection or delete choice into this run.
      form.setDeleteServers(false);
      form.setContents(null);   
      form.setChosenContents(null);
      form.setChosenContentBeans(null);
      form.setExcludedContentBeans(null);
      
      try
      {
        // Request parameters, such as the chosen server handles, are copied onto the form; a
        // ServletException is only logged.
        RequestUtils.populate(form, getRequest());
      }
      catch (ServletException e){LOG.error(e);}
      Handle[] servers = form.getChosenContents();
      // Both a null and an empty selection go back to the cluster's server list with a notice.
      if(servers==null || servers.length==0)
      {
        addMessage(ConsoleMessage.NORMAL, "core.cluster.removeserver.noneselected");       
        return new Forward("return");
      }
      Collection lvbs = new ArrayList(servers.length);
      for (int i=0; i<servers.length; i++)
      {
          // Each bean gets the label "name" and the server's display name as value; for example,
          // two chosen servers give two beans, both labeled "name".
          LabelValueBean lvb = new LabelValueBean("name",servers[i].getDisplayName());
          lvbs.add(lvb);
      }
      form.setChosenContentBeans(lvbs);
      // Associates the form with the cluster handle context before showing the confirmation page.
      setHandleContext(form, scopeHandle);
      return new Forward("success",form);
  }
  @Jpf.Action()
  public Forward cancel()
  {
      // Note the user's cancellation of the console assistant
      UsageRecorder.note("User has cancelled out of the <RemoveServer> assistant");
      addMessage(ConsoleMessage.NORMAL, "core.cluster.removeserver.cancelled");
      return new Forward("return");
  }
  @Jpf.Action(
      useFormBean="_form" )
  public Forward finish(RemoveServerForm form) throws Exception 
  {
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      boolean errorsEncountered = false;
      // Relies on begin having left a non-empty selection on the shared form; a null array here
      // would fail in the loop.
      Handle[] handles = form.getChosenContents();

      for (int i=0; i<handles.length; i++) 
      {
        try 
        {
        	ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
          if (serverMBean != null) 
          {
        	  // Every resolved server is detached from its cluster, whether or not it is also
        	  // deleted.
        	  serverMBean.setCluster(null);
          }
          if(form.isDeleteServers() && serverMBean!=null)
          {
            // Before the server is destroyed, its machine link and all other references to it are
            // cleared.
            serverMBean.setMachine(null);
            
			// Kill any references to this object
			MBeanUtils.removeReferences((JMXHandle) handles[i]);
            domainMBean.destroyServer(serverMBean);          	
          }  
        } 
        catch (Exception e) 
        {
          // A failure on one server is logged and reported, and the loop moves on, so changes
          // already made to other servers stay pending.
          errorsEncountered = true;
          LOG.error(e);
          addMessage(e);
        }        
      }
      try
      {
          // Saving is attempted even after per-server errors; a failed save also marks the run as
          // failed.
          MBeanChangeManager.saveChanges();
      }
      catch(Exception e)
      {
          errorsEncountered = true;
          LOG.error(e);
          addMessage(e);
      }
      // Any error gives the error message; otherwise the success message follows the deleteServers
      // flag, delete or remove.
      if (errorsEncountered) 
      {
        addMessage(ConsoleMessage.ERROR, "core.cluster.removeserver.errors");
      } 
      else 
      {
    	if(form.isDeleteServers())
    	{
            addMessage(ConsoleMessage.SUCCESS, "core.cluster.removeserver.deletesuccess");
    	}
    	else
    	{
            addMessage(ConsoleMessage.SUCCESS, "core.cluster.removeserver.removesuccess");
    	}  
      }
      return new Forward("return");
    }         
}
