/*
 * Builds the one-row table of runtime control state for a JMS queue or topic. The destination's
 * configuration bean is resolved from the handle in the form and request context, and its
 * subdeployment is looked up. The first target of that subdeployment must be a JMS server, and the
 * destination's runtime MBean on that server supplies the row's properties and handle. Whenever a
 * link in this chain is missing, the method returns an empty list instead of failing. Only a
 * failed resource lookup or property copy raises ManagementException.
 */
package com.bea.console.actions.jms.destinations;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationControlBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSDestinationControlTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(JMSDestinationControlTableAction.class);
	public Collection getCollection(Handle handle, TableContext context) 
		throws ManagementException, IllegalAccessException, InstantiationException{ 
		Collection tableBeans = new ArrayList();
	    
		// The handle comes from the form and request context, looked up with the queue and topic
		// bean types, and the handle argument is not used.
		Handle destHandle = getHandleContext(context.getForm(),context.getRequest(),
			"weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean");
		
	    // Fetch the properties
	    DestinationBean destBean;
	    try {
	      destBean =
	        (DestinationBean) JMSUtils.getJMSResource(context.getRequest(), destHandle);
	    } catch (Exception ex) {
	      throw new ManagementException(ex);
	    }
	      
	      // Get the subdeployment, JMS server, Destination Impl name and set the properties
	      // First find the handle to the subdeployment so we can see what the target is
	      String subDeploymentName = destBean.getSubDeploymentName();
	      // A destination with no subdeployment name falls back to its own name: a queue "Q1"
	      // without one makes the lookup below search for subdeployment "Q1".
	      if (subDeploymentName == null)
	    	  subDeploymentName = destBean.getName();
	      SubDeploymentMBean subDeployment =  JMSUtils.lookupSubDeploymentMBean(destHandle, subDeploymentName);
	      if (subDeployment == null)
	        return tableBeans;
	      
	      // Get a handle to the Target
	      TargetMBean [] targets = subDeployment.getTargets();
	      // Make sure we have some targets
	      if ((targets == null) || (targets.length == 0))
	        return tableBeans;
	      
	      // Only the first target is consulted. If it is anything other than a JMS server, the
	      // table stays empty even when later targets are JMS servers.
	      TargetMBean target = targets[0];
	      // Make sure we have a JMS Target
	      if (target instanceof JMSServerMBean == false)
	        return tableBeans;
	      JMSServerMBean jmsServer = (JMSServerMBean)target;
	      
	      // The server name and the configured destination name together locate the runtime MBean
	      // below; with no runtime found, the empty list is returned.
	      String jmsServerName = jmsServer.getName();
	      String destName = destBean.getName();
	      
	      // Get destination impl
		  JMSDestinationRuntimeMBean destRuntime = 
		      JMSUtils.getDestinationRuntime(destHandle, jmsServerName, destName);
		  
		  if(destRuntime == null) {
			  return tableBeans;
		  }else {
			  JMSDestinationControlBean tableBean = new JMSDestinationControlBean();
			  try {
		        MBeanUtils.fetchProperties(tableBean, destRuntime);
		        // The row's handle points at the runtime MBean, not at the configuration handle
		        // used to find it.
		        tableBean.setHandle(new JMXHandle(destRuntime));
		      }catch (IllegalAccessException e) {
		        throw new ManagementException(e);
		      }catch (InvocationTargetException e) {
		        throw new ManagementException(e);
		      }
		      tableBeans.add(tableBean);
		  }
	      
		return tableBeans;
	}
}
