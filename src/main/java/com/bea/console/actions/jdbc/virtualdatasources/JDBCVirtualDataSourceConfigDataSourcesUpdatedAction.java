/*
 * Saves the edited member list of a virtual data source. update resolves the system resource from
 * the handle and copies the bean's "dataSourceList" property into the descriptor's data source
 * params through MBeanUtils.updateProperty. A null or empty list is refused before anything is
 * written.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCVirtualDataSourceConfigDataSourcesUpdatedAction
    extends BaseUpdateAction {
	public void update(ActionMapping mapping, HttpServletRequest request,
	                   Handle handle, DynaValidatorForm dynaForm) throws Exception {
		JDBCSystemResourceMBean systemResourceMBean =
			(JDBCSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)handle);
		JDBCVirtualDataSourceConfigDataSourcesBean valueBean =
			(JDBCVirtualDataSourceConfigDataSourcesBean)dynaForm.get("jdbcVirtualDataSourceConfigDataSources");

		JDBCDataSourceBean dataSourceBean =
			systemResourceMBean.getJDBCResource();
		JDBCDataSourceParamsBean dataSourceParamsBean =
			dataSourceBean.getJDBCDataSourceParams();

		String dataSourceList = valueBean.getDataSourceList();
		// The only check is that the list is non-null and non-empty. The names in it are not
		// checked here.
		if (dataSourceList != null && dataSourceList.length() != 0)
			MBeanUtils.updateProperty(dataSourceParamsBean, valueBean,
			                          "dataSourceList", mapping.getName());
		else {
			// Message resources come from the request and the text is looked up in the request's
			// locale. The thrown PropertyExceptions is tagged with the form name
			// "jdbcVirtualDataSourceConfigDataSourcesForm".
			MessageResources messageResources = getResources(request);
			throw new PropertyExceptions(new PropertyException("jdbcVirtualDataSourceConfigDataSourcesForm",
			                                                   messageResources.getMessage(request.getLocale(),
			                                                                               "jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasource.required")));
		}
	}
}
