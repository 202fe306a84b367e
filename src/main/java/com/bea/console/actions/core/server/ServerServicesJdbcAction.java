/*
 * Fills the server's JDBC page form with two tables: data sources and virtual data sources for one
 * server. execute checks the form and handle, records the view and resolves the ServerMBean. It
 * then stores both collections, the handle context and the server name on the form, and forwards
 * to "success". The two collection methods accept any TargetMBean, so their rows depend only on
 * the target passed in.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.DataSourceTableBean;
import com.bea.console.cvo.jdbc.virtualdatasources.VirtualDataSourceTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

public class ServerServicesJdbcAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(
			ServerServicesJdbcAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
		DynaValidatorForm theForm = (DynaValidatorForm)form;
    
        // check to see if we have a form
        if (theForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }
        
        // check for the required handle
        JMXHandle handle = (JMXHandle)getHandleContext(form, request, "Server");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
    
        // debug incoming handle
        if (LOG.isTraceEnabled()) {
            LOG.trace("ServerServicesJdbcAction called for handle "+handle);
        }
        // Note this with the usage recorder
        String note = "User is viewing <ServerServicesJdbcAction> for <Server> <" +
                handle + ">";

        UsageRecorder.note(note);
         
        // get the current MBean and details
        ServerMBean serverBean = (ServerMBean)MBeanUtils.getMBean(handle);
		
		// One fresh TableContext, carrying only the request, is passed to both collection methods.
		// Neither method reads it, so it has no effect on the rows.
		TableContext tc = new TableContext();
		tc.setRequest(request);
		theForm.set("dataSourceContents", getDataSourceCollection(handle, tc, serverBean));
		theForm.set("virtualDataSourceContents", getVirtualDataSourceCollection(handle, tc, serverBean));

        // The handle is written back through setHandleContext, the counterpart of the earlier
        // getHandleContext lookup.
        setHandleContext(form, request, handle);
        
        theForm.set("name", serverBean.getName());

		return mapping.findForward("success");
	}
	
	/**
	 * Builds one DataSourceTableBean for each data source that JDBCUtils reports for the target,
	 * in that order. The handle and table context parameters are unused.
	 */
	public Collection getDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetBean) throws ManagementException, IllegalAccessException, InstantiationException {
	    // get all the resources
	    JDBCSystemResourceMBean[] dataSources = null;
	    // Any failure while listing data sources becomes an empty table, so the page still
	    // renders. The virtual data source lookup below has no such fallback.
	    try {
	        dataSources = JDBCUtils.getGlobalDataSources(targetBean);
	    } catch (Exception e) {
	        // if we can't load information we use a zero length collection
	        dataSources = new JDBCSystemResourceMBean[0];
	    }
	    
		// The list is sized to the array, so it never grows while it is filled.
		Collection dsList = new ArrayList(dataSources.length);
		for (int i=0; i<dataSources.length; i++) {
			DataSourceTableBean dsTable = JDBCUtils.getDataSourceTableBean(dataSources[i]);
			dsList.add(dsTable);
		}
		return dsList;
	}
	
	/**
	 * Same shape as getDataSourceCollection but without a fallback. An exception from
	 * getGlobalVirtualDataSources propagates out of execute and aborts the whole request.
	 */
	public Collection getVirtualDataSourceCollection(Handle handle, TableContext tableContext, TargetMBean targetBean) throws ManagementException, IllegalAccessException, InstantiationException {
		JDBCSystemResourceMBean[] dataSources = JDBCUtils.getGlobalVirtualDataSources(targetBean);
		Collection dsList = new ArrayList(dataSources.length);
		for (int i=0; i<dataSources.length; i++) {
			VirtualDataSourceTableBean dsTable = JDBCUtils.getVirtualDataSourceTableBean(dataSources[i]);
			dsList.add(dsTable);
		}
		return dsList;
	}
}
