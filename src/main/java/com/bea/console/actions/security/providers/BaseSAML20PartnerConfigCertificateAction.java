/*
 * Adds nothing, so it inherits the "success" forward and "*" scope.
 */
package com.bea.console.actions.security.providers;

public abstract class BaseSAML20PartnerConfigCertificateAction extends BaseSAML20PartnerConfigAction {
}
