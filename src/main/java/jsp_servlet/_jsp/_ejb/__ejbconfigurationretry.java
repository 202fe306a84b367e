/*
 * Renders a UTF-8 HTML page inside the tableBaseLayout_netui.jsp template, in two sections. The
 * first shows an introduction message, then one paragraph per entry of
 * deploymentPlanForm.problems, or the ejb.configurationretry.none message when
 * deploymentPlanForm.contents is empty. The second draws a table of the contents rows (name,
 * description, an editable retryCount column, plus a save button), but only when problems is empty
 * and contents is not. _jspService writes fixed markup blocks, which are encoded to UTF-8 bytes
 * once at class load, and drives each custom tag through its start, body and end calls; most tags
 * are handed to private _jsp__tagN helpers, which return true when a tag ends the page. Each
 * buffered tag body is pushed onto the PageContext writer stack and must be popped, in reverse
 * order, on every exit path, and _isStale lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Per-request state lives only in the locals of _jspService and the helpers; the shared static
 * fields are the encoded blocks, the encoding flag and the function mapper, all set during class
 * initialisation.
 */
public final class __ejbconfigurationretry extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    // Follows parent links until it reaches null, so passing null does nothing and passing a
    // top-level tag releases just that tag.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // If this threw, the walk would stop and every enclosing tag would stay unreleased.
          tag.release();
        }
        catch (Exception e) {
          // Ignore and keep releasing the remaining tags.
        }
      }
      else {
        // Anything that is not a classic Tag is treated as a SimpleTag, which has no release(), so
        // only its parent is taken and the walk continues upward.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The cast needs the container's ServletContext to implement StaleChecker; if it does not, a
    // ClassCastException comes from here rather than a false result.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // All the arguments are fixed values recorded for this page; the checker alone decides
    // staleness, and true is passed straight back to the caller.
    if (checker.isResourceStale("/jsp/ejb/EJBConfigurationRetry.jsp",1225488789484L,"10.0.2.0","America/New_York"))
      return true;
    
    return false;
  }

  /**
   * Stays true unless _getBytes hits an UnsupportedEncodingException. It must be declared above
   * the byte arrays: static initialisers run in textual order, and if it were declared later its
   * initialiser would put true back after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Also declared above the blocks: intern() is a method call, so this is not a compile-time
   * constant, and byte arrays declared before it would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each fixed text block is kept both as a String and as its encoded bytes, and both forms are
   * passed to ByteWriter.write. The number is an id, not a position: block0 is written at the
   * start of the page, between tags and again inside the Template body.
   */
  private static final String _wl_block0= "\r\n\r\n";
  /**
   * Runs once per block during class initialisation. If the charset is unsupported it returns null
   * and clears _WL_ENCODED_BYTES_OK, which _jspService passes to setInitCharacterEncoding together
   * with the encoding name.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n  \r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    \r\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the paragraph that holds one problem; block17 closes it after the item's value is
   * written.
   */
  private static final String _wl_block6 ="\r\n        <p>";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Block8 and block9 wrap the none message in a paragraph inside the Empty tag on contents.
   */
  private static final String _wl_block8 ="\r\n      <p>\r\n        ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n      </p>\r\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n    \r\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Block11 and block16 frame the table inside the NotEmpty tag on contents; block12, block14 and
   * block15 separate the table's children.
   */
  private static final String _wl_block11 ="\r\n      \r\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\r\n\r\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\r\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\r\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\r\n\r\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\r\n        \r\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="</p>\r\n      ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  /**
   * Passed to every ELHelper.evaluate call that resolves ${current_bundle}, so both message tags
   * use the same mapper.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Writes the page from top to bottom. Whenever a helper or an end tag reports SKIP_PAGE, the
   * code pops the bodies this method pushed, innermost first, and returns, leaving the page writer
   * current again. Any other Throwable reaches the final catch.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response)
    throws ServletException, IOException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Always names the innermost tag that has started, so the final catch can release it and its
    // ancestors. Helpers receive it by value, so the changes they make to it never reach this
    // variable.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
	//declare and set well-known variables:
    javax.servlet.jsp.JspWriter out = null;
    ByteWriter bw = null;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,  request,  response,  null,  true,  8192, true);
    // The charset in this header matches the UTF-8 encoding used for every fixed block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();  
    // The cast requires the container's writer to be a ByteWriter. bw is cast again every time out
    // changes, so the two always refer to the same writer.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Keeps the page-level writer so the final catch can pop pushed bodies until it reaches this
	// writer again.
	java.lang.Object o = out;
	//session
	javax.servlet.http.HttpSession session = request.getSession( true );
    	
    try {
		bw.write(_wl_block0Bytes, _wl_block0);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block1Bytes, _wl_block1);
		bw.write(_wl_block0Bytes, _wl_block0);
																															
// SetBundle has to run first because both message tags later read ${current_bundle} from page
// scope. A true result means its doEndTag returned SKIP_PAGE, so nothing more is written.
if (_jsp__tag0(request, response, pageContext, __activeTag, null)) 
	return ;

		bw.write(_wl_block0Bytes, _wl_block0);
																															
	//Template
	org.apache.beehive.netui.tags.template.Template  __tag1 = null;
	int __result__tag1  = 0;
	if ( __tag1 == null )
	{
		// A new Template tag is built for each request, and injection runs on it before any
		// setter. The page context and parent are then set before any attribute, which is the
		// order the Tag contract requires.
		__tag1 = new org.apache.beehive.netui.tags.template.Template ();
		DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext( pageContext );
	__tag1.setParent( null );
	// The layout page this Template renders against; the Section tags nested below fill it by
	// name.
	__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));
	__activeTag= __tag1;
	// The start result picks the body mode: SKIP_BODY goes straight to doEndTag,
	// EVAL_BODY_BUFFERED sends the output into a pushed BodyContent, and any other value writes
	// directly to the current writer.
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				// pushBody makes a new BodyContent the current out. The tag receives it before
				// doInitBody, and every path out of this block pops it exactly once.
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag1.doInitBody();
			}
			// The body repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
			// IterationTag.EVAL_BODY_AGAIN share that value, so this test is the usual request for
			// another pass.
			do {
				bw.write(_wl_block2Bytes, _wl_block2);
																																							
	//Section
	org.apache.beehive.netui.tags.template.Section  __tag2 = null;
	int __result__tag2  = 0;
	if ( __tag2 == null )
	{
		__tag2 = new org.apache.beehive.netui.tags.template.Section ();
		DependencyInjectionHelper.inject(pageContext, __tag2);
	}
	__tag2.setPageContext( pageContext );
	__tag2.setParent( __tag1 );
	// Supplies the configAreaIntroduction part of the layout.
	__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	__activeTag= __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag2.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
																																																		
// Writes the introduction message. On SKIP_PAGE, the helper's _releaseTags call has already
// released tag3, tag2 and tag1, so only the bodies that may have been pushed are popped here,
// tag2's before tag1's.
if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) 
{
	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return ;
}

				bw.write(_wl_block4Bytes, _wl_block4);
																																												
	//NotEmpty
	org.apache.struts.taglib.logic.NotEmptyTag  __tag4 = null;
	int __result__tag4  = 0;
	if ( __tag4 == null )
	{
		__tag4 = new org.apache.struts.taglib.logic.NotEmptyTag ();
		DependencyInjectionHelper.inject(pageContext, __tag4);
	}
	__tag4.setPageContext( pageContext );
	__tag4.setParent( __tag2 );
	// Struts NotEmpty: its body, the list of problems, runs only when deploymentPlanForm.problems
	// exists and is not empty.
	__tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag4.setProperty((String)JspRuntimeUtils.convertType("problems",java.lang.String.class));
	__activeTag= __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY )
	{
		
		// NotEmptyTag does not implement BodyTag, so a buffered request is rejected instead of
		// pushing a body; this is also why this level needs no try block.
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			bw.write(_wl_block5Bytes, _wl_block5);
																																													
	//Iterate
	org.apache.struts.taglib.logic.IterateTag  __tag5 = null;
	int __result__tag5  = 0;
	if ( __tag5 == null )
	{
		__tag5 = new org.apache.struts.taglib.logic.IterateTag ();
		DependencyInjectionHelper.inject(pageContext, __tag5);
	}
	__tag5.setPageContext( pageContext );
	__tag5.setParent( __tag4 );
	// Iterate exposes each element of deploymentPlanForm.problems to the body under the name item.
	__tag5.setId((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
	__tag5.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag5.setProperty((String)JspRuntimeUtils.convertType("problems",java.lang.String.class));
	__activeTag= __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag5.doInitBody();
			}
			do {
				pageContext.findAttribute("item");
				// Each problem becomes one paragraph: block6 opens it, the write tag prints it,
				// and block17 closes it. With two problems the loop makes two passes and writes
				// two paragraphs.
				bw.write(_wl_block6Bytes, _wl_block6);
				// A new Struts write tag is used on each pass, with Iterate as its parent. It
				// prints the value property of the current item and is released right after
				// doEndTag.
				org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
				DependencyInjectionHelper.inject(pageContext, writeTag);
				writeTag.setPageContext(pageContext);
				writeTag.setParent(__tag5);
				writeTag.setName("item");
				writeTag.setProperty("value");
				writeTag.doStartTag();
				writeTag.doEndTag();
				writeTag.release();
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		finally {
			// Runs on both normal and failing exits, so Iterate's pushed body is popped and the
			// enclosing writer is current before doEndTag or the outer handlers run.
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
		}
	}
	// On SKIP_PAGE, Iterate and its ancestors NotEmpty, Section and Template are all released;
	// then tag2's and tag1's bodies, if pushed, are popped before returning.
	if (__tag5.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag5);
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		return ;
	}
	// Normal path: the active marker moves back to NotEmpty before Iterate is released, so a later
	// failure releases from the right tag.
	__activeTag = __tag5.getParent();
	__tag5.release();

			bw.write(_wl_block7Bytes, _wl_block7);
			}
			while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
	// Same unwinding as for Iterate, one level higher: NotEmpty and its ancestors are released,
	// then the two outer bodies are popped.
	if (__tag4.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag4);
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		return ;
	}
	__activeTag = __tag4.getParent();
	__tag4.release();

				bw.write(_wl_block4Bytes, _wl_block4);
																																																		
// Writes the none paragraph only when deploymentPlanForm.contents is empty. A true result gets the
// same two pops as the message tag above.
if (_jsp__tag6(request, response, pageContext, __activeTag, __tag2)) 
{
	if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return ;
}

				bw.write(_wl_block10Bytes, _wl_block10);
			}
			while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (java.lang.Throwable e) {
			// On failure, tag2's body is popped before the rethrow, so the final catch finds one
			// pushed level fewer.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
			throw e;
		}
		// A normal exit from the body loop also pops the body, before doEndTag, so Section ends
		// against the enclosing writer.
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();                        
			bw = (ByteWriter)out;
		}
	}
	// Only tag1's body can still be pushed at this point, so a single pop is needed.
	if (__tag2.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag2);
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		return ;
	}
	__activeTag = __tag2.getParent();
	__tag2.release();

					bw.write(_wl_block2Bytes, _wl_block2);
																																																								
// Renders the table section; a true result means some tag inside it ended the page and has already
// released its ancestors.
if (_jsp__tag8(request, response, pageContext, __activeTag, __tag1)) 
{
	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return ;
}

					bw.write(_wl_block0Bytes, _wl_block0);
				}
				while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
		catch (java.lang.Throwable e) {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
			throw e;
		}
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();                        
			bw = (ByteWriter)out;
		}
	}
	// Template has no parent, so on SKIP_PAGE this releases only Template, and no body remains to
	// pop.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag1);

		return ;
	}
	__activeTag = __tag1.getParent();
	// Normal end: the active marker returns to null, which is Template's parent, and the tag is
	// released.
	__tag1.release();

		bw.write(_wl_block1Bytes, _wl_block1);
		
		return;
	}
    catch(java.lang.Throwable __ee) {
		// A SkipPageException ends the page quietly. Any other Throwable pops the remaining bodies
		// back to the page writer, releases the active tag and its ancestors, and hands the error
		// to handlePageException.
		if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
		{
			//pop remains off the stack:
			while( out != null && out != o )
			{
				// If no body is pushed, out already equals o and the loop does nothing.
				out = pageContext.popBody();
			}
			_releaseTags(__activeTag);
			pageContext.handlePageException(__ee);
		}
		return;
	}
  }
																													
	/**
	 * Runs SetBundle with no parent, storing the j2ee bundle as current_bundle in page scope. Like
	 * the other _jsp__tagN helpers, it takes the current writer from pageContext, so its output
	 * lands in whatever body the caller pushed, and it returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag0(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, javax.servlet.jsp.tagext.JspTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//SetBundle
	com.bea.console.taglib.html.SetBundle  __tag0 = null;
	int __result__tag0  = 0;
	if ( __tag0 == null )
	{
		__tag0 = new com.bea.console.taglib.html.SetBundle ();
		DependencyInjectionHelper.inject(pageContext, __tag0);
	}
	__tag0.setPageContext( pageContext );
	__tag0.setParent( null );
	__tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
	__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	__tag0.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
	__activeTag= __tag0;
	__result__tag0 = __tag0.doStartTag();
	if (__result__tag0 != Tag.SKIP_BODY )
	{
		
	// SetBundle has no body here, and because it is not a BodyTag a buffered start result is
	// rejected.
	if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}
	if (__tag0.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		// Its parent is null, so only SetBundle is released before the caller stops the page.
		_releaseTags( __tag0);

		return true;
	}
	__activeTag = __tag0.getParent();
	__tag0.release();
	return false;
}
																																					
	/**
	 * Writes the ejb.ejbconfigurationretry.introduction message using the bundle that SetBundle
	 * stored.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.beehive.netui.tags.template.Section  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __tag3 = null;
	int __result__tag3  = 0;
	if ( __tag3 == null )
	{
		__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
		DependencyInjectionHelper.inject(pageContext, __tag3);
	}
	__tag3.setPageContext( pageContext );
	__tag3.setParent( __parent );
	__tag3.setKey((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.introduction",java.lang.String.class));
	// Resolved afresh on each call; the value exists only because _jsp__tag0 ran earlier in the
	// same request and put it in page scope.
	__tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	__activeTag= __tag3;
	__result__tag3 = __tag3.doStartTag();
	if (__result__tag3 != Tag.SKIP_BODY )
	{
		int evalDoAfterBody = __result__tag3;

	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		// Walks from this message tag through Section and Template, which is why the caller only
		// pops bodies and does not release those tags again.
		_releaseTags( __tag3);

		return true;
	}
	__activeTag = __tag3.getParent();
	__tag3.release();
	return false;
}
																																																						
	/**
	 * Struts Empty: its body runs only when deploymentPlanForm.contents is missing or empty, and
	 * it writes the none message inside a paragraph.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.beehive.netui.tags.template.Section  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Empty
	org.apache.struts.taglib.logic.EmptyTag  __tag6 = null;
	int __result__tag6  = 0;
	if ( __tag6 == null )
	{
		__tag6 = new org.apache.struts.taglib.logic.EmptyTag ();
		DependencyInjectionHelper.inject(pageContext, __tag6);
	}
	__tag6.setPageContext( pageContext );
	__tag6.setParent( __parent );
	__tag6.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag6.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
	__activeTag= __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY )
	{
		
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			bw.write(_wl_block8Bytes, _wl_block8);
																																															
// A true result from the nested message is passed straight up; this level pushed nothing, so there
// is nothing to pop.
if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) 
	return true;

			bw.write(_wl_block9Bytes, _wl_block9);
		}
		while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag6);

		return true;
	}
	__activeTag = __tag6.getParent();
	__tag6.release();
	return false;
}
																																				
	private boolean _jsp__tag7(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.struts.taglib.logic.EmptyTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Message
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __tag7 = null;
	int __result__tag7  = 0;
	if ( __tag7 == null )
	{
		__tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
		DependencyInjectionHelper.inject(pageContext, __tag7);
	}
	__tag7.setPageContext( pageContext );
	__tag7.setParent( __parent );
	// Same bundle lookup as the introduction, with the key for the empty-contents message.
	__tag7.setKey((String)JspRuntimeUtils.convertType("ejb.configurationretry.none",java.lang.String.class));
	__tag7.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap) );
	__activeTag= __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY )
	{
		int evalDoAfterBody = __result__tag7;

	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag7);

		return true;
	}
	__activeTag = __tag7.getParent();
	__tag7.release();
	return false;
}
																			
	/**
	 * The table Section is a child of Template; like the introduction Section, its body may be
	 * buffered, and it is then popped on every exit.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.beehive.netui.tags.template.Template  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Section
	org.apache.beehive.netui.tags.template.Section  __tag8 = null;
	int __result__tag8  = 0;
	if ( __tag8 == null )
	{
		__tag8 = new org.apache.beehive.netui.tags.template.Section ();
		DependencyInjectionHelper.inject(pageContext, __tag8);
	}
	__tag8.setPageContext( pageContext );
	__tag8.setParent( __parent );
	__tag8.setName((String)JspRuntimeUtils.convertType("table",java.lang.String.class));
	__activeTag= __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag8.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
																																																		
// On SKIP_PAGE, pops only this Section's body; the Template body is popped by _jspService.
if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) 
{
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block10Bytes, _wl_block10);
			}
			while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (java.lang.Throwable e) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
			throw e;
		}
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();                        
			bw = (ByteWriter)out;
		}
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag8);

		return true;
	}
	__activeTag = __tag8.getParent();
	__tag8.release();
	return false;
}
																																						
	/**
	 * Empty on problems: the table appears only when there are no problems, the reverse of the
	 * NotEmpty check in the introduction.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.beehive.netui.tags.template.Section  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Empty
	org.apache.struts.taglib.logic.EmptyTag  __tag9 = null;
	int __result__tag9  = 0;
	if ( __tag9 == null )
	{
		__tag9 = new org.apache.struts.taglib.logic.EmptyTag ();
		DependencyInjectionHelper.inject(pageContext, __tag9);
	}
	__tag9.setPageContext( pageContext );
	__tag9.setParent( __parent );
	__tag9.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag9.setProperty((String)JspRuntimeUtils.convertType("problems",java.lang.String.class));
	__activeTag= __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__result__tag9 != Tag.SKIP_BODY )
	{
		
		if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			bw.write(_wl_block5Bytes, _wl_block5);
																																															
if (_jsp__tag10(request, response, pageContext, __activeTag, __tag9)) 
	return true;

			bw.write(_wl_block7Bytes, _wl_block7);
		}
		while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (__tag9.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag9);

		return true;
	}
	__activeTag = __tag9.getParent();
	__tag9.release();
	return false;
}
																																				
	/**
	 * Together with tag9, this means the table appears only when problems is empty and contents is
	 * not. For example, no problems and three content rows draws the table, while a single problem
	 * leaves this section with only whitespace.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.struts.taglib.logic.EmptyTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//NotEmpty
	org.apache.struts.taglib.logic.NotEmptyTag  __tag10 = null;
	int __result__tag10  = 0;
	if ( __tag10 == null )
	{
		__tag10 = new org.apache.struts.taglib.logic.NotEmptyTag ();
		DependencyInjectionHelper.inject(pageContext, __tag10);
	}
	__tag10.setPageContext( pageContext );
	__tag10.setParent( __parent );
	__tag10.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag10.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
	__activeTag= __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__result__tag10 != Tag.SKIP_BODY )
	{
		
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		do {
			bw.write(_wl_block11Bytes, _wl_block11);
																																															
if (_jsp__tag11(request, response, pageContext, __activeTag, __tag10)) 
	return true;

			bw.write(_wl_block16Bytes, _wl_block16);
		}
		while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	}
	if (__tag10.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag10);

		return true;
	}
	__activeTag = __tag10.getParent();
	__tag10.release();
	return false;
}
																																				
	/**
	 * Binds the console table to deploymentPlanForm.contents; one row is drawn per element, with
	 * the columns declared in its body.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, org.apache.struts.taglib.logic.NotEmptyTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//Table
	com.bea.console.taglib.html.TableTag  __tag11 = null;
	int __result__tag11  = 0;
	if ( __tag11 == null )
	{
		__tag11 = new com.bea.console.taglib.html.TableTag ();
		DependencyInjectionHelper.inject(pageContext, __tag11);
	}
	__tag11.setPageContext( pageContext );
	__tag11.setParent( __parent );
	__tag11.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
	__tag11.setProperty((String)JspRuntimeUtils.convertType("contents",java.lang.String.class));
	// The checkbox column and customisation are off, while the caption, controls and form are on.
	// The caption key and the j2ee bundle are passed as names and not resolved here.
	__tag11.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
	__tag11.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag11.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag11.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",java.lang.String.class));
	__tag11.setTableCaption((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.table.caption",java.lang.String.class));
	__tag11.setBundle((String)JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
	__tag11.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag11.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
	__activeTag= __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag11.doInitBody();
			}
			do {
				bw.write(_wl_block12Bytes, _wl_block12);
																																																		
// The children run in order: the button bar first, then the name, description and retryCount
// columns. Each call returns true on SKIP_PAGE, and this helper then pops its own body.
if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) 
{
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block12Bytes, _wl_block12);
																																																	
if (_jsp__tag14(request, response, pageContext, __activeTag, __tag11)) 
{
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block14Bytes, _wl_block14);
																																																	
if (_jsp__tag15(request, response, pageContext, __activeTag, __tag11)) 
{
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block14Bytes, _wl_block14);
																																																	
if (_jsp__tag16(request, response, pageContext, __activeTag, __tag11)) 
{
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block15Bytes, _wl_block15);
			}
			while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (java.lang.Throwable e) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
			throw e;
		}
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();                        
			bw = (ByteWriter)out;
		}
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag11);

		return true;
	}
	__activeTag = __tag11.getParent();
	__tag11.release();
	return false;
}
																																								
	/**
	 * Button bar inside the table; its body holds the single save button and may be buffered.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, com.bea.console.taglib.html.TableTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//ButtonBar
	com.bea.console.taglib.widget.ButtonBarTag  __tag12 = null;
	int __result__tag12  = 0;
	if ( __tag12 == null )
	{
		__tag12 = new com.bea.console.taglib.widget.ButtonBarTag ();
		DependencyInjectionHelper.inject(pageContext, __tag12);
	}
	__tag12.setPageContext( pageContext );
	__tag12.setParent( __parent );
	__activeTag= __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__result__tag12 != Tag.SKIP_BODY )
	{
		try
		{
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.pushBody();                        
				bw = (ByteWriter)out;
				__tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				__tag12.doInitBody();
			}
			do {
				bw.write(_wl_block13Bytes, _wl_block13);
																																													
if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) 
{
	if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
	{
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}

	return true;
}

				bw.write(_wl_block14Bytes, _wl_block14);
			}
			while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		catch (java.lang.Throwable e) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();                        
				bw = (ByteWriter)out;
			}
			throw e;
		}
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
		{
			out = pageContext.popBody();                        
			bw = (ByteWriter)out;
		}
	}
	if (__tag12.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag12);

		return true;
	}
	__activeTag = __tag12.getParent();
	__tag12.release();
	return false;
}
																																							
	private boolean _jsp__tag13(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, com.bea.console.taglib.widget.ButtonBarTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//ButtonBarButton
	com.bea.console.taglib.widget.ButtonBarButtonTag  __tag13 = null;
	int __result__tag13  = 0;
	if ( __tag13 == null )
	{
		__tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
		DependencyInjectionHelper.inject(pageContext, __tag13);
	}
	__tag13.setPageContext( pageContext );
	__tag13.setParent( __parent );
	__tag13.setLabelId((String)JspRuntimeUtils.convertType("button.save.label",java.lang.String.class));
	// Label key for the save button, and the page label it refers to.
	__tag13.setPageLabel((String)JspRuntimeUtils.convertType("EJBModuleConfigurationRetrySavePage",java.lang.String.class));
	__activeTag= __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__result__tag13 != Tag.SKIP_BODY )
	{
		int evalDoAfterBody = __result__tag13;

	}
	if (__tag13.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag13);

		return true;
	}
	__activeTag = __tag13.getParent();
	__tag13.release();
	return false;
}
																																								
	private boolean _jsp__tag14(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, com.bea.console.taglib.html.TableTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//TableColumn
	com.bea.console.taglib.html.TableColumnTag  __tag14 = null;
	int __result__tag14  = 0;
	if ( __tag14 == null )
	{
		__tag14 = new com.bea.console.taglib.html.TableColumnTag ();
		DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext( pageContext );
	__tag14.setParent( __parent );
	// Column bound to each row's name property, headed by a label key from the table's bundle. It
	// has no body, so a buffered start is rejected.
	__tag14.setProperty((String)JspRuntimeUtils.convertType("name",java.lang.String.class));
	__tag14.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.name",java.lang.String.class));
	__activeTag= __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY )
	{
		
	if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag14);

		return true;
	}
	__activeTag = __tag14.getParent();
	__tag14.release();
	return false;
}
																																								
	private boolean _jsp__tag15(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, com.bea.console.taglib.html.TableTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//TableColumn
	com.bea.console.taglib.html.TableColumnTag  __tag15 = null;
	int __result__tag15  = 0;
	if ( __tag15 == null )
	{
		__tag15 = new com.bea.console.taglib.html.TableColumnTag ();
		DependencyInjectionHelper.inject(pageContext, __tag15);
	}
	__tag15.setPageContext( pageContext );
	__tag15.setParent( __parent );
	// Column bound to each row's description property, configured the same way as the name column.
	__tag15.setProperty((String)JspRuntimeUtils.convertType("description",java.lang.String.class));
	__tag15.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.description",java.lang.String.class));
	__activeTag= __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__result__tag15 != Tag.SKIP_BODY )
	{
		
	if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}
	if (__tag15.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag15);

		return true;
	}
	__activeTag = __tag15.getParent();
	__tag15.release();
	return false;
}
																																								
	private boolean _jsp__tag16(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  __activeTag, com.bea.console.taglib.html.TableTag  __parent) throws Throwable{

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
	//TableColumn
	com.bea.console.taglib.html.TableColumnTag  __tag16 = null;
	int __result__tag16  = 0;
	if ( __tag16 == null )
	{
		__tag16 = new com.bea.console.taglib.html.TableColumnTag ();
		DependencyInjectionHelper.inject(pageContext, __tag16);
	}
	__tag16.setPageContext( pageContext );
	__tag16.setParent( __parent );
	__tag16.setProperty((String)JspRuntimeUtils.convertType("retryCount",java.lang.String.class));
	__tag16.setLabel((String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.retrycount",java.lang.String.class));
	// The retryCount column is the only one marked editable, and it is given the editor path
	// /j2ee/EJBModuleConfigurationRetryEdit.
	__tag16.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag16.setEditor((String)JspRuntimeUtils.convertType("/j2ee/EJBModuleConfigurationRetryEdit",java.lang.String.class));
	__activeTag= __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__result__tag16 != Tag.SKIP_BODY )
	{
		
	if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	}
	if (__tag16.doEndTag() == Tag.SKIP_PAGE)
	{
		__activeTag = null;
		_releaseTags( __tag16);

		return true;
	}
	// Last tag in the table body; returning false lets _jsp__tag11 write block15 and finish the
	// table.
	__activeTag = __tag16.getParent();
	__tag16.release();
	return false;
}

}
