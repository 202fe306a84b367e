/*
 * Reads and sets the pause-time target of a server's JRockit JVM. begin looks up the JRockit
 * runtime bean through getJRockitRuntimeMBean and shows its current target in a form. finish
 * parses the submitted value and writes it back to the same bean. Both actions redirect to the
 * performance page when no JRockit runtime exists, and cancel returns there too.
 */
package com.bea.console.actions.core.server.gcpausetime;

import com.bea.console.actionforms.core.server.gcpausetime.GCPauseTimeForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JRockitRuntimeMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

@Jpf.Controller(
                forwards={@Jpf.Forward (name="return", 
                                        path="ServerMonitoringPerformancePage",
                                       redirect=true),
                          @Jpf.Forward (name="pauseTime", 
                                        path="/jsp/core/server/ServerGCPauseTimeForm.jsp")},
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles={@Jpf.MessageBundle(bundlePath="core")})
public class Flow extends BasePageFlowController {
    
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    // The form field named by useFormBean on both begin and finish.
    protected GCPauseTimeForm _form = null;
    
    @Jpf.Action (useFormBean = "_form",
                 forwards=  { @Jpf.Forward(name="success", path="/jsp/core/server/ServerGCPauseTimeForm.jsp")})
    public Forward begin(GCPauseTimeForm form) throws Exception {
        /** read in the current value and display the page **/
        
        form = new GCPauseTimeForm();
        // 0 is both the default and the value that shows as an empty field.
        long pauseTime = 0;
        
        JRockitRuntimeMBean jrockitRuntimeMBean = getJRockitRuntimeMBean();             
        // A null result has already added a warning when no JVM runtime exists; a non-JRockit JVM
        // returns silently.
        if(jrockitRuntimeMBean == null)
            return new Forward("return");
            
        // Set the pause time value in the form object 
        try {
            pauseTime = jrockitRuntimeMBean.getPauseTimeTarget();  
        }
        catch (Exception e) {
            // The nested cause's message is shown to the user, and the nested cause itself is
            // logged.
            addMessage(ConsoleMessage.ERROR, "core.server.gcpausetime.nestedcause", new Object[]{ExceptionUtils.getNestedCauseMessage(e)});
            if (LOG.isErrorEnabled()) {
                LOG.error(ExceptionUtils.getNestedCause(e));
            }
            return new Forward("return"); 
            
        }
        
        // Only positive targets are displayed: for example, 200 shows as "200", while 0 or a
        // negative value shows as an empty field.
        if (pauseTime > 0) {
            form.setPauseTimeTarget(pauseTime+"");
        } 
        else {
            form.setPauseTimeTarget("");
        }
        
        // The freshly built form goes with the forward to the pause-time JSP.
        return new Forward("pauseTime", form);
    }
    
    @Jpf.Action
    public Forward cancel() {
        // Normal cancel action
        doCancel(null);
        return new Forward("return");
    }
    
    @Jpf.Action (useFormBean = "_form")
    public Forward finish(GCPauseTimeForm form) throws Exception {
        // Get the value from the form     
        String pauseTime = form.getPauseTimeTarget();

        int pauseTimeInt = 0;
        // Check to see if it is an integer
        try {
            // Integer.valueOf rejects null, blank, decimal and out-of-int-range text such as
            // "3000000000" with an exception, and the result is unboxed. Negative numbers parse
            // and pass through.
            pauseTimeInt = Integer.valueOf(pauseTime);
        } catch (Exception e) {
            this.addMessage(ConsoleMessage.ERROR,"core.server.createserver.errors");
            // The field-level message is tied to pauseTimeTarget and quotes the rejected input,
            // then the same form page is shown again.
            this.addMessage("pauseTimeTarget", ConsoleMessage.ERROR,"core.server.gcpausetime.invalidvalue", new Object[] {pauseTime});
            return new Forward("pauseTime");
        }
        
        // Get the JRockit runtime MBean from the MBean tree
        JRockitRuntimeMBean jrockitRuntimeMBean = getJRockitRuntimeMBean();        
        // Unlike begin, a missing runtime here goes back to the form page instead of leaving the
        // wizard.
        if(jrockitRuntimeMBean == null)
            return new Forward("pauseTime");
         
        // Set the value in the MBean
        try {
            // The value is written only after parsing succeeds, so the bean never sees unparsed
            // text.
            jrockitRuntimeMBean.setPauseTimeTarget(pauseTimeInt);
        }
        catch (Exception e) {
           addMessage(ConsoleMessage.ERROR,"core.server.gcpausetime.error");
           addMessage(ConsoleMessage.ERROR, "core.server.gcpausetime.nestedcause", new Object[]{ExceptionUtils.getNestedCauseMessage(e)});            
           if (LOG.isErrorEnabled()) {
               LOG.error(ExceptionUtils.getNestedCause(e));
           } 
           return new Forward("pauseTime");
        }
       

        addMessage(ConsoleMessage.SUCCESS,"core.server.gcpausetime.success");              
        return new Forward("return");
    }
    
    // The lookup runs again on every call instead of being cached, so each action sees the
    // server's current runtime. It returns null with a warning when the server has no runtime or
    // JVM runtime, and returns null without a message when the JVM is not JRockit.
    private JRockitRuntimeMBean getJRockitRuntimeMBean() throws Exception
    {
        // Fetch the JMX handle and throw an exceptoin if null
        JMXHandle handle = (JMXHandle) getHandleContext(null, "Server");
        // A missing handle throws instead of returning null, so callers never reach their null
        // branch in that case.
        if(handle == null)
           throw new IllegalArgumentException("handle must be specified");          

        // Get the MBean tree from the handle
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
      
        // Get the JVM runtime MBean from the MBean tree    
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        JVMRuntimeMBean jvmRuntimeMBean = null;
        if (serverRuntimeMBean != null)
        {
            jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
    
        }
            
        if (jvmRuntimeMBean == null) {
            addMessage(ConsoleMessage.WARNING, "core.server.gcpausetime.notrunning");
            return null;
        }
        
        // Check to see if it is a JRockit runtime MBean
        if (jvmRuntimeMBean instanceof JRockitRuntimeMBean) {       
            return (JRockitRuntimeMBean)jvmRuntimeMBean;  
        }
        
        return null;
    }
        
}
