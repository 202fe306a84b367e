/*
 * Supplies the rows of the SAF agent monitoring table. Each SAF agent runtime MBean found for the
 * handle becomes one monitoring bean that carries its own runtime handle and properties.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.safagent.SAFAgentMonitoringBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.runtime.SAFAgentRuntimeMBean;

public class SAFAgentMonitoringAction extends BaseTableAction {

	private static final Log LOG = LogFactory
			.getLog(SAFAgentMonitoringAction.class);

	public SAFAgentMonitoringAction() {
		super();
	}

	public Collection getCollection(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		JMXHandle _handle = (JMXHandle) handle;

		UsageRecorder.note("User is viewing <"
				+ "SAFAgentMonitoring" + "> for <"
				+ "SAF Agent" + "> <" + _handle + ">");

		Collection rows = new ArrayList();

		SAFAgentRuntimeMBean[] beans = MBeanUtils.getSAFAgentRuntimeMBeans(_handle);

		// A null or empty array yields an empty table rather than an error.
		if (beans != null && beans.length > 0) {
			for (int i = 0; i < beans.length; i++) {
				SAFAgentRuntimeMBean safAgentRuntime = beans[i];
				// A runtime whose row cannot be built is logged and skipped, so the remaining
				// runtimes still appear in the table.
				try {
					SAFAgentMonitoringBean bean = new SAFAgentMonitoringBean();
					// Each row's handle is built from the runtime MBean's object name, not from
					// the configuration handle passed in.
					bean.setHandle(new JMXHandle(MBeanUtils
							.getObjectName(safAgentRuntime)));

					MBeanUtils.fetchProperties(bean, safAgentRuntime);
					rows.add(bean);
				} catch (Exception ex) {
					if (SAFAgentMonitoringAction.LOG.isErrorEnabled()) {
						SAFAgentMonitoringAction.LOG.error(ex);
					}
				}
			}
		}

		return rows;
	}

	/**
	 * Returns the same type name that the SAF agent configuration actions pass to
	 * getHandleContext.
	 */
	public String getScopingObjectType() {
		return "SAFAgent";
	}

}
