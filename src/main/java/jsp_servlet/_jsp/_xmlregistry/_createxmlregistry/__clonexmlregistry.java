/*
 * Renders the clone step of the XML registry assistant. _jspService writes fixed whitespace blocks
 * from UTF-8 bytes prepared when the class loads, stores a page-scoped message bundle, and then
 * drives a tree of tag handlers. The tree is a layout template with sections for a button bar, a
 * step title, introduction text and a form holding one text field. Each _jsp__tagN method creates
 * one handler, sets its page context, parent and any attributes, runs the start/body/end cycle,
 * calls the methods for its nested tags in page order, and returns true when a tag asks to skip
 * the rest of the page so that every caller stops at once. Every message tag reads the bundle
 * stored under current_bundle, so the bundle tag has to run before the template.
 */
package jsp_servlet._jsp._xmlregistry._createxmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * JspBase supplies the servlet plumbing that calls _jspService. StaleIndicator adds _isStale,
 * which reports whether the source page has changed since this class was built from it.
 */
public final class __clonexmlregistry extends JspBase implements StaleIndicator  {

 
/**
 * Walks up from the given tag through its parent chain and releases every classic Tag it meets. A
 * null start does nothing. A SimpleTag node is not released, but the walk still climbs past it to
 * its parent, so classic tags above it are still released.
 */
private static void _releaseTags(JspTag t) {
		while (t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() so the chain stays reachable even if release
            // resets the handler's fields.
            t = ((Tag) t).getParent();
            // Any failure from one handler's release is dropped so the walk still reaches the tags
            // above it.
            try { tmp.release(); }
            catch(Exception e) { } // ignore any errors
        } else {
            // The cast holds because JspTag is only implemented through Tag or SimpleTag. A
            // SimpleTag has no release method, so only its parent is taken.
            t = ((SimpleTag)t).getParent();
        }
        }
}


    /**
     * Casts the servlet context to a StaleChecker, so it requires a context that implements that
     * interface or the cast throws ClassCastException. The answer comes entirely from the static
     * check.
     */
    public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Static so the check can run without an instance. The resource path, the recorded long value
     * and the two strings are passed exactly as given, and the result is the checker's own answer.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
		if (sci.isResourceStale("/jsp/xmlregistry/createxmlregistry/CloneXMLRegistry.jsp", 1225488799546L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Not final because _getBytes clears it during class initialisation when the encoding is
	 * missing. Static fields initialise in declaration order, so this initializer must stay above
	 * every byte-array field; if it came after them, it would reset the flag to true after a
	 * failed encoding.
	 */
	private static boolean  _WL_ENCODED_BYTES_OK = true;

	/**
	 * The single encoding name is shared by the byte conversion below and by the writer setup in
	 * _jspService, so the bytes and the writer always agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Two CRLF pairs, written between the page's top-level directives and tags.
	 */
	private static final String _wl_block0= "\r\n\r\n";


	/**
	 * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
	 * and clears _WL_ENCODED_BYTES_OK, which _jspService hands to the writer so the writer knows
	 * the byte arrays cannot be used.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes, and both are passed
	 * together to ByteWriter.write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A single CRLF, used at the top level, to end the template body and in the introduction
	 * message body.
	 */
	private final static String _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * CRLF plus two spaces, written between the four sections inside the layout template.
	 */
	private final static String _wl_block2 ="\r\n\r\n  ";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	/**
	 * CRLF plus four spaces, the indent written around the children of each section, of the button
	 * bar and of the message tag.
	 */
	private final static String _wl_block3 ="\r\n    ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * CRLF plus six spaces, written before each button-bar child and before the parameter tag.
	 */
	private final static String _wl_block4 ="\r\n      ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * CRLF plus two spaces, the trailing text at the end of several section bodies.
	 */
	private final static String _wl_block5 ="\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Two CRLFs and six spaces, written at the start of the assistant template body and again
	 * after the name field inside the form.
	 */
	private final static String _wl_block6 ="\r\n\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Opens the fieldintrotext markup into which the form's introduction message is written. It
	 * must be followed by _wl_block8 so the element is closed.
	 */
	private final static String _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n        \t";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Ends the introduction text with a line break and closes the fieldintrotext element before
	 * the name field.
	 */
	private final static String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n        ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * One function mapper shared by every ELHelper.evaluate call, which resolves the ${current_bundle}
 * and ${createXMLRegistryForm.clonedObjectName} expressions.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Handles each request. It sets up the page context and the writer, writes the leading text, runs
 * the bundle tag and then the layout template, and returns early if either of them reports a page
 * skip. Any other Throwable is handed to the page context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
	ServletConfig config = this.getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	JspWriter _originalOut;
	JspWriter out;
	weblogic.servlet.jsp.ByteWriter bw;
	// Per JspFactory.getPageContext, the arguments are the servlet, the request and the response,
	// no error page URL, a session required (true), an 8192-character buffer and autoflush (true).
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is fixed to UTF-8 here, before any output, and is set again through
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The page context's writer is used as a ByteWriter so the prepared byte arrays can be
		// written directly. Every tag method repeats this cast on whichever writer is current.
		bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer the encoding of the prepared bytes, and through the flag whether those
		// bytes exist at all.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body writers until the original writer is back on
		// top.
		_originalOut = out;
	// Makes sure a session exists for the tags that follow, creating one if the request has none.
	request.getSession(true);
	try {
		((ServletResponse) response).setContentType("text/html;charset=UTF-8");

			// Leading whitespace from the page, written in source order before any tag runs.
			bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
 
    //set the localization bundle
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		return;
// Separates the bundle tag from the template output.
bw.write(_wl_block0Bytes, _wl_block0);
// base template
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
		return;
// Trailing CRLF after the template.
bw.write(_wl_block1Bytes, _wl_block1);
	    } catch (Throwable ee) {
			// SkipPageException only means a tag ended the page, so it is dropped quietly. Any
			// other Throwable goes through cleanup and then to handlePageException.
			if (!(ee instanceof SkipPageException)){
				// Pops any body writers still pushed by tags that failed partway, so the error
				// output goes to the original writer.
				while (out!= null && out != _originalOut)
					out = pageContext.popBody();
				// Releases whatever chain is held in _activeTag, then hands the error to the page
				// context for the configured error handling.
				_releaseTags(_activeTag);
				pageContext.handlePageException(ee);
			}
        } 
}
 
	/**
	 * Runs the SetBundle tag, which stores the core bundle in page scope under the name
	 * current_bundle. It returns true only if doEndTag returns SKIP_PAGE. It has no body to
	 * render.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			// The handler is made fresh for this call, receives dependency injection, and then
			// gets the page context and a null parent because it is a top-level tag.
			SetBundle __tag0= null;
			int __result__tag0=0;
			if (__tag0 == null) {
				__tag0 = new com.bea.console.taglib.html.SetBundle();
            	DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            	__tag0.setPageContext(pageContext);
              	__tag0.setParent(null);
            
            // The literal attribute values go through convertType to String. The base name, the
            // variable name and the scope name must match what ${current_bundle} reads later.
            __tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
            __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
            __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
            // Records the handler as the innermost active tag while its own methods run.
            _activeTag = __tag0;
            
            // For example, a doStartTag result of EVAL_BODY_INCLUDE (1) passes the check below
            // with no body written, because this tag has none in the page. Only EVAL_BODY_BUFFERED
            // is rejected.
            __result__tag0=__tag0.doStartTag();
			if (__result__tag0!= Tag.SKIP_BODY) { 
				if (__result__tag0 ==BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so returning it here
					// is treated as a tag error rather than ignored.
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            
              
            }
            // SKIP_PAGE (5) from doEndTag stops the rest of the page. The handler and its
            // ancestors are released, and true travels up to _jspService.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag0);
            	return true;
            }

            // On a normal end, the active tag moves back to the parent and only this handler is
            // released. Its ancestors are still in use.
            _activeTag = __tag0.getParent();
            __tag0.release();
            return false;
	}
	/**
	 * Runs the layout template with the assistant layout page. Its body holds four sections in a
	 * fixed order: button bar, step title, step introduction and form. A true result from any
	 * section ends this method at once with true.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			Template __tag1= null;
			int __result__tag1=0;
			if (__tag1 == null) {
				__tag1 = new Template();
            	DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            	__tag1.setPageContext(pageContext);
              	__tag1.setParent(null);
            
            // The layout page path is passed as a literal string. The sections below supply named
            // parts for that layout.
            __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
            _activeTag = __tag1;
            
            __result__tag1=__tag1.doStartTag();
			// SKIP_BODY (0) leaves out the entire body and goes straight to doEndTag. Any other
			// result renders the body at least once.
			if (__result__tag1!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    // For a buffered body, a new BodyContent is pushed and becomes the writer for
            	    // the body text. setBodyContent and doInitBody are called in that order,
            	    // before the first pass, as the BodyTag contract requires.
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag1.setBodyContent(content);
            		__tag1.doInitBody();
            	}
            	
            	// One pass writes the four sections with their separating whitespace. The loop
            	// runs again only while doAfterBody asks for it.
            	do {
            		bw.write(_wl_block2Bytes, _wl_block2);
// section for buttons
	            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
	            	// The pushed body is popped before returning true, so the page context's
	            	// writer stack is back to where it was when this tag started.
	            	if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block2Bytes, _wl_block2);
// section for step title
	            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
	            	if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block2Bytes, _wl_block2);
// section for step introduction text
	            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
	            	if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block2Bytes, _wl_block2);
// section for form
	            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
	            	if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block1Bytes, _wl_block1);
            		// The loop repeats only when doAfterBody returns the value of
            		// EVAL_BODY_BUFFERED, which is 2, the same value as
            		// IterationTag.EVAL_BODY_AGAIN. For example, a result of SKIP_BODY (0) ends
            		// after one pass.
            		int evalDoAfterBody = __tag1.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // If anything in the body throws, the pushed body is popped before rethrowing, so
                // _jspService's own pop loop does not meet this writer.
                if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                // Normal exit from a buffered body: the writer is popped back before doEndTag, so
                // the tag's end output goes to the enclosing writer.
                if (__result__tag1 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            // A SKIP_PAGE result from the template's doEndTag stops the page after its body has
            // run.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag1);
            	return true;
            }

            _activeTag = __tag1.getParent();
            __tag1.release();
            return false;
	}
	/**
	 * Runs the section named buttonBar inside the template. Its body holds only the button bar
	 * tag. The buffered, loop and skip handling follows the same pattern as the template method.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			Section __tag2= null;
			int __result__tag2=0;
			if (__tag2 == null) {
				__tag2 = new Section();
            	DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            	__tag2.setPageContext(pageContext);
              	// The template handler passed in becomes this section's parent, which lets the
              	// section find its enclosing template.
              	__tag2.setParent( parent);
            
            // The section name is the key by which the layout places this content.
            __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
            _activeTag = __tag2;
            
            __result__tag2=__tag2.doStartTag();
			if (__result__tag2!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag2 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag2.setBodyContent(content);
            		__tag2.doInitBody();
            	}
            	
            	// Writes the indent, the button bar and the trailing whitespace on each pass.
            	do {
            		bw.write(_wl_block3Bytes, _wl_block3);
// buttons bar
	            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
	            	if (__result__tag2 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block5Bytes, _wl_block5);
            		int evalDoAfterBody = __tag2.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing, as the template method does.
                if (__result__tag2 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag2 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag2);
            	return true;
            }

            _activeTag = __tag2.getParent();
            __tag2.release();
            return false;
	}
	/**
	 * Runs the button bar tag, which has no attributes. Its body holds, in order, the OK button, a
	 * separator and the cancel button. A page skip from any of them returns true at once, after
	 * popping any pushed body.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ButtonBarTag __tag3= null;
			int __result__tag3=0;
			if (__tag3 == null) {
				__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            	DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            	__tag3.setPageContext(pageContext);
              	__tag3.setParent( parent);
            
            // With no attributes to set, the handler is ready for doStartTag right after it gets
            // its context and parent.
            _activeTag = __tag3;
            
            __result__tag3=__tag3.doStartTag();
			if (__result__tag3!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag3.setBodyContent(content);
            		__tag3.doInitBody();
            	}
            	
            	// The six-space indent comes before each of the three children, and the four-space
            	// indent comes after the last one.
            	do {
            		bw.write(_wl_block4Bytes, _wl_block4);
// button "ok"
	            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
	            	if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block4Bytes, _wl_block4);
// separator
	            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
	            	if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block4Bytes, _wl_block4);
// button cancel
	            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
	            	if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block3Bytes, _wl_block3);
            		int evalDoAfterBody = __tag3.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing, keeping the writer stack
                // balanced.
                if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag3 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag3);
            	return true;
            }

            _activeTag = __tag3.getParent();
            __tag3.release();
            return false;
	}
	/**
	 * Runs the OK button inside the button bar, labelled from the key button.ok.label, styled with
	 * the class buttons, and bound to the /finishClone action. It has no nested tags, so only
	 * doEndTag's result decides whether true is returned.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ButtonBarButtonTag __tag4= null;
			int __result__tag4=0;
			if (__tag4 == null) {
				__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            	DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            	__tag4.setPageContext(pageContext);
              	// The button bar handler is the parent, which places this button inside the bar.
              	__tag4.setParent( parent);
            
            __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
            __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
            // The OK and cancel buttons differ only in their label key and in this action path,
            // /finishClone here and /cancel there.
            __tag4.setAction((String) JspRuntimeUtils.convertType("/finishClone", String.class));
            _activeTag = __tag4;
            
            __result__tag4=__tag4.doStartTag();
			if (__result__tag4!= Tag.SKIP_BODY) { 
				if (__result__tag4 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            // Releases the chain up from this button only if the page is skipped. Otherwise only
            // this handler is released, below.
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag4);
            	return true;
            }

            _activeTag = __tag4.getParent();
            __tag4.release();
            return false;
	}
	/**
	 * Runs the separator between the two buttons, drawn with the image path given. Like the bundle
	 * tag, it rejects EVAL_BODY_BUFFERED because its handler is not a BodyTag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ButtonBarSeparatorTag __tag5= null;
			int __result__tag5=0;
			if (__tag5 == null) {
				__tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            	DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            	__tag5.setPageContext(pageContext);
              	__tag5.setParent( parent);
            
            // The image path is a relative literal and is passed as given.
            __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
            _activeTag = __tag5;
            
            __result__tag5=__tag5.doStartTag();
			if (__result__tag5!= Tag.SKIP_BODY) { 
				if (__result__tag5 ==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // A page skip from the separator releases it and its ancestors, and returns true up
            // through the button bar, the section and the template.
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag5);
            	return true;
            }

            _activeTag = __tag5.getParent();
            __tag5.release();
            return false;
	}
	/**
	 * Runs the cancel button, labelled from button.cancel.label, styled with the class buttons,
	 * and bound to the /cancel action. Apart from those values it follows the same cycle as the OK
	 * button.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ButtonBarButtonTag __tag6= null;
			int __result__tag6=0;
			if (__tag6 == null) {
				__tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            	DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            	__tag6.setPageContext(pageContext);
              	__tag6.setParent( parent);
            
            __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
            __tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
            __tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
            _activeTag = __tag6;
            
            __result__tag6=__tag6.doStartTag();
			if (__result__tag6!= Tag.SKIP_BODY) { 
				if (__result__tag6 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            // SKIP_PAGE here stops the page. Any other result releases just this handler and
            // returns false, so the button bar goes on.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag6);
            	return true;
            }

            _activeTag = __tag6.getParent();
            __tag6.release();
            return false;
	}
	/**
	 * Runs the section named stepTitle, whose body holds a single localized message for the title.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			Section __tag7= null;
			int __result__tag7=0;
			if (__tag7 == null) {
				__tag7 = new Section();
            	DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            	__tag7.setPageContext(pageContext);
              	__tag7.setParent( parent);
            
            // The name stepTitle is the key by which the layout places this section's content.
            __tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
            _activeTag = __tag7;
            
            __result__tag7=__tag7.doStartTag();
			if (__result__tag7!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag7 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag7.setBodyContent(content);
            		__tag7.doInitBody();
            	}
            	
            	do {
            		bw.write(_wl_block3Bytes, _wl_block3);
// title
	            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
	            	if (__result__tag7 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block5Bytes, _wl_block5);
            		int evalDoAfterBody = __tag7.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing.
                if (__result__tag7 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag7 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag7);
            	return true;
            }

            _activeTag = __tag7.getParent();
            __tag7.release();
            return false;
	}
	/**
	 * Writes the localized title from the key xmlregistry.clonexmlregistry.step1.title. The bundle
	 * comes from the page-scoped current_bundle variable set by the SetBundle tag, so this relies
	 * on _jsp__tag0 having run earlier in the request.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			MessageTag __tag8= null;
			int __result__tag8=0;
			if (__tag8 == null) {
				__tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            	DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            	__tag8.setPageContext(pageContext);
              	__tag8.setParent( parent);
            
            __tag8.setKey((String) JspRuntimeUtils.convertType("xmlregistry.clonexmlregistry.step1.title", String.class));
            // Evaluated again on each request through ELHelper and cast to LocalizationContext.
            // The bundle object is not shared between requests.
            __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag8;
            
            __result__tag8=__tag8.doStartTag();
			if (__result__tag8!= Tag.SKIP_BODY) { 
				if (__result__tag8 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            // The message has no body in the page, so its output comes entirely from doStartTag
            // and doEndTag.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag8);
            	return true;
            }

            _activeTag = __tag8.getParent();
            __tag8.release();
            return false;
	}
	/**
	 * Runs the section named stepIntroduction, whose body holds the introduction message and its
	 * parameter.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			Section __tag9= null;
			int __result__tag9=0;
			if (__tag9 == null) {
				__tag9 = new Section();
            	DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            	__tag9.setPageContext(pageContext);
              	__tag9.setParent( parent);
            
            // The name stepIntroduction is the key by which the layout places this section's
            // content.
            __tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
            _activeTag = __tag9;
            
            __result__tag9=__tag9.doStartTag();
			if (__result__tag9!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag9 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag9.setBodyContent(content);
            		__tag9.doInitBody();
            	}
            	
            	do {
            		bw.write(_wl_block3Bytes, _wl_block3);
// introduction
	            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
	            	if (__result__tag9 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block5Bytes, _wl_block5);
            		int evalDoAfterBody = __tag9.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing.
                if (__result__tag9 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag9 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag9);
            	return true;
            }

            _activeTag = __tag9.getParent();
            __tag9.release();
            return false;
	}
	/**
	 * Writes the introduction message from the key
	 * xmlregistry.clonexmlregistry.step1.introduction. Unlike the other message tags it has a
	 * body, which holds a parameter tag, so it follows the full buffered pattern: push the body,
	 * loop, and pop on every exit.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			MessageTag __tag10= null;
			int __result__tag10=0;
			if (__tag10 == null) {
				__tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            	DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            	__tag10.setPageContext(pageContext);
              	__tag10.setParent( parent);
            
            __tag10.setKey((String) JspRuntimeUtils.convertType("xmlregistry.clonexmlregistry.step1.introduction", String.class));
            // Reads the same page-scoped bundle as the title, so both texts come from the bundle
            // set by the SetBundle tag.
            __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag10;
            
            __result__tag10=__tag10.doStartTag();
			if (__result__tag10!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag10 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    // The pushed BodyContent collects the body's whitespace while the parameter
            	    // tag passes its value to this message tag, its parent.
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag10.setBodyContent(content);
            		__tag10.doInitBody();
            	}
            	
            	do {
            		bw.write(_wl_block4Bytes, _wl_block4);
// cloned object name parameter
	            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
	            	if (__result__tag10 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block3Bytes, _wl_block3);
            		// The same rule applies as in the template: only a result equal to
            		// EVAL_BODY_AGAIN (2) repeats the body.
            		int evalDoAfterBody = __tag10.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing.
                if (__result__tag10 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag10 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag10);
            	return true;
            }

            _activeTag = __tag10.getParent();
            __tag10.release();
            return false;
	}
	/**
	 * Supplies one parameter value to the enclosing introduction message, taken from the
	 * clonedObjectName property of the createXMLRegistryForm scoped variable.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, MessageTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ParamTag __tag11= null;
			int __result__tag11=0;
			if (__tag11 == null) {
				__tag11 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            	DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            	__tag11.setPageContext(pageContext);
              	// The parent is the message tag, which is the tag that receives this parameter.
              	__tag11.setParent( parent);
            
            // Evaluated with the target type Object, so the value goes to the message tag without
            // conversion to String.
            __tag11.setValue(ELHelper.evaluate("${createXMLRegistryForm.clonedObjectName}", Object.class, pageContext, _jspx_fnmap));
            _activeTag = __tag11;
            
            __result__tag11=__tag11.doStartTag();
			if (__result__tag11!= Tag.SKIP_BODY) { 
				if (__result__tag11 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            // The parameter has no nested tags. Only a SKIP_PAGE result from doEndTag ends the
            // page.
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag11);
            	return true;
            }

            _activeTag = __tag11.getParent();
            __tag11.release();
            return false;
	}
	/**
	 * Runs the section named form. Its body holds, in order, the XHTML rendering tag and the
	 * assistant template that contains the console form.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			Section __tag12= null;
			int __result__tag12=0;
			if (__tag12 == null) {
				__tag12 = new Section();
            	DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            	__tag12.setPageContext(pageContext);
              	__tag12.setParent( parent);
            
            // The name form is the key by which the layout places this section's content.
            __tag12.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _activeTag = __tag12;
            
            __result__tag12=__tag12.doStartTag();
			if (__result__tag12!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag12.setBodyContent(content);
            		__tag12.doInitBody();
            	}
            	
            	do {
            		bw.write(_wl_block3Bytes, _wl_block3);
// xhtml rendering
	            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
	            	if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block3Bytes, _wl_block3);
// assistant template
	            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
	            	if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block5Bytes, _wl_block5);
            		int evalDoAfterBody = __tag12.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing.
                if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag12 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag12);
            	return true;
            }

            _activeTag = __tag12.getParent();
            __tag12.release();
            return false;
	}
	/**
	 * Runs the XHTML tag with no attributes and no body. It rejects EVAL_BODY_BUFFERED because its
	 * handler is not a BodyTag.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			XhtmlTag __tag13= null;
			int __result__tag13=0;
			if (__tag13 == null) {
				__tag13 = new org.apache.struts.taglib.html.XhtmlTag();
            	DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            	__tag13.setPageContext(pageContext);
              	__tag13.setParent( parent);
            
            _activeTag = __tag13;
            
            __result__tag13=__tag13.doStartTag();
			if (__result__tag13!= Tag.SKIP_BODY) { 
				if (__result__tag13 ==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            }
            // A page skip here releases this handler and its ancestors up through the form section
            // and the template.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag13);
            	return true;
            }

            _activeTag = __tag13.getParent();
            __tag13.release();
            return false;
	}
	/**
	 * Runs the assistant template tag, which is named by the path WEB-INF/templates/assistant.xml.
	 * Its body wraps the console form and follows the buffered pattern.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			TemplateTag __tag14= null;
			int __result__tag14=0;
			if (__tag14 == null) {
				__tag14 = new com.bea.console.taglib.html.TemplateTag();
            	DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            	__tag14.setPageContext(pageContext);
              	__tag14.setParent( parent);
            
            // The template path is passed as a plain literal string.
            __tag14.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
            _activeTag = __tag14;
            
            __result__tag14=__tag14.doStartTag();
			if (__result__tag14!= Tag.SKIP_BODY) { 
			  try {
				if (__result__tag14 ==BodyTag.EVAL_BODY_BUFFERED) {
            	    BodyContent content = pageContext.pushBody();
            		bw = (weblogic.servlet.jsp.ByteWriter) content;
            		__tag14.setBodyContent(content);
            		__tag14.doInitBody();
            	}
            	
            	do {
            		// Two CRLFs and six spaces come before the form, and the four-space indent
            		// comes after it.
            		bw.write(_wl_block6Bytes, _wl_block6);
// console form
	            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
	            	if (__result__tag14 ==BodyTag.EVAL_BODY_BUFFERED)
	            		out = pageContext.popBody();
			return true;
	            }
	            bw.write(_wl_block3Bytes, _wl_block3);
            		int evalDoAfterBody = __tag14.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
			  } catch (Throwable e) {
                // Pops the pushed body on failure before rethrowing.
                if (__result__tag14 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
                throw e;
			  }
            	
                if (__result__tag14 ==BodyTag.EVAL_BODY_BUFFERED)
        			out = pageContext.popBody();
 
            }
            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag14);
            	return true;
            }

            _activeTag = __tag14.getParent();
            __tag14.release();
            return false;
	}
	/**
	 * Runs the console form with the action begin and the bundle core. Its handler is not a
	 * BodyTag, so no body is pushed: the form's body text goes to the current writer, and no pop
	 * or catch is needed on any exit.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			ConsoleFormTag __tag15= null;
			int __result__tag15=0;
			if (__tag15 == null) {
				__tag15 = new com.bea.console.taglib.form.ConsoleFormTag();
            	DependencyInjectionHelper.inject(pageContext, __tag15);
            }
            	__tag15.setPageContext(pageContext);
              	__tag15.setParent( parent);
            
            // The action and the bundle name are literals. The bundle name is the same base name
            // the SetBundle tag used.
            __tag15.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
            __tag15.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
            _activeTag = __tag15;
            
            __result__tag15=__tag15.doStartTag();
			if (__result__tag15!= Tag.SKIP_BODY) { 
				if (__result__tag15 ==BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
            	// Each pass writes the introduction markup, the introduction message, the closing
            	// markup and the name field. It repeats only when doAfterBody returns 2
            	// (EVAL_BODY_AGAIN).
            	do {
            		bw.write(_wl_block7Bytes, _wl_block7);
// field introduction text
	            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
			return true;
	            // Closes the fieldintrotext element opened by _wl_block7 before the name field is
	            // written.
	            bw.write(_wl_block8Bytes, _wl_block8);
// name field
	            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15))
			return true;
	            bw.write(_wl_block6Bytes, _wl_block6);
            		int evalDoAfterBody = __tag15.doAfterBody();
            		if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            			break;
            	} while (true);
            	
            }
            // A page skip releases the form and its ancestors. Otherwise only the form handler is
            // released and false is returned.
            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag15);
            	return true;
            }

            _activeTag = __tag15.getParent();
            __tag15.release();
            return false;
	}
	/**
	 * Writes the form's introduction text from the key
	 * xmlregistry.createxmlregistry.name.introduction, using the page-scoped current_bundle. The
	 * output falls inside the fieldintrotext markup the form writes around this call.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			MessageTag __tag16= null;
			int __result__tag16=0;
			if (__tag16 == null) {
				__tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            	DependencyInjectionHelper.inject(pageContext, __tag16);
            }
            	__tag16.setPageContext(pageContext);
              	__tag16.setParent( parent);
            
            __tag16.setKey((String) JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.name.introduction", String.class));
            // Like the other message tags, this needs current_bundle in page scope, so the
            // SetBundle tag must already have run in this request.
            __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag16;
            
            __result__tag16=__tag16.doStartTag();
			if (__result__tag16!= Tag.SKIP_BODY) { 
				if (__result__tag16 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag16);
            	return true;
            }

            _activeTag = __tag16.getParent();
            __tag16.release();
            return false;
	}
	/**
	 * Renders the name text field bound to the property xmlRegistryTable.Name, labelled from
	 * xmlregistry.createxmlregistry.name.label, with the size given as the string 32 and the
	 * restart-needed flag set. It has no nested tags.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
        	JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

			TextTag __tag17= null;
			int __result__tag17=0;
			if (__tag17 == null) {
				__tag17 = new com.bea.console.taglib.form.TextTag();
            	DependencyInjectionHelper.inject(pageContext, __tag17);
            }
            	__tag17.setPageContext(pageContext);
              	__tag17.setParent( parent);
            
            // The property path is resolved by the text tag against the form bean. This code
            // passes it only as a string.
            __tag17.setProperty((String) JspRuntimeUtils.convertType("xmlRegistryTable.Name", String.class));
            __tag17.setLabelId((String) JspRuntimeUtils.convertType("xmlregistry.createxmlregistry.name.label", String.class));
            // The size stays the string 32. convertType leaves it a String, and it is not parsed
            // as a number here.
            __tag17.setSize((String) JspRuntimeUtils.convertType("32", String.class));
            // The literal true goes through StringUtils.valueOf and then Boolean.valueOf before it
            // reaches setRestartNeeded.
            __tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
            _activeTag = __tag17;
            
            __result__tag17=__tag17.doStartTag();
			if (__result__tag17!= Tag.SKIP_BODY) { 
				if (__result__tag17 ==BodyTag.EVAL_BODY_BUFFERED) {
            	}
            }
            // SKIP_PAGE from the field ends the page through the form, the assistant template, the
            // section and the layout template, each returning true in turn.
            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
          	    _activeTag = null;
            	_releaseTags(__tag17);
            	return true;
            }

            _activeTag = __tag17.getParent();
            __tag17.release();
            return false;
	}
}
