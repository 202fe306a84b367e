/*
 * Runs a page-flow assistant that deletes selected configuration properties from web-service token
 * handlers. `begin` fills the delete form from the request and, when nothing was chosen, redirects
 * back to the handler page with a notice. Otherwise it turns the chosen handles into beans for the
 * confirmation page and stores the form in `pageFlowScopedDeleteForm`. `finish` reads that stored
 * form, so it depends on `begin` having run earlier in the same page flow. `cancel` returns to the
 * handler page.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.ConfigurationMBean;
import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class DeleteProperty extends DeletePageFlowController {
  private static Log LOG = LogFactory.getLog(DeleteProperty.class);

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "failure", path = "WebServiceSecurityTokenHandlerConfigPage", redirect = true),
    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")
  })
  public Forward begin(NonDynaGenericDeleteForm form)
    throws Exception
  {
    Forward result = null;
    try {
      // Request parameters are copied onto the form; a ServletException is only logged, and the
      // action continues with whatever the form holds.
      RequestUtils.populate(form, getRequest());
    } catch (ServletException e) {
      LOG.error(e);
    }
    // A request with no selection ends here with a normal notice instead of showing an empty
    // confirmation page.
    if (form.getChosenContents() == null) {
      addMessage(ConsoleMessage.NORMAL, "webservice.webservicesecurity.deletetokenhandlerproperties.noproperties");
      return new Forward("failure");
    }
    // The chosen handles are resolved into the collection that the confirmation page lists.
    Collection creds = getNamedContents(form.getChosenContents());
    form.setChosenContentBeans(creds);
    // Keeping the form in page-flow scope is what lets `finish`, which takes no form argument,
    // find the selection.
    this.pageFlowScopedDeleteForm = form;

    result = new Forward("success", form);
    return result;
  }

  @Jpf.Action(forwards = {
    @Jpf.Forward(
    name = "success",
    path = "WebServiceSecurityTokenHandlerConfigPage",
    redirect = true)
  })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the DeleteTokenHandlerProperty assistant");
    return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityTokenHandlerConfigPage");
  }

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success", path = "WebServiceSecurityTokenHandlerConfigPage"),
    @Jpf.Forward(name = "failure", path = "WebServiceSecurityTokenHandlerConfigPage")
  })
  public Forward finish()
    throws Exception
  {
    try
    {
      Handle[] chosenContents = this.pageFlowScopedDeleteForm.getChosenContents();
      // A null selection simply skips the loop, and the action still returns "success".
      for (int idx = 0; (chosenContents != null) && (idx < chosenContents.length); idx++) {
        JMXHandle chosenContent = (JMXHandle)chosenContents[idx];
        ConfigurationMBean configMBean = (ConfigurationMBean)MBeanUtils.getMBean((JMXHandle)chosenContents[idx]);
        // Handles that do not resolve to a configuration property are skipped rather than treated
        // as errors.
        if ((configMBean instanceof ConfigurationPropertyMBean)) {
          ConfigurationPropertyMBean prop = (ConfigurationPropertyMBean)configMBean;
          // The property's parent is cast to the token handler, which owns the property and
          // performs the destroy.
          WebserviceTokenHandlerMBean provider = (WebserviceTokenHandlerMBean)prop.getParent();
          provider.destroyConfigurationProperty(prop);
          // Each deletion is committed on its own, so properties removed before a later exception
          // stay removed.
          MBeanChangeManager.commitTransaction();
        }
      }
    } catch (Exception e) {
      // Both forwards lead to the same page; on failure the difference is the error message added
      // here.
      LOG.error(e);
      addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.deletetokenhandlerrproperty.error");
      return new Forward("failure");
    }
    return new Forward("success");
  }
}
