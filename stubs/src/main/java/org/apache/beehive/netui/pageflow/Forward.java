// Stand-in for the page-flow framework's Forward: the outcome of a page flow action.
package org.apache.beehive.netui.pageflow;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;

import org.apache.struts.action.ActionForward;

/**
 * The outcome of a page flow action: either a name, resolved against the @Jpf.Forward annotations
 * of the action method and then of the controller class, or a literal URI that is used as given
 * (it already contains the context path when it is a server path).
 */
public class Forward extends ActionForward {

    private static final long serialVersionUID = 1L;

    private Object formBean;
    private boolean literalURI;
    private StringBuffer queryParams;

    public Forward(String name) {
        setName(name);
    }

    /** A named forward that hands the given form to the page or to the return action. */
    public Forward(String name, Object formBean) {
        setName(name);
        this.formBean = formBean;
    }

    public Forward(URI uri, boolean redirect) {
        setPath(uri.toString());
        setRedirect(redirect);
        literalURI = true;
    }

    /** Adds a query parameter; the value is URL encoded. */
    public void addQueryParam(String name, String value) {
        if (queryParams == null) {
            queryParams = new StringBuffer();
        }
        try {
            queryParams.append(queryParams.length() == 0 ? "" : "&").append(name).append('=')
                       .append(value == null ? "" : URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        if (literalURI) {
            setPath(appendQuery(getPath()));
        }
    }

    public Object getFormBean() {
        return formBean;
    }

    /** True when the path is a literal URI rather than resolved from a name. */
    boolean isLiteralURI() {
        return literalURI;
    }

    String appendQuery(String path) {
        if (queryParams == null || queryParams.length() == 0) {
            return path;
        }
        String query = queryParams.toString();
        if (literalURI) {
            queryParams.setLength(0);
        }
        return path + (path.indexOf('?') >= 0 ? "&" : "?") + query;
    }
}
