/*
 * Supplies the keystore specifics to the shared ReorderProvidersFlow. getKind gives the "keystore"
 * key, getProviders reads the realm's current keystore providers, and setProviders takes an
 * ordered array of names and writes the realm's keystore list in that order.
 */
package com.bea.console.actions.security.providers.reorder.keystore;

import com.bea.console.actions.security.providers.reorder.ReorderProvidersFlow;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.KeyStoreMBean;

/** Reorders a realm's keystore providers (the Reorder button of its Keystores tab). */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "RealmkeystoreTabPage", redirect = true),
    @Jpf.Forward(name = "display", path = "/jsp/security/providers/reorder/keystore/Reorder.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends ReorderProvidersFlow {

  // Key that tells this reorder flow apart from the other provider kinds.
  protected String getKind() {
    return "keystore";
  }

  protected ProviderMBean[] getProviders(RealmMBean realm) {
    return SecurityUtils.getKeyStores(realm);
  }

  protected void setProviders(RealmMBean realm, String[] names) {
    // One slot per name, filled by index, so the names' order becomes the keystore order, e.g.
    // {"K2", "K1"} puts K2 first.
    KeyStoreMBean[] providers = new KeyStoreMBean[names.length];
    for (int i = 0; i < names.length; i++) {
      providers[i] = realm.lookupKeyStore(names[i]);
    }
    // Replaces the realm's whole keystore list in one call.
    realm.setKeyStores(providers);
  }
}
