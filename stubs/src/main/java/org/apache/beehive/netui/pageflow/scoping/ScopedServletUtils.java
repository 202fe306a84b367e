// Stand-in for the page-flow framework's ScopedServletUtils: names and lookup of scoped requests.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;

import org.apache.struts.upload.MultipartRequestWrapper;

/**
 * A scope (e.g. a portlet's label) prefixes the names it owns: in scope "P1" the parameter
 * "name" is posted as "P1name".
 */
public class ScopedServletUtils {

    public static String getScopedName(String name, Object scopeKey) {
        return scopeKey == null ? name : scopeKey.toString() + name;
    }

    /**
     * The first ScopedRequest found in the request's wrapper chain (through the Struts wrapper of
     * a multipart post too), or null.
     */
    public static ScopedRequest unwrapRequest(ServletRequest request) {
        while (request != null) {
            if (request instanceof ScopedRequest) {
                return (ScopedRequest) request;
            }
            request = request instanceof ServletRequestWrapper ? ((ServletRequestWrapper) request).getRequest()
                    : request instanceof MultipartRequestWrapper ? ((MultipartRequestWrapper) request).getRequest() : null;
        }
        return null;
    }
}
