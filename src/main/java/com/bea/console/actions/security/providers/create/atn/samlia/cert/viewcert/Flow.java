/*
 * Shows the details of one certificate registered with a SAML identity asserter, and lets the user
 * write that certificate to a file. begin resolves the asserter's handle and fetches the
 * certificate for the handle's alias from the CertRegManagerMBean. It copies the subject, issuer,
 * validity, extensions, public key and a SHA1 thumbprint into the form for Start.jsp. copyToFile
 * only passes the same form on to CopyToFile.jsp. finish reads the chosen format and path from the
 * form and asks the MBean to write the certificate as PEM or DER.
 */
package com.bea.console.actions.security.providers.create.atn.samlia.cert.viewcert;

import com.bea.console.actionforms.security.providers.cert.view.Form;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.security.SecurityUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.Hex;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "security") })
public class Flow extends CreatePageFlowController {

  private static Log LOG = LogFactory.getLog(Flow.class);

  // Page-flow field named by useFormBean on begin, copyToFile and finish, so these actions work on
  // this one form instance and the values set in begin stay available on later pages.
  protected Form _form = null;


  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "failure", path = "SAMLIdentityAsserterManagementTabPage", redirect = true),
      @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/Start.jsp")},
      useFormBean = "_form")
  public Forward begin(Form form) {

    // The handle is looked up under the SAML identity asserter MBean type, and finish resolves it
    // the same way. A missing handle stops the action with an exception rather than a forward.
    SecurityMBeanHandle handle = (SecurityMBeanHandle) getHandleContext(form, "weblogic.security.providers.saml.SAMLIdentityAsserterMBean");
    if(handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    
    try {
      // A null MBean ends the action with the failure forward, which redirects to the asserter's
      // management tab instead of showing the certificate.
      CertRegManagerMBean bean = (CertRegManagerMBean) SecurityUtils.getCommoMBean(handle);
      if(bean == null) {
        return new Forward("failure");
      }
      String aliasName = handle.getAlias();
      X509Certificate cert = bean.getCertificate(aliasName);
      
      // Text values are passed through SecurityUtils.filterSpecialCharacters before they go on the
      // form for the JSP to show. Version, serial number and signature algorithm are set as they
      // come.
      form.setX509Certificate(SecurityUtils.filterSpecialCharacters(cert.toString()));
      form.setHandle(handle);
      
      MessageResources resources = getResourceBundle();
      
      String issuedTo = cert.getSubjectDN().getName();
      form.setIssuedTo(SecurityUtils.filterSpecialCharacters(issuedTo));
      
      String issuedBy = cert.getIssuerDN().getName();
      form.setIssuedBy(SecurityUtils.filterSpecialCharacters(issuedBy));
            
      String validFrom = cert.getNotBefore().toString();
      form.setValidFrom(SecurityUtils.filterSpecialCharacters(validFrom));
      
      String validTo = cert.getNotAfter().toString();
      form.setValidTo(SecurityUtils.filterSpecialCharacters(validTo));
      
      Collection subjectAltNames = cert.getSubjectAlternativeNames();
      // getSubjectAlternativeNames returns null when the certificate has no such extension. In
      // that case a message for the request's locale is shown in place of the list.
      if(subjectAltNames == null){
        String msg = resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserter.createcertificate.view.nosubjectaltname");
        form.setSubjectAlternativeNames(msg);   
      }else{
        String subjectAlternativeNames = subjectAltNames.toString();
        form.setSubjectAlternativeNames(SecurityUtils.filterSpecialCharacters(subjectAlternativeNames));
      }
      
      int version = cert.getVersion();
      form.setVersion(version);
      
      String serialNumber = cert.getSerialNumber().toString();
      form.setSerialNumber(serialNumber);
      
      String signatureAlgorithm = cert.getSigAlgName();
      form.setSignatureAlgorithm(signatureAlgorithm);
      
      String issuer = cert.getIssuerDN().toString();
      form.setIssuer(SecurityUtils.filterSpecialCharacters(issuer));
      
      String subject = cert.getSubjectDN().toString();
      form.setSubject(SecurityUtils.filterSpecialCharacters(subject));
      
      String publicKey = cert.getPublicKey().toString();
      form.setPublicKey(SecurityUtils.filterSpecialCharacters(publicKey));
      
      
      // getExtendedKeyUsage also returns null when the extension is absent, and that case is
      // replaced by a message for the request's locale.
      List extKeyUsage = cert.getExtendedKeyUsage();
      if(extKeyUsage == null) {
        String msg = resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserter.createcertificate.view.noextendedkeyusage");
        form.setExtendedKeyUsage(msg);         
      }else{
        String extendedKeyUsage = extKeyUsage.toString();
        form.setExtendedKeyUsage(SecurityUtils.filterSpecialCharacters(extendedKeyUsage));
      }
       
      
      // getBasicConstraints gives -1 when the certificate is not a CA and Integer.MAX_VALUE when
      // the CA path length is unlimited; both are shown as messages. Any other value is the
      // allowed path length, so 2 is shown as "2".
      int basicConstraints = cert.getBasicConstraints();
      if(basicConstraints == -1)
        form.setBasicConstraints(resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserter.createcertificate.view.basicconstraints.unsupported"));
      else if(basicConstraints == java.lang.Integer.MAX_VALUE)
        form.setBasicConstraints(resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserter.createcertificate.view.basicconstraints.unlimited"));
      else
        form.setBasicConstraints(new Integer(basicConstraints).toString());
     
      // The algorithm name is stored on the form and then read back for MessageDigest, so the page
      // labels the thumbprint with the same algorithm that computed it.
      form.setThumbprintAlgorithm("SHA1");
      MessageDigest messageDigest = MessageDigest.getInstance(form.getThumbprintAlgorithm());
      // The thumbprint is the SHA1 digest of the certificate's DER encoding, which is 20 bytes,
      // rendered as hex by Hex.asHex.
      byte[] digest = messageDigest.digest(cert.getEncoded());
      String hexStr = Hex.asHex(digest, digest.length, false);
      
      form.setThumbprint(SecurityUtils.filterSpecialCharacters(hexStr));
      
    } catch(NotFoundException e) {
      // Each checked failure is only logged. Control still reaches the success forward, so the
      // page shows whichever fields were filled before the exception.
      LOG.error(e);
    } catch(InvalidParameterException e) {
      LOG.error(e);
    } catch(CertificateParsingException e) {
      LOG.error(e);
    } catch(NoSuchAlgorithmException e) {
      LOG.error(e);
    } catch(CertificateEncodingException e) {
      LOG.error(e);
    }
    
    return new Forward("success", form);
  }


  // Returns to the management tab without reading or changing the form.
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "SAMLIdentityAsserterManagementTabPage", redirect = true) })
  public Forward back(Form form) {
    return new Forward("success");
  }

  // Forwards the form that begin already filled to the copy page, where the user picks the file
  // name and format that finish reads.
  @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/CopyToFile.jsp") }, useFormBean = "_form")
  public Forward copyToFile(Form form) {
    return new Forward("success", form);
  }


  @Jpf.Action(forwards = {
      @Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/atn/samlia/cert/viewcert/CopyToFile.jsp"),
      @Jpf.Forward(name = "success", path = "SAMLIdentityAsserterManagementTabPage", redirect = true) }, useFormBean = "_form")
  public Forward finish(Form form) {
    SecurityMBeanHandle handle = (SecurityMBeanHandle) getHandleContext(form, "weblogic.security.providers.saml.SAMLIdentityAsserterMBean");
    if(handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }
    CertRegManagerMBean bean = (CertRegManagerMBean) SecurityUtils.getCommoMBean(handle);
    if(bean == null) {
      return new Forward("failure");
    }
    String aliasName = handle.getAlias();

    // normalize for case-insensitivity, e.g. "pem" and "der"
    String format = form.getFileFormat().toLowerCase().trim();
    // The extension is added here, so the entered path must not carry one. For example, the path
    // "/tmp/idp" with format " PEM " gives the format "pem" and the file "/tmp/idp.pem".
    String pathname = form.getPathToFile() + "." + format;
    
    try {
      if ("pem".equals(format)) {
        bean.copyToPEM(aliasName, pathname);
      }
      else if ("der".equals(format)) {
        bean.copyToDER(aliasName, pathname);
      }
      else {
        throw new AssertionError(
         "Illegal format received: " + format + ".  The format must be 'pem' or 'der'.");
      }
    }
    catch (Exception e) {
      // A failed copy keeps the user on the copy page with a generic error followed by the
      // exception's own message, so the path or format can be changed and the copy tried again.
      addMessage(ConsoleMessage.ERROR, "security.providers.samlidentityasserter.createcertificate.copytofile.failed");
      addMessage(e);
      return new Forward("retry");
    }

    addMessage(ConsoleMessage.SUCCESS, "security.providers.samlidentityasserter.createcertificate.copytofile.success");
    return new Forward("success");
  }

}
