/*
 * Builds the console table rows for every WTC server configured in the admin domain, one row per
 * server with its handle, name, targeted flag and a connection count. The count comes from walking
 * the WTC server's targets and reading the WTC runtime of each targeted server. Only connections
 * whose local access point ID matches one of the server's local Tuxedo domains, and whose remote
 * access point ID matches one of its remote Tuxedo domains, are counted. A row is marked active
 * when that count is above zero.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;
import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WTCRuntimeMBean;
import weblogic.utils.StringUtils;
import weblogic.wtc.gwt.DSessConnInfo;

public class WTCServerTableAction extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(WTCServerTableAction.class);

    /**
     * Each call queries the admin domain again and yields one bean per WTC server, in the order
     * the domain returns them; a domain with no WTC servers gives an empty list.
     */
    public Collection getCollection(Handle handle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException {
        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        WTCServerMBean[] wtcServerMBeans = domainMBean.getWTCServers();
        // Presized to the server count because exactly one row is added per server.
        Collection result = new ArrayList(wtcServerMBeans.length);
        for (int i = 0; i < wtcServerMBeans.length; i++) {
            WTCServerMBean wtcServerMBean = wtcServerMBeans[i];
            WTCServerTableBean tableBean = new WTCServerTableBean();
            tableBean.setHandle(new JMXHandle(wtcServerMBean));
            tableBean.setName(wtcServerMBean.getName());
            tableBean.setDeployed(DeploymentUtils.isResourceTargeted(wtcServerMBean));
            // Each row triggers a full runtime walk over that server's targets, so the cost grows
            // with servers times targets times connections.
            tableBean.setActiveConnections(getActiveConnectionCount(wtcServerMBean));
            // Derived from the count just stored, so for example 3 matching connections gives
            // active true and 0 gives false.
            tableBean.setActive(tableBean.getActiveConnections() > 0);
            result.add(tableBean);
        }
        return result;
    }

    /**
     * Returns a newly built array that may be empty. A targeted server whose runtime lookup throws
     * InstanceNotFoundException aborts the whole call with a ManagementException.
     */
    public static DSessConnInfo[] getActiveConnections(WTCServerMBean wtcServerMBean)
        throws ManagementException {
        Collection sessions = new ArrayList();

        // Collect, from every targeted server, the configured connections whose
        // local and remote access points both belong to this WTC server.
        TargetMBean[] targetMBeans = wtcServerMBean.getTargets();
        for (int t = 0; t < targetMBeans.length; t++) {
            // Targets that are not servers, such as clusters, are skipped, so they contribute no
            // connections.
            if (targetMBeans[t] instanceof ServerMBean) {

                ServerMBean serverMBean = (ServerMBean) targetMBeans[t];
                ServerRuntimeMBean serverRuntimeMBean;
                WTCRuntimeMBean wtcRuntimeMBean = null;
                try {
                    serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
                } catch (InstanceNotFoundException e) {
                    throw new ManagementException(e);
                }
                try {
                    // A null server runtime, or a RuntimeException from the lookup, leaves
                    // wtcRuntimeMBean null, and that server adds nothing.
                    if (serverRuntimeMBean != null) {
                        wtcRuntimeMBean = serverRuntimeMBean.getWTCRuntime();
                    }
                } catch (RuntimeException e) {
                    // an unavailable WTC runtime counts as no connections
                }

                if ((wtcRuntimeMBean != null)) {
                    DSessConnInfo[] sessionInfo = wtcRuntimeMBean.listConnectionsConfigured();
                    for (int s = 0; s < sessionInfo.length; s++) {
                        // Both checks must pass, so a connection whose local ID is one of this
                        // server's but whose remote ID belongs elsewhere is left out.
                        if (isLocalRelated(wtcServerMBean, sessionInfo[s]) && isRemoteRelated(wtcServerMBean, sessionInfo[s])) {
                            sessions.add(sessionInfo[s]);
                        }
                    }
                }
            }
        }

        // The array is sized exactly, so toArray fills it in place rather than allocating another.
        DSessConnInfo[] result = new DSessConnInfo[sessions.size()];
        sessions.toArray(result);
        return result;
    }

    /**
     * The count is the length of the array built by getActiveConnections, so it carries the same
     * exceptions and matching rules.
     */
    public static int getActiveConnectionCount(WTCServerMBean wtcServerMBean)
        throws ManagementException {

        DSessConnInfo[] sessions = getActiveConnections(wtcServerMBean);
        if (sessions != null) {
            return sessions.length;
        } else {
            return 0;
        }

    }

    /**
     * An empty local ID gives false. Otherwise the server's local Tuxedo domains are scanned in
     * order and the first equal access point ID returns true.
     */
    private static boolean isLocalRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
        String localPointID = sessionInfo.getLocalAccessPointId();
        if (StringUtils.isEmptyString(localPointID)) {
            return false;
        }
        WTCLocalTuxDomMBean[] locals = wtcServerMBean.getWTCLocalTuxDoms();
        for (int i = 0; i < locals.length; i++) {
            if (localPointID.equals(locals[i].getAccessPointId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors the local check against the remote Tuxedo domains; an empty remote ID gives false.
     */
    private static boolean isRemoteRelated(WTCServerMBean wtcServerMBean, DSessConnInfo sessionInfo) {
        String remotePointID = sessionInfo.getRemoteAccessPointId();
        if (StringUtils.isEmptyString(remotePointID)) {
            return false;
        }
        WTCRemoteTuxDomMBean[] remotes = wtcServerMBean.getWTCRemoteTuxDoms();
        for (int i = 0; i < remotes.length; i++) {
            if (remotePointID.equals(remotes[i].getAccessPointId())) {
                return true;
            }
        }
        return false;
    }

}
