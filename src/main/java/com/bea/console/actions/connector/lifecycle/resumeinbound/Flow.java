/*
 * Confirms and then resumes only inbound processing of a resource adapter across all servers.
 * begin points the form at the admin domain and fills it from the request. It continues to the
 * ResumeInbound page only if something was chosen and the deployment shows the active status;
 * otherwise it warns and goes back. finish looks up the connector runtime MBeans for the first
 * chosen handle on all servers and calls resume on each with the argument 1. The return target for
 * every action comes from returnFromNested, based on whether the deployment is an EAR.
 */
package com.bea.console.actions.connector.lifecycle.resumeinbound;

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
                @Jpf.Forward(name = "appreturn" , path = "ConnectorApplicationControlPage", redirect=true),
                @Jpf.Forward(name = "modulereturn" , path = "ConnectorModuleControlPage", redirect=true)
        }
        , strutsMerge = "/WEB-INF/struts-nested-merge.xml"
        , messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee")
}
)
public class Flow extends BasePageFlowController {

    private static Log LOG = LogFactory.getLog(Flow.class);
    protected Form _form = null;

    @Jpf.Action(
        useFormBean = "_form",
        forwards =
            { @Jpf.Forward(
                        name = "success",
                        path = "/jsp/connector/lifecycle/ResumeInbound.jsp")
            }
    )

    public Forward begin(Form form) throws Exception {

        MessageResources resources = getResourceBundle();
        clearMessages();

        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle scopeHandle = new JMXHandle(scopeMBean);
        // Creating a form when none is bound keeps the setHandle and setName calls from failing on
        // null.
        if (form==null) form = new Form();
        form.setHandle(scopeHandle);

        form.setName( scopeMBean.getName() );
        // Request parameters are applied last, so they win over the handle and name set just
        // above.
        RequestUtils.populate(form, getRequest());

        Handle[] chosenHandles = form.getChosenContents();

        // With no selection, the action skips the state check entirely and returns with a warning.
        if (chosenHandles == null || chosenHandles.length == 0){
            addMessage(ConsoleMessage.WARNING, "connector.lifecycle.resumeinbound.none");
            return returnFromNested(form);
        }else{
            JMXHandle handle = (JMXHandle)getHandleContext(form);
            AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);

            // If the application is not active, warn and return to the control page
            String appState = DeploymentUtils.getApplicationStatusString(getRequest(), deployableMBean, null);
            String activeAppStateString = resources.getMessage(getRequest().getLocale(),
                    "app.deploymentstate.STATE_ACTIVE");

            // A status that is null or differs from the localized active text sends the user back
            // with the ramustbestarted warning.
            if (!activeAppStateString.equals(appState)){
                addMessage(ConsoleMessage.WARNING, "connector.lifecycle.resumeinbound.ramustbestarted");
                return returnFromNested(form);
            }

            Collection includedNames = new ArrayList(1);


            // Only the display name of chosenHandles[0] is shown, which matches finish, since it
            // resumes just that first handle.
            includedNames.add(new LabelValueBean("name", chosenHandles[0].getDisplayName() ));

            form.setChosenContentBeans(includedNames);
            return new Forward("success", form);
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(Form form) throws Exception {

        // Cancel changes nothing on the servers; it only posts a message and returns.
        addMessage(ConsoleMessage.SUCCESS,
            "connector.lifecycle.resumeinbound.failed");

        return returnFromNested(form);
    }

    @Jpf.Action(
        useFormBean = "_form"
    )

    public Forward finish(Form form) throws Exception {
        getResourceBundle();
        clearMessages();

        Handle[] chosenHandles = form.getChosenContents();

        boolean errorsEncountered = false;
        try{
            // A null or empty selection fails at this index inside the try and surfaces as an
            // error message.
            List connRuntimeList = ConnectorUtils.getConnRuntimeMBeansForAllServers((JMXHandle)chosenHandles[0]);
            Iterator connRuntimeIterator = connRuntimeList.iterator();
            ConnectorComponentRuntimeMBean runtimeMBean = null;
            while (connRuntimeIterator.hasNext())
            {
                runtimeMBean = (ConnectorComponentRuntimeMBean)connRuntimeIterator.next();
                // resume inbound traffic only
                runtimeMBean.resume(1);
            }
        }
        catch(Exception e)
        {
            // The loop stops at the first failing runtime MBean, so servers after it are not
            // resumed while earlier ones stay resumed.
            errorsEncountered = true;
            addMessage(e);
        }

        if(!errorsEncountered)
        {
            addMessage(ConsoleMessage.SUCCESS,
                    "connector.lifecycle.resumeinbound.success");
        }

        return returnFromNested(form);
    }

    // Looks up the handle under the fixed AppDeployment|CONNECTOR scope; EAR and EXPLODEDEAR go to
    // modulereturn, and all other types go to appreturn.
    public Forward returnFromNested(Form form) throws Exception{
        Handle handle = getHandleContext(form,  "AppDeployment|CONNECTOR");
        AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
        if (!DeploymentUtils.getApplicationType(deployableMBean).equals("EAR") &&
            !DeploymentUtils.getApplicationType(deployableMBean).equals("EXPLODEDEAR"))
            return new Forward("appreturn");
        else
            return new Forward("modulereturn");

    }
}
