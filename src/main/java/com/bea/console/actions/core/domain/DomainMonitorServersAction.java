package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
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
import weblogic.management.configuration.ServerMBean;

/**
 * Table action that lists every server configured in the admin domain, one ServerTableBean row per
 * server.
 */
public class DomainMonitorServersAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(DomainMonitorServersAction.class);

    public DomainMonitorServersAction() {
    }

    //--------------------------------------------------------------------------
    // BaseTableAction contract

    /**
     * getCollection(). Builds the Collection of VO objects shown when the
     * table view is being generated.
     *
     * @param handle       Handle object for the Meta Rep containing this table.
     * @param tableContext The TableContext object containing the current
     *                     working data for the action.
     * @return arrayList of model objects
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        // Cache off the JMX Handle pointing to our Object
        DomainMBean mbean = MBeanUtils.getAdminDomainMBean();
        // The table context gets a handle to the domain itself, not to any one server.
        tableContext.setHandle(new JMXHandle(mbean));

        // We populate the CVO bean(s) from the resource handles
        ServerMBean[] serverMBeans = mbean.getServers();
        // Sized to the configured server count. A domain with no servers gives an empty list.
        ArrayList servers = new ArrayList(serverMBeans.length);
        // One try covers the whole loop. The first failure stops it, is logged, and the rows built
        // so far are returned instead of an exception.
        try {
            for (int ii = 0; ii < serverMBeans.length; ii++) {
                ServerMBean serverMBean = serverMBeans[ii];
                ServerTableBean serverBean = ServerTableAction.populateServerTableBean(tableContext.getRequest(), tableContext.getMessageResources(), serverMBean);
                servers.add(serverBean);
            }
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return servers;
    }
}
