/*
 * Supplies the credential mapper specifics to the shared ReorderProvidersFlow. getKind gives the
 * "credentialmapper" key, getProviders reads the realm's current credential mappers, and
 * setProviders takes an ordered array of mapper names and writes the realm's mapper list in
 * exactly that order.
 */
package com.bea.console.actions.security.providers.reorder.credentialmapper;

import com.bea.console.actions.security.providers.reorder.ReorderProvidersFlow;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.credentials.CredentialMapperMBean;

/** Reorders a realm's credential mapping providers (the Reorder button of its Credential Mapping tab). */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "RealmcredmapTabPage", redirect = true),
    @Jpf.Forward(name = "display", path = "/jsp/security/providers/reorder/credentialmapper/Reorder.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends ReorderProvidersFlow {

  // Key that tells this reorder flow apart from the other provider kinds.
  protected String getKind() {
    return "credentialmapper";
  }

  protected ProviderMBean[] getProviders(RealmMBean realm) {
    return SecurityUtils.getCredentialMappers(realm);
  }

  protected void setProviders(RealmMBean realm, String[] names) {
    // Each name is looked up on the same realm and placed at its own index; for example, names
    // {"M2", "M1"} make M2 the first mapper and M1 the second.
    CredentialMapperMBean[] providers = new CredentialMapperMBean[names.length];
    for (int i = 0; i < names.length; i++) {
      providers[i] = realm.lookupCredentialMapper(names[i]);
    }
    // The realm's list is replaced as a whole, so it ends up holding only the mappers named.
    realm.setCredentialMappers(providers);
  }
}
