/*
 * Applies the submitted security page to a JDBC data source. update loads the JDBCDataSourceBean
 * for the handle and copies the form's jDBCDataSourceConfigSecurity values onto its connection
 * pool parameters.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * Action class for updating JDBC Data Source configuration
 */
public class JDBCDataSourceConfigSecurityUpdatedAction extends ResourceConfigUpdatedAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form)
           throws Exception {

      // get the mbean Vo by the handle
      JDBCDataSourceBean mbean = JDBCUtils.getJdbcDataSourceBean(req, handle);
      JDBCDataSourceConfigSecurityBean updateBean =
              (JDBCDataSourceConfigSecurityBean)form.get("jDBCDataSourceConfigSecurity");
      // access the ConnectionPool Params bean
      JDBCConnectionPoolParamsBean mbeanJDBCConnectionPool = mbean.getJDBCConnectionPoolParams();

      // Only the pool params bean taken from the data source is written, and the mapping name is
      // handed to updateProperties unchanged.
      MBeanUtils.updateProperties(mbeanJDBCConnectionPool, updateBean, mapping.getName());

   }
}
