/*
 * Runs a page flow that registers a certificate file with a SAML credential mapper V2 provider
 * under an alias. begin takes the handle from the session, puts it in the form, proposes a unique
 * alias and sets where the file browser starts. selectCertificateFile and certFileSelected let the
 * user pick a file and remember its folder for the next browse. finish looks up the mapper MBean
 * through the handle and registers the file, sending the user back to the start page with the
 * error on any failure. isUniqueName checks proposed aliases against the certificates the mapper
 * already holds.
 */
package com.bea.console.actions.security.providers.create.credentialmapper.samlcmv2.cert;

import com.bea.console.actionforms.security.providers.cert.copytofile.Form;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.io.File;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = { @Jpf.MessageBundle(bundlePath = "security") }
)
public class Flow
    extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(Flow.class);

  // Form bean shared by the actions through useFormBean; isUniqueName reads the provider handle
  // from this field rather than from an argument.
  protected Form _form = null;

  /**
   * Initializes the certificate creation flow.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "failure",
              path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
              redirect = true
              ),
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/Start.jsp"
          )
      }
  )
  public Forward begin(Form form)
      throws Exception {
    // Takes whatever handle the session holds, using the wildcard type, and passes it on
    // unchecked; a null handle is only rejected later in finish.
    Handle handle = HandleUtils.getHandleContextFromSession(getRequest(), "*");
    form.setHandle(handle);
    // isUniqueName looks up the MBean through _form's handle, so the handle is set on the field
    // too before getUniqueName runs on the next line.
    _form.setHandle(handle);
    form.setAlias(
        getUniqueName("security.providers.samlcredentialmapperv2.createcertificate.alias.seed"));
    // The browser starts at the user's global file browser preference, falling back to the file
    // separator, the root, when none is set.
    form.setInitialPath(PortalUtils.getPreferenceValueBacking(getRequest(),
                                                              "GlobalPreferencesPortlet", "filebrowserstart",
                                                              File.separator));
    // Clears any earlier file choice so the start page opens with no file selected.
    form.setSelectedPath(null);
    form.setCertificateFile(null);
    return new Forward("success", form);
  }

  /**
   * Opens the certificate file selection page.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/SelectCertFile.jsp"
          )
      }
  )
  public Forward selectCertificateFile(Form form)
      throws Exception {

    // With no file chosen yet the chooser opens at the initial path; otherwise it reopens at the
    // file already chosen.
    if ((form.getCertificateFile() == null) ||
        (form.getCertificateFile().length() == 0)) {
      form.setSelectedPath(form.getInitialPath());
    } else {
      form.setSelectedPath(form.getCertificateFile());
    }
    return new Forward("success", form);
  }

  /**
   * Validate the selected certificate file.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/Start.jsp"
              ),
          @Jpf.Forward(
              name = "retry",
              path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/SelectCertFile.jsp"
          )
      }
  )
  public Forward certFileSelected(Form form)
      throws Exception {
    // An empty path or the bare separator means nothing was picked, so the user is sent back to
    // the chooser with an error.
    String pathSelected = form.getSelectedPath();
    if (StringUtils.isEmptyString(pathSelected) ||
        File.separator.equals(pathSelected)) {
      addMessage(ConsoleMessage.ERROR, "security.providers.samlcredentialmapperv2.fileselect.required");

      // The chooser reopens at its last folder when the form reports one, otherwise at the empty
      // or root path that was submitted.
      if (form.getFILECHOOSERPATH() == null) {
        form.setInitialPath(pathSelected);
      } else {
        form.setInitialPath(form.getFILECHOOSERPATH());
      }

      return new Forward("retry");
    } else {
      // Keeps the full path as the file to register and moves the browse start to its parent
      // folder, e.g. /keys/idp.pem gives /keys.
      form.setCertificateFile(pathSelected);
      String path = pathSelected.substring(0, pathSelected.lastIndexOf(File.separator));
      form.setSelectedPath(path);
      return new Forward("success", form);
    }
  }

  /**
   * Cancels the certificate creation.
   *
   * @return success forward that directs back to SAMLCredentialMapperV2ManagementCertificatesTabPage.
   */
  @Jpf.Action(
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
              redirect = true
          )
      }
  )
  public Forward cancel() {
    return new Forward("success");
  }

  /**
   * Registers the selected certificate file under the given alias.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
              redirect = true
          ),
          @Jpf.Forward(name = "retry",
                       path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/Start.jsp"
          )
      }
  )
  public Forward finish(Form form) {

    // Any failure here, including a missing handle or MBean, lands in the catch below, which logs
    // it and shows it on the start page.
    try {
      JMXHandle handle = (com.bea.console.handles.JMXHandle) form.getHandle();

      if (handle == null) {
        throw new IllegalArgumentException("handle must be specified");
      }
      SAMLCredentialMapperV2MBean samlCMV2MBean =
          (SAMLCredentialMapperV2MBean) SecurityUtils.getCommoMBean(
              handle);
      if (samlCMV2MBean != null) {
        samlCMV2MBean.registerCertificate(form.getAlias(), form.getCertificateFile());
      } else {
        throw new IllegalStateException("SAML credential mapper MBean not found");
      }
      // The handle is cleared only after the certificate is registered; on failure it stays in the
      // form so the retry can submit again.
      form.setHandle(null);
      addMessage(ConsoleMessage.SUCCESS, "security.providers.samlcredentialmapperv2.createcertificate.success");
      return new Forward("success");
    } catch (Exception e) {
      if (LOG.isErrorEnabled()) {
        LOG.error(
            e);
      }
      addMessage(ConsoleMessage.ERROR, "security.providers.samlcredentialmapperv2.createcertificate.failed");
      addMessage(e);
      return new Forward("retry", form);
    }
  }

  /**
   * @param name the alias to check
   * @return true if name is not already in use
   */
  @Override
  protected boolean isUniqueName(String name) {
    SAMLCredentialMapperV2MBean samlCMV2MBean;
    try {
      samlCMV2MBean =
          (SAMLCredentialMapperV2MBean) SecurityUtils.getCommoMBean(
              (JMXHandle) _form.getHandle());

      // An alias counts as unique when the mapper holds no certificate under that name.
      return !samlCMV2MBean.certificateExists(name);
    } catch (InvalidParameterException e) {
      LOG.error(e);
    }

    // If the MBean lookup throws InvalidParameterException, the error is logged and the name is
    // still reported as unique.
    return true;
  }
}
