/*
 * Builds the table rows for a WTC server's imported services. It resolves the server MBean from
 * the handle and turns each import MBean into a table bean that carries the import's handle and
 * the properties copied from it. Rows keep the order of getWTCImports, so an empty array yields an
 * empty list. getScopingObjectType reports "WTCServer" as the scope the handle belongs to.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsImportedTableBean;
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

import weblogic.management.configuration.WTCImportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsImportedAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsImportedAction.class );

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        ArrayList resultCollection;
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCImportMBean[] importMBeans = wtcServerMBean.getWTCImports();
        // The capacity equals the import count, and each import adds exactly one row.
        resultCollection = new ArrayList(importMBeans.length);
        for (int i = 0; i < importMBeans.length; i++)
        {
            WTCImportMBean importMBean = importMBeans[i];

            WTCServerContentsImportedTableBean tableBean = new WTCServerContentsImportedTableBean();
            try
            {
               // The row's handle points at the import MBean itself, so row links lead to that
               // import and not to the server.
               tableBean.setHandle(new JMXHandle(importMBean));
                // A reflective failure is rethrown as ManagementException, ending the whole
                // listing at that import.
                MBeanUtils.fetchProperties(tableBean, importMBean);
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
