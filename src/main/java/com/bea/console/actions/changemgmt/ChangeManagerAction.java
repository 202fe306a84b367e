/*
 * A Struts action that prepares the change-center view. It takes the handle from the request
 * context, falling back to one for the admin domain MBean. It stores that handle on the form's
 * changelist bean and back in the context, then copies the bean's name to the form and forwards to
 * "success".
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.changemgmt.ChangeList;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ChangeManagerAction extends BaseConsoleAction {
          private static final Log LOG = LogFactory.getLog(ChangeManagerAction.class);

          public ActionForward execute(
                  ActionMapping actionMapping,
                  ActionForm actionForm,
                  HttpServletRequest httpServletRequest,
                  HttpServletResponse httpServletResponse) throws Exception
          {
                  DynaValidatorForm bean = (DynaValidatorForm) actionForm;
                  Handle handle = getHandleContext(actionForm, httpServletRequest);
                  ChangeList valueBean = (ChangeList) bean.get("changelist");
                  
                  // If the admin domain MBean cannot be reached either, the request goes to the
                  // "consolesDead" forward and the form is left unchanged.
                  if (handle == null)
                      try {
                          handle = new JMXHandle(MBeanUtils.getAdminDomainMBean());
                      } catch (Exception e) {
                          LOG.error(e);
                          return actionMapping.findForward("consolesDead");
                      }
                  valueBean.setHandle(handle);
                  setHandleContext(actionForm, httpServletRequest, handle);

                  bean.set("name", valueBean.getName());
                  return actionMapping.findForward("success");
          }

          /**
           * Returns false, so this action is not marked as open to cross-site request forgery.
           */
          public boolean isCSRFVulnerable() {
                  return false;
          }
}
