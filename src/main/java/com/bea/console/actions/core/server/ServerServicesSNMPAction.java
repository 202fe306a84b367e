/*
 * Builds the SNMP page for one server by gathering JMX monitors, log filters and attribute changes
 * that are enabled on that server. execute resolves the server from the handle. It asks the
 * domain's own SNMP agent and then each deployed SNMP agent for their entries, and the three
 * helpers append matching table beans to one shared list per kind. isTargetedTo decides a match by
 * comparing server names, and getClassType turns a monitor's interface into a localized label. Any
 * exception during collection is logged and swallowed, so the page still forwards to "success",
 * possibly without its lists.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.actions.snmp.logfilter.SNMPLogFilterTableAction;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeTableBean;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterTableBean;
import com.bea.console.cvo.snmp.monitors.SNMPJMXMonitorTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.management.WebLogicMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPAttributeChangeMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;
import weblogic.management.configuration.SNMPGaugeMonitorMBean;
import weblogic.management.configuration.SNMPJMXMonitorMBean;
import weblogic.management.configuration.SNMPLogFilterMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;
import weblogic.management.configuration.SNMPTrapSourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class ServerServicesSNMPAction extends BaseConsoleAction {

    //~ Static fields/initializers -------------------------------------------------------------------------------------

	private static final Log LOG = LogFactory.getLog(ServerServicesSNMPAction.class);

    //~ Methods --------------------------------------------------------------------------------------------------------

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
    	
    	// Casting null yields null, so the check below still catches a missing form.
    	DynaActionForm detailsForm = (DynaActionForm) form;
        if( detailsForm == null ) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // The handle is looked up under the "Server" scope, and without it there is no server to
        // filter by.
        JMXHandle handle = (JMXHandle)getHandleContext( form, request, "Server" );
        if(handle == null)
        	throw new IllegalArgumentException("handle must be specified");
        if(LOG.isTraceEnabled())
        	LOG.trace("ServerServicesSNMPAction called for handle "+handle);
        
        UsageRecorder.note( "User is viewing <ServerServicesSNMPAction> for <Server> <" + handle + ">" );

        // This server's name is the key that every isTargetedTo call compares against.
        ServerMBean mBean = (ServerMBean) MBeanUtils.getMBean( handle );
        
        DomainMBean dMBean = MBeanUtils.getAdminDomainMBean();
        // The domain-level agent is searched before the deployed agents, so its entries come first
        // in each list.
        SNMPAgentMBean agent = dMBean.getSNMPAgent();
        
        // Each list is shared by all agents, and every helper call appends to it rather than
        // replacing it.
        Collection mons = new ArrayList();
        Collection logFilters = new ArrayList();
        Collection acs = new ArrayList();
        try {
        	// Domain wide SNMP monitors, log filters, and attribute changes
        	getMonitors(mons, request, agent, mBean);
        	getLogFilters(logFilters, agent, mBean);
        	getAttributeChanges(acs, agent, mBean);
        	
        	// SNMP monitors, log filters, and attribute changes of the
        	// deployed SNMP agents that are enabled on this server.
        	SNMPAgentMBean[] snmpAgents = dMBean.getSNMPAgentDeployments();
        	// The null guard lets a domain with no deployed agents skip the loop; the arrays
        	// inside each agent get no such guard.
        	for( int i = 0; snmpAgents != null && i < snmpAgents.length; i++ ) {
        		// JMX monitors
        		getMonitors(mons, request, snmpAgents[i], mBean);
        		
        		// log filters
        		getLogFilters(logFilters, snmpAgents[i], mBean);
        		
        		// attribute changes
        		getAttributeChanges(acs, snmpAgents[i], mBean);
        	}
        	// The lists reach the form only after every agent succeeds; one failure leaves all
        	// three properties unset.
        	detailsForm.set("monitors", mons);
        	detailsForm.set("logfilters", logFilters);
        	detailsForm.set("attributechanges", acs);
        } catch (Exception e) {
            // The exception is logged, not rethrown, so the rest of execute still runs.
            if(LOG.isErrorEnabled()) LOG.error(e);
        }
        // The handle is restored and the name set even when collection failed.
        setHandleContext( form, request, handle );
        detailsForm.set( "name", mBean.getName());
        return mapping.findForward("success");
    }
    
    /**
     * Appends one row per counter, then gauge, then string monitor of the agent whose enabled
     * servers include the target. Each row gets the agent name, a server-list string, a handle,
     * the fetched properties and a type label. Reflection failures are rethrown as
     * ManagementException, which stops the scan mid-way with rows already added.
     */
    public void getMonitors(Collection mons, HttpServletRequest request, SNMPAgentMBean agent, TargetMBean mBean) throws ManagementException, IllegalAccessException, InstantiationException {
    	SNMPCounterMonitorMBean[]	counters	= agent.getSNMPCounterMonitors();
    	SNMPGaugeMonitorMBean[]		gauges		= agent.getSNMPGaugeMonitors();
    	SNMPStringMonitorMBean[]	strings		= agent.getSNMPStringMonitors();
    	
    	for(int i=0;i<counters.length;i++){
    		SNMPJMXMonitorMBean monitor = counters[i];    		
    		// The cast is needed because isTargetedTo takes the trap-source type.
    		if(isTargetedTo((SNMPTrapSourceMBean) monitor, mBean) == true) {
	    		SNMPJMXMonitorTableBean bean = new SNMPJMXMonitorTableBean();
	    		bean.setAgentName(agent.getName());
	    		bean.setEnabledServerList(MBeanUtils.getServerListString(monitor.getEnabledServers()));
		        try {
		        	bean.setHandle(new JMXHandle((WebLogicMBean) monitor));
					// IllegalAccessException and InvocationTargetException from this block are
					// wrapped in ManagementException below.
					MBeanUtils.fetchProperties( bean, monitor );
			    	bean.setType( getClassType(request, monitor) );
				} catch (IllegalAccessException e) {
		            throw new ManagementException(e);
				} catch (InvocationTargetException e) {
		            throw new ManagementException(e);
				}
		        mons.add(bean);
    		}
    	}
        
    	// Same steps as the counter loop, for gauge monitors.
    	for(int i=0;i < gauges.length;i++) {
    		SNMPJMXMonitorMBean monitor = gauges[i];  
    		if(isTargetedTo((SNMPTrapSourceMBean) monitor, mBean) == true) {
	    		SNMPJMXMonitorTableBean bean = new SNMPJMXMonitorTableBean();
	    		bean.setAgentName(agent.getName());
	    		bean.setEnabledServerList(MBeanUtils.getServerListString(monitor.getEnabledServers()));
		        try {
		        	bean.setHandle(new JMXHandle((WebLogicMBean) monitor));
					MBeanUtils.fetchProperties( bean, monitor );
			    	bean.setType( getClassType(request, monitor) );				
				} catch (IllegalAccessException e) {
		            throw new ManagementException(e);
				} catch (InvocationTargetException e) {
		            throw new ManagementException(e);
				}	        
		        mons.add(bean);
    		}
    	}
    	
    	// Same steps again, for string monitors.
    	for(int i=0;i < strings.length;i++) {
    		SNMPJMXMonitorMBean monitor = strings[i]; 
    		if(isTargetedTo((SNMPTrapSourceMBean) monitor, mBean) == true) {
	    		SNMPJMXMonitorTableBean bean = new SNMPJMXMonitorTableBean();
	    		bean.setAgentName(agent.getName());
	    		bean.setEnabledServerList(MBeanUtils.getServerListString(monitor.getEnabledServers()));
		        try {
		        	bean.setHandle(new JMXHandle((WebLogicMBean) monitor));
					MBeanUtils.fetchProperties( bean, monitor );
			    	bean.setType( getClassType(request, monitor) );				
				} catch (IllegalAccessException e) {
		            throw new ManagementException(e);
				} catch (InvocationTargetException e) {
		            throw new ManagementException(e);
				}		        
		        mons.add(bean);
    		}
    	}
    }
    
    /**
     * Log filter rows are built by the log filter table action's static helper. This method only
     * adds the agent name, so rows from different agents can be told apart.
     */
    public void getLogFilters(Collection logFilters, SNMPAgentMBean agent, TargetMBean mBean) throws ManagementException, IllegalAccessException, InstantiationException {
    	SNMPLogFilterMBean[] filters = agent.getSNMPLogFilters();
        for(int i=0;i<filters.length;i++) {
        	SNMPLogFilterMBean filter = filters[i];
        	if(isTargetedTo(filter, mBean)) {
        		SNMPLogFilterTableBean bean = SNMPLogFilterTableAction.populateSNMPLogFilterTableBean(filter);
        		bean.setAgentName(agent.getName());
        		logFilters.add(bean);
        	}
        }    	
    }
    
    /**
     * Mirrors getMonitors for attribute changes. Here the enabled-server list is set after
     * fetchProperties, and the same two reflection exceptions are wrapped in ManagementException.
     */
    public void getAttributeChanges(Collection attributeChanges, SNMPAgentMBean agent, TargetMBean mBean)
        throws ManagementException, IllegalAccessException, InstantiationException {
        SNMPAttributeChangeMBean[] acs = agent.getSNMPAttributeChanges();
        
        for(int j=0;j<acs.length;j++) {
        	SNMPAttributeChangeMBean anMBean = acs[j];
        	if(isTargetedTo(anMBean, mBean)){	        
		        SNMPAttributeChangeTableBean acb = new SNMPAttributeChangeTableBean();
		        acb.setAgentName(agent.getName());
		        try {
		            acb.setHandle(new JMXHandle(anMBean));
		            MBeanUtils.fetchProperties(acb, anMBean);
		            acb.setEnabledServerList(MBeanUtils.getServerListString(anMBean.getEnabledServers()));
		        } catch (IllegalAccessException e) {
		            throw new ManagementException(e);
		        } catch (InvocationTargetException e) {
		            throw new ManagementException(e);
		        }       
		        attributeChanges.add(acb);
        	}
        }
    }
    /**
     * Matches by name, not by object identity. For example, server "ms1" with enabled servers
     * [admin, ms1] returns true at index 1, and an empty enabled list returns false.
     */
    public static boolean isTargetedTo(SNMPTrapSourceMBean rmBean, TargetMBean mBean) {
    	boolean bDeployed = false;
    	String serverName = mBean.getName();
    	TargetMBean[] deployedServers = rmBean.getEnabledServers();
    	for(int i=0;i<deployedServers.length;i++) {
    		if(serverName.equals(deployedServers[i].getName())) {
    			// target is in list
    			bDeployed = true;
    			// Setting i to the length ends the loop at the first match, as a break would.
    			i=deployedServers.length;
    		}
    	}
    	return bDeployed;
    }
    /**
     * Checks counter, then gauge, then string, and anything else gets the "unknown" label. Labels
     * come from the "core" message bundle in the request's locale.
     */
    public static String getClassType(HttpServletRequest request, SNMPJMXMonitorMBean mon) {
    	MessageResources res = MessageResources.getMessageResources("core");
    	
    	// determine the monitor type
    	if(mon instanceof SNMPCounterMonitorMBean)
    		return res.getMessage(request.getLocale(), "core.server.snmpjmxmonitor.table.label.counter");
    	else if(mon instanceof SNMPGaugeMonitorMBean)
    		return res.getMessage(request.getLocale(), "core.server.snmpjmxmonitor.table.label.gauge");
    	else if(mon instanceof SNMPStringMonitorMBean)
    		return res.getMessage(request.getLocale(), "core.server.snmpjmxmonitor.table.label.string");
    	else
    		return res.getMessage(request.getLocale(), "core.server.snmpjmxmonitor.table.label.unknown");    		
    }
}
