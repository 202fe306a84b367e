/*
 * Lists the transaction resources registered with one server's JTA runtime as table rows.
 * getCollection resolves the server configuration bean from the handle, looks up its server
 * runtime by name and then its JTA runtime. It copies each resource runtime's properties into a
 * new TransactionResourceTableBean, one row per runtime, in array order. getScopingObjectType
 * declares "Server" as the scoping type. When no runtime is available, the result is an empty list
 * rather than null.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jta.TransactionResourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TransactionResourceRuntimeMBean;

public class ServerMonitoringJtaResourcesAction
  extends BaseTableAction
{
  /** log instance */
  private static final Log LOG =
    LogFactory.getLog( ServerMonitoringJtaResourcesAction.class );

  /**
   * Returns a collection of server runtime TransactionResourceRuntimes
   */

  public Collection getCollection( Handle handle,
                                   TableContext context )
    throws ManagementException, IllegalAccessException, InstantiationException
  {

    // Both casts assume a server JMXHandle; another handle fails with ClassCastException.
    ServerMBean serverMBean = (ServerMBean) MBeanUtils.getMBean( (JMXHandle) handle );

    ServerRuntimeMBean serverRuntimeMBean;

    try
    {
      serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean( serverMBean.getName() );
    } catch ( InstanceNotFoundException e )
    {
      // A missing runtime instance surfaces as the declared ManagementException.
      throw new ManagementException( e );
    }

    JTARuntimeMBean jtaRuntimeMBean = null;

    if( serverRuntimeMBean != null )
    {
      try
      {
        // A RuntimeException is swallowed so an unreachable JTA runtime yields an empty table
        // rather than an error.
        jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
      } catch ( RuntimeException e )
      {
        // NO - OP
      }
    }

    Collection rows = new ArrayList();
    TransactionResourceTableBean rowBean = null;

    if( jtaRuntimeMBean != null )
    {
      try
      {
        // Remote and reflective failures during the read or the property copies are wrapped as
        // ManagementException, and any rows already built are discarded.
        TransactionResourceRuntimeMBean[] runtimeMBeans = jtaRuntimeMBean.getTransactionResourceRuntimeMBeans();

        for( int i = 0; i < runtimeMBeans.length; i++ )
        {
          rowBean = new TransactionResourceTableBean();

          MBeanUtils.fetchProperties( rowBean, runtimeMBeans[ i ] );

          rows.add( rowBean );
        }
      } catch ( RemoteException e )
      {
        throw new ManagementException( e );
      } catch ( InvocationTargetException e )
      {
        throw new ManagementException( e );
      }
    }
    return rows;
  }

  /**
   * "Server" matches the handle type getCollection reads.
   */
  public String getScopingObjectType()
  {
    return "Server";
  }
}
