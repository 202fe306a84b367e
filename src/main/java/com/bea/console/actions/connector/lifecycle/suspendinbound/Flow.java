/*
 * Runs a nested console wizard that suspends inbound traffic on a chosen connector across servers.
 * begin fills the shared form from the request and returns at once with a warning when nothing is
 * chosen or the deployment is not active. Otherwise it shows the confirmation page with the first
 * chosen name. finish calls suspend on each connector runtime MBean for that choice, cancel only
 * posts a message, and all three leave through returnFromNested.
 */
package com.bea.console.actions.connector.lifecycle.suspendinbound;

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
        @Jpf.Forward(name = "appreturn", path = "ConnectorApplicationControlPage", redirect = true),
        @Jpf.Forward(name = "modulereturn", path = "ConnectorModuleControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")}
)
public class Flow
    extends BasePageFlowController
{
    //--------------------------
    //    logging facility   ---
    //--------------------------
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Named by every action's useFormBean, so the page flow keeps one form across begin, cancel
    // and finish, and finish reads the handles begin populated.
    protected Form _form = null;

    @Jpf.Action(
        useFormBean = "_form",
        forwards = {
            @Jpf.Forward(name = "success",
                path = "/jsp/connector/lifecycle/SuspendInbound.jsp")
        })
    public Forward begin(Form form)
        throws Exception
    {
        MessageResources resources = getResourceBundle();
        clearMessages();
        DomainMBean scopeMBean = MBeanUtils.getAdminDomainMBean();
        JMXHandle scopeHandle = new JMXHandle(scopeMBean);

        // Creates an empty form when none is supplied, so the setters below never see null.
        if (form == null)
        {
            form = new Form();
        }

        form.setHandle(scopeHandle);
        form.setName(scopeMBean.getName());

        // Request parameters are copied onto the form after the domain handle and name are set,
        // and the chosen contents come from that copy.
        RequestUtils.populate(form, getRequest());
        Handle[] chosenHandles = form.getChosenContents();

        // A null or empty selection ends the flow before any MBean lookup, which lets the code
        // below index element zero.
        if ((chosenHandles == null) || (chosenHandles.length == 0))
        {
            addMessage(ConsoleMessage.WARNING,
                "connector.lifecycle.suspendinbound.none");
            return returnFromNested(form);
        }
        else
        {
            JMXHandle handle = (JMXHandle) getHandleContext(form);

            AppDeploymentMBean deployableMBean =
                DeploymentUtils.getAppDeploymentMBean(handle);

            String appState =
                DeploymentUtils.getApplicationStatusString(getRequest(),
                    deployableMBean, null);

            // The active label comes from the bundle in the request's locale and is compared as
            // text, so any other status, including null, blocks the suspend.
            String activeAppStateString =
                resources.getMessage(getRequest().getLocale(),
                    "app.deploymentstate.STATE_ACTIVE");

            if (!activeAppStateString.equals(appState))
            {
                addMessage(ConsoleMessage.WARNING,
                    "connector.lifecycle.suspendinbound.ramustbestarted");

                return returnFromNested(form);
            }
        }

        // Only the first chosen name is shown even when several were chosen, matching finish,
        // which acts on element zero alone.
        Collection includedNames = new ArrayList(1);
        includedNames.add(
        new LabelValueBean("name", chosenHandles[0].getDisplayName()));
        form.setChosenContentBeans(includedNames);

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean = "_form",
        forwards = { }
    )
    public Forward cancel(Form form)
        throws Exception
    {
        addMessage(ConsoleMessage.SUCCESS,
            "connector.lifecycle.suspendinbound.failed");

        return returnFromNested(form);
    }

    @Jpf.Action(
        useFormBean = "_form"
    )
    public Forward finish(Form form)
        throws Exception
    {
        getResourceBundle();
        clearMessages();

        Handle[] chosenHandles = form.getChosenContents();

        boolean errorsEncountered = false;

        try
          {
            // A null or empty selection, or a handle that is not a JMXHandle, throws inside the
            // try and is reported like a failed suspend.
            List connRuntimeList = ConnectorUtils.getConnRuntimeMBeansForAllServers((JMXHandle)chosenHandles[0]);
            Iterator connRuntimeIterator = connRuntimeList.iterator();
            ConnectorComponentRuntimeMBean runtimeMBean = null;

            // The loop stops at the first exception, so runtimes already suspended stay suspended
            // and later ones are not reached.
            while (connRuntimeIterator.hasNext())
              {
                runtimeMBean = (ConnectorComponentRuntimeMBean) connRuntimeIterator.next();
                // 1 selects suspension of inbound traffic
                runtimeMBean.suspend(1);
              }
          }
        catch (Exception e)
        {
          errorsEncountered = true;
          addMessage(e);
        }

        if ( !errorsEncountered)
        {
            addMessage(ConsoleMessage.SUCCESS,
                "connector.lifecycle.suspendinbound.success");
        }

        return returnFromNested(form);
    }

    public Forward returnFromNested(Form form)
        throws Exception
    {
        // The connector's deployment is resolved from the flow context under this type key, and
        // its application type picks the return page.
        Handle handle =
            getHandleContext(form, "AppDeployment|CONNECTOR");
        AppDeploymentMBean deployableMBean =
            DeploymentUtils.getAppDeploymentMBean(handle);

        // Any type other than "EAR" or "EXPLODEDEAR" goes to the application page; "EAR", for
        // example, fails the first test and goes to the module page.
        if (!(DeploymentUtils.getApplicationType(deployableMBean).equals("EAR"))
            && (!(DeploymentUtils.getApplicationType(deployableMBean).equals(
                    "EXPLODEDEAR"))))
        {
            return new Forward("appreturn");
        }
        else
        {
            return new Forward("modulereturn");
        }
    }
}
