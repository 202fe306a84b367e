/*
 * Serves the console pages that display one certificate held by a SAML credential mapper V2
 * provider and let the user copy that certificate to a file. begin finds the provider's MBean from
 * the handle context and fetches the certificate stored under the handle's alias. It copies the
 * certificate's subject, issuer, validity dates, extensions and SHA1 thumbprint into the form bean
 * before showing the start page. copyToFile shows that form on the copy page. finish then writes
 * the certificate in PEM or DER through a certificate registry MBean and redirects to the
 * certificates tab, or returns to the copy page on failure.
 */
package com.bea.console.actions.security.providers.create.credentialmapper.samlcmv2.cert.viewcert;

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
import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.utils.CertRegManagerMBean;
import weblogic.utils.Hex;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
  messageBundles = {
    @Jpf.MessageBundle( bundlePath = "security" )
} )
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    // Form bean named by useFormBean on begin, copyToFile and finish, so these actions work on one
    // page-flow member instance across requests.
    protected Form _form = null;
    
    /**
     * This is the transition path that first kicks off the flow.  It is necessary
     * that this method name remain 'begin'.
     */
    @Jpf.Action(
      useFormBean = "_form",
      forwards =
        { @Jpf.Forward( name = "failure",
          path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
            redirect = true ),
              
          @Jpf.Forward( name="success", 
          path="/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/Start.jsp" )
        }
      )
    public Forward begin( Form form ){
        // The handle is resolved against the SAML credential mapper V2 MBean type; without a
        // handle there is no alias to look up, so the action throws instead of forwarding.
        final SecurityMBeanHandle handle = (SecurityMBeanHandle)
        getHandleContext(form, "weblogic.security.providers.saml.SAMLCredentialMapperV2MBean");
         
        if ( handle == null )
            throw new IllegalArgumentException( "handle must be specified" );
         
         try{
             // If no MBean is found, the failure forward redirects the user back to the
             // certificates tab and the form is left unfilled.
             final SAMLCredentialMapperV2MBean samlIAV2MBean = (SAMLCredentialMapperV2MBean)SecurityUtils.getCommoMBean( handle );
             if ( samlIAV2MBean == null )
                 return new Forward( "failure" );
             
             final String aliasName  =  handle.getAlias();
             // The handle's alias is the key of the certificate inside the provider, and every
             // field below is read from this one certificate.
             final X509Certificate cert =  samlIAV2MBean.getCertificate( aliasName );
             
             // Full text form of the certificate; like most string fields here it goes through
             // filterSpecialCharacters before reaching the page.
             form.setX509Certificate( SecurityUtils.filterSpecialCharacters( cert.toString() ) );
             form.setHandle(handle);
             
             MessageResources resourceBundle = getResourceBundle();
             
             // Subject and issuer are read here with getName() for the summary, and again below
             // with toString() for the details tab.
             String issuedTo = cert.getSubjectDN().getName();
             form.setIssuedTo( SecurityUtils.filterSpecialCharacters( issuedTo ) );
             
             String issuedBy = cert.getIssuerDN().getName();
             form.setIssuedBy( SecurityUtils.filterSpecialCharacters( issuedBy ) );
             
             // Dates use Date.toString(), so they appear in the server's default time zone and in
             // a fixed format, not in the request locale.
             String validFrom = cert.getNotBefore().toString();
             form.setValidFrom( SecurityUtils.filterSpecialCharacters( validFrom ) );
             
             String validTo =  cert.getNotAfter().toString();
             form.setValidTo( SecurityUtils.filterSpecialCharacters( validTo ) );
             
             // Now populating the details tab with the values
             
             // Subject Alternative names
             final Collection subjectAltNames = cert.getSubjectAlternativeNames();
             // getSubjectAlternativeNames returns null when the certificate has no such extension,
             // and a localized placeholder from the security bundle is shown instead; an extension
             // that cannot be decoded throws CertificateParsingException, which is caught below.
             if ( subjectAltNames == null ){
                 final String msg = resourceBundle.getMessage( getRequest().getLocale(), "security.providers.samlcredentialmapperv2.createcertificate.view.nosubjectaltname" );
                 form.setSubjectAlternativeNames( msg );
             }
             else{
                 final String subjectAlternativeNames  = subjectAltNames.toString();
                 form.setSubjectAlternativeNames( SecurityUtils.filterSpecialCharacters( subjectAlternativeNames ) );
             }
             
             // Version
             int version = cert.getVersion();
             // getVersion gives the X.509 version number, for example 3 for a v3 certificate.
             form.setVersion( version );
             
             // Serial Number
             form.setSerialNumber( cert.getSerialNumber().toString() );
             
             // Signature Algorithm
             final String signatureAlgorithm = cert.getSigAlgName();
             // The signature algorithm name is stored without filtering, unlike the DN, key and
             // extension strings.
             form.setSignatureAlgorithm( signatureAlgorithm );
             
             // Issuer
             final String issuer = cert.getIssuerDN().toString();
             form.setIssuer( SecurityUtils.filterSpecialCharacters(issuer) );
             
             // Subject
             final String subject = cert.getSubjectDN().toString();
             form.setSubject( SecurityUtils.filterSpecialCharacters(subject) );
             
             // Public key
             final String publicKey = cert.getPublicKey().toString();
             form.setPublicKey( SecurityUtils.filterSpecialCharacters(publicKey) );
             
             // Extended Key Usage 
             final List extKeyUsage = cert.getExtendedKeyUsage();
             // getExtendedKeyUsage returns null when the extension is absent, and this is shown as
             // a localized placeholder in the request locale.
             if ( extKeyUsage == null ){
              String msg = resourceBundle.getMessage( getRequest().getLocale(), "security.providers.samlcredentialmapperv2.createcertificate.view.noextendedkeyusage" );
              form.setExtendedKeyUsage( msg );
             }
             else{
                 final String extendedKeyUsage = extKeyUsage.toString(); 
                 form.setExtendedKeyUsage( SecurityUtils.filterSpecialCharacters(extendedKeyUsage) );
             }
             
             // Basic Constraints
             final int basicConstraints = cert.getBasicConstraints();
             // getBasicConstraints returns -1 when the certificate is not a CA and
             // Integer.MAX_VALUE for a CA with no path length limit; otherwise it returns the
             // limit itself, so a CA with path length 0 is shown as "0".
             if (basicConstraints == -1) {
                 form.setBasicConstraints(resourceBundle.getMessage(getRequest().getLocale(), "security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.unsupported"));
             } else if (basicConstraints == java.lang.Integer.MAX_VALUE) {
                 form.setBasicConstraints(resourceBundle.getMessage(getRequest().getLocale(),"security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.unlimited"));
             } else {
                 form.setBasicConstraints(new Integer(basicConstraints).toString());
             }
             
             // Thumb print
             String alg = "SHA1";
             // The algorithm is stored on the form first and then read back from it, so the page
             // shows the same name that MessageDigest was asked for.
             form.setThumbprintAlgorithm( alg );
             // The digest is taken over the DER encoding; a SHA1 result is 20 bytes, and Hex.asHex
             // turns all result.length bytes into the displayed text.
             byte[] result =   MessageDigest.getInstance( form.getThumbprintAlgorithm() ).
             digest( cert.getEncoded() );
             final String hexStr = Hex.asHex( result, result.length , false);
             form.setThumbprint( SecurityUtils.filterSpecialCharacters(hexStr) );
                      
         }catch(NotFoundException e){
             // Each checked failure is only logged, and control still falls through to the success
             // forward, so the page shows whatever fields were set before the exception.
             LOG.error(e);
         }catch (InvalidParameterException e){
             LOG.error(e);
         }catch (CertificateParsingException e){
             LOG.error(e);
         }catch(NoSuchAlgorithmException e){
             LOG.error(e);
         }catch(CertificateEncodingException e){
             LOG.error(e);
         }
         
        return new Forward( "success", form );
    }
    
    /**
     * Returns to the certificates tab.
     */
    @Jpf.Action(
        forwards =
          { @Jpf.Forward( name = "success",
            path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
              redirect = true )
          } )
    public Forward back( Form form )
    {
        // Redirects to the certificates tab without reading the form.
        return new Forward( "success" );
    }
    
    /**
     * Shows the page for copying the certificate to a file.
     */
    @Jpf.Action(
     useFormBean = "_form",
     forwards =
       { @Jpf.Forward( name = "success",
         path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/CopyToFile.jsp" )
       }
     )
    public Forward copyToFile( Form form )
    {
        // Nothing is recomputed; the copy page reuses the form state held since begin.
        return new Forward( "success", form );
    }
    
    /**
     * Copies the certificate to a file in PEM or DER format.
     */
    @Jpf.Action(
      useFormBean = "_form",
      forwards =
        { @Jpf.Forward( name = "retry",
          path = "/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/CopyToFile.jsp" ),
          @Jpf.Forward( name = "success",
              path = "SAMLCredentialMapperV2ManagementCertificatesTabPage",
              redirect = true)
        }
      )
    public Forward finish( Form form )
    {
                
        // Unlike begin, this looks up the handle for the certificate registry MBean type and casts
        // the MBean to CertRegManagerMBean, which provides the copy operations.
        final SecurityMBeanHandle handle = (SecurityMBeanHandle)getHandleContext( form, "weblogic.security.providers.pk.CertificateRegistryMBean"  );
        if ( handle == null )
            throw new IllegalArgumentException( "handle must be specified" );
        
        final CertRegManagerMBean certRegManagerMBean = (CertRegManagerMBean)SecurityUtils.getCommoMBean( handle  );
        if ( certRegManagerMBean == null )
            return new Forward( "failure" );
        
        final String aliasName = handle.getAlias();
        // The chosen format is lowercased and trimmed, so " PEM " becomes "pem"; the same value
        // also becomes the file extension.
        final String format = form.getFileFormat().toLowerCase().trim();
        // For example, a path of /tmp/signer with format der yields /tmp/signer.der; the extension
        // is appended even if the path already ends in one.
        final String path = form.getPathToFile() + "." + format  ;
        
        try{           
            if ( "pem".equals( format ) ){                
                certRegManagerMBean.copyToPEM(aliasName, path);
            }else if ( "der".equals( format ) == true ) {               
                certRegManagerMBean.copyToDER( aliasName, path);
            }else{
                // AssertionError is an Error, not an Exception, so an unknown format escapes the
                // catch below instead of leading to a retry.
                throw new AssertionError( "Illegal format received: " +
                    format + ".  The format must be 'pem' or 'der'." );
            }
        }catch(Exception e){                       
            // A failure in either copy call adds a general error and then the exception's own
            // message, and the user returns to the copy page.
            addMessage( ConsoleMessage.ERROR, 
                "security.providers.samlcredentialmapperv2.createcertificate.copytofile.failed");
            addMessage(e);
            return new Forward( "retry" );
        }        
        
        // This is reached only when one of the copy calls returned normally.
        addMessage( ConsoleMessage.SUCCESS, 
            "security.providers.samlcredentialmapperv2.createcertificate.copytofile.success");
        return new Forward( "success" );       
    }
   
}
