/*
 * Fills the "archiveConfig" form bean with one server's diagnostic archive settings for display.
 * The server comes from the handle context under "Server", and its diagnostic configuration
 * supplies the archive type. It also supplies either the store directory or the JDBC data source
 * name, plus the size limit, check period and data retirement flag. It also builds the data source
 * choices, with a "None" entry first, and one table row per age-based retirement policy. Finally
 * it points the handle context at the server so the page's buttons act on it.
 */
package com.bea.console.actions.diagnostics.archive;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.archive.ArchiveConfigBean;
import com.bea.console.cvo.diagnostics.archive.DataRetirementTableBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

public class ArchiveConfigAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ArchiveConfigAction.class);
  
  public ArchiveConfigAction() {
    super();
  }

  public ActionForward execute(ActionMapping mapping, ActionForm form,
    HttpServletRequest request, HttpServletResponse response)
    throws Exception {
    DynaValidatorForm dynaForm = (DynaValidatorForm) form;
    // A null form casts to null, so this check runs before any form access and fails fast.
    if (dynaForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "Server");

    // Rejected before any MBean lookup, so a page reached without a server context fails here.
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
    WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();

    if (LOG.isTraceEnabled()) {
      LOG.trace("ArchiveConfigAction called for handle " + handle);
    }
    UsageRecorder.note("User is viewing <ArchiveConfigAction> for <" + handle + ">");

    ArchiveConfigBean valueBean = (ArchiveConfigBean) dynaForm.get("archiveConfig");

    valueBean.setHandle(new JMXHandle(server));
    valueBean.setName(server.getName());
    String type = diagConfig.getDiagnosticDataArchiveType();
    valueBean.setType(type);
    // Any type other than "FileStoreArchive" is handled as a JDBC archive.
    if ("FileStoreArchive".equals(type)) {
      valueBean.setDirectory(diagConfig.getDiagnosticStoreDir());
      // "None" is the value of the placeholder option, so the data source select shows it for
      // file-store archives.
      valueBean.setDataSource("None");
    } else {
      JDBCSystemResourceMBean dataSource = diagConfig.getDiagnosticJDBCResource();
      if (dataSource != null) {
        valueBean.setDataSource(dataSource.getName());
      } else {
        // No JDBC resource is configured yet, so the placeholder option is selected.
        valueBean.setDataSource("None");
      }
    }
    
    // Set the data sources list.
    JDBCSystemResourceMBean[] dataSources = JDBCUtils.getGlobalDataSources();
    // One extra slot for the placeholder; with two global data sources the list holds three
    // options, "None" first.
    ArrayList options = new ArrayList(dataSources.length+1);
    // Only the label is localized; the value stays "None", the same value
    // ArchiveConfigUpdatedAction rejects for JDBC archives.
    String noneMsg = getResources(request).getMessage(getLocale(request), "diagnostics.archiveconfig.none.label");
    options.add(new LabelValueBean(noneMsg, "None"));

    for (int i=0; i < dataSources.length; i++) {
      String dataSourceName = dataSources[i].getName();
      options.add(new LabelValueBean(dataSourceName, dataSourceName));
    }    
    valueBean.setDataSourceOptions(options);
    
    WLDFDataRetirementByAgeMBean[] dataRetirements = diagConfig.getWLDFDataRetirementByAges();
    Collection contents = new ArrayList(dataRetirements.length);
    for (int i=0; i < dataRetirements.length; i++) {
      DataRetirementTableBean tableBean = new DataRetirementTableBean();
      // Each row gets its own handle built from the policy's object name, so row actions target
      // that policy, not the server.
      tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(dataRetirements[i])));
      MBeanUtils.fetchProperties(tableBean, dataRetirements[i]);
      contents.add(tableBean);
    }

    valueBean.setPreferredStoreSizeLimit(diagConfig.getPreferredStoreSizeLimit());
    valueBean.setStoreSizeCheckPeriod(diagConfig.getStoreSizeCheckPeriod());
    valueBean.setDataRetirementEnabled(diagConfig.isDataRetirementEnabled());

    // The diagnostic configuration's handle is passed to the page as a string alongside the server
    // handle.
    dynaForm.set("diagnosticMBeanHandle", new JMXHandle(diagConfig).toString());
    dynaForm.set("contents", contents);

    // The handle context is switched to the server so the page's action buttons operate on the
    // server being shown.
    setHandleContext(form, request, valueBean.getHandle()); // for the action
    // buttons
    dynaForm.set("name", valueBean.getName());

    return mapping.findForward("success");
  }
}
