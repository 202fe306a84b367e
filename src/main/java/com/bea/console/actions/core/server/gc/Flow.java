/*
 * Triggers a garbage collection on one server's JVM. It takes the server handle from the "Server"
 * handle context, finds that server's runtime bean by name, asks its JVM runtime to run GC, and
 * redirects to the performance page with a success message. If the server has no runtime or JVM
 * runtime, it skips the GC and reports a warning.
 */
package com.bea.console.actions.core.server.gc;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JVMRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
      messageBundles = {   
      @Jpf.MessageBundle(bundlePath="core")})
public class Flow extends BasePageFlowController {
    
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    @Jpf.Action  (forwards=  { @Jpf.Forward(name="success", path="ServerMonitoringPerformancePage", redirect=true)})
    public Forward begin() throws Exception {
        // Fetch the JMX handle and throw an exceptoin if null
        JMXHandle handle = (JMXHandle) getHandleContext(null, "Server");
        // Without a handle there is no server to act on, so the action fails outright.
        if(handle == null)
           throw new IllegalArgumentException("handle must be specified");          

        // Get the MBean tree from the handle
        ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean(handle);
      
        // Get the JVM runtime MBean from the MBean tree
        ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
        JVMRuntimeMBean jvmRuntimeMBean = null;
        // A null runtime bean means no runtime was found under that name; both it and a missing
        // JVM runtime fall through to the warning below.
        if (serverRuntimeMBean != null)
        {
            jvmRuntimeMBean = serverRuntimeMBean.getJVMRuntime();
        
        }
        
        if (jvmRuntimeMBean == null) {
            addMessage(ConsoleMessage.WARNING, "core.server.garbagecollection.notrunning");
            return new Forward("success");
        }
               
        // Run the garbage collection
        jvmRuntimeMBean.runGC();        
        addMessage(ConsoleMessage.SUCCESS, "core.server.garbagecollection.success");       
        
        return new Forward("success");
    }
}
