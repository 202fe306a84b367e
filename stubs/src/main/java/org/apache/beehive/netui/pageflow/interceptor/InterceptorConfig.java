// Stand-in for the page-flow framework's interceptor configuration (handed to an interceptor's init).
package org.apache.beehive.netui.pageflow.interceptor;

/**
 * The configuration an interceptor is registered with.
 */
public class InterceptorConfig {
}
