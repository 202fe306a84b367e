/*
 * Renders the body element of a portal page. It writes fixed markup blocks, and inside a
 * BeginRender tag it opens a body element whose id, class, style, onload and onunload attributes
 * come from the request's BodyPresentationContext through WriteAttribute tags, then opens a
 * content div. _writeEndRender then closes the div and body inside an EndRender tag. Every tag
 * follows the same order: setPageContext, setParent, doStartTag, an optional body loop, doEndTag
 * and release, and a SKIP_PAGE result from doEndTag ends the page at once. Static text is encoded
 * to UTF-8 bytes once, when the class loads, and shared by all requests.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.application.BodyPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed.
 */
public final class __body
    extends JspBase
    implements StaleIndicator

{
    /**
     * Release tags up the parent-chain to support tag-pooling.
     * @param tag the start tag
     */
    private static void _releaseTags (JspTag tag)
    {
        // Holds the next tag up the chain, read before release so that release cannot affect which
        // tag comes next.
        JspTag parent;
        // Climbs from the given tag to the top of the chain; a null start, which _jspService
        // passes when no tag is active, does nothing.
        while (tag != null){

            // Only classic Tag handlers have a release method, so only they are released;
            // SimpleTag handlers are just climbed past.
            if (tag instanceof Tag) {
                Tag currentTag = (Tag) tag;
                parent = ((Tag) tag).getParent();
                // A failing release is swallowed so that the tags above it are still released.
                try {
                    currentTag.release();
                } catch (Exception ex) {
                    // Nothing we can do!
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here to reach its parent.
                parent = ((SimpleTag) tag).getParent();
            }
            tag = parent;
        }
    }

    /* (non-Javadoc)
     * @see weblogic.servlet.jsp.StaleIndicator#_isStale()
     */
    public boolean _isStale ()
    {
        boolean _stale;
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface.
        _stale = _staticIsStale((StaleChecker)
                    getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static helper function for _isStale.
     * @param sc the StaleChecker
     */
    public static boolean _staticIsStale (StaleChecker sc)
    {
        // Asks the checker whether the page resource at this path differs from the fixed stamp
        // values recorded for it; the result is passed straight through as true or false.
        if (sc.isResourceStale("/framework/skeletons/default/body.jsp",
                               1225488780093L,
                               "10.0.2.0",
                               "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false if _getBytes fails, and passed to setInitCharacterEncoding on every request so
     * the writer knows whether the byte forms can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned so every use shares one string instance; it must match the charset named in the
     * Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a static block once; on failure it records the failure in encodedBytesOk and returns
     * null instead of throwing, so class loading still succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each block is kept both as text and as pre-encoded bytes, and ByteWriter.write receives both
     * forms of the same block.
     */
    private static final String block0 = "\r\n";
    private static final byte[] block0Bytes = _getBytes("\r\n");
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n\r\n");
    private static final String block2 = "\r\n    ";
    private static final byte[] block2Bytes = _getBytes("\r\n    ");
    /**
     * Opens the body element but leaves it unclosed, so the attributes written by the
     * WriteAttribute tags land inside the start tag; block5 closes it.
     */
    private static final String block3 = "\r\n    <body\r\n        ";
    private static final byte[] block3Bytes = _getBytes("\r\n    <body\r\n        ");
    private static final String block4 = "\r\n        ";
    private static final byte[] block4Bytes = _getBytes("\r\n        ");
    private static final String block5 = "\r\n    >\r\n        ";
    private static final byte[] block5Bytes = _getBytes("\r\n    >\r\n        ");
    private static final String block6  = "\r\n        <div class=\"bea-portal-body-content\">\r\n";
    private static final byte[] block6Bytes = _getBytes("\r\n        <div class=\"bea-portal-body-content\">\r\n");
    private static final String block7  = "\r\n        </div>\r\n        ";
    private static final byte[] block7Bytes = _getBytes("\r\n        </div>\r\n        ");
    private static final String block8  = "\r\n    </body>\r\n    ";
    private static final byte[] block8Bytes = _getBytes("\r\n    </body>\r\n    ");

    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Service method
     * @param request the request object
     * @param response the response object
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __activeTag = null;
        JspFactory __jspf = JspFactory.getDefaultFactory();
        // Gets a page context with no error page URL, no session, an 8192-byte buffer and
        // auto-flush turned on.
        PageContext pageContext = __jspf.getPageContext(this, request, response, null, false, 8192, true);
        // Set by hand so the response charset agrees with the UTF-8 bytes written from the static
        // blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        	
        // The cast only succeeds when the container's JspWriter is a ByteWriter; the byte-array
        // write calls below depend on it.
        ByteWriter bw = (ByteWriter) out;
        
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the catch block can pop any pushed body writers until the current writer is
        // this one again.
        JspWriter original_out = out;
        try {
            /* ---- tag invocation for normal output stream ---- */
            {
                // These writes only emit the line breaks that sit around the directives and
                // declarations.
                bw.write(block0Bytes,block0);
                bw.write(block0Bytes,block0);
                bw.write(block1Bytes,block1);
                BodyPresentationContext body;
                // Looked up once per request and read by every WriteAttribute tag; if it were
                // null, the first getter would throw NullPointerException, which the catch block
                // hands to handlePageException.
                body = BodyPresentationContext.getBodyPresentationContext(request);
            
                bw.write(block1Bytes,block1);
                BeginRender _wl_bh_tag0 = null;
                int __tag0 = 0;
                
                /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.BeginRender ---- */
                {
                	// The handler is a fresh local variable, so a new BeginRender is always
                	// created here and gets its dependencies injected before use.
                	if(_wl_bh_tag0 == null)
                	{
                		_wl_bh_tag0 = new BeginRender();
                		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag0);
                	}
                	_wl_bh_tag0.setPageContext(pageContext);
                	// A null parent marks BeginRender as a top-level tag, so _releaseTags stops
                	// after it.
                	_wl_bh_tag0.setParent(null);
                
                	// Tracks the innermost open tag so that an exception releases the chain from
                	// the right place.
                	__activeTag = _wl_bh_tag0;
                
                    __tag0 = _wl_bh_tag0.doStartTag();
                
                    /* evaluate body */
                    if (__tag0 != Tag.SKIP_BODY) { 
                        // BeginRender is driven as a plain Tag, so a buffered-body request cannot
                        // be honoured and is turned into a JspTagException.
                        if(__tag0 ==  BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Everything up to the opening content div is BeginRender's body; it runs
                        // once and then repeats for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                            bw.write(block2Bytes,block2);
                            bw.write(block3Bytes,block3);
                            WriteAttribute _wl_bh_tag1 = null;
                            int __tag1 = 0;
                            
                            /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.WriteAttribute ---- */
                            {
                            	if(_wl_bh_tag1 == null)
                            	{
                            		_wl_bh_tag1 = new WriteAttribute();
                            		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag1);
                            	}
                            	_wl_bh_tag1.setPageContext(pageContext);
                            	// Each WriteAttribute names BeginRender as its parent, so on
                            	// SKIP_PAGE the release walk covers both tags.
                            	_wl_bh_tag1.setParent(_wl_bh_tag0);
                            	// The attribute name is a fixed literal converted to String; the
                            	// value comes from the presentation context.
                            	_wl_bh_tag1.setName((String) JspRuntimeUtils.convertType("id",java.lang.String.class));
                            	_wl_bh_tag1.setValue(body.getPresentationId());
                            
                            	__activeTag = _wl_bh_tag1;
                            
                                __tag1 = _wl_bh_tag1.doStartTag();
                            
                                /* evaluate body */
                                if ((__tag1 != Tag.SKIP_BODY) && (__tag1 == BodyTag.EVAL_BODY_BUFFERED)) { 
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Doc end handling: SKIP_PAGE from any attribute tag releases the
                                // chain and returns, so none of the remaining markup, including
                                // the closing body, is written.
                                if (_wl_bh_tag1.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(_wl_bh_tag1);
                                    return;
                                }
                                // Hands the active-tag marker back to BeginRender before releasing
                                // this handler.
                                __activeTag = _wl_bh_tag1.getParent();
                                _wl_bh_tag1.release();
                            }
                            /* end of tag */
                            bw.write(block4Bytes,block4);
                            WriteAttribute _wl_bh_tag2 = null;
                            int __tag2 = 0;
                            
                            /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.WriteAttribute ---- */
                            {
                            	if(_wl_bh_tag2 == null)
                            	{
                            		_wl_bh_tag2 = new WriteAttribute();
                            		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag2);
                            	}
                            	_wl_bh_tag2.setPageContext(pageContext);
                            	_wl_bh_tag2.setParent(_wl_bh_tag0);
                            	// The class attribute is the only one that also gets a default
                            	// value, which is set after the value from the presentation
                            	// context.
                            	_wl_bh_tag2.setName((String) JspRuntimeUtils.convertType("class",java.lang.String.class));
                            	_wl_bh_tag2.setValue(body.getPresentationClass());
                            	_wl_bh_tag2.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-body",java.lang.String.class));
                            
                            	__activeTag = _wl_bh_tag2;
                            
                                __tag2 = _wl_bh_tag2.doStartTag();
                            
                                /* evaluate body */
                                if ((__tag2 != Tag.SKIP_BODY) && (__tag2 == BodyTag.EVAL_BODY_BUFFERED)) { 
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_wl_bh_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(_wl_bh_tag2);
                                    return;
                                }
                                __activeTag = _wl_bh_tag2.getParent();
                                _wl_bh_tag2.release();
                            }
                            /* end of tag */
                            bw.write(block4Bytes,block4);
                            WriteAttribute _wl_bh_tag3 = null;
                            int __tag3 = 0;
                            
                            /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.WriteAttribute ---- */
                            {
                            	if(_wl_bh_tag3 == null)
                            	{
                            		_wl_bh_tag3 = new WriteAttribute();
                            		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag3);
                            	}
                            	_wl_bh_tag3.setPageContext(pageContext);
                            	_wl_bh_tag3.setParent(_wl_bh_tag0);
                            	_wl_bh_tag3.setName((String) JspRuntimeUtils.convertType("style",java.lang.String.class));
                            	_wl_bh_tag3.setValue(body.getPresentationStyle());
                            
                            	__activeTag = _wl_bh_tag3;
                            
                                __tag3 = _wl_bh_tag3.doStartTag();
                            
                                /* evaluate body */
                                if ((__tag3 != Tag.SKIP_BODY) && (__tag3 == BodyTag.EVAL_BODY_BUFFERED)) { 
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_wl_bh_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(_wl_bh_tag3);
                                    return;
                                }
                                __activeTag = _wl_bh_tag3.getParent();
                                _wl_bh_tag3.release();
                            }
                            /* end of tag */
                            bw.write(block4Bytes,block4);
                            WriteAttribute _wl_bh_tag4 = null;
                            int __tag4 = 0;
                            
                            /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.WriteAttribute ---- */
                            {
                            	if(_wl_bh_tag4 == null)
                            	{
                            		_wl_bh_tag4 = new WriteAttribute();
                            		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag4);
                            	}
                            	_wl_bh_tag4.setPageContext(pageContext);
                            	_wl_bh_tag4.setParent(_wl_bh_tag0);
                            	_wl_bh_tag4.setName((String) JspRuntimeUtils.convertType("onload",java.lang.String.class));
                            	// The onload and onunload values are script text taken from the
                            	// presentation context and written as attribute values.
                            	_wl_bh_tag4.setValue(body.getOnloadScript());
                            
                            	__activeTag = _wl_bh_tag4;
                            
                                __tag4 = _wl_bh_tag4.doStartTag();
                            
                                /* evaluate body */
                                if ((__tag4 != Tag.SKIP_BODY) && (__tag4 == BodyTag.EVAL_BODY_BUFFERED)) { 
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_wl_bh_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(_wl_bh_tag4);
                                    return;
                                }
                                __activeTag = _wl_bh_tag4.getParent();
                                _wl_bh_tag4.release();
                            }
                            /* end of tag */
                            bw.write(block4Bytes,block4);
                            WriteAttribute _wl_bh_tag5 = null;
                            int __tag5 = 0;
                            
                            /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.WriteAttribute ---- */
                            {
                            	if(_wl_bh_tag5 == null)
                            	{
                            		_wl_bh_tag5 = new WriteAttribute();
                            		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag5);
                            	}
                            	_wl_bh_tag5.setPageContext(pageContext);
                            	_wl_bh_tag5.setParent(_wl_bh_tag0);
                            	_wl_bh_tag5.setName((String) JspRuntimeUtils.convertType("onunload",java.lang.String.class));
                            	_wl_bh_tag5.setValue(body.getOnunloadScript());
                            
                            	__activeTag = _wl_bh_tag5;
                            
                                __tag5 = _wl_bh_tag5.doStartTag();
                            
                                /* evaluate body */
                                if ((__tag5 != Tag.SKIP_BODY) && (__tag5 == BodyTag.EVAL_BODY_BUFFERED)) { 
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (_wl_bh_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(_wl_bh_tag5);
                                    return;
                                }
                                __activeTag = _wl_bh_tag5.getParent();
                                _wl_bh_tag5.release();
                            }
                            /* end of tag */
                            bw.write(block5Bytes,block5);
                            bw.write(block6Bytes,block6);
                        } while(_wl_bh_tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // Reached both when BeginRender skips its body and after its last iteration;
                    // if it skipped, no body start tag or div is written at all.
                    if (_wl_bh_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(_wl_bh_tag0);
                        return;
                    }
                    // BeginRender has a null parent, so the active-tag marker goes back to null
                    // here.
                    __activeTag = _wl_bh_tag0.getParent();
                    _wl_bh_tag0.release();
                }
                /* end of tag */
                bw.write(block0Bytes,block0);
                // A true result means EndRender asked to skip the rest of the page, so the final
                // line break is not written.
                if (_writeEndRender(request, response, pageContext, __activeTag, null))
                    return;
                bw.write(block0Bytes,block0);
            }
            /* ---- end tag invocation ---- */
        } catch (Throwable _wl_tj_e) {
            /* caught an exception that the page implementation did not want to catch */
            if (!(_wl_tj_e instanceof SkipPageException)){
                // Unwinds any body writers pushed above the page writer so the error is reported
                // through the original writer; a SkipPageException skips all of this and ends the
                // page quietly.
                while ((out != null) && (out != original_out)) {
                    out = pageContext.popBody();
                }
                /* release startTag holders back to pool */
                _releaseTags(__activeTag);
                // Tags are released first, then the error is passed to the page context for the
                // container to handle.
                pageContext.handlePageException( _wl_tj_e);
            }
        } 
    }
    /**
     * Writes the closing markup inside an EndRender tag and returns true only when EndRender's
     * doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
         throws java.lang.Throwable {
            /* ---- tag invocation for normal output stream ---- */
            {
                JspTag tmp_tag;
                // Saves the caller's active tag and sets the given parent, which is null here, as
                // the active tag while EndRender runs.
                tmp_tag = __activeTag;
                __activeTag = parent;
                EndRender _wl_bh_tag6 = null;
                int __tag6 = 0;
                // Re-reads the writer from the page context rather than taking it as a parameter,
                // and casts it to ByteWriter the same way _jspService does.
                JspWriter out = pageContext.getOut();
                	
                ByteWriter bw = (ByteWriter) out;
                /* ---- Local evaluation of tag: com.bea.netuix.servlets.jsp.taglib.EndRender ---- */
                {
                	if(_wl_bh_tag6 == null)
                	{
                		_wl_bh_tag6 = new EndRender();
                		DependencyInjectionHelper.inject(pageContext,_wl_bh_tag6);
                	}
                	_wl_bh_tag6.setPageContext(pageContext);
                	// Like BeginRender, EndRender is a top-level tag with no parent.
                	_wl_bh_tag6.setParent(null);
                
                	__activeTag = _wl_bh_tag6;
                
                    __tag6 = _wl_bh_tag6.doStartTag();
                
                    /* evaluate body */
                    if (__tag6 != Tag.SKIP_BODY) { 
                        if(__tag6 ==  BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                            // The body closes the content div and the body element, then writes a
                            // line break; if EndRender returns SKIP_BODY, none of these are
                            // written.
                            bw.write(block7Bytes,block7);
                            bw.write(block8Bytes,block8);
                            bw.write(block0Bytes,block0);
                        } while(_wl_bh_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // On SKIP_PAGE the tag is released and true is returned, skipping the restore
                    // of the saved active tag.
                    if (_wl_bh_tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(_wl_bh_tag6);
                        return true;
                    }
                    __activeTag = _wl_bh_tag6.getParent();
                    _wl_bh_tag6.release();
                }
                /* end of tag */
                __activeTag = tmp_tag;
            }
            // Reached after a normal doEndTag, which tells _jspService to go on and write its
            // final line break.
            return false;
            /* ---- end tag invocation ---- */
    }

}
