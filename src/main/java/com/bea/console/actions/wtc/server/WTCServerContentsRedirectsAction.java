/*
 * Lists the queuing bridge redirects of a WTC server as table rows. It resolves the server MBean
 * from the handle and builds one table bean per redirect MBean, holding that MBean's handle and
 * the properties copied from it. Row order follows getWTCtBridgeRedirects, and a server with no
 * redirects gives an empty list. getScopingObjectType marks "WTCServer" as the object the handle
 * identifies.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRedirectsTableBean;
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
import weblogic.management.configuration.WTCtBridgeRedirectMBean;

public class WTCServerContentsRedirectsAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsRedirectsAction.class );

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        ArrayList resultCollection;
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCtBridgeRedirectMBean[] redirectMBeans = wtcServerMBean.getWTCtBridgeRedirects();
        // Capacity matches the redirect count, one row for each redirect.
        resultCollection = new ArrayList(redirectMBeans.length);
        for (int i = 0; i < redirectMBeans.length; i++)
        {
            WTCtBridgeRedirectMBean redirectMBean = redirectMBeans[i];

            WTCServerContentsRedirectsTableBean tableBean = new WTCServerContentsRedirectsTableBean();
            try
            {
               // The handle points at the redirect MBean, so each row can be opened on its own.
               tableBean.setHandle(new JMXHandle(redirectMBean));
               // Properties are copied reflectively into the bean, and an
               // InvocationTargetException is wrapped in ManagementException, which fails the
               // whole table.
               MBeanUtils.fetchProperties(tableBean, redirectMBean);
            } catch (InvocationTargetException ex) {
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
