/*
 * Empty subclass; every behavior comes from BaseSAML20PartnerConfigCertificateAction without any
 * overrides.
 */
package com.bea.console.actions.security.providers;

public class SAML20WebSSOPartnerConfigTransportLayerClientCertAction extends BaseSAML20PartnerConfigCertificateAction {
}
