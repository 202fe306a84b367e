package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security ldap realm config ldap page, as its action and JSP read and set them.
 */
public class LDAPRealmConfigLdapBean extends ConsoleValueObject {
}
