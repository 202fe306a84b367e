package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;

/**
 * A row of a credential provider's properties table.
 */
public class DomainWebServiceCredentialProviderPropertiesTableBean extends DomainWebServiceSecurityPropertyBean
{
}
