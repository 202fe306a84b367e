package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security rdbms realm config database page, as its action and JSP read and set them.
 */
public class RDBMSRealmConfigDatabaseBean extends ConsoleValueObject {
}
