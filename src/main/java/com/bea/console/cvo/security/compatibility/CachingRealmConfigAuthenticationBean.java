package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security caching realm config authentication page, as its action and JSP read and set them.
 */
public class CachingRealmConfigAuthenticationBean extends ConsoleValueObject {
}
