/*
 * Loads the connection pool page of a JDBC data source. Like the other config actions, it resolves
 * the handle, loads the descriptor bean and copies its values into the form's
 * `jdbcDataSourceConfigConnectionPool` bean. It then stores the handle back in context and sets
 * the name field. In between, it parses the bean's properties text and adds a warning to the
 * properties field when one of the keys is a password.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

public class JDBCDataSourceConfigConnectionPoolAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(JDBCDataSourceConfigConnectionPoolAction.class);

	public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
		throws Exception {

  		// Called before any form work; its return value is not used here.
  		getResources(request);

		DynaValidatorForm dynaForm = (DynaValidatorForm) form;

		if (null == dynaForm) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// If no handle of the data source descriptor type is found, the null check below raises an
		// exception before any descriptor is read.
		Handle handle =
			getHandleContext(form, request, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");

		if (null == handle) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("JDBCDataSourceConfigConnectionPoolAction called for handle " + handle);
		}
    
        UsageRecorder.note("User is viewing <JDBCDataSourceConfigConnectionPool> for <JDBCDataSource> <" + handle + ">");

		JDBCDataSourceBean moduleBean = JDBCUtils.getJdbcDataSourceBean(request, handle);

		JDBCDataSourceConfigConnectionPoolBean configBean =
			(JDBCDataSourceConfigConnectionPoolBean) dynaForm.get("jdbcDataSourceConfigConnectionPool");
		// The handle is set before `fetchProperties`, so the bean's handle can be written back to
		// context at the end of the action.
		configBean.setHandle(handle);

		JDBCUtils.fetchProperties(moduleBean,configBean);

        // Warn when a password is stored as a clear-text driver property
        String propString = configBean.getProperties();
        // The properties text is only read here to look for a password key; nothing parsed is
        // written back to the bean or descriptor.
        Properties props = StringUtils.stringToProperties(propString);
        Enumeration e = props.propertyNames();
        while(e.hasMoreElements()) {
            String propName = (String)e.nextElement();
            // Key names are compared in lower case, so `Password` and `PASSWORD` both match, but a
            // key such as `db.password` does not. The `break` means at most one warning is added,
            // however many keys match.
            if("password".equals(propName.toLowerCase())) {
                addMessage(request, "properties", ConsoleMessage.WARNING,
                    "jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.cleartextpassword",
                    "jdbc");
                break;
            }
        }

		setHandleContext(form, request, configBean.getHandle());
		dynaForm.set("name", configBean.getName());

		return mapping.findForward("success");
	}
}
