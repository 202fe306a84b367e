/*
 * Runs a page-flow assistant that creates a global PKI credential mapping for a remote resource.
 * begin checks that a PKI credential map editor exists and starts a blank form, and
 * remoteResourceSpecified moves from the remote resource page to the credential page. finish
 * validates the input, builds a RemoteResource from the form and stores a key pair or certificate
 * credential through the editor. The actions share the form through the _form member named by
 * useFormBean, so values entered on the first page are still present at finish.
 */
package com.bea.console.actions.security.credentials.pki.create;

import com.bea.console.actionforms.security.credentials.PKIForm;
import com.bea.console.internal.PortalActionForward;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.PKICredentialMapEditorMBean;
import weblogic.security.service.RemoteResource;

@Jpf.Controller(
  messageBundles = { @Jpf.MessageBundle(bundlePath = "security") }
  , strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class CreateCredential extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(CreateCredential.class);
  
  // Page-flow member named by useFormBean in begin, remoteResourceSpecified and finish, so one
  // form instance spans the assistant's steps.
  protected PKIForm _form = null;

  @Jpf.Action(forwards = {
    @Jpf.Forward(name = ("noProvider"), path = "/jsp/security/credentials/create/NoProvider.jsp")
    , @Jpf.Forward(name = ("failure"), path = "RealmGlobalCredentialMappingPKITabPage", redirect = true)
    , @Jpf.Forward(name = "success", path = "/jsp/security/credentials/create/PKIRemoteResource.jsp")
  }
    , useFormBean = "_form")
  public Forward begin(PKIForm form) throws Exception {
    // trigger the Resource bundle creation
    getResourceBundle();

    UsageRecorder.note(
    "User has launched the CreateGlobalPKICredential assistant");

    UsageRecorder.note(
    "User has launched the CreateGlobalPKICredential assistant");
    
    PKICredentialMapEditorMBean mapper = SecurityUtils.getPKICredentialMapEditor();
    
    // Without a PKI credential map editor nothing can be stored, so the no-provider page is shown
    // instead of the first step.
    if (mapper == null) {
      return new Forward("noProvider");
    }
    
    // A new form replaces the one passed in, so every field starts empty and the initiator
    // defaults to a user.
    form = new PKIForm();
    form.setProtocol("");
    form.setRemoteHost("");
    form.setRemotePort("");
    form.setPath("");
    form.setMethod("");
    form.setPrincipalName("");
    form.setCredAction("");
    form.setKeyStoreAlias("");
    form.setPassword("");
    form.setUserOrGroup("User");
    
    
    return new Forward("success",form);

  }
  
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = "success",
     path = "/jsp/security/credentials/create/PKICredential.jsp")
    , @Jpf.Forward(name = "retry", path = "/jsp/security/credentials/create/PKIRemoteResource.jsp")
  }
    , useFormBean = "_form")
  public Forward remoteResourceSpecified(PKIForm form) {
    UsageRecorder.note(
    "User has specified the Remote Resource information in <CreatePKICredential> assistant");
    
    // Nothing is checked here; all field validation happens in finish.
    return new Forward("success",form);
  }

  // cancel method
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = ("success"), path = "RealmGlobalCredentialMappingPKITabPage", redirect = true)
  })
  public Forward cancel() {
    UsageRecorder.note(
    "User has cancelled out of the CreatePKICredential assistant");

    // Returns to the PKI credential tab through the portal forward helper rather than the
    // annotated forward.
    return PortalActionForward.getPortalActionForward(getRequest(), "RealmGlobalCredentialMappingPKITabPage");
  }

  // finish method
  @Jpf.Action(forwards = {
    @Jpf.Forward(name = ("success"), path = "RealmGlobalCredentialMappingPKITabPage", redirect = true)
  , @Jpf.Forward(name = ("retry"), path = "/jsp/security/credentials/create/PKICredential.jsp")
  }
    , useFormBean = "_form")
  public Forward finish(PKIForm form) throws Exception {
    if (LOG.isTraceEnabled()) LOG.trace("CreatePKICredential.finish() called for data " +
                                        form);

    UsageRecorder.note("User has finished <CreatePKICredential> assistant");

    getResourceBundle();
    
    // Principal name and keystore alias are required for both credential types; if either is null
    // or empty the credential page is shown again with an error.
    if (form.getPrincipalName() == null || form.getPrincipalName().equals("") ||
        form.getKeyStoreAlias() == null || form.getKeyStoreAlias().equals("")) {
      
      addMessage(ConsoleMessage.ERROR,
        "security.globalcredential.create.missingPKIParam");
      return new Forward("retry");
    }
    
    // Only a key pair needs a password, because only setKeypairCredential takes one.
    if (form.getCredentialType().equals("KeyPair") && (form.getPassword() == null || form.getPassword().equals(""))) {
      addMessage(ConsoleMessage.ERROR,
        "security.globalcredential.create.missingPasswordParam");
      return new Forward("retry");
    }

     try
     {
        // Empty remote resource parts become null before the RemoteResource is built, so an unset
        // part is passed as null rather than as an empty string; e.g. a blank port is passed as
        // null.
        if (form.getProtocol() != null &&  form.getProtocol().equals("")) {
          form.setProtocol(null);
        }
        if (form.getRemoteHost() != null &&  form.getRemoteHost().equals("")) {
          form.setRemoteHost(null);
        }
        if (form.getRemotePort() != null &&  form.getRemotePort().equals("")) {
          form.setRemotePort(null);
        }
        if (form.getPath() != null &&  form.getPath().equals("")) {
          form.setPath(null);
        }
        if (form.getMethod() != null &&  form.getMethod().equals("")) {
          form.setMethod(null);
        }
        if (form.getCredAction() != null &&  form.getCredAction().equals("")) {
          form.setCredAction(null);
        }
       RemoteResource res = new RemoteResource(form.getProtocol(),form.getRemoteHost(),
                                               form.getRemotePort(),form.getPath(),
                                               form.getMethod());
       PKICredentialMapEditorMBean  mapper = SecurityUtils.getPKICredentialMapEditor();
       boolean isInitiatorUserName = true;
       // Any value other than Group, such as the default User, marks the initiator as a user name.
       if (form.getUserOrGroup().equals("Group")) {
         isInitiatorUserName = false;
       }
       if (mapper != null)
       {
         // The resource id stored with the credential is the RemoteResource's string form; a key
         // pair also passes its password as a char array.
         if (form.getCredentialType().equals("KeyPair")) {
           mapper.setKeypairCredential(res.toString(),form.getPrincipalName(),isInitiatorUserName,
                                     form.getCredAction(),form.getKeyStoreAlias(),form.getPassword().toCharArray());
         } else if (form.getCredentialType().equals("Certificate")) {
           mapper.setCertificateCredential(res.toString(),form.getPrincipalName(),isInitiatorUserName,
                                           form.getCredAction(),form.getKeyStoreAlias());
         }
       }
     }
     catch (Exception e)
     {
       // Any failure while building the resource or calling the editor sends the user back to the
       // credential page with a generic error, and the form keeps the entered values.
       LOG.error(e);

       addMessage(ConsoleMessage.ERROR,
         "security.globalcredential.create.error");

       return new Forward("retry");
     }

     addMessage(ConsoleMessage.SUCCESS,
       "security.globalcredential.create.success");

    return new Forward("success");
  }

}
