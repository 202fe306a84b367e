// Stand-in for the page-flow framework's ScopedRequest: a request seen from one portlet's scope.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A request with its own attributes and with the parameters of the outer request whose names
 * start with the scope key (the key removed). See {@link ScopedServletUtils}.
 */
public interface ScopedRequest extends HttpServletRequest {

    /** The request this one wraps. */
    HttpServletRequest getOuterRequest();

    ServletRequest getRequest();

    Object getScopeKey();
}
