/*
 * Saves the general configuration page of a JDBC data source. The form's jDBCDataSourceConfig
 * values are copied onto the data source params bean, and then the JNDI names are set from the
 * single JNDI name field.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;

/**
 * Action class for updating JDBC Data Source configuration
 */
public class JDBCDataSourceConfigUpdatedAction extends ResourceConfigUpdatedAction {
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form)
           throws Exception {

      // get the mbean Vo by the handle
      JDBCDataSourceBean mbean = JDBCUtils.getJdbcDataSourceBean(req, handle);

      // access the DataSourceParams  bean
      JDBCDataSourceParamsBean mbeanDataSourceParams = mbean.getJDBCDataSourceParams();

      JDBCDataSourceConfigBean updateBean =
              (JDBCDataSourceConfigBean)form.get("jDBCDataSourceConfig");
      MBeanUtils.updateProperties(mbeanDataSourceParams, updateBean, mapping.getName());
      // handle Jndinames
      String jndiNames[] = JDBCUtils.getJNDINamesFromString(updateBean.getJndiName());
      // Set after updateProperties, so the array parsed from the form's JNDI name string is what
      // the data source params finally hold, replacing any value the generic copy may have
      // written.
      mbeanDataSourceParams.setJNDINames(jndiNames);
   }
}
