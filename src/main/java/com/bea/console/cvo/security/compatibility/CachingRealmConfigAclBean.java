package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config acl page, as its action and JSP read and set them.
 */
public class CachingRealmConfigAclBean extends ConsoleValueObject {
}
