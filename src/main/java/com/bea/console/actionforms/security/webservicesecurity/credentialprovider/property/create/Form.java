package com.bea.console.actionforms.security.webservicesecurity.credentialprovider.property.create;

/**
 * Form of the create credential provider property assistant: the property's name and value, as a token handler's property.
 */
public class Form extends com.bea.console.actionforms.webservice.webservicesecurity.property.Form
{
}
