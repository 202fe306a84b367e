// Stand-in for the host server's security provider API: the MBean of the default keystore provider.
package weblogic.security.providers.pk;

import weblogic.management.security.pk.KeyStoreMBean;

public interface DefaultKeyStoreMBean extends KeyStoreMBean {
  String getPrivateKeyStoreLocation();
  void setPrivateKeyStoreLocation(String value);
  String getPrivateKeyStorePassPhrase();
  void setPrivateKeyStorePassPhrase(String value);
  String getRootCAKeyStoreLocation();
  void setRootCAKeyStoreLocation(String value);
  String getRootCAKeyStorePassPhrase();
  void setRootCAKeyStorePassPhrase(String value);
  String getKeyStoreType();
  void setKeyStoreType(String value);
}
