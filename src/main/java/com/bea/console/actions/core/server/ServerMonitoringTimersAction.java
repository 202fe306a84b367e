/*
 * Supplies the rows of a table listing a server's timers. getCollection resolves the server
 * configuration MBean from the handle, then its runtime MBean and timer runtime. It turns each
 * Timer into a ServerMonitoringTimersBean through populateTableBean. getScopingObjectType gives
 * "Server" as the scope for the base table action. A server without a runtime MBean is reported as
 * a ManagementException rather than as an empty table.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.server.ServerMonitoringTimersBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.Timer;
import weblogic.management.runtime.TimerRuntimeMBean;

/**
 * Action used to display all timers for a server
 */
public class ServerMonitoringTimersAction extends BaseTableAction {
  
  private static final Log LOG = LogFactory.getLog(ServerMonitoringTimersAction.class);
  
  public ServerMonitoringTimersAction() {}
  
  /**
   * Returns collection of timers to be displayed on this page
   */
  public Collection getCollection(Handle handle, TableContext tctx)
      throws ManagementException, 
      IllegalAccessException,
      InstantiationException {
    
    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);
    
    // Get the Runtime MBean
    ServerRuntimeMBean serverRuntimeMBean = null;
    // InstanceNotFoundException is wrapped, so a stopped server surfaces as an error and not as an
    // empty list.
    try {
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
    } catch (InstanceNotFoundException ie) {
      throw new ManagementException(ie);
    }
    
    TimerRuntimeMBean timerRuntimeMBean = null;
    if (serverRuntimeMBean != null) {
        // Any RuntimeException while fetching the timer runtime is swallowed, which leaves
        // timerRuntimeMBean null and the returned list empty.
        try {
            timerRuntimeMBean = serverRuntimeMBean.getTimerRuntime();
        } catch (RuntimeException e) {
            // Ignore if not available
        }
    }

    Collection list = new ArrayList();

    if (timerRuntimeMBean != null) {
        Timer[] timerRuntimeMBeans = timerRuntimeMBean.getTimers();
        // A null timers array counts as zero timers, so the loop is skipped.
        int threadsLength = timerRuntimeMBeans == null ? 0 : timerRuntimeMBeans.length;
        for (int i=0; i<threadsLength; i++) {
            list.add(populateTableBean(handle, timerRuntimeMBeans[i]));
        }
    }    

    return list;
  }
  
  /**
   * Every row carries the server handle passed in, not a handle of its own. Both the name and the
   * timer manager name come from getTimerManagerName, so rows of one manager share a name.
   */
  public ServerMonitoringTimersBean populateTableBean(Handle handle, Timer timer) {
      ServerMonitoringTimersBean tableBean = new ServerMonitoringTimersBean();
      
      // Set attributes we defined explicitly
      tableBean.setHandle(handle);
      tableBean.setName(timer.getTimerManagerName());
      
      tableBean.setTimerManagerName(timer.getTimerManagerName());
      tableBean.setTimeout(new Date(timer.getTimeout()));
      tableBean.setPeriod(timer.getPeriod());
      tableBean.setExpirationCount(timer.getExpirationCount());
      
      long[] pastExpirationTimes = timer.getPastExpirationTimes();
      // The last expiration is the final element of the past expiration times, and it is set only
      // when the expiration count is positive. Otherwise the bean's last expiration stays unset.
      if (pastExpirationTimes != null && pastExpirationTimes.length > 0
              && timer.getExpirationCount() > 0) {
          tableBean.setLastExpirationTime(new Date(pastExpirationTimes[pastExpirationTimes.length-1]));
      }
      // Active timers get no status; a timer that is both cancelled and stopped ends up "Stopped"
      // because that check runs last.
      if (timer.isCancelled()) {
          tableBean.setStatus("Cancelled");
      }
      if (timer.isStopped()) {
          tableBean.setStatus("Stopped");
      }
      
      return tableBean;
  }
  
  /**
   * Returns Server as scoping object type
   */
  public String getScopingObjectType() {
    return "Server";
  }
}
