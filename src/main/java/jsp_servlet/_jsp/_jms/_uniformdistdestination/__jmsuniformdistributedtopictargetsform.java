/*
 * Renders an HTML page for choosing the subdeployment of a uniform distributed topic. _jspService
 * writes whitespace blocks, loads the "jms" bundle into page scope as current_bundle, then runs a
 * layout template with two sections: an introduction message, and a console form. Each _jsp__tagN
 * method sets up one tag, runs its start, body and end cycle, and calls the methods for its child
 * tags in document order. Each returns true when a doEndTag asks to skip the rest of the page, and
 * every caller passes that true straight up so no more output is written. Inside the form, a
 * choose tag shows a read-only text field when targetsForm.map.targets.deployed is true, and
 * otherwise a select list filled from targets.subDeploymentNames.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built; all page output and tag handling runs from _jspService.
 */
public final class __jmsuniformdistributedtopictargetsform extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void _releaseTags(JspTag t) {
    // A SimpleTag has no release method, so for those the loop only steps to the parent; the walk
    // ends when getParent returns null at the top of the tree.
    while (t!=null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's state and
        // the next step of the walk would be lost.
        t = ((Tag)t).getParent();
        // An exception from one release is swallowed so the remaining ancestors are still
        // released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {

    // The checker compares the named JSP resource against the stamp values passed here; any report
    // of staleness returns true, and everything else falls through to false.
    if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicTargetsForm.jsp",1225488793921L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }

  /**
   * Must be declared before the byte-array fields: static initializers run in text order, so a
   * later declaration would reset this flag to true after a failed encoding had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same encoding name is used to encode the byte blocks and is handed to the writer in
   * _jspService, so the bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK for the writer setup.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, encoded once at class load;
   * every bw.write call receives both forms of the same block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n\r\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n\r\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n          ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n              ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\r\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\r\n\r\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * Shared function mapper passed to ELHelper.evaluate for the two expressions evaluated in
   * _jsp__tag3 and _jsp__tag9.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: it sets up the page context and writer, emits the leading whitespace,
   * then runs the bundle tag and the template tag in that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a page context with no error page URL, a session, an 8192-byte buffer and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    ByteWriter bw;
    // The header is set directly to UTF-8 so that it matches the encoding of the precomputed byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, because every block is written through the
    // byte-plus-string write method.
    bw = (ByteWriter)out;
    // Passes the encoding-success flag so the writer knows whether the byte arrays were built.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body buffers until the writer is back at the
    // page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag has to run before the template, because the message tag nested under the
      // template reads ${current_bundle}, which this tag stores in page scope. A true result means
      // a tag asked to skip the page, so the method stops writing at once.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable __ee) {
      // SkipPageException only ends the page quietly. Any other throwable unwinds pushed body
      // buffers, releases the active tags and goes to the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
  }

  /**
   * Sets up a SetBundle tag for base name "jms" and stores it under current_bundle in page scope.
   * It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    {
      // The local starts as null, so every call builds a fresh tag instance and runs injection on
      // it before any setter.
      if (__tag0 == null) {
	__tag0 = new SetBundle();
	DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag of the page.
      __tag0.setParent(null);
      __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));      
      __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));      
      __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));      
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected. Any
      // other result goes straight to doEndTag, because this tag has no body content.
      if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE, this tag and all its ancestors are released and true goes up so the callers
      // stop output.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
      }
      // On the normal path only this tag is released; its parent is still running and releases
      // itself later.
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the layout Template tag with /layouts/configBaseLayout_netui.jsp. Its body holds the
   * introduction section and then the form section, separated by whitespace blocks.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    {
      if (__tag1 == null) {
	__tag1 = new Template();
	DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));      
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != Tag.SKIP_BODY) {
	try {
	  // When buffering is asked for, a BodyContent is pushed and bw is pointed at it. Child
	  // methods call pageContext.getOut(), so all their output lands in this buffer as well.
	  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    __tag1.setBodyContent(content);
	    __tag1.doInitBody();
	  }
	  // A do-while loop, so the body is written at least once after a non-SKIP_BODY start; it
	  // repeats while doAfterBody returns EVAL_BODY_AGAIN.
	  do {
	    bw.write(_wl_block2Bytes, _wl_block2);

	    {
	      // Before a skip-page return, the pushed buffer is popped so the page context's writer
	      // stack is balanced again for the outer code.
	      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
	        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block2Bytes, _wl_block2);

	    {
	      // Runs the form section second, so the form renders after the introduction in the body.
	      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
	        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block1Bytes, _wl_block1);

	  } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable _ee) {
	  // Pops the buffer on any failure and rethrows, so the handler in _jspService starts from the
	  // enclosing writer.
	  if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	  }
	  throw _ee;
	}
        // The buffer is popped before doEndTag, so the tag's end processing writes to the
        // enclosing writer and can use the body content it received.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
	}
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag1);
        return true;
      }
      _activeTag = __tag1.getParent();
      __tag1.release();
      return false;
    }
  }

  /**
   * Sets up the Section named configAreaIntroduction, parented to the Template passed in. Its body
   * holds only the localized introduction message.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    {
      if (__tag2 == null) {
	__tag2 = new Section();
	DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Setting the parent lets the section find its enclosing template through the tag hierarchy.
      __tag2.setParent(parent);
      __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));	
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
	try {
	  // Same buffering rule as the template: push on EVAL_BODY_BUFFERED, and pop on every way out
	  // of the body.
	  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    __tag2.setBodyContent(content);
	    __tag2.doInitBody();
	  }
	  do {
	    bw.write(_wl_block3Bytes, _wl_block3);

	    {
	      // The nested message tag receives this section as parent and the running local
	      // _activeTag value.
	      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
	        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block4Bytes, _wl_block4);

	  } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable _ee) {
	  if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	  }
	  throw _ee;
	}
        // The normal-path pop happens before doEndTag, as in the template method.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
	}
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
  }

  /**
   * Writes the localized message for the topic subdeployment introduction key. The message is
   * looked up in the LocalizationContext that the bundle tag stored as current_bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    {
      if (__tag3 == null) {
	__tag3 = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.introduction",java.lang.String.class));
      // The bundle comes from an EL expression evaluated at request time, so it depends on
      // _jsp__tag0 having run earlier in the same page context.
      __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));    
      _activeTag = __tag3;
      // The start result is not checked, because this tag has no body; control goes directly to
      // doEndTag.
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
      }
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
  }

  /**
   * Sets up the Section named form. Its body runs the XHTML tag first and then the form template
   * tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    {
      if (__tag4 == null) {
	__tag4 = new Section();
	DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));	
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
	try {
	  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    __tag4.setBodyContent(content);
	    __tag4.doInitBody();
	  }
	  do {
	    bw.write(_wl_block3Bytes, _wl_block3);

	    {
	      // Runs the XHTML marker before the form template, so it is in effect when the form's
	      // field tags render.
	      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
	        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block3Bytes, _wl_block3);

	    {
	      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
	        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block4Bytes, _wl_block4);

	  } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable _ee) {
	  if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	  }
	  throw _ee;
	}
        // Closes the section's buffer, if one was pushed, before end-of-tag processing.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
	}
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
      }
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. It has no body, so only its start and end calls
   * matter.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    {
      if (__tag5 == null) {
	__tag5 = new XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      // Only EVAL_BODY_BUFFERED is an error here; any other non-skip result still goes on to
      // doEndTag.
      if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
      }
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body is the console form,
   * framed by whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    {
      if (__tag6 == null) {
	__tag6 = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));	
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
	try {
	  // Buffering follows the same push and pop rules as the other section tags.
	  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    __tag6.setBodyContent(content);
	    __tag6.doInitBody();
	  }
	  do {
	    bw.write(_wl_block5Bytes, _wl_block5);

	    {
	      // The form tag gets this template tag as its parent.
	      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
	        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block11Bytes, _wl_block11);

	  } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable _ee) {
	  if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	  }
	  throw _ee;
	}
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
	}
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
      }
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
  }

  /**
   * Runs the console form tag, which posts to /JMSUniformTopicTargetsUpdatedAction under the HTML
   * name destinationtargets and uses the "jms" bundle. Its body is the choose block.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    {
      if (__tag7 == null) {
	__tag7 = new ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(parent);
      __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/JMSUniformTopicTargetsUpdatedAction",java.lang.String.class));      
      __tag7.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("destinationtargets",java.lang.String.class));      
      __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));      
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
	// This tag does not buffer, so nothing is pushed, and a buffered result is rejected before any
	// body output.
	if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	// The body is written straight to the current writer. It repeats while doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
	  bw.write(_wl_block6Bytes, _wl_block6);

	  {
	    // No buffer was pushed here, so a skip-page result from the child can go straight up.
	    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
	  }
	  bw.write(_wl_block5Bytes, _wl_block5);

	} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
  }

  /**
   * Runs a JSTL choose tag around one when branch and one otherwise branch. The JSTL choose logic
   * renders the body of at most one of them: the first whose condition holds.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChooseTag __tag8 = null;
    int __result__tag8 = 0;
    {
      if (__tag8 == null) {
	__tag8 = new ChooseTag();
	DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
	if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	do {
	  bw.write(_wl_block7Bytes, _wl_block7);

	  {
	    // The when branch is tried before the otherwise branch. Swapping them would make the
	    // otherwise branch render unconditionally.
	    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
	  }
	  bw.write(_wl_block7Bytes, _wl_block7);

	  {
	    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return true;
	  }
	  bw.write(_wl_block10Bytes, _wl_block10);

	} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
  }

  /**
   * Runs the when branch, whose test is the Boolean value of targetsForm.map.targets.deployed.
   * When the test is true, this branch renders the read-only field.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WhenTag __tag9 = null;
    int __result__tag9 = 0;
    {
      if (__tag9 == null) {
	__tag9 = new WhenTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The expression is evaluated to a Boolean at request time against the page context's
      // scopes, through the shared function mapper.
      __tag9.setTest((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${targetsForm.map.targets.deployed}",java.lang.Boolean.class,pageContext,_jspx_fnmap));    
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      // A SKIP_BODY start result, returned when the test is false, skips the field and goes
      // straight to doEndTag.
      if (__result__tag9 != Tag.SKIP_BODY) {
	if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	do {
	  bw.write(_wl_block8Bytes, _wl_block8);

	  {
	    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
	  }
	  bw.write(_wl_block7Bytes, _wl_block7);

	} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
  }

  /**
   * Renders a text field bound to targets.subDeploymentName and marked read-only, so a deployed
   * destination shows its subdeployment name but does not let it be edited.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final WhenTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;
    {
      if (__tag10 == null) {
	__tag10 = new TextTag();
	DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class));      
      // The label and inline-help keys are the same as the select list's, so both branches present
      // the field in the same way.
      __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label",java.lang.String.class));      
      __tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label.inlinehelp",java.lang.String.class));      
      __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));      
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      __tag10.release();
      return false;
    }
  }

  /**
   * Runs the otherwise branch, which renders the select list when the when test did not pass.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OtherwiseTag __tag11 = null;
    int __result__tag11 = 0;
    {
      if (__tag11 == null) {
	__tag11 = new OtherwiseTag();
	DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
	if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	do {
	  bw.write(_wl_block8Bytes, _wl_block8);

	  {
	    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
	  }
	  bw.write(_wl_block7Bytes, _wl_block7);

	} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }
  }

  /**
   * Renders a select list bound to the same property, targets.subDeploymentName. Its body writes
   * the option list, and the select may ask for that body to be buffered.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final OtherwiseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag12 = null;
    int __result__tag12 = 0;
    {
      if (__tag12 == null) {
	__tag12 = new SelectTag();
	DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class));      
      __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label",java.lang.String.class));      
      __tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.topic.subdeployment.label.inlinehelp",java.lang.String.class));      
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY) {
	try {
	  // When buffered, the options tag writes into the pushed BodyContent, which the select tag
	  // receives before its doEndTag.
	  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	    BodyContent content = pageContext.pushBody();
	    bw = (ByteWriter)content;
	    __tag12.setBodyContent(content);
	    __tag12.doInitBody();
	  }
	  do {
	    bw.write(_wl_block9Bytes, _wl_block9);

	    {
	      // If the options tag asks to skip the page, the pushed buffer is popped before true goes
	      // up.
	      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
	        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          bw = (ByteWriter)out;
	        }
	        return true;
	      }
	    }
	    bw.write(_wl_block8Bytes, _wl_block8);

	  } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable _ee) {
	  if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    bw = (ByteWriter)out;
	  }
	  throw _ee;
	}
        // On the normal path the buffer is popped after the loop, so doEndTag writes the finished
        // select to the enclosing writer.
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody();
	  bw = (ByteWriter)out;
	}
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
  }

  /**
   * Adds the select list's options from the collection at targets.subDeploymentNames.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag13 = null;
    int __result__tag13 = 0;
    {
      if (__tag13 == null) {
	__tag13 = new OptionsCollectionTagAdapter();
	DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      __tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentNames",java.lang.String.class));      
      // Label and value both name the property "value", so each option shows the same text it
      // submits.
      __tag13.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));      
      __tag13.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));      
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      // This tag has no body, so only a buffered start result is treated as an error before
      // doEndTag runs.
      if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      __tag13.release();
      return false;
    }
  }

}
