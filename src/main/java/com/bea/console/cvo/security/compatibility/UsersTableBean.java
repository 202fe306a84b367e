package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security users table page, as its action and JSP read and set them.
 */
public class UsersTableBean extends ConsoleValueObject {
}
