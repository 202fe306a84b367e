/*
 * Builds one table row per server configured in the admin domain, showing whether that server has
 * the diagnostic context turned on. getCollection reads the server list from the domain
 * configuration MBean and turns each entry into a ContextTableBean carrying the server name, a
 * JMXHandle on the server MBean and a status label. The label text is resolved from the table
 * context's message resources in the request locale. Rows come back in the order the domain
 * returns its servers, and the handle argument is used only for logging.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.ContextTableBean;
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
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Provides meta data to the context table 
 */

public class ContextTableAction extends BaseTableAction {
  private static final Log LOG = LogFactory.getLog(ContextTableAction.class);
   
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
    
    if(LOG.isTraceEnabled()) {
      LOG.trace("ContextTableAction called for handle " + handle);
    }
        
    UsageRecorder.note("User is viewing <ContextTableAction>");
    
    // Setup from domain and get the configuration servers
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean[] servers = domain.getServers();
    
    // Sized to the server count because the loop adds exactly one bean per server.
    Collection tableData = new ArrayList(servers.length);
    
    // Set the data for the context table
    
    for(int i=0; i < servers.length; i++) {
     
      ServerMBean ms = servers[i];
      WLDFServerDiagnosticMBean wldfServerDiagnosticMBean = ms.getServerDiagnosticConfig();
      
      com.bea.console.cvo.diagnostics.ContextTableBean ctValue = 
          new com.bea.console.cvo.diagnostics.ContextTableBean();
      ctValue.setName(ms.getName());
      // The row keeps a JMXHandle built from the configuration ServerMBean, not from a runtime
      // MBean.
      ctValue.setHandle(new JMXHandle(ms));
      
      // The status is a localized label, not a boolean, so the table shows text from the "enabled"
      // or "disabled" message key for the current locale.
      if(wldfServerDiagnosticMBean.isDiagnosticContextEnabled() == true) {
        ctValue.setStatus(context.getMessageResources().getMessage(
            context.getLocale(), "diagnostics.contexttable.label.enabled"));
      } else {        
        ctValue.setStatus(context.getMessageResources().getMessage(
            context.getLocale(), "diagnostics.contexttable.label.disabled"));
      }
        
      // Add the data....
      tableData.add(ctValue);
      
    }
           
    return tableData;

  }

  
}
