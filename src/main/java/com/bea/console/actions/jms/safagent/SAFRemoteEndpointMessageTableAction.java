/*
 * Lists the messages held for a SAF remote endpoint. getCollection looks up the endpoint runtime
 * MBean from the handle and opens a message cursor with the handle's selector and the timeout
 * field. It reads the cursor's size and fetches every item from position 0 in a single call. Each
 * item is wrapped in JMSMessageInfo and fills a table bean with id, type, correlation id, priority
 * and timestamp. Unlike the monitoring tables, any failure aborts the whole table as a
 * ManagementException.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.message.JMSMessageTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMSRemoteEndpointHandle;
import com.bea.console.handles.JMSRemoteEndpointMessageHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.management.openmbean.CompositeData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.jms.extensions.JMSMessageInfo;
import weblogic.management.runtime.SAFRemoteEndpointRuntimeMBean;

/**
 * Action for generating the List Messages Table
 * 
 *  
 */
public class SAFRemoteEndpointMessageTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory
      .getLog(SAFRemoteEndpointMessageTableAction.class);
  /**
   * Passed to getMessages when the cursor is opened; nothing in this class changes it.
   */
  private int timeout = 300;

  public Collection getCollection(Handle handle, TableContext ctx)
      throws ManagementException, IllegalAccessException, InstantiationException {
    JMSRemoteEndpointHandle jmxHandle = (JMSRemoteEndpointHandle) handle;

    UsageRecorder
        .note("User is viewing <MessageTable> for <RemoteEndpoint> <" + jmxHandle + ">");

    SAFRemoteEndpointRuntimeMBean jmsRuntime = (SAFRemoteEndpointRuntimeMBean) MBeanUtils
        .getRuntimeMBean(jmxHandle);

    Collection collection = new ArrayList(1);

    // A null runtime lookup leaves the collection empty, and no cursor is opened.
    if (jmsRuntime != null) {
      try {
        String cursor = jmsRuntime.getMessages(jmxHandle.getSelector(), new Integer(
            timeout));

        long messageSize = jmsRuntime.getCursorSize(cursor);

        CompositeData[] messageInfos;
        // When the cursor size is zero or less, getItems is skipped and an empty array stands in,
        // so the loop adds no rows. A size of 25 fetches items 0 through 24 in one page.
        if (messageSize > 0) {
          messageInfos = jmsRuntime.getItems(cursor, new Long(0), new Integer(
              (int) messageSize));
        }
        else {
          messageInfos = new CompositeData[0];
        }

        for (int i = 0; i < messageInfos.length; i++) {
          JMSMessageInfo mi = new JMSMessageInfo(messageInfos[i]);
          Message message = mi.getMessage();

          JMSMessageTableBean bean = new JMSMessageTableBean();

          try {

            String id = message.getJMSMessageID();

            // Each row handle carries the endpoint's object name, a single-space string, the open
            // cursor and the message id, so a row identifies one message within this cursor.
            bean.setHandle(new JMSRemoteEndpointMessageHandle(MBeanUtils
                .getObjectName(jmsRuntime), " ", cursor, id));

            bean.setId(id);

            bean.setType(message.getJMSType());
            bean.setCorrelationId(message.getJMSCorrelationID());
            bean.setPriority(message.getJMSPriority());

            long ts = message.getJMSTimestamp();

            // A JMS timestamp of 0 means the provider did not set one, so the column stays empty.
            // Otherwise Date.toString renders it in the JVM's default time zone.
            if (ts > 0) {
              Date date = new Date(ts);
              bean.setTimestamp(date.toString());
            }

          } catch (final JMSException ex) {
            throw new ManagementException(ex);
          }

          collection.add(bean);
        }

      } catch (final java.lang.Exception ex) {
        // Any exception from the cursor calls or from building a row ends the whole listing as a
        // ManagementException, so no partial table is returned.
        throw new ManagementException(ex);
      }
    }

    return collection;
  }

  /**
   * Scopes this table to a SAF remote endpoint runtime rather than to the agent, matching the
   * handle type cast in getCollection.
   */
  public String getScopingObjectType() {
    return "SAFRemoteEndpointRuntime";
  }
}
