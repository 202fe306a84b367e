// Stand-in for the host server's SAML API: the source ID of a site (SHA-1 of its URL, in hex or Base64).
package weblogic.security.providers.saml;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SAMLUtil {
  public static String calculateSourceIdHex(String url) {
    byte[] digest = digest(url);
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < digest.length; i++) {
      buf.append(Character.forDigit((digest[i] >> 4) & 0xf, 16)).append(Character.forDigit(digest[i] & 0xf, 16));
    }
    return buf.toString();
  }

  public static String calculateSourceIdBase64(String url) {
    return javax.xml.bind.DatatypeConverter.printBase64Binary(digest(url));
  }

  private static byte[] digest(String url) {
    try {
      return MessageDigest.getInstance("SHA-1").digest(url.getBytes("UTF-8"));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e.toString());
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e.toString());
    }
  }
}
