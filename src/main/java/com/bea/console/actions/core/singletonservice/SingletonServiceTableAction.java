/*
 * Builds the rows of a singleton-service table whose scope is a domain, a cluster or a single
 * service. getCollection resolves the scope MBean. A singleton-service scope yields exactly one
 * row. Any other scope walks the domain's services and, for a cluster scope, keeps only services
 * assigned to a cluster with the same name. Each row comes from populateTableBean, which calls
 * getActiveServer to find where the service currently runs by querying the runtime MBean of each
 * server in the cluster.
 */
package com.bea.console.actions.core.singletonservice;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.singletonservice.SingletonServiceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;
import weblogic.management.runtime.ClusterRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class SingletonServiceTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(SingletonServiceTableAction.class);

    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException {

        Collection singletonSvcList = new ArrayList();

        // get domain info;
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();
        // The runtime type of this MBean selects the branch below; the accepted types are the ones
        // listed by getScopingObjectType.
        ConfigurationMBean scope = (ConfigurationMBean) MBeanUtils.getMBean((JMXHandle)handle);

        try {
            if (scope instanceof SingletonServiceMBean) {   // scoping object is a single SingletonServiceMBean.
                SingletonServiceMBean _singletonService = (SingletonServiceMBean) scope;
                SingletonServiceTableBean _tableBean = populateTableBean(_singletonService);
                singletonSvcList.add(_tableBean);
            } else { // scoping object was a Domain or Cluster, so iterate through
                // the domain's singleton services
                SingletonServiceMBean[] _singletonServices = domain.getSingletonServices();

                for (int i = 0; i < _singletonServices.length; i++) {
                    // A separate try per service means one failing service is logged and skipped
                    // while the rest are still listed.
                    try {
                        SingletonServiceMBean _singletonService = _singletonServices[i];
                        // Under a domain scope no filter applies. Under a cluster scope, services
                        // with no cluster, or with a cluster of a different name, are skipped.
                        if (scope instanceof ClusterMBean) {
                            ClusterMBean assignedCluster = _singletonService.getCluster();
                            if (assignedCluster == null
                                || !assignedCluster.getName().equals(scope.getName())) {
                                continue;
                            }
                        }
                        SingletonServiceTableBean _tableBean = populateTableBean(_singletonService);
                        singletonSvcList.add(_tableBean);
                    } catch (Exception e) {
                        //if an error happens just continue to the next one
                        if (LOG.isErrorEnabled()) LOG.error(e);
                    }
                }
            }
        } catch (Exception e) {
            //if an error happens, log it and return what was collected so far
            if (LOG.isErrorEnabled()) LOG.error(e);
        }
        // The result is never null. It may be empty, or only partly filled if an error stopped the
        // loop.
        return singletonSvcList;
    }

    /**
     * Builds one table row by copying the name, class name and handle from the MBean. It fills the
     * current server and active flag from getActiveServer, and turns the server and cluster
     * references into display strings with MBeanUtils helpers.
     */
    public static SingletonServiceTableBean populateTableBean(SingletonServiceMBean singletonService)
            throws ManagementException {

        SingletonServiceTableBean singletonServiceTB = new SingletonServiceTableBean();
        singletonServiceTB.setHandle(new JMXHandle(singletonService));
        singletonServiceTB.setName(singletonService.getName());
        
        singletonServiceTB.setClassName(singletonService.getClassName());

        String activeServer = getActiveServer(singletonService);
        singletonServiceTB.setCurrentServer(activeServer);
        // Active is set only for a non-empty server name. A null result from getActiveServer
        // leaves the bean's default value in place.
        if (activeServer != null && activeServer.length() > 0) singletonServiceTB.setActive(true);

        singletonServiceTB.setUserPreferredServer(MBeanUtils.getServerName(singletonService.getUserPreferredServer()));
        singletonServiceTB.setClusterName(MBeanUtils.getClusterName(singletonService.getCluster()));
        singletonServiceTB.setConstrainedCandidateServerList(MBeanUtils.getServerListString(singletonService.getConstrainedCandidateServers()));
        // The constrained list and the full candidate list are formatted separately, so the table
        // can show both.
        singletonServiceTB.setCandidateServerList(MBeanUtils.getServerListString(singletonService.getAllCandidateServers()));
        return singletonServiceTB;
    }

    /**
     * Walks the servers of the service's cluster in order and returns the first server whose
     * cluster runtime lists this service as active. It returns null when there is no cluster, no
     * server is reachable, or no server lists the service. For example, if ms1 is down and ms2
     * lists the service, ms1 is skipped and "ms2" is returned.
     */
    public static String getActiveServer(SingletonServiceMBean singletonService) {
        ClusterMBean cluster = singletonService.getCluster();
        if (cluster != null) {
            ServerMBean[] servers = cluster.getServers();
            for (int svr = 0; svr < servers.length; svr++) {
                ServerRuntimeMBean serverRuntimeMBean = null;
                try {
                    // A server that is not running throws here; the exception is swallowed, so
                    // serverRuntimeMBean stays null and that server is skipped.
                    serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(servers[svr].getName());
                } catch (Exception e1) {
                    // if the server isn't running, the exception will be thrown.
                }
                if (serverRuntimeMBean != null) {
                    ClusterRuntimeMBean clusterRTMB =  serverRuntimeMBean.getClusterRuntime();
                    if (clusterRTMB != null) {
                        String[] activeSS = clusterRTMB.getActiveSingletonServices();
                        if (activeSS != null) {
                            for (int ss=0; ss<activeSS.length; ss++) {
                                // The match is an exact, case-sensitive comparison of the
                                // configured name with the runtime's list of active singleton
                                // service names.
                                if (singletonService.getName().equals(activeSS[ss])) {
                                    return servers[svr].getName();
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public String getScopingObjectType() {
        // Pipe-separated names of the scope types this table accepts, which are the types
        // getCollection handles.
        return "Domain|Cluster|SingletonService";
    }
}
