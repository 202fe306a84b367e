/*
 * Builds the rows of the SNMP trap destinations table. getCollection calls initialize with the
 * handle and table context, then reads the agent's trap destinations from snmpAgentMBean. It
 * produces one table bean per destination, in the agent's order, each holding the destination's
 * handle and copied properties.
 */
package com.bea.console.actions.snmp.traps;

import com.bea.console.actions.snmp.SNMPBaseTableAction;
import com.bea.console.cvo.snmp.traps.SNMPTrapDestinationTableBean;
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

import weblogic.management.configuration.SNMPTrapDestinationMBean;

public class SNMPTrapDestinationTableAction
  extends SNMPBaseTableAction
{
  private static final Log LOG = LogFactory.getLog(SNMPTrapDestinationTableAction.class);
  
  public Collection getCollection(Handle handle, TableContext tableContext)
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    // Must run before snmpAgentMBean is read on the next line.
    initialize(handle, tableContext);
    
    SNMPTrapDestinationMBean[] snmpTrapDestinationMBeans = this.snmpAgentMBean.getSNMPTrapDestinations();
    
    // Sized to the destination count; with no destinations the result is an empty list.
    Collection result = new ArrayList(snmpTrapDestinationMBeans.length);
    for (int i = 0; i < snmpTrapDestinationMBeans.length; i++)
    {
      SNMPTrapDestinationMBean snmpTrapDestinationMBean = snmpTrapDestinationMBeans[i];
      SNMPTrapDestinationTableBean tableBean = new SNMPTrapDestinationTableBean();
      try
      {
        tableBean.setHandle(new JMXHandle(snmpTrapDestinationMBean));
        MBeanUtils.fetchProperties(tableBean, snmpTrapDestinationMBean);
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
