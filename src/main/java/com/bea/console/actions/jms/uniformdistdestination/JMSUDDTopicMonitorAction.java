/*
 * Lists the runtime state of each member of a uniform distributed topic. The handle is taken from
 * the form and request context for the topic bean type rather than from the caller. That handle
 * loads the destination bean and finds its subdeployment. The JMS servers the subdeployment spans
 * then give one derived member name each. Each member whose runtime MBean exists becomes a row
 * filled from that runtime.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSUDDTopicMonitorAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(JMSUDDTopicMonitorAction.class);

   public Collection getCollection(Handle handle, TableContext context)
         throws ManagementException, IllegalAccessException, InstantiationException {

      // The handle argument is replaced by the one resolved for the uniform distributed topic bean
      // type, and every later lookup uses it.
      handle = getHandleContext(context.getForm(), context.getRequest(), "weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");

      Collection result = new ArrayList();

      UniformDistributedDestinationBean distDest = null;
      try {
         distDest = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(context.getRequest(), handle);
      } catch (Exception e) {
         // A failed resource lookup becomes a ManagementException, so no rows are returned.
         throw new ManagementException(e);
      }

      String subDeploymentName = distDest.getSubDeploymentName();
      // Falls back to the destination's own name when no subdeployment name is set.
      if (subDeploymentName == null)
         subDeploymentName = distDest.getName();
      SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(handle, subDeploymentName);
      // Missing targets leave the result empty rather than raising an error.
      if( (subDeployment != null) && (subDeployment.getTargets() != null) && (subDeployment.getTargets().length > 0) ) {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         String[] jmsSeverNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
         for(int i = 0; i < jmsSeverNames.length; i++) {
            LOG.debug("Computing Member Name with Server = " +  jmsSeverNames[i] + " and Dest = "  + distDest.getName());
            String name = JMSModuleHelper.uddMakeName(jmsSeverNames[i], distDest.getName());
            JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(handle, jmsSeverNames[i], name);
            if(destRuntime != null) {
               JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
               try {
                  MBeanUtils.fetchProperties(tableBean,destRuntime);
                  result.add(tableBean);
               } catch (Exception ex) {
                  LOG.error(ex);
                  // One failed row is reported on the request while the loop continues with the
                  // next server.
                  addMessage(context.getRequest(), ex);
               }
            }
         }
      }

      return result;
   }
}
