/*
 * Serves the view of a JDBC data source's security settings. execute finds the data source handle
 * for the form or request and loads the matching JDBCDataSourceBean. It copies that bean's
 * properties into the form's jDBCDataSourceConfigSecurity bean, records the handle again for the
 * later edit step, and forwards to "success".
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigSecurityBean;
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
 * Action class for showing JDBC Data Source security configuration
 */
public class JDBCDataSourceConfigSecurityAction extends BaseConsoleAction {

   static private final Log LOG = LogFactory.getLog(JDBCDataSourceConfigSecurityAction.class);

   public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
      getResources(request);

      // extract the form.  if null, it wasn't configured properly in struts config
      DynaValidatorForm f = (DynaValidatorForm) form;
      // Checked before any lookup so that a missing form fails with a clear message instead of a
      // NullPointerException at f.get.
      if (f == null) throw new IllegalArgumentException("Action Form cannot be null.");
      // The type string is the same scoping type that the table actions return from
      // getScopingObjectType.
      Handle handle = getHandleContext(form, request, "AppDeployment|JDBC|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean");
      if (handle == null) {
         throw new IllegalArgumentException("handle must be specified");
      }
      if (LOG.isTraceEnabled()) LOG.trace("JDBCDataSourceConfigSecurityAction called for handle " + handle);
      UsageRecorder.note("User is viewing <JDBCDataSourceConfigSecurity> for <JDBCDataSource> " + "<" + handle + ">");

      JDBCDataSourceBean bean = JDBCUtils.getJdbcDataSourceBean(request, handle);

      // The cast assumes the form property holds this bean type; any other type raises
      // ClassCastException.
      JDBCDataSourceConfigSecurityBean target = (JDBCDataSourceConfigSecurityBean) f.get("jDBCDataSourceConfigSecurity");

      // Set before the property copy because the handle later given to setHandleContext is read
      // back from this bean.
      target.setHandle(handle);

      // set all the form properties from the MBean
      JDBCUtils.fetchProperties(bean, target);

      // set the handle for after edit
      setHandleContext(form, request, target.getHandle());
      // The plain name property mirrors the name the bean holds after fetchProperties has run.
      f.set("name", target.getName());

      return mapping.findForward("success");
   }
}
