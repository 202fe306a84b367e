/*
 * Renders the SSL settings page of an administration console as HTML by running a fixed tree of
 * custom tags. _jspService writes static whitespace, then calls _jsp__tag0 to store a message
 * bundle and _jsp__tag1 to start the layout template. Each _jsp__tagN method builds one tag, sets
 * its attributes from literals, drives its doStartTag, body and doEndTag calls, and invokes the
 * methods for its nested tags in page order. A true result from a tag method means the page must
 * stop, so each caller that sees it returns at once, passing true upward where it has a result;
 * false means carry on with the next sibling. All methods share the PageContext and its stack of
 * writers, and a tag that buffers its body pushes a BodyContent that its method pops again on each
 * exit path. _isStale and _staticIsStale let the container ask whether the page's source resource
 * is stale.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for a single page; JspBase is its base and StaleIndicator obliges it to provide
 * _isStale. It declares no instance fields, so the per-request state its own methods use lives in
 * locals and in the PageContext, while the static text blocks, their byte forms, the encoding flag
 * and the function mapper are shared by all requests.
 */
public final class __ssl_pre71 extends JspBase implements StaleIndicator {

    /**
     * Cleans up after an early exit by walking from the given tag up its parent chain. Each
     * classic Tag has release() called on it; a null start does nothing. It is called from every
     * tag method when doEndTag returns SKIP_PAGE, and from the catch block of _jspService.
     */
    private static void _releaseTags(JspTag t) {
        while(t != null){
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on what
                // state release() leaves in the tag; with SetBundle, whose parent is null, the
                // loop releases it and stops after one step.
                t = ((Tag) t).getParent();
                // An exception from one tag's release() is swallowed so that the remaining
                // ancestors still get released.
                try {
                    t2.release();
                } catch (Exception e) {}
            }else{
                // A JspTag that is not a classic Tag is taken to be a SimpleTag, which has no
                // release(), so the loop only climbs past it; any other JspTag kind would fail
                // this cast with ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker or this cast fails with ClassCastException;
     * the actual test is delegated to the static form below.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so that a checker can be consulted without an instance of the servlet; it passes the
     * page's source path and the values recorded for this class to isResourceStale and returns
     * that answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/jsp/core/server/SSL_Pre71.jsp", 1225488786593L, "10.0.2.0","America/New_York"))return true;
        return false;
    }
    /**
     * Static text is encoded once, at class initialisation, with the encoding named here;
     * _getBytes returns the encoded bytes, or clears _WL_ENCODED_BYTES_OK and returns null when
     * the encoding is unsupported. Both fields must stay declared above the _wl_block fields:
     * static initialisers run in textual order, the intern() call makes the name a non-constant
     * field, so placed below it would still be null when _getBytes runs and getBytes(null) would
     * throw NullPointerException, and a later flag initialiser would reset a cleared flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();private static byte[] _getBytes(String input){
		try {
			return input.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
			// The failure is recorded for the whole class: the flag goes to the writer with the
			// encoding name in _jspService, and the null returned here becomes that block's byte
			// field.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
    /**
     * Each static text block is kept twice, as a String and as its encoded bytes, and every write
     * call passes both; this one is two CRLF pairs, four ASCII characters that encode to four
     * bytes.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Two CRLF pairs and two spaces, six bytes; the layout template body writes it before each of
     * its two Section tags.
     */
    private static final String _wl_block3 = "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written at the start of the form body before the location select, and again inside the
     * advanced block before the inbound validation select.
     */
    private static final String _wl_block7 = "\r\n\r\n         ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Carries an HTML comment into the output ahead of the identity separator, marking in the
     * rendered source where identity fields begin; it is written only after the location select
     * returns false.
     */
    private static final String _wl_block10 = "\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Written between the server certificate file name field and the trust separator, marking the
     * trust fields in the rendered source.
     */
    private static final String _wl_block12 = "\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Written after the trusted CA file name field and before the advanced block; its first line
     * holds trailing spaces only.
     */
    private static final String _wl_block13 = "\r\n                 \r\n        <!-- Advanced settings -->\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\r\n           ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Unlike the other blocks this one contains a tab; it opens the body of each fixed option tag,
     * before that option's message.
     */
    private static final String _wl_block15 = "\r\n          \t ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\r\n\t  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\r\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Shared function mapper handed to ELHelper.evaluate each time ${current_bundle} is resolved;
     * that is the only expression this page evaluates through it.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it obtains a PageContext, writes leading whitespace, runs the bundle
     * tag and then the template tag, and returns early if either reports true. A Throwable other
     * than SkipPageException unwinds any pushed body writers, releases tags and is handed to
     * handlePageException, while a SkipPageException ends the response with no further action.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
    ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag is passed by value into each tag method, which changes only its own copy.
        JspTag _activeTag = null; Object page = this;
         // The arguments are this servlet, the request and response, no error page URL, a session
         // required, an 8192-byte output buffer and autoflush on, so once more than 8192 bytes are
         // pending they are flushed instead of raising an overflow error.
         javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
         // The declared charset has to match _WL_ORIGINAL_ENCODING, because the static blocks are
         // written as bytes already encoded in that charset.
         response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, the type that accepts the pre-encoded
        // byte arrays; any other writer fails this cast with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether encoding them at class
		// initialisation succeeded.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop each BodyContent pushed by the tag methods until the
		// current writer is this one again.
		JspWriter _originalOut = out;
		// Creates an HTTP session if the request has none; the returned session object is not
		// kept.
		request.getSession(true);

	try{
    	// Leading whitespace of the page; the same block objects are reused wherever the same text
    	// recurs, such as _wl_block1 three times in a row just below.
    	byteWriter.write(_wl_block0Bytes, _wl_block0);
		
	byteWriter.write(_wl_block1Bytes, _wl_block1);
	
	byteWriter.write(_wl_block1Bytes, _wl_block1);

	byteWriter.write(_wl_block1Bytes, _wl_block1);

	byteWriter.write(_wl_block2Bytes, _wl_block2);




    // The bundle tag must run first: it stores the bundle under current_bundle in page scope, and
    // the message tags deep inside the template read it back through ${current_bundle}.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    byteWriter.write(_wl_block0Bytes, _wl_block0);

    // The template tag renders everything else; a true result from it means a tag asked to skip
    // the page, so the closing whitespace is not written.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    byteWriter.write(_wl_block1Bytes, _wl_block1);

	return;
		}catch(Throwable t){
			// A SkipPageException means the page was ended on purpose, so it is swallowed with no
			// cleanup; every other Throwable goes through the steps below.
			if(!(t instanceof SkipPageException)){
				while(out != null && out != _originalOut) out = pageContext.popBody();
				// Walks up from the active tag releasing each one; since the tag methods changed
				// only their own copies, _activeTag is still null here and the call does nothing.
				_releaseTags(_activeTag);
				// Leaves the error to the PageContext; no error page URL was passed to
				// getPageContext for it to forward to.
				pageContext.handlePageException(t);		
			}
		}
    }
/**
 * Runs the SetBundle tag at the top level with base name core, variable current_bundle and page
 * scope, which is how the later message tags find their bundle. Like the other tag methods it
 * returns true after releasing the tag chain when doEndTag returns SKIP_PAGE, and otherwise
 * releases just this tag and returns false. The trailing JspTag parameter is not read, because
 * this tag gets a null parent.
 */
private boolean _jsp__tag0( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SetBundle _jspx_th_bea_taglib_html_SetBundle_0 = null;
    int currentPhase0= 0;
    // The variable was set to null just above, so a fresh tag instance is made on each call and
    // none is carried between requests.
    if (_jspx_th_bea_taglib_html_SetBundle_0 == null) 
        _jspx_th_bea_taglib_html_SetBundle_0 = new SetBundle();
    // Injection runs before setPageContext and the attribute setters, so anything injected is in
    // place before the tag sees its context or attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_html_SetBundle_0);        
    _jspx_th_bea_taglib_html_SetBundle_0.setPageContext(pageContext);
    // Top-level tags get a null parent, which also makes _releaseTags stop after this tag.
    _jspx_th_bea_taglib_html_SetBundle_0.setParent(null);


			// convertType turns the literal attribute value into the setter's type; for String
			// setters like these the input is a String already.
			_jspx_th_bea_taglib_html_SetBundle_0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
		
			_jspx_th_bea_taglib_html_SetBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		
			_jspx_th_bea_taglib_html_SetBundle_0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		
		// The local _activeTag records the running tag between doStartTag and doEndTag; the change
		// stays in this method's copy.
		_activeTag = _jspx_th_bea_taglib_html_SetBundle_0;
		 currentPhase0 = _jspx_th_bea_taglib_html_SetBundle_0.doStartTag();
	     // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is refused with
	     // JspTagException; any other non-skip value falls through because the tag has no body
	     // text in the page.
	     if (currentPhase0 != _jspx_th_bea_taglib_html_SetBundle_0.SKIP_BODY) {
	        if ( currentPhase0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     // doEndTag decides the result: SKIP_PAGE releases the tag chain and returns true, while
     // EVAL_PAGE or any other value releases only this tag and returns false so that _jspService
     // moves on to the template.
     if (_jspx_th_bea_taglib_html_SetBundle_0.doEndTag() == _jspx_th_bea_taglib_html_SetBundle_0.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_html_SetBundle_0);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_html_SetBundle_0.getParent();
		_jspx_th_bea_taglib_html_SetBundle_0.release();
		 return false;
	 }
}

/**
 * Runs the layout template tag at the top level with the page /layouts/configBaseLayout_netui.jsp;
 * its body holds two Section tags, the introduction from _jsp__tag2 and the form from _jsp__tag4.
 * If doStartTag returns EVAL_BODY_BUFFERED the body output goes into a pushed BodyContent,
 * otherwise straight to the page writer. The method returns true when either section returns true
 * or doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    Template _jspx_th_netui_template_Template_1 = null;
    int currentPhase1= 0;
    if (_jspx_th_netui_template_Template_1 == null) 
        _jspx_th_netui_template_Template_1 = new Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Template_1);        
    _jspx_th_netui_template_Template_1.setPageContext(pageContext);
    _jspx_th_netui_template_Template_1.setParent(null);


					_jspx_th_netui_template_Template_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
				
		_activeTag = _jspx_th_netui_template_Template_1;
		 currentPhase1 = _jspx_th_netui_template_Template_1.doStartTag();
		// SKIP_BODY goes straight to doEndTag, so neither section is rendered.
		if (currentPhase1 != Tag.SKIP_BODY) {
			try {
				if (currentPhase1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the page's current writer; the local
					// byteWriter is switched to it so the static blocks below land in the buffer,
					// and the child methods pick it up through pageContext.getOut().
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					// setBodyContent and doInitBody come after the push and before the first body
					// pass, which is the order the BodyTag contract requires.
					_jspx_th_netui_template_Template_1.setBodyContent(_jspx_bc);
					_jspx_th_netui_template_Template_1.doInitBody();
				}
				// Each pass writes the whole body again; if doAfterBody returned EVAL_BODY_AGAIN
				// once, both sections would be rendered twice before doEndTag is called.
				do {

  byteWriter.write(_wl_block3Bytes, _wl_block3);

    // When the introduction section asks to end the page, a pushed body is popped first so the
    // writer stack is back at its entry depth before true is passed up; with an unbuffered body
    // there is nothing to pop.
    if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_netui_template_Template_1)) {
        if (currentPhase1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block3Bytes, _wl_block3);

    // The form section is reached only if the introduction section returned false.
    if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_netui_template_Template_1)) {
        if (currentPhase1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

				} while (_jspx_th_netui_template_Template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				// On an exception the pushed body is popped before rethrowing, keeping the writer
				// stack balanced for the caller's cleanup.
				if (currentPhase1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			// On normal completion the body is popped before doEndTag, so doEndTag writes to the
			// enclosing writer and can emit the buffered content there.
			if (currentPhase1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     // SKIP_PAGE here ends the whole page; otherwise the tag is released and _jspService writes
     // its final whitespace.
     if (_jspx_th_netui_template_Template_1.doEndTag() == _jspx_th_netui_template_Template_1.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_netui_template_Template_1);
		 return true;
	 } else {
		 _activeTag = _jspx_th_netui_template_Template_1.getParent();
		_jspx_th_netui_template_Template_1.release();
		 return false;
	 }
}

/**
 * Runs a Section named configAreaIntroduction inside the layout template, with the template passed
 * in as its parent; its body is the introduction message from _jsp__tag3 framed by whitespace.
 * Body buffering, repetition and popping follow the same steps as in _jsp__tag1, and a true result
 * from the message or SKIP_PAGE from doEndTag is passed up as true.
 */
private boolean _jsp__tag2( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, Template t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    Section _jspx_th_netui_template_Section_2 = null;
    int currentPhase2= 0;
    if (_jspx_th_netui_template_Section_2 == null) 
        _jspx_th_netui_template_Section_2 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section_2);        
    _jspx_th_netui_template_Section_2.setPageContext(pageContext);
    // The enclosing template becomes the parent, so on SKIP_PAGE _releaseTags walks from this
    // section up to the template and releases both.
    _jspx_th_netui_template_Section_2.setParent( t );


								_jspx_th_netui_template_Section_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
							
		_activeTag = _jspx_th_netui_template_Section_2;
		 currentPhase2 = _jspx_th_netui_template_Section_2.doStartTag();
		if (currentPhase2 != Tag.SKIP_BODY) {
			try {
				if (currentPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_netui_template_Section_2.setBodyContent(_jspx_bc);
					_jspx_th_netui_template_Section_2.doInitBody();
				}
				do {

    byteWriter.write(_wl_block4Bytes, _wl_block4);

    // The message method fetches the writer through pageContext.getOut(), which is the BodyContent
    // if one was pushed above.
    if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_netui_template_Section_2)) {
        if (currentPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    // Trailing whitespace of the section body; it is skipped when the message asks to end the
    // page.
    byteWriter.write(_wl_block5Bytes, _wl_block5);

				} while (_jspx_th_netui_template_Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_netui_template_Section_2.doEndTag() == _jspx_th_netui_template_Section_2.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_netui_template_Section_2);
		 return true;
	 } else {
		 _activeTag = _jspx_th_netui_template_Section_2.getParent();
		_jspx_th_netui_template_Section_2.release();
		 return false;
	 }
}

/**
 * Writes the localized introduction text for key core.server.serverconfigssl.introText. The bundle
 * comes from ${current_bundle}, so this depends on _jsp__tag0 having run earlier in the same
 * request and stored it in page scope. The doStartTag result is stored but not inspected: no body
 * is evaluated, and only doEndTag decides between returning true and false.
 */
private boolean _jsp__tag3( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, Section t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_3 = null;
    int currentPhase3= 0;
    if (_jspx_th_fmt_message_3 == null) 
        _jspx_th_fmt_message_3 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);        
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent( t );


			_jspx_th_fmt_message_3.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.introText",String.class));
		
			// The expression is evaluated as a LocalizationContext through the shared function
			// mapper; the value it finds is the one SetBundle stored in page scope.
			_jspx_th_fmt_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
		
		_activeTag = _jspx_th_fmt_message_3;
		 currentPhase3 = _jspx_th_fmt_message_3.doStartTag();
			 
     if (_jspx_th_fmt_message_3.doEndTag() == _jspx_th_fmt_message_3.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_fmt_message_3);
		 return true;
	 } else {
		 _activeTag = _jspx_th_fmt_message_3.getParent();
		_jspx_th_fmt_message_3.release();
		 return false;
	 }
}

/**
 * Runs the Section named form inside the layout template; its body renders the XhtmlTag from
 * _jsp__tag5 and then the form TemplateTag from _jsp__tag6, each preceded by whitespace. A pushed
 * body is popped on every exit, and if _jsp__tag5 returns true the form is never rendered.
 */
private boolean _jsp__tag4( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, Template t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    Section _jspx_th_netui_template_Section_4 = null;
    int currentPhase4= 0;
    if (_jspx_th_netui_template_Section_4 == null) 
        _jspx_th_netui_template_Section_4 = new Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_Section_4);        
    _jspx_th_netui_template_Section_4.setPageContext(pageContext);
    _jspx_th_netui_template_Section_4.setParent( t );


							_jspx_th_netui_template_Section_4.setName((String)JspRuntimeUtils.convertType("form",String.class));
						
		_activeTag = _jspx_th_netui_template_Section_4;
		 currentPhase4 = _jspx_th_netui_template_Section_4.doStartTag();
		if (currentPhase4 != Tag.SKIP_BODY) {
			try {
				if (currentPhase4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_netui_template_Section_4.setBodyContent(_jspx_bc);
					_jspx_th_netui_template_Section_4.doInitBody();
				}
				do {

    byteWriter.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_netui_template_Section_4)) {
        if (currentPhase4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);

    // The whole form hangs under this call; a true result from anywhere in the form tree reaches
    // the section through it.
    if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_netui_template_Section_4)) {
        if (currentPhase4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block5Bytes, _wl_block5);

				} while (_jspx_th_netui_template_Section_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_netui_template_Section_4.doEndTag() == _jspx_th_netui_template_Section_4.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_netui_template_Section_4);
		 return true;
	 } else {
		 _activeTag = _jspx_th_netui_template_Section_4.getParent();
		_jspx_th_netui_template_Section_4.release();
		 return false;
	 }
}

/**
 * Runs the XhtmlTag with no attributes under the form section, ahead of the form template. It is
 * not a BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises JspTagException; there is no body to
 * render.
 */
private boolean _jsp__tag5( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, Section t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    XhtmlTag _jspx_th_html_xhtml_5 = null;
    int currentPhase5= 0;
    if (_jspx_th_html_xhtml_5 == null) 
        _jspx_th_html_xhtml_5 = new XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_5);        
    _jspx_th_html_xhtml_5.setPageContext(pageContext);
    _jspx_th_html_xhtml_5.setParent( t );

	
	_activeTag = _jspx_th_html_xhtml_5;
	 currentPhase5 = _jspx_th_html_xhtml_5.doStartTag();
     if (currentPhase5 != _jspx_th_html_xhtml_5.SKIP_BODY) {
        if ( currentPhase5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	 }
		 
     if (_jspx_th_html_xhtml_5.doEndTag() == _jspx_th_html_xhtml_5.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_html_xhtml_5);
		 return true;
	 } else {
		 _activeTag = _jspx_th_html_xhtml_5.getParent();
		_jspx_th_html_xhtml_5.release();
		 return false;
	 }
}

/**
 * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section; its body
 * is the console form from _jsp__tag7 wrapped in whitespace. If the tag buffers its body, the
 * entire form markup is written into the pushed BodyContent before doEndTag sees it.
 */
private boolean _jsp__tag6( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, Section t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TemplateTag _jspx_th_bea_taglib_html_TemplateTag_6 = null;
    int currentPhase6= 0;
    if (_jspx_th_bea_taglib_html_TemplateTag_6 == null) 
        _jspx_th_bea_taglib_html_TemplateTag_6 = new TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_html_TemplateTag_6);        
    _jspx_th_bea_taglib_html_TemplateTag_6.setPageContext(pageContext);
    _jspx_th_bea_taglib_html_TemplateTag_6.setParent( t );


				_jspx_th_bea_taglib_html_TemplateTag_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
			
		_activeTag = _jspx_th_bea_taglib_html_TemplateTag_6;
		 currentPhase6 = _jspx_th_bea_taglib_html_TemplateTag_6.doStartTag();
		if (currentPhase6 != Tag.SKIP_BODY) {
			try {
				if (currentPhase6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_html_TemplateTag_6.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_html_TemplateTag_6.doInitBody();
				}
				do {

      byteWriter.write(_wl_block6Bytes, _wl_block6);

    // A true result from the form is passed up after popping any body pushed here.
    if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_html_TemplateTag_6)) {
        if (currentPhase6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block4Bytes, _wl_block4);

				} while (_jspx_th_bea_taglib_html_TemplateTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_html_TemplateTag_6.doEndTag() == _jspx_th_bea_taglib_html_TemplateTag_6.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_html_TemplateTag_6);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_html_TemplateTag_6.getParent();
		_jspx_th_bea_taglib_html_TemplateTag_6.release();
		 return false;
	 }
}

/**
 * Runs the console form tag that posts to /CoreServerServerConfigSSLUpdated with bundle core, and
 * renders its fields in order: the identity and trust location select, the identity separator,
 * seven identity fields, the trust separator, two trust fields and the advanced block.
 * ConsoleFormTag is handled as a non-BodyTag, so EVAL_BODY_BUFFERED from doStartTag throws
 * JspTagException, and any other non-skip value writes the body straight to the current writer,
 * repeating while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag7( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, TemplateTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    ConsoleFormTag _jspx_th_form_ConsoleFormTag_7 = null;
    int currentPhase7= 0;
    if (_jspx_th_form_ConsoleFormTag_7 == null) 
        _jspx_th_form_ConsoleFormTag_7 = new ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_form_ConsoleFormTag_7);        
    _jspx_th_form_ConsoleFormTag_7.setPageContext(pageContext);
    _jspx_th_form_ConsoleFormTag_7.setParent( t );


				_jspx_th_form_ConsoleFormTag_7.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated",String.class));
			
				_jspx_th_form_ConsoleFormTag_7.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
			
		_activeTag = _jspx_th_form_ConsoleFormTag_7;
		 currentPhase7 = _jspx_th_form_ConsoleFormTag_7.doStartTag();
	     if (currentPhase7 != _jspx_th_form_ConsoleFormTag_7.SKIP_BODY) {
	        if ( currentPhase7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Without a pushed body there is no try block here, so an exception from a field
	        // passes straight up to the template tag's handler, which pops its own body if it
	        // pushed one.
	        do {
	           byteWriter.write(_wl_block7Bytes, _wl_block7);

   // No body was pushed in this method, so a true result from a child is returned at once without
   // popping; the same holds for every child call below.
   if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    // The identity comment block follows the select, so when the select ends the page no identity
    // markup is written.
    byteWriter.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    // The seven identity fields run in sequence from here, each separated by the same whitespace
    // block.
    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    // The trust comment block is written only once all identity fields have returned false.
    byteWriter.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    // The advanced comment block sits between the trust fields and the advanced tag.
    byteWriter.write(_wl_block13Bytes, _wl_block13);

    if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_form_ConsoleFormTag_7)) return true;
    byteWriter.write(_wl_block17Bytes, _wl_block17);

	        } while (_jspx_th_form_ConsoleFormTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    }
			 
	 // SKIP_PAGE here releases the form and, walking up parents, the TemplateTag, the form section
	 // and the layout template.
	 if (_jspx_th_form_ConsoleFormTag_7.doEndTag() == _jspx_th_form_ConsoleFormTag_7.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(_jspx_th_form_ConsoleFormTag_7);
		return true;
	 } else {
		_activeTag = _jspx_th_form_ConsoleFormTag_7.getParent();
		_jspx_th_form_ConsoleFormTag_7.release();
		return false;
	 }
}

/**
 * Runs the select for the identity and trust locations property, whose onchange script calls the
 * form's onsubmit handler and then submits serverConfigSSLForm, so changing the choice posts the
 * page at once. Its options come from the nested collection tag in _jsp__tag9, and the body is
 * buffered if doStartTag returns EVAL_BODY_BUFFERED and popped on every exit path.
 */
private boolean _jsp__tag8( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SelectTag _jspx_th_bea_taglib_form_SelectTag_8 = null;
    int currentPhase8= 0;
    if (_jspx_th_bea_taglib_form_SelectTag_8 == null) 
        _jspx_th_bea_taglib_form_SelectTag_8 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_SelectTag_8);        
    _jspx_th_bea_taglib_form_SelectTag_8.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_SelectTag_8.setParent( t );


				_jspx_th_bea_taglib_form_SelectTag_8.setOnchange((String)JspRuntimeUtils.convertType("document.serverConfigSSLForm.onsubmit();document.serverConfigSSLForm.submit();",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_8.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_8.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_8.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_SelectTag_8;
		 currentPhase8 = _jspx_th_bea_taglib_form_SelectTag_8.doStartTag();
		if (currentPhase8 != Tag.SKIP_BODY) {
			try {
				if (currentPhase8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_SelectTag_8.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_SelectTag_8.doInitBody();
				}
				do {

          byteWriter.write(_wl_block8Bytes, _wl_block8);

    // The option list is the only content of the select body besides whitespace.
    if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_8)) {
        if (currentPhase8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block9Bytes, _wl_block9);

				} while (_jspx_th_bea_taglib_form_SelectTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_form_SelectTag_8.doEndTag() == _jspx_th_bea_taglib_form_SelectTag_8.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_SelectTag_8);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_SelectTag_8.getParent();
		_jspx_th_bea_taglib_form_SelectTag_8.release();
		 return false;
	 }
}

/**
 * Renders the option list for the location select from
 * serverConfigSSL.identityAndTrustLocationsValues, naming label and value as the properties that
 * supply each option's text and submitted value. It is not a BodyTag, so a buffered-body result
 * from doStartTag raises JspTagException.
 */
private boolean _jsp__tag9( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionsCollectionTagAdapter _jspx_th_tag_OptionsCollectionTagAdapter_9 = null;
    int currentPhase9= 0;
    if (_jspx_th_tag_OptionsCollectionTagAdapter_9 == null) 
        _jspx_th_tag_OptionsCollectionTagAdapter_9 = new OptionsCollectionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_OptionsCollectionTagAdapter_9);        
    _jspx_th_tag_OptionsCollectionTagAdapter_9.setPageContext(pageContext);
    _jspx_th_tag_OptionsCollectionTagAdapter_9.setParent( t );


			_jspx_th_tag_OptionsCollectionTagAdapter_9.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues",String.class));
		
			_jspx_th_tag_OptionsCollectionTagAdapter_9.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
		
			_jspx_th_tag_OptionsCollectionTagAdapter_9.setValue((String)JspRuntimeUtils.convertType("value",String.class));
		
		_activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_9;
		 currentPhase9 = _jspx_th_tag_OptionsCollectionTagAdapter_9.doStartTag();
	     if (currentPhase9 != _jspx_th_tag_OptionsCollectionTagAdapter_9.SKIP_BODY) {
	        if ( currentPhase9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     if (_jspx_th_tag_OptionsCollectionTagAdapter_9.doEndTag() == _jspx_th_tag_OptionsCollectionTagAdapter_9.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_tag_OptionsCollectionTagAdapter_9);
		 return true;
	 } else {
		 _activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_9.getParent();
		_jspx_th_tag_OptionsCollectionTagAdapter_9.release();
		 return false;
	 }
}

/**
 * Draws the separator headed by key security.identity.separator, looked up in the global bundle
 * rather than the form's core bundle. A buffered-body result from doStartTag is refused with
 * JspTagException.
 */
private boolean _jsp__tag10( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    FormSeparatorTag _jspx_th_bea_taglib_form_FormSeparatorTag_10 = null;
    int currentPhase10= 0;
    if (_jspx_th_bea_taglib_form_FormSeparatorTag_10 == null) 
        _jspx_th_bea_taglib_form_FormSeparatorTag_10 = new FormSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_FormSeparatorTag_10);        
    _jspx_th_bea_taglib_form_FormSeparatorTag_10.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_FormSeparatorTag_10.setParent( t );


				_jspx_th_bea_taglib_form_FormSeparatorTag_10.setLabelId((String)JspRuntimeUtils.convertType("security.identity.separator",String.class));
			
				_jspx_th_bea_taglib_form_FormSeparatorTag_10.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_FormSeparatorTag_10;
		 currentPhase10 = _jspx_th_bea_taglib_form_FormSeparatorTag_10.doStartTag();
	     if (currentPhase10 != _jspx_th_bea_taglib_form_FormSeparatorTag_10.SKIP_BODY) {
	        if ( currentPhase10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     if (_jspx_th_bea_taglib_form_FormSeparatorTag_10.doEndTag() == _jspx_th_bea_taglib_form_FormSeparatorTag_10.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_FormSeparatorTag_10);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_FormSeparatorTag_10.getParent();
		_jspx_th_bea_taglib_form_FormSeparatorTag_10.release();
		 return false;
	 }
}

/**
 * Renders the private key location as a read-only text field with its label and inline help keys.
 * TextTag gets no body handling here: the doStartTag result is stored but not checked, and only
 * doEndTag's answer chooses between true and false.
 */
private boolean _jsp__tag11( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_11 = null;
    int currentPhase11= 0;
    if (_jspx_th_bea_taglib_form_TextTag_11 == null) 
        _jspx_th_bea_taglib_form_TextTag_11 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_11);        
    _jspx_th_bea_taglib_form_TextTag_11.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_11.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_11.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation",String.class));
			
				// The literal true goes through StringUtils.valueOf and Boolean.valueOf to become
				// the Boolean that the setter takes.
				_jspx_th_bea_taglib_form_TextTag_11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			
				_jspx_th_bea_taglib_form_TextTag_11.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_11;
		 currentPhase11 = _jspx_th_bea_taglib_form_TextTag_11.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_11.doEndTag() == _jspx_th_bea_taglib_form_TextTag_11.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_11);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_11.getParent();
		_jspx_th_bea_taglib_form_TextTag_11.release();
		 return false;
	 }
}

/**
 * Renders an editable text field for the server key file name; unlike the private key location it
 * sets no read-only flag.
 */
private boolean _jsp__tag12( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_12 = null;
    int currentPhase12= 0;
    if (_jspx_th_bea_taglib_form_TextTag_12 == null) 
        _jspx_th_bea_taglib_form_TextTag_12 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_12);        
    _jspx_th_bea_taglib_form_TextTag_12.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_12.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_12.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverKeyFileName",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_12.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverkeyfilename.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverkeyfilename.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_12;
		 currentPhase12 = _jspx_th_bea_taglib_form_TextTag_12.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_12.doEndTag() == _jspx_th_bea_taglib_form_TextTag_12.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_12);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_12.getParent();
		_jspx_th_bea_taglib_form_TextTag_12.release();
		 return false;
	 }
}

/**
 * Editable text field for the server private key alias, with its label and inline help keys; its
 * result decides whether the pass phrase fields run.
 */
private boolean _jsp__tag13( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_13 = null;
    int currentPhase13= 0;
    if (_jspx_th_bea_taglib_form_TextTag_13 == null) 
        _jspx_th_bea_taglib_form_TextTag_13 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_13);        
    _jspx_th_bea_taglib_form_TextTag_13.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_13.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_13.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_13.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_13;
		 currentPhase13 = _jspx_th_bea_taglib_form_TextTag_13.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_13.doEndTag() == _jspx_th_bea_taglib_form_TextTag_13.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_13);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_13.getParent();
		_jspx_th_bea_taglib_form_TextTag_13.release();
		 return false;
	 }
}

/**
 * Renders the private key pass phrase through PasswordTag, which receives the same property, label
 * and inline help attributes as the text fields; there is no body or buffering.
 */
private boolean _jsp__tag14( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    PasswordTag _jspx_th_bea_taglib_form_PasswordTag_14 = null;
    int currentPhase14= 0;
    if (_jspx_th_bea_taglib_form_PasswordTag_14 == null) 
        _jspx_th_bea_taglib_form_PasswordTag_14 = new PasswordTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_PasswordTag_14);        
    _jspx_th_bea_taglib_form_PasswordTag_14.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_PasswordTag_14.setParent( t );


				_jspx_th_bea_taglib_form_PasswordTag_14.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase",String.class));
			
				_jspx_th_bea_taglib_form_PasswordTag_14.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label",String.class));
			
				_jspx_th_bea_taglib_form_PasswordTag_14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_PasswordTag_14;
		 currentPhase14 = _jspx_th_bea_taglib_form_PasswordTag_14.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_PasswordTag_14.doEndTag() == _jspx_th_bea_taglib_form_PasswordTag_14.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_PasswordTag_14);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_PasswordTag_14.getParent();
		_jspx_th_bea_taglib_form_PasswordTag_14.release();
		 return false;
	 }
}

/**
 * Second password field, bound to confirmServerPrivateKeyPassPhrase and placed right after the
 * pass phrase so the two appear together in the form.
 */
private boolean _jsp__tag15( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    PasswordTag _jspx_th_bea_taglib_form_PasswordTag_15 = null;
    int currentPhase15= 0;
    if (_jspx_th_bea_taglib_form_PasswordTag_15 == null) 
        _jspx_th_bea_taglib_form_PasswordTag_15 = new PasswordTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_PasswordTag_15);        
    _jspx_th_bea_taglib_form_PasswordTag_15.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_PasswordTag_15.setParent( t );


				_jspx_th_bea_taglib_form_PasswordTag_15.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase",String.class));
			
				_jspx_th_bea_taglib_form_PasswordTag_15.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label",String.class));
			
				_jspx_th_bea_taglib_form_PasswordTag_15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_PasswordTag_15;
		 currentPhase15 = _jspx_th_bea_taglib_form_PasswordTag_15.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_PasswordTag_15.doEndTag() == _jspx_th_bea_taglib_form_PasswordTag_15.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_PasswordTag_15);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_PasswordTag_15.getParent();
		_jspx_th_bea_taglib_form_PasswordTag_15.release();
		 return false;
	 }
}

/**
 * Read-only text field for the certificate location, set up like the private key location field.
 */
private boolean _jsp__tag16( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_16 = null;
    int currentPhase16= 0;
    if (_jspx_th_bea_taglib_form_TextTag_16 == null) 
        _jspx_th_bea_taglib_form_TextTag_16 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_16);        
    _jspx_th_bea_taglib_form_TextTag_16.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_16.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_16.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			
				_jspx_th_bea_taglib_form_TextTag_16.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_16;
		 currentPhase16 = _jspx_th_bea_taglib_form_TextTag_16.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_16.doEndTag() == _jspx_th_bea_taglib_form_TextTag_16.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_16);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_16.getParent();
		_jspx_th_bea_taglib_form_TextTag_16.release();
		 return false;
	 }
}

/**
 * Editable text field for the server certificate file name; it is the last identity field, and the
 * trust comment block is written after it returns false.
 */
private boolean _jsp__tag17( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_17 = null;
    int currentPhase17= 0;
    if (_jspx_th_bea_taglib_form_TextTag_17 == null) 
        _jspx_th_bea_taglib_form_TextTag_17 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_17);        
    _jspx_th_bea_taglib_form_TextTag_17.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_17.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_17.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.serverCertificateFileName",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_17.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.servercertificatefilename.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.servercertificatefilename.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_17;
		 currentPhase17 = _jspx_th_bea_taglib_form_TextTag_17.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_17.doEndTag() == _jspx_th_bea_taglib_form_TextTag_17.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_17);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_17.getParent();
		_jspx_th_bea_taglib_form_TextTag_17.release();
		 return false;
	 }
}

/**
 * Separator for the trust fields, labelled security.trust.separator from the global bundle; like
 * the identity separator it rejects a buffered body.
 */
private boolean _jsp__tag18( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    FormSeparatorTag _jspx_th_bea_taglib_form_FormSeparatorTag_18 = null;
    int currentPhase18= 0;
    if (_jspx_th_bea_taglib_form_FormSeparatorTag_18 == null) 
        _jspx_th_bea_taglib_form_FormSeparatorTag_18 = new FormSeparatorTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_FormSeparatorTag_18);        
    _jspx_th_bea_taglib_form_FormSeparatorTag_18.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_FormSeparatorTag_18.setParent( t );


				_jspx_th_bea_taglib_form_FormSeparatorTag_18.setLabelId((String)JspRuntimeUtils.convertType("security.trust.separator",String.class));
			
				_jspx_th_bea_taglib_form_FormSeparatorTag_18.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_FormSeparatorTag_18;
		 currentPhase18 = _jspx_th_bea_taglib_form_FormSeparatorTag_18.doStartTag();
	     if (currentPhase18 != _jspx_th_bea_taglib_form_FormSeparatorTag_18.SKIP_BODY) {
	        if ( currentPhase18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     if (_jspx_th_bea_taglib_form_FormSeparatorTag_18.doEndTag() == _jspx_th_bea_taglib_form_FormSeparatorTag_18.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_FormSeparatorTag_18);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_FormSeparatorTag_18.getParent();
		_jspx_th_bea_taglib_form_FormSeparatorTag_18.release();
		 return false;
	 }
}

/**
 * Read-only text field for the trusted CA property, the first of the two trust fields.
 */
private boolean _jsp__tag19( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_19 = null;
    int currentPhase19= 0;
    if (_jspx_th_bea_taglib_form_TextTag_19 == null) 
        _jspx_th_bea_taglib_form_TextTag_19 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_19);        
    _jspx_th_bea_taglib_form_TextTag_19.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_19.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_19.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.trustedCA",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			
				_jspx_th_bea_taglib_form_TextTag_19.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_19.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_19;
		 currentPhase19 = _jspx_th_bea_taglib_form_TextTag_19.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_19.doEndTag() == _jspx_th_bea_taglib_form_TextTag_19.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_19);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_19.getParent();
		_jspx_th_bea_taglib_form_TextTag_19.release();
		 return false;
	 }
}

/**
 * Editable text field for the trusted CA file name, the last field before the advanced block.
 */
private boolean _jsp__tag20( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_20 = null;
    int currentPhase20= 0;
    if (_jspx_th_bea_taglib_form_TextTag_20 == null) 
        _jspx_th_bea_taglib_form_TextTag_20 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_20);        
    _jspx_th_bea_taglib_form_TextTag_20.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_20.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_20.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.trustedCAFileName",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_20.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedcafilename.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_20.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedcafilename.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_20;
		 currentPhase20 = _jspx_th_bea_taglib_form_TextTag_20.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_20.doEndTag() == _jspx_th_bea_taglib_form_TextTag_20.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_20);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_20.getParent();
		_jspx_th_bea_taglib_form_TextTag_20.release();
		 return false;
	 }
}

/**
 * Runs the advanced block with the global bundle under the form. Its body renders nine settings in
 * order: hostname verification, custom hostname verifier, export key lifespan, use server certs,
 * two-way client certificate behaviour, certificate authenticator, SSL rejection logging, and
 * inbound and outbound certificate validation. Unlike the form tag it supports a buffered body, so
 * every early return and the exception path pop the BodyContent if one was pushed.
 */
private boolean _jsp__tag21( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, ConsoleFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    AdvancedFormTag _jspx_th_bea_taglib_form_AdvancedFormTag_21 = null;
    int currentPhase21= 0;
    if (_jspx_th_bea_taglib_form_AdvancedFormTag_21 == null) 
        _jspx_th_bea_taglib_form_AdvancedFormTag_21 = new AdvancedFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_AdvancedFormTag_21);        
    _jspx_th_bea_taglib_form_AdvancedFormTag_21.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_AdvancedFormTag_21.setParent( t );


			_jspx_th_bea_taglib_form_AdvancedFormTag_21.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
		
		_activeTag = _jspx_th_bea_taglib_form_AdvancedFormTag_21;
		 currentPhase21 = _jspx_th_bea_taglib_form_AdvancedFormTag_21.doStartTag();
		if (currentPhase21 != _jspx_th_bea_taglib_form_AdvancedFormTag_21.SKIP_BODY) {
			try {
				if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_AdvancedFormTag_21.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_AdvancedFormTag_21.doInitBody();
				}
				do {

      byteWriter.write(_wl_block9Bytes, _wl_block9);

    // Hostname verification comes first; a true result pops any buffered body and skips the other
    // eight settings.
    if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    // The inbound validation select is preceded by block7, which adds a blank line before it.
    byteWriter.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

    // Outbound validation is the last setting; only whitespace follows it in the body.
    if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_AdvancedFormTag_21)) {
        if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

				} while (_jspx_th_bea_taglib_form_AdvancedFormTag_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase21 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     // SKIP_PAGE releases this tag and its ancestors up to the layout template, as in the form
     // tag.
     if (_jspx_th_bea_taglib_form_AdvancedFormTag_21.doEndTag() == _jspx_th_bea_taglib_form_AdvancedFormTag_21.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_AdvancedFormTag_21);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_AdvancedFormTag_21.getParent();
		_jspx_th_bea_taglib_form_AdvancedFormTag_21.release();
		 return false;
	 }
}

/**
 * Select for hostname verification, flagged restartNeeded true, with label and inline help keys;
 * its options come from _jsp__tag23 inside a body that is buffered if doStartTag asks for it.
 */
private boolean _jsp__tag22( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SelectTag _jspx_th_bea_taglib_form_SelectTag_22 = null;
    int currentPhase22= 0;
    if (_jspx_th_bea_taglib_form_SelectTag_22 == null) 
        _jspx_th_bea_taglib_form_SelectTag_22 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_SelectTag_22);        
    _jspx_th_bea_taglib_form_SelectTag_22.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_SelectTag_22.setParent( t );


				_jspx_th_bea_taglib_form_SelectTag_22.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_22.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label",String.class));
			
				// The restart flag is a Boolean built from the literal true, in the same way as
				// the read-only flags.
				_jspx_th_bea_taglib_form_SelectTag_22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
			
				_jspx_th_bea_taglib_form_SelectTag_22.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_SelectTag_22;
		 currentPhase22 = _jspx_th_bea_taglib_form_SelectTag_22.doStartTag();
		if (currentPhase22 != Tag.SKIP_BODY) {
			try {
				if (currentPhase22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_SelectTag_22.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_SelectTag_22.doInitBody();
				}
				do {

          byteWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_22)) {
        if (currentPhase22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block9Bytes, _wl_block9);

				} while (_jspx_th_bea_taglib_form_SelectTag_22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_form_SelectTag_22.doEndTag() == _jspx_th_bea_taglib_form_SelectTag_22.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_SelectTag_22);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_SelectTag_22.getParent();
		_jspx_th_bea_taglib_form_SelectTag_22.release();
		 return false;
	 }
}

/**
 * Options for hostname verification, read from serverConfigSSL.hostnameVerificationValues with the
 * label and value properties; a buffered-body result is rejected like in the other collection
 * tags.
 */
private boolean _jsp__tag23( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionsCollectionTagAdapter _jspx_th_tag_OptionsCollectionTagAdapter_23 = null;
    int currentPhase23= 0;
    if (_jspx_th_tag_OptionsCollectionTagAdapter_23 == null) 
        _jspx_th_tag_OptionsCollectionTagAdapter_23 = new OptionsCollectionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_OptionsCollectionTagAdapter_23);        
    _jspx_th_tag_OptionsCollectionTagAdapter_23.setPageContext(pageContext);
    _jspx_th_tag_OptionsCollectionTagAdapter_23.setParent( t );


			_jspx_th_tag_OptionsCollectionTagAdapter_23.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues",String.class));
		
			_jspx_th_tag_OptionsCollectionTagAdapter_23.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
		
			_jspx_th_tag_OptionsCollectionTagAdapter_23.setValue((String)JspRuntimeUtils.convertType("value",String.class));
		
		_activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_23;
		 currentPhase23 = _jspx_th_tag_OptionsCollectionTagAdapter_23.doStartTag();
	     if (currentPhase23 != _jspx_th_tag_OptionsCollectionTagAdapter_23.SKIP_BODY) {
	        if ( currentPhase23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     if (_jspx_th_tag_OptionsCollectionTagAdapter_23.doEndTag() == _jspx_th_tag_OptionsCollectionTagAdapter_23.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_tag_OptionsCollectionTagAdapter_23);
		 return true;
	 } else {
		 _activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_23.getParent();
		_jspx_th_tag_OptionsCollectionTagAdapter_23.release();
		 return false;
	 }
}

/**
 * Text field for a custom hostname verifier, flagged as needing a restart; the flag is set after
 * the label and help keys, which makes no difference because all setters run before doStartTag.
 */
private boolean _jsp__tag24( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_24 = null;
    int currentPhase24= 0;
    if (_jspx_th_bea_taglib_form_TextTag_24 == null) 
        _jspx_th_bea_taglib_form_TextTag_24 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_24);        
    _jspx_th_bea_taglib_form_TextTag_24.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_24.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_24.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_24.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_24.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_24;
		 currentPhase24 = _jspx_th_bea_taglib_form_TextTag_24.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_24.doEndTag() == _jspx_th_bea_taglib_form_TextTag_24.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_24);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_24.getParent();
		_jspx_th_bea_taglib_form_TextTag_24.release();
		 return false;
	 }
}

/**
 * Text field for the export key lifespan, with no restart or read-only flag.
 */
private boolean _jsp__tag25( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_25 = null;
    int currentPhase25= 0;
    if (_jspx_th_bea_taglib_form_TextTag_25 == null) 
        _jspx_th_bea_taglib_form_TextTag_25 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_25);        
    _jspx_th_bea_taglib_form_TextTag_25.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_25.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_25.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_25.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_25.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_25;
		 currentPhase25 = _jspx_th_bea_taglib_form_TextTag_25.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_25.doEndTag() == _jspx_th_bea_taglib_form_TextTag_25.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_25);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_25.getParent();
		_jspx_th_bea_taglib_form_TextTag_25.release();
		 return false;
	 }
}

/**
 * CheckBoxTag bound to serverConfigSSL.useServerCerts; like the text fields it gets no body
 * handling, and only doEndTag decides the result.
 */
private boolean _jsp__tag26( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    CheckBoxTag _jspx_th_bea_taglib_form_CheckBoxTag_26 = null;
    int currentPhase26= 0;
    if (_jspx_th_bea_taglib_form_CheckBoxTag_26 == null) 
        _jspx_th_bea_taglib_form_CheckBoxTag_26 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_CheckBoxTag_26);        
    _jspx_th_bea_taglib_form_CheckBoxTag_26.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_CheckBoxTag_26.setParent( t );


				_jspx_th_bea_taglib_form_CheckBoxTag_26.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts",String.class));
			
				_jspx_th_bea_taglib_form_CheckBoxTag_26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label",String.class));
			
				_jspx_th_bea_taglib_form_CheckBoxTag_26.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_CheckBoxTag_26;
		 currentPhase26 = _jspx_th_bea_taglib_form_CheckBoxTag_26.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_CheckBoxTag_26.doEndTag() == _jspx_th_bea_taglib_form_CheckBoxTag_26.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_CheckBoxTag_26);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_CheckBoxTag_26.getParent();
		_jspx_th_bea_taglib_form_CheckBoxTag_26.release();
		 return false;
	 }
}

/**
 * Select for the two-way client certificate behaviour; restartNeeded is set explicitly to false,
 * built from the literal false, and the options come from _jsp__tag28.
 */
private boolean _jsp__tag27( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SelectTag _jspx_th_bea_taglib_form_SelectTag_27 = null;
    int currentPhase27= 0;
    if (_jspx_th_bea_taglib_form_SelectTag_27 == null) 
        _jspx_th_bea_taglib_form_SelectTag_27 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_SelectTag_27);        
    _jspx_th_bea_taglib_form_SelectTag_27.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_SelectTag_27.setParent( t );


				_jspx_th_bea_taglib_form_SelectTag_27.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_27.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label",String.class));
			
				// Same conversion as the true flags elsewhere, here producing false from the
				// literal false.
				_jspx_th_bea_taglib_form_SelectTag_27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			
				_jspx_th_bea_taglib_form_SelectTag_27.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_SelectTag_27;
		 currentPhase27 = _jspx_th_bea_taglib_form_SelectTag_27.doStartTag();
		if (currentPhase27 != Tag.SKIP_BODY) {
			try {
				if (currentPhase27 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_SelectTag_27.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_SelectTag_27.doInitBody();
				}
				do {

          byteWriter.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_27)) {
        if (currentPhase27 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block9Bytes, _wl_block9);

				} while (_jspx_th_bea_taglib_form_SelectTag_27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase27 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_form_SelectTag_27.doEndTag() == _jspx_th_bea_taglib_form_SelectTag_27.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_SelectTag_27);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_SelectTag_27.getParent();
		_jspx_th_bea_taglib_form_SelectTag_27.release();
		 return false;
	 }
}

/**
 * Option list for the two-way client certificate select, from
 * serverConfigSSL.twoWayClientCertBehaviorValues with the same label and value properties.
 */
private boolean _jsp__tag28( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionsCollectionTagAdapter _jspx_th_tag_OptionsCollectionTagAdapter_28 = null;
    int currentPhase28= 0;
    if (_jspx_th_tag_OptionsCollectionTagAdapter_28 == null) 
        _jspx_th_tag_OptionsCollectionTagAdapter_28 = new OptionsCollectionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_OptionsCollectionTagAdapter_28);        
    _jspx_th_tag_OptionsCollectionTagAdapter_28.setPageContext(pageContext);
    _jspx_th_tag_OptionsCollectionTagAdapter_28.setParent( t );


				_jspx_th_tag_OptionsCollectionTagAdapter_28.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues",String.class));
			
				_jspx_th_tag_OptionsCollectionTagAdapter_28.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
			
				_jspx_th_tag_OptionsCollectionTagAdapter_28.setValue((String)JspRuntimeUtils.convertType("value",String.class));
			
		_activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_28;
		 currentPhase28 = _jspx_th_tag_OptionsCollectionTagAdapter_28.doStartTag();
	     if (currentPhase28 != _jspx_th_tag_OptionsCollectionTagAdapter_28.SKIP_BODY) {
	        if ( currentPhase28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		 }
			 
     if (_jspx_th_tag_OptionsCollectionTagAdapter_28.doEndTag() == _jspx_th_tag_OptionsCollectionTagAdapter_28.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_tag_OptionsCollectionTagAdapter_28);
		 return true;
	 } else {
		 _activeTag = _jspx_th_tag_OptionsCollectionTagAdapter_28.getParent();
		_jspx_th_tag_OptionsCollectionTagAdapter_28.release();
		 return false;
	 }
}

/**
 * Text field for the certificate authenticator, flagged as needing a restart.
 */
private boolean _jsp__tag29( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    TextTag _jspx_th_bea_taglib_form_TextTag_29 = null;
    int currentPhase29= 0;
    if (_jspx_th_bea_taglib_form_TextTag_29 == null) 
        _jspx_th_bea_taglib_form_TextTag_29 = new TextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_TextTag_29);        
    _jspx_th_bea_taglib_form_TextTag_29.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_TextTag_29.setParent( t );


				_jspx_th_bea_taglib_form_TextTag_29.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
			
				_jspx_th_bea_taglib_form_TextTag_29.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label",String.class));
			
				_jspx_th_bea_taglib_form_TextTag_29.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_TextTag_29;
		 currentPhase29 = _jspx_th_bea_taglib_form_TextTag_29.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_TextTag_29.doEndTag() == _jspx_th_bea_taglib_form_TextTag_29.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_TextTag_29);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_TextTag_29.getParent();
		_jspx_th_bea_taglib_form_TextTag_29.release();
		 return false;
	 }
}

/**
 * Checkbox for SSL rejection logging, with its label and inline help keys and no restart flag.
 */
private boolean _jsp__tag30( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    CheckBoxTag _jspx_th_bea_taglib_form_CheckBoxTag_30 = null;
    int currentPhase30= 0;
    if (_jspx_th_bea_taglib_form_CheckBoxTag_30 == null) 
        _jspx_th_bea_taglib_form_CheckBoxTag_30 = new CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_CheckBoxTag_30);        
    _jspx_th_bea_taglib_form_CheckBoxTag_30.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_CheckBoxTag_30.setParent( t );


				_jspx_th_bea_taglib_form_CheckBoxTag_30.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled",String.class));
			
				_jspx_th_bea_taglib_form_CheckBoxTag_30.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label",String.class));
			
				_jspx_th_bea_taglib_form_CheckBoxTag_30.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_CheckBoxTag_30;
		 currentPhase30 = _jspx_th_bea_taglib_form_CheckBoxTag_30.doStartTag();
			 
     if (_jspx_th_bea_taglib_form_CheckBoxTag_30.doEndTag() == _jspx_th_bea_taglib_form_CheckBoxTag_30.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_CheckBoxTag_30);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_CheckBoxTag_30.getParent();
		_jspx_th_bea_taglib_form_CheckBoxTag_30.release();
		 return false;
	 }
}

/**
 * Select for inbound certificate validation. Unlike the earlier selects its options are two fixed
 * OptionTagAdapter tags, _jsp__tag32 with value BuiltinSSLValidationOnly and _jsp__tag34 with
 * value BuiltinSSLValidationAndCertPathValidators, each labelled by a nested message.
 */
private boolean _jsp__tag31( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SelectTag _jspx_th_bea_taglib_form_SelectTag_31 = null;
    int currentPhase31= 0;
    if (_jspx_th_bea_taglib_form_SelectTag_31 == null) 
        _jspx_th_bea_taglib_form_SelectTag_31 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_SelectTag_31);        
    _jspx_th_bea_taglib_form_SelectTag_31.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_SelectTag_31.setParent( t );


				_jspx_th_bea_taglib_form_SelectTag_31.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.inboundCertificateValidation",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_31.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_31.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_SelectTag_31;
		 currentPhase31 = _jspx_th_bea_taglib_form_SelectTag_31.doStartTag();
		if (currentPhase31 != Tag.SKIP_BODY) {
			try {
				if (currentPhase31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_SelectTag_31.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_SelectTag_31.doInitBody();
				}
				do {

           byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_31)) {
        if (currentPhase31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    // The second option is rendered only if the first returned false.
    if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_31)) {
        if (currentPhase31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block16Bytes, _wl_block16);

				} while (_jspx_th_bea_taglib_form_SelectTag_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase31 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_form_SelectTag_31.doEndTag() == _jspx_th_bea_taglib_form_SelectTag_31.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_SelectTag_31);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_SelectTag_31.getParent();
		_jspx_th_bea_taglib_form_SelectTag_31.release();
		 return false;
	 }
}

/**
 * Option with the fixed value BuiltinSSLValidationOnly whose body is a localized label from
 * _jsp__tag33. If doStartTag returns EVAL_BODY_BUFFERED the label text is written into the pushed
 * BodyContent, which is popped before doEndTag; otherwise it goes to the enclosing writer.
 */
private boolean _jsp__tag32( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter _jspx_th_html_option_32 = null;
    int currentPhase32= 0;
    if (_jspx_th_html_option_32 == null) 
        _jspx_th_html_option_32 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_option_32);        
    _jspx_th_html_option_32.setPageContext(pageContext);
    _jspx_th_html_option_32.setParent( t );


			_jspx_th_html_option_32.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationOnly",String.class));
		
		_activeTag = _jspx_th_html_option_32;
		 currentPhase32 = _jspx_th_html_option_32.doStartTag();
		if (currentPhase32 != Tag.SKIP_BODY) {
			try {
				if (currentPhase32 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_html_option_32.setBodyContent(_jspx_bc);
					_jspx_th_html_option_32.doInitBody();
				}
				do {

         byteWriter.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_html_option_32)) {
        if (currentPhase32 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

				} while (_jspx_th_html_option_32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase32 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase32 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_html_option_32.doEndTag() == _jspx_th_html_option_32.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_html_option_32);
		 return true;
	 } else {
		 _activeTag = _jspx_th_html_option_32.getParent();
		_jspx_th_html_option_32.release();
		 return false;
	 }
}

/**
 * Message tag writing the label for the built-in-only inbound option, reading the bundle from
 * ${current_bundle}. A true result here unwinds through the option, select, advanced, form, form
 * template, form section and layout template methods, each returning true, and _jspService then
 * returns without writing its final whitespace.
 */
private boolean _jsp__tag33( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, OptionTagAdapter t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_33 = null;
    int currentPhase33= 0;
    if (_jspx_th_fmt_message_33 == null) 
        _jspx_th_fmt_message_33 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_33);        
    _jspx_th_fmt_message_33.setPageContext(pageContext);
    _jspx_th_fmt_message_33.setParent( t );


					_jspx_th_fmt_message_33.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",String.class));
				
					_jspx_th_fmt_message_33.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
				
		_activeTag = _jspx_th_fmt_message_33;
		 currentPhase33 = _jspx_th_fmt_message_33.doStartTag();
			 
     if (_jspx_th_fmt_message_33.doEndTag() == _jspx_th_fmt_message_33.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_fmt_message_33);
		 return true;
	 } else {
		 _activeTag = _jspx_th_fmt_message_33.getParent();
		_jspx_th_fmt_message_33.release();
		 return false;
	 }
}

/**
 * Second inbound option, value BuiltinSSLValidationAndCertPathValidators, labelled by _jsp__tag35
 * and buffered in the same way as the first.
 */
private boolean _jsp__tag34( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter _jspx_th_html_option_34 = null;
    int currentPhase34= 0;
    if (_jspx_th_html_option_34 == null) 
        _jspx_th_html_option_34 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_option_34);        
    _jspx_th_html_option_34.setPageContext(pageContext);
    _jspx_th_html_option_34.setParent( t );


			_jspx_th_html_option_34.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators",String.class));
		
		_activeTag = _jspx_th_html_option_34;
		 currentPhase34 = _jspx_th_html_option_34.doStartTag();
		if (currentPhase34 != Tag.SKIP_BODY) {
			try {
				if (currentPhase34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_html_option_34.setBodyContent(_jspx_bc);
					_jspx_th_html_option_34.doInitBody();
				}
				do {

         byteWriter.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_html_option_34)) {
        if (currentPhase34 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

				} while (_jspx_th_html_option_34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase34 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase34 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_html_option_34.doEndTag() == _jspx_th_html_option_34.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_html_option_34);
		 return true;
	 } else {
		 _activeTag = _jspx_th_html_option_34.getParent();
		_jspx_th_html_option_34.release();
		 return false;
	 }
}

/**
 * Message tag for the label of the second inbound option, with key
 * core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label.
 */
private boolean _jsp__tag35( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, OptionTagAdapter t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_35 = null;
    int currentPhase35= 0;
    if (_jspx_th_fmt_message_35 == null) 
        _jspx_th_fmt_message_35 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_35);        
    _jspx_th_fmt_message_35.setPageContext(pageContext);
    _jspx_th_fmt_message_35.setParent( t );


					_jspx_th_fmt_message_35.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",String.class));
				
					_jspx_th_fmt_message_35.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
				
		_activeTag = _jspx_th_fmt_message_35;
		 currentPhase35 = _jspx_th_fmt_message_35.doStartTag();
			 
     if (_jspx_th_fmt_message_35.doEndTag() == _jspx_th_fmt_message_35.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_fmt_message_35);
		 return true;
	 } else {
		 _activeTag = _jspx_th_fmt_message_35.getParent();
		_jspx_th_fmt_message_35.release();
		 return false;
	 }
}

/**
 * Select for outbound certificate validation, bound to
 * serverConfigSSL.OutboundCertificateValidation; it offers the same two fixed option values as the
 * inbound select, rendered by _jsp__tag37 and _jsp__tag39 with labels from _jsp__tag38 and
 * _jsp__tag40. It sets no restart flag.
 */
private boolean _jsp__tag36( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, AdvancedFormTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    SelectTag _jspx_th_bea_taglib_form_SelectTag_36 = null;
    int currentPhase36= 0;
    if (_jspx_th_bea_taglib_form_SelectTag_36 == null) 
        _jspx_th_bea_taglib_form_SelectTag_36 = new SelectTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_taglib_form_SelectTag_36);        
    _jspx_th_bea_taglib_form_SelectTag_36.setPageContext(pageContext);
    _jspx_th_bea_taglib_form_SelectTag_36.setParent( t );


				_jspx_th_bea_taglib_form_SelectTag_36.setProperty((String)JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_36.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label",String.class));
			
				_jspx_th_bea_taglib_form_SelectTag_36.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp",String.class));
			
		_activeTag = _jspx_th_bea_taglib_form_SelectTag_36;
		 currentPhase36 = _jspx_th_bea_taglib_form_SelectTag_36.doStartTag();
		if (currentPhase36 != Tag.SKIP_BODY) {
			try {
				if (currentPhase36 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_bea_taglib_form_SelectTag_36.setBodyContent(_jspx_bc);
					_jspx_th_bea_taglib_form_SelectTag_36.doInitBody();
				}
				do {

           byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_36)) {
        if (currentPhase36 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_bea_taglib_form_SelectTag_36)) {
        if (currentPhase36 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block16Bytes, _wl_block16);

				} while (_jspx_th_bea_taglib_form_SelectTag_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase36 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase36 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_bea_taglib_form_SelectTag_36.doEndTag() == _jspx_th_bea_taglib_form_SelectTag_36.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_bea_taglib_form_SelectTag_36);
		 return true;
	 } else {
		 _activeTag = _jspx_th_bea_taglib_form_SelectTag_36.getParent();
		_jspx_th_bea_taglib_form_SelectTag_36.release();
		 return false;
	 }
}

/**
 * Outbound option with value BuiltinSSLValidationOnly; its label comes from _jsp__tag38 inside a
 * possibly buffered body.
 */
private boolean _jsp__tag37( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter _jspx_th_html_option_37 = null;
    int currentPhase37= 0;
    if (_jspx_th_html_option_37 == null) 
        _jspx_th_html_option_37 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_option_37);        
    _jspx_th_html_option_37.setPageContext(pageContext);
    _jspx_th_html_option_37.setParent( t );


			_jspx_th_html_option_37.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationOnly",String.class));
		
		_activeTag = _jspx_th_html_option_37;
		 currentPhase37 = _jspx_th_html_option_37.doStartTag();
		if (currentPhase37 != Tag.SKIP_BODY) {
			try {
				if (currentPhase37 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_html_option_37.setBodyContent(_jspx_bc);
					_jspx_th_html_option_37.doInitBody();
				}
				do {

         byteWriter.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_html_option_37)) {
        if (currentPhase37 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

				} while (_jspx_th_html_option_37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase37 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase37 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_html_option_37.doEndTag() == _jspx_th_html_option_37.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_html_option_37);
		 return true;
	 } else {
		 _activeTag = _jspx_th_html_option_37.getParent();
		_jspx_th_html_option_37.release();
		 return false;
	 }
}

/**
 * Label for the outbound built-in-only option, using the same key as the matching inbound label.
 */
private boolean _jsp__tag38( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, OptionTagAdapter t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_38 = null;
    int currentPhase38= 0;
    if (_jspx_th_fmt_message_38 == null) 
        _jspx_th_fmt_message_38 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_38);        
    _jspx_th_fmt_message_38.setPageContext(pageContext);
    _jspx_th_fmt_message_38.setParent( t );


					_jspx_th_fmt_message_38.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label",String.class));
				
					_jspx_th_fmt_message_38.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
				
		_activeTag = _jspx_th_fmt_message_38;
		 currentPhase38 = _jspx_th_fmt_message_38.doStartTag();
			 
     if (_jspx_th_fmt_message_38.doEndTag() == _jspx_th_fmt_message_38.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_fmt_message_38);
		 return true;
	 } else {
		 _activeTag = _jspx_th_fmt_message_38.getParent();
		_jspx_th_fmt_message_38.release();
		 return false;
	 }
}

/**
 * Outbound option with value BuiltinSSLValidationAndCertPathValidators, the last option on the
 * page; its label comes from _jsp__tag40.
 */
private boolean _jsp__tag39( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, SelectTag t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    OptionTagAdapter _jspx_th_html_option_39 = null;
    int currentPhase39= 0;
    if (_jspx_th_html_option_39 == null) 
        _jspx_th_html_option_39 = new OptionTagAdapter();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_option_39);        
    _jspx_th_html_option_39.setPageContext(pageContext);
    _jspx_th_html_option_39.setParent( t );


			_jspx_th_html_option_39.setValue((String)JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators",String.class));
		
		_activeTag = _jspx_th_html_option_39;
		 currentPhase39 = _jspx_th_html_option_39.doStartTag();
		if (currentPhase39 != Tag.SKIP_BODY) {
			try {
				if (currentPhase39 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _jspx_bc = pageContext.pushBody();
                     byteWriter = (ByteWriter)_jspx_bc;
					_jspx_th_html_option_39.setBodyContent(_jspx_bc);
					_jspx_th_html_option_39.doInitBody();
				}
				do {

         byteWriter.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag40(request, response, pageContext, _activeTag, _jspx_th_html_option_39)) {
        if (currentPhase39 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        return true;
    }
    byteWriter.write(_wl_block14Bytes, _wl_block14);

				} while (_jspx_th_html_option_39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (currentPhase39 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
				}

				throw _jspx_exception;
			}
			if (currentPhase39 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
			}

		}
			 
     if (_jspx_th_html_option_39.doEndTag() == _jspx_th_html_option_39.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_html_option_39);
		 return true;
	 } else {
		 _activeTag = _jspx_th_html_option_39.getParent();
		_jspx_th_html_option_39.release();
		 return false;
	 }
}

/**
 * Label for the last outbound option; once it returns false the option, select and advanced block
 * close in turn, followed by the form, the templates and _jspService's closing whitespace.
 */
private boolean _jsp__tag40( ServletRequest request,ServletResponse response,  PageContext pageContext, JspTag activeTag, OptionTagAdapter t) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter)out;


    MessageTag _jspx_th_fmt_message_40 = null;
    int currentPhase40= 0;
    if (_jspx_th_fmt_message_40 == null) 
        _jspx_th_fmt_message_40 = new MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_40);        
    _jspx_th_fmt_message_40.setPageContext(pageContext);
    _jspx_th_fmt_message_40.setParent( t );


					_jspx_th_fmt_message_40.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label",String.class));
				
					_jspx_th_fmt_message_40.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap));
				
		_activeTag = _jspx_th_fmt_message_40;
		 currentPhase40 = _jspx_th_fmt_message_40.doStartTag();
			 
     if (_jspx_th_fmt_message_40.doEndTag() == _jspx_th_fmt_message_40.SKIP_PAGE) {
  		 _activeTag = null;
  	  	    _releaseTags(_jspx_th_fmt_message_40);
		 return true;
	 } else {
		 _activeTag = _jspx_th_fmt_message_40.getParent();
		_jspx_th_fmt_message_40.release();
		 return false;
	 }
}

}
