/*
 * Builds the rows of a control table for one EJB across every application runtime of its
 * deployment, and records in the form's status bean which bean kinds were found. getCollection
 * resolves the deployment from the module handle, then walks application runtimes, their component
 * runtimes and each EJB component's bean runtimes. It keeps only beans whose module id equals the
 * handle's module URI and whose EJB name equals the handle's bean name. Each match becomes a row
 * filled from its cache, pool or timer runtime, with a localized "not available" label where a
 * runtime is null or a column does not apply to that bean kind. The status flags are cleared at
 * the start of every call and written back into the form at the end.
 */
package com.bea.console.actions.ejb;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.EJBControlStatusBean;
import com.bea.console.cvo.ejb.EJBControlTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;

public class EJBControlBeanAction extends BaseTableAction {
	private static final Log LOG = LogFactory.getLog(EJBControlBeanAction.class);

	/**
	 * Returns one EJBControlTableBean per matching bean runtime, in runtime iteration order, and
	 * as a side effect sets the four presence flags on the form's status bean; an empty list
	 * leaves all four flags false.
	 */
	public Collection getCollection( Handle handle, TableContext ctx ) 
			throws ManagementException, IllegalAccessException, InstantiationException {
		
		final MessageResources messages = ctx.getMessageResources();
				
		final Collection tableBeans = new ArrayList();
		final DynaActionForm form = (DynaActionForm) ctx.getForm();
		// The form must already hold an EJBControlStatusBean under "status"; this call only
		// updates its flags, it never creates one.
		final EJBControlStatusBean statusBean = ( EJBControlStatusBean ) form.get( "status" );
		
		// Flags are cleared first because the status bean lives in the form and could still carry
		// a flag from an earlier call; each flag is turned on only when a row of that kind is
		// added below.
		statusBean.setEntityBeanPresent( false );
		statusBean.setMessageDrivenBeanPresent( false );
		statusBean.setStatefulBeanPresent( false );
		statusBean.setStatelessBeanPresent( false );
		
		// The handle is cast unchecked, so any handle that is not a ModuleHandle fails here with a
		// ClassCastException.
		ModuleHandle moduleHandle = ( ModuleHandle ) handle;
		final AppDeploymentMBean appMBean = DeploymentUtils.getAppDeploymentMBean( handle );
		final String appName = appMBean.getApplicationName();
		final String moduleUri = moduleHandle.getModuleUri();
		final String ejbName = moduleHandle.getBeanName();
		// The localized "not available" label is looked up once and reused for every column that
		// has no value for a row.
		final String unavailable = messages.getMessage(ctx.getRequest().getLocale(), "ejb.ejbcontrolbean.table.label.na");
		// Rows are built per application runtime, so an EJB present in three runtimes yields three
		// rows, each carrying the server and machine name of its own runtime.
		final ApplicationRuntimeMBean[] appRuntimeMBeans = DeploymentUtils.getApplicationRuntimeMBeans( appMBean );
		
		for ( int i = 0; i < appRuntimeMBeans.length; i++ ) {
			ApplicationRuntimeMBean appRMBean = appRuntimeMBeans[i];
			final ComponentRuntimeMBean[] componentRuntimeMBeans = appRMBean.getComponentRuntimes();
			
			for ( int j = 0; j < componentRuntimeMBeans.length; j++ ) {
				ComponentRuntimeMBean componentRuntimeMBean = componentRuntimeMBeans[j];
				
				// Component runtimes of other kinds, such as web modules, are skipped.
				if ( componentRuntimeMBean instanceof EJBComponentRuntimeMBean ) {
					EJBComponentRuntimeMBean ejbComponentRuntimeMBean = ( EJBComponentRuntimeMBean ) componentRuntimeMBean;

					// Only the EJB module named by the handle's module URI is searched; beans of
					// the same name in other modules of the application are ignored.
					if ( ejbComponentRuntimeMBean.getModuleId().equals( moduleUri ) ) {
						final EJBRuntimeMBean[] ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
						
						for ( int k = 0; k < ejbRuntimeMBeans.length; k++ ) {
							EJBRuntimeMBean ejbRuntimeMBean = ejbRuntimeMBeans[k]; 
							
							// The four kind checks below are separate ifs rather than else-ifs, so
							// a runtime implementing more than one of these interfaces would add
							// one row for each matching kind.
							if ( ejbRuntimeMBean.getEJBName().equals( ejbName ) ) {			
								// Entity rows report cache, pool and timer counts; connection and
								// MDB status do not apply and get the label.
								if ( ejbRuntimeMBean instanceof EntityEJBRuntimeMBean ) {	
									statusBean.setEntityBeanPresent( true );						
									final EntityEJBRuntimeMBean entityMBean = ( EntityEJBRuntimeMBean ) ejbRuntimeMBean;					
									final EJBControlTableBean bean = new EJBControlTableBean();
									
									bean.setName( entityMBean.getName() );
									bean.setEjbName( entityMBean.getEJBName() );
									// The JMXHandle wraps this bean's runtime MBean so the row can
									// refer back to it.
									bean.setHandle( new JMXHandle( entityMBean ) );
									bean.setApplicationName( appName );
									bean.setServerName( DeploymentUtils.getServerName( appRMBean ) );
									bean.setMachineName( DeploymentUtils.getMachineName( appRMBean ) );
									bean.setType(messages.getMessage(ctx.getRequest().getLocale(), "ejb.ejbcontrolbean.table.label.type.entity"));
									
									final EJBCacheRuntimeMBean cacheRuntimeMBean = entityMBean.getCacheRuntime();
									
									// Counts are stored as strings so a number and the label can
									// share one column, e.g. a cache count of 3 becomes "3", while
									// a null cache runtime gives the label instead.
									if ( cacheRuntimeMBean != null ) {
										bean.setCachedBeansCurrentCount( Integer.toString( cacheRuntimeMBean.getCachedBeansCurrentCount() ) );
									} else {
										bean.setCachedBeansCurrentCount( unavailable );
									}
									
									final EJBPoolRuntimeMBean poolRuntimeMBean = entityMBean.getPoolRuntime();
									
									if ( poolRuntimeMBean != null ) {
										bean.setPooledBeansCurrentCount( Integer.toString( poolRuntimeMBean.getPooledBeansCurrentCount() ) );
									} else {
										bean.setPooledBeansCurrentCount( unavailable );
									}
									
									final EJBTimerRuntimeMBean ejbTimerRuntimeMBean = entityMBean.getTimerRuntime();
									
									if ( ejbTimerRuntimeMBean != null ) {
										bean.setDisabledTimerCount( Integer.toString( ejbTimerRuntimeMBean.getDisabledTimerCount() ) );									
									} else {
										bean.setDisabledTimerCount( unavailable );
									}
									
									bean.setConnectionStatus( unavailable );
									bean.setMdbStatus( unavailable );
									tableBeans.add( bean );
								}
								
								// Message-driven rows report pool and timer counts plus connection
								// and MDB status read straight from the MBean; the cache column
								// always gets the label.
								if ( ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean ) {
									statusBean.setMessageDrivenBeanPresent( true );
									final MessageDrivenEJBRuntimeMBean mdbMBean = ( MessageDrivenEJBRuntimeMBean ) ejbRuntimeMBean;													
									final EJBControlTableBean bean = new EJBControlTableBean();
									
									bean.setName( mdbMBean.getName() );
									bean.setEjbName( mdbMBean.getEJBName() );
									bean.setHandle( new JMXHandle( mdbMBean ) );
									bean.setApplicationName( appName );
									bean.setServerName( DeploymentUtils.getServerName( appRMBean ) );
									bean.setMachineName( DeploymentUtils.getMachineName( appRMBean ) );
									bean.setType(messages.getMessage(ctx.getRequest().getLocale(), "ejb.ejbcontrolbean.table.label.type.mdb"));
									
									final EJBPoolRuntimeMBean poolRuntimeMBean = mdbMBean.getPoolRuntime();
									
									if ( poolRuntimeMBean != null ) {
										bean.setPooledBeansCurrentCount( Integer.toString( poolRuntimeMBean.getPooledBeansCurrentCount() ) );
									} else {
										bean.setPooledBeansCurrentCount( unavailable );
									}
									
									bean.setCachedBeansCurrentCount( unavailable );
									
									final EJBTimerRuntimeMBean ejbTimerRuntimeMBean = mdbMBean.getTimerRuntime();
									
									if ( ejbTimerRuntimeMBean != null ) {
										bean.setDisabledTimerCount( Integer.toString( ejbTimerRuntimeMBean.getDisabledTimerCount() ) );									
									} else {
										bean.setDisabledTimerCount( unavailable );
									}
									
									bean.setConnectionStatus( mdbMBean.getConnectionStatus() );
									bean.setMdbStatus( mdbMBean.getMDBStatus() );
									tableBeans.add( bean );
								}
								
								// Stateful rows report only the cache count; pool, timer,
								// connection and MDB columns always get the label.
								if ( ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean ) {
									statusBean.setStatefulBeanPresent( true );
									final StatefulEJBRuntimeMBean statefulMBean = ( StatefulEJBRuntimeMBean ) ejbRuntimeMBean;					
									final EJBControlTableBean bean = new EJBControlTableBean();
									
									bean.setName( statefulMBean.getName() );
									bean.setEjbName( statefulMBean.getEJBName() );
									bean.setHandle( new JMXHandle( statefulMBean ) );
									bean.setApplicationName( appName );
									bean.setServerName( DeploymentUtils.getServerName( appRMBean ) );
									bean.setMachineName( DeploymentUtils.getMachineName( appRMBean ) );
									bean.setType(messages.getMessage(ctx.getRequest().getLocale(), "ejb.ejbcontrolbean.table.label.type.stateful"));
									
									final EJBCacheRuntimeMBean cacheRuntimeMBean = statefulMBean.getCacheRuntime();
									
									if ( cacheRuntimeMBean != null ) {
										bean.setCachedBeansCurrentCount( Integer.toString( cacheRuntimeMBean.getCachedBeansCurrentCount() ) );
									} else {
										bean.setCachedBeansCurrentCount( unavailable );
									}
									
									bean.setPooledBeansCurrentCount( unavailable );
									bean.setDisabledTimerCount( unavailable );
									bean.setConnectionStatus( unavailable );
									bean.setMdbStatus( unavailable );
									tableBeans.add( bean );
								}
								
								// Stateless rows report pool and timer counts; cache, connection
								// and MDB columns always get the label.
								if ( ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean ) {
									statusBean.setStatelessBeanPresent( true );
									final StatelessEJBRuntimeMBean statelessMBean = ( StatelessEJBRuntimeMBean ) ejbRuntimeMBean;					
									final EJBControlTableBean bean = new EJBControlTableBean();
									
									bean.setName( statelessMBean.getName() );
									bean.setEjbName( statelessMBean.getEJBName() );
									bean.setHandle( new JMXHandle( statelessMBean ) );
									bean.setApplicationName( appName );
									bean.setServerName( DeploymentUtils.getServerName( appRMBean ) );
									bean.setMachineName( DeploymentUtils.getMachineName( appRMBean ) );
									bean.setType(messages.getMessage(ctx.getRequest().getLocale(), "ejb.ejbcontrolbean.table.label.type.stateless"));
									
									final EJBPoolRuntimeMBean poolRuntimeMBean = statelessMBean.getPoolRuntime();
									
									if ( poolRuntimeMBean != null ) {
										bean.setPooledBeansCurrentCount( Integer.toString( poolRuntimeMBean.getPooledBeansCurrentCount() ) );
									} else {
										bean.setPooledBeansCurrentCount( unavailable );
									}
									
									bean.setCachedBeansCurrentCount( unavailable );
									
									final EJBTimerRuntimeMBean ejbTimerRuntimeMBean = statelessMBean.getTimerRuntime();
									
									if ( ejbTimerRuntimeMBean != null ) {
										bean.setDisabledTimerCount( Integer.toString( ejbTimerRuntimeMBean.getDisabledTimerCount() ) );									
									} else {
										bean.setDisabledTimerCount( unavailable );
									}
									
									bean.setConnectionStatus( unavailable );
									bean.setMdbStatus( unavailable );
									tableBeans.add( bean );
								}	
							}
						} 
					}
				}
			}
		}
		
		// The updated status bean is stored back under "status" so whatever reads the form after
		// this call sees the flags set above.
		form.set( "status", statusBean );
		return tableBeans;
	}
	
	/**
	 * Tells the base table action that this table is scoped to an EJB.
	 */
	public String getScopingObjectType() {
		return "EJB";
	}
}
