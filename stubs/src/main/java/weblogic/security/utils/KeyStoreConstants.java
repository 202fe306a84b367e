// Stand-in for the host server's security API: where the standard and demonstration keystores are.
package weblogic.security.utils;

import java.io.File;

import weblogic.Home;

public class KeyStoreConstants {
  public static String getJavaStandardTrustKeyStoreFileName() {
    return System.getProperty("java.home") + File.separator + "lib" + File.separator + "security" + File.separator + "cacerts";
  }

  public static String getDemoIdentityKeyStoreFileName() {
    return Home.getPath() + File.separator + "lib" + File.separator + "DemoIdentity.jks";
  }

  public static String getDemoTrustKeyStoreFileName() {
    return Home.getPath() + File.separator + "lib" + File.separator + "DemoTrust.jks";
  }
}
