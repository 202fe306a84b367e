/*
 * Renders an HTML settings page for a server's custom identity and trust keystores by driving a
 * nested tree of JSP tag handlers for each request. _jspService opens the page context, writes
 * fixed whitespace blocks, and calls renderSetBundle and then renderBaseLayout. Each render method
 * creates one tag, sets its attributes, runs its start, body and end calls, and calls the render
 * methods for its child tags in page order. Every render method returns true only when its own tag
 * or a descendant returns SKIP_PAGE, and each caller then returns at once so nothing more is
 * written. The byte blocks, the function mapper and the encoding flag are static and shared by all
 * requests, while each request gets its own page context and writer stack.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Works only where the servlet context implements StaleChecker and the page writer implements
 * ByteWriter. _isStale and _jspService cast to those types, and the casts throw ClassCastException
 * otherwise.
 */
public final class __keystore_customcustom extends JspBase
        implements StaleIndicator
{
    // Walks up the tag hierarchy, releasing every classic tag on the way.
    private static void releaseTags( JspTag t )
    {
        // The walk ends at a tag whose parent is null. The longest chain in this page starts at
        // the options tag in renderKeyStoreOptions and holds six tags: options, select, console
        // form, form template, form section and base template.
        while ( t != null )
        {
            if ( t instanceof Tag )
            {
                Tag tmp = (Tag) t;
                // The parent is read before release because release is where a classic tag drops
                // its state, which can include its parent link. Reading it afterwards could end
                // the walk after the first tag.
                t = ((Tag) t).getParent();
                // A failing release is ignored so the remaining ancestors are still released.
                try
                {
                    tmp.release();
                }
                catch ( Exception e )
                {
                }
            }
            else
            {
                // SimpleTag has no release method, so simple tags are only stepped over to reach
                // their parents.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Answers the container's question of whether this class is out of date with its page source.
     * The servlet context is cast to StaleChecker and the static check below does the work.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
        return stale;
    }

    /**
     * Returns true when the checker reports the page resource as changed compared with the fixed
     * values passed here. Those values are constants, so the result depends only on the checker's
     * view of the resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/core/server/KeyStore_CustomCustom.jsp", 1225488786531L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * The encoding used to build every byte block, also passed to the writer on each request. It
     * must stay above the block fields because static fields initialize in textual order.
     * "UTF-8".intern() is not a compile-time constant, so if it sat below them it would still be
     * null when getBlockBytes runs, and getBytes(null) would throw NullPointerException while the
     * class loads.
     */
    final static private String _wls_originalEncoding = "UTF-8".intern();

    /**
     * Records whether the byte blocks were encoded. It starts true and only getBlockBytes sets it
     * false. It too must stay above the block fields, since an initializer placed after them would
     * reset to true a false recorded while they were built.
     */
    private static boolean	_wls_encodedBytesOk = true;

    /**
     * Encodes one text block as UTF-8, so "\r\n" becomes the two bytes 13 and 10. On
     * UnsupportedEncodingException it clears the shared flag and returns null, which leaves that
     * byte field null. Every Java platform must support UTF-8, so that branch is not expected to
     * run.
     */
    private static byte[] getBlockBytes(String b)
    {
        try
        {
            return b.getBytes(_wls_originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u)
        {
            _wls_encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is held both as a String and as its UTF-8 bytes, and every write passes the two
     * together. Blocks 0 to 9 hold only CR LF breaks and spaces, so they shape the HTML source
     * rather than the visible page. For example, block 0 has four characters and encodes to four
     * bytes.
     */
    final static private String _wl_block0 ="\r\n\r\n";
    private final static byte[]  _wl_block0Bytes = getBlockBytes( _wl_block0 );
    final static private String _wl_block1 ="\r\n";
    private final static byte[]  _wl_block1Bytes = getBlockBytes( _wl_block1 );
    final static private String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[]  _wl_block2Bytes = getBlockBytes( _wl_block2 );
    final static private String _wl_block3 ="\r\n\r\n  ";
    private final static byte[]  _wl_block3Bytes = getBlockBytes( _wl_block3 );
    final static private String _wl_block4 ="\r\n    ";
    private final static byte[]  _wl_block4Bytes = getBlockBytes( _wl_block4 );
    final static private String _wl_block5 ="\r\n  ";
    private final static byte[]  _wl_block5Bytes = getBlockBytes( _wl_block5 );
    final static private String _wl_block6 ="\r\n\r\n      ";
    private final static byte[]  _wl_block6Bytes = getBlockBytes( _wl_block6 );
    final static private String _wl_block7 ="\r\n\r\n        ";
    private final static byte[]  _wl_block7Bytes = getBlockBytes( _wl_block7 );
    final static private String _wl_block8 ="\r\n          ";
    private final static byte[]  _wl_block8Bytes = getBlockBytes( _wl_block8 );
    final static private String _wl_block9 ="\r\n        ";
    private final static byte[]  _wl_block9Bytes = getBlockBytes( _wl_block9 );
    /**
     * Blocks 10 and 11 carry HTML comments into the response. They sit just ahead of the identity
     * and trust field groups and are used only by renderConsoleForm.
     */
    final static private String _wl_block10 ="\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
    private final static byte[]  _wl_block10Bytes = getBlockBytes( _wl_block10 );
    final static private String _wl_block11 ="\r\n\r\n        <!-- custom trust stuff -->\r\n        ";
    private final static byte[]  _wl_block11Bytes = getBlockBytes( _wl_block11 );

    /**
     * One mapper shared by all requests. It is passed to ELHelper.evaluate when renderIntroText
     * evaluates the intro message's bundle expression.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the fixed text and the two top-level tags in order, and
     * returns early, skipping the trailing block, when a tag asks to skip the rest of the page.
     * Any failure other than SkipPageException is passed to the page context after the writer
     * stack and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, java.io.IOException
    {
        ServletConfig config       = getServletConfig();
        config.getServletContext();
        Object page                = this;
        JspTag _activeTag          = null;
        JspWriter out              = null;
        JspFactory _jspxFactory    = JspFactory.getDefaultFactory();
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-character buffer, and automatic flushing. With autoflush on, output
        // beyond 8192 characters is flushed instead of raising a buffer overflow.
        PageContext pageContext    = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any text is written, so it is in place before the buffer first
        // flushes and commits the response. Its UTF-8 charset matches the encoding of the byte
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out                        = pageContext.getOut();
        // Every write in this class goes through this ByteWriter view of the page writer, which
        // takes a prebuilt byte array together with its text.
        ByteWriter _bw             = (ByteWriter)out;

        // Must run before the first write. It tells the writer which encoding the byte blocks use
        // and whether building them succeeded; when the flag is false the byte fields are null.
        _bw.setInitCharacterEncoding(_wls_originalEncoding, _wls_encodedBytesOk);
        // Kept so that on failure any BodyContent writers still pushed by tags can be popped until
        // the page writer is back on top.
        JspWriter _originalOut     = out;

        // Makes sure the request has an HTTP session, creating one when none exists.
        request.getSession(true);

         try {

            // Fixed line breaks before the first tag. Block 1 is written three times in a row,
            // which adds six characters.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The bundle tag runs before the layout because it is given the variable name
            // current_bundle, which the intro message's bundle expression reads later. A true
            // result means some tag returned SKIP_PAGE, and the method then returns normally with
            // the rest of the page unwritten.
            if( renderSetBundle(request, response, pageContext, _activeTag, null) ) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Renders the whole visible body: the intro section and the form section, both nested
            // inside the template tag.
            if( renderBaseLayout(request, response, pageContext, _activeTag, null) ) {
                return;
            }
            // The trailing line break, written only when neither call asked to skip the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch( Throwable _t )
        {
            // A SkipPageException ends the request quietly and keeps whatever was already written.
            // Any other Throwable, including errors raised by tag handlers, goes through the
            // cleanup below.
            if ( !(_t instanceof SkipPageException ))
            {
                // Pops BodyContent writers until the page writer is back on top, so error output
                // does not land in a tag's buffer.
                while( out != null && out != _originalOut )
                {
                    out = pageContext.popBody();
                }
                // Releases any classic tags left active, walking up the parent chain from the
                // given tag.
                releaseTags( _activeTag );
                // Passes the failure to the page context's standard exception handling.
                pageContext.handlePageException( _t );
            }
        }
    }
    /**
     * Renders the SetBundle tag, which has no body, at the top level of the page with a null
     * parent. Returns true only when the tag's doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        // A new handler is built on every call. Dependency injection runs on it before any setter
        // or lifecycle call.
        com.bea.console.taglib.html.SetBundle _propSetBundle0    = null;
        int _wl_marker                = 0;
        if (_propSetBundle0 == null) {
            _propSetBundle0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propSetBundle0);
        }
        // The page context is set before the attribute setters, as the tag contract requires. The
        // null parent means a release walk from this tag stops at itself.
        _propSetBundle0.setPageContext(pageContext);
        _propSetBundle0.setParent(null);
        // convertType turns each literal attribute into the declared String type. The base name
        // core is the same bundle name the console form receives later.
        _propSetBundle0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        // The name current_bundle in page scope is the one read by the ${current_bundle}
        // expression in renderIntroText. Renaming one side leaves that expression pointing at a
        // name this page no longer sets.
        _propSetBundle0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        _propSetBundle0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        _activeTag = _propSetBundle0;
        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted, since the tag has no body to write.
        // EVAL_BODY_BUFFERED is rejected with a JspTagException because only a BodyTag can receive
        // buffered content.
        _wl_marker = _propSetBundle0.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag and its ancestors are released, and true tells _jspService to stop
        // writing. Otherwise only this tag is released below and the page continues.
        if (_propSetBundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propSetBundle0);
            return true;
        }
        
        _activeTag = _propSetBundle0.getParent();
        _propSetBundle0.release();
        return false;
    }

    /**
     * Renders the template tag that wraps the page body using the full body-tag protocol. The
     * sequence is doStartTag, an optional pushed BodyContent with doInitBody, the body repeated
     * while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag. Its two child sections get this
     * tag as parent, so a SKIP_PAGE anywhere below releases it through the child's release walk.
     */
    private boolean renderBaseLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        org.apache.beehive.netui.tags.template.Template _propBaseLayoutTemplate0    = null;
        int _wl_marker                = 0;
        if (_propBaseLayoutTemplate0 == null) {
            _propBaseLayoutTemplate0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propBaseLayoutTemplate0);
        }
        _propBaseLayoutTemplate0.setPageContext(pageContext);
        _propBaseLayoutTemplate0.setParent(null);
        // The layout page path is passed as a plain string; the template tag decides how it is
        // used.
        _propBaseLayoutTemplate0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = _propBaseLayoutTemplate0;
        _wl_marker = _propBaseLayoutTemplate0.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                do {
                    // The do-while(false) runs once and uses break to skip ahead, so a buffer is
                    // pushed only when the start tag returned EVAL_BODY_BUFFERED. With
                    // EVAL_BODY_INCLUDE nothing is pushed, and the body goes straight to the
                    // enclosing writer.
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    // pushBody makes the new BodyContent the page context's current writer. Each
                    // child render method reads pageContext.getOut() on entry, so the children's
                    // output also lands in this buffer instead of the response.
                    BodyContent _bc             = pageContext.pushBody();
                    // The local writer switches too, so the whitespace blocks written here go into
                    // the same buffer as the children's output.
                    _bw                         = (ByteWriter)_bc;
                    _propBaseLayoutTemplate0.setBodyContent(_bc);

                    // doInitBody runs once, after setBodyContent and before the first body pass,
                    // as the BodyTag contract orders.
                    _propBaseLayoutTemplate0.doInitBody();
                } while (false);
                // The body runs once, then again for each EVAL_BODY_AGAIN from doAfterBody. In the
                // buffered case every pass accumulates in the same BodyContent, since it stays
                // pushed for the whole loop.
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // When a child returns true, that child's releaseTags walk has already
                    // released every tag from it up to the root, this one included. This method
                    // therefore returns without calling doEndTag or release, and the finally block
                    // still pops the buffer.
                    if( renderIntroSection(request, response, pageContext, _activeTag, _propBaseLayoutTemplate0) ) {
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if( renderFormSection(request, response, pageContext, _activeTag, _propBaseLayoutTemplate0) ) {
                        return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                while (_propBaseLayoutTemplate0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                // The finally block undoes the push on every exit path: normal loop end, early
                // return, or exception. This keeps the page context's writer stack balanced. The
                // same test used at the push makes sure nothing is popped when nothing was pushed.
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    // popBody makes the enclosing writer current again and returns it. The tag
                    // still holds its BodyContent when doEndTag runs below.
                    out                         = pageContext.popBody();
                    _bw                         = (ByteWriter)out;
                } while (false);
            }
        }
        
        // doEndTag runs after the pop, so any output it writes through the page context goes to
        // the enclosing writer.
        if (_propBaseLayoutTemplate0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propBaseLayoutTemplate0);
            return true;
        }
        
        _activeTag = _propBaseLayoutTemplate0.getParent();
        // On a normal end only this tag is released; it has no parent to walk to.
        _propBaseLayoutTemplate0.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the base template, using the same
     * buffered-body protocol as renderBaseLayout. Its only child is the intro message, written
     * between indentation blocks 4 and 5.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        org.apache.beehive.netui.tags.template.Section _propIntroSection1    = null;
        int _wl_marker                = 0;
        if (_propIntroSection1 == null) {
            _propIntroSection1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propIntroSection1);
        }
        _propIntroSection1.setPageContext(pageContext);
        // Setting the template as parent links this section into the chain that releaseTags walks
        // up from the message tag: message, section, template.
        _propIntroSection1.setParent(_parent);
        _propIntroSection1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = _propIntroSection1;
        _wl_marker = _propIntroSection1.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    BodyContent _bc             = pageContext.pushBody();
                    _bw                         = (ByteWriter)_bc;
                    _propIntroSection1.setBodyContent(_bc);

                    _propIntroSection1.doInitBody();
                } while (false);
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true here means the chain through the template has already been released,
                    // so only the buffer pop in the finally block remains.
                    if( renderIntroText(request, response, pageContext, _activeTag, _propIntroSection1) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                while (_propIntroSection1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    out                         = pageContext.popBody();
                    _bw                         = (ByteWriter)out;
                } while (false);
            }
        }
        
        // On a normal end only this section is released; the template is still in use by
        // renderBaseLayout.
        if (_propIntroSection1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propIntroSection1);
            return true;
        }
        
        _activeTag = _propIntroSection1.getParent();
        _propIntroSection1.release();
        return false;
    }

    /**
     * Renders the JSTL message tag that prints the intro text. It has no body, and its text is the
     * key below looked up in the bundle found through ${current_bundle}.
     */
    private boolean renderIntroText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _propIntroText2    = null;
        int _wl_marker                = 0;
        if (_propIntroText2 == null) {
            _propIntroText2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propIntroText2);
        }
        _propIntroText2.setPageContext(pageContext);
        _propIntroText2.setParent(_parent);
        // With no var attribute set, the JSTL message tag writes the looked-up text to the current
        // writer. That writer is the intro section's buffer when the section buffers its body.
        _propIntroText2.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.introText", String.class));
        // Evaluated on each request against the page context, with fnMapper for any EL functions,
        // and coerced to LocalizationContext. It reads the name given to the SetBundle tag, so
        // that tag has to be rendered earlier in the same page.
        _propIntroText2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        _activeTag = _propIntroText2;
        _wl_marker = _propIntroText2.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        // SKIP_PAGE releases this tag, the intro section and the template in one walk.
        if (_propIntroText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propIntroText2);
            return true;
        }
        
        _activeTag = _propIntroText2.getParent();
        _propIntroText2.release();
        return false;
    }

    /**
     * Renders the section named form, the second child of the base template. In its body it
     * renders the XHTML tag first and then the form template, with indentation blocks between
     * them.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        org.apache.beehive.netui.tags.template.Section _propFormSection3    = null;
        int _wl_marker                = 0;
        if (_propFormSection3 == null) {
            _propFormSection3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propFormSection3);
        }
        _propFormSection3.setPageContext(pageContext);
        _propFormSection3.setParent(_parent);
        _propFormSection3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        _activeTag = _propFormSection3;
        _wl_marker = _propFormSection3.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    BodyContent _bc             = pageContext.pushBody();
                    _bw                         = (ByteWriter)_bc;
                    _propFormSection3.setBodyContent(_bc);

                    _propFormSection3.doInitBody();
                } while (false);
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // The XHTML tag finishes both its start and end calls before the form template
                    // starts, so it has run by the time any form field renders.
                    if( renderXhtml(request, response, pageContext, _activeTag, _propFormSection3) ) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    // A true from the form template or any field below it means the chain up to
                    // the base template is already released.
                    if( renderFormTemplate(request, response, pageContext, _activeTag, _propFormSection3) ) {
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                }
                while (_propFormSection3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    out                         = pageContext.popBody();
                    _bw                         = (ByteWriter)out;
                } while (false);
            }
        }
        
        if (_propFormSection3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propFormSection3);
            return true;
        }
        
        _activeTag = _propFormSection3.getParent();
        _propFormSection3.release();
        return false;
    }

    /**
     * Renders the Struts XhtmlTag with no attributes beyond the page context and parent. It has no
     * body, so doStartTag is followed directly by doEndTag, and EVAL_BODY_BUFFERED is rejected
     * with a JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        org.apache.struts.taglib.html.XhtmlTag _propXhtml4    = null;
        int _wl_marker                = 0;
        if (_propXhtml4 == null) {
            _propXhtml4 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propXhtml4);
        }
        _propXhtml4.setPageContext(pageContext);
        _propXhtml4.setParent(_parent);
        _activeTag = _propXhtml4;
        _wl_marker = _propXhtml4.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the walk releases this tag, the form section and the base template.
        if (_propXhtml4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propXhtml4);
            return true;
        }
        
        _activeTag = _propXhtml4.getParent();
        _propXhtml4.release();
        return false;
    }

    /**
     * Renders the console template tag as a child of the form section, using the buffered-body
     * protocol. Its only child is the console form, written between indentation blocks 6 and 4.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.html.TemplateTag _propFormTemplate5    = null;
        int _wl_marker                = 0;
        if (_propFormTemplate5 == null) {
            _propFormTemplate5 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propFormTemplate5);
        }
        _propFormTemplate5.setPageContext(pageContext);
        _propFormTemplate5.setParent(_parent);
        // The template file is named by a path under WEB-INF passed as a plain string.
        _propFormTemplate5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = _propFormTemplate5;
        _wl_marker = _propFormTemplate5.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    BodyContent _bc             = pageContext.pushBody();
                    _bw                         = (ByteWriter)_bc;
                    _propFormTemplate5.setBodyContent(_bc);

                    _propFormTemplate5.doInitBody();
                } while (false);
                do {
                    _bw.write(_wl_block6Bytes, _wl_block6);
                    // The console form receives this template as parent, so a release walk from
                    // any field passes through here.
                    if( renderConsoleForm(request, response, pageContext, _activeTag, _propFormTemplate5) ) {
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                }
                while (_propFormTemplate5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    out                         = pageContext.popBody();
                    _bw                         = (ByteWriter)out;
                } while (false);
            }
        }
        
        if (_propFormTemplate5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propFormTemplate5);
            return true;
        }
        
        _activeTag = _propFormTemplate5.getParent();
        _propFormTemplate5.release();
        return false;
    }

    /**
     * Renders the console form and its eleven children in a fixed order: keystore select, identity
     * separator, four identity fields, trust separator, four trust fields. The form tag is not a
     * BodyTag, so no buffer is pushed. Its body goes to whatever writer is current on entry, which
     * is the form template's buffer when that template buffers.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.ConsoleFormTag _propConsoleForm6    = null;
        int _wl_marker                = 0;
        if (_propConsoleForm6 == null) {
            _propConsoleForm6 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propConsoleForm6);
        }
        _propConsoleForm6.setPageContext(pageContext);
        _propConsoleForm6.setParent(_parent);
        // The action path and the bundle name core are passed as plain strings. The bundle name
        // matches the base name given to SetBundle.
        _propConsoleForm6.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigKeystoreUpdated", String.class));
        _propConsoleForm6.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        _activeTag = _propConsoleForm6;
        _wl_marker = _propConsoleForm6.doStartTag();
        // SKIP_BODY goes straight to doEndTag and EVAL_BODY_BUFFERED throws. Any other start
        // result reaches the body loop below.
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each pass writes all eleven children, and an EVAL_BODY_AGAIN from doAfterBody
            // repeats the whole set.
            do {
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The keystore select comes first; its onchange script submits the form as soon as
                // the selection changes.
                if( renderKeyStoreSelect(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderIdentitySeparator(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                // Block 10 carries the custom identity HTML comment and the indentation for the
                // identity fields that follow.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if( renderCustomIdentityFile(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderCustomIdentityType(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderCustomIdentityPassPhrase(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderConfirmCustomIdentityPassPhrase(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderTrustSeparator(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                // Block 11 does the same for the trust fields.
                _bw.write(_wl_block11Bytes, _wl_block11);
                if( renderCustomTrustFile(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderCustomTrustType(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderCustomTrustPassPhrase(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if( renderConfirmCustomTrustPassPhrase(request, response, pageContext, _activeTag, _propConsoleForm6) ) {
                    return true;
                }
                // Block 6 closes each pass before doAfterBody decides whether to repeat.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            while (_propConsoleForm6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        
        // SKIP_PAGE from the form releases it, the form template, the form section and the base
        // template.
        if (_propConsoleForm6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propConsoleForm6);
            return true;
        }
        
        _activeTag = _propConsoleForm6.getParent();
        _propConsoleForm6.release();
        return false;
    }

    /**
     * Renders the select field bound to serverConfigKeystore.keyStores. Its option list is
     * rendered as the single child of a buffered body.
     */
    private boolean renderKeyStoreSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.SelectTag _propKeyStoreSelect7    = null;
        int _wl_marker                = 0;
        if (_propKeyStoreSelect7 == null) {
            _propKeyStoreSelect7 = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propKeyStoreSelect7);
        }
        _propKeyStoreSelect7.setPageContext(pageContext);
        _propKeyStoreSelect7.setParent(_parent);
        // The script refers to a browser form named serverConfigKeystoreForm. It calls that form's
        // onsubmit handler first and then submit(), because submit() alone does not fire the
        // submit event.
        _propKeyStoreSelect7.setOnchange((String) javelin.jsp.utils.JspRuntimeUtils.convertType("document.serverConfigKeystoreForm.onsubmit();document.serverConfigKeystoreForm.submit();", String.class));
        _propKeyStoreSelect7.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStores", String.class));
        // Boolean.valueOf returns TRUE only for the text true, ignoring case, so the literal false
        // sets restartNeeded to FALSE.
        _propKeyStoreSelect7.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The help id is the label id with .inlinehelp appended, the same scheme used by the text
        // and password fields below.
        _propKeyStoreSelect7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label", String.class));
        _propKeyStoreSelect7.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp", String.class));
        _activeTag = _propKeyStoreSelect7;
        _wl_marker = _propKeyStoreSelect7.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    BodyContent _bc             = pageContext.pushBody();
                    _bw                         = (ByteWriter)_bc;
                    _propKeyStoreSelect7.setBodyContent(_bc);

                    _propKeyStoreSelect7.doInitBody();
                } while (false);
                do {
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    // The options tag receives this select as parent, which makes it the deepest
                    // tag in the page and the start of the longest release chain.
                    if( renderKeyStoreOptions(request, response, pageContext, _activeTag, _propKeyStoreSelect7) ) {
                        return true;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                }
                while (_propKeyStoreSelect7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } 
            finally {
                do {
                    if (_wl_marker != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    out                         = pageContext.popBody();
                    _bw                         = (ByteWriter)out;
                } while (false);
            }
        }
        
        if (_propKeyStoreSelect7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propKeyStoreSelect7);
            return true;
        }
        
        _activeTag = _propKeyStoreSelect7.getParent();
        _propKeyStoreSelect7.release();
        return false;
    }

    /**
     * Renders the options for the keystore select from the collection named by
     * serverConfigKeystore.keyStoresValues, passing the strings label and value as given. It has
     * no body, and EVAL_BODY_BUFFERED from its start tag is rejected with a JspTagException.
     */
    private boolean renderKeyStoreOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.OptionsCollectionTagAdapter _propKeyStoreOptions8    = null;
        int _wl_marker                = 0;
        if (_propKeyStoreOptions8 == null) {
            _propKeyStoreOptions8 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propKeyStoreOptions8);
        }
        _propKeyStoreOptions8.setPageContext(pageContext);
        _propKeyStoreOptions8.setParent(_parent);
        _propKeyStoreOptions8.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.keyStoresValues", String.class));
        _propKeyStoreOptions8.setLabel((String) javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
        _propKeyStoreOptions8.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        _activeTag = _propKeyStoreOptions8;
        _wl_marker = _propKeyStoreOptions8.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // A SKIP_PAGE here releases six tags in one walk, from this tag up to the base template.
        if (_propKeyStoreOptions8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propKeyStoreOptions8);
            return true;
        }
        
        _activeTag = _propKeyStoreOptions8.getParent();
        _propKeyStoreOptions8.release();
        return false;
    }

    /**
     * Renders a separator with no body ahead of the identity fields. Its label id is resolved in
     * the bundle named global, not the core bundle set on the form.
     */
    private boolean renderIdentitySeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.FormSeparatorTag _propIdentitySeparator9    = null;
        int _wl_marker                = 0;
        if (_propIdentitySeparator9 == null) {
            _propIdentitySeparator9 = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propIdentitySeparator9);
        }
        _propIdentitySeparator9.setPageContext(pageContext);
        _propIdentitySeparator9.setParent(_parent);
        _propIdentitySeparator9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.identity.separator", String.class));
        _propIdentitySeparator9.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
        _activeTag = _propIdentitySeparator9;
        _wl_marker = _propIdentitySeparator9.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE releases this separator and its four ancestors, ending at the base template.
        if (_propIdentitySeparator9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propIdentitySeparator9);
            return true;
        }
        
        _activeTag = _propIdentitySeparator9.getParent();
        _propIdentitySeparator9.release();
        return false;
    }

    /**
     * Renders the text field bound to serverConfigKeystore.customIdentityKeyStoreFileName, the
     * first of four identity fields. Like the select, it takes its label and help ids from message
     * keys.
     */
    private boolean renderCustomIdentityFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.TextTag _propCustomIdentityFile10    = null;
        int _wl_marker                = 0;
        if (_propCustomIdentityFile10 == null) {
            _propCustomIdentityFile10 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomIdentityFile10);
        }
        _propCustomIdentityFile10.setPageContext(pageContext);
        _propCustomIdentityFile10.setParent(_parent);
        _propCustomIdentityFile10.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreFileName", String.class));
        _propCustomIdentityFile10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label", String.class));
        // Example of the scheme: label id ...customidentitykeystorefilename.label becomes help id
        // ...customidentitykeystorefilename.label.inlinehelp.
        _propCustomIdentityFile10.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp", String.class));
        _activeTag = _propCustomIdentityFile10;
        _wl_marker = _propCustomIdentityFile10.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The field tag has no body, so whatever its start tag returns, the next call is
            // doEndTag.
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomIdentityFile10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomIdentityFile10);
            return true;
        }
        
        _activeTag = _propCustomIdentityFile10.getParent();
        _propCustomIdentityFile10.release();
        return false;
    }

    /**
     * Renders the text field for serverConfigKeystore.customIdentityKeyStoreType. It uses the same
     * tag class and protocol as the file field and differs only in the bound property and the two
     * message ids.
     */
    private boolean renderCustomIdentityType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.TextTag _propCustomIdentityType11    = null;
        int _wl_marker                = 0;
        if (_propCustomIdentityType11 == null) {
            _propCustomIdentityType11 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomIdentityType11);
        }
        _propCustomIdentityType11.setPageContext(pageContext);
        _propCustomIdentityType11.setParent(_parent);
        _propCustomIdentityType11.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStoreType", String.class));
        _propCustomIdentityType11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label", String.class));
        _propCustomIdentityType11.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp", String.class));
        _activeTag = _propCustomIdentityType11;
        _wl_marker = _propCustomIdentityType11.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomIdentityType11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomIdentityType11);
            return true;
        }
        
        _activeTag = _propCustomIdentityType11.getParent();
        _propCustomIdentityType11.release();
        return false;
    }

    /**
     * Renders a password field for serverConfigKeystore.customIdentityKeyStorePassPhrase. Unlike
     * the text fields, it also sets restartNeeded, here to FALSE.
     */
    private boolean renderCustomIdentityPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.PasswordTag _propCustomIdentityPassPhrase12    = null;
        int _wl_marker                = 0;
        if (_propCustomIdentityPassPhrase12 == null) {
            _propCustomIdentityPassPhrase12 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomIdentityPassPhrase12);
        }
        _propCustomIdentityPassPhrase12.setPageContext(pageContext);
        _propCustomIdentityPassPhrase12.setParent(_parent);
        _propCustomIdentityPassPhrase12.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customIdentityKeyStorePassPhrase", String.class));
        _propCustomIdentityPassPhrase12.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label", String.class));
        _propCustomIdentityPassPhrase12.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp", String.class));
        _propCustomIdentityPassPhrase12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _propCustomIdentityPassPhrase12;
        _wl_marker = _propCustomIdentityPassPhrase12.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomIdentityPassPhrase12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomIdentityPassPhrase12);
            return true;
        }
        
        _activeTag = _propCustomIdentityPassPhrase12.getParent();
        _propCustomIdentityPassPhrase12.release();
        return false;
    }

    /**
     * Renders the second identity password field, bound to
     * serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase. It repeats the pass phrase
     * field's settings with confirm message ids.
     */
    private boolean renderConfirmCustomIdentityPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.PasswordTag _propConfirmCustomIdentityPassPhrase13    = null;
        int _wl_marker                = 0;
        if (_propConfirmCustomIdentityPassPhrase13 == null) {
            _propConfirmCustomIdentityPassPhrase13 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propConfirmCustomIdentityPassPhrase13);
        }
        _propConfirmCustomIdentityPassPhrase13.setPageContext(pageContext);
        _propConfirmCustomIdentityPassPhrase13.setParent(_parent);
        _propConfirmCustomIdentityPassPhrase13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase", String.class));
        _propConfirmCustomIdentityPassPhrase13.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label", String.class));
        _propConfirmCustomIdentityPassPhrase13.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label.inlinehelp", String.class));
        _propConfirmCustomIdentityPassPhrase13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _propConfirmCustomIdentityPassPhrase13;
        _wl_marker = _propConfirmCustomIdentityPassPhrase13.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propConfirmCustomIdentityPassPhrase13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propConfirmCustomIdentityPassPhrase13);
            return true;
        }
        
        _activeTag = _propConfirmCustomIdentityPassPhrase13.getParent();
        _propConfirmCustomIdentityPassPhrase13.release();
        return false;
    }

    /**
     * Renders the trust separator, the counterpart of the identity separator. It has no body, and
     * its label id security.trust.separator is resolved in the global bundle.
     */
    private boolean renderTrustSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.FormSeparatorTag _propTrustSeparator14    = null;
        int _wl_marker                = 0;
        if (_propTrustSeparator14 == null) {
            _propTrustSeparator14 = new com.bea.console.taglib.form.FormSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propTrustSeparator14);
        }
        _propTrustSeparator14.setPageContext(pageContext);
        _propTrustSeparator14.setParent(_parent);
        _propTrustSeparator14.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.trust.separator", String.class));
        _propTrustSeparator14.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
        _activeTag = _propTrustSeparator14;
        _wl_marker = _propTrustSeparator14.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_propTrustSeparator14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propTrustSeparator14);
            return true;
        }
        
        _activeTag = _propTrustSeparator14.getParent();
        _propTrustSeparator14.release();
        return false;
    }

    /**
     * Renders the text field for serverConfigKeystore.customTrustKeyStoreFileName. The four trust
     * fields mirror the identity fields, with trust in place of identity in each property and
     * message id.
     */
    private boolean renderCustomTrustFile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.TextTag _propCustomTrustFile15    = null;
        int _wl_marker                = 0;
        if (_propCustomTrustFile15 == null) {
            _propCustomTrustFile15 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomTrustFile15);
        }
        _propCustomTrustFile15.setPageContext(pageContext);
        _propCustomTrustFile15.setParent(_parent);
        _propCustomTrustFile15.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreFileName", String.class));
        _propCustomTrustFile15.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label", String.class));
        _propCustomTrustFile15.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorefilename.label.inlinehelp", String.class));
        _activeTag = _propCustomTrustFile15;
        _wl_marker = _propCustomTrustFile15.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomTrustFile15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomTrustFile15);
            return true;
        }
        
        _activeTag = _propCustomTrustFile15.getParent();
        _propCustomTrustFile15.release();
        return false;
    }

    /**
     * Renders the text field for serverConfigKeystore.customTrustKeyStoreType, following the same
     * pattern as the trust file name field.
     */
    private boolean renderCustomTrustType(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.TextTag _propCustomTrustType16    = null;
        int _wl_marker                = 0;
        if (_propCustomTrustType16 == null) {
            _propCustomTrustType16 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomTrustType16);
        }
        _propCustomTrustType16.setPageContext(pageContext);
        _propCustomTrustType16.setParent(_parent);
        _propCustomTrustType16.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStoreType", String.class));
        _propCustomTrustType16.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label", String.class));
        _propCustomTrustType16.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystoretype.label.inlinehelp", String.class));
        _activeTag = _propCustomTrustType16;
        _wl_marker = _propCustomTrustType16.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomTrustType16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomTrustType16);
            return true;
        }
        
        _activeTag = _propCustomTrustType16.getParent();
        _propCustomTrustType16.release();
        return false;
    }

    /**
     * Renders the password field for serverConfigKeystore.customTrustKeyStorePassPhrase, with
     * restartNeeded set to FALSE like the identity pass phrase.
     */
    private boolean renderCustomTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.PasswordTag _propCustomTrustPassPhrase17    = null;
        int _wl_marker                = 0;
        if (_propCustomTrustPassPhrase17 == null) {
            _propCustomTrustPassPhrase17 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propCustomTrustPassPhrase17);
        }
        _propCustomTrustPassPhrase17.setPageContext(pageContext);
        _propCustomTrustPassPhrase17.setParent(_parent);
        _propCustomTrustPassPhrase17.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.customTrustKeyStorePassPhrase", String.class));
        _propCustomTrustPassPhrase17.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label", String.class));
        _propCustomTrustPassPhrase17.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.customtrustkeystorepassphrase.label.inlinehelp", String.class));
        _propCustomTrustPassPhrase17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _propCustomTrustPassPhrase17;
        _wl_marker = _propCustomTrustPassPhrase17.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        if (_propCustomTrustPassPhrase17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propCustomTrustPassPhrase17);
            return true;
        }
        
        _activeTag = _propCustomTrustPassPhrase17.getParent();
        _propCustomTrustPassPhrase17.release();
        return false;
    }

    /**
     * Renders the last child of the console form, bound to
     * serverConfigKeystore.confirmCustomTrustKeyStorePassPhrase. After it returns false, the form
     * writes block 6 and calls doAfterBody.
     */
    private boolean renderConfirmCustomTrustPassPhrase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent)
            throws Throwable
    { 
        JspTag _activeTag             = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter _bw                = (ByteWriter)out;
    
        com.bea.console.taglib.form.PasswordTag _propConfirmCustomTrustPassPhrase18    = null;
        int _wl_marker                = 0;
        if (_propConfirmCustomTrustPassPhrase18 == null) {
            _propConfirmCustomTrustPassPhrase18 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _propConfirmCustomTrustPassPhrase18);
        }
        _propConfirmCustomTrustPassPhrase18.setPageContext(pageContext);
        _propConfirmCustomTrustPassPhrase18.setParent(_parent);
        _propConfirmCustomTrustPassPhrase18.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigKeystore.confirmCustomTrustKeyStorePassPhrase", String.class));
        _propConfirmCustomTrustPassPhrase18.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomtrustkeystorepassphrase.label", String.class));
        _propConfirmCustomTrustPassPhrase18.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigkeystore.ssl.confirmcustomtrustkeystorepassphrase.label.inlinehelp", String.class));
        _propConfirmCustomTrustPassPhrase18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = _propConfirmCustomTrustPassPhrase18;
        _wl_marker = _propConfirmCustomTrustPassPhrase18.doStartTag();
        if (_wl_marker != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((_wl_marker!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) && (_wl_marker==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             }
        }
        
        // SKIP_PAGE from this field releases it and the five tags above it, the same chain as for
        // every other form field.
        if (_propConfirmCustomTrustPassPhrase18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_propConfirmCustomTrustPassPhrase18);
            return true;
        }
        
        _activeTag = _propConfirmCustomTrustPassPhrase18.getParent();
        _propConfirmCustomTrustPassPhrase18.release();
        return false;
    }

}
