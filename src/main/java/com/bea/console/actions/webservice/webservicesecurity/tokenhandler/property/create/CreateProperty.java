/*
 * Runs a page-flow assistant that adds a named configuration property to a web-service token
 * handler. The `_form` field is the form bean that every form-taking action shares, so values
 * typed on one page are still there on the next. `begin` clears the form and shows the encryption
 * choice page, `selectedEncryption` moves on to the entry page, and `finish` checks the fields. If
 * the checks pass, `finish` creates the property on the handler MBean inside a change transaction.
 * `start` returns to the choice page and clears only the value fields.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property.create;

import com.bea.console.actionforms.webservice.webservicesecurity.property.Form;
import com.bea.console.handles.JMXHandle;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.management.configuration.ConfigurationPropertyMBean;
import weblogic.management.configuration.WebserviceTokenHandlerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee")})
public class CreateProperty extends CreatePageFlowController {
  private static Log LOG = LogFactory.getLog(CreateProperty.class);
  protected Form _form = null;

  @Jpf.Action(useFormBean = "_form", forwards = {
    @Jpf.Forward(name = "success", path = "/jsp/webservice/webservicesecurity/tokenhandler/SelectEncryption.jsp")
  })
  public Forward begin(Form form) throws Exception {
    getResourceBundle();
    UsageRecorder.note("User has launched the CreateProperty assistant");
    // All four fields are cleared because the form bean is shared, so a relaunched assistant would
    // otherwise show values left over from an earlier run.
    form.setName("");
    form.setValue("");
    form.setEncryptValueRequired(false);
    form.setConfirmedValue("");
    return new Forward("success");
  }

  @Jpf.Action(useFormBean = "_form", forwards = {
    @Jpf.Forward(name = "success", path = "/jsp/webservice/webservicesecurity/tokenhandler/SelectEncryption.jsp")
  })
  public Forward start(Form form) throws Exception {
    getResourceBundle();
    UsageRecorder.note("User has selected to return to the begining of  CreateProperty assistant");
    // Unlike `begin`, only the value and its confirmation are cleared, so the property name and
    // the encryption choice survive going back to the first page.
    form.setValue("");
    form.setConfirmedValue("");
    return new Forward("success");
  }

  @Jpf.Action(forwards = {
    @Jpf.Forward(
    name = "success",
    path = "WebServiceSecurityTokenHandlerConfigPage",
    redirect = true)
  })
  public Forward cancel() {
    UsageRecorder.note("User has cancelled out of the CreateProperty assistant");
    return PortalActionForward.getPortalActionForward(getRequest(), "WebServiceSecurityTokenHandlerConfigPage");
  }

  @Jpf.Action(useFormBean = "_form", forwards = {
    @Jpf.Forward(name = "success", path = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerPropertiesForm.jsp")
  })
  public Forward selectedEncryption(Form form) throws Exception {
    UsageRecorder.note("User has selected whether the value needs to be encrypted");
    return new Forward("success");
  }

  @Jpf.Action(useFormBean = "_form", forwards = {
    @Jpf.Forward(name = "success", path = "WebServiceSecurityTokenHandlerConfigPage"),
    @Jpf.Forward(name = "failure", path = "/jsp/webservice/webservicesecurity/tokenhandler/CreateTokenHandlerPropertiesForm.jsp")
  })
  public Forward finish(Form form) throws Exception {
    // With encryption, name, value and confirmation must all be non-empty; without it only name
    // and value are checked, and the confirmation is ignored.
    if (form.isEncryptValueRequired()) {
      // Validate this form
      if (form.getName() == null || form.getName().length() == 0 || 
          form.getValue() == null || form.getValue().length() == 0 || 
          form.getConfirmedValue()== null || form.getConfirmedValue().length() == 0) {
        addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.create.encryptionrequiredsmissingRequired");
          // The typed value and confirmation are cleared so the user must re-enter both, while the
          // name is kept; the unencrypted failure below keeps every field.
          form.setValue("");
          form.setConfirmedValue("");
          return new Forward("failure");
      }
    } else {
      if (form.getName() == null || form.getName().length() == 0 || 
          form.getValue() == null || form.getValue().length() == 0) {
        addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.create.encryptionnotrequiredmissingRequired");
        return new Forward("failure");
      }
    }
    // The check above guarantees both strings are non-null here, so `equals` cannot throw; for
    // example, value "abc" with confirmation "abd" returns "failure" with both fields blanked.
    if (form.isEncryptValueRequired() && !form.getConfirmedValue().equals(form.getValue())) {
        addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.create.confirmedvaluemismatch");
          form.setValue("");
          form.setConfirmedValue("");
          return new Forward("failure");
    }
    // The handle in the form's context identifies the token handler that will own the new
    // property.
    JMXHandle handle = (JMXHandle)getHandleContext(form);
    WebserviceTokenHandlerMBean handler = (WebserviceTokenHandlerMBean)MBeanUtils.getMBean(handle);
    try {
      MBeanChangeManager.startTransaction();
      // A name already in use raises BeanAlreadyExistsException, which is caught below and
      // reported with its own message.
      ConfigurationPropertyMBean property = handler.createConfigurationProperty(form.getName());
      property.setEncryptValueRequired(form.isEncryptValueRequired());
      // Encrypted values go through `setEncryptedValue` and plain values through `setValue`,
      // matching the flag set just above.
      if (form.isEncryptValueRequired())
        property.setEncryptedValue(form.getValue());
      else {
        property.setValue(form.getValue());
      }
      MBeanChangeManager.commitTransaction();
    } catch (BeanAlreadyExistsException ex) {
      addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.create.propertyalreadyexists");
      return new Forward("failure");
    } catch (Exception ex) {
      addMessage(ConsoleMessage.ERROR, "webservice.webservicesecurity.tokenhandler.property.create.error");
      return new Forward("failure");
    }
    // The form is reset only after a committed create, so every failure path keeps the user's
    // input for correction.
    form.setName("");
    form.setValue("");
    form.setEncryptValueRequired(false);
    form.setConfirmedValue("");
    return new Forward("success");
  }
}
