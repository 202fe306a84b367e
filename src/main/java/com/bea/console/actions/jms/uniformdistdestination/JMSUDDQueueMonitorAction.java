/*
 * Lists the runtime state of each member of a uniform distributed queue on the JMS servers that
 * its subdeployment targets. getCollection loads the destination bean, resolves its subdeployment
 * and asks the domain for the JMS servers behind it. For each server it derives the member name
 * and looks up that member's runtime MBean. The runtime is copied into a row that keeps a JMX
 * handle back to it.
 */
package com.bea.console.actions.jms.uniformdistdestination;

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

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSUDDQueueMonitorAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(JMSUDDQueueMonitorAction.class);

   public Collection getCollection(Handle handle, TableContext context)
         throws ManagementException, IllegalAccessException, InstantiationException {

      HttpServletRequest request = context.getRequest();

      // The cursor table cached for this request is invalidated before fresh rows are built.
      JMSUtils.invalidateCursorTable(request);

      Collection result = new ArrayList();

      UniformDistributedDestinationBean distDest = null;

      try {
         // Any lookup failure is logged and rethrown as ManagementException, so the table does not
         // render.
         distDest = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(request, handle);
      } catch (Exception e) {
         if (LOG.isErrorEnabled()) {
            LOG.error(e);
         }
         throw new ManagementException(e);
      }

      String subDeploymentName = distDest.getSubDeploymentName();
      // When the bean names no subdeployment, its own name is used as the subdeployment name.
      if (subDeploymentName == null)
         subDeploymentName = distDest.getName();
      SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(handle, subDeploymentName);
      // With no subdeployment, or one with no targets, the result is an empty collection.
      if( (subDeployment != null) && (subDeployment.getTargets() != null) && (subDeployment.getTargets().length > 0) ) {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         String[] jmsSeverNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
         for(int i = 0; i < jmsSeverNames.length; i++) {
            LOG.debug("Computing Member Name with Server = " +  jmsSeverNames[i] + " and Dest = "  + distDest.getName());
            String name = JMSModuleHelper.uddMakeName(jmsSeverNames[i], distDest.getName());
            JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(handle, jmsSeverNames[i], name);
            // A server with no runtime MBean for the derived member name gets no row.
            if(destRuntime != null) {
               JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
               tableBean.setName(destRuntime.getName());
               tableBean.setHandle(new JMXHandle(destRuntime));
               try {
                  MBeanUtils.fetchProperties(tableBean,destRuntime);
                  result.add(tableBean);
               } catch (Exception ex) {
                  LOG.error(ex);
                  addMessage(request, ex);
               }
            }
         }
      }

      return result;
   }

   public String getScopingObjectType() {
      return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
   }
}
