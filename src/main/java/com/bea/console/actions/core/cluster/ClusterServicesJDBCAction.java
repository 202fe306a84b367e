/*
 * Struts action behind the cluster JDBC services page. It resolves the cluster handle and fills
 * two form properties with table rows for the global data sources and global virtual data sources
 * that JDBCUtils finds for that cluster. It then records the handle again and forwards to success.
 * Lookup failures are treated differently: plain data sources fall back to an empty list, while a
 * failure for virtual data sources propagates out of execute.
 */
package com.bea.console.actions.core.cluster;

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

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

public class ClusterServicesJDBCAction extends BaseConsoleAction {

   /** Logger */
   private static final Log LOG = LogFactory
           .getLog(ClusterServicesJDBCAction.class);

   /*
    * (non-Javadoc)
    * @see com.bea.console.actions.BaseConsoleAction#execute(org.apache.struts.action.ActionMapping,
    *          org.apache.struts.action.ActionForm,
    *          javax.servlet.http.HttpServletRequest,
    *          javax.servlet.http.HttpServletResponse)
    */

   public ActionForward execute(ActionMapping mapping, ActionForm form,
           HttpServletRequest request, HttpServletResponse response)
           throws Exception {

      // The cast comes before the null check: a null form passes the cast and is then rejected,
      // while a form of another type fails at the cast.
      DynaValidatorForm dform = (DynaValidatorForm) form;
      if (dform == null)
         throw new IllegalArgumentException("Action Form cannot be null.");

      // Looks up the handle for the Cluster scope from the form and request; a missing handle
      // stops the request with IllegalArgumentException.
      JMXHandle handle = (JMXHandle) getHandleContext(form, request,
              "Cluster");
      if (handle == null)
         throw new IllegalArgumentException("handle must be specified");

      if (LOG.isTraceEnabled())
         LOG.trace(new StringBuffer()
                 .append("ServerServicesJdbcAction called for handle ")
                 .append(handle).toString());

      UsageRecorder.note(//$NON-NLS-1$
              new StringBuffer().append(  //$NON-NLS-1$
                      "User is viewing <ServerServicesJdbcAction> for <Server> <").append( //$NON-NLS-1$
                      handle).append(">").toString()); //$NON-NLS-1$

      // The cluster MBean is the TargetMBean that both JDBC lookups filter by.
      ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean(handle);

      TableContext tc = new TableContext();
      tc.setRequest(request);
      
      // The property names must match properties declared on the form bean, or
      // DynaValidatorForm.set rejects them.
      dform.set("dataSourceContents", getDataSourceCollection(handle,
              tc, clusterMBean));

      dform.set("virtualDataSourceContents", getVirtualDataSourceCollection(
              handle, tc, clusterMBean));

      // set the handle that was passed in so that subsequent calls can get the
      // proper handle if needed.
      setHandleContext(form, request, handle);

      // Puts the cluster name on the form alongside the two lists.
      dform.set("name", clusterMBean.getName());

      return mapping.findForward("success"); //$NON-NLS-1$

   }

   public Collection getDataSourceCollection(Handle handle,
           TableContext parameters, TargetMBean targetMBean)
           throws ManagementException, IllegalAccessException,
           InstantiationException {
      JDBCSystemResourceMBean[] sysbeans = null;

      // Any exception from the lookup, not only management errors, is swallowed and yields an
      // empty array, so execute continues with an empty data source list.
      try {
         sysbeans = JDBCUtils.getGlobalDataSources(targetMBean);
      } catch (Exception e) {
         sysbeans = new JDBCSystemResourceMBean[0];
      }

      // Capacity matches the result count, because JDBCUtils turns each system resource into
      // exactly one row.
      Collection tableCollection = new ArrayList(sysbeans.length);

      for (int i = 0; i < sysbeans.length; i++) {
         DataSourceTableBean tableBean = JDBCUtils.getDataSourceTableBean(sysbeans[i]);
         tableCollection.add(tableBean);

      }
      return tableCollection;
   }

   /**
    * This method is similar to @link{#getDataSourceCollection()} and
    * populates the collection needed to display Global VIRTUAL data sources for
    * the target MBean
    * 
    */
   public Collection getVirtualDataSourceCollection(Handle handle,
           TableContext parameters, TargetMBean targetMBean)
           throws ManagementException, IllegalAccessException,
           InstantiationException {

      // There is no fallback here: a failure in this lookup propagates to execute and fails the
      // whole request.
      JDBCSystemResourceMBean[] sysbeans = JDBCUtils.getGlobalVirtualDataSources(targetMBean);
      Collection tableCollection = new ArrayList(sysbeans.length);

      for (int i = 0; i < sysbeans.length; i++) {
         VirtualDataSourceTableBean tableBean = JDBCUtils.getVirtualDataSourceTableBean(sysbeans[i]);
         tableCollection.add(tableBean);
      }
      return tableCollection;
   }
}
