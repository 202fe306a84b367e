/*
 * Builds the two tables of the SNMP overview page from the admin domain's configuration.
 * getCollection fetches the domain MBean once and passes it to both builders. The single
 * domain-level agent row is stored in the form field domainSNMPAgent, and the server-level agent
 * deployment rows become the collection the table itself shows. Each row is a
 * SNMPOverviewTableBean that carries a JMXHandle to its MBean and the properties copied from it.
 * Reflection failures during copying surface as ManagementException.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.snmp.SNMPOverviewTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SNMPAgentDeploymentMBean;
import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * This action sets up the table in the SNMPOverviewTable
 */
public class SNMPOverviewTableAction extends BaseTableAction
{
    private static final Log LOG = LogFactory
            .getLog(SNMPOverviewTableAction.class);

    /**
     * The domain table has to be placed on the form before returning, because only the
     * server-level rows travel back through the return value.
     */
    public Collection getCollection(Handle handle, TableContext ctx)
            throws ManagementException, IllegalAccessException,
            InstantiationException
    {

        if (LOG.isTraceEnabled())
        {
            LOG.trace("SNMPOverviewTableAction called for handle " + handle);
        }
        UsageRecorder.note("User is viewing <SNMPOverviewTableAction>");
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // setup domain level SNMP agent table
        Collection domainAgentCollection = setupDomainSNMPAgentTable(domain);
        // The cast assumes the table's form is a DynaValidatorForm that declares a domainSNMPAgent
        // property.
        DynaValidatorForm form = (DynaValidatorForm) ctx.getForm();
        form.set("domainSNMPAgent", domainAgentCollection);

        // set up server level SNMP agent table
        return setupServerSNMPAgentTable(domain);

    }

    /**
     * Setup the server level SNMP agents.
     */
    private Collection setupServerSNMPAgentTable(DomainMBean domain)
            throws ManagementException, IllegalAccessException
    {
        SNMPAgentDeploymentMBean[] deployableSNMPAgents = domain
                .getSNMPAgentDeployments();
        Collection result = null;
        // A null deployment array yields an empty list rather than null. The loop condition checks
        // for null again, so no row is built in that case.
        if (deployableSNMPAgents != null)
        {
            result = new ArrayList(deployableSNMPAgents.length);
        }
        else
        {
            result = new ArrayList(0);
        }

        SNMPAgentDeploymentMBean snmpAgentDeploymentMBean = null;
        for (int i = 0; (deployableSNMPAgents != null)
                && (i < deployableSNMPAgents.length); i++)
        {
            snmpAgentDeploymentMBean = deployableSNMPAgents[i];
            SNMPOverviewTableBean tableBean = new SNMPOverviewTableBean();
            JMXHandle handle = new JMXHandle(snmpAgentDeploymentMBean);
            tableBean.setHandle(handle);
            try
            {
                MBeanUtils.fetchProperties(tableBean,
                        snmpAgentDeploymentMBean);
            }
            catch (InvocationTargetException ex)
            {
                // Properties are copied through reflection, and a getter that throws is wrapped so
                // that callers only ever see ManagementException.
                throw new ManagementException(ex);
            }
            // Set up the targeted servers for the SNMP agent deployments.
            tableBean.setTargetedServers(getTargetedServers(snmpAgentDeploymentMBean));
            result.add(tableBean);
        }
        return result;
    }

    /**
     * Setup the domain level SNMP agent table.
     */
    private Collection setupDomainSNMPAgentTable(DomainMBean domain)
            throws ManagementException, IllegalAccessException
    {
        SNMPAgentMBean agentMBean = domain.getSNMPAgent();
        // This list always holds exactly one row, built from the one agent that getSNMPAgent
        // returns.
        Collection domainAgentCollection = new ArrayList(1);
        SNMPOverviewTableBean domainTableBean = new SNMPOverviewTableBean();
        JMXHandle handle = new JMXHandle(agentMBean);
        domainTableBean.setHandle(handle);

        try
        {
            MBeanUtils.fetchProperties(domainTableBean, agentMBean);
        }
        catch (InvocationTargetException ex)
        {
            throw new ManagementException(ex);
        }
        domainAgentCollection.add(domainTableBean);
        return domainAgentCollection;
    }

    /**
     * Joins target names with commas and no spaces: targets named ServerA and ServerB give
     * "ServerA,ServerB", and a null or empty target array gives the empty string.
     */
    private String getTargetedServers(SNMPAgentDeploymentMBean snmpAgentDeploymentMBean)
    {
        TargetMBean[] targets = snmpAgentDeploymentMBean.getTargets();
        String serverNames = "";
        for (int i = 0; (targets != null) && (i < targets.length); i++)
        {
            // The first name is appended without a separator, and each later name gets a leading
            // comma.
            if (serverNames.length() == 0)
            {
                serverNames = serverNames + targets[i].getName();
            }
            else
            {
                serverNames = serverNames + "," + targets[i].getName();
            }
        }
        return serverNames;
    }
}
