/*
 * Prepares the message table for a destination or durable subscriber. It picks the scoping handle,
 * gets the message management runtime and reads the current message count as the total size. When
 * no metadata exists, a refresh is needed or the rows-per-page setting changed, it builds a new
 * JMSMessageTableMetaData. That metadata holds a cursor over the messages matching the form's
 * selector, along with paging settings and sizes. The returned list is always empty; what this
 * method sets up is the metadata on the form and the selector stored on the request.
 */
package com.bea.console.actions.jms.message;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.HandleFactory;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.metadata.JMSMessageTableMetaData;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;
import weblogic.management.runtime.JMSMessageManagementRuntimeMBean;

public class JMSMessageTableAction
        extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(JMSMessageTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext)
            throws ManagementException {
        DynaActionForm form = (DynaActionForm) tableContext.getForm();

        String[] chosenContents = (String[]) form.get("chosenContents");
        // Exactly one chosen row replaces the incoming handle. With zero or several chosen rows,
        // the passed handle is kept.
        if ((chosenContents != null) && (chosenContents.length == 1)) {
            handle = HandleFactory.getHandle(chosenContents[0]);
        }

        if (handle == null) throw new IllegalArgumentException("handle must be specified");

        JMSMessageManagementRuntimeMBean runtime = (JMSMessageManagementRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);

        long totalSize = 0;

        // The total count comes from the current message count of the subscriber or destination.
        // Any other object type leaves it at 0.
        if (handle.getObjectType().equals("JMSDurableSubscriberRuntime")) {
            JMSDurableSubscriberRuntimeMBean subscriberRuntime = (JMSDurableSubscriberRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
            totalSize = subscriberRuntime.getMessagesCurrentCount();
        } else if (handle.getObjectType().equals("JMSDestinationRuntime")) {
            JMSDestinationRuntimeMBean destinationRuntime = (JMSDestinationRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
            totalSize = destinationRuntime.getMessagesCurrentCount();
        }

        if (runtime == null)
            throw new IllegalArgumentException(new StringBuffer().append("can not runtime mbean from handle ").append(handle).toString());

        String selector = (String) form.get("selector");
        Collection result = new ArrayList();
        try {
            // From here on the table is scoped to the runtime MBean itself, not to the handle that
            // came in.
            tableContext.setHandle(new JMXHandle(runtime));
            int newMaxEntries = PortalUtils.getRowsPerPage(PortalUtils.getPortletPreferences(tableContext.getRequest()),
                    "");
            JMSMessageTableMetaData metadata = (JMSMessageTableMetaData) form.get("metadata");
            // Otherwise the existing cursor and paging state carry over between requests. For
            // example, changing rows per page from 10 to 20 makes maxEntries differ, so a new
            // cursor is opened.
            if ((metadata == null) || (metadata.isRefreshNeeded(form)) || (metadata.getMaxEntries() != newMaxEntries)) {
                metadata = new JMSMessageTableMetaData();
                form.set("metadata", metadata);
                String cursor = JMSUtils.getJMSMessageCursor(runtime, selector);
                metadata.setCursor(cursor);
                metadata.setCursoredObject(runtime);
                metadata.setSupportsNext(true);
                metadata.setSupportsPrevious(true);
                metadata.setFilter(selector);
                metadata.setMaxEntries(newMaxEntries);
                // size counts what the selector-filtered cursor holds, while totalSize is every
                // current message. For example, 50 messages with 5 matching the selector give size
                // 5 and total size 50.
                metadata.setSize(runtime.getCursorSize(cursor));
                metadata.setSupportsTotalSize(true);
                metadata.setTotalSize(totalSize);
                form.set("metadata", metadata);
            }
        } catch (Exception e) {
            LOG.error(e);
            addMessage(tableContext.getRequest(), e);

            throw new ManagementException(e);
        }

        // The selector is saved on the request whether or not the metadata was rebuilt.
        JMSUtils.setJMSMessageSelector(tableContext.getRequest(), selector);

        return result;
    }

    /**
     * Pipe-separated object types this table can be scoped to: the two runtime kinds plus the
     * queue and topic descriptor beans.
     */
    public String getScopingObjectType() {
        return "JMSDestinationRuntime|JMSDurableSubscriberRuntime|weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean|weblogic.j2ee.descriptor.wl.DistributedQueueBean|weblogic.j2ee.descriptor.wl.QueueBean|weblogic.j2ee.descriptor.wl.TopicBean";
    }
}
