/*
 * Builds the rows of the SNMP log filter table. After initialize, each log filter of the SNMP
 * agent MBean becomes one SNMPLogFilterTableBean. Each bean is filled by
 * populateSNMPLogFilterTableBean and then given its enabled servers by setEnabledServers. The
 * beans are returned in the order the agent lists them.
 */
package com.bea.console.actions.snmp.logfilter;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.logfilter.SNMPLogFilterTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPLogFilterMBean;

public class SNMPLogFilterTableAction extends SNMPBaseTableAction {
    private static final Log LOG = LogFactory
            .getLog(SNMPLogFilterTableAction.class);

    public Collection getCollection(Handle handle, TableContext context)
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        // The inherited snmpAgentMBean field is only read after this call.
        initialize(handle, context);

        SNMPLogFilterMBean[] mBeans = this.snmpAgentMBean.getSNMPLogFilters();
        // An agent with no log filters yields an empty list, not null.
        Collection col = new ArrayList();

        for (int i = 0; i < mBeans.length; i++) {
            SNMPLogFilterTableBean logFilterBean = populateSNMPLogFilterTableBean(mBeans[i]);
            setEnabledServers(logFilterBean, mBeans[i]);
            col.add(logFilterBean);
        }

        return col;
    }

    /**
     * Being public and static, it builds one row from an MBean without needing an action instance.
     */
    public static SNMPLogFilterTableBean populateSNMPLogFilterTableBean(
            SNMPLogFilterMBean mbean) {
        SNMPLogFilterTableBean bean = new SNMPLogFilterTableBean();

        // Any exception in these steps is logged and the bean is still returned, so a row may hold
        // only the fields set before the failure; the handle is set first, so it is kept once the
        // JMXHandle has been built.
        try {
            bean.setHandle(new JMXHandle(mbean));
            MBeanUtils.fetchProperties(bean, mbean);
            bean.setUserIdsStr(StringUtils.stringArrayToString(mbean
                    .getUserIds()));
            bean.setMessageIdsStr(StringUtils.stringArrayToString(mbean
                    .getMessageIds()));
            bean.setSubsystemNamesStr(StringUtils.stringArrayToString(mbean
                    .getSubsystemNames()));
            bean.setEnabledServerList(MBeanUtils.getServerListString(mbean
                    .getEnabledServers()));
        } catch (Exception e) {
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
        }

        return bean;
    }
}
