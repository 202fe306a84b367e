/*
 * Builds the transaction summary data for one server and forwards to "success". The server
 * configuration bean comes from one of two sources. A JTA runtime handle yields it through the
 * "Location" key of its object name and the admin domain's lookup. Any other handle is taken to
 * point at a server directly. The server runtime and its JTA runtime are then fetched, and
 * properties are copied into the form's "serverMonitoringJta" bean from the configuration, the
 * server runtime and the JTA runtime, in that order. The server handle is saved back as context
 * and the form's "name" is set.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.server.ServerMonitoringJtaBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.JTARuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ServerMonitoringJtaSummaryAction
  extends BaseConsoleAction
{
  /** log instance */
  private static final Log LOG =
    LogFactory.getLog( ServerMonitoringJtaSummaryAction.class );

  public ActionForward execute( ActionMapping actionMapping,
                                ActionForm actionForm,
                                HttpServletRequest request,
                                HttpServletResponse response )
    throws Exception
  {

    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    if( bean == null )
    {
      throw new IllegalArgumentException( "Action Form cannot be null." );
    }

    JMXHandle handle = (JMXHandle) getHandleContext( actionForm, request, "Server|JTARuntime" );

    if( handle == null )
    {
      throw new IllegalArgumentException( "handle must be specified" );
    }

    if( LOG.isTraceEnabled() )
    {
      LOG.trace( "ServerMonitoringJtaAction called for handle " + handle );
    }

    UsageRecorder.note( "User is viewing <ServerMonitoringJta> for <Server> <" + handle + ">" );

    ServerMBean serverMBean = null;

    // Only a JTA runtime handle takes this branch; every other handle type falls to the else
    // branch and is cast as a server.
    if( handle.isObjectType( "JTARuntime" ) )
    {
      String serverName = handle.getObjectName().getKeyProperty( "Location" );
      // The admin domain is only needed, and only fetched, when the server must be found by name.
      DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
      serverMBean = domainMBean.lookupServer( serverName );

    }
    else
    {
      serverMBean = (ServerMBean) MBeanUtils.getMBean( handle );
    }

    JTARuntimeMBean jtaRuntimeMBean = null;

    // InstanceNotFoundException is not caught here; it propagates through the declared throws
    // Exception.
    ServerRuntimeMBean serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean( serverMBean.getName() );

    if( serverRuntimeMBean != null )
    {
      try
      {
        // A RuntimeException leaves the JTA runtime null, so only server data is copied.
        jtaRuntimeMBean = serverRuntimeMBean.getJTARuntime();
      } catch ( RuntimeException e )
      {
        // NO - OP
      }
    }

    // create the JVO
    ServerMonitoringJtaBean valueBean = (ServerMonitoringJtaBean) bean.get( "serverMonitoringJta" );
    // The stored handle is always a server handle built from the configuration bean, whatever kind
    // of handle arrived.
    valueBean.setHandle( new JMXHandle( serverMBean ) );

    MBeanUtils.fetchProperties( valueBean, serverMBean );

    if( serverRuntimeMBean != null )
    {
      MBeanUtils.fetchProperties( valueBean, serverRuntimeMBean );
    }

    if( jtaRuntimeMBean != null )
    {
      MBeanUtils.fetchProperties( valueBean, jtaRuntimeMBean );
    }

    setHandleContext( actionForm, request, valueBean.getHandle() );
    // "name" is read after the property copies so it holds the fetched server name.
    bean.set( "name", valueBean.getName() );

    return actionMapping.findForward( "success" );
  }
}
