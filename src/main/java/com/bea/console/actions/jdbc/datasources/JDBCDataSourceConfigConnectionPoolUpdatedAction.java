/*
 * Saves the connection pool page to a data source's descriptor. It first checks that password and
 * confirmation match, treating null as empty; on a mismatch it adds an error and throws
 * `PropertyExceptions` before any descriptor change. It then copies form values onto the driver
 * params and unsets the encrypted password when it was cleared. Next it replaces every driver
 * property with the ones typed into the properties text, and finally copies form values onto the
 * pool params.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertiesBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;

public class JDBCDataSourceConfigConnectionPoolUpdatedAction extends ResourceConfigUpdatedAction {

	public void update(ActionMapping mapping,
			           HttpServletRequest request,
			           Handle handle,
			           DynaValidatorForm dynaForm)
		throws Exception {

		JDBCDataSourceBean dataSourceMBean = JDBCUtils.getJdbcDataSourceBean(request, handle);

        JDBCDataSourceConfigConnectionPoolBean dataSourceConfigConnectionPoolBean =
        (JDBCDataSourceConfigConnectionPoolBean) dynaForm.get("jdbcDataSourceConfigConnectionPool");

        // Null becomes empty so that a missing password and a missing confirmation count as a
        // match instead of failing on a null comparison.
        String password = dataSourceConfigConnectionPoolBean.getPassword();
        if(password == null)
            password = "";
        String confirmedPassword = dataSourceConfigConnectionPoolBean.getConfirmPassword();
        if(confirmedPassword == null)
            confirmedPassword = "";

        if(!password.equals(confirmedPassword)) {
            addMessage(request, "password", ConsoleMessage.ERROR,
                "jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.valuemismatch",
                "jdbc");
            // Thrown after the field message is added, so the page shows the mismatch error and no
            // descriptor bean has been changed yet.
            throw new PropertyExceptions(new PropertyException("jdbcDataSourceConfigConnectionPoolForm",
            "passwords don't match in value"));
        }

        JDBCDriverParamsBean driverBean = dataSourceMBean.getJDBCDriverParams();
        JDBCConnectionPoolParamsBean poolBean = dataSourceMBean.getJDBCConnectionPoolParams();
        // Runs before the generic copy onto the driver bean; the driver properties themselves are
        // rebuilt explicitly from the text further down.
        dataSourceConfigConnectionPoolBean.setPropertyValueValid("properties", false);
        MBeanUtils.updateProperties(driverBean, dataSourceConfigConnectionPoolBean, mapping.getName());
        String passwordModified = dataSourceConfigConnectionPoolBean.getPassword();
        // Only a password reported as modified and set to an empty string unsets
        // `PasswordEncrypted`; a modified non-empty value gets no extra step here.
        if(SecurityUtils.passwordModified(passwordModified)) {
            if("".equals(passwordModified)) {
                driverBean.unSet("PasswordEncrypted");
            }
        }

        //  Get rid of the previous properties.
        JDBCPropertiesBean props = driverBean.getProperties();
        // Every existing property bean is destroyed before the new ones are created. For example,
        // if the descriptor held `user` and `url` and the text now lists only `url`, `user` is
        // gone after saving.
        JDBCPropertyBean[] propBeans = props.getProperties();
        if(propBeans != null) {
            for (int i = 0;i < propBeans.length; i++) {
                props.destroyProperty(propBeans[i]);
            }
        }

        //  Go through all of the properties we entered and add them.
        Properties p = StringUtils.stringToProperties(dataSourceConfigConnectionPoolBean.getProperties());
        // A property is created for each parsed key; `Properties` enumerates keys in hash order,
        // so the created beans need not follow the order typed on the page.
        for(Enumeration n = p.propertyNames(); n.hasMoreElements();) {
            String propName = (String)n.nextElement();
            JDBCPropertyBean prop = props.createProperty(propName);
            prop.setValue(p.getProperty(propName));
        }

        // The same form bean and mapping name are applied to the pool params, after the driver
        // params and properties are done.
        MBeanUtils.updateProperties(poolBean, dataSourceConfigConnectionPoolBean, mapping.getName());
    }
}
