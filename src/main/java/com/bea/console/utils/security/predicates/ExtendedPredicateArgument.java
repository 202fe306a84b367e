/*
 * Adds a realm-aware check to a predicate argument: validateValue receives the value together with
 * the request, the authorizer's predicate reader MBean and the resource name, and it reports a
 * rejected value by throwing IllegalPredicateArgumentException.
 */
package com.bea.console.utils.security.predicates;

import javax.servlet.http.HttpServletRequest;

import weblogic.management.security.authorization.PredicateReaderMBean;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.PredicateArgument;

/**
 * A predicate argument whose value is also checked against the security realm of the
 * authorizer, e.g. that the named users exist.
 */
public interface ExtendedPredicateArgument extends PredicateArgument {

    void validateValue(Object value, HttpServletRequest request, PredicateReaderMBean provider, String resourceName)
            throws IllegalPredicateArgumentException;
}
