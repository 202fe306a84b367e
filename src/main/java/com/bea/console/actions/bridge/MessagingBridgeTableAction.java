/*
 * Builds the table of messaging bridge configurations from the admin domain MBean. Each bridge
 * becomes a row holding a new JMX handle on the bridge, the properties copied by
 * MBeanUtils.fetchProperties, and the names of its source and target destinations when these are
 * set.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(MessagingBridgeTableAction.class);

    /*
     * (non-Javadoc)
     * 
     * @see com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle,
     *      com.bea.console.utils.table.TableContext)
     */
    public Collection getCollection(Handle start, TableContext context) throws ManagementException,
            IllegalAccessException, InstantiationException {
        // The bridges come from the admin domain MBean, not from the start handle.
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        MessagingBridgeMBean[] beans = domain.getMessagingBridges();
        // One row per bridge at most, so the bridge count is the list's capacity.
        Collection col = new ArrayList(beans.length);
        for (int i = 0; i < beans.length; i++) {
            MessagingBridgeMBean bean = beans[i];
            MessagingBridgeTableBean row = new MessagingBridgeTableBean();
            try {
                row.setHandle(new JMXHandle(bean));
                // The destination names are set after this copy, so the values set below are the
                // ones the row keeps.
                MBeanUtils.fetchProperties(row, bean);
                // A bridge without a source destination leaves the row's source name unset instead
                // of failing with a NullPointerException.
                if (bean.getSourceDestination() != null) {
                    row.setSourceDestinationName(bean.getSourceDestination().getName());
                }

                // The same null check applies to the target destination.
                if (bean.getTargetDestination() != null) {
                    row.setTargetDestinationName(bean.getTargetDestination().getName());
                }

                col.add(row);
            } catch (Exception e) {
                if (LOG.isErrorEnabled())
                    LOG.error(e);
            }
        }
        return col;
    }
}
