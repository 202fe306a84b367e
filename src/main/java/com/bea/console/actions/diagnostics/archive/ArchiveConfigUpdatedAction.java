/*
 * Writes the edited archive settings from the "archiveConfig" form bean back to the server's
 * diagnostic configuration. The size limit, check period, retirement flag and archive type are
 * always set first. After that, a file-store archive takes the directory, and any other type must
 * name a data source. That data source is resolved by name in the admin domain. A missing or
 * "None" data source raises a field error on "dataSource", after the earlier setters have already
 * been called.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ArchiveConfigUpdatedAction extends BaseUpdateAction {

  //~ Methods ----------------------------------------------------------------

  public void update(ActionMapping actionMapping,
                     HttpServletRequest request, Handle handle,
                     DynaValidatorForm bean) throws Exception {

    ServerMBean server = (ServerMBean) MBeanUtils.getMBean((JMXHandle)handle);

    WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
    ArchiveConfigBean valueBean = (ArchiveConfigBean)bean.get("archiveConfig");
    diagConfig.setPreferredStoreSizeLimit(valueBean.getPreferredStoreSizeLimit());
    diagConfig.setStoreSizeCheckPeriod(valueBean.getStoreSizeCheckPeriod());
    diagConfig.setDataRetirementEnabled(valueBean.isDataRetirementEnabled());
    
    String type = valueBean.getType();
    diagConfig.setDiagnosticDataArchiveType(type);
    
    // For a file-store archive only the directory is written; any JDBC resource already set is
    // left as it is.
    if ("FileStoreArchive".equals(type)) {
      diagConfig.setDiagnosticStoreDir(valueBean.getDirectory());
    } else {
      // This is a JDBC based archive.
      String dataSourceName = valueBean.getDataSource();
      // "None" is the value of the placeholder option offered by ArchiveConfigAction, so choosing
      // it counts as no selection.
      if ((dataSourceName == null) || ("None".equals(dataSourceName))) {
        // The error is tied to the "dataSource" field so the page can show the localized message
        // next to it.
        throw new PropertyExceptions(
            new PropertyException(
                "dataSource",
                getResources(request).getMessage(request.getLocale(), 
                                                 "diagnostics.archiveconfig.datasource.required")));
      }
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      // The name is resolved against the admin domain's JDBC system resources, and the result is
      // assigned directly.
      JDBCSystemResourceMBean dataSource = domainMBean.lookupJDBCSystemResource(dataSourceName);
      diagConfig.setDiagnosticJDBCResource(dataSource);
    }
  }
}
