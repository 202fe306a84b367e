/*
 * Supplies the certification path specifics to the shared ReorderProvidersFlow. getKind gives the
 * "certpath" key, getProviders reads the realm's current certification path providers, and
 * setProviders takes an ordered array of provider names and writes the realm's provider list in
 * exactly that order.
 */
package com.bea.console.actions.security.providers.reorder.certpath;

import com.bea.console.actions.security.providers.reorder.ReorderProvidersFlow;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.ProviderMBean;
import weblogic.management.security.RealmMBean;
import weblogic.management.security.pk.CertPathProviderMBean;

/** Reorders a realm's certification path providers (the Reorder button of its Certification Path tab). */
@Jpf.Controller(forwards = {@Jpf.Forward(name = "table", path = "RealmCertPathTabPage", redirect = true),
    @Jpf.Forward(name = "display", path = "/jsp/security/providers/reorder/certpath/Reorder.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class Flow extends ReorderProvidersFlow {

  // Key that tells this reorder flow apart from the other provider kinds.
  protected String getKind() {
    return "certpath";
  }

  protected ProviderMBean[] getProviders(RealmMBean realm) {
    return SecurityUtils.getCertPathProviders(realm);
  }

  protected void setProviders(RealmMBean realm, String[] names) {
    // The array is sized to the names given, so the realm's list afterwards holds exactly those
    // names in the same order; for example, names {"B", "A"} make B the first provider and A the
    // second.
    CertPathProviderMBean[] providers = new CertPathProviderMBean[names.length];
    for (int i = 0; i < names.length; i++) {
      providers[i] = realm.lookupCertPathProvider(names[i]);
    }
    // The whole list is set in one call rather than changed piece by piece.
    realm.setCertPathProviders(providers);
  }
}
