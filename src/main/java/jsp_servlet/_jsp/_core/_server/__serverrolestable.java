/*
 * Renders a server roles table page as a servlet. _jspService writes fixed whitespace blocks, then
 * runs a tree of custom tags with one private render method per tag. Each method creates its tag,
 * sets literal attributes, drives the classic tag lifecycle and calls its children's render
 * methods from inside its body loop. The bundle tag must run before the template, because it
 * stores the localization context under the page-scoped name current_bundle, and the introduction
 * message later reads that name through EL. Every render method returns true when its tag's
 * doEndTag answers SKIP_PAGE; each caller then pops its own buffered body and returns true, so the
 * whole page stops. The two staleness methods let the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Holds no per-request fields. Each request's state lives in locals and in the PageContext
 * obtained in _jspService, and the static fields are set once during class initialization.
 */
public final class __serverrolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases the given tag and every enclosing classic tag above it.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks up the parent chain until it reaches null, so a null argument returns at once and
        // releases nothing.
        while (t != null) {
            // Only classic Tag instances have release(); SimpleTag links in the chain are stepped
            // over without being released, and the walk continues through their parent.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link, which would cut the walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release is dropped so the walk still reaches every
                    // ancestor; one failing tag does not stop the others from being released.
                    tmp.release();
                } catch (Exception e) {}
            } else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it raises
     * ClassCastException here instead of returning an answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so staleness can be checked without an instance. It asks the checker whether the
     * page resource differs from the recorded stamp, release string and time zone, and returns
     * that answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
        if (sci.isResourceStale("/jsp/core/server/ServerRolesTable.jsp", 1225488787078L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and becomes false only if encoding a block fails. It must be declared before the
     * block fields: static initializers run in textual order, so a later initializer would reset
     * it to true after a failure.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Interning makes this a runtime value, not a compile-time constant, so it is assigned in
     * textual order. It must come before the first _getBytes call, or getBytes would receive null,
     * throw NullPointerException and fail class initialization.
     */
    private static final String originalEncoding="UTF-8".intern();
    /**
     * Encodes one static text block once, at class load. UTF-8 is a charset every Java platform
     * must support, so the catch branch, which returns null and clears encodedBytesOk, is not
     * reached in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write is
     * handed both on every call. The blocks hold only line breaks and indentation that sit between
     * the tags.
     */
    private final static String block0="\r\n\r\n";
    private final static byte[] block0Bytes=_getBytes(block0);
    private final static String block1="\r\n";
    private final static byte[] block1Bytes=_getBytes(block1);
    private final static String block2="\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes=_getBytes(block2);
    private final static String block3="\r\n\r\n  ";
    private final static byte[] block3Bytes=_getBytes(block3);
    private final static String block4="\r\n    ";
    private final static byte[] block4Bytes=_getBytes(block4);
    private final static String block5="\r\n  ";
    private final static byte[] block5Bytes=_getBytes(block5);
    private final static String block6="\r\n\r\n    ";
    private final static byte[] block6Bytes=_getBytes(block6);
    private final static String block7="\r\n\r\n      ";
    private final static byte[] block7Bytes=_getBytes(block7);
    private final static String block8="\r\n         ";
    private final static byte[] block8Bytes=_getBytes(block8);
    private final static String block9="\r\n      ";
    private final static byte[] block9Bytes=_getBytes(block9);
    private final static String block10="\r\n        ";
    private final static byte[] block10Bytes=_getBytes(block10);
    private final static String block11="\r\n          ";
    private final static byte[] block11Bytes=_getBytes(block11);

    /**
     * A single mapper shared by every EL evaluation on the page. In this page only the
     * ${current_bundle} lookup in renderIntroMessage4 uses it.
     */
    private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Sets up the page context and writer, writes the leading whitespace, then renders the bundle
     * tag followed by the template tag. A true result from either means a tag asked to skip the
     * rest of the page, so nothing further is written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        // The starting point for _releaseTags in the error handler below; each render method
        // receives it as an argument.
        JspTag activeTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Passes no error page URL, requires a session, and sets an 8192-byte buffer with
        // autoflush on. Output past 8192 bytes is therefore flushed to the client rather than
        // raising a buffer overflow.
        PageContext pageContext = factory.getPageContext
            (this, request, response, null, true, 8192, true);
        // Declares UTF-8 so the client decodes the pre-encoded block bytes with the same charset
        // they were built with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; static text then goes out through
        // write(byte[], String) rather than print.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Hands the writer the encoding the block bytes were built with, and the flag telling
        // whether building them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can pop nested body contents until the current writer is this
        // one again.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates an HTTP session when none exists, consistent with the session-enabled page
        // context above; the returned session is not kept.
        request.getSession(true);
        try {
            // Whitespace ahead of the first tag. Three single line-break blocks follow block0,
            // then block2, and all of it is buffered before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
                
            // Must precede renderTemplate1, because it stores the bundle under current_bundle in
            // page scope and renderIntroMessage4 resolves that name via EL.
            if(renderBundle0(request,response, pageContext,activeTag,null))
              return;
            bw.write(block0Bytes, block0);
            
            // Renders the template and, inside it, both sections. A true result means some
            // descendant returned SKIP_PAGE and the rest of the page is abandoned.
            if(renderTemplate1(request,response, pageContext,activeTag,null))
              return;
        }
        catch (Throwable error) {
            // SkipPageException is the standard signal that a tag ended the page early, so it is
            // absorbed and the response keeps what was already written.
            if (error instanceof javax.servlet.jsp.SkipPageException ){
              
            } else {
              // Buffered tags that threw before popping would leave their BodyContent as the
              // current writer. Popping until out is originalOut makes the error handling write to
              // the page writer.
              while (out!=null && out!=originalOut){
                out = pageContext.popBody();
              }
              // Releases any tags reachable from activeTag, then passes the error to the page
              // context's error handling and stops.
              _releaseTags(activeTag);
              pageContext.handlePageException(error);
              return;
            }
        }
    }

    /**
     * Runs the bundle-setting tag with base name core, storing the result in the variable
     * current_bundle in page scope. The tag has no body, so only start and end run, and the method
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean renderBundle0(javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext, 
                                  JspTag activeTag, 
                                  JspTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
        // tag starts null, so a new instance is created on each call with no tag pooling. Every
        // instance is injected before its setters run.
        if (tag == null) {
          tag = new  com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A direct child of the page, so its parent is null.
        tag.setParent(null);
        // Each attribute value is a literal string passed through convertType with String as the
        // target type.
        tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        // Any answer other than SKIP_BODY is tolerated except EVAL_BODY_BUFFERED, which only a
        // BodyTag may return; that case raises JspTagException with the rule in its message.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (value 5) stops the page: this tag and its ancestors are released and true
        // goes to the caller. EVAL_PAGE lets rendering continue.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        // On the normal path activeTag steps back to the enclosing tag, and only this tag is
        // released.
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Drives the NetUI Template tag whose layout page is /layouts/tableBaseLayout_netui.jsp. On
     * each pass its body renders the introduction section and then the table section, with
     * whitespace around them.
     */
    private boolean renderTemplate1(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    JspTag activeTag, 
                                    JspTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  org.apache.beehive.netui.tags.template.Template();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The template is a direct child of the page, and it becomes the parent passed to both
        // sections below.
        tag.setParent(null);
        tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
        activeTag = (JspTag) tag;
        // Classic body protocol: SKIP_BODY (0) jumps to doEndTag, EVAL_BODY_INCLUDE (1) writes the
        // body straight to the current writer, and EVAL_BODY_BUFFERED (2) sends it into a pushed
        // BodyContent.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the current writer, so children that call
                    // pageContext.getOut() also write into the buffer. bw is switched to it for
                    // the static blocks.
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    // doInitBody runs once, after setBodyContent and before the first body pass,
                    // as the BodyTag contract requires.
                    tag.doInitBody();
                }
                // Each pass emits whitespace and both sections, then asks doAfterBody.
                // EVAL_BODY_AGAIN (2) repeats the whole body; any other answer leaves the loop.
                do {
                    bw.write(block3Bytes, block3);
                    
                    // A true result means a descendant hit SKIP_PAGE and has already released this
                    // tag through the parent chain. This level only pops its own buffer and
                    // returns true, without calling doEndTag.
                    if(renderIntroSection2(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block3Bytes, block3);
                    
                    if(renderTableSection3(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block1Bytes, block1);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the pushed body before rethrowing so the writer stack stays balanced;
                // _jspService pops any deeper leftovers.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            // At the normal end of the body the buffer is popped before doEndTag, so the tag sees
            // the enclosing writer restored as the current one.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // doEndTag chooses between continuing with EVAL_PAGE and stopping the page with SKIP_PAGE.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Renders the Section named configAreaIntroduction under the template. Its body holds only the
     * localized introduction message, framed by indentation blocks.
     */
    private boolean renderIntroSection2(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, 
                                        JspTag activeTag, 
                                        org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Links the section to the Template passed in from renderTemplate1, its direct enclosing
        // tag.
        tag.setParent(parent);
        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    // This indentation goes into the BodyContent when the section buffers, and to
                    // the enclosing writer otherwise.
                    bw.write(block4Bytes, block4);
                    
                    // A true result here comes only from the message tag's doEndTag returning
                    // SKIP_PAGE; the buffer pushed above is popped before true is passed up.
                    if(renderIntroMessage4(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block5Bytes, block5);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the enclosing writer before the throwable continues upward to
                // renderTemplate1.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            // Pops the section's buffer after the final pass, so the current writer is again the
            // template's writer or buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Runs the JSTL fmt message tag for the key core.server.roles.table.introduction, looked up in
     * the localization context stored under current_bundle.
     */
    private boolean renderIntroMessage4(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, 
                                        JspTag activeTag, 
                                        org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the introduction Section, which links this tag into the chain that
        // _releaseTags walks.
        tag.setParent(parent);
        tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.table.introduction",java.lang.String.class));
        // Evaluated on each request, so renderBundle0 must already have stored current_bundle in
        // page scope during this request for the intended bundle to be found.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        // No body text exists for this tag, so whatever doStartTag returns, control goes on to
        // doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Renders the Section named table, the second part of the template body, which contains the
     * roles table.
     */
    private boolean renderTableSection3(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, 
                                        JspTag activeTag, 
                                        org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  org.apache.beehive.netui.tags.template.Section();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Selects which template area this section fills; the introduction section uses
        // configAreaIntroduction instead.
        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    // Indentation before the table; renderTable5 receives this section as its
                    // parent.
                    bw.write(block6Bytes, block6);
                    
                    // Passes the table's SKIP_PAGE result up after popping this section's own
                    // buffer.
                    if(renderTable5(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block3Bytes, block3);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Keeps the writer stack balanced when the table or its children throw.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Configures the table tag for form genericTableForm and property contents. It shows
     * checkboxes valued by handle, alternates rows between #FFFFFF and #EEEEEE, takes its caption
     * key from bundle core, and submits a form to /CoreServerServerConfigGeneral. Its body holds
     * the button bar and two columns.
     */
    private boolean renderTable5(javax.servlet.ServletRequest request,
                                 javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, 
                                 JspTag activeTag, 
                                 org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.html.TableTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
        tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setRowPrimaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF",java.lang.String.class));
        tag.setRowSecondaryColor((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE",java.lang.String.class));
        tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
        tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.table.caption",java.lang.String.class));
        // The table's caption key is resolved against bundle core, the same base name
        // renderBundle0 loads.
        tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
        tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigGeneral",java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // Names the request parameter as handle, the same value the checkboxes carry.
        tag.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
        tag.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",java.lang.String.class));
        tag.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",java.lang.String.class));
        activeTag = (JspTag) tag;
        // Same body protocol as the template. Children reach the current writer through
        // pageContext.getOut(), so buffering here captures their output too.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    
                    // The button bar renders first, then the Name column and then the provider
                    // column, and this order repeats on every body pass.
                    if(renderButtonBar6(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block7Bytes, block7);
                    
                    if(renderNameColumn7(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    // Whitespace between the two columns, followed by the providerName column.
                    bw.write(block9Bytes, block9);
                    
                    if(renderProviderColumn11(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block4Bytes, block4);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the section's writer before the throwable continues upward.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // Reached after the body ends normally. As elsewhere, SKIP_PAGE releases the table and its
        // ancestors in one walk.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Renders the button bar that holds the New and Delete buttons in that order, with the table
     * tag as its parent.
     */
    private boolean renderButtonBar6(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext, 
                                     JspTag activeTag, 
                                     com.bea.console.taglib.html.TableTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.widget.ButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    // Indentation ahead of each button, written into the bar's buffer when the bar
                    // buffers.
                    bw.write(block8Bytes, block8);
                    
                    if(renderNewButton8(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block8Bytes, block8);
                    
                    // Delete comes after New in the bar, and both are children of this
                    // ButtonBarTag.
                    if(renderDeleteButton9(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block9Bytes, block9);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Unwinds the bar's buffer before rethrowing, so the table's writer is current
                // again.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Configures the New button with label key button.new.label, style class button and
     * singlechange off. Its target is portlet CoreServerServerCreateRolesPortlet with page label
     * ServerCreateRolesPage.
     */
    private boolean renderNewButton8(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext, 
                                     JspTag activeTag, 
                                     com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerCreateRolesPortlet",java.lang.String.class));
        tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerCreateRolesPage",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        // No body is written for the button, so doEndTag follows directly whatever doStartTag
        // returns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Uses the same attribute set as the New button but with the delete label, portlet and page.
     * It also sets depends to atLeastOneSelected(), a condition string handed to the tag.
     */
    private boolean renderDeleteButton9(javax.servlet.ServletRequest request,
                                        javax.servlet.ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, 
                                        JspTag activeTag, 
                                        com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.widget.ButtonBarButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class));
        tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
        tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerDeleteRolesPortlet",java.lang.String.class));
        tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerDeleteRolesTabPage",java.lang.String.class));
        tag.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        // Bodyless like the New button, so control passes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Renders the Name column, labelled by key core.server.roles.table.label.name. Its body runs
     * unbuffered and contains the link tag.
     */
    private boolean renderNameColumn7(javax.servlet.ServletRequest request,
                                      javax.servlet.ServletResponse response,
                                      javax.servlet.jsp.PageContext pageContext, 
                                      JspTag activeTag, 
                                      com.bea.console.taglib.html.TableTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class));
        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.table.label.name",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with a
            // JspTagException; EVAL_BODY_INCLUDE runs the body directly into the current writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No pushBody happened, so when the link returns true there is nothing to pop and the
            // method returns at once.
            do {
                bw.write(block10Bytes, block10);
                
                if(renderNameLink10(request,response, pageContext,activeTag,tag))
                  return true;
                bw.write(block9Bytes, block9);
                
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // A second call for the provider column uses a separate TableColumnTag instance, so the
        // two columns share no tag state.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Wraps the cell content of the Name column in a link for portlet
     * CoreServerServerRolesPortlet. The page URL tag inside it supplies the target page label.
     */
    private boolean renderNameLink10(javax.servlet.ServletRequest request,
                                     javax.servlet.ServletResponse response,
                                     javax.servlet.jsp.PageContext pageContext, 
                                     JspTag activeTag, 
                                     com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.html.TableColumnLinkTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreServerServerRolesPortlet",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        // The link may buffer its body. The URL tag then writes into the link's BodyContent rather
        // than directly into the column output.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do {
                    bw.write(block11Bytes, block11);
                    
                    // A true result from the URL tag propagates upward; the link pops its buffer
                    // first, and renderNameColumn7 then returns without popping.
                    if(renderPageUrl12(request,response, pageContext,activeTag,tag)) {
                      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                      return true;
                    }
                    bw.write(block10Bytes, block10);
                    
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Restores the column's writer before rethrowing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Emits a page URL for label ServerRolesTabPage inside the link tag. The tag has no body, so
     * only start and end run.
     */
    private boolean renderPageUrl12(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, 
                                    JspTag activeTag, 
                                    com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.netuix.servlets.jsp.taglib.PageURLTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the TableColumnLinkTag, the enclosing tag in whose body this URL is
        // written.
        tag.setParent(parent);
        tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ServerRolesTabPage",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
        // Trace of SKIP_PAGE from here: _releaseTags releases this tag and then the link, column,
        // table, both enclosing classic tags and the template. Each caller returns true, and the
        // buffered ones pop first. _jspService then returns with no further output.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
    /**
     * Renders the providerName column, labelled by core.server.roles.table.label.providername. It
     * has no child tags, so an accepted body start adds nothing and control goes to doEndTag.
     */
    private boolean renderProviderColumn11(javax.servlet.ServletRequest request,
                                           javax.servlet.ServletResponse response,
                                           javax.servlet.jsp.PageContext pageContext, 
                                           JspTag activeTag, 
                                           com.bea.console.taglib.html.TableTag parent)
    throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new  com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerName",java.lang.String.class));
        tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.roles.table.label.providername",java.lang.String.class));
        activeTag = (JspTag) tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Like the Name column, it rejects EVAL_BODY_BUFFERED because TableColumnTag does not
            // implement BodyTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(tag);
                return true;
        }
        // After the last column the table's body pass ends with block4, and doAfterBody decides
        // whether the table body runs again.
        activeTag = (JspTag) tag.getParent();
        tag.release();
        
        return false;
    }
}
