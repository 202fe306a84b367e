/*
 * Supplies the rows for the domain's machine table. getCollection takes the admin domain, sets it
 * as the table context's parent handle, and builds one MachineTableBean per machine in the order
 * returned by getMachines. Each bean gets its own handle plus properties copied by
 * MBeanUtils.fetchProperties. A reflection failure on any machine is wrapped in
 * ManagementException and aborts the whole list.
 */
package com.bea.console.actions.core.machine;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.machine.MachineTableBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MachineMBean;

/**
 * Implement the MachineTableAction.
 */
public class MachineTableAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(MachineTableAction.class);
    
    public MachineTableAction() {
        
    }
    
    public Collection getCollection(Handle handle, TableContext context) throws com.bea.console.exceptions.ManagementException , IllegalAccessException, InstantiationException {
        DomainMBean domain = MBeanUtils.getAdminDomainMBean();

        // Set up the parent of the table
        context.setHandle(new JMXHandle(domain));

        // Retrieve the list of machines
        MachineMBean[] mbeans = domain.getMachines();

        // Create a list of machine beans that contain the necessary information
        Collection beans = new ArrayList(mbeans.length);

        // With zero machines the loop does not run and an empty collection is returned.
        for (int i = 0; i < mbeans.length; i++) {
            MachineMBean mbean = mbeans[i];

            // cache information about the machine
            MachineTableBean bean = new MachineTableBean();

            try {
                bean.setHandle(new JMXHandle(mbean));
                
                MBeanUtils.fetchProperties(bean, mbean);

            } catch (IllegalAccessException ie) {
                // Both reflection failures are rethrown as ManagementException so callers deal
                // with a single exception type.
                throw new com.bea.console.exceptions.ManagementException(ie);
            } catch (InvocationTargetException ite) {
                throw new com.bea.console.exceptions.ManagementException(ite);
            }

            beans.add(bean);
        }
        
        return beans;
    }
}
