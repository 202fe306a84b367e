/*
 * Serves the view of a JDBC data source's transaction settings. It follows the same steps as the
 * security view: find the handle, load the JDBCDataSourceBean and copy its properties into the
 * form's jDBCDataSourceConfigTransaction bean. It then stores the handle for the update action and
 * forwards to "success".
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.handles.Handle;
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

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;

/**
 * Action class for showing JDBC Data Source transaction configuration
 */
public class JDBCDataSourceConfigTransactionAction extends BaseConsoleAction {

   static private final Log LOG = LogFactory.getLog(JDBCDataSourceConfigTransactionAction.class);

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      getResources(request);

      // extract the form.  if null, it wasn't configured properly in struts config
      DynaValidatorForm f = (DynaValidatorForm) form;
      // Failing here gives a clear message instead of a NullPointerException when the form is read
      // below.
      if (f == null) throw new IllegalArgumentException("Action Form cannot be null.");
      // Without a handle no data source can be loaded, so the request is rejected before any MBean
      // access.
      Handle handle = getHandleContext(form, request, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      if (LOG.isTraceEnabled()) LOG.trace("JDBCDataSourceConfigTransactionAction called for handle " + handle);
      UsageRecorder.note("User is viewing <JDBCDataSourceConfigTransaction> for <JDBCDataSource> " + "<" + handle + ">");

      JDBCDataSourceBean bean = JDBCUtils.getJdbcDataSourceBean(request, handle);

      // The cast requires the form property to hold a transaction bean; any other type raises
      // ClassCastException.
      JDBCDataSourceConfigTransactionBean target = (JDBCDataSourceConfigTransactionBean) f.get("jDBCDataSourceConfigTransaction");
      // Stored before fetchProperties because setHandleContext later reads the handle back from
      // this bean rather than using the local variable.
      target.setHandle(handle);

      // set all the form properties from the MBean
      JDBCUtils.fetchProperties(bean, target);

      // set the handle for after edit
      setHandleContext(form, request, target.getHandle());
      // Copies the bean's name into the form's own name property once the MBean values have been
      // loaded.
      f.set("name", target.getName());

      return mapping.findForward("success");
   }
}
