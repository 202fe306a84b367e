/*
 * Page-flow controller for a nested confirmation step that calls suspendAll on a connector's
 * component runtimes on every server. begin reads the selection from the request, requires the
 * owning deployment to be active and then shows the confirmation page. finish suspends the
 * runtimes, and cancel only returns. Every path leaves through returnFromNested, which selects the
 * return page from the deployment's application type, and the actions share the _form member as
 * their form bean.
 */
package com.bea.console.actions.connector.lifecycle.suspendall;

import com.bea.console.actionforms.app.lifecycle.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.connector.ConnectorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name="appreturn", path="ConnectorApplicationControlPage", redirect=true),
        @Jpf.Forward(name="modulereturn", path="ConnectorModuleControlPage", redirect=true)
    },
    strutsMerge="/WEB-INF/struts-nested-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath = "j2ee")
)

public class Flow extends BasePageFlowController
{
    static private Log LOG = LogFactory.getLog(Flow.class);
    
    // create a member to hold a Form bean instance
    protected Form _form = null;

    // Shows the confirmation page or leaves at once. Since each action uses _form as its bean, the
    // selection gathered here carries over to finish.
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/connector/lifecycle/SuspendAll.jsp")
        },
        useFormBean = "_form"
    )
    
    public Forward begin( Form actionForm )
            throws Exception  
    {
        MessageResources resources = getResourceBundle();
        clearMessages();
       
     DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        JMXHandle domainHandle = new JMXHandle(domain);
    
        if (actionForm == null)
        {
           actionForm = new Form();
        }
        // Handle and name are assigned before populate, which copies request parameters onto
        // matching form properties, so the chosen contents come from the current request.
        actionForm.setHandle(domainHandle);
     actionForm.setName(domain.getName());

        RequestUtils.populate(actionForm,getRequest());
        Handle[] chosenHandles = actionForm.getChosenContents();
   
        // Without a selection there is nothing to confirm: a warning is queued and the flow
        // returns to the control page.
        if (chosenHandles == null || chosenHandles.length == 0)
        {
            this.addMessage(ConsoleMessage.WARNING,"connector.lifecycle.suspendall.none");
          
            return returnFromNested(actionForm);
        } 
        else
        {
           JMXHandle lcHandle = (JMXHandle) getHandleContext(actionForm);
            
            AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(lcHandle);
           
            String status = DeploymentUtils.getApplicationStatusString(this.getRequest(), appDeploymentMBean, null);
            
            String activeStatus = resources.getMessage(this.getRequest().getLocale(),"app.deploymentstate.STATE_ACTIVE");
         
            // The status text must equal the localized active label for the request's locale; any
            // other state, or a null status, produces a warning and an early return.
            if (!activeStatus.equals(status))
            {
               this.addMessage(ConsoleMessage.WARNING,"connector.lifecycle.suspendall.ramustbestarted"); 
                
               return returnFromNested(actionForm);
            }
          
            Collection lcHandles = new ArrayList(1);
        
            // Only the first chosen handle is displayed, as one label-value pair labelled name;
            // finish also acts on that handle alone.
            LabelValueBean lv = new LabelValueBean("name",(chosenHandles[0]).getDisplayName());
           
            lcHandles.add(lv);

            actionForm.setChosenContentBeans(lcHandles);
        }

        return new Forward("success", actionForm);
    }

    @Jpf.Action(
       useFormBean = "_form"
    )
    public Forward cancel( Form actionForm ) throws Exception
    {
        this.addMessage(ConsoleMessage.SUCCESS, "connector.lifecycle.suspendall.failed");
    
        return returnFromNested(actionForm);
    }


    @Jpf.Action(
        useFormBean = "_form"
    )
    public Forward finish( Form actionForm ) throws Exception
    {
       getResourceBundle();
        clearMessages();
     
        Handle[] chosenHandles =  actionForm.getChosenContents();

        boolean exception = false;

        try
        {
            // Because chosenHandles is indexed inside the try, a null or empty selection is turned
            // into an error message instead of propagating.
            List connRuntimeList = ConnectorUtils.getConnRuntimeMBeansForAllServers((JMXHandle)chosenHandles[0]);
         
            Iterator connRuntimeIter = connRuntimeList.iterator();
            
            ConnectorComponentRuntimeMBean connRuntime = null;
      
            while (connRuntimeIter.hasNext())
            {
                connRuntime = (ConnectorComponentRuntimeMBean)connRuntimeIter.next();
                
                // An exception from one runtime ends the loop, leaving earlier runtimes suspended
                // and later ones untouched.
                connRuntime.suspendAll();
            }
        }
        catch (Exception e)
        {
            exception = true; 
            this.addMessage(e);
        }
    
        // Success is added only if nothing threw; an empty runtime list suspends nothing but still
        // reports success.
        if (!exception)
        { 
            this.addMessage(ConsoleMessage.SUCCESS,"connector.lifecycle.suspendall.success");
        }
        
        return returnFromNested(actionForm);
    }
    
    public Forward returnFromNested (Form actionForm
    
    ) throws Exception
    
    {
   
        Handle lcHandle = getHandleContext (actionForm, "AppDeployment|CONNECTOR");
            
        AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(lcHandle);
  
        // The deployment is found under the context key AppDeployment|CONNECTOR. EAR and
        // EXPLODEDEAR types redirect to the module control page, and every other type redirects to
        // the application control page.
        if (DeploymentUtils.getApplicationType(appDeploymentMBean).equals("EAR") ||
            DeploymentUtils.getApplicationType(appDeploymentMBean).equals("EXPLODEDEAR"))

        {
            return new Forward("modulereturn");
        }
 
        // Return back from nested.
       return new Forward("appreturn");
       
    }
}
