/*
 * Lists the attribute-change entries of one SNMP agent as table rows. getCollection calls the
 * inherited initialize with the handle and context before it reads the inherited snmpAgentMBean
 * field. It then builds one SNMPAttributeChangeTableBean per entry, holding a handle to its MBean,
 * its copied properties and its enabled servers.
 */
package com.bea.console.actions.snmp.attribute;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.attribute.SNMPAttributeChangeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.SNMPAttributeChangeMBean;

/**
 * This action sets up the table in the SNMPAttributeChangeTable
 */
public class SNMPAttributeChangeTableAction extends SNMPBaseTableAction
{

	private static final Log LOG = LogFactory
		.getLog(SNMPAttributeChangeTableAction.class);

	public SNMPAttributeChangeTableAction()
	{
		super();
	}
	
	public Collection getCollection(Handle handle, TableContext ctx)
		throws ManagementException, IllegalAccessException, InstantiationException
	{
		initialize(handle, ctx);
		SNMPAttributeChangeMBean[] snmpAttributeChangeMBeans = snmpAgentMBean.getSNMPAttributeChanges();
		// The list is sized to the number of entries, and an empty entry array gives an empty
		// collection.
		Collection result = new ArrayList(snmpAttributeChangeMBeans.length);
		for (int i=0; i < snmpAttributeChangeMBeans.length; i++)
		{
			SNMPAttributeChangeMBean snmpAttributeChangeMBean = 
				snmpAttributeChangeMBeans[i];

			SNMPAttributeChangeTableBean tableBean = new SNMPAttributeChangeTableBean();
			// Reflection failures while copying properties or setting servers are wrapped in
			// ManagementException, so one failing entry stops the whole table.
			try
			{
				tableBean.setHandle(new JMXHandle(snmpAttributeChangeMBean));
				MBeanUtils.fetchProperties(tableBean, snmpAttributeChangeMBean);
				setEnabledServers(tableBean, snmpAttributeChangeMBean);
			}
			catch (IllegalAccessException e)
			{
				throw new ManagementException(e);
			}
			catch (InvocationTargetException e)
			{
				throw new ManagementException(e);
			}
			result.add(tableBean);
		}
		
		return result;
	}
}
