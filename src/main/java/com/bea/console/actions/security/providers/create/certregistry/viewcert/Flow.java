package com.bea.console.actions.security.providers.create.certregistry.viewcert;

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

/**
 * Page flow that shows the details of one certificate from the certificate registry and can copy
 * that certificate to a PEM or DER file.
 */
@Jpf.Controller(strutsMerge= "/WEB-INF/struts-merge.xml", messageBundles={@Jpf.MessageBundle(bundlePath="security")})
public class Flow extends CreatePageFlowController {
  private static Log LOG = LogFactory.getLog(Flow.class);

  protected Form _form = null;


  /**
   * Grabs certificate information and sets the fields in the Form accordingly.
   * The form is set with the handle corresponding to the selected certificate.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "failure",
              path = "SecurityProvidersCertRegistryManagementTablePage",
              redirect = true
              ),
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/create/certregistry/viewcert/Start.jsp"
          )
      }
  )
  public Forward begin(Form form){
    // Retrieve and validate handle
    SecurityMBeanHandle handle = (SecurityMBeanHandle)getHandleContext(form, "weblogic.security.providers.pk.CertificateRegistryMBean");
    // A missing handle is thrown rather than forwarded, because without it there is no alias and
    // no registry to read from.
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    try {
      // Retrieve certificate registry
      CertRegManagerMBean certRegManagerMBean =
          (CertRegManagerMBean) SecurityUtils.getCommoMBean(handle);
      // Without the registry MBean there is no certificate to show, so the flow redirects back to
      // the registry table.
      if (certRegManagerMBean == null) {
        return new Forward("failure", form);
      }

      // Retrieve alias and corresponding certificate
      String aliasName = handle.getAlias();
      X509Certificate cert = certRegManagerMBean.getCertificate(aliasName);

      // Set raw certificate text
      form.setX509Certificate(
        SecurityUtils.filterSpecialCharacters(cert.toString()));

      // Set handle
      form.setHandle(handle);
      // Set issued to field
      String issuedTo = cert.getSubjectDN().getName();
      // Text taken from the certificate passes through filterSpecialCharacters before it is put on
      // the form.
      form.setIssuedTo(SecurityUtils.filterSpecialCharacters(issuedTo));
      // Set issued by field
      String issuedBy = cert.getIssuerDN().getName();
      form.setIssuedBy(SecurityUtils.filterSpecialCharacters(issuedBy));
      // Set valid from field
      String validFrom = cert.getNotBefore().toString();
      form.setValidFrom(SecurityUtils.filterSpecialCharacters(validFrom));
      // Set valid to field
      String validTo = cert.getNotAfter().toString();
      form.setValidTo(SecurityUtils.filterSpecialCharacters(validTo));

      MessageResources resources = getResourceBundle();

      // Set subject alt names field
      Collection subjectAltNames = cert.getSubjectAlternativeNames();
      // X509Certificate returns null here when the certificate has no subject alternative name
      // extension, so a localized message is shown instead of the text "null".
      if (subjectAltNames == null) {
        String msg = resources.getMessage(getRequest().getLocale(),
            "security.providers.certpath.certregistry.createcertificate.view.nosubjectaltname");
        form.setSubjectAlternativeNames(msg);
      } else {
        String subjectAlternativeNames = subjectAltNames.toString();
        form.setSubjectAlternativeNames(SecurityUtils.filterSpecialCharacters(subjectAlternativeNames));
      }

      // Set advanced properties

      // Set version
      int version = cert.getVersion();
      form.setVersion(version);
      // Set serial number
      form.setSerialNumber(cert.getSerialNumber().toString());
      // Set signature algorithm
      String signatureAlgorithm = cert.getSigAlgName();
      form.setSignatureAlgorithm(signatureAlgorithm);
      // Set issuer
      String issuer = cert.getIssuerDN().toString();
      form.setIssuer(SecurityUtils.filterSpecialCharacters(issuer));
      // Set subject
      String subject = cert.getSubjectDN().toString();
      form.setSubject(SecurityUtils.filterSpecialCharacters(subject));
      // Set public key
      String publicKey = cert.getPublicKey().toString();
      form.setPublicKey(SecurityUtils.filterSpecialCharacters(publicKey));
      // Set extended key usage
      List extKeyUsage = cert.getExtendedKeyUsage();
      // getExtendedKeyUsage returns null when the extension is absent; a localized message
      // replaces it, as for the alternative names.
      if (extKeyUsage == null) {
        String msg = resources.getMessage(getRequest().getLocale(),
            "security.providers.certpath.certregistry.createcertificate.view.noextendedkeyusage");
        form.setExtendedKeyUsage(msg);
      } else {
        String extendedKeyUsage = extKeyUsage.toString();
        form.setExtendedKeyUsage(SecurityUtils.filterSpecialCharacters(extendedKeyUsage));
      }

      // Set basic Constraints

      int basicConstraints = cert.getBasicConstraints();
      // getBasicConstraints returns -1 for a certificate that is not a CA and Integer.MAX_VALUE
      // for a CA with no path length limit. Any other value is the path length itself; for
      // example, 0 means the CA may sign only end-entity certificates.
      if (basicConstraints == -1){
        form.setBasicConstraints(resources.getMessage(getRequest().getLocale(),
            "security.providers.certpath.certregistry.createcertificate.view.basicconstraints.unsupported"));
      }
      else if (basicConstraints == Integer.MAX_VALUE){
        form.setBasicConstraints(resources.getMessage(getRequest().getLocale(),
            "security.providers.certpath.certregistry.createcertificate.view.basicconstraints.unlimited"));
      }
      else {
        form.setBasicConstraints((new Integer(basicConstraints)).toString());
      }

      // Set thumbprint
      form.setThumbprintAlgorithm("SHA1");
      // The thumbprint is the SHA-1 digest of the DER encoding. The name stored on the form is
      // also the name used to pick the digest, so the two cannot disagree. SHA-1 gives 20 bytes,
      // which is 40 hex characters.
      byte[] digest = MessageDigest.getInstance(form.getThumbprintAlgorithm()).digest(cert.getEncoded());
      String hexStr = Hex.asHex(digest, digest.length, false);
      form.setThumbprint(SecurityUtils.filterSpecialCharacters(hexStr));

    } catch (NotFoundException e) {
      // Each of these exceptions is only logged and the page still opens with "success". Fields
      // set before the failure stay filled; later ones stay empty.
      LOG.error(e);
    } catch (InvalidParameterException e) {
      LOG.error(e);
    } catch (CertificateParsingException e) {
      LOG.error(e);
    } catch (NoSuchAlgorithmException e) {
      LOG.error(e);
    } catch (CertificateEncodingException e) {
      LOG.error(e);
    }
    return new Forward("success", form);
  }

  /**
   * Backs out of the flow without any action being performed.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "SecurityProvidersCertRegistryManagementTablePage",
              redirect = true
              )
      }
  )
  public Forward back(Form form){
    // Returns to the registry table without touching the registry.
    return new Forward("success");
  }

  /**
   * Starts the copy to file flow.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "success",
              path = "/jsp/security/providers/create/certregistry/viewcert/CopyToFile.jsp"
              )
      }
  )
  public Forward copyToFile(Form form){
    return new Forward("success");
  }

  /**
   * Finishes the copy to file operation using the given file path.
   * Calls CertRegManagerMBean.copyToPEM or CertRegManagerMBean.copyToDER
   * depending on the selected file format.
   *
   * @param form the action form
   * @return the name of the destination to which flow should be directed.
   */
  @Jpf.Action(
      useFormBean = "_form",
      forwards = {
          @Jpf.Forward(
              name = "retry",
              path = "/jsp/security/providers/create/certregistry/viewcert/CopyToFile.jsp"
              ),
          @Jpf.Forward(
              name = "success",
              path = "SecurityProvidersCertRegistryManagementTablePage",
              redirect = true
              )
      }
  )
  public Forward finish(Form form){
    CertRegManagerMBean certRegManagerMBean;

    // Retrieve and validate handle
    SecurityMBeanHandle handle = (SecurityMBeanHandle)getHandleContext(form, "weblogic.security.providers.pk.CertificateRegistryMBean");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    // Retrieve certificate registry
    certRegManagerMBean = (CertRegManagerMBean)
        SecurityUtils.getCommoMBean(handle);
    if (certRegManagerMBean == null) {
      return new Forward("failure");
    }

    // Retrieve alias from handle
    String aliasName = handle.getAlias();
    // Retrieve and process desired file format
    String format = form.getFileFormat().toLowerCase().trim();
    // Retrieve file path
    String pathname = form.getPathToFile() + "." + format;

    // Copy certificate from registry to file
    try {
      // The format was lowercased and trimmed, so "PEM " selects pem. The same value is the file
      // extension: path "/tmp/ca" with format "der" writes "/tmp/ca.der". A null file format fails
      // before this try and is not turned into a retry.
      if ("pem".equals(format)) {
        certRegManagerMBean.copyToPEM(aliasName, pathname);
      } else if ("der".equals(format)) {
        certRegManagerMBean.copyToDER(aliasName, pathname);
      } else {
        // AssertionError is not an Exception, so the catch below does not turn it into a retry; it
        // leaves the action.
        throw new AssertionError("Illegal format received: " + format + ".  The format must be 'pem' or 'der'.");
      }
    }
    catch (Exception e){
      // Any copy failure returns to the copy page with a general error followed by the exception's
      // own message.
      addMessage(ConsoleMessage.ERROR, "security.providers.certpath.certregistry.createcertificate.copytofile.failed");
      addMessage(e);
      return new Forward("retry");
    }
    addMessage(ConsoleMessage.SUCCESS, "security.providers.certpath.certregistry.createcertificate.copytofile.success");
    return new Forward("success");
  }
}
