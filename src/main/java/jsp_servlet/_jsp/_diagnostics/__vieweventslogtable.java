/*
 * Renders a read-only console page with a form holding two read-only text fields, a table of
 * fifteen columns drawn from each row's properties, and a View button. _jspService sets up the
 * PageContext and the UTF-8 writer, then calls renderSetBundle and renderTemplate. Each render
 * method creates one tag handler, sets its attributes, runs the start, body and end steps, and
 * calls the render methods for its children. A true return means a tag's doEndTag asked to skip
 * the page, and every caller then stops at once. Buffered bodies are pushed onto the PageContext
 * writer stack and popped again before the method leaves.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __vieweventslogtable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parent chain, releasing every classic Tag on the
     * way; a null start does nothing. The parent is read before release() so the walk does not
     * depend on what release leaves in the handler. Each render method sets the child's parent to
     * the enclosing handler. Calling this on an innermost tag therefore also releases every
     * enclosing tag up to the page-level one, whose parent is null.
     */
    private static void releaseTags(JspTag currentTag) {
      while (currentTag != null) {
        if (currentTag instanceof Tag) {
          Tag t = (Tag) currentTag;
          currentTag = ((Tag) currentTag).getParent();
          // Exceptions from release() are swallowed, so one failing handler cannot stop the
          // remaining parents from being released. Nor can it replace the throwable that
          // _jspService is about to pass to handlePageException.
          try {
            t.release();
          } catch (Exception ex) {
          }
        } else {
          // Simple tags have no release() method, so they are only stepped over to reach their
          // parent.
          currentTag = ((SimpleTag) currentTag).getParent();
        }
      }
    }
  
    /**
     * Reports whether the page must be reloaded, by handing the servlet context, cast to
     * StaleChecker, to the static check below.
     */
    public boolean _isStale() {
  boolean _tag0 = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  if (_tag0) { 
      return true;
  }

  return false;
    }
    /**
     * Asks the container whether the recorded page source is stale, passing its path together with
     * the fixed stamp and two identification strings stored for it. A true answer from that single
     * check is the only way this returns true.
     */
    public static boolean _staticIsStale(StaleChecker ctx) {
            if (ctx.isResourceStale("/jsp/diagnostics/ViewEventsLogTable.jsp", 1225488788875L, "10.0.2.0", "America/New_York")) return true;

            return false;
        }

    /**
     * Starts true and is cleared by encodeBytes if UTF-8 is unsupported when the literal byte
     * arrays are built during class initialisation. _jspService passes it to the writer on every
     * request so the writer knows whether those arrays can be used.
     */
    private static boolean encodedBytesOk = true;
     /**
      * Single charset for both the literal byte arrays and the writer, matching the charset named
      * in the Content-Type header. Changing one without the others would make the bytes disagree
      * with the declared encoding.
      */
     private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns the UTF-8 bytes of a literal, or null after clearing encodedBytesOk when the charset
     * is unsupported. For example, the literal made of a carriage return, a line feed and four
     * spaces has six characters and encodes to six bytes, since all of them are ASCII.
     */
    private static byte[] encodeBytes(String charSequence) 
    { 
		try { return charSequence.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException ueEx) { }
		encodedBytesOk = false;
		return null;
    }
    /**
     * Each page literal is kept as a String and a pre-encoded byte array, and both are handed to
     * ByteWriter.write at every use. When editing, change the pair together so the bytes still
     * match the text.
     */
    private static final String literal0 = "\r\n\r\n";
    private static final byte[] literal0Bytes = encodeBytes("\r\n\r\n");
    private static final String literal1 = "\r\n";
    private static final byte[] literal1Bytes = encodeBytes("\r\n");
    private static final String literal2 = "\r\n\r\n  ";
    private static final byte[] literal2Bytes = encodeBytes("\r\n\r\n  ");
    private static final String literal3 = "\r\n    ";
    private static final byte[] literal3Bytes = encodeBytes("\r\n    ");
    private static final String literal4 = "  \r\n  ";
    private static final byte[] literal4Bytes = encodeBytes("  \r\n  ");
    private static final String literal5 = "\r\n  \r\n  ";
    private static final byte[] literal5Bytes = encodeBytes("\r\n  \r\n  ");
    private static final String literal6 = "\r\n\r\n      ";
    private static final byte[] literal6Bytes = encodeBytes("\r\n\r\n      ");
    private static final String literal7 = "\r\n\r\n        ";
    private static final byte[] literal7Bytes = encodeBytes("\r\n\r\n        ");
    private static final String literal8 = "\r\n  ";
    private static final byte[] literal8Bytes = encodeBytes("\r\n  ");
    private static final String literal9 = "    \r\n  ";
    private static final byte[] literal9Bytes = encodeBytes("    \r\n  ");
    private static final String literal10 = "\r\n        ";
    private static final byte[] literal10Bytes = encodeBytes("\r\n        ");
    private static final String literal11 = "\r\n      ";
    private static final byte[] literal11Bytes = encodeBytes("\r\n      ");
    private static final String literal12 = "\r\n        \r\n    ";
    private static final byte[] literal12Bytes = encodeBytes("\r\n        \r\n    ");
    private static final String literal13 = "\r\n  \r\n";
    private static final byte[] literal13Bytes = encodeBytes("\r\n  \r\n");
    /**
     * Written once, as the last output of _jspService after the template tag has finished.
     */
    private static final String literal14 = "\r\n\r\n\r\n\r\n";
    private static final byte[] literal14Bytes = encodeBytes("\r\n\r\n\r\n\r\n");
    /**
     * Shared, class-wide function mapper passed to ELHelper.evaluate when the message tag's bundle
     * expression is resolved.
     */
    private static JspFunctionMapper _jsp_functionMap = JspFunctionMapper.getInstance();
  

  /**
   * Entry point for each request. The order matters: SetBundle runs before the template because it
   * stores the diagnostics bundle in the page-scope attribute current_bundle, which renderMessage
   * later reads through the ${current_bundle} expression. If either render call reports that the
   * page should be skipped, the method returns without writing the trailing literal.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // enabled.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,
      true, 8192, true);
    // Set before any output is written so the declared UTF-8 charset matches the bytes produced
    // from the literals.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    
    // Every write in this class goes through ByteWriter, so the container's writer must be one;
    // otherwise this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the literal encoding and the flag saying whether the pre-encoded byte
    // arrays exist.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the error handler can pop any body writers still pushed and get back to this
    // one.
    JspWriter _originalJspWriter = out;
    // Makes sure a session exists before rendering starts, creating one if the request has none.
    request.getSession(true);
    try {
      // Leading whitespace literals are written before any tag runs, so they go straight to the
      // page writer because no body has been pushed yet.
      bw.write(literal0Bytes, literal0);
      bw.write(literal1Bytes, literal1);
      bw.write(literal1Bytes, literal1);
      bw.write(literal1Bytes, literal1);
      bw.write(literal1Bytes, literal1);
      bw.write(literal0Bytes, literal0);
      // True means doEndTag of the bundle tag returned SKIP_PAGE. Its handler chain has already
      // been released, so nothing else is written.
      if (renderSetBundle( request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(literal0Bytes, literal0);
      // Same rule for the template tag, which produces the whole visible page through its nested
      // sections.
      if (renderTemplate( request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(literal14Bytes, literal14);
      return;
    } catch (Throwable _ee) {
      if (_ee instanceof SkipPageException)       
        return ;
      // Unwinds the writer stack: each popBody returns the enclosing writer, so the loop stops
      // when the original page writer is current again, or at null.
      while (out != null && out != _originalJspWriter) {
        out = pageContext.popBody();
      }
      // Releases the handler chain before the throwable is passed to the page context's error
      // handling.
      releaseTags(_activeTag);
      pageContext.handlePageException(_ee);
    }
  }

  /**
   * Creates the bundle tag with base name diagnostics, variable current_bundle and page scope. It
   * has no parent and no body, so only the start and end steps run. It returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle _jsp__tag0 = null;
    int __evalBody = 0;

if (_jsp__tag0 == null) {
  _jsp__tag0 = new SetBundle();
 // Injection runs on the new handler before any attribute setter or lifecycle call, so injected
 // resources are in place by doStartTag.
 DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
    // The tag protocol requires the page context and the parent to be set before doStartTag; every
    // render method below does the same, in this order.
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    _jsp__tag0.setBaseName( (String)
        (
        JspRuntimeUtils.convertType("diagnostics", String.class)
        )
      );
    _jsp__tag0.setVar( (String)
        (
        JspRuntimeUtils.convertType("current_bundle", String.class)
        )
      );
    _jsp__tag0.setScope( (String)
        (
        JspRuntimeUtils.convertType("page", String.class)
        )
      );
    
      _activeTag = _jsp__tag0;
      __evalBody = _jsp__tag0.doStartTag();
	// The two tests together reduce to a check for EVAL_BODY_BUFFERED, which only BodyTag handlers
	// may return. Any other start result, EVAL_BODY_INCLUDE included, goes straight on to doEndTag
	// because the tag has no body here.
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // On SKIP_PAGE the whole chain from this tag upward is released and true is returned so every
    // caller stops too. _activeTag is cleared first so the released handler is no longer held as
    // the active one.
    if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag0);
return true;
	  }
    
    // Normal exit: only this handler is released, because each enclosing handler is released by
    // its own render method after its own doEndTag.
    _activeTag = _jsp__tag0.getParent();
        _jsp__tag0.release();
  
      return false;
    }
  /**
   * Runs the layout template tag, pointed at the read-only form-and-table layout page. Its body
   * holds four sections in a fixed order, configAreaIntroduction, form, tableAreaIntroduction and
   * table, separated by whitespace literals. Returns true as soon as any section asks to skip the
   * page.
   */
  private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template _jsp__tag1 = null;
    int __evalBody = 0;

if (_jsp__tag1 == null) {
  _jsp__tag1 = new Template();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
}
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    _jsp__tag1.setTemplatePage( (String)
        (
        JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", String.class)
        )
      );
    
      _activeTag = _jsp__tag1;
      __evalBody = _jsp__tag1.doStartTag();
	// SKIP_BODY leaves out all four sections and goes straight to doEndTag.
	if (__evalBody != Tag.SKIP_BODY) {
		try {

// For EVAL_BODY_BUFFERED a new BodyContent is pushed and bw is pointed at it, so the body literals
// and nested tags write into the buffer the tag later reads; doInitBody runs once before the first
// pass. Any other result falls through to the empty default, and the body writes to the enclosing
// writer.
switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag1.setBodyContent(bc);
  _jsp__tag1.doInitBody();
}
default:{
//fall-through
}}

          // The body repeats while doAfterBody returns 2, which is the value of both
          // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN in the JSP API. A handler returning SKIP_BODY
          // (0) after the first pass gives exactly one pass.
          do {
      bw.write(literal2Bytes, literal2);
      // A true result means a section hit SKIP_PAGE and has already released the chain up through
      // this template. The buffer pushed above is popped before returning; otherwise the writer
      // stack would stay one level too deep.
      if (renderIntroSection( request, response, pageContext, _activeTag, _jsp__tag1)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal5Bytes, literal5);
      if (renderFormSection( request, response, pageContext, _activeTag, _jsp__tag1)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal5Bytes, literal5);
      if (renderTableIntroSection( request, response, pageContext, _activeTag, _jsp__tag1)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal2Bytes, literal2);
      if (renderTableSection( request, response, pageContext, _activeTag, _jsp__tag1)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal13Bytes, literal13);

          } while(_jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	// The buffer is popped after the last doAfterBody and before doEndTag, so doEndTag writes to
	// the enclosing writer while it still holds the body content it was given.
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag1);
return true;
	  }
    
    _activeTag = _jsp__tag1.getParent();
        _jsp__tag1.release();
  
      return false;
    }
  /**
   * Runs the section named configAreaIntroduction inside the template. Its body holds a single
   * localized message, and the same push, pop and abort handling as the template keeps the writer
   * stack balanced.
   */
  private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent2) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag2 = null;
    int __evalBody = 0;

if (_jsp__tag2 == null) {
  _jsp__tag2 = new Section();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
}
    _jsp__tag2.setPageContext(pageContext);
    // The parent is the enclosing template handler, which is what lets releaseTags walk from this
    // section up to the template.
    _jsp__tag2.setParent(__parent2);
    _jsp__tag2.setName( (String)
        (
        JspRuntimeUtils.convertType("configAreaIntroduction", String.class)
        )
      );
    
      _activeTag = _jsp__tag2;
      __evalBody = _jsp__tag2.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag2.setBodyContent(bc);
  _jsp__tag2.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal3Bytes, literal3);
      if (renderMessage( request, response, pageContext, _activeTag, _jsp__tag2)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal4Bytes, literal4);

          } while(_jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag2);
return true;
	  }
    
    _activeTag = _jsp__tag2.getParent();
        _jsp__tag2.release();
  
      return false;
    }
  /**
   * Runs the localized message tag with key diagnostics.vieweventslogtable.introduction. The
   * bundle is not a fixed string but the result of evaluating ${current_bundle}, so it depends on
   * renderSetBundle having run earlier in the same request.
   */
  private boolean renderMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent3) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag _jsp__tag3 = null;
    int __evalBody = 0;

if (_jsp__tag3 == null) {
  _jsp__tag3 = new MessageTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
}
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(__parent3);
    _jsp__tag3.setKey( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.introduction", String.class)
        )
      );
	// Evaluated through the shared function mapper and coerced to LocalizationContext, the type
	// the bundle setter takes.
	_jsp__tag3.setBundle(
        	(LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jsp_functionMap)
	      );
    
      _activeTag = _jsp__tag3;
      __evalBody = _jsp__tag3.doStartTag();
	// The message has no body content, so a result other than SKIP_BODY needs no further work
	// here.
	if (__evalBody != Tag.SKIP_BODY) {
		
    }
    // SKIP_PAGE here releases the message, then its parent intro section, then the layout
    // template, stopping at the template's null parent.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag3);
return true;
	  }
    
    _activeTag = _jsp__tag3.getParent();
        _jsp__tag3.release();
  
      return false;
    }
  /**
   * Runs the section named form. Its body is the XHTML tag followed by the form template tag, each
   * preceded by a whitespace literal.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent4) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag4 = null;
    int __evalBody = 0;

if (_jsp__tag4 == null) {
  _jsp__tag4 = new Section();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
}
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(__parent4);
    _jsp__tag4.setName( (String)
        (
        JspRuntimeUtils.convertType("form", String.class)
        )
      );
    
      _activeTag = _jsp__tag4;
      __evalBody = _jsp__tag4.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag4.setBodyContent(bc);
  _jsp__tag4.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal3Bytes, literal3);
      // The XHTML tag runs before the form template in the body, so it has finished by the time
      // the form template starts.
      if (renderXhtml( request, response, pageContext, _activeTag, _jsp__tag4)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal3Bytes, literal3);
      if (renderFormTemplate( request, response, pageContext, _activeTag, _jsp__tag4)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal8Bytes, literal8);

          } while(_jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag4);
return true;
	  }
    
    _activeTag = _jsp__tag4.getParent();
        _jsp__tag4.release();
  
      return false;
    }
  /**
   * Runs the Struts XhtmlTag with no attributes set. Like the other body-less tags, it rejects a
   * buffered start result and returns true only on SKIP_PAGE.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent5) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag _jsp__tag5 = null;
    int __evalBody = 0;

if (_jsp__tag5 == null) {
  _jsp__tag5 = new XhtmlTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
}
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(__parent5);
    
      _activeTag = _jsp__tag5;
      __evalBody = _jsp__tag5.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag5);
return true;
	  }
    
    _activeTag = _jsp__tag5.getParent();
        _jsp__tag5.release();
  
      return false;
    }
  /**
   * Runs the console template tag named /WEB-INF/templates/form.xml. Its body wraps the console
   * form and follows the usual buffered-body rules.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent6) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag _jsp__tag6 = null;
    int __evalBody = 0;

if (_jsp__tag6 == null) {
  _jsp__tag6 = new TemplateTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
}
    _jsp__tag6.setPageContext(pageContext);
    _jsp__tag6.setParent(__parent6);
    _jsp__tag6.setName( (String)
        (
        JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)
        )
      );
    
      _activeTag = _jsp__tag6;
      __evalBody = _jsp__tag6.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag6.setBodyContent(bc);
  _jsp__tag6.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal6Bytes, literal6);
      if (renderConsoleForm( request, response, pageContext, _activeTag, _jsp__tag6)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal3Bytes, literal3);

          } while(_jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag6);
return true;
	  }
    
    _activeTag = _jsp__tag6.getParent();
        _jsp__tag6.release();
  
      return false;
    }
  /**
   * Runs the console form tag posting to /DiagnosticsViewEventsLogTable, with HTML name dummyform
   * and bundle diagnostics. Its body holds the two read-only text fields. No buffer is ever pushed
   * here, because a buffered start result throws inside the switch. The body therefore writes
   * straight to the enclosing writer, and the abort and error paths have nothing to pop, so there
   * is no catch block.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag __parent7) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag _jsp__tag7 = null;
    int __evalBody = 0;

if (_jsp__tag7 == null) {
  _jsp__tag7 = new ConsoleFormTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
}
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(__parent7);
    _jsp__tag7.setAction( (String)
        (
        JspRuntimeUtils.convertType("/DiagnosticsViewEventsLogTable", String.class)
        )
      );
    _jsp__tag7.setHtmlName( (String)
        (
        JspRuntimeUtils.convertType("dummyform", String.class)
        )
      );
    _jsp__tag7.setBundle( (String)
        (
        JspRuntimeUtils.convertType("diagnostics", String.class)
        )
      );
    
      _activeTag = _jsp__tag7;
      __evalBody = _jsp__tag7.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		 
switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
default:{
//fall-through
}}

          // Body literals and both text fields go to whatever writer the enclosing form template
          // left current.
          do {
      bw.write(literal7Bytes, literal7);
      if (renderServerNameText( request, response, pageContext, _activeTag, _jsp__tag7)) {
      boolean _aborting = true;
	// Nothing was pushed in this method, so the abort path just passes true upward.
	return _aborting;
}

      bw.write(literal7Bytes, literal7);
      if (renderLogicalNameText( request, response, pageContext, _activeTag, _jsp__tag7)) {
      boolean _aborting = true;
	return _aborting;
}

      bw.write(literal6Bytes, literal6);

          } while(_jsp__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
    // SKIP_PAGE here walks the parent links and releases the form, the form template, the form
    // section and the layout template, in that order.
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag7);
return true;
	  }
    
    _activeTag = _jsp__tag7.getParent();
        _jsp__tag7.release();
  
      return false;
    }
  /**
   * Runs a text field bound to the serverName property, with label and inline-help keys from the
   * bundle. It is marked read-only, with encoding needed and no restart needed. The string values
   * are turned into Boolean objects before reaching the setters.
   */
  private boolean renderServerNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent8) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag _jsp__tag8 = null;
    int __evalBody = 0;

if (_jsp__tag8 == null) {
  _jsp__tag8 = new TextTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(__parent8);
    _jsp__tag8.setProperty( (String)
        (
        JspRuntimeUtils.convertType("serverName", String.class)
        )
      );
    _jsp__tag8.setLabelId( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName", String.class)
        )
      );
    _jsp__tag8.setRestartNeeded(
        Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag8.setEncodeNeeded(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag8.setInlineHelpid( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName.inlinehelp", String.class)
        )
      );
    _jsp__tag8.setReadOnly(
        Boolean.valueOf(StringUtils.valueOf("true")));
    
      _activeTag = _jsp__tag8;
      __evalBody = _jsp__tag8.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag8);
return true;
	  }
    
    _activeTag = _jsp__tag8.getParent();
        _jsp__tag8.release();
  
      return false;
    }
  /**
   * Same settings as the server name field, but bound to the logicalName property with its own
   * label and inline-help keys.
   */
  private boolean renderLogicalNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent9) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag _jsp__tag9 = null;
    int __evalBody = 0;

if (_jsp__tag9 == null) {
  _jsp__tag9 = new TextTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
    _jsp__tag9.setPageContext(pageContext);
    _jsp__tag9.setParent(__parent9);
    _jsp__tag9.setProperty( (String)
        (
        JspRuntimeUtils.convertType("logicalName", String.class)
        )
      );
    _jsp__tag9.setLabelId( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName", String.class)
        )
      );
    _jsp__tag9.setRestartNeeded(
        Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag9.setEncodeNeeded(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag9.setInlineHelpid( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName.inlinehelp", String.class)
        )
      );
    _jsp__tag9.setReadOnly(
        Boolean.valueOf(StringUtils.valueOf("true")));
    
      _activeTag = _jsp__tag9;
      __evalBody = _jsp__tag9.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		
    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag9);
return true;
	  }
    
    _activeTag = _jsp__tag9.getParent();
        _jsp__tag9.release();
  
      return false;
    }
  /**
   * Runs the section named tableAreaIntroduction, whose body is only whitespace. With no nested
   * tags there is no abort path, so a finally block alone pops the buffer. This has the same
   * effect as the catch-and-rethrow used elsewhere.
   */
  private boolean renderTableIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent10) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag10 = null;
    int __evalBody = 0;

if (_jsp__tag10 == null) {
  _jsp__tag10 = new Section();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(__parent10);
    _jsp__tag10.setName( (String)
        (
        JspRuntimeUtils.convertType("tableAreaIntroduction", String.class)
        )
      );
    
      _activeTag = _jsp__tag10;
      __evalBody = _jsp__tag10.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag10.setBodyContent(bc);
  _jsp__tag10.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal9Bytes, literal9);

          } while(_jsp__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }finally{
		   // Runs whether the loop ended normally or by an exception, so a pushed buffer is popped
		   // exactly once in both cases.
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
	}
	}
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag10);
return true;
	  }
    
    _activeTag = _jsp__tag10.getParent();
        _jsp__tag10.release();
  
      return false;
    }
  /**
   * Runs the section named table, whose body is the table tag. A true result from the table is
   * passed up after the pushed buffer is popped.
   */
  private boolean renderTableSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent11) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section _jsp__tag11 = null;
    int __evalBody = 0;

if (_jsp__tag11 == null) {
  _jsp__tag11 = new Section();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
}
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(__parent11);
    _jsp__tag11.setName( (String)
        (
        JspRuntimeUtils.convertType("table", String.class)
        )
      );
    
      _activeTag = _jsp__tag11;
      __evalBody = _jsp__tag11.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag11.setBodyContent(bc);
  _jsp__tag11.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal3Bytes, literal3);
      if (renderTable( request, response, pageContext, _activeTag, _jsp__tag11)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal9Bytes, literal9);

          } while(_jsp__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag11);
return true;
	  }
    
    _activeTag = _jsp__tag11.getParent();
        _jsp__tag11.release();
  
      return false;
    }
  /**
   * Runs the table tag bound to the contents property of the form bean
   * genericDiagnosticsTableForm, using the diagnostics bundle for its caption key. Its body holds
   * the button bar followed by fifteen column tags. It returns true as soon as any of those
   * children reports SKIP_PAGE.
   */
  private boolean renderTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent12) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _jsp__tag12 = null;
    int __evalBody = 0;

if (_jsp__tag12 == null) {
  _jsp__tag12 = new TableTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
}
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(__parent12);
    _jsp__tag12.setName( (String)
        (
        JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class)
        )
      );
    _jsp__tag12.setProperty( (String)
        (
        JspRuntimeUtils.convertType("contents", String.class)
        )
      );
    // Checkbox settings: checkboxes shown, single choice, and each checkbox value taken from the
    // row property named handle.
    _jsp__tag12.setShowCheckboxes(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setSinglechoice(
        Boolean.valueOf(StringUtils.valueOf("true")));
    // Primary and secondary row colours are given as hexadecimal HTML colour strings, white and
    // light grey.
    _jsp__tag12.setRowPrimaryColor( (String)
        (
        JspRuntimeUtils.convertType("#FFFFFF", String.class)
        )
      );
    _jsp__tag12.setRowSecondaryColor( (String)
        (
        JspRuntimeUtils.convertType("#EEEEEE", String.class)
        )
      );
    _jsp__tag12.setCaptionEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setControlsEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setCheckBoxValue( (String)
        (
        JspRuntimeUtils.convertType("handle", String.class)
        )
      );
    _jsp__tag12.setTableCaption( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.caption", String.class)
        )
      );
    _jsp__tag12.setBundle( (String)
        (
        JspRuntimeUtils.convertType("diagnostics", String.class)
        )
      );
    _jsp__tag12.setExternalfilter(
        Boolean.valueOf(StringUtils.valueOf("true")));
    // Names the customizer page logtableWithTimeCustomizer.jsp, alongside external filtering,
    // controls, caption and form mode all set to true.
    _jsp__tag12.setCustomizer( (String)
        (
        JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class)
        )
      );
    _jsp__tag12.setFormEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setEncodeNeeded(
        Boolean.valueOf(StringUtils.valueOf("true")));
    _jsp__tag12.setSinglechange(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag12;
      __evalBody = _jsp__tag12.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag12.setBodyContent(bc);
  _jsp__tag12.doInitBody();
}
default:{
//fall-through
}}

          // The order of the calls below is the order in which the child tags run: the button bar
          // first, then the columns from date to payload.
          do {
      bw.write(literal6Bytes, literal6);
      // Every child call follows the same rule: on a true result, the buffer pushed above (if any)
      // is popped and true is returned, and the remaining columns do not run.
      if (renderButtonBar( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderDateColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderTimestampColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderContextIdColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderTxIdColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderUserIdColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderTypeColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderScopeColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderModuleColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderMonitorColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderClassNameColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderMethodNameColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderMethodDscColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderArgumentsColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderRetvalColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal6Bytes, literal6);
      if (renderPayloadColumn( request, response, pageContext, _activeTag, _jsp__tag12)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      // Closing literal of the table body, written after the last column on each pass.
      bw.write(literal12Bytes, literal12);

          } while(_jsp__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    // A SKIP_PAGE from the table releases it, the table section and the layout template.
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag12);
return true;
	  }
    
    _activeTag = _jsp__tag12.getParent();
        _jsp__tag12.release();
  
      return false;
    }
  /**
   * Runs the button bar inside the table. Its body holds the single View button and uses the usual
   * buffered-body handling.
   */
  private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent13) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag _jsp__tag13 = null;
    int __evalBody = 0;

if (_jsp__tag13 == null) {
  _jsp__tag13 = new ButtonBarTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
}
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(__parent13);
    
      _activeTag = _jsp__tag13;
      __evalBody = _jsp__tag13.doStartTag();
	if (__evalBody != Tag.SKIP_BODY) {
		try {

switch(__evalBody) {
case BodyTag.EVAL_BODY_BUFFERED: {
  BodyContent bc = pageContext.pushBody();
  bw = (ByteWriter) bc;
  _jsp__tag13.setBodyContent(bc);
  _jsp__tag13.doInitBody();
}
default:{
//fall-through
}}

          do {
      bw.write(literal10Bytes, literal10);
      if (renderViewButton( request, response, pageContext, _activeTag, _jsp__tag13)) {
      boolean _aborting = true;
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
	   	out = pageContext.popBody();
		bw = (ByteWriter) out;
	   }
	return _aborting;
}

      bw.write(literal11Bytes, literal11);

          } while(_jsp__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable _t) {
		   if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
    	   		out = pageContext.popBody();
		   	bw = (ByteWriter) out;
		   }
		   throw _t;
	}
	if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	}
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag13);
return true;
	  }
    
    _activeTag = _jsp__tag13.getParent();
        _jsp__tag13.release();
  
      return false;
    }
  /**
   * Runs the View button with label key button.view.label, targeting the portlet
   * DiagnosticsEventsLogEntryPortlet and the page label DiagnosticsEventsLogEntryPage. Its depends
   * attribute carries the expression string exactlyOneSelected(), alongside the single-choice
   * checkboxes set on the table.
   */
  private boolean renderViewButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag __parent14) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag _jsp__tag14 = null;
    int __evalBody = 0;

if (_jsp__tag14 == null) {
  _jsp__tag14 = new ButtonBarButtonTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
}
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(__parent14);
    _jsp__tag14.setLabelId( (String)
        (
        JspRuntimeUtils.convertType("button.view.label", String.class)
        )
      );
    _jsp__tag14.setPortlet( (String)
        (
        JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPortlet", String.class)
        )
      );
    _jsp__tag14.setPageLabel( (String)
        (
        JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPage", String.class)
        )
      );
    _jsp__tag14.setSinglechange(
        Boolean.valueOf(StringUtils.valueOf("false")));
    _jsp__tag14.setDepends( (String)
        (
        JspRuntimeUtils.convertType("exactlyOneSelected()", String.class)
        )
      );
    
      _activeTag = _jsp__tag14;
      __evalBody = _jsp__tag14.doStartTag();
	// The button has no body, so any start result other than SKIP_BODY is ignored.
	if (__evalBody != Tag.SKIP_BODY) {
		
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag14);
return true;
	  }
    
    _activeTag = _jsp__tag14.getParent();
        _jsp__tag14.release();
  
      return false;
    }
  /**
   * Date column showing the formattedTimestamp property, while the next column shows the raw
   * timestamp property.
   */
  private boolean renderDateColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent15) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag15 = null;
    int __evalBody = 0;

if (_jsp__tag15 == null) {
  _jsp__tag15 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
}
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(__parent15);
    _jsp__tag15.setProperty( (String)
        (
        JspRuntimeUtils.convertType("formattedTimestamp", String.class)
        )
      );
    _jsp__tag15.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.date", String.class)
        )
      );
    
      _activeTag = _jsp__tag15;
      __evalBody = _jsp__tag15.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag15);
return true;
	  }
    
    _activeTag = _jsp__tag15.getParent();
        _jsp__tag15.release();
  
      return false;
    }
  /**
   * Raw timestamp column, labelled from the bundle key
   * diagnostics.vieweventslogtable.label.timestamp.
   */
  private boolean renderTimestampColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent16) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag16 = null;
    int __evalBody = 0;

if (_jsp__tag16 == null) {
  _jsp__tag16 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(__parent16);
    _jsp__tag16.setProperty( (String)
        (
        JspRuntimeUtils.convertType("timestamp", String.class)
        )
      );
    _jsp__tag16.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.timestamp", String.class)
        )
      );
    // One of six columns in this table with default set to false: timestamp, txid, module,
    // methoddsc, arguments and retval. The other nine leave default unset.
    _jsp__tag16.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag16;
      __evalBody = _jsp__tag16.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag16);
return true;
	  }
    
    _activeTag = _jsp__tag16.getParent();
        _jsp__tag16.release();
  
      return false;
    }
  /**
   * Column bound to the contextid property; default is left unset.
   */
  private boolean renderContextIdColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent17) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag17 = null;
    int __evalBody = 0;

if (_jsp__tag17 == null) {
  _jsp__tag17 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
}
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(__parent17);
    _jsp__tag17.setProperty( (String)
        (
        JspRuntimeUtils.convertType("contextid", String.class)
        )
      );
    _jsp__tag17.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.contextid", String.class)
        )
      );
    
      _activeTag = _jsp__tag17;
      __evalBody = _jsp__tag17.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag17);
return true;
	  }
    
    _activeTag = _jsp__tag17.getParent();
        _jsp__tag17.release();
  
      return false;
    }
  /**
   * Column bound to txid, with default false.
   */
  private boolean renderTxIdColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent18) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag18 = null;
    int __evalBody = 0;

if (_jsp__tag18 == null) {
  _jsp__tag18 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(__parent18);
    _jsp__tag18.setProperty( (String)
        (
        JspRuntimeUtils.convertType("txid", String.class)
        )
      );
    _jsp__tag18.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.txid", String.class)
        )
      );
    _jsp__tag18.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag18;
      __evalBody = _jsp__tag18.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag18);
return true;
	  }
    
    _activeTag = _jsp__tag18.getParent();
        _jsp__tag18.release();
  
      return false;
    }
  /**
   * Column bound to userid, labelled from the bundle key of the same name.
   */
  private boolean renderUserIdColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent19) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag19 = null;
    int __evalBody = 0;

if (_jsp__tag19 == null) {
  _jsp__tag19 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
}
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(__parent19);
    _jsp__tag19.setProperty( (String)
        (
        JspRuntimeUtils.convertType("userid", String.class)
        )
      );
    _jsp__tag19.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.userid", String.class)
        )
      );
    
      _activeTag = _jsp__tag19;
      __evalBody = _jsp__tag19.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag19);
return true;
	  }
    
    _activeTag = _jsp__tag19.getParent();
        _jsp__tag19.release();
  
      return false;
    }
  /**
   * Column bound to the type property; default is left unset.
   */
  private boolean renderTypeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent20) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag20 = null;
    int __evalBody = 0;

if (_jsp__tag20 == null) {
  _jsp__tag20 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(__parent20);
    _jsp__tag20.setProperty( (String)
        (
        JspRuntimeUtils.convertType("type", String.class)
        )
      );
    _jsp__tag20.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.type", String.class)
        )
      );
    
      _activeTag = _jsp__tag20;
      __evalBody = _jsp__tag20.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag20);
return true;
	  }
    
    _activeTag = _jsp__tag20.getParent();
        _jsp__tag20.release();
  
      return false;
    }
  /**
   * Column bound to the scope property; default is left unset.
   */
  private boolean renderScopeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent21) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag21 = null;
    int __evalBody = 0;

if (_jsp__tag21 == null) {
  _jsp__tag21 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
}
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(__parent21);
    _jsp__tag21.setProperty( (String)
        (
        JspRuntimeUtils.convertType("scope", String.class)
        )
      );
    _jsp__tag21.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.scope", String.class)
        )
      );
    
      _activeTag = _jsp__tag21;
      __evalBody = _jsp__tag21.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag21);
return true;
	  }
    
    _activeTag = _jsp__tag21.getParent();
        _jsp__tag21.release();
  
      return false;
    }
  /**
   * Column bound to the module property, with default false.
   */
  private boolean renderModuleColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent22) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag22 = null;
    int __evalBody = 0;

if (_jsp__tag22 == null) {
  _jsp__tag22 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}
    _jsp__tag22.setPageContext(pageContext);
    _jsp__tag22.setParent(__parent22);
    _jsp__tag22.setProperty( (String)
        (
        JspRuntimeUtils.convertType("module", String.class)
        )
      );
    _jsp__tag22.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.module", String.class)
        )
      );
    _jsp__tag22.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag22;
      __evalBody = _jsp__tag22.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag22);
return true;
	  }
    
    _activeTag = _jsp__tag22.getParent();
        _jsp__tag22.release();
  
      return false;
    }
  /**
   * Column bound to the monitor property; default is left unset.
   */
  private boolean renderMonitorColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent23) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag23 = null;
    int __evalBody = 0;

if (_jsp__tag23 == null) {
  _jsp__tag23 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
}
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(__parent23);
    _jsp__tag23.setProperty( (String)
        (
        JspRuntimeUtils.convertType("monitor", String.class)
        )
      );
    _jsp__tag23.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.monitor", String.class)
        )
      );
    
      _activeTag = _jsp__tag23;
      __evalBody = _jsp__tag23.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag23);
return true;
	  }
    
    _activeTag = _jsp__tag23.getParent();
        _jsp__tag23.release();
  
      return false;
    }
  /**
   * Column bound to the classname property; default is left unset.
   */
  private boolean renderClassNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent24) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag24 = null;
    int __evalBody = 0;

if (_jsp__tag24 == null) {
  _jsp__tag24 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
}
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(__parent24);
    _jsp__tag24.setProperty( (String)
        (
        JspRuntimeUtils.convertType("classname", String.class)
        )
      );
    _jsp__tag24.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.classname", String.class)
        )
      );
    
      _activeTag = _jsp__tag24;
      __evalBody = _jsp__tag24.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag24);
return true;
	  }
    
    _activeTag = _jsp__tag24.getParent();
        _jsp__tag24.release();
  
      return false;
    }
  /**
   * Column bound to the methodname property; default is left unset.
   */
  private boolean renderMethodNameColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent25) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag25 = null;
    int __evalBody = 0;

if (_jsp__tag25 == null) {
  _jsp__tag25 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
}
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(__parent25);
    _jsp__tag25.setProperty( (String)
        (
        JspRuntimeUtils.convertType("methodname", String.class)
        )
      );
    _jsp__tag25.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methodname", String.class)
        )
      );
    
      _activeTag = _jsp__tag25;
      __evalBody = _jsp__tag25.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag25);
return true;
	  }
    
    _activeTag = _jsp__tag25.getParent();
        _jsp__tag25.release();
  
      return false;
    }
  /**
   * Column bound to methoddsc, with default false.
   */
  private boolean renderMethodDscColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent26) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag26 = null;
    int __evalBody = 0;

if (_jsp__tag26 == null) {
  _jsp__tag26 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(__parent26);
    _jsp__tag26.setProperty( (String)
        (
        JspRuntimeUtils.convertType("methoddsc", String.class)
        )
      );
    _jsp__tag26.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methoddsc", String.class)
        )
      );
    _jsp__tag26.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag26;
      __evalBody = _jsp__tag26.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag26);
return true;
	  }
    
    _activeTag = _jsp__tag26.getParent();
        _jsp__tag26.release();
  
      return false;
    }
  /**
   * Column bound to the arguments property, with default false.
   */
  private boolean renderArgumentsColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent27) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag27 = null;
    int __evalBody = 0;

if (_jsp__tag27 == null) {
  _jsp__tag27 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
}
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(__parent27);
    _jsp__tag27.setProperty( (String)
        (
        JspRuntimeUtils.convertType("arguments", String.class)
        )
      );
    _jsp__tag27.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.arguments", String.class)
        )
      );
    _jsp__tag27.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag27;
      __evalBody = _jsp__tag27.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag27);
return true;
	  }
    
    _activeTag = _jsp__tag27.getParent();
        _jsp__tag27.release();
  
      return false;
    }
  /**
   * Column bound to retval, with default false.
   */
  private boolean renderRetvalColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent28) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag28 = null;
    int __evalBody = 0;

if (_jsp__tag28 == null) {
  _jsp__tag28 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
}
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(__parent28);
    _jsp__tag28.setProperty( (String)
        (
        JspRuntimeUtils.convertType("retval", String.class)
        )
      );
    _jsp__tag28.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.retval", String.class)
        )
      );
    _jsp__tag28.setDefault(
        Boolean.valueOf(StringUtils.valueOf("false")));
    
      _activeTag = _jsp__tag28;
      __evalBody = _jsp__tag28.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag28);
return true;
	  }
    
    _activeTag = _jsp__tag28.getParent();
        _jsp__tag28.release();
  
      return false;
    }
  /**
   * Last column, bound to the payload property. After it returns false, the table body writes its
   * closing literal.
   */
  private boolean renderPayloadColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag __parent29) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableColumnTag _jsp__tag29 = null;
    int __evalBody = 0;

if (_jsp__tag29 == null) {
  _jsp__tag29 = new TableColumnTag();
 DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
}
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(__parent29);
    _jsp__tag29.setProperty( (String)
        (
        JspRuntimeUtils.convertType("payload", String.class)
        )
      );
    _jsp__tag29.setLabel( (String)
        (
        JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.payload", String.class)
        )
      );
    
      _activeTag = _jsp__tag29;
      __evalBody = _jsp__tag29.doStartTag();
	if (__evalBody != Tag.SKIP_BODY && __evalBody == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE){
      	_activeTag = null;
	releaseTags(_jsp__tag29);
return true;
	  }
    
    _activeTag = _jsp__tag29.getParent();
        _jsp__tag29.release();
  
      return false;
    }
  }
