/*
 * Fills the general tab of a WTC export page: it resolves the export's handle from the form or
 * request context and loads its MBean. It then copies the MBean's properties into the value bean
 * stored under "wtcExportGeneral" in the dynamic form. Finally it saves the handle back as context
 * and copies the name onto the form's "name" field.
 */
package com.bea.console.actions.wtc.exports;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.wtc.exports.WTCExportGeneralBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WTCExportMBean;

public class WTCExportGeneralAction
  extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(WTCExportGeneralAction.class);

  public ActionForward execute(ActionMapping actionMapping,
                               ActionForm actionForm,
                               HttpServletRequest request,
                               HttpServletResponse response) throws Exception
  {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;

    // Casting a null form does not throw, so this explicit check is what rejects a missing form.
    if (bean == null)
    {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The "WTCExport" key names the context that the export's handle is looked up under.
    JMXHandle handle = (JMXHandle) getHandleContext(
        actionForm, request, "WTCExport");

    if (handle == null)
    {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled())
    {
      LOG.trace("WTCExportGeneralAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <WTCExportGeneral> for <WTCExport> <" + handle + ">");

    WTCExportMBean wtcExportMBean =
        (WTCExportMBean) MBeanUtils.getMBean(handle);

    WTCExportGeneralBean valueBean =
        (WTCExportGeneralBean) bean.get("wtcExportGeneral");

    // The value bean gets a fresh handle built from the resolved MBean, and that handle is later
    // saved as the context.
    valueBean.setHandle(new JMXHandle(wtcExportMBean));

    // This must run before the name is read below, because `fetchProperties` is what populates the
    // value bean's name.
    MBeanUtils.fetchProperties(valueBean, wtcExportMBean);

    // save the handle for later use
    setHandleContext(actionForm, request, valueBean.getHandle());

    // set the name on the DynaForm bean
    bean.set("name", valueBean.getName());
    // Only the mapping's "success" forward is used; every failure surfaces as an exception thrown
    // above.
    return actionMapping.findForward("success");
  }
}
