/*
 * Shows the queuing bridge settings of a WTC server as a table of at most one row. It resolves the
 * server MBean and, if the server has a global bridge MBean, fills one table bean with its handle,
 * its copied properties and a name built from the server's name. A server without a bridge yields
 * an empty list. getScopingObjectType identifies the handle as a "WTCServer".
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsQueuingBridgeTableBean;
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

import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.configuration.WTCtBridgeGlobalMBean;

public class WTCServerContentsQueuingBridgeAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsQueuingBridgeAction.class );

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        ArrayList resultCollection;
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCtBridgeGlobalMBean bridgeMBean = wtcServerMBean.getWTCtBridgeGlobal();
        // Capacity is 1 because a server has at most one global bridge MBean.
        resultCollection = new ArrayList(1);
        // A null bridge MBean is the no-bridge case, and the list is returned empty.
        if (bridgeMBean != null)
        {
            WTCServerContentsQueuingBridgeTableBean tableBean = new WTCServerContentsQueuingBridgeTableBean();
            try
            {
               tableBean.setHandle(new JMXHandle(bridgeMBean));
               MBeanUtils.fetchProperties(tableBean, bridgeMBean);
                // The name is set after the copy, so it overrides any copied name: server "WTC1"
                // gives "Queuing Bridge for WTC1".
                tableBean.setName(new StringBuffer()
                                  .append("Queuing Bridge for ")
                                  .append(wtcServerMBean.getName()).toString());
            } catch (InvocationTargetException ex) {
                // A failed reflective copy is rethrown as ManagementException, and no row is
                // returned.
                throw new ManagementException(ex);
            }
            resultCollection.add(tableBean);
        }

        return resultCollection;
   }

    public String getScopingObjectType()
    {
        return "WTCServer";
    }

}
