/*
 * Renders an HTML page holding one localized message inside a single-cell table, and can report
 * whether its page source has gone stale. _jspService sets up a PageContext and a byte-capable
 * writer, writes fixed text blocks, then calls _jsp__tag0 and _jsp__tag1 in that order. The first
 * stores a bundle for base name "core" in the page-scoped variable current_bundle, and the second
 * reads that variable through ${current_bundle} to print the message for its identity-provider
 * key. The text blocks and their UTF-8 bytes are static fields built at class load.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __federationservicessaml20identityprovidermissingprereq extends JspBase implements StaleIndicator {

    /**
     * Walks up from the given tag through getParent, releasing each classic Tag and swallowing any
     * exception so one failing release does not stop the rest; SimpleTag links are followed but
     * not released. The parent is read before release so the chain is still intact when the next
     * step runs, and a null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch (Exception e){}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
             (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * True only when the checker reports the resource at this path as stale against the stamp,
     * version string and time zone passed with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/FederationServicesSAML20IdentityProviderMissingPrereq.jsp",
            1225488786421L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    // the string literals of the jsp are also kept as byte arrays,
    // initialized at class load via the _getBytes() method
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * These two fields are declared before any byte-array field, so they are already set when
     * _getBytes runs during static initialization; moving them below would leave the encoding
     * null.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final java.lang.String _wl_block0 = "\r\n\r\n";
    /**
     * Encodes a block in UTF-8; if that encoding is unsupported it clears _WL_ENCODED_BYTES_OK and
     * returns null, and the flag is later handed to the writer with the encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final java.lang.String _wl_block1 =
"\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Opens the table and cell that the message from _jsp__tag1 is written into; _wl_block3 closes
     * them.
     */
    private static final java.lang.String _wl_block2 =
"\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n  <tr>\r\n    <td>\r\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 =
"\r\n    </td>\r\n  </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Function mapper handed to the EL evaluation of ${current_bundle} in _jsp__tag1.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;

        // Arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
            out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which accepts both the
        // byte and String form of each block.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until out is back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
                response.setContentType("text/html;charset=UTF-8");

            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            // _wl_block0 is written a second time here; the same static bytes serve both writes.
            bw.write(_wl_block0Bytes, _wl_block0);

            {
                // A true result means a tag's doEndTag returned SKIP_PAGE, so the method returns
                // without writing any later block.
                if (_jsp__tag0(request, response,pageContext, _activeTag, null))
                    return;

            }
            bw.write(_wl_block2Bytes, _wl_block2);

            {
                // Must follow _jsp__tag0, because the message tag reads the current_bundle
                // variable that tag stores.
                if (_jsp__tag1(request, response,pageContext, _activeTag, null))
                    return;

            }
            bw.write(_wl_block3Bytes, _wl_block3);

        } catch( Throwable throwable ) {
            // A SkipPageException ends the page silently; any other throwable unwinds writers,
            // releases tags and is passed to handlePageException.
            if( !(throwable instanceof SkipPageException)){
                if (out != null && out != originalOut) {
                    while (out != null && out != originalOut)    { out = pageContext.popBody(); }
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException( throwable );
            }
            // skip page exceptions ignored
        }
    }


    /**
     * Runs the SetBundle tag with base name "core", variable current_bundle and page scope,
     * returning true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        _activeTag = setBundleTag;
        int setBundleResult = setBundleTag.doStartTag();
        // The tag is driven as a plain Tag, so EVAL_BODY_BUFFERED is rejected; any other
        // non-SKIP_BODY result is accepted and there is no body to evaluate.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE this tag and its ancestors are released and true tells _jspService to stop.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(setBundleTag);
          return true;
        }
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }

    /**
     * Prints the message for the fixed identity-provider key using the bundle _jsp__tag0 stored;
     * the doStartTag result is not checked because the tag has no body here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.missingprereq", String.class));
        // Evaluates ${current_bundle} against pageContext and converts it to a
        // LocalizationContext, which is how the bundle from _jsp__tag0 reaches this tag.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        messageTag.doStartTag();

        // Same end handling as _jsp__tag0: SKIP_PAGE releases the chain and returns true,
        // otherwise the tag is released and false lets the page continue.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(messageTag);
          return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

}
