/*
 * Renders an admin console page for module configuration watch notification settings. It loads a
 * message bundle into page scope, then wraps the content in a layout template with two sections:
 * an introduction message, and a form with an enabled checkbox and two severity selects whose
 * options come from collections. Control passes from _jspService down a chain of renderTagN
 * methods, each handling one tag. Static whitespace chunks are written between tags. Each method
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once. The page-scope bundle that renderTag0 stores as current_bundle is read back by renderTag3
 * through EL, so the bundle step must run before the template step.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Besides serving the page, the class reports staleness through StaleIndicator so the container
 * can tell whether the page resource has changed since this class was built.
 */
public final class __moduleconfigwatchnotification extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks upward from the given tag through getParent, releasing every classic Tag and ignoring
   * any exception so that one failing release does not stop the rest. SimpleTag instances are only
   * stepped over, since that interface has no release method. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release resets.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {}
      }
      else
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  
  public boolean _isStale() {
    // Casting the servlet context to StaleChecker needs the container's context to implement that
    // interface; otherwise this throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Stale only when the checker reports the recorded page path stale against the stamp, version
    // and time zone values passed with it; any other answer yields false.
    if (sci.isResourceStale("/jsp/diagnostics/ModuleConfigWatchNotification.jsp", 1225488788781L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  
  

  /**  bytes are good  **/
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode every static chunk and, at the start of each request, to
   * tell the writer how those bytes were encoded.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one static chunk. On UnsupportedEncodingException it returns null and clears the
   * shared encodedBytesOk flag instead of throwing, so class loading still succeeds. Each write
   * call passes the String form alongside the bytes.
   */
  private static byte [] _getBytes(String block) {

    try {
	return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
	// fall through and mark the encoded bytes as unusable
    }
    // The flag is static and never set back to true, so one failed chunk marks the bytes unusable
    // for every later request.
    encodedBytesOk = false;
    return null;
  }

/**
 * Each static chunk is kept both as a String and as bytes built once at class load. The chunks
 * hold only CR LF pairs and spaces, which is the whitespace between the page's tags.
 */
private static final String block0 ="\r\n\r\n";
private static final byte [] block0Bytes = _getBytes("\r\n\r\n");

private static final String block1 ="\r\n";
private static final byte [] block1Bytes = _getBytes("\r\n");

private static final String block2 ="\r\n\r\n  ";
private static final byte [] block2Bytes = _getBytes("\r\n\r\n  ");

private static final String block3 ="\r\n    ";
private static final byte [] block3Bytes = _getBytes("\r\n    ");

private static final String block4 ="\r\n  ";
private static final byte [] block4Bytes = _getBytes("\r\n  ");

private static final String block5 ="\r\n\r\n      ";
private static final byte [] block5Bytes = _getBytes("\r\n\r\n      ");

private static final String block6 ="\r\n\r\n        ";
private static final byte [] block6Bytes = _getBytes("\r\n\r\n        ");

private static final String block7 ="\r\n          ";
private static final byte [] block7Bytes = _getBytes("\r\n          ");

private static final String block8 ="\r\n        ";
private static final byte [] block8Bytes = _getBytes("\r\n        ");



/**
 * A single function mapper shared across requests, used by the EL evaluation of the bundle
 * expression in renderTag3.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This local stays null here because the renderTag methods keep their own copies, so the
    // release call in the error path receives null.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    /*  default initialization */
    Object page = this;
    // Arguments in order: no error page URL, session needed, an 8192-byte buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
	request, response,
	null, true, 8192, true);
    // The header is set before any chunk is written, while the buffered response is still
    // uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _originalOut = pageContext.getOut();  
    // The cast needs the container's page writer to be a ByteWriter, because every write below
    // passes both the byte and String forms of a chunk.
    ByteWriter out = (ByteWriter)_originalOut;
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Creates a session if the request has none, since the page is session-enabled.
    request.getSession(true);
    // Remembers the base writer so the error path can pop body buffers until out is back at this
    // level.
    JspWriter _oldOut = out;
    try {


// Now copy all chunks to page.

	out.write(block0Bytes, block0);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block0Bytes, block0);
// A true result means a tag returned SKIP_PAGE; returning here stops all further output. The
// bundle tag comes first because the template body reads its page variable.
if (renderTag0(request, response, pageContext, _activeTag, null)) return;
out.write(block0Bytes, block0);
// The whole visible page is produced inside the template tag; the chunks around it are only
// whitespace.
if (renderTag1(request, response, pageContext, _activeTag, null)) return;
out.write(block0Bytes, block0);
}
catch (java.lang.Throwable t)
{
  // A SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies, releases
  // tags, then is handed to handlePageException.
  if(!(t instanceof SkipPageException)) {
    while(out != null && out != _oldOut) {
	out = (ByteWriter)pageContext.popBody();
    }         
    
    _releaseTags(_activeTag);
    
    
    pageContext.handlePageException(t);
    
  }
}


  }

  /**
   * Runs the top-level bundle tag with base name diagnostics, storing it as current_bundle in page
   * scope; parent is null because it is not nested. Returns true only on SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
SetBundle tag0 = null;
int result0 = 0;
    if(tag0 == null) {
	tag0 = new SetBundle();
DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// initialize tag

      tag0.setPageContext(pageContext);
      tag0.setParent(null);

	  	  // initialize attributes

	tag0.setBaseName(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",
			java.lang.String.class)
	);
	tag0.setVar(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
			java.lang.String.class)
	);
	tag0.setScope(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("page",
			java.lang.String.class)
	);

	_activeTag = tag0;

	result0 = tag0.doStartTag();
	// SetBundle is not a BodyTag, so a buffered result is refused with JspTagException. Any other
	// non-skip result has no body here, so nothing is written.
	if(result0 != tag0.SKIP_BODY) {
		if (result0 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
		    " does not" + " implement BodyTag, it cannot" +
		    " return BodyTag.EVAL_BODY_BUFFERED");
	}
	  // On SKIP_PAGE the tag and all its ancestors are released and true propagates up to
	  // _jspService. Otherwise only this tag is released and rendering continues with false.
	  if((tag0.doEndTag() == tag0.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag0);
	      return true;
	  }
	_activeTag = tag0.getParent();
	tag0.release();

	return false;
	
}

  /**
   * Runs the layout Template tag, pointing it at the base layout page. Its body holds the
   * introduction section and the form section, and its parent is null.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
Template tag1 = null;
int result1 = 0;
    if(tag1 == null) {
	tag1 = new Template();
DependencyInjectionHelper.inject(pageContext, tag1);
	}
	// initialize tag

      tag1.setPageContext(pageContext);
      tag1.setParent(null);

	  	  // initialize attributes

	tag1.setTemplatePage(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
			java.lang.String.class)
	);

	_activeTag = tag1;

	result1 = tag1.doStartTag();
	if(result1 != tag1.SKIP_BODY) {
		try {
		// For a buffered body a BodyContent is pushed and bw is pointed at it, so the chunks below
		// land in the buffer. The buffer is handed to the tag before doInitBody, as the BodyTag
		// contract orders.
		if (result1 == tag1.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag1.setBodyContent(bc);
		    tag1.doInitBody();
		}
		// The do-while renders the body at least once and repeats it while doAfterBody returns
		// EVAL_BODY_AGAIN, writing both sections again on each pass.
		do {


	  	  // handle body

      bw.write(block2Bytes, block2);
// On a child's skip, the pushed buffer is popped first so the writer stack is back at this tag's
// level, then true is returned.
if (renderTag2(request, response, pageContext, _activeTag, tag1)) {if (result1 == tag1.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block2Bytes, block2);
if (renderTag4(request, response, pageContext, _activeTag, tag1)) {if (result1 == tag1.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block0Bytes, block0);

		} while(tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    // Any throwable from the body pops the buffer exactly once before being rethrown, so
		    // the enclosing handler sees a balanced writer stack.
		    if (result1 == tag1.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		// On normal exit the buffer is popped before doEndTag, so the tag still holds its
		// BodyContent while the page writer is back to the enclosing one.
		if (result1 == tag1.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag1.doEndTag() == tag1.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag1);
	      return true;
	  }
	_activeTag = tag1.getParent();
	tag1.release();

	return false;
	
}

  /**
   * Runs the Section named configAreaIntroduction inside the template; its body holds the
   * introduction message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
Section tag2 = null;
int result2 = 0;
    if(tag2 == null) {
	tag2 = new Section();
DependencyInjectionHelper.inject(pageContext, tag2);
	}
	// initialize tag

      tag2.setPageContext(pageContext);
      // The parent is the Template passed in, which gives the section its enclosing template
      // through getParent.
      tag2.setParent(parent);

	  	  // initialize attributes

	tag2.setName(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
			java.lang.String.class)
	);

	_activeTag = tag2;

	result2 = tag2.doStartTag();
	if(result2 != tag2.SKIP_BODY) {
		try {
		if (result2 == tag2.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag2.setBodyContent(bc);
		    tag2.doInitBody();
		}
		do {


	  	  // handle body

      bw.write(block3Bytes, block3);
// Same skip handling as in the template: pop if buffered, then return true.
if (renderTag3(request, response, pageContext, _activeTag, tag2)) {if (result2 == tag2.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block4Bytes, block4);

		} while(tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    if (result2 == tag2.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		if (result2 == tag2.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag2.doEndTag() == tag2.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag2);
	      return true;
	  }
	_activeTag = tag2.getParent();
	tag2.release();

	return false;
	
}

  /**
   * Runs the localized message for the introduction key. Its bundle comes from the current_bundle
   * page variable that renderTag0 stored, so this depends on that tag having run earlier in the
   * same request.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
MessageTag tag3 = null;
int result3 = 0;
    if(tag3 == null) {
	tag3 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, tag3);
	}
	// initialize tag

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

	  	  // initialize attributes

	tag3.setKey(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.introduction",
			java.lang.String.class)
	);
	tag3.setBundle(
	(javax.servlet.jsp.jstl.fmt.LocalizationContext)
	weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
	);

	_activeTag = tag3;

	result3 = tag3.doStartTag();
	// No body is rendered for this message tag; any non-skip result falls straight through to
	// doEndTag.
	if(result3 != tag3.SKIP_BODY) {
		int i = result3;
	}
	  if((tag3.doEndTag() == tag3.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag3);
	      return true;
	  }
	_activeTag = tag3.getParent();
	tag3.release();

	return false;
	
}

  /**
   * Runs the Section named form inside the template; its body is the Xhtml tag followed by the
   * form template tag.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
Section tag4 = null;
int result4 = 0;
    if(tag4 == null) {
	tag4 = new Section();
DependencyInjectionHelper.inject(pageContext, tag4);
	}
	// initialize tag

      tag4.setPageContext(pageContext);
      tag4.setParent(parent);

	  	  // initialize attributes

	tag4.setName(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("form",
			java.lang.String.class)
	);

	_activeTag = tag4;

	result4 = tag4.doStartTag();
	if(result4 != tag4.SKIP_BODY) {
		try {
		if (result4 == tag4.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag4.setBodyContent(bc);
		    tag4.doInitBody();
		}
		do {


	  	  // handle body

      bw.write(block3Bytes, block3);
// Child order matters for output: the Xhtml tag is written before the form template, with a
// whitespace chunk before each.
if (renderTag5(request, response, pageContext, _activeTag, tag4)) {if (result4 == tag4.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block3Bytes, block3);
if (renderTag6(request, response, pageContext, _activeTag, tag4)) {if (result4 == tag4.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block4Bytes, block4);

		} while(tag4.doAfterBody() == tag4.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    if (result4 == tag4.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		if (result4 == tag4.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag4.doEndTag() == tag4.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag4);
	      return true;
	  }
	_activeTag = tag4.getParent();
	tag4.release();

	return false;
	
}

  /**
   * Runs the Struts XhtmlTag with no attributes, nested in the form section; its only effect here
   * is whatever its start and end calls do.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
XhtmlTag tag5 = null;
int result5 = 0;
    if(tag5 == null) {
	tag5 = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext, tag5);
	}
	// initialize tag

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

	_activeTag = tag5;

	result5 = tag5.doStartTag();
	if(result5 != tag5.SKIP_BODY) {
		// Like the other non-BodyTag tags, a buffered result raises JspTagException and nothing is
		// written for a body.
		if (result5 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" +
		    " does not" + " implement BodyTag, it cannot" +
		    " return BodyTag.EVAL_BODY_BUFFERED");
	}
	  if((tag5.doEndTag() == tag5.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag5);
	      return true;
	  }
	_activeTag = tag5.getParent();
	tag5.release();

	return false;
	
}

  /**
   * Runs the console TemplateTag named by the form XML template path; its body holds the console
   * form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
TemplateTag tag6 = null;
int result6 = 0;
    if(tag6 == null) {
	tag6 = new TemplateTag();
DependencyInjectionHelper.inject(pageContext, tag6);
	}
	// initialize tag

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

	  	  // initialize attributes

	tag6.setName(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
			java.lang.String.class)
	);

	_activeTag = tag6;

	result6 = tag6.doStartTag();
	if(result6 != tag6.SKIP_BODY) {
		try {
		if (result6 == tag6.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag6.setBodyContent(bc);
		    tag6.doInitBody();
		}
		do {


	  	  // handle body

      bw.write(block5Bytes, block5);
// Skip from the form propagates after any pushed buffer is popped.
if (renderTag7(request, response, pageContext, _activeTag, tag6)) {if (result6 == tag6.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block3Bytes, block3);

		} while(tag6.doAfterBody() == tag6.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    if (result6 == tag6.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		if (result6 == tag6.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag6.doEndTag() == tag6.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag6);
	      return true;
	  }
	_activeTag = tag6.getParent();
	tag6.release();

	return false;
	
}

  /**
   * Runs the console form posting to the updated action with the diagnostics bundle. It is not a
   * BodyTag, so its body is written directly through bw without a buffer.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
ConsoleFormTag tag7 = null;
int result7 = 0;
    if(tag7 == null) {
	tag7 = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, tag7);
	}
	// initialize tag

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

	  	  // initialize attributes

	tag7.setAction(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("/ModuleConfigWatchNotificationUpdated",
			java.lang.String.class)
	);
	tag7.setBundle(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics",
			java.lang.String.class)
	);

	_activeTag = tag7;

	result7 = tag7.doStartTag();
	if(result7 != tag7.SKIP_BODY) {
		// A buffered result is refused before the loop starts, so the loop always writes to the
		// enclosing writer.
		if (result7 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" +
		    " does not" + " implement BodyTag, it cannot" +
		    " return BodyTag.EVAL_BODY_BUFFERED");
		// Each pass writes three fields in order: the enabled checkbox, the severity select and
		// the log watch severity select. Passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
		do {


	  	  // handle body

      bw.write(block6Bytes, block6);
// No buffer was pushed for this tag, so a child's skip simply returns true.
if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
bw.write(block6Bytes, block6);
if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;
bw.write(block6Bytes, block6);
if (renderTag11(request, response, pageContext, _activeTag, tag7)) return true;
bw.write(block5Bytes, block5);

		} while(tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN);
	}
	  if((tag7.doEndTag() == tag7.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag7);
	      return true;
	  }
	_activeTag = tag7.getParent();
	tag7.release();

	return false;
	
}

  /**
   * Renders the checkbox bound to moduleConfigWatchNotification.Enabled, with its label and inline
   * help keys. Its restart flag is built from the literal false, and it has no body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
CheckBoxTag tag8 = null;
int result8 = 0;
    if(tag8 == null) {
	tag8 = new CheckBoxTag();
DependencyInjectionHelper.inject(pageContext, tag8);
	}
	// initialize tag

      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

	  	  // initialize attributes

	tag8.setProperty(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("moduleConfigWatchNotification.Enabled",
			java.lang.String.class)
	);
	tag8.setLabelId(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.enabled.label",
			java.lang.String.class)
	);
	tag8.setInlineHelpid(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.enabled.label.inlinehelp",
			java.lang.String.class)
	);
	// The restart flag is built from the literal false text through a string-to-Boolean
	// conversion.
	tag8.setRestartNeeded(
	java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
	);

	_activeTag = tag8;

	result8 = tag8.doStartTag();
	if(result8 != tag8.SKIP_BODY) {
		// The result is kept only in a local variable; no body is rendered for this tag.
		int i = result8;
	}
	  if((tag8.doEndTag() == tag8.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag8);
	      return true;
	  }
	_activeTag = tag8.getParent();
	tag8.release();

	return false;
	
}

  /**
   * Renders the select bound to moduleConfigWatchNotification.Severity, with label and help keys
   * and restart flag false. Its body holds the option list.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
SelectTag tag9 = null;
int result9 = 0;
    if(tag9 == null) {
	tag9 = new SelectTag();
DependencyInjectionHelper.inject(pageContext, tag9);
	}
	// initialize tag

      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

	  	  // initialize attributes

	tag9.setProperty(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("moduleConfigWatchNotification.Severity",
			java.lang.String.class)
	);
	tag9.setLabelId(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.severity.label",
			java.lang.String.class)
	);
	tag9.setRestartNeeded(
	java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
	);
	tag9.setInlineHelpid(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.severity.label.inlinehelp",
			java.lang.String.class)
	);

	_activeTag = tag9;

	result9 = tag9.doStartTag();
	if(result9 != tag9.SKIP_BODY) {
		try {
		if (result9 == tag9.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag9.setBodyContent(bc);
		    tag9.doInitBody();
		}
		do {


	  	  // handle body

      bw.write(block7Bytes, block7);
// The option list is written between two indent chunks; a skip pops any buffer before returning
// true.
if (renderTag10(request, response, pageContext, _activeTag, tag9)) {if (result9 == tag9.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block8Bytes, block8);

		} while(tag9.doAfterBody() == tag9.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    if (result9 == tag9.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		if (result9 == tag9.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag9.doEndTag() == tag9.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag9);
	      return true;
	  }
	_activeTag = tag9.getParent();
	tag9.release();

	return false;
	
}

  /**
   * Renders options for the severity select from the severityValues property, with the label and
   * value attributes set to the names label and value. Its parent is the select passed in.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
OptionsCollectionTagAdapter tag10 = null;
int result10 = 0;
    if(tag10 == null) {
	tag10 = new OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, tag10);
	}
	// initialize tag

      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

	  	  // initialize attributes

	tag10.setProperty(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("moduleConfigWatchNotification.severityValues",
			java.lang.String.class)
	);
	tag10.setLabel(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("label",
			java.lang.String.class)
	);
	tag10.setValue(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("value",
			java.lang.String.class)
	);

	_activeTag = tag10;

	result10 = tag10.doStartTag();
	if(result10 != tag10.SKIP_BODY) {
		if (result10 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" +
		    " does not" + " implement BodyTag, it cannot" +
		    " return BodyTag.EVAL_BODY_BUFFERED");
	}
	  if((tag10.doEndTag() == tag10.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag10);
	      return true;
	  }
	_activeTag = tag10.getParent();
	tag10.release();

	return false;
	
}

  /**
   * Renders the select bound to moduleConfigWatchNotification.LogWatchSeverity, built the same way
   * as the severity select but with its own label and help keys.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
SelectTag tag11 = null;
int result11 = 0;
    if(tag11 == null) {
	tag11 = new SelectTag();
DependencyInjectionHelper.inject(pageContext, tag11);
	}
	// initialize tag

      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

	  	  // initialize attributes

	tag11.setProperty(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("moduleConfigWatchNotification.LogWatchSeverity",
			java.lang.String.class)
	);
	tag11.setLabelId(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.logwatchseverity.label",
			java.lang.String.class)
	);
	tag11.setRestartNeeded(
	java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
	);
	tag11.setInlineHelpid(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.moduleconfigwatchnotification.logwatchseverity.label.inlinehelp",
			java.lang.String.class)
	);

	_activeTag = tag11;

	result11 = tag11.doStartTag();
	if(result11 != tag11.SKIP_BODY) {
		try {
		if (result11 == tag11.EVAL_BODY_BUFFERED) {
		   // push a new body buffer
		    BodyContent bc = pageContext.pushBody();
		     out = bc;
		   bw = (ByteWriter)out;
		    tag11.setBodyContent(bc);
		    tag11.doInitBody();
		}
		do {


	  	  // handle body

      bw.write(block7Bytes, block7);
// Writes this select's option list; skip handling matches the other buffered tags.
if (renderTag12(request, response, pageContext, _activeTag, tag11)) {if (result11 == tag11.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}return true;}
bw.write(block8Bytes, block8);

		} while(tag11.doAfterBody() == tag11.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		    if (result11 == tag11.EVAL_BODY_BUFFERED) {
		        out = pageContext.popBody();
		        bw = (ByteWriter)out;
		    }
		    throw e;
		}
		if (result11 == tag11.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    bw = (ByteWriter)out;
		}
	}
	  if((tag11.doEndTag() == tag11.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag11);
	      return true;
	  }
	_activeTag = tag11.getParent();
	tag11.release();

	return false;
	
}

  /**
   * Renders options for the log watch severity select from logWatchSeverityValues, using the same
   * label and value attribute names as the severity options.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
OptionsCollectionTagAdapter tag12 = null;
int result12 = 0;
    if(tag12 == null) {
	tag12 = new OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, tag12);
	}
	// initialize tag

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);

	  	  // initialize attributes

	tag12.setProperty(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("moduleConfigWatchNotification.logWatchSeverityValues",
			java.lang.String.class)
	);
	tag12.setLabel(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("label",
			java.lang.String.class)
	);
	tag12.setValue(
	(java.lang.String)
	javelin.jsp.utils.JspRuntimeUtils.convertType("value",
			java.lang.String.class)
	);

	_activeTag = tag12;

	result12 = tag12.doStartTag();
	if(result12 != tag12.SKIP_BODY) {
		// A buffered result is refused; otherwise the tag goes straight to doEndTag, and SKIP_PAGE
		// releases it and its ancestors.
		if (result12 == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" +
		    " does not" + " implement BodyTag, it cannot" +
		    " return BodyTag.EVAL_BODY_BUFFERED");
	}
	  if((tag12.doEndTag() == tag12.SKIP_PAGE)) {
              _activeTag = null;
	      _releaseTags(tag12);
	      return true;
	  }
	_activeTag = tag12.getParent();
	tag12.release();

	return false;
	
}

}
