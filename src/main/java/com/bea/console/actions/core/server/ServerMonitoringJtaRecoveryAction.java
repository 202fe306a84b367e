/*
 * Lists the transaction recovery runtimes of one server's JTA runtime as table rows. getCollection
 * resolves the server configuration bean from the handle, looks up its server runtime by name and
 * then its JTA runtime. Each recovery runtime becomes a JTARecoveryTableBean filled by hand rather
 * than by property copying. Active state and name are always set; the two numeric columns are set,
 * as strings, only for active runtimes. An empty list is returned when no runtime can be reached.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.JTARecoveryTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARecoveryRuntimeMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringJtaRecoveryAction
  extends BaseTableAction
{
  /** log instance */
  private static final Log LOG =
    LogFactory.getLog( ServerMonitoringJtaRecoveryAction.class );

  /**
   * Returns a collection of server runtime RecoveryRuntimes
   */

  public Collection getCollection( Handle handle,
                                   TableContext context )
    throws ManagementException, IllegalAccessException, InstantiationException
  {

    // The handle must be a JMXHandle for a server, or the casts throw ClassCastException.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean( (JMXHandle) handle );

    ServerRuntimeMBean serverRuntimeMBean;

    try
    {
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean( serverMBean.getName() );
    } catch ( InstanceNotFoundException e )
    {
      // A missing runtime instance is rewrapped as the declared ManagementException.
      throw new ManagementException( e );
    }

    JTARuntimeMBean jtaRuntimeMBean = null;

    if( serverRuntimeMBean != null )
    {
      try
      {
        // Any RuntimeException is ignored, leaving the JTA runtime null and the table empty.
        jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
      } catch ( RuntimeException e )
      {
        // NO - OP
      }
    }

    Collection rows = new ArrayList();
    JTARecoveryTableBean rowBean = null;

    if( jtaRuntimeMBean != null )
    {
      // The array is read outside any try block, so an exception from it reaches the caller
      // unwrapped.
      JTARecoveryRuntimeMBean[] runtimeMBeans = jtaRuntimeMBean.getRecoveryRuntimeMBeans();

      for( int i = 0; i < runtimeMBeans.length; i++ )
      {
        rowBean = new JTARecoveryTableBean();
        rowBean.setActive( runtimeMBeans[ i ].isActive() );
        rowBean.setName( runtimeMBeans[ i ].getName() );

        // Inactive runtimes keep the bean's own defaults for count and percent; an active one with
        // 12 recovered transactions at 50 percent yields the strings "12" and "50".
        if( runtimeMBeans[ i ].isActive() )
        {
          rowBean.setInitialRecoveredTransactionTotalCount( Integer.toString( runtimeMBeans[ i ].getInitialRecoveredTransactionTotalCount() ) );

          rowBean.setRecoveredTransactionCompletionPercent( Integer.toString( runtimeMBeans[ i ].getRecoveredTransactionCompletionPercent() ) );
        }

        rows.add( rowBean );
      }
    }
    return rows;
  }

  /**
   * The table is scoped to a server, matching the handle type getCollection expects.
   */
  public String getScopingObjectType()
  {
    return "Server";
  }
}
