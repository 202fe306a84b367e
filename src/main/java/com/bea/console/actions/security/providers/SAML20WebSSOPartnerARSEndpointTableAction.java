/*
 * Declares no members; all behavior is inherited unchanged from
 * BaseSAML20WebSSOPartnerEndpointTableAction.
 */
package com.bea.console.actions.security.providers;

public class SAML20WebSSOPartnerARSEndpointTableAction extends BaseSAML20WebSSOPartnerEndpointTableAction {
}
