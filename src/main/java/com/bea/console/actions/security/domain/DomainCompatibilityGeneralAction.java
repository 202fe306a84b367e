/*
 * Shows the general compatibility page by copying the domain SecurityMBean's properties into the
 * bean kept under "domainCompatibilityGeneral". execute records a usage note and gives the bean
 * the admin domain handle before fetching. It then saves that handle as the request's handle
 * context and copies the bean's name into the form's "name" field before forwarding to "success".
 * Unlike the Advanced view, no fixed name is set here, so the form gets whatever name the bean
 * holds after the fetch.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainCompatibilityGeneralBean;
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

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SecurityMBean;

public class DomainCompatibilityGeneralAction extends BaseConsoleAction {

   private static final Log LOG = LogFactory.getLog(DomainCompatibilityGeneralAction.class);

   public ActionForward execute(
      ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws Exception {


      DynaValidatorForm dynaForm = (DynaValidatorForm) form;

      // A null form casts to null without error, so this check still catches it.
      if (dynaForm == null) {
         throw new IllegalArgumentException("Action Form cannot be null.");
      }

      // Get Needed MBean References
      DomainMBean domain = MBeanUtils.getAdminDomainMBean();
      // One handle serves both the usage note and the bean.
      JMXHandle handle = new JMXHandle(domain);
      //get audit
      UsageRecorder.note("User is viewing <DomainCompatibilityGeneral> for <Domain> <" + handle + ">");
      SecurityMBean security = domain.getSecurity();

      // create the bean from the validator form and fetch the properties
      DomainCompatibilityGeneralBean theBean =
         (DomainCompatibilityGeneralBean) dynaForm.get("domainCompatibilityGeneral");
      theBean.setHandle(handle);
      // The fetch runs after setHandle, so the handle is already on the bean when properties are
      // copied.
      MBeanUtils.fetchProperties(theBean, security);

      // The update action reads this handle back and rejects the submission if it is missing.
      setHandleContext(form, request, theBean.getHandle());
      dynaForm.set("name", theBean.getName());


      return mapping.findForward("success");

   }

}
