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

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Action class for the DomainControl page in the administration console.
 * <p>
 * Populate <code>com.bea.console.cvo.core.server.ServerTableBean</code> instances so that data
 * can be displayed on the control screens for a particular domain. Iterate through each
 * server's MBean to create the set of domain control data.
 */
public class DomainControlAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DomainControlAction.class);

    /**
     * Builds one ServerTableBean per configured server for the domain control table. The handle
     * argument is ignored, and the admin domain is always used.
     */
    public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {

        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // The table gets the domain handle even when the page arrives without one.
        tableContext.setHandle(new JMXHandle(domain));
        ServerMBean[] servers = domain.getServers();
        Collection results = new ArrayList(servers.length);
        for(int i=0; i<servers.length; i++) {
            try {
                ServerTableBean bean = ServerTableAction.populateServerTableBean(tableContext.getRequest(),
                    tableContext.getMessageResources(), servers[i]);
                results.add(bean);
            } catch(InstanceNotFoundException e) {
                LOG.error(e);
            }
        }

        return results;
    }    
    
}
