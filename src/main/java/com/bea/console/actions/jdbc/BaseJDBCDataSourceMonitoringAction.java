/*
 * Builds one statistics row per data source runtime MBean found on the domain's servers, for
 * monitoring tables. getCollection walks every server in the admin domain and asks
 * includeThisTarget whether to consider it. It reads that server's JDBC service runtime and keeps
 * each data source runtime accepted by the name check. Each kept runtime is linked to the global
 * data source resource of the same name, if one exists, then tagged with its server and filled
 * from the runtime's properties. Subclasses narrow results through the two overridable hooks and
 * must supply the name matcher.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceMonitorStatisticsTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 *  Capture the similarity between multi-instance DataSource monitors -
 *  namely that they collect statistics from all JDBCDataSourceRuntime
 *  instances on all server runtimes.
 */
public abstract class BaseJDBCDataSourceMonitoringAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(BaseJDBCDataSourceMonitoringAction.class);

    public BaseJDBCDataSourceMonitoringAction()
    {
        super();
    }

    /**
     *  Return all JDBCDataSource CVOs for the indicated handle
     */
    public Collection getCollection(Handle handle, TableContext context)
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        // If fetching the global data sources fails, an empty array is used instead. Rows are
        // still produced, but with a null handle.
        JDBCSystemResourceMBean[] jdbcResources = null;
        try {
            jdbcResources = JDBCUtils.getGlobalDataSources();
        }
        catch( Exception e ) {
            // No global data sources available - continue with an empty list
            jdbcResources = new JDBCSystemResourceMBean[0];
        }
        Collection output = new ArrayList();
        
        try {
            // Get the name of the DataSource runtime we are interested in looking for.            
            String nameOfExpectedDSRuntimeMBean = getDataSourceName(handle);
            
            DomainMBean adminDomain = MBeanUtils.getAdminDomainMBean();
            ServerMBean[] servers = adminDomain.getServers();
            for( int i = 0; i < servers.length; i++ )
            {
                // Get a ServerMBean for the next server
                ServerMBean serverMBean = servers[i];
                
                // Get the ServerRuntimeMBean for this server if it's running, otherwise skip it.
                ServerRuntimeMBean serverRuntimeMBean = null;
                // A server rejected by the hook leaves serverRuntimeMBean null and is skipped
                // below. A lookup that throws InstanceNotFoundException skips the server through
                // continue.
                try {
                    if(includeThisTarget(handle, serverMBean.getName()))
                        serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
                }
                catch(InstanceNotFoundException e) {
                    continue;
                }
                if( serverRuntimeMBean != null )
                {
                    JDBCServiceRuntimeMBean jdbcServiceRuntimeMBean = serverRuntimeMBean.getJDBCServiceRuntime();                    
                    JDBCDataSourceRuntimeMBean[] dataSourceRuntimeMBeans = jdbcServiceRuntimeMBean.getJDBCDataSourceRuntimeMBeans();
                    for( int x = 0; x < dataSourceRuntimeMBeans.length; x++ )
                    {
                        JDBCDataSourceRuntimeMBean dataSourceRuntimeMBean = dataSourceRuntimeMBeans[x];
                        // The "*" test short-circuits, so the abstract matcher is called only when
                        // a specific name was requested. In that case it receives the handle, the
                        // expected name and each runtime's name.
                        if ( nameOfExpectedDSRuntimeMBean.equals("*") || matchedDataSourceRuntimeMBean(handle, nameOfExpectedDSRuntimeMBean, dataSourceRuntimeMBean.getName())) {
                            JDBCDataSourceMonitorStatisticsTableBean cvo = new JDBCDataSourceMonitorStatisticsTableBean();
                            // from this DataSourceRuntime, get the name of the JDBCSystemResource
                            JMXHandle dsrHandle = new JMXHandle(dataSourceRuntimeMBean);
                            // The Name key of the runtime's object name is compared with each
                            // global resource's JDBC resource name, and the first match wins.
                            String name = dsrHandle.getObjectName().getKeyProperty("Name");
                            
                            // Figure out which DataSourceResource belongs to this dataSourceRuntimeMBean
                            JDBCSystemResourceMBean jdbcResource = null;
                            for (int m = 0; m < jdbcResources.length; m++) {
                              if (name.equals(jdbcResources[m].getJDBCResource().getName())) {
                                jdbcResource = jdbcResources[m];
                                break;
                              }
                            }
                            // A runtime with no global resource of the same name gets a null
                            // handle on its row.
                            if (jdbcResource != null) {
                              JDBCDataSourceBean dataSourceParams = jdbcResource.getJDBCResource();
                              cvo.setHandle(new JMXHandle(MBeanUtils.getObjectName(dataSourceParams)));
                            } else {
                                cvo.setHandle(null);
                            }
                            cvo.setServer(serverMBean.getName());                                                    
                            // Copies the runtime's properties onto the row bean after the server
                            // name is set.
                            MBeanUtils.fetchProperties(cvo, dataSourceRuntimeMBean);                                                       
                            output.add(cvo);
                        }
                    }
                }                
            }
        }
        catch(Exception e)
        {
            // Any exception inside the walk, including one from the hooks, is wrapped in
            // ManagementException. Rows already gathered are discarded.
            throw new ManagementException(e);
        }
        return output;
    }
    
    /**
     * Called with each server's name. The default includes every server.
     */
    protected boolean includeThisTarget(Handle handle, String targetName) {
        return true;
    }
    
    /**
     * The default "*" includes every data source runtime.
     */
    protected String getDataSourceName(Handle handle) throws Exception {
        return "*";  // Match any name by default.
    }
    
    /**
     * For a specific expected name, decides whether a runtime's name belongs in the result. It is
     * never called when the expected name is "*".
     */
    protected abstract boolean matchedDataSourceRuntimeMBean(Handle handle, String expectedDataSourceRuntimeMBean, String actualDataSourceRuntimeMBean) throws Exception;
}
