/*
 * Lists every Jolt connection pool configured in the admin domain as table rows. getCollection
 * reads the pool array from the domain mbean. For each pool it builds a table bean holding a
 * handle, the pool's properties copied by name, and its targets rendered as one string. Reflection
 * failures while copying abort the whole listing as a ManagementException, rather than being
 * logged and skipped.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * 
 * Lists the Jolt connection pools configured in the domain.
 */
public class JoltConnectionPoolTableAction extends BaseTableAction {

	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {

		DomainMBean domain = MBeanUtils.getAdminDomainMBean();
		JoltConnectionPoolMBean[] joltMBeans = domain
				.getJoltConnectionPools();
		// The list is presized to the pool count. A domain with no pools yields an empty
		// collection.
		Collection coll = new ArrayList(joltMBeans.length);
		for (int i = 0; i < joltMBeans.length; i++) {

			JoltConnectionPoolMBean mbean = joltMBeans[i];

			// Populate the table bean with the properties and targets of the
			// Jolt connection pool
			JoltConnectionPoolTableBean monitorBean = new JoltConnectionPoolTableBean();
			// Only these two reflection exceptions are wrapped. Other runtime exceptions pass
			// through unwrapped.
			try {
				
				monitorBean.setHandle(new JMXHandle(mbean));
				MBeanUtils.fetchProperties(monitorBean, mbean);
				
				// The target mbeans are joined into one display string by getMBeanArrayString.
				monitorBean.setTargetList(MBeanUtils.getMBeanArrayString(mbean.getTargets()));
				
			} catch (IllegalAccessException e) {
				throw new ManagementException(e);
			} catch (InvocationTargetException e) {
				throw new ManagementException(e);
			}
			// A bean is added only if every step above succeeded, because any failure has already
			// thrown.
			coll.add(monitorBean);
		}
		return coll;
	}
}
