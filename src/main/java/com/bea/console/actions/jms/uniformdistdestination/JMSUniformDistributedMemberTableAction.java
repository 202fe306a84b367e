/*
 * Lists the member destination names of a uniform distributed queue or topic without touching
 * runtime MBeans. The destination handle is resolved for either bean type. The subdeployment is
 * then found from the bean, falling back to the bean's own name. Each JMS server that the
 * subdeployment maps to yields one row, named from that server and the destination's name.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.distributeddestinations.DistributedDestinationMemberTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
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

public class JMSUniformDistributedMemberTableAction extends BaseTableAction {

   private static final Log LOG = LogFactory.getLog(JMSUniformDistributedMemberTableAction.class);
   
   public Collection getCollection(Handle handle, TableContext context)
         throws ManagementException, IllegalAccessException, InstantiationException {

      HttpServletRequest request = context.getRequest();
      
      JMSUtils.invalidateCursorTable(request);
      
      // The pipe-separated type string lets the same table serve both uniform distributed queues
      // and topics.
      Handle dhandle = getHandleContext(context.getForm(), request, "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
      
      Collection result = new ArrayList();

      UniformDistributedDestinationBean distDest = null;
      try {
         distDest = (UniformDistributedDestinationBean)JMSUtils.getJMSResource(request, dhandle);
      } catch (Exception e) {
         // Lookup failures are wrapped as ManagementException with no logging here.
         throw new ManagementException(e);
      }

      String subDeploymentName = distDest.getSubDeploymentName();
      if (subDeploymentName == null)
         subDeploymentName = distDest.getName();
      SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(dhandle, subDeploymentName);
      // A subdeployment with no targets yields no members, so the table is empty.
      if( (subDeployment != null) && (subDeployment.getTargets() != null) && (subDeployment.getTargets().length > 0) ) {
         DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
         String[] memberNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
         for(int i = 0; i < memberNames.length; i++) {
            String member = memberNames[i];
            DistributedDestinationMemberTableBean tableBean = new DistributedDestinationMemberTableBean();
            if(LOG.isDebugEnabled())
               LOG.debug("Computing Member Name with Server = " +  memberNames[i] + " and Dest = "  + distDest.getName());
            // The row name is derived, not looked up, so a row appears even if that member is not
            // deployed on the server.
            String name = JMSModuleHelper.uddMakeName(memberNames[i], distDest.getName());
            tableBean.setName(name);
            result.add(tableBean);
         }
      }

      return result;
   }
   
 }
