/*
 * Renders the header markup of a portal page for one request: a div whose id, class and style come
 * from the request's HeaderPresentationContext, a table with a skip-links anchor and a spacer
 * image whose alt texts are Struts message resources, and then the closing div. _jspService writes
 * fixed text blocks, held as UTF-8 bytes in static fields, around a set sequence of custom tags.
 * The message tags and the end tag run in the _jsp__tag helpers, and each helper's boolean result
 * tells the caller that a tag asked to skip the rest of the page. _activeTag tracks the innermost
 * live tag so that _releaseTags can release the tag chain on an early exit or a failure.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.application.HeaderPresentationContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.struts.taglib.bean.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __header extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents and calls release on each classic Tag,
     * ignoring failures so that one bad release does not stop the rest. SimpleTag entries are only
     * stepped past, since they have no release method. A null start does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release may reset the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so the container's context object must
     * implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so it can be asked without an instance; it is true only when the checker reports this
     * page's path stale against the values recorded in the call.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/framework/skeletons/default/header.jsp",1225488780171L,"10.0.2.0","America/New_York")) return true;
        return false;
    }

    /**
     * Must stay declared above the byte-array fields: static initializers run in textual order, so
     * a later declaration would reset a false written by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant field, so it too must be initialized above the fields
     * whose initializers call _getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n";

    /**
     * Encodes one fixed block once, at class load. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and yields null; that flag reaches the writer before any block is
     * written.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each block is kept both as a String and as encoded bytes, and bw.write receives both forms.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n\r\n";

    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\r\n    ";

    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\r\n    <div\r\n        ";

    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n        ";

    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Opens the table and the skip-links anchor, ending inside an alt attribute. _jsp__tag4 writes
     * that attribute's value, and _wl_block6 closes it and opens the spacer image's alt for
     * _jsp__tag5 in the same way.
     */
    private static final String _wl_block5 ="\r\n    >\r\n    <table width=100% cellpadding=0 cellspacing=0 border=0>\r\n    \t<tr>\r\n    \t\t<td align=left height=\"46\" nowrap='true' class=\"bea-portal-body-header-logo\"><!-- Section 508: Skip repetitive links --><A href=\"#repetitive_links\"><IMG src=\"images/spacer.gif\" alt='";

    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 ="' border=\"0\"></a><img src=\"images/spacer.gif\" width=\"244\" height=\"42\" alt='";

    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="'></td>\r\n    \t\t<td width=100% align=right><img src=\"images/spacer.gif\" alt=\"\" width=5 height=45 border=0></td>\r\n    \t</tr>\r\n    </table>\r\n    \r\n";

    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n    </div>\r\n    ";

    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page, no session, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
	// The charset matches the UTF-8 encoding of the byte blocks.
	response.setHeader("Content-Type","text/html; charset=UTF-8");
	JspWriter out=pageContext.getOut();
	// Writing pre-encoded blocks depends on the container's JspWriter being a ByteWriter.
	ByteWriter bw=(ByteWriter)out;
	// Tells the writer which encoding the byte blocks use and whether encoding them succeeded,
	// before the first write.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Kept so that the failure path can pop any nested body writers back to this one.
	final JspWriter _originalOut= out;
	try {
	    bw.write(_wl_block0Bytes, _wl_block0);
	    bw.write(_wl_block0Bytes, _wl_block0);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    bw.write(_wl_block1Bytes, _wl_block1);
	    
    	// Get information about the header from the controls API so we know what
    	// HTML we need to render.
    	HeaderPresentationContext header =
    		HeaderPresentationContext.getHeaderPresentationContext(request);

	    bw.write(_wl_block1Bytes, _wl_block1);
	
    	// Emit the begin div for the header.
	    BeginRender __tag0 = null;
	    int __result__tag0 = 0;
	    // Every tag goes through the same cycle: inject, set page context and parent, doStartTag,
	    // optional body, doEndTag, release. _activeTag is set first so that a failure inside the
	    // tag still releases it.
	    __tag0 = new BeginRender();
	    DependencyInjectionHelper.inject(pageContext,__tag0);
	    __tag0.setPageContext(pageContext);
	    __tag0.setParent(null);
	    _activeTag = __tag0;
	    __result__tag0 = __tag0.doStartTag();
	    // Any start result except SKIP_BODY evaluates the body, which writes the div's opening
	    // text, its attributes and the table. EVAL_BODY_BUFFERED is rejected because the tag does
	    // not implement BodyTag.
	    if (__result__tag0 != Tag.SKIP_BODY) {
	        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        do {
	        bw.write(_wl_block2Bytes, _wl_block2);

	        bw.write(_wl_block3Bytes, _wl_block3);
	        WriteAttribute __tag1 = null;
	        int __result__tag1 = 0;
	        __tag1 = new WriteAttribute();
	        DependencyInjectionHelper.inject(pageContext,__tag1);
	        __tag1.setPageContext(pageContext);
	        // The output lands between the "<div" of _wl_block3 and the ">" that opens _wl_block5.
	        __tag1.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
	        __tag1.setName((String) JspRuntimeUtils.convertType("id",String.class));
	        __tag1.setValue(header.getPresentationId());
	        _activeTag = __tag1;
	        __result__tag1 = __tag1.doStartTag();
	        if (__result__tag1 != Tag.SKIP_BODY) {
	            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    	// On SKIP_PAGE the response ends here: the chain from this tag upward is released and
	    	// nothing more is written, not even the closing div.
	    	if (__tag1.doEndTag() == Tag.SKIP_PAGE)
	    	{
	    	    _activeTag = null;
	    	    _releaseTags(__tag1);
	    	    return;
	    	}
	    	// On normal completion the active-tag slot goes back to the begin tag before this tag
	    	// is released.
	    	_activeTag = __tag1.getParent();
	    	__tag1.release();

	        bw.write(_wl_block4Bytes, _wl_block4);
	        WriteAttribute __tag2 = null;
	        int __result__tag2 = 0;
	        __tag2 = new WriteAttribute();
	        DependencyInjectionHelper.inject(pageContext,__tag2);
	        __tag2.setPageContext(pageContext);
	        __tag2.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
	        __tag2.setName((String) JspRuntimeUtils.convertType("class",String.class));
	        __tag2.setValue(header.getPresentationClass());
	        // Only the class attribute gets a default value; id and style have none.
	        __tag2.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-body-header",String.class));
	        _activeTag = __tag2;
	        __result__tag2 = __tag2.doStartTag();
	        if (__result__tag2 != Tag.SKIP_BODY) {
	            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    	if (__tag2.doEndTag() == Tag.SKIP_PAGE)
	    	{
	    	    _activeTag = null;
	    	    _releaseTags(__tag2);
	    	    return;
	    	}
	    	_activeTag = __tag2.getParent();
	    	__tag2.release();

	        bw.write(_wl_block4Bytes, _wl_block4);
	        WriteAttribute __tag3 = null;
	        int __result__tag3 = 0;
	        __tag3 = new WriteAttribute();
	        DependencyInjectionHelper.inject(pageContext,__tag3);
	        __tag3.setPageContext(pageContext);
	        __tag3.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
	        __tag3.setName((String) JspRuntimeUtils.convertType("style",String.class));
	        __tag3.setValue(header.getPresentationStyle());
	        _activeTag = __tag3;
	        __result__tag3 = __tag3.doStartTag();
	        if (__result__tag3 != Tag.SKIP_BODY) {
	            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    	if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	    	{
	    	    _activeTag = null;
	    	    _releaseTags(__tag3);
	    	    return;
	    	}
	    	_activeTag = __tag3.getParent();
	    	__tag3.release();

	        bw.write(_wl_block5Bytes, _wl_block5);
			// True means a message tag returned SKIP_PAGE and has already released its tags, so
			// writing stops at once.
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) return;
			bw.write(_wl_block7Bytes, _wl_block7);

	        } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	    }
	    // SKIP_PAGE from the begin tag also stops output before the end tag writes the closing
	    // div.
	    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	    {
	        _activeTag = null;
	        _releaseTags(__tag0);
	        return;
	    }
	    // The begin tag has a null parent, so _activeTag stays null until the end tag starts.
	    _activeTag = __tag0.getParent();
	    __tag0.release();

	    bw.write(_wl_block0Bytes, _wl_block0);
	    
    			// Emit the end div for the header, regardless of its content.
	    if (_jsp__tag6(request, response, pageContext, _activeTag, null)) return;
	    bw.write(_wl_block0Bytes, _wl_block0);
	
	} catch( Throwable __ee) {
	    // SkipPageException is swallowed and the response simply ends. Any other throwable unwinds
	    // nested body writers, releases the still-active tags and goes to the page context's error
	    // handling.
	    if (!(__ee instanceof SkipPageException)) {
		while (out != null && out != _originalOut) out = pageContext.popBody();
		_releaseTags(_activeTag);
		pageContext.handlePageException(__ee);
	    }
	}
    }
    /**
     * Writes the alt text of the skip-links anchor from the message resource under key
     * sec508.skiplinks. Returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final BeginRender parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag4 = null;
        int __result__tag4 = 0;
        __tag4 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
        __tag4.setPageContext(pageContext);
        // The begin tag stays the parent even though its body loop runs in the caller, so the tag
        // hierarchy matches inline evaluation.
        __tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __tag4.setKey((String) JspRuntimeUtils.convertType("sec508.skiplinks",String.class));
    
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    	{
    	    _activeTag = null;
    	    _releaseTags(__tag4);
    	    return true;
    	}
    	_activeTag = __tag4.getParent();
    	__tag4.release();
    	return false;
        }
    /**
     * Same cycle as _jsp__tag4, for the spacer image's alt text under key login.wlsident.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final BeginRender parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag5 = null;
        int __result__tag5 = 0;
        __tag5 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
        __tag5.setPageContext(pageContext);
        __tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __tag5.setKey((String) JspRuntimeUtils.convertType("login.wlsident",String.class));
    
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.MessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    	{
    	    _activeTag = null;
    	    _releaseTags(__tag5);
    	    return true;
    	}
    	_activeTag = __tag5.getParent();
    	__tag5.release();
    	return false;
        }
    /**
     * Runs the end tag at top level once the begin tag has finished. The parent argument is unused
     * here, since setParent receives null.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EndRender __tag6 = null;
        int __result__tag6 = 0;
        __tag6 = new EndRender();
        DependencyInjectionHelper.inject(pageContext,__tag6);
        __tag6.setPageContext(pageContext);
        __tag6.setParent(null);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body writes the closing div and a line break, and repeats while doAfterBody
            // returns BodyTag.EVAL_BODY_BUFFERED.
            do {
            bw.write(_wl_block8Bytes, _wl_block8);

            bw.write(_wl_block0Bytes, _wl_block0);

            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
    	if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    	{
    	    _activeTag = null;
    	    _releaseTags(__tag6);
    	    return true;
    	}
    	_activeTag = __tag6.getParent();
    	__tag6.release();
    	return false;
        }
    }
