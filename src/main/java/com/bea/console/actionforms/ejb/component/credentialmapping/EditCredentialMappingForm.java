package com.bea.console.actionforms.ejb.component.credentialmapping;

/**
 * Form of the edit credential mapping assistant of an EJB: the user of the domain, the remote user
 * it maps to and that user's password, typed twice, as for a JDBC module.
 */
public class EditCredentialMappingForm
    extends com.bea.console.actionforms.jdbc.application.credentialmapping.EditCredentialMappingForm
{
}
