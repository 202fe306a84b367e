/*
 * Renders the security page that lists role mapping providers as an HTML table inside a shared
 * page layout. _jspService writes fixed whitespace blocks and drives a nested tag tree: a
 * bundle-setting tag, then a template holding an introduction section and a table section, whose
 * table holds a button bar and three columns. Deeper tags run in private helpers that return true
 * when some tag's doEndTag asks to skip the rest of the page, and each caller then pops any body
 * it pushed and returns at once. Along this path the code shares the page context, the current
 * writer and the active-tag pointer, so body pushes and pops must stay paired in stack order. The
 * bundle tag must also run before the message tag that reads current_bundle. _isStale and
 * _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._security._providers;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the role-mapping provider table page; extending JspBase and implementing
 * StaleIndicator lets the container call _isStale. The class keeps only static state (encoded text
 * blocks, an encoding flag and a function mapper), and every per-request object is a local inside
 * _jspService, so one instance can serve requests on several threads at once.
 */
public final class __rolemappingprovidertable extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through the parent chain, releasing each classic Tag and stepping past
     * SimpleTag instances, which have no release method. The parent is read before release so the
     * walk does not depend on what release leaves behind. An exception from one release is
     * swallowed so that the ancestors are still released. Example: started at the dispatching
     * column tag, the chain runs dispatching tag, Name column, table, table section, template,
     * then null. A null start returns at once.
     */
    private static void _releaseTags( JspTag t ) {
        while ( t != null ) {
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                t = ( (Tag)t ).getParent();
                try { tmp.release(); } catch( Exception e ) { }
            } else {
                // Precondition: any link in the chain that is not a Tag must be a SimpleTag,
                // otherwise this cast throws ClassCastException.
                t = ( (SimpleTag)t ).getParent();
            }
        }
    }
    
    
    //
    //		STALE INDICATION
    //

    /**
     * Indicates to the servlet whether any JspReferences are stale
     */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean _stale = _staticIsStale( (StaleChecker)
            getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * staticly Indicates to the servlet whether any JspReferences are stale
     */
    public static boolean _staticIsStale( StaleChecker sci )
    {
        // Asks the checker whether the page source at this path differs from the stamp and strings
        // recorded here; those values are passed through unchanged and only the checker interprets
        // them.
        if( sci.isResourceStale( "/jsp/security/providers/RoleMappingProviderTable.jsp", 1225488795687L, "10.0.2.0", "America/New_York" ) ) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the encoding is unsupported; each request
     * hands it to the writer. It is declared above the byte arrays so its initialiser runs first,
     * because static initialisers run in text order and a later position would reset it to true
     * after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding used both to pre-encode the blocks and to set up the writer. The intern
     * call keeps this from being a compile-time constant, so it must stay above the first
     * _getBytes call; placed below, it would still be null there and getBytes(null) would throw
     * NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each block of literal page text is kept both as a String and as pre-encoded bytes, and every
     * write passes both so the writer can use either form.
     */
    private static final String _wl_block0      ="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    /**
     * Returns the block encoded in _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it
     * clears the shared flag and returns null, so the writer is told not to trust the byte form.
     * UTF-8 support is required of every Java platform, so the catch path does not run on a
     * conforming runtime.
     */
    private static byte[] _getBytes( String block )
    {
        try {
          return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( java.io.UnsupportedEncodingException u ) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    /**
     * The blocks differ only in how many line breaks and trailing spaces they hold; writing a
     * particular block at a particular point keeps the layout of the emitted markup.
     */
    private static final String _wl_block1      ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String _wl_block2      ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static final String _wl_block3      ="\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static final String _wl_block4      ="\r\n      ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String _wl_block5      ="\r\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String _wl_block6      ="\r\n\r\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String _wl_block7      ="\r\n\r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String _wl_block8      ="\r\n         ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String _wl_block9      ="\r\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static final String _wl_block10      ="\r\n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * One mapper is shared by all requests and passed to ELHelper when the ${current_bundle}
     * expression is evaluated.
     */
    private static  JspFunctionMapper  _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It gets a page context and its writer, writes the layout blocks, and
     * runs the tag tree in document order. The tree is the bundle tag, then the template
     * containing the introduction section and the table section. Any SKIP_PAGE result ends the
     * method after the buffered bodies are popped. Any other Throwable goes to the catch at the
     * end, except SkipPageException, which ends the request silently.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config          = getServletConfig();
        config.getServletContext();
        JspTag _activeTag             = null;
        Object page                   = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext       = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);

        // The header is set before any body byte is written, and its charset matches the encoding
        // used for the pre-encoded blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");


        JspWriter out                 = pageContext.getOut();
        // The page writer must be a ByteWriter, since every literal block goes through bw.write
        // with both its byte and String forms.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the blocks were encoded with and whether their byte
        // arrays are valid, so it can fall back when they are not.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's base writer. After an error, the catch pops bodies until the current
        // writer is back to this one.
        JspWriter o = out;
        // Creates a session if the request has none; the returned session is not used here.
        request.getSession( true );
        try {
    
            //
            //		start of JSP
            //

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // Runs the bundle tag, which stores current_bundle in page scope; the message tag in
            // the introduction reads it later, so this call must come first. A true result means
            // SKIP_PAGE, and since no body has been pushed yet, the method just returns.
            if (_jsp__tag0(request,response,pageContext,_activeTag, null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);
    // The template is the root tag, so its parent is null, and its only attribute is the layout
    // page path. Injection is done before the page context and parent are set.
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
if( __tag1 == null ) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
}
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "/layouts/tableBaseLayout_netui.jsp",java.lang.String.class);
            __tag1.setTemplatePage((java.lang.String) __evalObject);
    }
    // The active pointer is set before doStartTag, so if anything throws from here on, the outer
    // catch releases this tag and its ancestors.
    _activeTag = __tag1;

    // The start result picks the body path. SKIP_BODY skips the body and goes to doEndTag.
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED pushes
    // a BodyContent that becomes out and bw, then calls setBodyContent and doInitBody, in that
    // order, before the first pass.
    __result__tag1 = __tag1.doStartTag();
    if ( __result__tag1 != Tag.SKIP_BODY) {
        try {
    	    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
                bw = (ByteWriter) out;
    		    __tag1.setBodyContent((BodyContent) out);
    		    __tag1.doInitBody();
    	    }

    // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_TAG, which
    // has the same value as EVAL_BODY_AGAIN.
    do {
            bw.write(_wl_block3Bytes, _wl_block3);
            // True from the introduction section means a tag inside it asked to skip the page.
            // Only the template's body, if it was buffered, is still open here, so it is popped
            // before the return, and the template's doEndTag does not run.
            if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1)) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(_wl_block3Bytes, _wl_block3);
    // The second section of the template, named table, is a direct child of the template tag and
    // follows the same buffered-or-included body protocol.
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
if( __tag4 == null ) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag4);
}
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag1);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "table",java.lang.String.class);
            __tag4.setName((java.lang.String) __evalObject);
    }
    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();
    if ( __result__tag4 != Tag.SKIP_BODY) {
        try {
    	    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
                bw = (ByteWriter) out;
    		    __tag4.setBodyContent((BodyContent) out);
    		    __tag4.doInitBody();
    	    }

    do {
            bw.write(_wl_block6Bytes, _wl_block6);
    // The table tag is configured entirely from literal attributes: form name, contents property,
    // checkbox column with its value, caption key, bundle name, form flag, sort flag and a type
    // name. Its body then holds the button bar and the three column tags.
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
if( __tag5 == null ) {
        __tag5 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
}
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag4);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "genericTableForm",java.lang.String.class);
            __tag5.setName((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "contents",java.lang.String.class);
            __tag5.setProperty((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = Boolean.valueOf(StringUtils.valueOf("true"));
            // Each boolean attribute is boxed from a literal to a Boolean before the setter
            // receives it. Sorting is the only flag set from false.
            __tag5.setShowCheckboxes((java.lang.Boolean) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = Boolean.valueOf(StringUtils.valueOf("true"));
            __tag5.setCaptionEnabled((java.lang.Boolean) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = Boolean.valueOf(StringUtils.valueOf("true"));
            __tag5.setControlsEnabled((java.lang.Boolean) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "handle",java.lang.String.class);
            __tag5.setCheckBoxValue((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "rolemappingprovider.table.caption",java.lang.String.class);
            __tag5.setTableCaption((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "security",java.lang.String.class);
            __tag5.setBundle((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = Boolean.valueOf(StringUtils.valueOf("true"));
            __tag5.setFormEnabled((java.lang.Boolean) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = Boolean.valueOf(StringUtils.valueOf("false"));
            __tag5.setSort((java.lang.Boolean) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "weblogic.management.security.authorization.RoleMapperMBean",java.lang.String.class);
            // The object type is handed over as a plain String holding a type name, not as a class
            // reference.
            __tag5.setObject((java.lang.String) __evalObject);
    }
    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();
    if ( __result__tag5 != Tag.SKIP_BODY) {
        try {
    	    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
                bw = (ByteWriter) out;
    		    __tag5.setBodyContent((BodyContent) out);
    		    __tag5.doInitBody();
    	    }

    do {
            bw.write(_wl_block7Bytes, _wl_block7);
            // If the button bar or one of its buttons asked to skip the page, bodies are popped
            // innermost first: table, then table section, then template, and each only if it was
            // pushed. popBody returns the enclosing writer, so the reverse order restores the
            // stack level by level.
            if (_jsp__tag6(request,response,pageContext,_activeTag, __tag5)) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(_wl_block7Bytes, _wl_block7);
    // The Name column gets a new ProviderCellRenderer on each request. The renderer is set
    // directly on the tag rather than as an attribute, before doStartTag.
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
if( __tag11 == null ) {
        __tag11 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
}
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag5);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "Name",java.lang.String.class);
            __tag11.setProperty((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "rolemappingprovider.table.label.name",java.lang.String.class);
            __tag11.setLabel((java.lang.String) __evalObject);
    }
            __tag11.setCellRenderer( new com.bea.console.taglib.html.renderer.ProviderCellRenderer() );
    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if ( __result__tag11 != Tag.SKIP_BODY) {
    	    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
    		    // TableColumnTag is not a BodyTag, so a buffered result would have no BodyContent
    		    // to receive it. The throw goes to the outer catch, which pops any pushed bodies
    		    // and releases the active chain.
    		    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    }

    do {
            bw.write(_wl_block9Bytes, _wl_block9);
            // The dispatching tag is the Name column's body. The column itself never pushes a
            // body, because a buffered result throws above, so only the three enclosing bodies
            // need popping on a skip.
            if (_jsp__tag12(request,response,pageContext,_activeTag, __tag11)) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
    }

    // On SKIP_PAGE the active pointer is cleared first, so if a later pop throws, the outer catch
    // finds no tag to release again. The column and all its ancestors are released before the
    // enclosing bodies are popped.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag11 );
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
    }
    // On normal completion the active pointer moves back to the table tag, so a later error
    // releases from the right level, and the finished column is released.
    _activeTag = __tag11.getParent();
        __tag11.release();
            bw.write(_wl_block4Bytes, _wl_block4);
            // The Description and Version columns follow, both run by helpers with the table tag
            // as parent. Each true result triggers the same three-level pop and return.
            if (_jsp__tag13(request,response,pageContext,_activeTag, __tag5)) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag14(request,response,pageContext,_activeTag, __tag5)) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return;
            }
            bw.write(_wl_block10Bytes, _wl_block10);
    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }

    // On normal exit the body is popped after the last doAfterBody and before doEndTag, so
    // doEndTag writes to the enclosing writer rather than into its own buffer.
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
    }
    }

    // After the table ends with SKIP_PAGE, it and its ancestors are released, and only the section
    // and template bodies remain to pop.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag5 );
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
    }
    // The pointer moves to the table section before the table is released, keeping the release
    // chain correct for any later error.
    _activeTag = __tag5.getParent();
        __tag5.release();
            bw.write(_wl_block3Bytes, _wl_block3);
    } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }

    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
    }
    }

    // The table section ends with the same rules as the table, one level up; only the template
    // body may remain open.
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag4 );
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return;
    }
    _activeTag = __tag4.getParent();
        __tag4.release();
            bw.write(_wl_block0Bytes, _wl_block0);
    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }

    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
    }
    }

    // The root tag ends here, with nothing above it to pop; a SKIP_PAGE result releases just this
    // tag.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag1 );
            return;
    }
    _activeTag = __tag1.getParent();
        __tag1.release();
            // The closing line break is written only when the template ended normally.
            bw.write(_wl_block1Bytes, _wl_block1);
        }
        catch (Throwable __ee) {
            // handle exception
            if (!(__ee instanceof SkipPageException)) {
            // for any other exception, end all tags that are currently executing a body
            while (out != null && out != o) {
                // Pops each body still pushed until the local writer is back to the base writer o;
                // a null writer also stops the loop.
                out = pageContext.popBody();
            }
            // Releases the tag that was active when the error happened, along with all its
            // ancestors. A null pointer, as left by a skip path, releases nothing.
            _releaseTags(_activeTag);
            // Passes the error to the page context for standard page error handling.
            // SkipPageException never reaches this point and so ends the request without a report.
            pageContext.handlePageException( __ee );
            }
        }

    }
    /**
     * Runs the bundle tag with base name security, storing it as current_bundle in page scope. The
     * tag has no body, and the method returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the tag. The tag's parent is set to null whatever parent argument is passed.
     */
    private boolean _jsp__tag0(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     JspTag parent)
        throws Throwable
    {
        // Assignments to this local copy stay inside the method; the caller keeps its own active
        // pointer.
        JspTag _activeTag = activeTag;
        // The writer is re-read from the page context, so if an enclosing tag pushed a
        // BodyContent, output from this method goes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
if( __tag0 == null ) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
}
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "security",java.lang.String.class);
            __tag0.setBaseName((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "current_bundle",java.lang.String.class);
            __tag0.setVar((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "page",java.lang.String.class);
            __tag0.setScope((java.lang.String) __evalObject);
    }
        _activeTag = __tag0;

        // A start result other than SKIP_BODY is allowed only if it is not EVAL_BODY_BUFFERED,
        // because this tag class cannot take a BodyContent.
        __result__tag0 = __tag0.doStartTag();
        if ( __result__tag0 != Tag.SKIP_BODY) {
            if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag0 );
            return true;
        }
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Runs the introduction section under the template, with its body holding the message tag. It
     * returns true if this section or the message tag asked to skip the page, and by then every
     * tag from the one that asked up to the root has been released.
     */
    private boolean _jsp__tag2(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
if( __tag2 == null ) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
}
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "configAreaIntroduction",java.lang.String.class);
            __tag2.setName((java.lang.String) __evalObject);
    }
    _activeTag = __tag2;

    // Same body protocol as the template: a buffered start pushes a BodyContent, and every exit
    // path, whether normal, skip or exception, pops it exactly once.
    __result__tag2 = __tag2.doStartTag();
    if ( __result__tag2 != Tag.SKIP_BODY) {
        try {
    	    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
                bw = (ByteWriter) out;
    		    __tag2.setBodyContent((BodyContent) out);
    		    __tag2.doInitBody();
    	    }

    do {
            bw.write(_wl_block4Bytes, _wl_block4);
            // A skip from the message tag pops only this section's body and passes true upward;
            // the caller pops the template's body.
            if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2)) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block5Bytes, _wl_block5);
    } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }

    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
    }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag2 );
            return true;
    }
    _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Runs the message tag that outputs the introduction text. The key is a literal, and the
     * bundle comes from the page-scoped current_bundle. The tag has no body content, and the
     * method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
if( __tag3 == null ) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
}
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "security.providers.rolemapping.introText",java.lang.String.class);
            __tag3.setKey((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute valueExpression
            {
                String valueExpression = null;
                // The expression is evaluated as a LocalizationContext against the same page
                // context, using the shared function mapper. It depends on the bundle tag having
                // stored current_bundle in page scope earlier in this request.
                valueExpression = "${current_bundle}";
                __tag3.setBundle
                    ((LocalizationContext)ELHelper.evaluate(valueExpression,LocalizationContext.class,pageContext,_jspx_fnmap));
            }
    }
    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();
    if ( __result__tag3 != Tag.SKIP_BODY) {
    	    int i = __result__tag3;
        }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag3 );
            return true;
    }
    _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Runs the button bar under the table tag. Its body holds, in order, the New button, the
     * Delete button, a separator and the Reorder button, each run by its own helper. The first
     * helper to return true makes this method pop its own body if buffered and return true without
     * running the rest.
     */
    private boolean _jsp__tag6(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
if( __tag6 == null ) {
        __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
}
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;

    // The button bar has no attributes, so only the page context and parent are set before
    // doStartTag.
    __result__tag6 = __tag6.doStartTag();
    if ( __result__tag6 != Tag.SKIP_BODY) {
        try {
    	    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
                bw = (ByteWriter) out;
    		    __tag6.setBodyContent((BodyContent) out);
    		    __tag6.doInitBody();
    	    }

    do {
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request,response,pageContext,_activeTag, __tag6)) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag8(request,response,pageContext,_activeTag, __tag6)) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag9(request,response,pageContext,_activeTag, __tag6)) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag10(request,response,pageContext,_activeTag, __tag6)) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
    } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        } catch (Throwable e) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw e;
        }

    // The bar's buffered body is popped before its doEndTag, so the bar's end output goes to the
    // table's writer.
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
    }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag6 );
            return true;
    }
    _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Runs the New button with a label key, a style class and a page label. It has no body, and it
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag7(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
if( __tag7 == null ) {
        __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
}
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "button.new.label",java.lang.String.class);
            __tag7.setLabelId((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "buttons",java.lang.String.class);
            __tag7.setStyleClass((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "SecurityProvidersCreateRoleMapping",java.lang.String.class);
            __tag7.setPageLabel((java.lang.String) __evalObject);
    }
    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if ( __result__tag7 != Tag.SKIP_BODY) {
    	    int i = __result__tag7;
        }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag7 );
            return true;
    }
    _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Runs the Delete button. Besides label, style and page label, it names a portlet and passes
     * the text atLeastOneSelected() as a plain string attribute. It has no body and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
if( __tag8 == null ) {
        __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
}
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "button.delete.label",java.lang.String.class);
            __tag8.setLabelId((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "buttons",java.lang.String.class);
            __tag8.setStyleClass((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "SecurityProvidersDeleteRoleMappingPortlet",java.lang.String.class);
            __tag8.setPortlet((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "SecurityProvidersDeleteRoleMapping",java.lang.String.class);
            __tag8.setPageLabel((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "atLeastOneSelected()",java.lang.String.class);
            __tag8.setDepends((java.lang.String) __evalObject);
    }
    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if ( __result__tag8 != Tag.SKIP_BODY) {
    	    int i = __result__tag8;
        }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag8 );
            return true;
    }
    _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Runs the separator between the Delete and Reorder buttons, with an image path as its only
     * attribute. A buffered start result throws because the class cannot take a BodyContent.
     */
    private boolean _jsp__tag9(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag9 = null;
    int __result__tag9 = 0;
if( __tag9 == null ) {
        __tag9 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
}
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "images/buttonSeparator.gif",java.lang.String.class);
            __tag9.setImage((java.lang.String) __evalObject);
    }
        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();
        if ( __result__tag9 != Tag.SKIP_BODY) {
            if ( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag9 );
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Runs the Reorder button with label key, style class, portlet and page label. It has no body
     * and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag10(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10 = null;
    int __result__tag10 = 0;
if( __tag10 == null ) {
        __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
}
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "button.reorder.label",java.lang.String.class);
            __tag10.setLabelId((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "buttons",java.lang.String.class);
            __tag10.setStyleClass((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "SecurityProvidersRoleMappingReorderPortlet",java.lang.String.class);
            __tag10.setPortlet((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "SecurityProvidersRoleMappingReorder",java.lang.String.class);
            __tag10.setPageLabel((java.lang.String) __evalObject);
    }
    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if ( __result__tag10 != Tag.SKIP_BODY) {
    	    int i = __result__tag10;
        }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag10 );
            return true;
    }
    _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Runs the dispatching tag that forms the Name column's body, with perspective set to
     * configuration. On SKIP_PAGE it releases itself, the Name column and every ancestor up to the
     * template before returning true.
     */
    private boolean _jsp__tag12(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag12 = null;
    int __result__tag12 = 0;
if( __tag12 == null ) {
        __tag12 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
}
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "configuration",java.lang.String.class);
            __tag12.setPerspective((java.lang.String) __evalObject);
    }
    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if ( __result__tag12 != Tag.SKIP_BODY) {
    	    int i = __result__tag12;
        }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags( __tag12 );
            return true;
    }
    _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Runs the Description column under the table tag, with a property name and a label string. It
     * has no body, a buffered start throws, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
if( __tag13 == null ) {
        __tag13 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
}
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "Description",java.lang.String.class);
            __tag13.setProperty((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "rolemappingprovider.table.label.description",java.lang.String.class);
            __tag13.setLabel((java.lang.String) __evalObject);
    }
        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();
        if ( __result__tag13 != Tag.SKIP_BODY) {
            if ( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag13 );
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Runs the Version column under the table tag, with the same structure as the Description
     * column and only the property and label strings changed.
     */
    private boolean _jsp__tag14(ServletRequest request,
    			     ServletResponse response,
    			     PageContext pageContext,
    			     JspTag activeTag,
    			     com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
if( __tag14 == null ) {
        __tag14 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
}
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "Version",java.lang.String.class);
            __tag14.setProperty((java.lang.String) __evalObject);
    }

    // evaluate expression
    {
            java.lang.Object __evalObject = null;
            // jsp:attribute value
            __evalObject = JspRuntimeUtils.convertType(
            
                            "rolemappingprovider.table.label.version",java.lang.String.class);
            __tag14.setLabel((java.lang.String) __evalObject);
    }
        _activeTag = __tag14;

        __result__tag14 = __tag14.doStartTag();
        if ( __result__tag14 != Tag.SKIP_BODY) {
            if ( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true return tells the table-level code in _jspService to pop the table, section and
        // template bodies and return; false lets the table body go on to its final whitespace
        // block and doAfterBody.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags( __tag14 );
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }
}
