/*
 * Prepares the realm migration import page. It first redirects when the security provider setup
 * has changed or a server restart is pending. Otherwise it resolves the realm handle from the
 * request, attaches it to the form's import value bean, and copies that bean's name into the
 * form's "name" field before forwarding to "success".
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.realm.RealmMigrationImportBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Loads the current migration import values
 */
public class RealmMigrationImportAction extends BaseConsoleAction {
  private static final Log LOG = LogFactory.getLog(RealmMigrationImportAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    // These checks run before the form is touched, so a pending provider change or restart sends
    // the user to the matching page even when there is no form or handle.
    if (SecurityUtils.isProviderChanged(request))
      return (mapping.findForward("providerchanged"));
    else if (SecurityUtils.isServerRestartRequired(request)) {
      return (mapping.findForward("serverrestartrequired"));
    }
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "weblogic.management.security.RealmMBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    UsageRecorder.note(new StringBuffer().append("User is viewing <RealmMigrationImport> for <Realm> <").append(handle)
        .append(">").toString());

    RealmMigrationImportBean valueBean = (RealmMigrationImportBean) bean.get("realmMigrationImport");

    valueBean.setHandle(handle);

    // Stores the value bean's handle as the context for this form and request.
    setHandleContext(actionForm, request, valueBean.getHandle());

    bean.set("name", valueBean.getName());
    return (mapping.findForward("success"));
  }
}
