/*
 * Builds the rows of the data source control table, at most one per running server that hosts the
 * data source. getCollection walks every server configured in the admin domain and asks each one's
 * JDBC service runtime for its data source runtimes. It keeps the first runtime that JDBCUtils
 * matches to the handle's data source. Each row carries a JMX handle to that runtime, the server
 * name, the runtime state and the status of its last task. getScopingObjectType gives the handle
 * type that the table is scoped to.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceControlTableBean;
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;
import weblogic.management.runtime.JDBCDataSourceTaskRuntimeMBean;
import weblogic.management.runtime.JDBCServiceRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JDBCDataSourceControlAction extends BaseTableAction {

   // Logging
   static private final Log LOG = LogFactory.getLog(JDBCDataSourceControlAction.class);

   /**
    * Returns objects for display in the control page, one per running server
    * that hosts this data source. Data is obtained from MBeans.
    */
   public Collection getCollection(Handle typeHandle, TableContext tableContext) throws ManagementException,
   IllegalAccessException, InstantiationException {
      // Localized label shown as the last action status when a runtime has not run a task.
      String none = tableContext.getMessageResources().getMessage(tableContext.getLocale()
              , "jdbc.datasources.jdbcdatasourcecontrol.none.label");
      Collection jdbcDataSourceControlVO = null;

      try {
         JDBCDataSourceBean jdbcDataSourceMBean = JDBCUtils.getJdbcDataSourceBean(tableContext.getRequest(), typeHandle);
         // Get all current servers in the configuration
         DomainMBean domainBean = MBeanUtils.getAdminDomainMBean();
         // Lists configured servers whether running or not; servers that are down are filtered out
         // below.
         ServerMBean[] serverBeans = domainBean.getServers();

         jdbcDataSourceControlVO = new ArrayList(serverBeans.length);

         // for each server in configuration, iterate over all server runtimes
         for (int i = 0; i < serverBeans.length; i++) {
            ServerMBean sBean = serverBeans[i];
            ServerRuntimeMBean srMBean;
            // A server whose runtime MBean is not registered is skipped. Any other exception
            // leaves the loop and aborts the whole list.
            try {
               srMBean = MBeanUtils.getServerRuntimeMBean(sBean.getName());
            } catch (InstanceNotFoundException e) {
               // Server is not running, continue to the next one
               continue;
            }
            if (srMBean != null) {
               JDBCServiceRuntimeMBean jdbcService = srMBean.getJDBCServiceRuntime();
               JDBCDataSourceRuntimeMBean[] jdbcRuntimeMBeans =
                       jdbcService.getJDBCDataSourceRuntimeMBeans();
               for (int j = 0; j < jdbcRuntimeMBeans.length; j++) {
                  JDBCDataSourceRuntimeMBean jdbcRuntimeMBean = jdbcRuntimeMBeans[j];
                  if (JDBCUtils.matchedDataSourceRuntimeMBean(typeHandle, jdbcDataSourceMBean, jdbcRuntimeMBean)) {
                     JDBCDataSourceControlTableBean vo = new JDBCDataSourceControlTableBean();
                     vo.setHandle(new JMXHandle(jdbcRuntimeMBean));
                     vo.setServerName(sBean.getName());
                     vo.setState(jdbcRuntimeMBean.getState());
                     JDBCDataSourceTaskRuntimeMBean lastTask = jdbcRuntimeMBean.getLastTask();
                     if (lastTask != null) {
                        vo.setLastActionStatus(lastTask.getStatus());
                     } else {
                        vo.setLastActionStatus(none);
                     }

                     jdbcDataSourceControlVO.add(vo);
                     // Stops at the first match, so each server contributes at most one row. For
                     // example, with three servers configured and one down, the table has at most
                     // two rows.
                     break;
                  }
               }
            } // if there is a server runtime
         } // all servers
      } catch (Exception e) {
         // Any failure discards the rows built so far, and the error is reported as a
         // ManagementException.
         throw new ManagementException(e);
      }

      return jdbcDataSourceControlVO;
   }

   /**
    * This is the same type string that the detail actions pass to getHandleContext.
    */
   public String getScopingObjectType() {
      return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
   }
}
