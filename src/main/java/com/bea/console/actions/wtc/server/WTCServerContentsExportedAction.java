/*
 * Builds the table rows for the services a WTC server exports. It resolves the server MBean from
 * the handle and, for each export MBean, fills a table bean with that MBean's handle, the
 * properties copied from it and its EJB name. Rows follow the order of the getWTCExports array,
 * and an empty array gives an empty list. getScopingObjectType names "WTCServer" as the kind of
 * object the handle must point to.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsExportedTableBean;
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

import weblogic.management.configuration.WTCExportMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsExportedAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsExportedAction.class );

     public Collection getCollection(Handle handle, TableContext tableContext)
         throws ManagementException, IllegalAccessException, InstantiationException
     {
         ArrayList resultCollection;
         WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

         WTCExportMBean[] exportMBeans = wtcServerMBean.getWTCExports();
         // The list is sized to the number of exports, so three exports give capacity 3 and three
         // rows.
         resultCollection = new ArrayList(exportMBeans.length);
         for (int i = 0; i < exportMBeans.length; i++)
         {
             WTCExportMBean exportMBean = exportMBeans[i];

             WTCServerContentsExportedTableBean tableBean = new WTCServerContentsExportedTableBean();
             try
             {
                tableBean.setHandle(new JMXHandle(exportMBean));
                // If the reflective property copy fails, the InvocationTargetException is wrapped
                // in a ManagementException, and the whole table fails instead of skipping the row.
                MBeanUtils.fetchProperties(tableBean, exportMBean);
                // The EJB name is set after the bulk copy, so it wins over any value
                // fetchProperties may have put there.
                tableBean.setEjbName(exportMBean.getEJBName());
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
