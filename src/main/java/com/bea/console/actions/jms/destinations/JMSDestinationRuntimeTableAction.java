/*
 * Builds the runtime summary table for one JMS queue or topic, and the table holds at most one
 * row. It resolves the destination descriptor from the handle and finds its subdeployment. If the
 * first target of that subdeployment is a JMS server, it looks up the destination's runtime MBean
 * on that server and copies its properties into a single JMSDestinationRuntimeTableBean. If any
 * lookup finds nothing, the result is an empty collection. If a property fetch fails, the error
 * becomes a page message and no row is added.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

/**
 * @Filename: JMSDestinationRuntimeTableAction.java
 * <p>
 * Descriptions: JMS Summary Table Action
 * </p>
 */
public class JMSDestinationRuntimeTableAction extends BaseTableAction
{
    private static final Log LOG =
      LogFactory.getLog(JMSDestinationRuntimeTableAction.class);
      
    public Collection getCollection(Handle handle, TableContext tableCtx)
            throws ManagementException, IllegalAccessException, InstantiationException
    {
        JMSDestinationRuntimeTableBean tableBean = null;
        JMXHandle    runtimeHandle = null;
        HttpServletRequest request = tableCtx.getRequest();
        JMSUtils.invalidateCursorTable(request);
        Collection c = new ArrayList();
        DestinationBean destBean;
        // A failed descriptor lookup is wrapped in ManagementException, so callers only see the
        // exception types this method declares.
        try {
              destBean = (DestinationBean)JMSUtils.getJMSResource(request, handle);
        } catch ( Exception e) {
        	throw new ManagementException( e );
        }
        // A destination with no subdeployment name falls back to its own name as the subdeployment
        // to look up.
        String subDeploymentName = destBean.getSubDeploymentName();
    	if ( subDeploymentName == null )
    		subDeploymentName = destBean.getName();
        SubDeploymentMBean subDeployment =
    		 JMSUtils.lookupSubDeploymentMBean(handle, subDeploymentName);
        // A missing subdeployment, or one with no targets, yields an empty table rather than an
        // error.
        if ( subDeployment == null ) {
        	return(c);
        }
        if ( subDeployment.getTargets() == null ||
        		subDeployment.getTargets().length <= 0 ) {
        	return(c);
        }  
        TargetMBean[] targets = subDeployment.getTargets();
        // Only the first target is used, and only when it is a JMS server
        if ( targets[0] instanceof JMSServerMBean  ) {
          JMSServerMBean jmsServer = (JMSServerMBean)targets[0];
          String jmsServerName = jmsServer.getName();
          String destName = destBean.getName();
          JMSDestinationRuntimeMBean destRuntime =
              JMSUtils.getDestinationRuntime(handle, jmsServerName, destName);
          // A destination that has no runtime on that JMS server, for example one that is not
          // deployed there, also gives an empty table.
          if ( destRuntime == null )
        	  return(c);
          runtimeHandle = new JMXHandle(destRuntime);
          if ( LOG.isDebugEnabled() ) {
        	  LOG.debug("Runtime destination selected = " + 
        		  destRuntime.getName());
          }
          tableBean = new JMSDestinationRuntimeTableBean();
           // The row is added only after both the property copy and setting the handle succeed; on
           // failure the error is logged and shown to the user, and the empty collection is
           // returned.
           try {
          	MBeanUtils.fetchProperties(tableBean,destRuntime);
          	tableBean.setHandle(runtimeHandle);
            c.add(tableBean);
        } catch (Exception ex) {
        	LOG.error(ex);
        	addMessage(request,ex);
        } 
       } 
        return c;
    }

    /**
     * Pipe-separated list of descriptor types, so the table accepts either a queue or a topic as
     * its scope.
     */
    public String getScopingObjectType()
    {
        return "weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean";
    }

}
