package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security ldap realm config groups page, as its action and JSP read and set them.
 */
public class LDAPRealmConfigGroupsBean extends ConsoleValueObject {
}
