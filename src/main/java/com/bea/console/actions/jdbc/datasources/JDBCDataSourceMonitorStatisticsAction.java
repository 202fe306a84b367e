/*
 * Builds the monitoring statistics table for a JDBC data source, with one row per runtime MBean
 * that JDBCUtils returns for the handle. Each row gets a JMX handle to its runtime, the name of
 * the server the runtime belongs to, and the statistics copied from the runtime by
 * MBeanUtils.fetchProperties.
 */
package com.bea.console.actions.jdbc.datasources;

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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JDBCDataSourceRuntimeMBean;

public class JDBCDataSourceMonitorStatisticsAction extends BaseTableAction {

     // Logging
     static private final Log LOG = LogFactory.getLog(JDBCDataSourceMonitorStatisticsAction.class);

     /**
      * Returns objects for display in list page. Data is obtained from MBean
      */
     public Collection getCollection(Handle typeHandle, TableContext tableContext)
        throws ManagementException, IllegalAccessException, InstantiationException
     {
        Collection jdbcDataSourceMonitorVO = new ArrayList();

        try {
           // Unlike the control table, this set of runtimes is chosen by JDBCUtils, not by walking
           // the domain's servers.
           JDBCDataSourceRuntimeMBean[] jdbcRuntimeMBeans = JDBCUtils.getJDBCDataSourceRuntimes(tableContext.getRequest(), typeHandle);
           for (int j = 0; j < jdbcRuntimeMBeans.length; j++) {
              JDBCDataSourceMonitorStatisticsTableBean vo = new JDBCDataSourceMonitorStatisticsTableBean();
              vo.setHandle(new JMXHandle(jdbcRuntimeMBeans[j]));
              vo.setServer(MBeanUtils.getServerName(jdbcRuntimeMBeans[j]));
              // Populate all the stats
              MBeanUtils.fetchProperties(vo, jdbcRuntimeMBeans[j]);
              jdbcDataSourceMonitorVO.add(vo);
           } // for j
        } catch (Exception e){
           if (LOG.isErrorEnabled()) {
              LOG.error(e);
           }
        }

        return jdbcDataSourceMonitorVO;
     }

     /**
      * Scopes the table to the same data source handle type used by the other data source actions.
      */
     public String getScopingObjectType()
     {
        return "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
     }

  }
