// Stand-in for the page-flow framework's InterceptorForward: a forward set by an action interceptor.
package org.apache.beehive.netui.pageflow.interceptor.action;

import java.net.URI;

import org.apache.beehive.netui.pageflow.Forward;

/**
 * A forward an interceptor sets in place of the action's own outcome. Its URI is used as given.
 */
public class InterceptorForward extends Forward {

    private static final long serialVersionUID = 1L;

    public InterceptorForward(URI uri, boolean redirect) {
        super(uri, redirect);
    }
}
