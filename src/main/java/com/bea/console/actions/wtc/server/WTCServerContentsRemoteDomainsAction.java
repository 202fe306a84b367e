/*
 * Builds the rows of a table listing the remote domains configured under one WTC server. The
 * incoming handle is resolved to the server's MBean. Each entry returned by getWTCRemoteTuxDoms
 * becomes one table bean, whose handle points at that remote-domain MBean and whose fields are
 * copied from it by MBeanUtils.fetchProperties.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsRemoteDomainsTableBean;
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

import weblogic.management.configuration.WTCRemoteTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsRemoteDomainsAction  extends BaseTableAction {
private static final Log LOG = LogFactory.getLog(WTCServerContentsRemoteDomainsAction.class);

	public Collection getCollection(Handle handle, TableContext tableCtx)
			throws ManagementException, IllegalAccessException, InstantiationException {
		
		// Both casts throw ClassCastException if the handle is not a JMXHandle or the MBean it
		// names is not a WTCServerMBean.
		WTCServerMBean wtcServerMBean =  (WTCServerMBean)MBeanUtils.getMBean(((JMXHandle)handle));
		
		WTCRemoteTuxDomMBean[] remoteTuxDomMBeans = wtcServerMBean.getWTCRemoteTuxDoms();
		
		// The list is presized to one row per remote domain, and no remote domains yields an empty
		// collection.
		Collection result = new ArrayList(remoteTuxDomMBeans.length);
		
		for (int i = 0; i < remoteTuxDomMBeans.length; i++) {
			WTCRemoteTuxDomMBean remoteTuxDomMBean = remoteTuxDomMBeans[i];

			WTCServerContentsRemoteDomainsTableBean tableBean = new WTCServerContentsRemoteDomainsTableBean();
		
			try {
				tableBean.setHandle(new JMXHandle(remoteTuxDomMBean));
				MBeanUtils.fetchProperties(tableBean, remoteTuxDomMBean);
			} catch (InvocationTargetException e) {
				// A failure while copying properties for any one domain aborts the whole listing
				// instead of skipping that row.
				throw new ManagementException(e);
			}   

			result.add(tableBean);
		}
		
		return result;
	}

	/**
	 * Matches the "WTCServer" scope used by the general-page action.
	 */
	public String getScopingObjectType() {
		return "WTCServer";
	}
}
