/*
 * Builds the rows of the table that lists the SAF queues in one imported-destinations group.
 * getCollection finds the group's handle from the request, loads the JMS module bean, and looks up
 * the group by its resource name. It then wraps each queue in a SAFDestinationTableBean that holds
 * the queue's name and a handle to it. Each row handle is of the same kind as the handle the group
 * was reached through.
 */
package com.bea.console.actions.jms.safdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safdestination.SAFDestinationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.SAFQueueBean;

public class SAFQueueTableAction extends BaseTableAction {
   private static final Log LOG = LogFactory.getLog(SAFQueueTableAction.class);

  
  public Collection getCollection(Handle h, TableContext c)
        throws ManagementException, IllegalAccessException, InstantiationException {
    // The handle passed in is overwritten by one derived from the form and request at the
    // SAFImportedDestinationsBean level, so the argument's value is never used.
    h = getHandleContext(c.getForm(), c.getRequest(),
      "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
    JMSBean jmsBean;
    try {
      jmsBean = JMSUtils.getJMSBean(c.getRequest(), h);
    } catch (Exception e) {
      LOG.error(e);
            // If loading the module bean fails, the error is logged and null is returned, not an
            // empty collection.
            return null;
    }
    String safImpDestName = JMSUtils.getJMSResourceName(h);
    SAFImportedDestinationsBean safImpDest =
            jmsBean.lookupSAFImportedDestinations(safImpDestName);
    SAFQueueBean[] safQueues = safImpDest.getSAFQueues();
    Collection result = new ArrayList();
    SAFQueueBean safQueueBean;
    Handle hold;
    for (int i = 0; i < safQueues.length; i++) {
      safQueueBean = safQueues[i];
      String safQueueName = safQueueBean.getName();
      SAFDestinationTableBean bean = new SAFDestinationTableBean();
      // For a descriptor-backed group, the row gets a child descriptor handle that names the queue
      // under the same module and child bean. Otherwise the row points at the queue's JMX object
      // name.
      if (h instanceof DeploymentDescriptorHandle) {
        DeploymentDescriptorHandle ddHandle =
              (DeploymentDescriptorHandle) h;
        hold = new DeploymentDescriptorHandle(
                ddHandle.getModuleHandle(),
              ddHandle.getChildBeanName(),
              safQueueName,
              "weblogic.j2ee.descriptor.wl.SAFQueueBean");
      } else {
        hold = new JMXHandle(MBeanUtils.getObjectName(safQueueBean));
      }
      bean.setHandle(hold);
      bean.setName(safQueueName);
      result.add(bean);
    }

    return result;
  }
}
