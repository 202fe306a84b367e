/*
 * Builds the row list for the JMS bridge destination table from the admin domain. getCollection
 * does not use the handle or table context it receives. It reads every bridge destination from the
 * domain MBean and turns each into a table bean carrying a JMX handle plus the properties copied
 * from the MBean, keeping the domain's order.
 */
package com.bea.console.actions.jms.bridgedestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.bridgedestination.JMSBridgeDestinationTableBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSBridgeDestinationMBean;

public class JMSBridgeDestinationTableAction extends BaseTableAction {
	
    private static final Log LOG = LogFactory.getLog(JMSBridgeDestinationTableAction.class);

    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
		    IllegalAccessException,
		    java.lang.InstantiationException
    {

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
		JMSBridgeDestinationMBean jMSBridgeDestinationMBeans[] = domainMBean.getJMSBridgeDestinations();
        // Sized to the array length because exactly one row is added per destination; an empty
        // array gives an empty list.
        Collection result = new ArrayList(jMSBridgeDestinationMBeans.length);

        for (int i = 0; i < jMSBridgeDestinationMBeans.length; i++)
        {
            JMSBridgeDestinationMBean jMSBridgeDestinationMBean = jMSBridgeDestinationMBeans[i];
            JMSBridgeDestinationTableBean tableBean = new JMSBridgeDestinationTableBean();

            try
            {
                tableBean.setHandle(new JMXHandle(jMSBridgeDestinationMBean));
                MBeanUtils.fetchProperties(tableBean, jMSBridgeDestinationMBean);
            }
            catch (IllegalAccessException e)
            {
                // Both property-copy failures are wrapped in ManagementException, so a failure on
                // one destination aborts the whole table instead of skipping that row.
                throw new ManagementException(e);
            }
            catch (InvocationTargetException e)
            {
                throw new ManagementException(e);
            }

            result.add(tableBean);
        }

        return result;
    }

}
