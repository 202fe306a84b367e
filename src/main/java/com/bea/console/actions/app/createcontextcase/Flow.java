/*
 * Runs a two-step create assistant. begin takes the context request class handle from the handle
 * context, stores it on the form and proposes a name; finish validates the name, adds and
 * configures the case under that request class, saves the plan, and points the handle context at
 * the new case. Both actions share the form through the _form field, which isUniqueName also reads
 * to reach the existing cases; cancel abandons the assistant.
 */
package com.bea.console.actions.app.createcontextcase;

import com.bea.console.actionforms.app.createcontextcase.Form;
import com.bea.console.actions.app.ApplicationActionUtils;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.WorkManagementUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.ContextCaseBean;
import weblogic.j2ee.descriptor.wl.ContextRequestClassBean;

/**
 * Assistant that creates a context case, named by its id, under the context request class of the
 * current handle context in the application's deployment plan, and saves the plan (a new plan
 * first goes to the save plan assistant). It then redirects to AppWorkContextCaseConfigPage.
 */
@Jpf.Controller(
	messageBundles={
    @Jpf.MessageBundle(
        bundlePath="j2ee"
    )
},
    forwards = {
        @Jpf.Forward(name = "return",
                     path = "AppWorkContextRequestClassConfigPage",
                     redirect = true
        ),
        @Jpf.Forward(name = "success", path = "AppWorkContextCaseConfigPage", redirect = true),
        @Jpf.Forward(name = "createPlan", path = "AppSavePlanPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml"
)

public class Flow extends CreatePageFlowController {
    // useFormBean keeps the form in the _form field between requests, so begin and finish see one
    // instance and isUniqueName can read its handle.
    @Jpf.Action(
           useFormBean = "_form",
           forwards = {
               @Jpf.Forward(name = "success",
                            path = "/jsp/core/work/createcontextcase/CreateContextCase.jsp")
           } 
       )
       public Forward begin(Form form) throws Exception
       {
           // Called first in both actions, before any message is added.
           getResourceBundle();
           if (form == null) {
               throw new IllegalArgumentException("Action Form cannot be null.");
           }
           // The handle context must already hold a ContextRequestClassBean handle; without one
           // the assistant cannot start and the action throws.
           DeploymentDescriptorHandle handle =
               (DeploymentDescriptorHandle) getHandleContext(null, "ContextRequestClassBean");
           if (handle == null) {
               throw new IllegalArgumentException("handle must be specified");
           }
           // Storing the handle on the form is what later lets finish and isUniqueName find the
           // parent request class.
           setHandleContext(form, handle);
           UsageRecorder.note("User has launched the <CreateContextCase> assistant");
           if (form == null) {
               form = new Form();
           }
           
           // Prefills a proposed name derived from the seed key, which the user can edit before
           // finish.
           form.getContextCaseConfig().setName(getUniqueName("app.work.createcontextcase.name.seed"));
           return new Forward("success", form);
       }


    @Jpf.Action
    public Forward cancel()
    {
        // Abandons the assistant and redirects to the request class configuration page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
           useFormBean = "_form",
           forwards = {
               @Jpf.Forward(name = "retry",
                            path = "/jsp/core/work/createcontextcase/CreateContextCase.jsp")
           }
       )
       public Forward finish(Form form) throws Exception
       {
           getResourceBundle();
           if (LOG.isTraceEnabled()) {
               LOG.trace("CreateContextCase.finish() called for data " + form);
           }
           UsageRecorder.note("User has finished <CreateContextCase> assistant");
           
           
           // Name checks run in order: null, then blank after trimming, then duplicate; each
           // failure adds a page-level error plus a field error on contextCaseConfig.name and
           // redisplays the form.
           ContextCaseConfigBean valueBean = form.getContextCaseConfig();
           String name = valueBean.getName();
           // message severity: 3 = error, 1 = info
           if (name == null) {
               addMessage(ConsoleMessage.ERROR,
                          "app.work.createcontextcase.errors");
               addMessage("contextCaseConfig.name",ConsoleMessage.ERROR,
                          "app.work.createcontextcase.name.required");
               return new Forward("retry");
           }
           // For example "  case1 " becomes "case1", which is both checked and used as the id,
           // while "   " trims to empty and fails as required.
           name = name.trim();
           if (name.length() == 0) {
               addMessage(ConsoleMessage.ERROR, 
                          "app.work.createcontextcase.errors");
               addMessage("contextCaseConfig.name",ConsoleMessage.ERROR,
                          "app.work.createcontextcase.name.required"); 
               return new Forward("retry");
           }
           // Rejects a name equal to an existing case id; the comparison is case-sensitive, so
           // Case1 and case1 count as different.
           if (!isUniqueName(name)) {
               addMessage(ConsoleMessage.ERROR, 
                          "app.work.createcontextcase.errors");
               addMessage("contextCaseConfig.name", ConsoleMessage.ERROR,
                          "app.work.createcontextcase.name.duplicate" );
               return new Forward("retry");
           }
           
           
           DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) form.getHandle();
           // Resolved from the handle that begin saved on the form.
           ContextRequestClassBean contextRequestClass = lookupContextRequestClass(handle);
           // Create the case
           ContextCaseBean cb = null;
           try {
               // Creation and setting the id share one guard: if either fails, nothing further is
               // attempted and the exception itself is added as a message.
               cb = contextRequestClass.createContextCase();
               cb.setId(name);
           } catch (Exception e) {
               addMessage(ConsoleMessage.ERROR,
                          "app.work.createcontextcase.errors");
               addMessage(e);
               return new Forward("retry");
           }
           // Set the config options
           try {
               cb.setUserName(valueBean.getUserName());
               cb.setGroupName(valueBean.getGroupName());
               cb.setRequestClassName(valueBean.getRequestClassName());
           } catch (Exception e) {
               // Destroys the half-configured case so a failed option leaves no new case under the
               // request class before the retry.
               if (null != cb)
                   contextRequestClass.destroyContextCase(cb);
               addMessage(ConsoleMessage.ERROR,
                          "app.work.createcontextcase.errors");
               addMessage(ConsoleMessage.ERROR, e.getMessage());
               return new Forward("retry");

           }
           
           
           // Persist the changes in the plan; the case's page shows the new case
           String forward = DeploymentPlanUpdateAction.savePlan(getRequest(), getMapping(), handle,
               ApplicationActionUtils.getSessionDeploymentPlanForm(getRequest()));
           // A non-null result names where to go next, so the flow leaves before setting the new
           // handle context or adding the success message.
           if (forward != null) {
               return new Forward(forward);
           }
           // Repoints the handle context from the request class to a ContextCaseBean handle,
           // reusing the parent's module, child and grandchild names, for the redirected success
           // page.
           setHandleContext(null, new DeploymentDescriptorHandle(handle.getModuleHandle(), handle.getChildBeanName(),
               handle.getGrandChildBeanName(), cb.getUserName(), "ContextCaseBean"));
           addMessage(ConsoleMessage.SUCCESS, "app.work.createcontextcase.success");
           return new Forward("success");
       }

    protected Form _form =null;
    
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    /** The context request class of the handle, in the application's deployment plan. */
    private ContextRequestClassBean lookupContextRequestClass(DeploymentDescriptorHandle handle) throws ManagementException {
        // Looks the request class up in the deployment configuration the manager returns for the
        // current request and handle.
        return WorkManagementUtils.lookupContextRequestClassBean(handle,
            DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(), handle));
    }

    // Returns false on the first existing case whose id equals the given name. If the plan
    // lookup throws ManagementException, the name counts as unique.
    @Override
    protected boolean isUniqueName(String name) {
        try {   
            // Each call repeats the plan lookup; with no cases the loop is skipped and the name
            // counts as unique.
            ContextCaseBean[] cases = lookupContextRequestClass((DeploymentDescriptorHandle) _form.getHandle()).getContextCases();
            for (int i = 0; i < cases.length; i++) {
                if (name.equals(cases[i].getId())) return false;
            }
        } catch (ManagementException e) {
            return true;
        }
        return true;
        
    }
}
