/*
 * Builds the rows of the diagnostic image table, one ImageTableBean per server configured in the
 * admin domain, in the order getServers returns them. Each row takes the server's name, a handle,
 * and the image directory and timeout from its diagnostic configuration. A row also gets the
 * status of, and a handle to, the server's most recently begun image capture task, found through
 * the server runtime. A server whose runtime can't be found, or that has no tasks, gets a
 * localized "none" label and a null task handle.
 */
package com.bea.console.actions.diagnostics.image;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.diagnostics.image.ImageTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WLDFImageCreationTaskRuntimeMBean;
import weblogic.management.runtime.WLDFImageRuntimeMBean;

/**
 * Action that builds the diagnostic image table. This returns a
 * Collection with one table bean for each ServerMBean in the domain.
 */
public class ImageTableAction extends BaseTableAction 
{
  private static final Log LOG =
	LogFactory.getLog(ImageTableAction.class);

  /**
   * This method implements the necessary logic to create the collection
   * of image table beans.
   * 
   * @param handle (non-sensitive)
   * @return collection to generate table
   */
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException 
  {
    if (LOG.isTraceEnabled()) {
      LOG.trace("ImageTableAction called for handle "+handle);
    }

    UsageRecorder.note("User is viewing <ImageTableAction>");
	
    // The "none" label is looked up once in the table's locale and reused for every row without a
    // task.
    String noneMsg =
	  tableContext.getMessageResources().getMessage(tableContext.getLocale(),
													"diagnostics.image.table.label.none");
    DomainMBean domain = MBeanUtils.getAdminDomainMBean();
    ServerMBean servers[] = domain.getServers();

    // Capacity equals the number of servers, since exactly one row is added per server.
    Collection result = new ArrayList(servers.length);

    for (int i=0; i < servers.length; i++) {
	  ServerMBean server = servers[i];
	  WLDFServerDiagnosticMBean diagConfig = server.getServerDiagnosticConfig();
	  ImageTableBean tableBean = new ImageTableBean();

	  tableBean.setName(server.getName());
	  tableBean.setHandle(new JMXHandle(server));
	  tableBean.setImageDir(diagConfig.getImageDir());
	  tableBean.setImageTimeout(diagConfig.getImageTimeout());
      
      WLDFImageCreationTaskRuntimeMBean lastTask = null;
	    
      // Get the server runtime.
      ServerRuntimeMBean serverRuntime = null;
      // A missing runtime instance counts as a stopped server: the runtime stays null and the row
      // falls through to the "none" label.
      try {
        serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
      }
      catch (InstanceNotFoundException e) {
        // Server is not running; leave the runtime null
      }
      
      if (serverRuntime != null) {
        WLDFImageRuntimeMBean imageRuntime = serverRuntime.getWLDFRuntime().getWLDFImageRuntime();
        
        if (imageRuntime != null) {
          WLDFImageCreationTaskRuntimeMBean tasks[] = imageRuntime.listImageCaptureTasks();
          
          // Keeps the task with the greatest begin time; because the test is strict, ties keep the
          // earlier listed task, e.g. begin times 100, 300, 300 select the first task with 300.
          for (int j=0 ; j < tasks.length ; j++) {
            if (lastTask == null) {
              lastTask = tasks[j];
            }
            else {
              if (lastTask.getBeginTime() < tasks[j].getBeginTime()) {
                lastTask = tasks[j];
              }
            }
          }
        }
      }

      // The status shown is that of the newest task only, even when older tasks had other
      // outcomes.
      if (lastTask != null) {
        tableBean.setLastActionStatus(lastTask.getStatus());
        tableBean.setHandle1(new JMXHandle(lastTask));
      }
      else {
        tableBean.setLastActionStatus(noneMsg);
        // The null second handle leaves the row with no link to a task.
        tableBean.setHandle1(null);
      }
      
      result.add(tableBean);
    }

    return result;
  }
}
