/*
 * Renders one step of an SNMP attribute-change assistant as HTML. It first stores a message bundle
 * in page scope, then drives a fixed tree of custom tags: a layout template with button-bar,
 * title, introduction and form sections, where the form holds an attribute-name select list. Fixed
 * whitespace and markup blocks are written between the tags. _jspService calls handleSetBundle and
 * then handleTemplate, and each handleX method builds one tag, sets its attributes and parent,
 * runs its start/body/end cycle and calls its children's handlers from inside its body loop. A
 * handler returns true only when some tag's doEndTag asked to skip the rest of the page, and each
 * caller then returns true at once, so output stops at every level.
 */
package jsp_servlet._jsp._snmp._attribute._createsnmpattributechange;

import javax.servlet.jsp.JspWriter;

/**
 * Requests enter through _jspService. The StaleIndicator side lets the container ask, through
 * _isStale, whether the page resource has changed compared with the values recorded in
 * _staticIsStale.
 */
public final class __selectattributename extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through its ancestors, calling release on each classic Tag and ignoring any
     * exception, so one failing tag does not stop the others. SimpleTag entries are only stepped
     * over to reach their parent. A null argument does nothing. Handlers pass the tag whose
     * doEndTag returned SKIP_PAGE, so that tag and every enclosing tag above it are released in
     * one pass; the enclosing handlers do not release them again on that path.
     */
    private static void _releaseTags( 
		javax.servlet.jsp.tagext.JspTag t 
			) {

	while (t != null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag	releasable = 
		    (javax.servlet.jsp.tagext.Tag)t;

		// The parent is read before release runs, because release is allowed to clear a tag's
		// state, and the walk needs the link to the next ancestor.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

		try {
		    releasable.release();
		} catch (java.lang.Exception ex) {
		}
	    } else {
		// Any JspTag that is not a classic Tag is cast to SimpleTag here only to reach its parent;
		// it is not released.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }


 /**
  * Casts the servlet context to StaleChecker, so the container's context must implement that
  * interface or a ClassCastException is thrown.
  */
 public boolean _isStale () {
      boolean ret_val_ = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
      return ret_val_;
 }
 /**
  * Returns the checker's verdict for the page resource unchanged; the path and the recorded values
  * that follow it are passed together and must stay together for the check to mean anything.
  */
 public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale(
       "/jsp/snmp/attribute/createsnmpattributechange/SelectAttributeName.jsp", 1225488796656L, "10.0.2.0", "America/New_York" 
       )) return true;
     return false;
 }
    /** Gets the bytes of a static template block in the page encoding,
     *  or null if the JVM does not support that encoding.
     */
    private static byte[] getBytes(String block) {
	try {
	    return block.getBytes(_jspx_nativeEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
            // Clears the shared flag so that _jspService, through setInitCharacterEncoding, tells
            // each writer the byte forms cannot be relied on. Nothing sets the flag back to true
            // after class loading.
            _encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * Must stay above the block fields. Static initializers run top to bottom, so if this field
     * came after them, its initializer would overwrite a false that getBytes set while those
     * fields were being initialized.
     */
    private static boolean _encodedBytesOk =  true;
    /** The page encoding as found in the page directive */
    private static final String  _jspx_nativeEncoding = "UTF-8".intern ();


    /**
     * Each blockN is a fixed run of page text and blockNBytes is its UTF-8 form, made once at
     * class load. Every block except block6 and block7 holds only line breaks and spaces. These
     * initializers depend on the encoding field declared above them: the intern() call keeps that
     * field from being a compile-time constant, so a block placed above it would pass null to
     * String.getBytes and fail.
     */
    private static final java.lang.String  block0 ="\r\n\r\n";
    private static final byte[]  block0Bytes = getBytes(block0);
    private static final java.lang.String  block1 ="\r\n";
    private static final byte[]  block1Bytes = getBytes(block1);
    private static final java.lang.String  block2 ="\r\n\r\n  ";
    private static final byte[]  block2Bytes = getBytes(block2);
    private static final java.lang.String  block3 ="\r\n    ";
    private static final byte[]  block3Bytes = getBytes(block3);
    private static final java.lang.String  block4 ="\r\n      ";
    private static final byte[]  block4Bytes = getBytes(block4);
    private static final java.lang.String  block5 ="\r\n  ";
    private static final byte[]  block5Bytes = getBytes(block5);
    /**
     * Opens a fieldintrotext element around the message written by handleAttributeNameIntro;
     * block7 then adds a br element and closes it.
     */
    private static final java.lang.String  block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[]  block6Bytes = getBytes(block6);
    private static final java.lang.String  block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[]  block7Bytes = getBytes(block7);
    private static final java.lang.String  block8 ="\r\n            ";
    private static final byte[]  block8Bytes = getBytes(block8);
    private static final java.lang.String  block9 ="\r\n        ";
    private static final byte[]  block9Bytes = getBytes(block9);
    private static final java.lang.String  block10 ="\r\n\r\n      ";
    private static final byte[]  block10Bytes = getBytes(block10);
    /**
     * One mapper shared by all requests and passed to each ELHelper.evaluate call that reads
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles every request. It creates the page context, writes leading whitespace, runs the
     * bundle tag and then the layout template, and sends any failure other than SkipPageException
     * to the page's error handling.
     */
    @Override()
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
                     throws java.io.IOException, javax.servlet.ServletException {
	final javax.servlet.ServletConfig config = this.getServletConfig();       
	config.getServletContext();
javax.servlet.jsp.tagext.JspTag activeTag = null;
final java.lang.Object page = this;
// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an 8192-byte
// buffer, and autoflush on.
javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
                                     .getPageContext(this, request, response,
						   null, true, 8192, true);
	// The content type is set here as a raw header and again with setContentType inside the try
	// block. Both give text/html in UTF-8, the same encoding the static byte blocks were made
	// with.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Assumes the container's writer is a ByteWriter. Every handler repeats this cast so it can
	// write the pre-encoded blocks directly.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	// Gives the writer the page encoding and the flag from getBytes, which says whether the static
	// byte arrays were encoded successfully.
	byteWriter.setInitCharacterEncoding( _jspx_nativeEncoding, _encodedBytesOk );
        
	// Kept so the error path can pop pushed body writers until the page's own writer is current
	// again.
	JspWriter originalOut = out;
       
	// Creates a session if the request does not have one yet.
	javax.servlet.http.HttpSession session = request.getSession(true);
try {

      ((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
// Layout whitespace only; these five writes carry no content.
byteWriter.write(block0Bytes, block0);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block1Bytes, block1);
byteWriter.write(block0Bytes, block0);

  // Must run before handleTemplate. It stores the snmp bundle in page scope as current_bundle, and
  // every message tag below reads it through ${current_bundle}. A true result means a tag asked to
  // skip the page, so nothing more is written.
  if (handleSetBundle (request, response, pageContext, activeTag, null)) 
         return;

byteWriter.write(block0Bytes, block0);

  // Renders the whole layout. A true result again ends the page without the trailing block.
  if (handleTemplate (request, response, pageContext, activeTag, null)) 
         return;

byteWriter.write(block1Bytes, block1);

    } catch (Throwable throwable) {
	// A SkipPageException is dropped, so a tag that stops the page ends the response quietly; any
	// other throwable goes to handlePageException after the writer stack is unwound.
	if ( !(throwable instanceof javax.servlet.jsp.SkipPageException)){
	    // Nested handlers pop their own pushed bodies before rethrowing. So by the time an
	    // exception arrives here, out usually already equals originalOut.
	    while ( out != null && out != originalOut ) {
		out = pageContext.popBody();
	    }
		_releaseTags( activeTag);
	    pageContext.handlePageException(throwable);
	}
    }
    }
    
    
    
    /**
     * Creates the bundle tag with base name snmp, variable current_bundle and page scope. The tag
     * has no body here, so doStartTag may return SKIP_BODY or EVAL_BODY_INCLUDE but not
     * EVAL_BODY_BUFFERED. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean handleSetBundle (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag enclosingTag)
                                     throws java.lang.Throwable {
    // currentTag is a local that follows the innermost running tag; changes to it are not seen by
    // the caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    // Reads whatever writer is current at call time, which is a pushed body buffer when an
    // enclosing tag asked for buffering.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      // template_c is always null, so each request builds a new tag with the constructor, and the
      // container's injection step runs on that instance.
      final com.bea.console.taglib.html.SetBundle template_c = null;


  com.bea.console.taglib.html.SetBundle template_compositeTag = (template_c != null) ? null : new com.bea.console.taglib.html.SetBundle();
  final com.bea.console.taglib.html.SetBundle template_nestedVariable = (template_c != null) ? template_c : template_compositeTag;
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_compositeTag); 

 template_nestedVariable.setPageContext( pageContext );
 // A null parent makes this a top-level tag, so releasing it touches only this one tag.
 template_nestedVariable.setParent( null );
 
		template_nestedVariable.setBaseName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp"
			, java.lang.String.class))) );
		template_nestedVariable.setVar( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"current_bundle"
			, java.lang.String.class))) );
		template_nestedVariable.setScope( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"page"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
// Any start result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED, since this
// handler pushes no body writer. EVAL_BODY_INCLUDE falls through because there is nothing to
// include.
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

// On SKIP_PAGE, this tag and its ancestors are released and true is reported, so every caller
// returns without writing more.
if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

// On the normal path only this tag is released; its parent is still running its own body and is
// released by its own handler.
template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Runs the layout Template tag for the assistantBaseLayout_netui.jsp page. In its body it
     * renders four named sections in the order buttonBar, stepTitle, stepIntroduction and form. If
     * doStartTag asks for a buffered body, a body writer is pushed before the loop and popped on
     * every exit (each early return, the catch block and the normal end), which keeps the page
     * context's writer stack balanced.
     */
    private boolean handleTemplate (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final javax.servlet.jsp.tagext.JspTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.beehive.netui.tags.template.Template template_c = null;
 	// Holds the result of doAfterBody; the body is written again only while it returns
 	// EVAL_BODY_AGAIN.
 	int evalDoAfterBody = 0;


  org.apache.beehive.netui.tags.template.Template template_nestedVariable = (template_c != null) ? template_c : new org.apache.beehive.netui.tags.template.Template();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( null );
 
						template_nestedVariable.setTemplatePage( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/assistantBaseLayout_netui.jsp"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
// On SKIP_BODY none of the sections run, and control goes straight to doEndTag.
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	// From here on, the body's writes go into the buffer given to the tag through
    	// setBodyContent. That includes the writes of the section handlers, because each one calls
    	// pageContext.getOut when it starts.
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	// doInitBody is called only in the buffered case, after setBodyContent, as the BodyTag cycle
	// requires.
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block2Bytes, block2);

  // Each section handler receives this Template as its parent. On a true result the pushed body is
  // popped first, so the outer writer is current again while the callers unwind.
  if (handleButtonBarSection (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block2Bytes, block2);

  if (handleStepTitleSection (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block2Bytes, block2);

  if (handleStepIntroSection (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block2Bytes, block2);

  if (handleFormSection (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block0Bytes, block0);

		    // EVAL_BODY_AGAIN would repeat the whole body, so all four sections would be rendered
		    // a second time.
		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } catch (Throwable throwable) {
	// Pops before rethrowing so the caller sees the writer it had before this tag started.
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   // Normal end: the pushed body is popped before doEndTag, so out is the enclosing writer again
   // when the tag's end processing runs.
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


// SKIP_PAGE releases this tag; since its parent is null, nothing above it is touched, and true
// goes back to _jspService.
if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Renders the Section named buttonBar under the Template, with the button bar as its only
     * content. It uses the same buffered-body push and pop rules as handleTemplate.
     */
    private boolean handleButtonBarSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Template enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.beehive.netui.tags.template.Section template_c = null;
	int evalDoAfterBody = 0;


  org.apache.beehive.netui.tags.template.Section template_nestedVariable = (template_c != null) ? template_c : new org.apache.beehive.netui.tags.template.Section();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"buttonBar"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		// block3 and block5 indent the nested tag: a line break plus four spaces before it, and a
		// line break plus two spaces after.
		byteWriter.write(block3Bytes, block3);

  if (handleButtonBar (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block5Bytes, block5);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Runs the button bar tag, which takes no attributes here, and writes its six children in a
     * fixed order: back, next, separator, finish, separator, cancel. Each child is preceded by
     * block4 indentation. A true result from any child skips the remaining ones and, in the
     * buffered case, pops the body before returning.
     */
    private boolean handleButtonBar (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Section enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarTag template_c = null;
	int evalDoAfterBody = 0;


  com.bea.console.taglib.widget.ButtonBarTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.widget.ButtonBarTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 // The Section becomes the parent. When a button ends the page, _releaseTags walks from that
 // button through this bar, the Section and the Template.
 template_nestedVariable.setParent( enclosingTag );
  
currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block4Bytes, block4);

  if (handleBackButton (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block4Bytes, block4);

  if (handleNextButton (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block4Bytes, block4);

  if (handleSeparatorBeforeFinish (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block4Bytes, block4);

  if (handleFinishButton (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block4Bytes, block4);

  if (handleSeparatorBeforeCancel (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block4Bytes, block4);

  if (handleCancelButton (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block3Bytes, block3);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Adds the back button with label key button.back.label, style class buttons and action
     * /start.
     */
    private boolean handleBackButton (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarButtonTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarButtonTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.widget.ButtonBarButtonTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setLabelId( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.back.label"
			, java.lang.String.class))) );
		template_nestedVariable.setStyleClass( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"buttons"
			, java.lang.String.class))) );
		template_nestedVariable.setAction( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/start"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
// The start result is ignored because this button is written without a body, so control always
// goes straight to doEndTag.
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Adds the next button, which is always disabled on this page. It gets a true disabled flag
     * and the buttons-disabled style class, and unlike the other buttons it gets no action.
     */
    private boolean handleNextButton (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarButtonTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarButtonTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.widget.ButtonBarButtonTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setLabelId( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.next.label"
			, java.lang.String.class))) );
		// The text ends in Boolean.valueOf(String), which yields TRUE only for true in any letter
		// case; any other text would give FALSE.
		template_nestedVariable.setDisabled( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
			"true")) );
		template_nestedVariable.setStyleClass( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"buttons-disabled"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Places a separator image between the next and finish buttons. Like the other body-less tags,
     * an EVAL_BODY_BUFFERED start result is rejected with a JspTagException.
     */
    private boolean handleSeparatorBeforeFinish (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarSeparatorTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarSeparatorTag template_compositeTag = (template_c != null) ? null : new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  final com.bea.console.taglib.widget.ButtonBarSeparatorTag template_nestedVariable = (template_c != null) ? template_c : template_compositeTag;
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_compositeTag); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setImage( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Adds the finish button with label key button.finish.label and action /finish, styled like
     * the back and cancel buttons.
     */
    private boolean handleFinishButton (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarButtonTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarButtonTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.widget.ButtonBarButtonTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setLabelId( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.finish.label"
			, java.lang.String.class))) );
		template_nestedVariable.setStyleClass( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"buttons"
			, java.lang.String.class))) );
		template_nestedVariable.setAction( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/finish"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Uses the same separator tag and image as handleSeparatorBeforeFinish, placed between the
     * finish and cancel buttons; each call builds its own tag instance.
     */
    private boolean handleSeparatorBeforeCancel (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarSeparatorTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarSeparatorTag template_compositeTag = (template_c != null) ? null : new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
  final com.bea.console.taglib.widget.ButtonBarSeparatorTag template_nestedVariable = (template_c != null) ? template_c : template_compositeTag;
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_compositeTag); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setImage( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"images/buttonSeparator.gif"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Adds the cancel button with label key button.cancel.label and action /cancel.
     */
    private boolean handleCancelButton (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.widget.ButtonBarTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.widget.ButtonBarButtonTag template_c = null;


  com.bea.console.taglib.widget.ButtonBarButtonTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.widget.ButtonBarButtonTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setLabelId( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.cancel.label"
			, java.lang.String.class))) );
		template_nestedVariable.setStyleClass( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"buttons"
			, java.lang.String.class))) );
		template_nestedVariable.setAction( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/cancel"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Renders the Section named stepTitle, whose content is the localized title from
     * handleTitleMessage, with the same buffered-body handling as the other sections.
     */
    private boolean handleStepTitleSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Template enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.beehive.netui.tags.template.Section template_c = null;
	int evalDoAfterBody = 0;


  org.apache.beehive.netui.tags.template.Section template_nestedVariable = (template_c != null) ? template_c : new org.apache.beehive.netui.tags.template.Section();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"stepTitle"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block3Bytes, block3);

  if (handleTitleMessage (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block5Bytes, block5);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Writes the localized text for the title key, looked up in the bundle that handleSetBundle
     * stored as current_bundle.
     */
    private boolean handleTitleMessage (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Section enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_c = null;


  org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_nestedVariable = (template_c != null) ? template_c : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setKey( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpattributechange.selectattributename.title"
			, java.lang.String.class))) );
		// ${current_bundle} is evaluated against this pageContext and converted to a
		// LocalizationContext. It resolves only because handleSetBundle already ran in the same
		// request and stored the value in page scope.
		template_nestedVariable.setBundle( ((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}"
			, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper))) );


currentTag = template_nestedVariable;
// No message parameters are set and the start result is ignored; a JSTL message tag writes its
// text during doEndTag.
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Renders the Section named stepIntroduction, holding the step's introduction message, with
     * the same buffered-body handling as the other sections.
     */
    private boolean handleStepIntroSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Template enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.beehive.netui.tags.template.Section template_c = null;
	int evalDoAfterBody = 0;


  org.apache.beehive.netui.tags.template.Section template_nestedVariable = (template_c != null) ? template_c : new org.apache.beehive.netui.tags.template.Section();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"stepIntroduction"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block3Bytes, block3);

  if (handleIntroMessage (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block5Bytes, block5);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Writes the introduction text for this step, using the key shown and the current_bundle
     * bundle.
     */
    private boolean handleIntroMessage (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Section enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_c = null;


  org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_nestedVariable = (template_c != null) ? template_c : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setKey( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpattributechange.selectattributename.introduction"
			, java.lang.String.class))) );
		template_nestedVariable.setBundle( ((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}"
			, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper))) );


currentTag = template_nestedVariable;
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Renders the Section named form. Its body holds the Struts xhtml tag first, and then the
     * console template tag that wraps the form.
     */
    private boolean handleFormSection (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Template enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.beehive.netui.tags.template.Section template_c = null;
	int evalDoAfterBody = 0;


  org.apache.beehive.netui.tags.template.Section template_nestedVariable = (template_c != null) ? template_c : new org.apache.beehive.netui.tags.template.Section();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"form"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block3Bytes, block3);

  // Runs before the form is rendered. The Struts xhtml tag records in the page context that later
  // Struts HTML tags should write XHTML, and that only affects tags that come after it.
  if (handleXhtml (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block3Bytes, block3);

  if (handleAssistantTemplate (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block5Bytes, block5);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Runs the Struts xhtml tag with no attributes. It has no body here, so a buffered start
     * result is rejected.
     */
    private boolean handleXhtml (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Section enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.struts.taglib.html.XhtmlTag template_c = null;


  org.apache.struts.taglib.html.XhtmlTag template_compositeTag = (template_c != null) ? null : new org.apache.struts.taglib.html.XhtmlTag();
  final org.apache.struts.taglib.html.XhtmlTag template_nestedVariable = (template_c != null) ? template_c : template_compositeTag;
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_compositeTag); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
  
currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Runs the console template tag named by WEB-INF/templates/assistant.xml around the console
     * form, writing block4 before the form and block3 after it.
     */
    private boolean handleAssistantTemplate (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final org.apache.beehive.netui.tags.template.Section enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.html.TemplateTag template_c = null;
	int evalDoAfterBody = 0;


  com.bea.console.taglib.html.TemplateTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.html.TemplateTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setName( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"WEB-INF/templates/assistant.xml"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		byteWriter.write(block4Bytes, block4);

  if (handleConsoleForm (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block3Bytes, block3);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Runs the console form with action begin. Its body writes the field introduction between the
     * fieldintrotext markers, and then the attribute-name select list. No body is pushed here, so
     * a child's true result is returned directly with nothing to pop.
     */
    private boolean handleConsoleForm (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.html.TemplateTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.form.ConsoleFormTag template_c = null;
	int evalDoAfterBody = 0;


  com.bea.console.taglib.form.ConsoleFormTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.form.ConsoleFormTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setAction( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"begin"
			, java.lang.String.class))) );
		// Here the bundle is given as the plain base name snmp, the same name handleSetBundle
		// loads, whereas the message tags receive the evaluated LocalizationContext.
		template_nestedVariable.setBundle( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp"
			, java.lang.String.class))) );

currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

	// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. All writes go to whichever
	// writer was current when this handler started.
	do {
		byteWriter.write(block6Bytes, block6);

  if (handleAttributeNameIntro (request, response, pageContext, currentTag, template_nestedVariable)) 
         return true;

byteWriter.write(block7Bytes, block7);

  if (handleAttributeNameSelect (request, response, pageContext, currentTag, template_nestedVariable)) 
         return true;

byteWriter.write(block10Bytes, block10);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Writes the introduction text for the attribute-name field, which ends up between the markup
     * written by block6 and block7.
     */
    private boolean handleAttributeNameIntro (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.form.ConsoleFormTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_c = null;


  org.apache.taglibs.standard.tag.rt.fmt.MessageTag template_nestedVariable = (template_c != null) ? template_c : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setKey( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpattributechange.attributename.introduction"
			, java.lang.String.class))) );
		template_nestedVariable.setBundle( ((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}"
			, javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper))) );


currentTag = template_nestedVariable;
template_nestedVariable.doStartTag();


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Renders the select control bound to the form property attributeName, with the label key
     * shown. Its options come from handleAttributeNameOptions, called inside the body.
     */
    private boolean handleAttributeNameSelect (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.form.ConsoleFormTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.form.SelectTag template_c = null;
	int evalDoAfterBody = 0;


  com.bea.console.taglib.form.SelectTag template_nestedVariable = (template_c != null) ? template_c : new com.bea.console.taglib.form.SelectTag();
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_nestedVariable); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setProperty( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"attributeName"
			, java.lang.String.class))) );
		template_nestedVariable.setLabelId( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"snmp.createsnmpattributechange.attributename.label"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	out = pageContext.pushBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	
	template_nestedVariable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	template_nestedVariable.doInitBody();
    }

	do {
		// block8 and block9 are the indentation before and after the options tag inside the
		// select.
		byteWriter.write(block8Bytes, block8);

  if (handleAttributeNameOptions (request, response, pageContext, currentTag, template_nestedVariable)) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
         return true;
  }

byteWriter.write(block9Bytes, block9);

		    evalDoAfterBody = template_nestedVariable.doAfterBody();
	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable throwable) {
	if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	throw throwable;
  }
   if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    }
}


if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  
  
    
    
    /**
     * Fills the select from the collection held in the form property attributeNames. Label and
     * value are both the property named value, so each option shows and submits the same text. The
     * tag has no body here, so a buffered start result is rejected.
     */
    private boolean handleAttributeNameOptions (final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
                                     final javax.servlet.jsp.PageContext pageContext,
                                     final javax.servlet.jsp.tagext.JspTag activeTag, 
                                     final com.bea.console.taglib.form.SelectTag enclosingTag)
                                     throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

 

      final com.bea.console.taglib.form.OptionsCollectionTagAdapter template_c = null;


  com.bea.console.taglib.form.OptionsCollectionTagAdapter template_compositeTag = (template_c != null) ? null : new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
  final com.bea.console.taglib.form.OptionsCollectionTagAdapter template_nestedVariable = (template_c != null) ? template_c : template_compositeTag;
  if (template_c == null) weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_compositeTag); 

 template_nestedVariable.setPageContext( pageContext );
 template_nestedVariable.setParent( enclosingTag );
 
						template_nestedVariable.setProperty( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"attributeNames"
			, java.lang.String.class))) );
		template_nestedVariable.setLabel( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"value"
			, java.lang.String.class))) );
		template_nestedVariable.setValue( ((java.lang.String)(javelin.jsp.utils.JspRuntimeUtils.convertType(
			"value"
			, java.lang.String.class))) );


currentTag = template_nestedVariable;
int template_result = template_nestedVariable.doStartTag();
if (template_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    if (template_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	throw new javax.servlet.jsp.JspTagException
	    ("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}

if (template_nestedVariable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	 currentTag = null;
	_releaseTags(template_nestedVariable);

	return true;
}


currentTag = template_nestedVariable.getParent();

template_nestedVariable.release();
    return false;
 }
  



}
