/*
 * Declares no members; all behavior is inherited unchanged from
 * BaseSAML20PartnerConfigPropertiesUpdatedAction.
 */
package com.bea.console.actions.security.providers;

public class SAML20WebSSOServiceProviderPartnerConfigGeneralUpdatedAction extends BaseSAML20PartnerConfigPropertiesUpdatedAction {
}
