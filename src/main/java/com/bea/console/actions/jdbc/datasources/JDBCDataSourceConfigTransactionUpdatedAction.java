package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCXAParamsBean;
import weblogic.jdbc.common.internal.DataSourceUtil;

/**
 * Action class for updating JDBC Data Source configuration
 */
public class JDBCDataSourceConfigTransactionUpdatedAction extends ResourceConfigUpdatedAction {
   /**
    * Writes the transaction page back to the descriptor. Driver params go first because the driver
    * class read from them decides which other beans are written, so a driver changed in this same
    * submit already picks the branch.
    */
   public void update(ActionMapping mapping, HttpServletRequest req, Handle handle, DynaValidatorForm form)
           throws Exception {
      // get the mbean Vo by the handle
      JDBCDataSourceBean mbean = JDBCUtils.getJdbcDataSourceBean(req, handle);
      // access the ConnectionPool Params bean
      JDBCConnectionPoolParamsBean mbeanJDBCConnectionPool = mbean.getJDBCConnectionPoolParams();
      // access the DriverParams bean
      JDBCDriverParamsBean mbeanDriverParams = mbean.getJDBCDriverParams();
      // access the DataSourceParams  bean
      JDBCDataSourceParamsBean mbeanDataSourceParams = mbean.getJDBCDataSourceParams();

      JDBCDataSourceConfigTransactionBean updateBean =
              (JDBCDataSourceConfigTransactionBean)form.get("jDBCDataSourceConfigTransaction");

      // update common driver params and jdbc property params
      // this is common for both jdbc and xa drivers
      MBeanUtils.updateProperties(mbeanDriverParams, updateBean, mapping.getName());

      // this is common for both jdbc and xa drivers
      String driverClassName = mbeanDriverParams.getDriverName();

      /* if a XA driver is set, we will use the XA datasource properties in the fields of the table
  * Otherwise, we will ignore any value set in XA table fields
  */
      boolean isXADriver = DataSourceUtil.isXADataSource(driverClassName);


      // Copied before the protocol is derived, so for non-XA drivers the derived value below
      // replaces whatever this copy set.
      MBeanUtils.updateProperties(mbeanDataSourceParams, updateBean, mapping.getName());

      // non-XA drivers: derive the global transactions protocol from the form
      if (isXADriver == false) {
         // Unchecked gives "None"; checked with a null or empty protocol falls back to
         // "OnePhaseCommit".
         if (updateBean.getSupportsGlobalTransactions()) {
            String protocol = updateBean.getGlobalTransactionsProtocol();
            if (protocol == null || protocol.length() == 0) {
               protocol = "OnePhaseCommit";
            }
            mbeanDataSourceParams.setGlobalTransactionsProtocol(protocol);
         } else {
            mbeanDataSourceParams.setGlobalTransactionsProtocol("None");
         }
      }


      // this is only updated for XA driver
      if (DataSourceUtil.isXADataSource(driverClassName)) {
         // XA and connection pool params are written only for XA drivers; for non-XA drivers the
         // XA table fields are ignored and these beans stay unchanged.
         JDBCXAParamsBean mbeanXAParams = mbean.getJDBCXAParams();
         MBeanUtils.updateProperties(mbeanXAParams, updateBean, mapping.getName());

         // update the JDBCConnectionPoolParams
         MBeanUtils.updateProperties(mbeanJDBCConnectionPool, updateBean, mapping.getName());
      }

   }
}
