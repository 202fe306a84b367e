// Stand-in for the page-flow framework's interceptor exception.
package org.apache.beehive.netui.pageflow.interceptor;

/**
 * Thrown by an interceptor that cannot do its work.
 */
public class InterceptorException extends Exception {

    private static final long serialVersionUID = 1L;
}
