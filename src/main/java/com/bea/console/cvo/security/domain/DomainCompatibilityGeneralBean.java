package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain compatibility general page, as its action and JSP read and set them.
 */
public class DomainCompatibilityGeneralBean extends ConsoleValueObject {
}
