/*
 * Runs an assistant that maps a server user to a remote user and password for one EJB component.
 * begin shows an empty form. finish checks the input and returns to that form with field errors on
 * bad input. It then builds an EJBResource id for the bean's onMessage method and writes the
 * credential and mapping through the user-password credential map editor. cancel and every
 * completed finish return to the component's credential map page.
 */
package com.bea.console.actions.ejb.credentialmapping.component.create;

import com.bea.console.actionforms.ejb.component.credentialmapping.CreateCredentialMappingForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.enterprise.deploy.shared.ModuleType;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.service.EJBResource;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = @Jpf.MessageBundle(bundlePath="j2ee")
)
public class CreateCredentialMapping extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(CreateCredentialMapping.class);

  protected CreateCredentialMappingForm _form = null;

  /**
   * initial entry point of the WF.
   */
  @Jpf.Action(useFormBean="_form", forwards={ @Jpf.Forward(name="success", path="/jsp/ejb/credentialmapping/CreateCredentialMapping.jsp") })
  public Forward begin(CreateCredentialMappingForm form) {
    // The incoming form is replaced, so each launch starts with empty fields.
    form = new CreateCredentialMappingForm();
    UsageRecorder.note( "User has launched the <CreateCredentialMapping> assistant" );
    return new Forward("success", form );
  }

  @Jpf.Action(forwards={
      @Jpf.Forward(name="success", path="EJBComponentSecurityCredentialMapPage", redirect=true)
      } )
    public Forward cancel() {
       UsageRecorder.note( "User has cancelled out of the <CreateCredentialMapping> assistant" );
       addMessage( ConsoleMessage.NORMAL, "ejb.component.create.credentialmapping.cancelled" );
       return new Forward("success");
  }

  @Jpf.Action( useFormBean = "_form", forwards={
      @Jpf.Forward(name="retry", path="/jsp/ejb/credentialmapping/CreateCredentialMapping.jsp"),
      @Jpf.Forward(name="success", path="EJBComponentSecurityCredentialMapPage", redirect=true)
      } )
  public Forward finish(CreateCredentialMappingForm form) throws Exception {

    UsageRecorder.note("User has finished <CreateCredentialMapping> assistant");

    // Trimming first means input such as "  " counts as empty and is rejected with both a
    // page-level and a field-level error.
    String wlsUser = form.getWlsUser();
    if(wlsUser != null)
      wlsUser = wlsUser.trim();

    if ( wlsUser == null || wlsUser.length() == 0 ) {
      addMessage( ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.errors" );
      addMessage("wlsUser", ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.wlsuser.required" );
      return new Forward("retry", form);
    }

    String remoteUser = form.getRemoteUser();
    if(remoteUser != null)
      remoteUser = remoteUser.trim();
    if ( remoteUser == null || remoteUser.length() == 0 ) {
      addMessage( ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.errors" );
      addMessage("remoteUser", ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.remoteuser.required" );
      return new Forward("retry", form);
    }

    // Null passwords become empty, so a null password and a null confirmation compare equal, and
    // an empty password is accepted.
    String remotePassword = form.getRemotePassword();
    if ( remotePassword == null )
      remotePassword = "";
    String confirmPassword = form.getConfirmPassword();
    if ( confirmPassword == null )
      confirmPassword = "";
    if ( !remotePassword.equals(confirmPassword) ) {
      addMessage( ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.errors" );
      addMessage("password", ConsoleMessage.ERROR, "ejb.component.create.credentialmapping.confirmpassword.valuemismatch" );
      return new Forward("retry", form);
    }

    try {

      // The "EJB" handle context must be a JMXHandle that is also a ModuleHandle, because both
      // casts are applied to the same object.
      JMXHandle handle = (JMXHandle) getHandleContext(form, "EJB");
      AppDeploymentMBean deployableMBean = DeploymentUtils.getAppDeploymentMBean(handle);
      String appName = deployableMBean.getName();
      String moduleUri = DeploymentUtils.getModuleUri(handle);
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      String beanName = moduleHandle.getBeanName();

      // For EAR deployments the module URI is used as is; otherwise
      // DeploymentUtils.normalizeModuleName derives the module name from it.
      String moduleName = DeploymentUtils.isModuleType(deployableMBean, ModuleType.EAR) ? moduleUri : DeploymentUtils.normalizeModuleName(moduleUri);

      // The resource id is built from the method name "onMessage" with null for the remaining
      // arguments.
      EJBResource res = new EJBResource(appName, moduleName, beanName, "onMessage", null, null);
      String resourceId = res.toString();

      UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();

      // With no editor available nothing is stored, yet the flow still reaches the success message
      // below.
      if(editor != null) {
        // only store a credential if none exists yet for the remote user
        try {
          // getRemotePassword acts as an existence probe: an existing password is left unchanged,
          // and only NotFoundException stores remotePassword.
          editor.getRemotePassword(resourceId, remoteUser);
        } catch (NotFoundException e) {
          // no existing name/value pair
          editor.setUserPasswordCredential(resourceId,
              remoteUser,
              remotePassword);
        }

        // The mapping from server user to remote user is written whether or not a credential
        // already existed.
        editor.setUserPasswordCredentialMapping( resourceId,
            wlsUser,
            remoteUser);
      }
    }
    catch ( Exception e ) {
      // Any failure is logged, the pending MBean change transaction is rolled back, and the flow
      // returns without a success message.
      LOG.error(e);
      if (LOG.isErrorEnabled())
        LOG.error(e);

      MBeanChangeManager.rollbackTransaction();
      return new Forward("success");
    }

    // Reached after a successful write or when no editor was found.
    addMessage( ConsoleMessage.SUCCESS, "ejb.component.create.credentialmapping.success" );
    return new Forward("success");
  }

}
