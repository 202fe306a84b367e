/*
 * Builds the rows of a table listing the JMS consumers of one JMS session. The handle's object
 * name is resolved to a session runtime MBean. Each consumer the session reports becomes a table
 * bean holding its name, a handle of its own and the properties copied from the MBean, and the
 * beans are returned in the order the session lists them. Failures in the lookup or in copying
 * properties are rethrown as ManagementException.
 */
package com.bea.console.actions.jms.consumer;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.consumer.JMSConsumerRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JMSConsumerRuntimeMBean;
import weblogic.management.runtime.JMSSessionRuntimeMBean;

public class JMSConsumerRuntimeTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(JMSConsumerRuntimeTableAction.class);

  @Override
  public Collection getCollection(Handle handle, TableContext context) throws ManagementException,
    IllegalAccessException, InstantiationException
  {
    JMSConsumerRuntimeMBean[] jmsConsumerRuntimes;
    // Starts as an empty list, so a session that cannot be found yields an empty table rather than
    // null.
    Collection tableBeans = new ArrayList(1);
    JMSSessionRuntimeMBean jmsSessionRuntime = null;

    try
    {
      // The cast to JMXHandle is inside the try, so a handle of another type also ends up wrapped
      // in the ManagementException below.
      jmsSessionRuntime = (JMSSessionRuntimeMBean)MBeanUtils.getRuntimeMBean(((JMXHandle)handle)
                                                                               .getObjectName());
    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }

    if (jmsSessionRuntime != null)
    {

      jmsConsumerRuntimes = jmsSessionRuntime.getConsumers();

      // Replaced with a list sized to the consumer count once the session is known.
      tableBeans = new ArrayList(jmsConsumerRuntimes.length);

      for (int i = 0; i < jmsConsumerRuntimes.length; i++)
      {

        JMSConsumerRuntimeMBean jmsConsumerRuntime = jmsConsumerRuntimes[i];

        JMSConsumerRuntimeTableBean tableBean = new JMSConsumerRuntimeTableBean();
        try
        {
          tableBean.setName(jmsConsumerRuntime.getName());
          // Each row carries a handle to its own consumer MBean, separate from the session handle
          // passed in.
          tableBean.setHandle(new JMXHandle(jmsConsumerRuntime));
          MBeanUtils.fetchProperties(tableBean, jmsConsumerRuntime);
        }
        catch (IllegalAccessException e)
        {
          throw new ManagementException(e);
        }
        catch (InvocationTargetException e)
        {
          throw new ManagementException(e);
        }

        tableBeans.add(tableBean);

      }
    }
    return tableBeans;
  }
}
