/*
 * Drives a console assistant that suspends or resumes selected WTC services. The suspend and
 * resume actions resolve the WTC server from the scope handle, then fill the shared page-flow form
 * with its name, the transition type and the submitted service selection. They also build a
 * display label for each chosen service on the confirmation page. finish later reads the same form
 * and calls suspendService or resumeService on each service's WTC runtime MBean. cancel and finish
 * redirect back to the service control page, and an empty selection sends suspend or resume there
 * with a warning.
 */
package com.bea.console.actions.wtc.server.lifecycle.services;

import com.bea.console.actionforms.wtc.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.WTCServiceHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.wtc.gwt.DServiceInfo;
import weblogic.wtc.gwt.WTCServiceStatus;

@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles= @Jpf.MessageBundle( bundlePath="wtc"))

public class Lifecycle
        extends BasePageFlowController
{

    /**
     * Class-wide logger; finish writes to it only when trace is enabled.
     */
    private static Log LOG = LogFactory.getLog(Lifecycle.class);

    /**
     * Form bean named in every useFormBean attribute, so the handle, transition type and selection
     * set during suspend or resume are what finish later reads.
     */
    private LifecycleForm _lifecycleForm = null;

    @Jpf.Action(
       useFormBean="_lifecycleForm",
       forwards={
            @Jpf.Forward( name="failure", path="WTCServerControlServices", redirect=true),
            @Jpf.Forward( name="success", path="/jsp/wtc/server/lifecycle/SuspendService.jsp") }
    )
    public Forward begin(LifecycleForm data)
        throws Exception
    {
       // Entering the flow opens the suspend assistant directly, with no separate begin page.
       return suspend(data);
    }

    @Jpf.Action(
       useFormBean="_lifecycleForm",
       forwards={
            @Jpf.Forward( name="failure", path="WTCServerControlServices", redirect=true),
            @Jpf.Forward( name="success", path="/jsp/wtc/server/lifecycle/SuspendService.jsp") }
    )
    public Forward suspend(LifecycleForm data)
        throws Exception
    {
        getResourceBundle();

        clearMessages();

        // Tell the usage recorder that the next lifecycle is launching
        UsageRecorder.note("User has launched the <WTCServiceLifecycle.suspend> assistant");

        // The scope handle identifies the WTC server; a missing one is a hard error rather than a
        // warning message.
        JMXHandle scopeHandle = (JMXHandle)getHandleContext(data);

        if (scopeHandle == null)
        {
            throw new IllegalArgumentException(
                    "No scope handle specified");
        }

        // Resolved here only to copy the server's name into the form.
        WTCServerMBean wtcserver = (WTCServerMBean) MBeanUtils.getMBean(
                scopeHandle);

        if (data == null)
        {
            // A fresh form gives the setters below a target when none was bound.
            data = new LifecycleForm();
        }

        // remember the handle around in the form
        data.setHandle(scopeHandle);


        data.setName(wtcserver.getName());


        // finish compares this value with "suspend" to decide to call suspendService.
        data.setTransitionType("suspend");


        // Population runs after the defaults above, so request parameters with the same property
        // names replace them, and the selection read next reflects what was submitted.
        RequestUtils.populate(data, getRequest());

        // get the chosen contents
        Handle[] chosenHandles = data.getChosenContents();

        // A null or empty selection ends the assistant here, redirecting to the control page with
        // a warning instead of showing an empty confirmation.
        if ((chosenHandles == null) || (chosenHandles.length == 0))
        {
            // 2 = warning level
            this.addMessage(
                ConsoleMessage.WARNING,
                "wtc.wtcserver.lifecycle.service.none");
            return new Forward("failure");
        }

        Collection names = new java.util.ArrayList(chosenHandles.length);

        for (int i=0; i < chosenHandles.length; i++)
        {
            // Each chosen handle must be a WTCServiceHandle; any other Handle type fails this cast
            // with a ClassCastException.
            WTCServiceHandle chosenHandle = (WTCServiceHandle)chosenHandles[i];
            String serviceName = chosenHandle.getServiceName();
            String localAccessPoint = chosenHandle.getLocalAccessPointId();
            String serviceType = chosenHandle.getServiceType();

            getService(chosenHandle);

            // The label joins the three identifying fields, e.g. service TOUPPER on access point
            // LAP1 with type string T gives "(TOUPPER,LAP1,T)".
            names.add(
                    new LabelValueBean("name",
                         "(" + serviceName
                  + "," + localAccessPoint
                    + "," + serviceType + ")"));
        }

        // The labels are what the confirmation page lists, while the handles stay in the form for
        // finish.
        data.setChosenContentBeans(names);

        // The filled form travels with the forward so the JSP can render it.
        return new Forward("success", data);
    }

    @Jpf.Action(
       useFormBean="_lifecycleForm",
       forwards={
            @Jpf.Forward( name="failure", path="WTCServerControlServices", redirect=true),
            @Jpf.Forward( name="success", path="/jsp/wtc/server/lifecycle/ResumeService.jsp") }
    )
    public Forward resume(LifecycleForm data)
        throws Exception
    {
        // Same sequence as suspend, differing only in the usage note, the "resume" transition type
        // and the confirmation page.
        getResourceBundle();

        clearMessages();

        // Tell the usage recorder that the next lifecycle is launching
        UsageRecorder.note("User has launched the <WTCServiceLifecycle.resume> assistant");

        JMXHandle scopeHandle = (JMXHandle)getHandleContext(data);

        if (scopeHandle == null)
        {
            throw new IllegalArgumentException(
                    "No scope handle specified");
        }

        WTCServerMBean wtcserver = (WTCServerMBean) MBeanUtils.getMBean(
                scopeHandle);

        if (data == null)
        {
            data = new LifecycleForm();
        }

        // remember the handle around in the form
        data.setHandle(scopeHandle);


        data.setName(wtcserver.getName());


        // finish compares this value with "resume" to decide to call resumeService.
        data.setTransitionType("resume");


        RequestUtils.populate(data, getRequest());

        // get the chosen contents
        Handle[] chosenHandles = data.getChosenContents();

        if ((chosenHandles == null) || (chosenHandles.length == 0))
        {
            // 2 = warning level
            this.addMessage(
                ConsoleMessage.WARNING,
                "wtc.wtcserver.lifecycle.service.none");
            return new Forward("failure");
        }

        Collection names = new java.util.ArrayList(chosenHandles.length);

        for (int i=0; i < chosenHandles.length; i++)
        {
            WTCServiceHandle chosenHandle = (WTCServiceHandle)chosenHandles[i];
            String serviceName = chosenHandle.getServiceName();
            String localAccessPoint = chosenHandle.getLocalAccessPointId();
            String serviceType = chosenHandle.getServiceType();

            getService(chosenHandle);

            names.add(
                    new LabelValueBean("name",
                         "(" + serviceName
                  + "," + localAccessPoint
                    + "," + serviceType + ")"));
        }

        data.setChosenContentBeans(names);

        return new Forward("success", data);
    }

    @Jpf.Action( forwards={
            @Jpf.Forward(name="success", path="WTCServerControlServices", redirect=true)})
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <WTCServiceLifecycle> assistant");

        // The form is left untouched; the redirect only returns to the control page.
        return new Forward("success");
    }

    @Jpf.Action( useFormBean="_lifecycleForm", forwards={
        @Jpf.Forward(name="success", path="WTCServerControlServices", redirect=true)} )
    public Forward finish(LifecycleForm data)
        throws Exception
    {
        getResourceBundle();

        clearMessages();

        if (LOG.isTraceEnabled())
        {
            LOG.trace("WTCServiceLifecycle.finish() called for data " + data);
        }

        // Tell the usage recorder that the assistant has finished
        UsageRecorder.note("User has finished <WTCServiceLifecycle> assistant");

        // get selected transition type:  'suspend' or 'resume'
        String transType = data.getTransitionType();

        // get the chosen contents
        Handle[] chosenHandles = data.getChosenContents();

        boolean isImport = false;

        for (int i = 0; i < chosenHandles.length; i++)
        {
            WTCServiceHandle chosenHandle = (WTCServiceHandle)chosenHandles[i];
            // The service handle also resolves to the ServerMBean of the server hosting the
            // service, whose name is used to find that server's runtime.
            ServerMBean serverHandleMBean =
                (ServerMBean)MBeanUtils.getMBean(chosenHandle);
            String serviceName = chosenHandle.getServiceName();
            String localAccessPoint = chosenHandle.getLocalAccessPointId();
            String serviceType = chosenHandle.getServiceType();

            isImport = false;
            String curSvcType = chosenHandle.getServiceType();
            // 1 = import service type
            String importStr = WTCServiceStatus.svcTypeToString(WTCServiceStatus.IMPORT);
            // Only a type string equal to the import type's string form marks the service as
            // imported; every other type is passed as false.
            if (curSvcType.equals(importStr))
            {
                isImport = true;
            }

            String serverName = serverHandleMBean.getName();
            ServerRuntimeMBean serverRuntime =
                MBeanUtils.getServerRuntimeMBean(serverName);

            WTCRuntimeMBean wtcRuntimeMBean = null;

            // A server with no runtime MBean, or a runtime without WTC, is skipped with no call
            // and no message.
            if (serverRuntime != null)
            {
                wtcRuntimeMBean = serverRuntime.getWTCRuntime();
            }

            if (wtcRuntimeMBean != null)
            {
                try
                {
                    // The comparison is case-sensitive, and a transition type other than "suspend"
                    // or "resume" leads to no call.
                    if (transType.equals("suspend"))
                    {
                        wtcRuntimeMBean.suspendService(localAccessPoint, serviceName, isImport);
                    }
                    else if (transType.equals("resume"))
                    {
                        wtcRuntimeMBean.resumeService(localAccessPoint, serviceName, isImport);
                    }
                }
                catch(Exception e)
                {
                    // A failing service adds its exception as a message, and the loop goes on to
                    // the next chosen service.
                    this.addMessage(e);
                }
            }
        }

        // 1 = success level
        this.addMessage(
                    ConsoleMessage.SUCCESS,
                    "wtc.wtcserver.lifecycle." + transType.toLowerCase() + ".success");

        // The message key above comes from the lowercased transition type, e.g. "suspend" gives
        // wtc.wtcserver.lifecycle.suspend.success, and it is added after the loop whether or not
        // exceptions were recorded.
        return new Forward("success");
    }

    /**
     * Finds the runtime status entry for one service by scanning its WTC runtime's service list. A
     * match needs equal local access point, service name and type string, with the entry's numeric
     * type converted through svcTypeToString before comparing. Returns the first match, or null
     * when the server runtime or WTC runtime is absent or nothing matches.
     */
    private DServiceInfo getService(WTCServiceHandle wtcServiceHandle)
            throws Exception
    {
        ServerMBean serverHandleMBean =
            (ServerMBean)MBeanUtils.getMBean(wtcServiceHandle);
        String localAccessPoint = wtcServiceHandle.getLocalAccessPointId();
        String serviceName = wtcServiceHandle.getServiceName();
        String serviceType = wtcServiceHandle.getServiceType();
        String serverName = serverHandleMBean.getName();
        ServerRuntimeMBean serverRuntime =
            MBeanUtils.getServerRuntimeMBean(serverName);

        WTCRuntimeMBean wtcRuntimeMBean = null;

        if (serverRuntime != null)
        {
            wtcRuntimeMBean = serverRuntime.getWTCRuntime();
        }

        if (wtcRuntimeMBean != null)
        {
            DServiceInfo[] serviceList = wtcRuntimeMBean.getServiceStatus();

            for (int ii = 0; ii < serviceList.length; ii++)
            {
                DServiceInfo service = serviceList[ii];
                if (localAccessPoint.equals(service.getLocalAccessPoint())
                && serviceName.equals(service.getServiceName())
                && serviceType.equals(WTCServiceStatus.svcTypeToString(
                        service.getServiceType())))
                {
                    return service;
                }
            }
        }

        return null;
    }

}
