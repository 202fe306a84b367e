/*
 * Lists the local Tuxedo domains set up on a WTC server as table rows. It reads the server MBean
 * from the handle and creates one table bean per local domain MBean, giving it that MBean's handle
 * and the properties copied from it. Row order follows getWTCLocalTuxDoms, and a server with no
 * local domains yields an empty list. getScopingObjectType tells the base table action that the
 * handle refers to a "WTCServer".
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsLocalDomainsTableBean;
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

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsLocalDomainsAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsLocalDomainsAction.class );

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        ArrayList resultCollection;
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCLocalTuxDomMBean[] localTuxDomMBeans = wtcServerMBean.getWTCLocalTuxDoms();
        // Sized to the domain count, for example two local domains give two rows in a list of
        // capacity 2.
        resultCollection = new ArrayList(localTuxDomMBeans.length);
        for (int i = 0; i < localTuxDomMBeans.length; i++)
        {
            WTCLocalTuxDomMBean localTuxDomMBean = localTuxDomMBeans[i];

            WTCServerContentsLocalDomainsTableBean tableBean = new WTCServerContentsLocalDomainsTableBean();
            try
            {
               // Each row keeps a handle to its own domain MBean, so selecting a row addresses
               // that domain.
               tableBean.setHandle(new JMXHandle(localTuxDomMBean));
               // Any InvocationTargetException from the property copy becomes a
               // ManagementException, and the rows gathered so far are discarded.
               MBeanUtils.fetchProperties(tableBean, localTuxDomMBean);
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
