/*
 * Prepares the realm migration export page. It first sends the user elsewhere when a provider
 * change or a required server restart is flagged, and these checks come before any form handling.
 * Otherwise it puts the realm handle into the realmMigrationExport bean, writes it back to the
 * handle context and copies the bean's name onto the form.
 */
package com.bea.console.actions.security.realm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.realm.RealmMigrationExportBean;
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

public class RealmMigrationExportAction extends BaseConsoleAction {

  private static final Log LOG =
      LogFactory.getLog(com.bea.console.actions.security.realm.RealmMigrationExportAction.class);


  public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
      HttpServletRequest request, HttpServletResponse response) throws Exception {

    if (SecurityUtils.isProviderChanged(request))
      return mapping.findForward("providerchanged");

    if (SecurityUtils.isServerRestartRequired(request))
      return mapping.findForward("serverrestartrequired");

    // general initialization
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;


    // A missing form or handle is reported by an exception, not by a console message.
    if (bean == null)
      throw new IllegalArgumentException("Action Form cannot be null.");

    JMXHandle handle =
        (JMXHandle) getHandleContext(actionForm, request, "weblogic.management.security.RealmMBean");

    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    UsageRecorder.note("User is viewing <RealmMigrationExport> for <Realm> <" + handle
        + ">");

    RealmMigrationExportBean valueBean =
        (RealmMigrationExportBean) bean.get("realmMigrationExport");

    valueBean.setHandle(handle);

    setHandleContext(actionForm, request, valueBean.getHandle());
    // No name is set on the bean here, so the form receives whatever name the bean already holds.
    bean.set("name", valueBean.getName());

    return mapping.findForward("success");
  }
}
