/*
 * Fills the general settings page of a virtual data source. execute resolves the system resource
 * from the request's handle and reads its JDBC descriptor. From the data source params it copies
 * the name, the JNDI names, the algorithm type, failover-if-busy and the failover callback handler
 * into the form bean. The test frequency comes from the connection pool params. The matching
 * update action writes the same values back.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

public class JDBCVirtualDataSourceConfigGeneralAction extends BaseConsoleAction {
    private static final Log LOG =
        LogFactory.getLog(JDBCVirtualDataSourceConfigGeneralAction.class);

    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaValidatorForm dynaForm = (DynaValidatorForm)form;

        if (dynaForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The handle is read from the handle context under the "JDBCSystemResource" type. Without
        // one, no MBean can be looked up, so the request fails at once.
        JMXHandle handle =
                (JMXHandle)getHandleContext(form, request, "JDBCSystemResource");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        if (LOG.isTraceEnabled()) {
            LOG.trace("JDBCVirtualDataSourceConfigGeneralAction called for handle " +
                handle);
        }
        UsageRecorder.note("User is viewing <JDBCVirtualDataSourceConfigGeneral> for <JDBCMultiPool> <" +
            handle + ">");

        JDBCSystemResourceMBean systemResourceMBean =
            (JDBCSystemResourceMBean)MBeanUtils.getMBean(handle);
        JDBCVirtualDataSourceConfigGeneralBean valueBean =
            (JDBCVirtualDataSourceConfigGeneralBean)dynaForm.get("jdbcVirtualDataSourceConfigGeneral");

        JDBCDataSourceBean dataSourceBean =
            systemResourceMBean.getJDBCResource();
        JDBCDataSourceParamsBean dataSourceParamsBean =
            dataSourceBean.getJDBCDataSourceParams();
        JDBCConnectionPoolParamsBean connPoolParamsBean =
            dataSourceBean.getJDBCConnectionPoolParams();
        dataSourceBean.getJDBCDriverParams();
        dataSourceBean.getJDBCConnectionPoolParams();

        valueBean.setName(dataSourceBean.getName());

        valueBean.setHandle(new JMXHandle(systemResourceMBean));

        // The descriptor holds an array of JNDI names, while the page edits a single string.
        // JDBCUtils joins them here, and the update action parses the string back with
        // getJNDINamesFromString.
        String jndiName =
                JDBCUtils.getJNDINamesAsString(dataSourceParamsBean.getJNDINames());
        valueBean.setJndiName(jndiName);
        
        valueBean.setAlgorithmType(dataSourceParamsBean.getAlgorithmType());
            
        valueBean.setFailoverRequestIfBusy(dataSourceParamsBean.isFailoverRequestIfBusy());
            
        valueBean.setConnectionPoolFailoverCallbackHandler(dataSourceParamsBean.getConnectionPoolFailoverCallbackHandler());

        // Test frequency is the only value taken from the connection pool params rather than the
        // data source params.
        valueBean.setTestFrequencySeconds(connPoolParamsBean.getTestFrequencySeconds());
        
        // Stores the handle as the context, so the submit of this page resolves the same system
        // resource.
        setHandleContext(form, request, valueBean.getHandle());
        dynaForm.set("name", valueBean.getName());

        return mapping.findForward("success");
    }
}
