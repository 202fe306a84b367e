/*
 * Serves an HTML page that wraps a single localized service-provider message in a one-cell table,
 * and answers whether its page source is stale. _jspService obtains the PageContext and a
 * ByteWriter, writes the static blocks, and between them calls _jsp__tag0 and then _jsp__tag1.
 * _jsp__tag0 puts a "core" bundle into the page-scoped variable current_bundle, and _jsp__tag1
 * evaluates ${current_bundle} to look up and print its message key, so the two calls only work in
 * this order. Each text block is kept both as a String and as UTF-8 bytes computed once when the
 * class loads.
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

public final class __federationservicessaml20serviceprovidermissingprereq extends JspBase implements StaleIndicator {

    /**
     * Releases every classic Tag from t upward, reading each parent before release and ignoring
     * release exceptions so the walk always reaches the top; SimpleTag entries are only stepped
     * over, and null ends the loop at once.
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
     * Relies on the servlet context also being a StaleChecker; otherwise the cast fails.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale(
             (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns the checker's answer for this page path, passing the stored stamp, version string
     * and time zone with it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/FederationServicesSAML20ServiceProviderMissingPrereq.jsp",
            1225488786437L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    // the string literals of the jsp are also kept as byte arrays,
    // initialized at class load via the _getBytes() method
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared ahead of the byte-array fields so static initialization sets it before _getBytes
     * first reads it.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final java.lang.String _wl_block0 = "\r\n\r\n";
    /**
     * Returns the UTF-8 bytes of a block, or null with _WL_ENCODED_BYTES_OK set to false when the
     * encoding is unsupported; that flag later goes to setInitCharacterEncoding.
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
     * Table and cell opening written just before the message; _wl_block3 closes the cell, row and
     * table afterwards.
     */
    private static final java.lang.String _wl_block2 =
"\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n  <tr>\r\n    <td>\r\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final java.lang.String _wl_block3 =
"\r\n    </td>\r\n  </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;

        // No error page, session required, 8192-byte buffer, autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
            out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter so each write can pass both the precomputed
        // bytes and the String.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Reference point for the catch block, which pops body writers until out equals it again.
        JspWriter originalOut = out;
        request.getSession(true);

        try {
                response.setContentType("text/html;charset=UTF-8");

            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            // The same block0 bytes are reused for a second write.
            bw.write(_wl_block0Bytes, _wl_block0);

            {
                // Returns straight away when the tag asked to skip the page, so nothing after it
                // is written.
                if (_jsp__tag0(request, response,pageContext, _activeTag, null))
                    return;

            }
            bw.write(_wl_block2Bytes, _wl_block2);

            {
                // Depends on current_bundle having been stored by the preceding _jsp__tag0 call.
                if (_jsp__tag1(request, response,pageContext, _activeTag, null))
                    return;

            }
            bw.write(_wl_block3Bytes, _wl_block3);

        } catch( Throwable throwable ) {
            // Only non-skip throwables are handled: writers unwound, tags released, then
            // handlePageException; a SkipPageException just ends output.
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
     * Sets up SetBundle for base name "core" into the page-scoped variable current_bundle; true
     * means its doEndTag returned SKIP_PAGE.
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
        // EVAL_BODY_BUFFERED is refused because this tag is driven as a plain Tag; other
        // non-SKIP_BODY values pass with no body to run.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the tag chain and signals the caller to stop; otherwise the tag is
        // released and false is returned.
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
     * Writes the message for the fixed service-provider key, taking its bundle from
     * current_bundle; the doStartTag result is ignored since no body follows.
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
        messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.serviceprovider.missingprereq", String.class));
        // The EL lookup of ${current_bundle} in pageContext, converted to LocalizationContext, is
        // what links this tag to the bundle stored earlier.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = messageTag;
        messageTag.doStartTag();

        // On SKIP_PAGE the chain from this tag up is released and true stops the page; otherwise
        // the tag is released and rendering continues.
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
