/*
 * A ValidatorForm that carries one certificate's details as display-ready strings plus an int
 * version, a Handle, and the path and format chosen for copying the certificate to a file. Apart
 * from getHandle, every accessor stores or returns its field unchanged. Nothing here parses
 * x509Certificate or keeps the other fields consistent with it.
 */
package com.bea.console.actionforms.security.providers.cert.view;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;

import org.apache.struts.validator.ValidatorForm;

/**
 * The view certificate assistant's form: the fields of one certificate, and where to copy it.
 */
public class Form extends ValidatorForm
{
   /**
    * Starts null and is filled in by getHandle on first read; after setHandle(null), the next read
    * creates a new one.
    */
   private Handle handle = null;
   /**
    * The certificate as one string. The detail fields below are separate values and are not
    * derived from it here.
    */
   private String x509Certificate;
   private String issuedTo;
   private String issuedBy;
   /**
    * validFrom and validTo are strings, so no date parsing or range check happens here. Their
    * order is whatever the caller set.
    */
   private String validFrom;
   private String validTo;
   private String subjectAlternativeNames;
   /**
    * An int, so it is 0 until set and, unlike the string fields, can never be null.
    */
   private int version;
   private String serialNumber;
   private String signatureAlgorithm;
   private String issuer;
   private String subject;
   private String publicKey;
   private String extendedKeyUsage;
   private String basicConstraints;
   /**
    * The two values are stored independently; nothing here recomputes thumbprint or checks it
    * against thumbprintAlgorithm.
    */
   private String thumbprintAlgorithm;
   private String thumbprint;
   /**
    * pathToFile and fileFormat say where the certificate is copied. They are independent of the
    * certificate fields and start null.
    */
   private String pathToFile;
   private String fileFormat;

   public Handle getHandle()
   {
      // Lazy creation gives a non-null Handle to anything that reads it, even before setHandle has
      // run. A new JMXHandle is built each time the field is null, so the returned instance
      // changes after a null set.
      if (handle == null)
      {
         handle = new JMXHandle("placeholder");
      }
      return handle;
   }

   public void setHandle(Handle handle)
   {
      this.handle = handle;
   }

   public String getX509Certificate()
   {
      return x509Certificate;
   }

   public void setX509Certificate(String x509Certificate)
   {
      this.x509Certificate = x509Certificate;
   }

   public String getIssuedTo()
   {
      return issuedTo;
   }

   public void setIssuedTo(String issuedTo)
   {
      this.issuedTo = issuedTo;
   }

   public String getIssuedBy()
   {
      return issuedBy;
   }

   public void setIssuedBy(String issuedBy)
   {
      this.issuedBy = issuedBy;
   }

   public String getValidFrom()
   {
      return validFrom;
   }

   public void setValidFrom(String validFrom)
   {
      this.validFrom = validFrom;
   }

   public String getValidTo()
   {
      return validTo;
   }

   public void setValidTo(String validTo)
   {
      this.validTo = validTo;
   }

   public String getSubjectAlternativeNames()
   {
      return subjectAlternativeNames;
   }

   public void setSubjectAlternativeNames(String subjectAlternativeNames)
   {
      this.subjectAlternativeNames = subjectAlternativeNames;
   }

   public int getVersion()
   {
      return version;
   }

   public void setVersion(int version)
   {
      this.version = version;
   }

   public String getSerialNumber()
   {
      return serialNumber;
   }

   public void setSerialNumber(String serialNumber)
   {
      this.serialNumber = serialNumber;
   }

   public String getSignatureAlgorithm()
   {
      return signatureAlgorithm;
   }

   public void setSignatureAlgorithm(String signatureAlgorithm)
   {
      this.signatureAlgorithm = signatureAlgorithm;
   }

   public String getIssuer()
   {
      return issuer;
   }

   public void setIssuer(String issuer)
   {
      this.issuer = issuer;
   }

   public String getSubject()
   {
      return subject;
   }

   public void setSubject(String subject)
   {
      this.subject = subject;
   }

   public String getPublicKey()
   {
      return publicKey;
   }

   public void setPublicKey(String publicKey)
   {
      this.publicKey = publicKey;
   }

   public String getExtendedKeyUsage()
   {
      return extendedKeyUsage;
   }

   public void setExtendedKeyUsage(String extendedKeyUsage)
   {
      this.extendedKeyUsage = extendedKeyUsage;
   }

   public String getBasicConstraints()
   {
      return basicConstraints;
   }

   public void setBasicConstraints(String basicConstraints)
   {
      this.basicConstraints = basicConstraints;
   }

   public String getThumbprintAlgorithm()
   {
      return thumbprintAlgorithm;
   }

   public void setThumbprintAlgorithm(String thumbprintAlgorithm)
   {
      this.thumbprintAlgorithm = thumbprintAlgorithm;
   }

   public String getThumbprint()
   {
      return thumbprint;
   }

   public void setThumbprint(String thumbprint)
   {
      this.thumbprint = thumbprint;
   }

   public String getPathToFile()
   {
      return pathToFile;
   }

   public void setPathToFile(String pathToFile)
   {
      this.pathToFile = pathToFile;
   }

   public String getFileFormat()
   {
      return fileFormat;
   }

   public void setFileFormat(String fileFormat)
   {
      this.fileFormat = fileFormat;
   }
}
