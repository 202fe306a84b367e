/*
 * Saves the diagnostics page onto a data source's connection pool params. Form values are first
 * copied by the generic `updateProperties`, then the profile type is set explicitly from the form
 * bean.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigDiagnosticsUpdatedAction extends ResourceConfigUpdatedAction {

	public void update(ActionMapping mapping,
			           HttpServletRequest request,
			           Handle handle,
			           DynaValidatorForm dynaForm)
		throws Exception {

        JDBCDataSourceBean dataSourceMBean = JDBCUtils.getJdbcDataSourceBean(request, handle);
        JDBCConnectionPoolParamsBean connectionPoolBean = dataSourceMBean.getJDBCConnectionPoolParams();

		JDBCDataSourceConfigDiagnosticsBean dataSourceConfigDiagnosticsBean =
		(JDBCDataSourceConfigDiagnosticsBean) dynaForm.get("jDBCDataSourceConfigDiagnostics");

        // The mapping name is passed through to the generic copy, as in the other updated actions.
        MBeanUtils.updateProperties(connectionPoolBean,
            dataSourceConfigDiagnosticsBean,
            mapping.getName());

        String profileType = dataSourceConfigDiagnosticsBean.getProfileType();
        // Set after the generic copy, so the form's profile type is the value left on the pool
        // bean even if the copy above wrote another one; whatever `getProfileType` returns,
        // including null, is passed on.
        connectionPoolBean.setProfileType(profileType);
    }
}
