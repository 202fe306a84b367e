// Stand-in for the page-flow framework's interceptor chain: the interceptors run around an action.
package org.apache.beehive.netui.pageflow.interceptor;

/**
 * The chain of interceptors run around a page flow action, in registration order.
 */
public class InterceptorChain {
}
