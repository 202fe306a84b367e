/*
 * Cluster-scoped variant of the singleton service creation wizard. It runs the parent's form
 * initialization, then preselects the cluster named by the form's scope handle, reports "Cluster"
 * as its scoping object type and returns to the cluster's singleton services page.
 */
package com.bea.console.actions.core.cluster.createsingletonservice;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.singletonservice.create.Form;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;

@Jpf.Controller(
    forwards = {           
      @Jpf.Forward(name="return",
                   path="ClusterConfigSingletonServicesPage",
                   redirect=true)
    },
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
            @Jpf.MessageBundle(bundlePath = "core")
    }
)
public class Flow extends com.bea.console.actions.core.singletonservice.create.Flow
{
  private static final long serialVersionUID = 1L;
  private static Log LOG = LogFactory.getLog(Flow.class);
  
  @Override
  protected boolean initializeMyForm(ConsoleCreateForm form) {

    // The cast assumes the parent hands in its singleton service Form. The value bean is fetched
    // before the parent initializes the form, and the selected cluster is written into this same
    // reference afterward.
    Form myForm = (Form)form;
    SingletonServiceConfigBean valueBean = myForm.getSingletonServiceConfig();
    if(!super.initializeMyForm(form))
    {
      return false;
    }
    // The handle is cast to JMXHandle and resolved to a ClusterMBean. Any exception in this block,
    // including a ClassCastException from the ClusterMBean cast, is logged and turns into a false
    // result rather than propagating.
    JMXHandle scopeHandle = (JMXHandle) form.getHandle();
    try 
    {
      ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean(scopeHandle);
      valueBean.setSelectedCluster(clusterMBean.getName());
    } 
    catch (Exception e) 
    {
      LOG.error(e);
      return false;
    }
    return true;
  }
  @Override
  public String getScopingObjectType()
  {
    return "Cluster";
  }
  // Form bean field declared for the page flow; it is left null here.
  protected Form _form=null;
}
