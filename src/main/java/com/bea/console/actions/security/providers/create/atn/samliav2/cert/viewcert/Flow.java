/*
 * Shows one certificate held by the SAML identity asserter V2 provider and lets the user export it
 * to a file. begin resolves the provider handle, reads the certificate under the handle's alias
 * and copies its fields into the form as display strings for the Start page. copyToFile only
 * renders the CopyToFile page with that form. finish then writes the certificate to a file in PEM
 * or DER format through a certificate registry MBean.
 */
package com.bea.console.actions.security.providers.create.atn.samliav2.cert.viewcert;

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
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.Hex;

@Jpf.Controller(messageBundles = {@Jpf.MessageBundle(bundlePath = "security")}, strutsMerge = "/WEB-INF/struts-merge.xml")
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    protected Form _form = null;

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "failure", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true), @Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/Start.jsp")}
    )
    public Forward begin(Form form) {
        // The handle is looked up by the asserter MBean interface name; without one there is no
        // provider or alias to read, so the action throws instead of returning a forward.
        SecurityMBeanHandle handle = (SecurityMBeanHandle)getHandleContext(form, "weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        } else {
            try {
                SAMLIdentityAsserterV2MBean samlIAV2MBean = (SAMLIdentityAsserterV2MBean)SecurityUtils.getCommoMBean(handle);
                // A handle that does not resolve to an MBean redirects back to the certificates
                // tab instead of rendering an empty page.
                if (samlIAV2MBean == null) {
                    return new Forward("failure");
                }

                String aliasName = handle.getAlias();
                // The handle's alias is the key the provider's certificate store is queried by.
                X509Certificate cert = samlIAV2MBean.getCertificate(aliasName);
                // Every text taken from the certificate, including this full toString dump, goes
                // through filterSpecialCharacters before it is stored on the form.
                form.setX509Certificate(SecurityUtils.filterSpecialCharacters(cert.toString()));
                form.setHandle(handle);
                MessageResources resources = this.getResourceBundle();
                String issuedTo = cert.getSubjectDN().getName();
                form.setIssuedTo(SecurityUtils.filterSpecialCharacters(issuedTo));
                String issuedBy = cert.getIssuerDN().getName();
                form.setIssuedBy(SecurityUtils.filterSpecialCharacters(issuedBy));
                String validFrom = cert.getNotBefore().toString();
                form.setValidFrom(SecurityUtils.filterSpecialCharacters(validFrom));
                String validTo = cert.getNotAfter().toString();
                form.setValidTo(SecurityUtils.filterSpecialCharacters(validTo));
                // X509Certificate returns null when the subject alternative name extension is
                // absent, so a localized placeholder from the security bundle is shown instead of
                // a list.
                Collection subjectAltNames = cert.getSubjectAlternativeNames();
                if (subjectAltNames == null) {
                    String msg = resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserterv2.createcertificate.view.nosubjectaltname");
                    form.setSubjectAlternativeNames(msg);
                } else {
                    String subjectAlternativeNames = subjectAltNames.toString();
                    form.setSubjectAlternativeNames(SecurityUtils.filterSpecialCharacters(subjectAlternativeNames));
                }

                int version = cert.getVersion();
                form.setVersion(version);
                form.setSerialNumber(cert.getSerialNumber().toString());
                String signatureAlgorithm = cert.getSigAlgName();
                form.setSignatureAlgorithm(signatureAlgorithm);
                String issuer = cert.getIssuerDN().toString();
                form.setIssuer(SecurityUtils.filterSpecialCharacters(issuer));
                String subject = cert.getSubjectDN().toString();
                form.setSubject(SecurityUtils.filterSpecialCharacters(subject));
                String publicKey = cert.getPublicKey().toString();
                form.setPublicKey(SecurityUtils.filterSpecialCharacters(publicKey));
                // As with the alternative names, a null list means the extension is absent and the
                // localized placeholder is used; otherwise the list's bracketed toString is shown.
                List extKeyUsage = cert.getExtendedKeyUsage();
                if (extKeyUsage == null) {
                    String msg = resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserterv2.createcertificate.view.noextendedkeyusage");
                    form.setExtendedKeyUsage(msg);
                } else {
                    String extendedKeyUsage = extKeyUsage.toString();
                    form.setExtendedKeyUsage(SecurityUtils.filterSpecialCharacters(extendedKeyUsage));
                }

                // getBasicConstraints gives -1 for a non-CA certificate, Integer.MAX_VALUE for a
                // CA with no path length limit, and otherwise the limit itself. The first two
                // become localized messages, so only a real limit such as 2 is shown as a number,
                // "2".
                int basicConstraints = cert.getBasicConstraints();
                if (basicConstraints == -1) {
                    form.setBasicConstraints(resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserterv2.createcertificate.view.basicconstraints.unsupported"));
                } else if (basicConstraints == Integer.MAX_VALUE) {
                    form.setBasicConstraints(resources.getMessage(this.getRequest().getLocale(), "security.providers.samlidentityasserterv2.createcertificate.view.basicconstraints.unlimited"));
                } else {
                    form.setBasicConstraints((new Integer(basicConstraints)).toString());
                }

                // The algorithm name is stored first and read back to build the digest, so the
                // name shown always matches the digest used. SHA1 over the DER encoding yields 20
                // bytes, which become a 40-character hex string.
                form.setThumbprintAlgorithm("SHA1");
                byte[] digest = MessageDigest.getInstance(form.getThumbprintAlgorithm()).digest(cert.getEncoded());
                String hexStr = Hex.asHex(digest, digest.length, false);
                form.setThumbprint(SecurityUtils.filterSpecialCharacters(hexStr));
            } catch (NotFoundException e) {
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
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true)})
    public Forward back(Form form) {
        return new Forward("success");
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "success", path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/CopyToFile.jsp")}
    )
    public Forward copyToFile(Form form) {
        // Renders the export page with the form that begin filled; nothing is written until
        // finish.
        return new Forward("success", form);
    }

    @Jpf.Action(
            useFormBean = "_form",
            forwards = {@Jpf.Forward(name = "retry", path = "/jsp/security/providers/create/atn/samliav2/cert/viewcert/CopyToFile.jsp"), @Jpf.Forward(name = "success", path = "SAMLIdentityAsserterV2ManagementCertificatesTabPage", redirect = true)}
    )
    public Forward finish(Form form) {
        // This handle is looked up by the certificate registry type, not the asserter type used in
        // begin. The alias to export is read from it.
        SecurityMBeanHandle handle = (SecurityMBeanHandle)getHandleContext(form, "weblogic.security.providers.pk.CertificateRegistryMBean");
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        } else {
            CertRegManagerMBean certRegManagerMBean = (CertRegManagerMBean)SecurityUtils.getCommoMBean(handle);
            if (certRegManagerMBean == null) {
                return new Forward("failure");
            } else {
                String aliasName = handle.getAlias();
                // The format is normalized and also becomes the file extension: path
                // "/tmp/partner" with format " PEM " gives "pem" and the file "/tmp/partner.pem".
                String format = form.getFileFormat().toLowerCase().trim();
                String pathname = form.getPathToFile() + "." + format;

                try {
                    if ("pem".equals(format)) {
                        certRegManagerMBean.copyToPEM(aliasName, pathname);
                    } else {
                        // Any format other than pem or der throws AssertionError. That is an
                        // Error, not an Exception, so the catch below does not handle it.
                        if (!"der".equals(format)) {
                            throw new AssertionError("Illegal format received: " + format + ".  The format must be 'pem' or 'der'.");
                        }

                        certRegManagerMBean.copyToDER(aliasName, pathname);
                    }
                } catch (Exception e) {
                    this.addMessage(ConsoleMessage.ERROR, "security.providers.samlidentityasserterv2.createcertificate.copytofile.failed");
                    this.addMessage(e);
                    return new Forward("retry");
                }

                this.addMessage(ConsoleMessage.SUCCESS, "security.providers.samlidentityasserterv2.createcertificate.copytofile.success");
                return new Forward("success");
            }
        }
    }
}
