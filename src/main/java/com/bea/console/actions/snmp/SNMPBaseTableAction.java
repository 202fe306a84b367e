/*
 * Base for SNMP table actions that need the SNMP agent behind the handle being viewed. initialize
 * resolves the handle's MBean, records on the table form whether that agent belongs to a server or
 * to the domain, and stores the matching SNMPAgentMBean for subclasses. setEnabledServers formats
 * a trap source's enabled servers for a table row.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.snmp.SNMPBaseBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.snmp.SNMPUtils;
import com.bea.console.utils.table.TableContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPTrapSourceMBean;

public abstract class SNMPBaseTableAction extends BaseTableAction {

	private static final Log LOG = LogFactory.getLog(SNMPBaseTableAction.class);
		
	/**
	 * Null until initialize succeeds; subclasses read it only after initialize has run.
	 */
	protected SNMPAgentMBean snmpAgentMBean;

	protected void initialize(Handle handle, TableContext tableContext) throws ManagementException {
        // Any failure, including a failed cast or lookup, is logged and rethrown wrapped in
        // ManagementException, so callers see only that one type.
        try {
        	Object handleMBean = MBeanUtils.getMBean((JMXHandle) handle);
        	DynaActionForm bean = (DynaActionForm) tableContext.getForm();
        	// Sets the form property "configType" to "server" or "domain", so the form must
        	// declare that property.
        	if (SNMPUtils.isServerAgent(handleMBean))
        		bean.set("configType", "server");
        	else
            	bean.set("configType", "domain");
    		this.snmpAgentMBean = SNMPUtils.getSNMPAgentMBean(handleMBean);
        } catch (Exception ex) {
        	LOG.error(ex);
        	throw new ManagementException(ex);
        }
	}
	
	protected void setEnabledServers(SNMPBaseBean tableBean, SNMPTrapSourceMBean mBean) {
		tableBean.setEnabledServers(MBeanUtils.getServerListString(mBean.getEnabledServers()));					
	}
}
