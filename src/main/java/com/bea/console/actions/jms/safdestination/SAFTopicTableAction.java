/*
 * Builds the rows of the table that lists the SAF topics in one imported-destinations group.
 * getCollection finds the group's handle from the request, loads the JMS module bean, and looks up
 * the group by its resource name. Each topic becomes a SAFDestinationTableBean that carries its
 * name and a handle to it.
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
import weblogic.j2ee.descriptor.wl.SAFTopicBean;

public class SAFTopicTableAction extends BaseTableAction {
  
   private static final Log LOG = LogFactory.getLog(SAFTopicTableAction.class);

  public Collection getCollection(Handle h, TableContext c)
        throws ManagementException, IllegalAccessException, InstantiationException {
    // This replaces the caller's handle with the context resolved at the
    // SAFImportedDestinationsBean level, so the parameter's incoming value is ignored.
    h = getHandleContext(c.getForm(), c.getRequest(),
      "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
    JMSBean jmsBean;
    try {
      jmsBean = JMSUtils.getJMSBean(c.getRequest(), h);
    } catch (Exception e) {
      LOG.error(e);
            // Any exception while loading the module bean is logged, and the method returns null
            // rather than an empty list.
            return null;
    }
    String safImpDestName = JMSUtils.getJMSResourceName(h);
    SAFImportedDestinationsBean safImpDest =
            jmsBean.lookupSAFImportedDestinations(safImpDestName);
    SAFTopicBean[] safTopics = safImpDest.getSAFTopics();
    Collection result = new ArrayList();
    SAFTopicBean safTopicBean;
    Handle hold;
    for (int i = 0; i < safTopics.length; i++) {
      safTopicBean = safTopics[i];
      String safTopicName = safTopicBean.getName();
      SAFDestinationTableBean bean = new SAFDestinationTableBean();
      // A descriptor handle on the group produces descriptor handles for its topics, built from
      // the same module handle and child bean name. A JMX handle produces a handle to the topic's
      // object name.
      if (h instanceof DeploymentDescriptorHandle) {
        DeploymentDescriptorHandle ddHandle =
              (DeploymentDescriptorHandle) h;
        hold = new DeploymentDescriptorHandle(
                ddHandle.getModuleHandle(),
              ddHandle.getChildBeanName(),
              safTopicName,
              "weblogic.j2ee.descriptor.wl.SAFTopicBean");
      } else {
        hold = new JMXHandle(MBeanUtils.getObjectName(safTopicBean));
      }
      bean.setHandle(hold);
      bean.setName(safTopicName);
      result.add(bean);
    }

    return result;
  }
}
