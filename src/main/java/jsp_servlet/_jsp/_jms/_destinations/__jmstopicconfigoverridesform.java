/*
 * Renders the form page for editing a JMS topic's delivery overrides by writing fixed whitespace
 * blocks and running a nested tree of tags. That tree holds a bundle setter, a layout template
 * with an introduction section whose localized message takes the form's name as a parameter, and a
 * form section holding a console form with three text fields and a three-option delivery-mode
 * select. _jspService writes the top-level blocks and calls _jsp__tag0 and then _jsp__tag1. Each
 * _jsp__tagN builds one tag, sets its page context, parent and attributes, runs the start/body/end
 * protocol, calls the helpers for its child tags in page order, and releases the tag. Every helper
 * returns true only when its own doEndTag returns SKIP_PAGE or a child helper returned true, and
 * each caller then returns at once so nothing more is written. _jsp__tag0 must run before any
 * message tag, because those read the page attribute current_bundle that it sets.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to learn
 * whether the source page has changed.
 */
public final class __jmstopicconfigoverridesform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and
   * swallowing any exception so one failing release does not stop the walk. A null argument
   * returns at once. Example: passing the TextTag built in _jsp__tag9 releases it, then its
   * ConsoleFormTag parent, then the TemplateTag, the form Section and the Template, whose parent
   * is null, ending the loop.
   */
  private static void _releaseTags(JspTag t) {
	while (t != null) {
	  if (t instanceof Tag) {
	    Tag tmp = (Tag) t;
	    // The parent is read before release because release may clear the tag's state, including
	    // its parent link.
	    t = ((Tag) t).getParent();
	    try {
	      tmp.release();
	    } catch (Exception e) {
	    }
	  } else {
	    // SimpleTag has no release method, so the walk only steps past it to its parent.
	    t = ((SimpleTag) t).getParent();
	  }
    }
  }


  /**
   * Delegates to _staticIsStale; the servlet context must implement StaleChecker, otherwise the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
	// The source page path and the remaining literals are passed unchanged to the checker, which
	// alone decides staleness; this method only turns its answer into the result.
	if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigOverridesForm.jsp",1225488790812L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

/**
 * Static fields initialize in textual order, so this flag is set to true before any _getBytes call
 * below runs; a failed encoding then leaves it false for setInitCharacterEncoding to see in
 * _jspService.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The single encoding used both to pre-encode every block and to initialize the response writer,
 * matching the charset in the Content-Type header.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n\r\n";
/**
 * Encodes a text block once at class load. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, which is why each block is kept both as a String and as
 * bytes and both are passed to every write.
 */
private static byte[] _getBytes(String block)  {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException u) {
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Each block appears as a String and its UTF-8 bytes; the pairs are only ever written together
 * through ByteWriter.write.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	


/**
 * Written once in _jspService, just before the bundle tag runs.
 */
private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n      ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n\r\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n\r\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n           ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * Contains a tab after the line break; written at the start of each option's body, before its
 * label message.
 */
private static final String _wl_block10 ="\r\n          \t ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\r\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Written after the last field of the console form, before that form's body ends.
 */
private static final String _wl_block12 ="\r\n\r\n\r\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * One function mapper shared by every EL evaluation here: ${current_bundle} and the form-name
 * expression.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and response, writes the top-level text, then runs the bundle tag and
   * the layout template in that order, stopping early if either reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
	ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    javax.servlet.http.HttpSession session = null;
    PageContext pageContext = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on, so output is flushed whenever the buffer fills instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so the UTF-8 charset matches the encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All output goes through bw so the pre-encoded byte arrays can be written; this cast requires
    // the container's writer to be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Creates a session if the request has none, since the page was set up to need one.
    session = request.getSession(true);

    try {

	// Literal text that surrounds the page's directives, written in source order so the response
	// reproduces the page exactly.
	bw.write(_wl_block0Bytes, _wl_block0);

	bw.write(_wl_block1Bytes, _wl_block1);

	bw.write(_wl_block1Bytes, _wl_block1);

	bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block2Bytes, _wl_block2);

      // A true result means a SKIP_PAGE was honoured somewhere below, so the rest of the page is
      // not written.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);

      // The layout template produces all of the visible content; its helper drives every remaining
      // tag.
      if(_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
    // SkipPageException marks a deliberate stop and is dropped without error handling; any other
    // throwable goes through the cleanup below.
    if (!(__ee instanceof SkipPageException)) {
      // Pops any body writers still on the stack so error output reaches the page's own writer
      // rather than a tag buffer.
      while ((out != null) && (out != _originalOut)) { out = pageContext.popBody(); }
	  _releaseTags (_activeTag);
      // Hands the throwable to the page context, which handles it according to the page's error
      // settings.
      pageContext.handlePageException(__ee);
    }
    } finally{
    }
  }



  /**
   * Runs a SetBundle tag with base name jms, variable current_bundle and page scope; the
   * MessageTag helpers later read that variable through ${current_bundle}. It has no parent, being
   * at top level.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;


    // The local starts null, so each call creates and injects a new tag instance; no instance is
    // shared across requests.
    if (__tag0 == null) {
        __tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName( (String) JspRuntimeUtils.convertType( "jms", String.class));
    __tag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", String.class));
    __tag0.setScope( (String) JspRuntimeUtils.convertType( "page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured and fails
    // with JspTagException; the element has no body to evaluate anyway.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and every ancestor are released and true tells _jspService to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag0);
	  return true;
    }
    // Normal end: only this tag is released, since ancestors are still running.
    _activeTag = __tag0.getParent();
    __tag0.release();
	return false;
  }
  /**
   * Runs the Template tag that names /layouts/configBaseLayout_netui.jsp as its layout; its body
   * holds the introduction section and the form section. If doStartTag returns EVAL_BODY_BUFFERED
   * (2), a BodyContent is pushed and body output is captured for the tag; with EVAL_BODY_INCLUDE
   * (1) the body goes straight to the current writer. The body repeats while doAfterBody returns
   * 2, the value shared by EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;


    if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer; every push must be matched
          // by popBody on each exit, normal, SKIP_PAGE or exception, or the rest of the page would
          // land in this tag's buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        do {
      bw.write(_wl_block3Bytes, _wl_block3);

      // __tag1 is passed as the parent so the child's getParent chain, which _releaseTags follows,
      // leads back here.
      if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
        // Pops before returning on SKIP_PAGE so the writer stack stays balanced.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        // On any exception the pushed body is popped before rethrowing, so the caller and
        // _jspService see the page writer restored.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Popped before doEndTag so the enclosing writer is current again when the tag finishes.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the template releases it and its ancestors and stops the page.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag1);
	  return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
	return false;
  }
  /**
   * Runs a Section named configAreaIntroduction inside the template; its body is the introduction
   * message from _jsp__tag3 between whitespace blocks, using the same push/loop/pop pattern as
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;


    if (__tag2 == null) {
        __tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName( (String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);

      // A true result from the message subtree is passed straight up after the buffered body, if
      // any, is popped.
      if(_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag2);
	  return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
	return false;
  }
  /**
   * Runs a MessageTag for key jms.destinations.jmstopicconfigoverrides.introduction in the bundle
   * read from ${current_bundle}; its body contains a ParamTag that supplies the message's
   * parameter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;


    if (__tag3 == null) {
        __tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.introduction", String.class));
    // Evaluated here, at setup time, so _jsp__tag0 must already have stored current_bundle in page
    // scope during this request.
    __tag3.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class,
        pageContext,_jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
      bw.write(_wl_block5Bytes, _wl_block5);

      // The ParamTag adds its value as a parameter of this enclosing message, so it must run
      // inside this tag's body, before doEndTag formats the text.
      if(_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag3);
	  return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
	return false;
  }
  /**
   * Runs a ParamTag whose value is ${jMSTopicConfigOverridesForm.map.name}, resolved by EL through
   * page, request, session and application scope in turn. If the attribute or any step is missing,
   * EL yields null rather than throwing.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ParamTag __tag4 = null;
    int __result__tag4 = 0;


    if (__tag4 == null) {
        __tag4 = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setValue(ELHelper.evaluate("${jMSTopicConfigOverridesForm.map.name}",
        Object.class,
        pageContext,_jspx_fnmap));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // The element has no body, so nothing is evaluated whatever doStartTag returns.
    if (__result__tag4 != Tag.SKIP_BODY) {
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag4);
	  return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
	return false;
  }
  /**
   * Runs a Section named form inside the template; its body runs the Struts XHTML tag (_jsp__tag6)
   * and then the form template (_jsp__tag7), in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag5 = null;
    int __result__tag5 = 0;


    if (__tag5 == null) {
        __tag5 = new Section();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName( (String) JspRuntimeUtils.convertType( "form", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
      bw.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);

      // The form template runs after the XHTML tag, so the XHTML setting is already in place when
      // the form fields render.
      if(_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);

        } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag5);
	  return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
	return false;
  }
  /**
   * Runs the Struts html:xhtml tag, which has no attributes and no body and marks the page so
   * Struts HTML tags render in XHTML style.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag6 = null;
    int __result__tag6 = 0;


    if (__tag6 == null) {
        __tag6 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffering request fails with JspTagException.
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag6);
	  return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
	return false;
  }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml whose body holds the console form from
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag7 = null;
    int __result__tag7 = 0;


    if (__tag7 == null) {
        __tag7 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName( (String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
        }
        do {
      bw.write(_wl_block7Bytes, _wl_block7);

      if(_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);

        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag7);
	  return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
	return false;
  }
  /**
   * Runs the ConsoleFormTag that submits to /JmsDestinationsJMSTopicConfigOverridesUpdated using
   * bundle jms; its body holds three text fields and the delivery-mode select, written in that
   * order.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag8 = null;
    int __result__tag8 = 0;


    if (__tag8 == null) {
        __tag8 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setAction( (String) JspRuntimeUtils.convertType( "/JmsDestinationsJMSTopicConfigOverridesUpdated", String.class));
    __tag8.setBundle( (String) JspRuntimeUtils.convertType( "jms", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      // This tag cannot buffer, so EVAL_BODY_BUFFERED throws. The body is written straight to the
      // current writer, which is why this helper has no push, no pop and no try block around its
      // early returns.
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bw.write(_wl_block8Bytes, _wl_block8);

      // Trace: if the priority field's doEndTag returns SKIP_PAGE, _jsp__tag9 releases it and its
      // ancestors and returns true. This form returns true, the form template, form section and
      // layout template each pop any buffered body and return true, and _jspService returns
      // without writing its final block.
      if(_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
        return true;
      }
      // Trailing whitespace of the form body; the loop repeats the whole body only if doAfterBody
      // returns 2.
      bw.write(_wl_block12Bytes, _wl_block12);

      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag8);
	  return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
	return false;
  }
  /**
   * Runs a TextTag bound to property jMSTopicConfigOverrides.Priority with its label and
   * inline-help keys. The element has no body, so only start and end run; _jsp__tag10 and
   * _jsp__tag11 follow the same shape.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag9 = null;
    int __result__tag9 = 0;


    if (__tag9 == null) {
        __tag9 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setProperty( (String) JspRuntimeUtils.convertType( "jMSTopicConfigOverrides.Priority", String.class));
    __tag9.setLabelId( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.priorityoverride.label", String.class));
    __tag9.setInlineHelpid( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.priorityoverride.label.inlinehelp", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag9);
	  return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
	return false;
  }
  /**
   * Same as the priority field but bound to jMSTopicConfigOverrides.TimeToLive with its own label
   * and help keys.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag10 = null;
    int __result__tag10 = 0;


    if (__tag10 == null) {
        __tag10 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty( (String) JspRuntimeUtils.convertType( "jMSTopicConfigOverrides.TimeToLive", String.class));
    __tag10.setLabelId( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label", String.class));
    __tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.timetoliveoverride.label.inlinehelp", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag10);
	  return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
	return false;
  }
  /**
   * Same shape again, bound to jMSTopicConfigOverrides.TimeToDeliver.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag11 = null;
    int __result__tag11 = 0;


    if (__tag11 == null) {
        __tag11 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty( (String) JspRuntimeUtils.convertType( "jMSTopicConfigOverrides.TimeToDeliver", String.class));
    __tag11.setLabelId( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label", String.class));
    __tag11.setInlineHelpid( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.timetodeliveroverride.label.inlinehelp", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag11);
	  return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
	return false;
  }
  /**
   * Runs a SelectTag bound to jMSTopicConfigOverrides.DeliveryMode; its body runs three option
   * helpers, and the call order fixes the option order: No-Delivery, Persistent, Non-Persistent.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag12 = null;
    int __result__tag12 = 0;


    if (__tag12 == null) {
        __tag12 = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty( (String) JspRuntimeUtils.convertType( "jMSTopicConfigOverrides.DeliveryMode", String.class));
    __tag12.setLabelId( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label", String.class));
    __tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfigoverrides.deliverymodeoverride.label.inlinehelp", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      try {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do {
      bw.write(_wl_block9Bytes, _wl_block9);

      // Each option's helper receives this select as its parent, so its getParent chain leads back
      // here.
      if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);

      if(_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);

      if(_jsp__tag17(request, response, pageContext, _activeTag, __tag12)) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);

        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag12);
	  return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
	return false;
  }
  /**
   * Runs an OptionTagAdapter whose value is No-Delivery; the text shown comes from its body, where
   * _jsp__tag14 writes a localized label.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag13 = null;
    int __result__tag13 = 0;


    if (__tag13 == null) {
        __tag13 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setValue( (String) JspRuntimeUtils.convertType( "No-Delivery", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do {
      bw.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag13);
	  return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
	return false;
  }
  /**
   * Runs a MessageTag for the no-delivery label key in the ${current_bundle} bundle; it has no
   * body and no parameters, so only start and end run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;


    if (__tag14 == null) {
        __tag14 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setKey( (String) JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label", String.class));
    __tag14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class,
        pageContext,_jspx_fnmap));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag14);
	  return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
	return false;
  }
  /**
   * Same as the No-Delivery option, with value Persistent and its label from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag15 = null;
    int __result__tag15 = 0;


    if (__tag15 == null) {
        __tag15 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setValue( (String) JspRuntimeUtils.convertType( "Persistent", String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        do {
      bw.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag15);
	  return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
	return false;
  }
  /**
   * Label message for the Persistent option, read from the same bundle as the other messages.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;


    if (__tag16 == null) {
        __tag16 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey( (String) JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label", String.class));
    __tag16.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class,
        pageContext,_jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag16);
	  return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
	return false;
  }
  /**
   * Same option pattern with value Non-Persistent, labelled by _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag17 = null;
    int __result__tag17 = 0;


    if (__tag17 == null) {
        __tag17 = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setValue( (String) JspRuntimeUtils.convertType( "Non-Persistent", String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      try {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }
        do {
      bw.write(_wl_block10Bytes, _wl_block10);

      if(_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);

        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag17);
	  return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
	return false;
  }
  /**
   * Label message for the Non-Persistent option; like the other bodiless tags, only SKIP_PAGE from
   * doEndTag changes the result.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
	throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag18 = null;
    int __result__tag18 = 0;


    if (__tag18 == null) {
        __tag18 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setKey( (String) JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label", String.class));
    __tag18.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
        LocalizationContext.class,
        pageContext,_jspx_fnmap));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags (__tag18);
	  return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
	return false;
  }
}
