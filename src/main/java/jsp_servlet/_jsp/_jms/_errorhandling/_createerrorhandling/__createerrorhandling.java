/*
 * Renders an HTML form page by running a fixed tree of tag handlers against one PageContext per
 * request. _jspService writes the fixed text between tags and calls writeSetBundle and then
 * writeTemplate; each write* helper creates one handler, runs its start/body/end lifecycle and
 * calls the helpers for its child tags in body order. The layout template gets four sections: a
 * button bar with OK and cancel buttons, a step title, a step introduction, and a form with name,
 * policy, log format and error destination fields. Every helper returns true when its tag ends
 * with SKIP_PAGE, and each caller then returns true at once, so rendering stops.
 */
package jsp_servlet._jsp._jms._errorhandling._createerrorhandling;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Per-request data lives only in locals and in the PageContext, so one instance can serve
 * concurrent requests. The only fields are static text blocks, their encoded bytes, a function
 * mapper and the encoding flag, and the flag is written only while the class initializes.
 * Implementing StaleIndicator lets the container ask _isStale whether this servlet still matches
 * the page resource it serves.
 */
public final class __createerrorhandling extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator { 



    /**
     * Walks from t up through getParent, releasing every classic Tag on the way; the helpers call
     * it when a tag ends the page, and _jspService calls it from its error path. Null ends the
     * walk, so a null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while (null != t) {
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release because TagSupport.release clears its parent field;
          // reading it afterwards would end the walk after the first tag.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Exceptions from release are swallowed so that one failing handler does not stop the
          // walk, and so that the error _jspService is handling is not replaced by a new one.
          try {tmp.release();} catch (java.lang.Exception ex) { }
        } else {
          // A SimpleTag has no release method, so it is only stepped over; its parent is still
          // followed so that classic tags above it get released.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * here with a ClassCastException; the check itself is done by _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True means the checker reports the resource at the given path as stale against the stamp
     * values recorded in this call; the arguments are passed through unchanged and the checker's
     * answer is returned.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/errorhandling/createerrorhandling/CreateErrorHandling.jsp", 1225488791218l, "10.0.2.0", "America/New_York")) return true; 
        return false;
    }


    /**
     * Cleared by _getBytes if the UTF-8 encoding fails and passed to the writer in _jspService.
     * Static initializers run in text order, so this field is set to true before any block's bytes
     * are computed, and a later failure leaves it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The same encoding name is used to pre-encode every text block and is given to the writer, so
     * the bytes and the declared response encoding agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Every Java
     * platform is required to support UTF-8, so in practice each block gets its bytes.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }

    /**
     * Each text block is kept twice, as a string and as its UTF-8 bytes, and each write passes
     * both forms to the ByteWriter. Most blocks hold only CRLF line breaks plus indentation; this
     * one is three line breaks and is written at the start and at the end of the page.
     */
    private final static String _wl_block0 ="\r\n\r\n\r\n";

    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 ="\r\n";

    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";

    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\r\n\r\n";

    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\r\n\r\n  ";

    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\r\n    ";

    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\r\n      ";

    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\r\n  ";

    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\r\n       ";

    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Opens a fieldintrotext element; ConsoleFormTag's body writes it once before each field's
     * introduction message.
     */
    private final static String _wl_block9 ="\r\n\r\n        <fieldintrotext>\r\n          ";

    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Closes the fieldintrotext element after a line break and then indents before the field's
     * input tag; it follows the name, policy and log format introductions.
     */
    private final static String _wl_block10 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\r\n          ";

    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\r\n          \t";

    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="\r\n        ";

    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Same markup as _wl_block10 but with one more trailing space of indentation; it is used only
     * after the error destination introduction.
     */
    private final static String _wl_block14 ="<br/>\r\n        </fieldintrotext>\r\n\r\n         ";

    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 ="\r\n            ";

    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\r\n         ";

    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * One function mapper shared by every ELHelper.evaluate call in the class; it is static, so it
     * is fetched once per class load rather than per request.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the page once per request. It sets up the page context and writer, writes the text
     * before and after the two top-level tags, and hands any Throwable except SkipPageException to
     * the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();

		javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this; 
	javax.servlet.jsp.JspFactory _jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	// The arguments are no error page URL, a session required, an 8192-byte buffer and autoflush
	// on, so output beyond the buffer is flushed rather than raising an overflow.
	javax.servlet.jsp.PageContext pageContext  = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // Override the content type
        response.setHeader("Content-Type","text/html;charset=UTF-8");
	// The writer belongs to the page context; helpers fetch it again through pageContext.getOut so
	// that they pick up any body buffer pushed by an enclosing tag.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
 

// All text is written through this ByteWriter view of the same writer; a writer of any other type
// would fail here with a ClassCastException.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
// Tells the writer which encoding the pre-encoded blocks use and whether that encoding worked at
// class initialization.
bw.setInitCharacterEncoding (_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Kept so the error path can pop body buffers until the page's own writer is current again.
JspWriter _originalOut = out;
	// Creates a session if the request has none, because the page context was requested with a
	// session.
	request.getSession(true);
	try {


      response.setContentType("text/html;charset=UTF-8");
      // The whitespace that surrounds the two top-level tags is written in this fixed order; it is
      // part of the response, so changing it changes the output byte for byte.
      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
// The bundle tag must run before the template, because the message tags inside it read
// current_bundle through EL, which this tag is set to store in page scope. A true result means
// that tag ended the page, so nothing more is written.
if (writeSetBundle(request, response, pageContext,_activeTag, null))
	return;

    bw.write(_wl_block3Bytes, _wl_block3);
 

    // Renders the whole layout; true means some tag inside ended the page, and the method returns
    // without writing the closing text.
    if (writeTemplate(request, response, pageContext,_activeTag, null))
    	return;


// Closing text, written only when neither top-level tag skipped the rest of the page.
bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (java.lang.Throwable th) {
      // SkipPageException is a deliberate stop, so it is swallowed and the response simply ends;
      // every other Throwable goes through cleanup and then to the page context.
      if (true && !(th instanceof javax.servlet.jsp.SkipPageException))
      {
        while (out != null && out != _originalOut) out = pageContext.popBody();
		// Releases whatever handler chain _activeTag points to, before the exception is handed on.
		_releaseTags(_activeTag);
        // Passes the original Throwable to the page context's standard page-exception handling,
        // with the body stack already unwound.
        pageContext.handlePageException(th);
      }
    }
  }


/**
 * Runs the bundle tag with no parent and no body. Like every helper it returns true only when
 * doEndTag asks to skip the page, and false once the handler has been released normally.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.SetBundle tag = null;
	int result = 0;
	if (tag == null) {
		// A fresh handler is created on every call, so no attribute values carry over between
		// requests or between tags.
		tag = new com.bea.console.taglib.html.SetBundle();
		// Injection runs before setPageContext and the attribute setters, so any resources it
		// supplies are already in place when the attributes arrive.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The JSP tag lifecycle needs the page context and parent set before attributes and
	// doStartTag; null parent marks this as a top-level tag.
	tag.setPageContext (pageContext);
	tag.setParent (null);

	

	// Base name jms, variable current_bundle and page scope; the later ${current_bundle} lookups
	// and ConsoleFormTag's bundle attribute jms both match these values.
	tag.setBaseName (
		(String)JspRuntimeUtils.convertType("jms", String.class));

	tag.setVar (
		(String)JspRuntimeUtils.convertType("current_bundle", String.class));

	tag.setScope (
		(String)JspRuntimeUtils.convertType("page", String.class));

	_activeTag = tag;	









	// The returned code decides whether a body is evaluated; this tag has none.
	result = tag.doStartTag();


	// A buffered body would need the BodyTag methods setBodyContent and doInitBody, so that return
	// code is rejected with a JspTagException instead of being ignored.
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
                // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag
                // and its ancestors are released here, because each caller returns as soon as it
                // sees true, without reaching its own doEndTag or release.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		// Normal end: only this handler is released, and the enclosing tag's helper releases the
		// enclosing tag.
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the layout template tag at top level and renders its four sections in the order button bar,
 * step title, step introduction, form. The helpers for its children share this method's shape, so
 * the notes here on body buffering and early return apply to them too.
 */
private boolean writeTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Template tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (null);

	

	// The layout page path is fixed; the Section tags below supply the named parts.
	tag.setTemplatePage (
		(String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
	// current writer, while EVAL_BODY_BUFFERED gets a buffer first.
	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// pushBody makes pageContext.getOut return the new BodyContent, so the child
				// helpers, which fetch their writer from the page context, write into this buffer
				// and not into the page.
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				// setBodyContent must come before doInitBody, and both run once, before the first
				// pass over the body.
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			// One pass writes the whole body; if doAfterBody returns EVAL_BODY_AGAIN the four
			// sections are written again into the same writer.
			do {

    bw.write(_wl_block4Bytes, _wl_block4);


    // The template handler is passed as the parent, so the section can find its enclosing template
    // through getParent.
    if (writeSectionButtonBar(request, response, pageContext, _activeTag, tag)) {
    	// restore the enclosing writer before leaving the body
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block4Bytes, _wl_block4);


    // Second section; a true result returns before the later sections, popping the buffer first so
    // the page context's writer stack stays balanced.
    if (writeSectionStepTitle(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block4Bytes, _wl_block4);


    // Third section, holding the introduction message with its parameter.
    if (writeSectionStepIntroduction(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block4Bytes, _wl_block4);


    // Last section, holding the form. The text written after it closes the body pass.
    if (writeSectionForm(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block3Bytes, _wl_block3);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			// Pops the buffer before rethrowing, so the writer stack is balanced when the
			// exception reaches _jspService.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw t;
		}

		// After the last pass the buffer is popped; what it holds stays with the handler through
		// its BodyContent for doEndTag to use.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}

	}
	
                // doEndTag runs only after the body has finished and the buffer has been popped,
                // so the handler sees the enclosing writer as current.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the section named buttonBar under the template; its body is just the button bar between two
 * pieces of whitespace.
 */
private boolean writeSectionButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	// This name is how the template tells this section apart from the other three.
	tag.setName (
		(String)JspRuntimeUtils.convertType("buttonBar", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block5Bytes, _wl_block5);


    // A true result from the button bar or its buttons arrives here as well, so the stop travels
    // up through every level.
    if (writeButtonBar(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block7Bytes, _wl_block7);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the button bar with no attributes; its body lists OK, a separator and cancel, in that order
 * and each on its own indented line.
 */
private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);
	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block6Bytes, _wl_block6);


    // Each child helper is given this bar as its typed parent, and the bar is also the parent set
    // on the child handler.
    if (writeOkButton(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block6Bytes, _wl_block6);


    // The separator sits between the two buttons; moving this call moves the image in the output.
    if (writeButtonSeparator(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block6Bytes, _wl_block6);


    // Cancel comes last; the whitespace written after it closes the bar's body.
    if (writeCancelButton(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block5Bytes, _wl_block5);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs a button with label key button.ok.label, style class buttons and action /finish; it has no
 * body.
 */
private boolean writeOkButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("button.ok.label", String.class));

	tag.setStyleClass (
		(String)JspRuntimeUtils.convertType("buttons", String.class));

	tag.setAction (
		(String)JspRuntimeUtils.convertType("/finish", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	// The tag has no body content, so whatever doStartTag returns nothing is written between start
	// and end.
	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the separator, whose only attribute is the image path; like the bundle tag it may not ask
 * for a buffered body.
 */
private boolean writeButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setImage (
		(String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Same shape as the OK button; only the label key button.cancel.label and the action /cancel
 * differ.
 */
private boolean writeCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("button.cancel.label", String.class));

	tag.setStyleClass (
		(String)JspRuntimeUtils.convertType("buttons", String.class));

	tag.setAction (
		(String)JspRuntimeUtils.convertType("/cancel", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the section named stepTitle, whose body is a single message.
 */
private boolean writeSectionStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setName (
		(String)JspRuntimeUtils.convertType("stepTitle", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block5Bytes, _wl_block5);


    if (writeStepTitleMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block7Bytes, _wl_block7);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Writes the message under key jms.createerrorhandling.step1.title, looked up in the bundle that
 * ${current_bundle} resolves to when this runs.
 */
private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.step1.title", String.class));

	// The EL expression is evaluated on every call and coerced to LocalizationContext; it finds
	// the bundle only because writeSetBundle put current_bundle in page scope earlier in the same
	// request.
	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the section named stepIntroduction; it differs from stepTitle only in its name and in the
 * message helper it calls.
 */
private boolean writeSectionStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setName (
		(String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block5Bytes, _wl_block5);


    if (writeStepIntroductionMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block7Bytes, _wl_block7);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * The introduction message has a body holding a parameter. When the handler asks for a buffered
 * body, the whitespace around the parameter goes into the buffer and not into the page.
 */
private boolean writeStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.step1.introduction", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block8Bytes, _wl_block8);


    // The message handler is passed as the parent so that the parameter can attach its value to
    // this message.
    if (writeIntroParam(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block5Bytes, _wl_block5);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Supplies one argument to the enclosing message. As in JSTL fmt:param, arguments fill the message
 * pattern's placeholders in order, so this value replaces {0}; with a pattern Module {0} and a
 * currentModule of M1, the text would read Module M1.
 */
private boolean writeIntroParam(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MessageTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	ParamTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ParamTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	// Evaluated as Object on each request from the form attribute's currentModule property; the
	// value is handed to the handler without conversion.
	tag.setValue (
		ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the section named form, which writes the XHTML tag and then the form template widget.
 */
private boolean writeSectionForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.beehive.netui.tags.template.Section tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setName (
		(String)JspRuntimeUtils.convertType("form", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

    bw.write(_wl_block5Bytes, _wl_block5);


    // XhtmlTag runs first, before the template widget that writes the form fields.
    if (writeXhtml(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block5Bytes, _wl_block5);


    // The template widget encloses the whole console form.
    if (writeTemplateWidget(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block7Bytes, _wl_block7);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs XhtmlTag with no attributes and no body; it is rejected if it asks for a buffered body.
 */
private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new org.apache.struts.taglib.html.XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	_activeTag = tag;	









	result = tag.doStartTag();


	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the template widget named WEB-INF/templates/assistant.xml, whose body holds the console
 * form.
 */
private boolean writeTemplateWidget(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.html.TemplateTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setName (
		(String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

              bw.write(_wl_block6Bytes, _wl_block6);


    if (writeConsoleForm(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block5Bytes, _wl_block5);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Runs the console form with action begin and bundle jms. It never buffers its body, so its early
 * returns have no body to pop and its children write to whatever writer encloses it.
 */
private boolean writeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.ConsoleFormTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	// The action and bundle are fixed strings; the bundle name matches the base name given to the
	// bundle tag.
	tag.setAction (
		(String)JspRuntimeUtils.convertType("begin", String.class));

	tag.setBundle (
		(String)JspRuntimeUtils.convertType("jms", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	// The form's body is written directly, so asking for a buffered body is an error here rather
	// than a buffer push.
	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag"  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each pass writes four field groups in a fixed order: name, policy, log format and error
		// destination. Each group is an introduction message inside fieldintrotext markup,
		// followed by the field control.
		do {

              bw.write(_wl_block9Bytes, _wl_block9);


    // Opening markup, name introduction, closing markup, then the name text field.
    if (writeNameIntroMessage(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block10Bytes, _wl_block10);


    if (writeNameText(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block9Bytes, _wl_block9);


    // The policy group follows the same pattern, with a select that holds four fixed options.
    if (writePolicyIntroMessage(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block10Bytes, _wl_block10);


    if (writePolicySelect(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block9Bytes, _wl_block9);


    // The log format group follows the same pattern, with a text field.
    if (writeLogFormatIntroMessage(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block10Bytes, _wl_block10);


    if (writeLogFormatText(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block9Bytes, _wl_block9);


    // The error destination group closes its markup with _wl_block14, whose indentation differs by
    // one space.
    if (writeErrorDestIntroMessage(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    bw.write(_wl_block14Bytes, _wl_block14);


    // The last control is a select whose options come from a collection.
    if (writeSafeErrorDestSelect(request, response, pageContext, _activeTag, tag)) {
    	return true;
    }

    // After the four groups the body pass ends; doAfterBody decides whether all of them are
    // written again.
    bw.write(_wl_block5Bytes, _wl_block5);

		} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}



/**
 * Writes the name field's introduction under key jms.createerrorhandling.name.introduction from
 * the current bundle.
 */
private boolean writeNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.name.introduction", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Text field bound to the form property Name, with its label looked up under
 * jms.createerrorhandling.name.label.
 */
private boolean writeNameText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.TextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setProperty (
		(String)JspRuntimeUtils.convertType("Name", String.class));

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.name.label", String.class));

	// Boolean.valueOf yields TRUE only for the text true in any letter case, so this setting is
	// FALSE for any other result.
	tag.setRestartNeeded (
		Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Writes the policy field's introduction under key jms.createerrorhandling.policy.introduction.
 */
private boolean writePolicyIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.policy.introduction", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Select bound to the form property Policy. Its label key uses the jms.errorhandlingconfig prefix,
 * unlike the createerrorhandling keys of the other fields, so changing one bundle entry does not
 * change both.
 */
private boolean writePolicySelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.SelectTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.SelectTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setProperty (
		(String)JspRuntimeUtils.convertType("Policy", String.class));

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.label", String.class));

	tag.setRestartNeeded (
		Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

            bw.write(_wl_block11Bytes, _wl_block11);


    // Options appear in the order Discard, Log, Redirect, Always-Forward; the select is passed as
    // the parent so each option can find it.
    if (writeDiscardOption(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);


    if (writeLogOption(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);


    if (writeRedirectOption(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);


    // Last option; the text written after it ends the select's body.
    if (writeAlwaysForwardOption(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block13Bytes, _wl_block13);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Option with value Discard; its body is the localized label message, written into the option's
 * buffer when it asks for one.
 */
private boolean writeDiscardOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionTagAdapter tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setValue (
		(String)JspRuntimeUtils.convertType("Discard", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

          	// Indentation that ends with a tab, written before each option's message.
          	bw.write(_wl_block12Bytes, _wl_block12);


    if (writeDiscardMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Label for the Discard option, under key jms.createerrorhandling.policy.discard.label.
 */
private boolean writeDiscardMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.policy.discard.label", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Option with value Log, whose body message uses the discardandlog key; the value submitted and
 * the key that is shown are set separately.
 */
private boolean writeLogOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionTagAdapter tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setValue (
		(String)JspRuntimeUtils.convertType("Log", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

				
          	bw.write(_wl_block12Bytes, _wl_block12);


    if (writeDiscardAndLogMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Label for the Log option, under key jms.createerrorhandling.policy.discardandlog.label.
 */
private boolean writeDiscardAndLogMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.policy.discardandlog.label", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Option with value Redirect and a body message, built the same way as the other options.
 */
private boolean writeRedirectOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionTagAdapter tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setValue (
		(String)JspRuntimeUtils.convertType("Redirect", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

          	bw.write(_wl_block12Bytes, _wl_block12);


    if (writeRedirectMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Label for the Redirect option, under key jms.createerrorhandling.policy.redirect.label.
 */
private boolean writeRedirectMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.policy.redirect.label", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Option with value Always-Forward, the last of the four.
 */
private boolean writeAlwaysForwardOption(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionTagAdapter tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.OptionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setValue (
		(String)JspRuntimeUtils.convertType("Always-Forward", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

          	bw.write(_wl_block12Bytes, _wl_block12);


    if (writeAlwaysForwardMessage(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Label for the Always-Forward option, under key
 * jms.createerrorhandling.policy.alwaysforward.label.
 */
private boolean writeAlwaysForwardMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.policy.alwaysforward.label", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Writes the log format introduction under key jms.createerrorhandling.logformat.introduction.
 */
private boolean writeLogFormatIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.logformat.introduction", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Text field bound to LogFormat, set up like the name field except for its property and label key.
 */
private boolean writeLogFormatText(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.TextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.TextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setProperty (
		(String)JspRuntimeUtils.convertType("LogFormat", String.class));

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.logformat.label", String.class));

	tag.setRestartNeeded (
		Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Writes the error destination introduction under key
 * jms.createerrorhandling.errordestination.introduction.
 */
private boolean writeErrorDestIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	MessageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setKey (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.errordestination.introduction", String.class));

	tag.setBundle (
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	}
	
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Select bound to the singular property SAFErrorDestinationName. Its options are not fixed but
 * come from the plural property that the nested collection tag reads.
 */
private boolean writeSafeErrorDestSelect(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.SelectTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.SelectTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setProperty (
		(String)JspRuntimeUtils.convertType("SAFErrorDestinationName", String.class));

	tag.setLabelId (
		(String)JspRuntimeUtils.convertType("jms.createerrorhandling.saferrordestination.label", String.class));

	tag.setRestartNeeded (
		Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag;	









	result = tag.doStartTag();


	if (result !=	javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
				tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag.doInitBody();
			}
			do {

            bw.write(_wl_block15Bytes, _wl_block15);


    // Only one child here: the options collection, framed by two pieces of indentation.
    if (writeSafeErrorDestOptions(request, response, pageContext, _activeTag, tag)) {
    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    		out = pageContext.popBody();
    		bw = (weblogic.servlet.jsp.ByteWriter)out;
    	}
    	return true;
    }

    bw.write(_wl_block16Bytes, _wl_block16);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		catch (Throwable t) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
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
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}


/**
 * Builds the select's options from the form's SAFErrorDestinationNames collection. Label and value
 * are both given the name value, so each option's displayed text and submitted value come from the
 * same place.
 */
private boolean writeSafeErrorDestOptions(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable{
  		JspTag _activeTag = activeTag;


 	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
	int result = 0;
	if (tag == null) {
		tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext (pageContext);
	tag.setParent (parent);

	

	tag.setProperty (
		(String)JspRuntimeUtils.convertType("SAFErrorDestinationNames", String.class));

	tag.setLabel (
		(String)JspRuntimeUtils.convertType("value", String.class));

	tag.setValue (
		(String)JspRuntimeUtils.convertType("value", String.class));

	_activeTag = tag;	









	result = tag.doStartTag();


	// This tag may not ask for a buffered body; its output comes from the collection, not from
	// body content.
	if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
		throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
						_releaseTags(tag);
		return true;
	}else {
		_activeTag = tag.getParent();
		tag.release();
	}

	

	
  return false;
}

}
