/*
 * Produces a table with at most one row, describing the resources MBean attached to a WTC server.
 * The row's handle targets that resources MBean, and its fields are copied from it. Its name is
 * then replaced with a label built from the owning server's name.
 */
package com.bea.console.actions.wtc.server;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.wtc.server.WTCServerContentsResourcesTableBean;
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

import weblogic.management.configuration.WTCResourcesMBean;
import weblogic.management.configuration.WTCServerMBean;

public class WTCServerContentsResourcesAction   extends BaseTableAction  {
	private static final Log LOG = LogFactory.getLog(WTCServerContentsResourcesAction.class);

	public Collection getCollection(Handle handle, TableContext tableCtx)
			throws ManagementException, IllegalAccessException, InstantiationException {
		WTCServerMBean wtcServerMBean =  (WTCServerMBean)MBeanUtils.getMBean(((JMXHandle)handle));
		WTCResourcesMBean resourcesMBean = wtcServerMBean.getWTCResources();
		
		// Capacity 1 because the server has either one resources MBean or none.
		Collection result = new ArrayList(1);
		
		// When the server has no resources MBean, an empty collection is returned and no row is
		// shown.
		if (resourcesMBean != null) {
	
			WTCServerContentsResourcesTableBean tableBean = new WTCServerContentsResourcesTableBean();
			
			try {
				tableBean.setHandle(new JMXHandle(resourcesMBean));
				MBeanUtils.fetchProperties(tableBean, resourcesMBean);
				// This runs after fetchProperties, so this label is the name the row ends with,
				// whatever the copy set; a server named WTC1 gives "Resources for WTC1".
				tableBean.setName("Resources for " + wtcServerMBean.getName());
			} catch (InvocationTargetException e) {
				// A property-copy failure propagates as ManagementException, so the table gets no
				// row rather than a partial one.
				throw new ManagementException(e);
			}   

			result.add(tableBean);
		}
		
		return result;
	}

	public String getScopingObjectType() {
		return "WTCServer";
	}
}
