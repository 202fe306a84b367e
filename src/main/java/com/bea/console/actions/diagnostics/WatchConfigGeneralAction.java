/*
 * Shows a watch's general settings. The watch is found from the handle in context, its properties
 * are copied into the form's "watchConfigGeneral" bean, and the bean's rule type is replaced with
 * a localized label before forwarding to "success". The label depends on the watch's own rule
 * type: "Harvester" gives the collected metrics label, "Log" gives the server log label, and any
 * other value, including null, gives the event data label.
 */
package com.bea.console.actions.diagnostics;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.diagnostics.WatchConfigGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * Action for the Watch Configuration General Settings page.
 */
public class WatchConfigGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(WatchConfigGeneralAction.class);

  public ActionForward execute(ActionMapping mapping, ActionForm form,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception {
    DynaValidatorForm dForm = (DynaValidatorForm) form;
    if (dForm == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    JMXHandle handle = (JMXHandle) getHandleContext(form, request, "weblogic.diagnostics.descriptor.WLDFWatchBean");

    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) LOG.trace("WatchConfigGeneralAction called for handle " + handle);
    UsageRecorder.note("User is viewing <WatchConfigGeneral> for <Watch> <" + handle + ">");

    WLDFWatchBean watchBean = (WLDFWatchBean) MBeanUtils.getMBean(handle);
    WatchConfigGeneralBean valueBean = (WatchConfigGeneralBean) dForm.get("watchConfigGeneral");
    valueBean.setHandle(handle);
    // Runs before the rule type is set below, so the label replaces whatever was copied for that
    // property.
    MBeanUtils.fetchProperties(valueBean, watchBean);

    MessageResources resources = getResources(request);
    Locale locale = getLocale(request);
    // The raw rule type is read from the watch rather than from the value bean, so the comparison
    // sees the stored value and not a label.
    String pageType = watchBean.getRuleType();
    String ruleType = null;
    if ("Harvester".equals(pageType)) {
      ruleType = resources.getMessage(locale, "diagnostics.watchconfiggeneral.watchtype.collectedmetrics.label");
    } else if ("Log".equals(pageType)) {
      ruleType = resources.getMessage(locale, "diagnostics.watchconfiggeneral.watchtype.serverlog.label");
    } else {
      ruleType = resources.getMessage(locale, "diagnostics.watchconfiggeneral.watchtype.eventdata.label");
    }
    valueBean.setRuleType(ruleType);

    setHandleContext(form, request, handle);
    // Copies the watch name into the form's top-level "name" property.
    dForm.set("name", valueBean.getName());
    return mapping.findForward("success");
  }

}
