/*
 * Lists a WTC server's password entries as table rows. It resolves the server MBean and, for each
 * password MBean, makes a row holding that MBean's handle and a name made from its local and
 * remote access points. No properties are copied reflectively, so only the handle and name are
 * filled, and no InvocationTargetException can occur here. getScopingObjectType marks the handle
 * as a "WTCServer".
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsPasswordsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.WTCPasswordMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsPasswordsAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog( WTCServerContentsPasswordsAction.class );

    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
    {

        ArrayList resultCollection;
        WTCServerMBean wtcServerMBean = (WTCServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

        WTCPasswordMBean[] passwordMBeans = wtcServerMBean.getWTCPasswords();
        // One row per password MBean, in array order; no password entries gives an empty list.
        resultCollection = new ArrayList(passwordMBeans.length);
        for (int i = 0; i < passwordMBeans.length; i++)
        {
            WTCPasswordMBean passwordMBean = passwordMBeans[i];

            WTCServerContentsPasswordsTableBean tableBean = new WTCServerContentsPasswordsTableBean();
            tableBean.setHandle(new JMXHandle(passwordMBean));
            // The name joins the access points with a dot: local "LAP1" and remote "RAP2" give
            // "LAP1.RAP2".
            tableBean.setName(new StringBuffer()
                              .append(passwordMBean.getLocalAccessPoint())
                              .append(".")
                              .append(passwordMBean.getRemoteAccessPoint()).toString());
            resultCollection.add(tableBean);
       }

        return resultCollection;
   }

    public String getScopingObjectType()
    {
        return "WTCServer";
    }

}
