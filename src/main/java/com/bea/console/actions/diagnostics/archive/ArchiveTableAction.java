/*
 * Builds the rows of the archive overview table, one per server configured in the admin domain.
 * Each row carries the server's name, a handle to the server and its archive type. It also shows
 * either the store directory, for "FileStoreArchive", or the name of the JDBC data source for any
 * other type. The domain context passed in is only written to the trace log; the servers always
 * come from the admin domain.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ArchiveTableAction extends BaseTableAction {

  private static final Log LOG = LogFactory.getLog(ArchiveTableAction.class);
  
  public Collection getCollection(Handle domainContext,
      TableContext tableContext) throws ManagementException,
      IllegalAccessException, InstantiationException {

    if (ArchiveTableAction.LOG.isTraceEnabled()) {
      ArchiveTableAction.LOG
          .trace("ArchiveTableAction called for handle "
              + domainContext);
    }

    UsageRecorder.note("User is viewing <ArchiveTableAction>");

    DomainMBean domain = MBeanUtils.getAdminDomainMBean();

    ServerMBean[] servers = domain.getServers();

    // Sized to the server count, since exactly one row is added per server.
    Collection result = new ArrayList(servers.length);
    for (int i = 0; i < servers.length; i++) {
      ServerMBean server = servers[i];
      WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
      ArchiveTableBean tableBean = new ArchiveTableBean();
      tableBean.setName(server.getName());
      tableBean.setHandle(new JMXHandle(server));
      String type = diagConfig.getDiagnosticDataArchiveType();
      tableBean.setType(type);
      // Any type other than "FileStoreArchive" is treated as JDBC, mirroring ArchiveConfigAction.
      if ("FileStoreArchive".equals(type)) {
        tableBean.setDirectory(diagConfig.getDiagnosticStoreDir());
      } else {
        JDBCSystemResourceMBean dataSource = diagConfig.getDiagnosticJDBCResource();
        // When no JDBC resource is configured, the data source is left unset on the row rather
        // than set to "None" as the config page does.
        if (dataSource != null) {
          tableBean.setDataSource(dataSource.getName());
        }
      }
      result.add(tableBean);
    }
    return result;
  }
}
