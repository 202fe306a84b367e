/*
 * Builds the table rows for the connections of one Jolt connection pool runtime. getCollection
 * resolves the handle to the pool runtime mbean and asks it for its connections. Each connection
 * is then turned into a table bean by populateJoltConnectionRuntimeTableBean, which copies the
 * mbean's properties and a handle back to it. Failures are logged and not rethrown, so the caller
 * always gets a collection, possibly empty or partial, never an exception from this code.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jolt.JoltConnectionRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.JoltConnectionPoolRuntimeMBean;
import weblogic.management.runtime.JoltConnectionRuntimeMBean;

/**
 * Lists the connections of a Jolt connection pool runtime.
 */
public class JoltConnectionMonitorAction extends BaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(JoltConnectionMonitorAction.class);

	public Collection getCollection(Handle handle, TableContext context)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		Collection coll = new ArrayList();

		try {
			// The handle points to a JoltConnectionPoolRuntime mbean, as given
			// by getScopingObjectType below.
			JoltConnectionPoolRuntimeMBean connectionPoolRuntimeMBean = (JoltConnectionPoolRuntimeMBean) MBeanUtils
					.getRuntimeMBean((JMXHandle) handle);

			JoltConnectionRuntimeMBean[] joltConns = connectionPoolRuntimeMBean
					.getConnections();

			// Each connection has its own try, so an exception on one connection drops only that
			// row and the loop goes on with the next index.
			for (int c = 0; c < joltConns.length; c++) {
				try {
					JoltConnectionRuntimeTableBean tableBean = populateJoltConnectionRuntimeTableBean(joltConns[c]);
					coll.add(tableBean);
				} catch (Exception e) {
					if (LOG.isErrorEnabled()) {
						LOG.error(e);
					}
				}
			}
		} catch (Exception e) {
			if (LOG.isErrorEnabled()) {
				LOG.error(e);
			}
		}

		return coll;
	}

	/**
	 * Gives the row a handle to this connection's mbean, then fills the remaining fields from the
	 * mbean's matching properties. Any exception propagates to the per-connection catch in
	 * getCollection.
	 */
	private static JoltConnectionRuntimeTableBean populateJoltConnectionRuntimeTableBean(
			JoltConnectionRuntimeMBean connectionRuntimeMBean) throws Exception {
		JoltConnectionRuntimeTableBean tableBean = new JoltConnectionRuntimeTableBean();

		tableBean.setHandle(new JMXHandle(connectionRuntimeMBean));
		MBeanUtils.fetchProperties(tableBean, connectionRuntimeMBean);

		return tableBean;
	}

	@Override
	public String getScopingObjectType() {
		return "JoltConnectionPoolRuntime";
	}
}
