/*
 * Table action that lists the servers assigned to one machine. It scans every server in the admin
 * domain, keeps those whose machine has the same name as the machine named by the handle, and
 * builds each row with ServerTableAction's shared populator. It is scoped to the same
 * "Machine|UnixMachine" types as the other machine pages.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.actions.core.server.ServerTableAction;
import com.bea.console.cvo.core.server.ServerTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;
import weblogic.management.configuration.ServerMBean;

public class MachineConfigServersAction extends BaseTableAction {


  
  private static final Log LOG =  LogFactory
			.getLog(MachineConfigServersAction.class);

  public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
	DomainMBean domain = MBeanUtils.getAdminDomainMBean();
	MachineMBean mmb = (MachineMBean) MBeanUtils.getMBean((JMXHandle) handle);
	

	ServerMBean smbean = null;
	ServerMBean[] smbeans = domain.getServers();
	// The capacity is the domain's full server count, an upper bound on the number of matching
	// rows.
	Collection collection = new ArrayList(smbeans.length);
	
	for (int i = 0; i < smbeans.length; i++) {
		smbean = smbeans[i];
		// Servers with no machine are skipped, and matching is by machine name rather than by
		// object identity.
		if ( smbean.getMachine() != null && smbean.getMachine().getName().equals(mmb.getName()) ) {
			try {			
				ServerTableBean b = ServerTableAction.populateServerTableBean(tableContext.getRequest(), tableContext.getMessageResources(), smbean);
				collection.add(b);	
			}
			catch (InstanceNotFoundException me) {
				throw new ManagementException(me);
			}
			catch (Exception ex) {
				// Any other failure is only logged, and that server's row is left out of the
				// table.
				LOG.error(ex);
			}
		}
	}	
    return collection;
  }

  public String getScopingObjectType() {
	// Lets the table's handle refer to either a plain machine or a Unix machine.
	return "Machine|UnixMachine";
  }
}
