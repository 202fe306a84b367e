/*
 * Renders an HTTP page that stores a message bundle in page scope and then fills a template layout
 * with two sections: an introduction message and a form-enabled table with Name and Type columns.
 * _jspService writes fixed whitespace blocks and calls renderSetBundle, then renderTemplate. Each
 * render method builds one tag, gives it the page context and a parent, runs its start, body and
 * end steps, and calls the render methods of the tags nested inside it. A true result means some
 * tag returned SKIP_PAGE, and every caller then returns at once, so nothing more is written. The
 * bundle is stored under current_bundle, which the intro message reads through an EL expression,
 * so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._core._cluster;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale; the only fields are static text blocks and a function mapper, which every request
 * shares.
 */
public final class __clusterservicesjms extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag chain, releasing every classic tag on the way.
    private static void _releaseTags(JspTag t) {
        // The parent link is read before release() so the walk does not depend on state the tag
        // may reset, and an exception from release() is ignored so the remaining ancestors are
        // still released.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any non-Tag element is handled as a SimpleTag: its parent is followed but no
                // release call is made on it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or this call fails with a ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the fixed resource path as stale against the
     * values passed with it; otherwise returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/core/cluster/ClusterServicesJMS.jsp", 1225488785578L, "10.0.2.0", "America/New_York"))                  return true;

        return false;
    }


    /**
     * Must be declared above the byte-array fields, because static initializers run top to bottom:
     * if it came after them, its true initializer would overwrite a false set by _getBytes. It is
     * passed with the encoding to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also come before the first _getBytes call, or the encoding name would still be null
     * when getBytes reads it during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
    /**
     * Each block of page text is kept both as a String and as its UTF-8 bytes, and
     * ByteWriter.write is given both forms.
     */
    private static final String _wl_block0 =
        "\r\n\r\n";

    /**
     * On UnsupportedEncodingException it clears the shared flag and returns null instead of
     * throwing, so class loading still succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Encoded once at class load, so each request writes the prepared bytes without encoding the
     * text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Blocks are shared wherever the same text recurs: for example, _jspService writes _wl_block1
     * three times and _wl_block0 twice, and renderTemplate writes _wl_block0 again.
     */
    private static final String _wl_block2 =
        "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
        "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\r\n              \r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\r\n      \r\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Shared by all requests; it is passed to ELHelper.evaluate when the intro message resolves
     * its bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: it gets a page context, forces the UTF-8 content type, and then writes
     * blocks and renders tags in page order inside one try block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Both top-level tags have no enclosing tag, so this stays null, and on failure
        // _releaseTags therefore has nothing to release at this level.
        JspTag __typeReference = null;
        Object page = this;
        JspWriter out = null;
        // Arguments request no error page, a session, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares the charset that matches the UTF-8 encoding of the prepared byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's page writer must be a ByteWriter, because every byte-array write in this
        // class goes through this cast.
        ByteWriter out_byte = (ByteWriter) out;
        out_byte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that on failure any body writers pushed by nested tags can be popped back to the
        // page's own writer.
        JspWriter originalOut = out;
        // Creates the session if none exists, matching the session requested from the page
        // context.
        request.getSession( true);
        try {
            out_byte.write(_wl_block0Bytes, _wl_block0);

            out_byte.write(_wl_block1Bytes, _wl_block1);

            out_byte.write(_wl_block1Bytes, _wl_block1);

            out_byte.write(_wl_block2Bytes, _wl_block2);

              // A true result means SKIP_PAGE was returned, so the method returns without writing
              // the blocks that follow.
              if (this.renderSetBundle(request,response,pageContext,__typeReference,null))
                  return;

            out_byte.write(_wl_block0Bytes, _wl_block0);

              // Runs after the bundle is stored, because the intro message inside the template
              // reads current_bundle from page scope.
              if (this.renderTemplate(request,response,pageContext,__typeReference,null))
                  return;

            out_byte.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __e) {
            // A SkipPageException ends the page quietly; any other Throwable unwinds the body
            // writers, releases tags and is passed to the page context.
            if (!(__e instanceof SkipPageException)) {
                // release JSP's out writer
                while ((out!= null) && (out != originalOut)) out = pageContext.popBody();
                _releaseTags(__typeReference);
                // Runs only after the writers and tags have been unwound.
                pageContext.handlePageException(__e);
            }
        }

    }

    /**
     * Sets base name core, var current_bundle and scope page on the SetBundle tag and runs it with
     * no body. It returns true only when doEndTag returns SKIP_PAGE; otherwise it releases the tag
     * and returns false.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle page_SetBundle_1 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_SetBundle_1 == null) {
                page_SetBundle_1 = new com.bea.console.taglib.html.SetBundle();
                // Injection runs on the new instance before setPageContext and before the
                // attribute setters below.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_SetBundle_1);
  }

        page_SetBundle_1.setPageContext(pageContext);
        // A null parent marks the tag as top-level, not nested in another tag.
        page_SetBundle_1.setParent(null);

        page_SetBundle_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        page_SetBundle_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        String __stringValue__ = "page";
          page_SetBundle_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(__stringValue__, java.lang.String.class));

        __typeReference = page_SetBundle_1;


            __retVal = page_SetBundle_1.doStartTag();
            // Since this tag has no body here, a request for buffering is rejected;
            // EVAL_BODY_INCLUDE passes through, but no body content is written.
            if (__retVal!=Tag.SKIP_BODY && __retVal==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE, only this tag is released, since its parent is null, and the true
            // result makes _jspService return.
            if (page_SetBundle_1.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_SetBundle_1);
                return true;
            }
            // On normal completion only this tag is released; the caller then continues with the
            // next block.
            __typeReference = page_SetBundle_1.getParent();
            page_SetBundle_1.release();      
        return false;
    }

    /**
     * Renders the Template tag for the fixed layout page; its body renders the
     * configAreaIntroduction section and then the table section, and repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template page_Template_2 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_Template_2 == null) {
                page_Template_2 = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_Template_2);
  }

        page_Template_2.setPageContext(pageContext);
        page_Template_2.setParent(null);

        page_Template_2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

        // Set before doStartTag and passed to both section methods as their active tag.
        __typeReference = page_Template_2;


            __retVal = page_Template_2.doStartTag();
            // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the
            // current writer; EVAL_BODY_BUFFERED first pushes a BodyContent, which the tag
            // receives before doInitBody.
            if (__retVal!=Tag.SKIP_BODY) {
                try {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new BodyContent the page context's out, so out_byte
                        // must be refreshed here or the body writes would bypass the buffer.
                        out = pageContext.pushBody();
                        out_byte = (ByteWriter)out;
                        page_Template_2.setBodyContent((BodyContent)out);
                        page_Template_2.doInitBody();
                    }
                    do {
        out_byte.write(_wl_block3Bytes, _wl_block3);

        // If a section ends the page, the pushed body is popped before returning, so the page
        // context's writer is the one that was active on entry.
        if (this.renderConfigAreaSection(request,response,pageContext,__typeReference,page_Template_2)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block3Bytes, _wl_block3);

        if (this.renderTableSection(request,response,pageContext,__typeReference,page_Template_2)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block0Bytes, _wl_block0);

                    } while (page_Template_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable __ex) {
                    // Pops the buffer on any failure in the body before rethrowing, which keeps
                    // the writer stack balanced for the unwinding in _jspService.
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        out_byte = (ByteWriter)out;
                        
                    }
                    throw __ex;
                }
                // On normal exit the buffer is popped once after the loop, before doEndTag, so the
                // outer writer is restored when the tag ends.
                if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out_byte = (ByteWriter)out;
                }
            }

            // On SKIP_PAGE, _releaseTags walks from this tag up through its null parent, so only
            // the template itself is released.
            if (page_Template_2.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_Template_2);
                return true;
            }
            __typeReference = page_Template_2.getParent();
            page_Template_2.release();      
        return false;
    }

    /**
     * Renders the Section named configAreaIntroduction inside the given Template, with the intro
     * message between two whitespace blocks; buffering, repetition and SKIP_PAGE handling follow
     * the same steps as renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section page_Section_3 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_Section_3 == null) {
                page_Section_3 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_Section_3);
  }

        page_Section_3.setPageContext(pageContext);
        // The section's parent is the enclosing Template, which lets the section reach the
        // template it belongs to.
        page_Section_3.setParent(__parentTag);

        page_Section_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        __typeReference = page_Section_3;


            __retVal = page_Section_3.doStartTag();
            if (__retVal!=Tag.SKIP_BODY) {
                try {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        out_byte = (ByteWriter)out;
                        page_Section_3.setBodyContent((BodyContent)out);
                        page_Section_3.doInitBody();
                    }
                    do {
        out_byte.write(_wl_block4Bytes, _wl_block4);

        // If the message ends the page, the buffered body is popped before true is returned.
        if (this.renderIntroMessage(request,response,pageContext,__typeReference,page_Section_3)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block5Bytes, _wl_block5);

                    } while (page_Section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable __ex) {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        out_byte = (ByteWriter)out;
                        
                    }
                    throw __ex;
                }
                if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out_byte = (ByteWriter)out;
                }
            }

            if (page_Section_3.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_Section_3);
                return true;
            }
            __typeReference = page_Section_3.getParent();
            page_Section_3.release();      
        return false;
    }

    /**
     * Writes the localized text for the intro key using the bundle stored in page scope; the
     * message has no body, so only the doEndTag result affects the page.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag page_MessageTag_4 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_MessageTag_4 == null) {
                page_MessageTag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_MessageTag_4);
  }

        page_MessageTag_4.setPageContext(pageContext);
        page_MessageTag_4.setParent(__parentTag);

        page_MessageTag_4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesjms.introduction", java.lang.String.class));

// Evaluated on every request and cast to LocalizationContext; it depends on renderSetBundle having
// already run in the same request, because current_bundle lives only in page scope.
page_MessageTag_4.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap))
);
        __typeReference = page_MessageTag_4;


            __retVal = page_MessageTag_4.doStartTag();

            if (page_MessageTag_4.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_MessageTag_4);
                return true;
            }
            __typeReference = page_MessageTag_4.getParent();
            page_MessageTag_4.release();      
        return false;
    }

    /**
     * Same steps as renderConfigAreaSection, but the Section is named table and its body renders
     * the generic table.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section page_Section_5 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_Section_5 == null) {
                page_Section_5 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_Section_5);
  }

        page_Section_5.setPageContext(pageContext);
        page_Section_5.setParent(__parentTag);

        // The section name table is what ties this body to a slot in the layout page set on the
        // Template.
        page_Section_5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));

        __typeReference = page_Section_5;


            __retVal = page_Section_5.doStartTag();
            if (__retVal!=Tag.SKIP_BODY) {
                try {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        out_byte = (ByteWriter)out;
                        page_Section_5.setBodyContent((BodyContent)out);
                        page_Section_5.doInitBody();
                    }
                    do {
        out_byte.write(_wl_block4Bytes, _wl_block4);

        if (this.renderGenericTable(request,response,pageContext,__typeReference,page_Section_5)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block5Bytes, _wl_block5);

                    } while (page_Section_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable __ex) {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        out_byte = (ByteWriter)out;
                        
                    }
                    throw __ex;
                }
                if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out_byte = (ByteWriter)out;
                }
            }

            if (page_Section_5.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_Section_5);
                return true;
            }
            __typeReference = page_Section_5.getParent();
            page_Section_5.release();      
        return false;
    }

    /**
     * Configures a form-enabled table bound to property contents of genericTableForm, with no
     * checkboxes, a caption key from the core bundle, and /ClusterServicesJMS as its action. Its
     * body renders the Name column and then the Type column, with the same buffering and SKIP_PAGE
     * handling as renderTemplate.
     */
    private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag page_TableTag_6 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_TableTag_6 == null) {
                page_TableTag_6 = new com.bea.console.taglib.html.TableTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_TableTag_6);
  }

        page_TableTag_6.setPageContext(pageContext);
        page_TableTag_6.setParent(__parentTag);

        page_TableTag_6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

        page_TableTag_6.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));

        page_TableTag_6.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

        page_TableTag_6.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        page_TableTag_6.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // The checkbox value and the action parameter use the same value, handle.
        page_TableTag_6.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        page_TableTag_6.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesjms.table.caption", java.lang.String.class));

        page_TableTag_6.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));

        page_TableTag_6.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        page_TableTag_6.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ClusterServicesJMS", java.lang.String.class));

        page_TableTag_6.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));

        // The default tab and the single-change flag are fixed values passed through to the table
        // tag.
        page_TableTag_6.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));

        page_TableTag_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        __typeReference = page_TableTag_6;


            __retVal = page_TableTag_6.doStartTag();
            if (__retVal!=Tag.SKIP_BODY) {
                try {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        out_byte = (ByteWriter)out;
                        page_TableTag_6.setBodyContent((BodyContent)out);
                        page_TableTag_6.doInitBody();
                    }
                    do {
        // If either column ends the page, the pushed body is popped before true is returned, so
        // the outer writer is restored.
        out_byte.write(_wl_block6Bytes, _wl_block6);

        if (this.renderNameColumn(request,response,pageContext,__typeReference,page_TableTag_6)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block8Bytes, _wl_block8);

        if (this.renderTypeColumn(request,response,pageContext,__typeReference,page_TableTag_6)) {
            if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                out_byte = (ByteWriter)out;
            }
            return true;
        }

        out_byte.write(_wl_block9Bytes, _wl_block9);

                    } while (page_TableTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable __ex) {
                    if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        out_byte = (ByteWriter)out;
                        
                    }
                    throw __ex;
                }
                if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    out_byte = (ByteWriter)out;
                }
            }

            // A SKIP_PAGE result here releases the table and then each ancestor reachable through
            // getParent, starting with the enclosing section.
            if (page_TableTag_6.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_TableTag_6);
                return true;
            }
            __typeReference = page_TableTag_6.getParent();
            page_TableTag_6.release();      
        return false;
    }

    /**
     * Renders the Name column, whose body holds the dispatching tag. Unlike the tags above, this
     * tag may not return EVAL_BODY_BUFFERED, so no BodyContent is pushed, and a true result from
     * the child can return at once with nothing to pop.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag page_TableColumnTag_7 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_TableColumnTag_7 == null) {
                page_TableColumnTag_7 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_TableColumnTag_7);
  }

        page_TableColumnTag_7.setPageContext(pageContext);
        page_TableColumnTag_7.setParent(__parentTag);

        page_TableColumnTag_7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));

        page_TableColumnTag_7.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesjms.table.label.name", java.lang.String.class));

        __typeReference = page_TableColumnTag_7;


            __retVal = page_TableColumnTag_7.doStartTag();
            if (__retVal!=Tag.SKIP_BODY) {
                // Buffering is rejected with a JspTagException because this tag class is run as a
                // plain Tag, not a BodyTag.
                if (__retVal==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written again for each pass in which doAfterBody returns
                // EVAL_BODY_AGAIN, so the dispatching tag runs once per pass.
                do {
        out_byte.write(_wl_block7Bytes, _wl_block7);

        if (this.renderNameDispatch(request,response,pageContext,__typeReference,page_TableColumnTag_7)) return true;

        out_byte.write(_wl_block8Bytes, _wl_block8);

                } while (page_TableColumnTag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            if (page_TableColumnTag_7.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_TableColumnTag_7);
                return true;
            }
            __typeReference = page_TableColumnTag_7.getParent();
            page_TableColumnTag_7.release();      
        return false;
    }

    /**
     * Runs the dispatching tag for the configuration-page perspective with no body; only its
     * doEndTag result decides whether the page continues.
     */
    private boolean renderNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnDispatchingTag page_TableColumnDispatchingTag_8 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_TableColumnDispatchingTag_8 == null) {
                page_TableColumnDispatchingTag_8 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_TableColumnDispatchingTag_8);
  }

        page_TableColumnDispatchingTag_8.setPageContext(pageContext);
        page_TableColumnDispatchingTag_8.setParent(__parentTag);

        page_TableColumnDispatchingTag_8.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));

        __typeReference = page_TableColumnDispatchingTag_8;


            __retVal = page_TableColumnDispatchingTag_8.doStartTag();

            if (page_TableColumnDispatchingTag_8.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_TableColumnDispatchingTag_8);
                return true;
            }
            __typeReference = page_TableColumnDispatchingTag_8.getParent();
            page_TableColumnDispatchingTag_8.release();      
        return false;
    }

    /**
     * Renders the Type column with no body: EVAL_BODY_INCLUDE writes nothing, and
     * EVAL_BODY_BUFFERED raises a JspTagException.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag __parentTag)
        throws Throwable
    {
        JspTag __typeReference = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag page_TableColumnTag_9 = null;
        int __retVal=Tag.SKIP_BODY;
  if (page_TableColumnTag_9 == null) {
                page_TableColumnTag_9 = new com.bea.console.taglib.html.TableColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, page_TableColumnTag_9);
  }

        page_TableColumnTag_9.setPageContext(pageContext);
        page_TableColumnTag_9.setParent(__parentTag);

        page_TableColumnTag_9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));

        page_TableColumnTag_9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterservicesjms.table.label.type", java.lang.String.class));

        __typeReference = page_TableColumnTag_9;


            __retVal = page_TableColumnTag_9.doStartTag();
            if (__retVal!=Tag.SKIP_BODY && __retVal==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A false return lets renderGenericTable write its trailing block and then ask the
            // table tag whether to repeat its body.
            if (page_TableColumnTag_9.doEndTag() == Tag.SKIP_PAGE) {
                __typeReference = null;
                _releaseTags(page_TableColumnTag_9);
                return true;
            }
            __typeReference = page_TableColumnTag_9.getParent();
            page_TableColumnTag_9.release();      
        return false;
    }
}
