/*
 * Declares no members; all behavior is inherited unchanged from
 * BaseSAML20PartnerConfigPropertiesAction.
 */
package com.bea.console.actions.security.providers;

public class SAML20WebSSOPartnerConfigSiteInfoAction extends BaseSAML20PartnerConfigPropertiesAction {
}
