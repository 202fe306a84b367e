/*
 * Registers a new certificate with a SAML identity asserter V2 from a file the user picks. begin
 * takes the handle from the session, stores it on both the form and the _form field, proposes a
 * unique alias and sets the file browser's starting folder. selectCertificateFile and
 * certFileSelected drive the file chooser, and finish calls registerCertificate with the alias and
 * the chosen file. isUniqueName checks candidate aliases against the asserter's existing
 * certificates, using the handle kept on _form.
 */
package com.bea.console.actions.security.providers.create.atn.samliav2.cert;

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
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.utils.StringUtils;

/**
 * Pageflow flow class
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security") })
public class Flow extends CreatePageFlowController {
  private static Log LOG = LogFactory.getLog(Flow.class);

  // Page-flow field named by useFormBean, so each action works on this form. isUniqueName has no
  // form argument and reads the handle from this field.
  protected Form _form = null;

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "failure", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage",redirect=true),
      @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/cert/Start.jsp") },
      useFormBean="_form")
  public Forward begin(Form form) throws Exception {
    
    Handle handle = HandleUtils.getHandleContextFromSession( getRequest(), "*");
    form.setHandle(handle);

    // The handle is also set on _form before the alias is generated in the next step, because
    // isUniqueName takes the MBean handle from _form.
    _form.setHandle(handle);
    
    form.setAlias(getUniqueName("security.providers.samlidentityasserterv2.createcertificate.alias.seed"));
    // The browser starts at the user's filebrowserstart preference, with File.separator as the
    // default. Clearing the selected path and the certificate file drops any choice left from an
    // earlier pass through the wizard.
    form.setInitialPath(PortalUtils.getPreferenceValueBacking(getRequest(), "GlobalPreferencesPortlet", "filebrowserstart", File.separator));
    form.setSelectedPath(null);
    form.setCertificateFile(null);
    return new Forward("success", form);
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/cert/SelectCertFile.jsp") },
      useFormBean="_form")
  public Forward selectCertificateFile(Form form) throws Exception {
    // The chooser reopens at the file already chosen, or at the initial path when the file is null
    // or empty.
    if ( form.getCertificateFile() != null && form.getCertificateFile().length() != 0 )
    {
      form.setSelectedPath(form.getCertificateFile());
    }
    else
    {
      form.setSelectedPath(form.getInitialPath());
    }

    return new Forward("success", form);
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/cert/Start.jsp"),
      @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/atn/samliav2/cert/SelectCertFile.jsp") },
      useFormBean="_form")
  public Forward certFileSelected(Form form) throws Exception {
    String pathSelected = form.getSelectedPath();

    // An empty path or a bare separator counts as no selection, and the chooser is shown again
    // with an error. It reopens at FILECHOOSERPATH when that is set, and otherwise at the rejected
    // value.
    if ( StringUtils.isEmptyString(pathSelected) || File.separator.equals(pathSelected))
    {
      addMessage(ConsoleMessage.ERROR, "security.providers.samlidentityasserterv2.fileselect.required");
      if ( form.getFILECHOOSERPATH() == null )
      {
        form.setInitialPath(pathSelected);
      }
      else
      {
        form.setInitialPath(form.getFILECHOOSERPATH());
      }
      
      return new Forward("retry");
    }

    form.setCertificateFile(pathSelected);
    // The full path is kept as the certificate file, while the chooser's selected path becomes its
    // folder. For example, "/certs/idp.pem" gives the folder "/certs".
    String path = pathSelected.substring( 0, pathSelected.lastIndexOf(File.separator));
    form.setSelectedPath(path);
    
    return new Forward("success", form);
  }

  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true) })
  public Forward cancel() {
    return new Forward("success");
  }

  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true),
      @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/atn/samliav2/cert/Start.jsp") }, useFormBean = "_form")
  public Forward finish(Form form) {
    try {
      JMXHandle handle = (JMXHandle)form.getHandle();
      if(handle == null) {
        throw new IllegalArgumentException("handle must be specified");
      }
      SAMLIdentityAsserterV2MBean bean = (SAMLIdentityAsserterV2MBean)SecurityUtils.getCommoMBean(handle);
      if(bean != null) {
        bean.registerCertificate(form.getAlias(), form.getCertificateFile());
      } else {
        throw new IllegalStateException("SAML identity asserter MBean not found");
      }
      
      // The handle is cleared only after a successful registration. On failure the form keeps it,
      // so a retry can call finish again.
      form.setHandle( null );
      addMessage(ConsoleMessage.SUCCESS, "security.providers.samlidentityasserterv2.createcertificate.success");
      return new Forward("success");
    }
    catch (Exception e) {
      if(LOG.isErrorEnabled()) {
        LOG.error(e);
      }
      addMessage(ConsoleMessage.ERROR, "security.providers.samlidentityasserterv2.createcertificate.failed");
      addMessage(e);
      return new Forward("retry", form);
    }
  }
  
  @Override
  protected boolean isUniqueName(String name)
  {
    try
    {
      SAMLIdentityAsserterV2MBean mbean = (SAMLIdentityAsserterV2MBean)SecurityUtils.getCommoMBean((JMXHandle)_form.getHandle());
      // A name counts as unique when the asserter has no certificate under it.
      if(!mbean.certificateExists(name))
      {
        return true;
      }
    }
    catch (InvalidParameterException e)
    {
      // If InvalidParameterException is raised, it is logged and the name is reported as unique.
      LOG.error(e);
      return true;
    }
    return false;
  }
}
