/*
 * Saves the general settings of a virtual data source. update first parses the JNDI name string
 * from the form bean and stops with a field error if no names result. It then copies algorithm
 * type, failover-if-busy and the callback handler into the data source params. Next it sets the
 * parsed JNDI names, and finally lets MBeanUtils copy properties into the connection pool params.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCVirtualDataSourceConfigGeneralUpdatedAction
    extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm dynaForm) throws Exception {
        JDBCSystemResourceMBean systemResourceMBean =
            (JDBCSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)handle);
        JDBCVirtualDataSourceConfigGeneralBean valueBean =
            (JDBCVirtualDataSourceConfigGeneralBean)dynaForm.get("jdbcVirtualDataSourceConfigGeneral");

        String []jndiNames =
                JDBCUtils.getJNDINamesFromString(valueBean.getJndiName());
        // The check runs before any descriptor write, so a missing JNDI name leaves every setting
        // unchanged. The message is attached to the "jndiName" field, and the exception aborts the
        // update.
        if (jndiNames == null) {
            addMessage(request, "jndiName", ConsoleMessage.ERROR,
                       "jdbc.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.required",
                       "jdbc");

            throw new PropertyExceptions(new PropertyException("jdbcVirtualDataSourceConfigGeneralForm",
                                                               "A multi data source JNDI name must be specifed."));
        }

        JDBCDataSourceBean dataSourceBean =
            systemResourceMBean.getJDBCResource();
        JDBCDataSourceParamsBean dataSourceParamsBean =
            dataSourceBean.getJDBCDataSourceParams();
        JDBCConnectionPoolParamsBean connPoolParamsBean =
            dataSourceBean.getJDBCConnectionPoolParams();

        // These three names match the data source params values that the view action reads into
        // the bean.
        String []properties = {"algorithmType","failoverRequestIfBusy",
                "connectionPoolFailoverCallbackHandler"};

        MBeanUtils.updateProperties(dataSourceParamsBean,
                                    valueBean, properties ,
                                    mapping.getName());

        // JNDI names are set directly because the bean holds one string, while the descriptor
        // takes the parsed array.
        dataSourceParamsBean.setJNDINames(jndiNames);

        // This overload takes no property list, so MBeanUtils chooses which bean values go to the
        // connection pool params.
        MBeanUtils.updateProperties(connPoolParamsBean,
                                    valueBean,
                                    mapping.getName());
    }
}
