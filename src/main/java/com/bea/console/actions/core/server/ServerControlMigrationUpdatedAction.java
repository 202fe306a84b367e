/*
 * Handles submission of a server's migration form, applying up to three independent moves in a
 * fixed order: the server itself to another machine, its JMS migratable target to another server,
 * then its JTA migratable target to another server. The configuration MBeans and the server's
 * runtime MBean are looked up once in execute and passed to each helper. Each helper returns true
 * only when it started or applied a change, and reports its own success or error messages on the
 * request. When none of the three returns true, a single "nothing done" message is added as well.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.LegacyBaseUpdateNonTransactAction;
import com.bea.console.cvo.core.server.ServerControlMigrationBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.management.InstanceNotFoundException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.cluster.singleton.ServerMigrationCoordinator;
import weblogic.jndi.Environment;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.MigratableServiceCoordinatorRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.utils.StringUtils;

/**
 * Struts action that reads the destinations chosen in the "serverControlMigration" form bean and
 * starts the matching migrations.
 */
public class ServerControlMigrationUpdatedAction  
	extends LegacyBaseUpdateNonTransactAction 
{
	private static final Log LOG = LogFactory.getLog(ServerControlMigrationUpdatedAction.class);
	
	public ActionForward execute( ActionMapping mapping, 
                                  ActionForm form, 
                                  HttpServletRequest request, 
                                  HttpServletResponse response )
		throws Exception 
	{
		Locale locale = getLocale(request);
		MessageResources resources = getResources( request );
		String noneText = resources.getMessage(locale, "core.server.servercontrolmigration.label.none");
		String noActionText = resources.getMessage(locale, "core.server.servercontrolmigration.label.noaction");		
		
		// Fails fast on a missing form or handle, because every later step reads from both.
		DynaActionForm dynaForm = (DynaActionForm)form;
		if( dynaForm == null ) {
			throw new IllegalArgumentException( "Action Form cannot be null." );
		}
		
        Handle handle = getHandleContext( form, request, "Server" );
        if( handle == null ) {
            throw new IllegalArgumentException( "Handle must be specified" );
        }
        
        if( LOG.isTraceEnabled() ) {
            LOG.trace( new StringBuffer().append("\"").append( mapping.getName() ).append("\" called for handle ").append( handle ).toString() );
        }
        
        UsageRecorder.note( new StringBuffer().append( "User has submitted changes to <" ).append( mapping.getName() ).append("> for <").append( handle ).append( ">" ).toString() );
        
		DomainMBean domain = null;
		ServerMBean server = null;
		ServerRuntimeMBean serverRuntime = null;
		
		domain = MBeanUtils.getAdminDomainMBean();
		server = (ServerMBean)MBeanUtils.getMBean( (JMXHandle)handle );		
		try {
			// A missing runtime MBean is swallowed and leaves serverRuntime null;
			// doSingletonMigration reads that null as a stopped server.
			serverRuntime = MBeanUtils.getServerRuntimeMBean(server.getName());
		} catch (InstanceNotFoundException e) {
		}
		
		ServerControlMigrationBean valueBean = (ServerControlMigrationBean)dynaForm.get("serverControlMigration");

		boolean migrationChanged = false;
		
		// The three calls are not short-circuited, so a failure in one does not stop the next from
		// being tried.
		if(doSingletonMigration(request, valueBean, domain, server, serverRuntime, noneText, noActionText))
			migrationChanged = true;
		
		if(doJmsMigration(request, valueBean, domain, server, serverRuntime, noneText, noActionText))
			migrationChanged = true;
		
		if(doJtaMigration(request, valueBean, domain, server, serverRuntime, noneText, noActionText))
			migrationChanged = true;

		// This message is also added when a helper failed with an error, because an error also
		// returns false.
		if(!migrationChanged)
			addMessage( request, ConsoleMessage.NORMAL,
					"core.server.servercontrolmigration.nop", "core" );
		
		return mapping.findForward("success");
	}
	
	/**
	 * Moves the server to the chosen machine; returns false without a message when the field is
	 * invalid, blank, one of the two localized placeholder labels, or the machine the server
	 * already uses.
	 */
	private boolean doSingletonMigration(HttpServletRequest request, 
										 ServerControlMigrationBean valueBean,
										 DomainMBean domain,
										 ServerMBean server,
										 ServerRuntimeMBean serverRuntime,
										 String noneText,
										 String noActionText)
	{
		if(!valueBean.isPropertyValueValid("destinationMachine"))
			return false;
	
		String migrateMachine = valueBean.getDestinationMachine();		
	
		// The placeholders are compared against the localized label text, so the option values
		// must match those resource strings.
		if(StringUtils.isEmptyString(migrateMachine) ||
		   migrateMachine.equals(noneText) ||
		   migrateMachine.equals(noActionText)) {
			return false;
		}
		
		MachineMBean newMachineMBean = domain.lookupMachine(migrateMachine);
		if(newMachineMBean == null) {
			addMessage(request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.machineerror", "core");
			return false;
		}
		
		MachineMBean oldMachineMBean = server.getMachine();
		if(oldMachineMBean != null)
			if(oldMachineMBean.getName().equals(migrateMachine)) {
				return false;
			}

		// A real machine change is refused with an error unless the server has automatic migration
		// enabled.
		if(!server.isAutoMigrationEnabled()) {
			addMessage(request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.noautomigration", "core");
			return false;
		}
		
		// Actually do the migration
		try {
			// The machine is set in the configuration first; the coordinator is called only when
			// the server is running and had a previous machine, otherwise only the configuration
			// changes and the "stopped" message is shown.
			server.setMachine(newMachineMBean);
			if(serverRuntime != null && oldMachineMBean != null) {
				ServerMigrationCoordinator serverMigrationCoordinator = getServerMigrationCoordinator();
				serverMigrationCoordinator.migrate(server.getName(), oldMachineMBean.getName(), newMachineMBean.getName(), false, true);
				addMessage(request, ConsoleMessage.SUCCESS,
							"core.server.servercontrolmigration.machine.success.running", "core");			
			} else {
				addMessage(request, ConsoleMessage.SUCCESS,
							"core.server.servercontrolmigration.machine.success.stopped", "core");
			}
			return true;
		} catch (Exception e) {
			if( LOG.isErrorEnabled() ) {
						LOG.error( e ); 
			}
			addMessage( request, (Exception)ExceptionUtils.getNestedCause( e ) );
			addMessage( request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.machineerror", "core" );
		}
		
		return false;
	}
	
	/**
	 * Starts migrating the server's JTA migratable target to the chosen server, with the same
	 * invalid, blank and placeholder checks as the machine move.
	 */
	private boolean doJtaMigration(HttpServletRequest request,
										 ServerControlMigrationBean valueBean,
										 DomainMBean domain,
										 ServerMBean server,
										 ServerRuntimeMBean serverRuntime,
										 String noneText,
										 String noActionText)
	{
		if(!valueBean.isPropertyValueValid("jtaDestinationServer"))
			return false;
	
		String migrateServer = valueBean.getJtaDestinationServer();
		
		if(StringUtils.isEmptyString(migrateServer) ||
		   migrateServer.equals(noneText) ||
		   migrateServer.equals(noActionText)) {
			return false;
		}
		
		ServerMBean newServerMBean = null;
		// A lookup failure is only logged; it leaves newServerMBean null and so ends in the server
		// error message below.
		try {
			newServerMBean = domain.lookupServer(migrateServer);
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}
		if(newServerMBean == null) {
			addMessage(request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.servererror", "core");			
			return false;
		}
		
		MigratableTargetMBean jtaMigTarget = server.getJTAMigratableTarget();		
		
		// No task is started when the target's user-preferred server already is the chosen
		// destination; that case returns false without any message.
		if (jtaMigTarget == null || !jtaMigTarget.getUserPreferredServer().getName().equals(migrateServer)) {
			try {
				String serverName = "";
				if (jtaMigTarget != null) {
					serverName = jtaMigTarget.getUserPreferredServer().getName();
				}
				// The JTA move is refused while the current preferred server is running;
				// serverName stays empty when there is no target.
				if(isServerRunning(serverName)) {
					addMessage(request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.serverrunning", "core");
					return false;
				}
				MigratableServiceCoordinatorRuntimeMBean corRuntimeMBean =  MBeanUtils.getMigratableServiceCoordinator();
	            // The last two flags are the negated running states of the source and the
	            // destination, re-queried here after the check above.
	            corRuntimeMBean.startMigrateTask(jtaMigTarget, newServerMBean, 
	            		true, 
	            		!isServerRunning( serverName ),
	            		!isServerRunning( migrateServer ));
				addMessage(request, ConsoleMessage.SUCCESS,
					"core.server.servercontrolmigration.jta.success", "core");
	            return true;
			} catch (Exception e) {
				if( LOG.isErrorEnabled() ) {
							LOG.error( e ); 
				}
				addMessage( request, (Exception)ExceptionUtils.getNestedCause( e ) );
				addMessage( request, ConsoleMessage.ERROR,
						"core.server.servercontrolmigration.servererror", "core" );
			}
		}
		
		return false;
	}
	
	/**
	 * Starts migrating the server's JMS migratable target to the chosen server, with the same
	 * checks as the JTA case except that a running source is not refused.
	 */
	private boolean doJmsMigration(HttpServletRequest request,
										 ServerControlMigrationBean valueBean,
										 DomainMBean domain,
										 ServerMBean server,
										 ServerRuntimeMBean serverRuntime,
										 String noneText,
										 String noActionText)
	{
		if(!valueBean.isPropertyValueValid("jmsDestinationServer"))
			return false;
	
		String migrateServer = valueBean.getJmsDestinationServer();
		
		if(StringUtils.isEmptyString(migrateServer) ||
		   migrateServer.equals(noneText) ||
		   migrateServer.equals(noActionText)) {
			return false;
		}
		
		ServerMBean newServerMBean = null;
		try {
			newServerMBean = domain.lookupServer(migrateServer);
		} catch (Exception e) {
			if(LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}
		if(newServerMBean == null) {
			addMessage(request, ConsoleMessage.ERROR,
					"core.server.servercontrolmigration.servererror", "core");			
			return false;
		}

		MigratableTargetMBean jmsMigTarget = null;
		try {
			// A ManagementException leaves the target null, so the migrate task is then started
			// with a null target.
			jmsMigTarget = MBeanUtils.getJMSMigratableTarget(server);
		} catch (ManagementException e) {
		}
			
		if (jmsMigTarget == null || !jmsMigTarget.getUserPreferredServer().getName().equals(migrateServer)) {
			try {
				MigratableServiceCoordinatorRuntimeMBean corRuntimeMBean =  MBeanUtils.getMigratableServiceCoordinator();
				String serverName = "";
				if (jmsMigTarget != null) {
					serverName = jmsMigTarget.getUserPreferredServer().getName();
				}
	            // The third argument is false here, where the JTA call passes true; the
	            // running-state flags are computed as in the JTA case.
	            corRuntimeMBean.startMigrateTask(jmsMigTarget, newServerMBean, 
	            		false, 
	            		!isServerRunning(serverName),
	            		!isServerRunning(migrateServer));
				addMessage(request, ConsoleMessage.SUCCESS,
						"core.server.servercontrolmigration.jms.success", "core");
	            return true;				
			} catch (Exception e) {
				if( LOG.isErrorEnabled() ) {
								LOG.error( e ); 
				}
				addMessage( request, (Exception)ExceptionUtils.getNestedCause( e ) );
				addMessage( request, ConsoleMessage.ERROR,
						"core.server.servercontrolmigration.servererror", "core" );
			}
		}   		
		return false;
	}

	
	/**
	 * A server counts as running when its runtime MBean can be fetched; any lookup exception is
	 * treated as not running.
	 */
	private boolean isServerRunning(String serverName) {
		ServerRuntimeMBean serverRuntimeMBean = null;
		try {
			serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverName);
		} catch (Exception e){
			
		}
		return serverRuntimeMBean != null;
	}
	
	/**
	 * Builds a new initial context on every call and looks the coordinator up by its JNDI name; a
	 * NamingException is caught by the caller's handler.
	 */
	private ServerMigrationCoordinator getServerMigrationCoordinator() throws NamingException
	{
		Environment env = new Environment();
		Context ctx = env.getInitialContext();
		return (ServerMigrationCoordinator)ctx.lookup("weblogic/cluster/singleton/ServerMigrationCoordinator");
    }
}
