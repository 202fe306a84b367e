/*
 * Renders the cluster multicast configuration page by driving a fixed tree of custom tags through
 * the classic JSP tag lifecycle and writing literal whitespace between them from pre-encoded byte
 * blocks. _jspService sets up the page context, UTF-8 output and a session, then calls _jsp__tag0
 * to store the "core" bundle in page scope and _jsp__tag1 to render the layout template, whose
 * nested helpers emit the introduction section and the form fields. Each _jsp__tagN helper builds
 * one tag, sets its page context, parent and attributes, runs its body by calling its children's
 * helpers, and returns true when a SKIP_PAGE end result means nothing more may be written. That
 * boolean is passed straight up the call chain so _jspService returns at once, while body-writer
 * popping and _releaseTags keep the writer stack and tags consistent on the skip and exception
 * paths. _isStale asks the servlet context's stale checker whether the page resource is out of
 * date.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Holds no instance fields, so all per-request data lives in locals and the PageContext; the only
 * shared state is static: the byte blocks, the encoding flag and the EL function mapper, all set
 * once during class initialization.
 */
public final class __clusterconfigmulticastform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling release() on each classic Tag and
   * ignoring any exception it throws, so one failing tag cannot stop the tags above it from being
   * released. SimpleTag instances are only stepped over, never released. A null argument makes
   * this a no-op. For example, when the multicast option's label tag ends with SKIP_PAGE, the walk
   * releases that label, its option, the select, the console form, the form template, the "form"
   * section and the layout template, then stops at the template's null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because TagSupport.release() clears the parent link;
        // reading it afterwards could end the walk after the first tag.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ex) {
        }
      } else {
        // Any non-Tag JspTag is treated as a SimpleTag; this cast would fail for a JspTag
        // implementing neither interface.
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the stale checker, so in a container whose context does not
   * implement that interface this throws ClassCastException instead of answering.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It returns exactly what the checker reports
   * for the page's resource path and the fixed comparison values passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/cluster/ClusterConfigMulticastForm.jsp",1225488785468L,"10.0.2.0","America/New_York")) 
      return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding fails; _jspService hands it
   * to the writer's encoding setup. It is declared above the block fields on purpose: static
   * initializers run top to bottom, so an initializer placed after them would overwrite a false
   * already written.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call; if it came later it would still be
   * null there and String.getBytes would throw NullPointerException during class initialization.
   */
  static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Literal template text between tags is kept both as a String and as UTF-8 bytes, so the writes
   * in the render methods never encode text per request.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one block during class loading. On an unsupported encoding it returns null and clears
   * the flag rather than failing class initialization, leaving the writer to be told the bytes are
   * unusable.
   */
  static private byte [] _getBytes(String s) {
     try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Each block is encoded once and reused wherever the same whitespace run appears; block0,
   * block1, block3 and block12 are written at several points.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private final static String _wl_block1 ="\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private final static String _wl_block2 ="\r\n\r\n  ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private final static String _wl_block3 ="\r\n    ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private final static String _wl_block4 ="\r\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private final static String _wl_block5 ="\r\n\r\n      ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private final static String _wl_block6 ="\r\n\r\n        ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private final static String _wl_block7 ="\r\n          ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private final static String _wl_block8 ="\r\n            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private final static String _wl_block9 ="\r\n        ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private final static String _wl_block10 ="\r\n                \r\n\t\t";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private final static String _wl_block11 ="\r\n\t\t\t\r\n          ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private final static String _wl_block12 ="\r\n\r\n          ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private final static String _wl_block13 ="\r\n\r\n\t\t";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  /**
   * Single shared function mapper passed to every EL evaluation of ${current_bundle} in the
   * message tags.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance(); 


/**
 * Renders one request. The top-level order matters: the bundle tag must finish before the layout
 * template starts, because every message tag inside the template reads current_bundle from page
 * scope. A true result from either helper means some tag returned SKIP_PAGE, so the method returns
 * without writing the trailing text.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    // The default factory supplies the PageContext that all helpers share for this request.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter _originalOut;
// Requests a PageContext with session support, an 8192-byte buffer and autoflush; no error-page
// URL is given, so failures are left to handlePageException with no page named here.
pageContext = _jspxFactory.getPageContext(this, request, response,
null, true, 8192, true);
// Declares UTF-8 in the header so the browser decodes the bytes produced from the UTF-8 blocks
// correctly.
response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
// The writer is cast to ByteWriter so the pre-encoded blocks can be written directly; a writer of
// any other type would fail this cast before any output.
ByteWriter bw=(ByteWriter)out;
// Tells the writer the blocks were encoded as UTF-8 and whether that succeeded, since failed
// encoding leaves the block arrays null.
bw.setInitCharacterEncoding("UTF-8", _WL_ENCODED_BYTES_OK);
// Kept so the error path can tell how far to unwind nested body writers.
_originalOut = out;
// Creates a session when the request has none, so every view of this page runs with one.
javax.servlet.http.HttpSession session = request.getSession(true);
    try {
// Each write passes the pre-encoded bytes together with the same text they came from.
bw.write(_wl_block0Bytes, "\r\n\r\n");
bw.write(_wl_block1Bytes, "\r\n");
bw.write(_wl_block1Bytes, "\r\n");
bw.write(_wl_block1Bytes, "\r\n");
bw.write(_wl_block0Bytes, "\r\n\r\n");
// Puts the "core" bundle into page scope as current_bundle; must precede the template call below.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block0Bytes, "\r\n\r\n");
// Renders the layout template and, through its nested helpers, the whole form.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block1Bytes, "\r\n");
}
 catch (Throwable _jspx_exception) {
  // SkipPageException only means the page should stop, so it is swallowed with no cleanup. Any
  // other throwable pops body writers while out differs from the original writer, releases the tag
  // chain from _activeTag, then passes the error to the page context's handler.
  if (!(_jspx_exception instanceof SkipPageException)){
    while (out != null && out != _originalOut) out = pageContext.popBody();
    _releaseTags(_activeTag);
    pageContext.handlePageException(_jspx_exception);
  }
}
finally {
}
}
/**
 * Runs the top-level bundle tag: base name "core", exported as current_bundle in page scope, so
 * later EL lookups find it. The tag is not a BodyTag, so an EVAL_BODY_BUFFERED start result
 * becomes a JspTagException; any other non-skip result has no body to run. Returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  // A new tag instance is built and injected for each call; page context and parent are set before
  // any attribute setter and before doStartTag, as the tag lifecycle requires.
  SetBundle __tag0 = null;
int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext_g, __tag0);
    }
    __tag0.setPageContext(pageContext_g);
    // Null parent marks this as a top-level tag, so _releaseTags stops right after it.
    __tag0.setParent(((javax.servlet.jsp.tagext.Tag)null));
    // Literal attribute text goes through convertType to match the setter's String parameter.
    __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    // Any non-skip start result is checked for buffering, which only BodyTag implementations may
    // request.
    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          }
         }
    // SKIP_PAGE from doEndTag releases this tag and everything above it and reports true, so each
    // caller up to _jspService stops writing.
    if ( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
    return true;
    }
    else 
     _activeTag = __tag0.getParent();
    // On the normal path only this tag is released here; each enclosing tag is released by its own
    // helper after its own doEndTag.
    __tag0.release();
    return false;
  }
/**
 * Runs the top-level layout template tag, naming its layout page, whose body holds the
 * introduction section and the form section. This tag may buffer: on EVAL_BODY_BUFFERED a
 * BodyContent is pushed, handed to the tag and initialized before the first pass, and bw is
 * reassigned so body text lands in that buffer instead of the page writer.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  Template __tag1 = null;
int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext_g, __tag1);
    }
    __tag1.setPageContext(pageContext_g);
    __tag1.setParent(((javax.servlet.jsp.tagext.Tag)null));
    __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // pushBody makes the new BodyContent the page context's current writer, which the child
           // helpers pick up through getOut().
           bw = (ByteWriter) pageContext.pushBody();
           __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag1.doInitBody();
          }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass rewrites the literal text and re-runs both section helpers.
        do {
bw.write(_wl_block2Bytes, "\r\n\r\n  ");
// When a child ends the page, a pushed buffer is popped before returning so the writer stack stays
// balanced; the child already released the tag chain up through this template.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) { if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block2Bytes, "\r\n\r\n  ");
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) { if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block1Bytes, "\r\n");
          int evalDoAfterBody = __tag1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          // On any failure inside the body the pushed buffer is popped and the error rethrown,
          // leaving tag release to _jspService.
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  // Pops only when a buffer was pushed, so doEndTag runs with the enclosing writer current
	  // again.
	  if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
    return true;
    }
    else 
     _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }
/**
 * Fills the template section named configAreaIntroduction with the localized introduction text.
 * Its parent is the layout template passed in as _parent. Buffering follows the same push, loop
 * and pop rules as the template helper.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  Section __tag2 = null;
int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext_g, __tag2);
    }
    __tag2.setPageContext(pageContext_g);
    // Linking the enclosing tag as parent puts this tag into the chain that _releaseTags walks on
    // SKIP_PAGE.
    __tag2.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = __tag2;
    __result2 = __tag2.doStartTag();
    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag2.doInitBody();
          }
        do {
bw.write(_wl_block3Bytes, "\r\n    ");
// The introduction message is the only child of this section.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) { if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block4Bytes, "\r\n  ");
          int evalDoAfterBody = __tag2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    // doEndTag runs after any pushed buffer was popped, so the section sees the writer it was
    // started with.
    if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
    return true;
    }
    else 
     _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }
/**
 * Writes the introduction message looked up by key in the bundle that _jsp__tag0 stored, so this
 * helper depends on that helper having run earlier in the same request.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  MessageTag __tag3 = null;
int __result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag3);
    }
    __tag3.setPageContext(pageContext_g);
    __tag3.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.introduction",java.lang.String.class));
    // EL reads current_bundle from the scoped attributes and coerces it to the LocalizationContext
    // type the bundle setter takes.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext_g, _jspx_fnmap));
    _activeTag = __tag3;
    __result3 = __tag3.doStartTag();
    // Every start result is accepted here and no body is written for this tag, buffered or not.
    if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
    return true;
    }
    else 
     _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }
/**
 * Fills the template section named form. Its body runs the XHTML tag first and then the form
 * template, each with this section as parent. It may buffer, with the same push and pop handling
 * as the other section.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  Section __tag4 = null;
int __result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext_g, __tag4);
    }
    __tag4.setPageContext(pageContext_g);
    __tag4.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag4;
    __result4 = __tag4.doStartTag();
    if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag4.doInitBody();
          }
        do {
bw.write(_wl_block3Bytes, "\r\n    ");
// The XHTML tag finishes before the form template starts, so its end-tag effects are in place
// while the form is rendered.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) { if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block3Bytes, "\r\n    ");
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) { if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block4Bytes, "\r\n  ");
          int evalDoAfterBody = __tag4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
    return true;
    }
    else 
     _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }
/**
 * Runs a body-less tag with no attributes beyond page context and parent. As with the other
 * non-BodyTag helpers, a buffered start result becomes a JspTagException.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  XhtmlTag __tag5 = null;
int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag5);
    }
    __tag5.setPageContext(pageContext_g);
    __tag5.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    _activeTag = __tag5;
    __result5 = __tag5.doStartTag();
    if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
          }
         }
    if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
    return true;
    }
    else 
     _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }
/**
 * Wraps the console form in the template named by its XML path. It may buffer its body; the form
 * helper is its only child.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  TemplateTag __tag6 = null;
int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag6);
    }
    __tag6.setPageContext(pageContext_g);
    __tag6.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = __tag6;
    __result6 = __tag6.doStartTag();
    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag6.doInitBody();
          }
        do {
bw.write(_wl_block5Bytes, "\r\n\r\n      ");
// A true result pops any pushed buffer first, then propagates the skip.
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) { if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block3Bytes, "\r\n    ");
          int evalDoAfterBody = __tag6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
    return true;
    }
    else 
     _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }
/**
 * Opens the console form that posts to the multicast update action using the "core" bundle, and
 * renders its fields in order: messaging-mode select, broadcast channel, multicast address,
 * multicast port, then the advanced block. The tag is not a BodyTag, so a buffered start result
 * throws; otherwise the body goes straight to the current writer, which is why a child's skip
 * returns true with nothing to pop.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  ConsoleFormTag __tag7 = null;
int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag7);
    }
    __tag7.setPageContext(pageContext_g);
    __tag7.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    // The action path is passed through unchanged as the form target.
    __tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreClusterClusterConfigMulticastUpdated",java.lang.String.class));
    __tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag7;
    __result7 = __tag7.doStartTag();
    if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + 
           " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
        // The whole field list is repeated while doAfterBody asks for EVAL_BODY_AGAIN.
        do {
bw.write(_wl_block6Bytes, "\r\n\r\n        ");
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {return true;}
bw.write(_wl_block6Bytes, "\r\n\r\n        ");
// Field order here is the order the fields appear on the page.
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {return true;}
bw.write(_wl_block6Bytes, "\r\n\r\n        ");
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {return true;}
bw.write(_wl_block6Bytes, "\r\n\r\n        ");
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7)) {return true;}
bw.write(_wl_block10Bytes, "\r\n                \r\n\t\t");
// The advanced block closes the form body; its fields render inside the same form tag as parent.
if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) {return true;}
bw.write(_wl_block5Bytes, "\r\n\r\n      ");
          int evalDoAfterBody = __tag7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
	  }
    }
    if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
    return true;
    }
    else 
     _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }
/**
 * Renders the drop-down bound to clusterConfigMulticast.clusterMessagingMode with its label and
 * inline-help keys. Its options come from two nested helpers, multicast then unicast; those option
 * values are the same strings the later fields' depends attributes compare against. It may buffer,
 * in which case the options are written into its BodyContent.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  SelectTag __tag8 = null;
int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag8 == null) {
      __tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag8);
    }
    __tag8.setPageContext(pageContext_g);
    __tag8.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    // The property path names the form-bean value this select reads and submits.
    __tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode",java.lang.String.class));
    __tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clustermessagingmode",java.lang.String.class));
    __tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clustermessagingmode.inlinehelp",java.lang.String.class));
    _activeTag = __tag8;
    __result8 = __tag8.doStartTag();
    if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag8.doInitBody();
          }
        do {
bw.write(_wl_block7Bytes, "\r\n          ");
// Options are emitted in this order, so multicast is listed first.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) { if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block7Bytes, "\r\n          ");
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) { if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block9Bytes, "\r\n        ");
          int evalDoAfterBody = __tag8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
    return true;
    }
    else 
     _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }
/**
 * Adds the option whose submitted value is "multicast"; its visible label is the message written
 * by _jsp__tag10. If the option buffers, the label goes into its BodyContent rather than straight
 * to the page.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  OptionTagAdapter __tag9 = null;
int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag9 == null) {
      __tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext_g, __tag9);
    }
    __tag9.setPageContext(pageContext_g);
    __tag9.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag9.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicast",java.lang.String.class));
    _activeTag = __tag9;
    __result9 = __tag9.doStartTag();
    if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag9.doInitBody();
          }
        do {
bw.write(_wl_block8Bytes, "\r\n            ");
// The label message is the option's only body content.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) { if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block7Bytes, "\r\n          ");
          int evalDoAfterBody = __tag9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
    return true;
    }
    else 
     _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }
/**
 * Writes the localized label for the multicast option from the current_bundle bundle; like the
 * introduction message, it needs _jsp__tag0 to have stored that bundle first.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  MessageTag __tag10 = null;
int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag10);
    }
    __tag10.setPageContext(pageContext_g);
    __tag10.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag10.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clustermessagingmode.multicast",java.lang.String.class));
    // The bundle is evaluated afresh on each call, so it reflects whatever current_bundle holds in
    // scope at this point.
    __tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext_g, _jspx_fnmap));
    _activeTag = __tag10;
    __result10 = __tag10.doStartTag();
    if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
    return true;
    }
    else 
     _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }
/**
 * Adds the option whose submitted value is "unicast"; its label comes from _jsp__tag12 and follows
 * the same buffering rules as the multicast option.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  OptionTagAdapter __tag11 = null;
int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag11 == null) {
      __tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext_g, __tag11);
    }
    __tag11.setPageContext(pageContext_g);
    __tag11.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    // This value is the one the broadcast-channel field's depends attribute names.
    __tag11.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unicast",java.lang.String.class));
    _activeTag = __tag11;
    __result11 = __tag11.doStartTag();
    if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag11.doInitBody();
          }
        do {
bw.write(_wl_block8Bytes, "\r\n            ");
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block7Bytes, "\r\n          ");
          int evalDoAfterBody = __tag11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
    return true;
    }
    else 
     _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }
/**
 * Writes the localized label for the unicast option from the same page-scoped bundle.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  MessageTag __tag12 = null;
int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag12 == null) {
      __tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag12);
    }
    __tag12.setPageContext(pageContext_g);
    __tag12.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag12.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clustermessagingmode.unicast",java.lang.String.class));
    __tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext_g, _jspx_fnmap));
    _activeTag = __tag12;
    __result12 = __tag12.doStartTag();
    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
    return true;
    }
    else 
     _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }
/**
 * Text field for the broadcast channel, declared dependent on the messaging mode being unicast; it
 * is the only field on this page tied to that value. Unlike the multicast fields, it sets no
 * restart flag.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag13 = null;
int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag13 == null) {
      __tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag13);
    }
    __tag13.setPageContext(pageContext_g);
    __tag13.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterBroadcastChannel",java.lang.String.class));
    // The depends text has the form property=value, naming the select's property and one of its
    // option values.
    __tag13.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=unicast",java.lang.String.class));
    __tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clusterbroadcastchannel",java.lang.String.class));
    __tag13.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.clusterbroadcastchannel.inlinehelp",java.lang.String.class));
    _activeTag = __tag13;
    __result13 = __tag13.doStartTag();
    if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
    return true;
    }
    else 
     _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
/**
 * Text field for the multicast address, dependent on the messaging mode being multicast and
 * flagged as needing a restart. Not a BodyTag path: every start result is accepted and no body is
 * written.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag14 = null;
int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag14 == null) {
      __tag14 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag14);
    }
    __tag14.setPageContext(pageContext_g);
    __tag14.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastAddress",java.lang.String.class));
    __tag14.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=multicast",java.lang.String.class));
    __tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastaddress.label",java.lang.String.class));
    // The literal "true" passes through the string helper and Boolean.valueOf before reaching
    // setRestartNeeded, which takes a Boolean.
    __tag14.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag14.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastaddress.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag14;
    __result14 = __tag14.doStartTag();
    if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
    return true;
    }
    else 
     _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }
/**
 * Text field for the multicast port with the same multicast dependency and restart flag as the
 * address field; it is the last field written directly in the console form body before the
 * advanced block.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag15 = null;
int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag15 == null) {
      __tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag15);
    }
    __tag15.setPageContext(pageContext_g);
    __tag15.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastPort",java.lang.String.class));
    __tag15.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=multicast",java.lang.String.class));
    __tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastport.label",java.lang.String.class));
    __tag15.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastport.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag15;
    __result15 = __tag15.doStartTag();
    if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
    return true;
    }
    else 
     _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }
/**
 * Groups the remaining five fields in an advanced block that uses the "global" bundle rather than
 * "core": send delay, TTL, buffer size, idle periods and the data-encryption checkbox. It may
 * buffer its body, so the same push, loop and pop rules apply as in the section helpers.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    ByteWriter bw=(ByteWriter)out;

  AdvancedFormTag __tag16 = null;
int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag16 == null) {
      __tag16 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag16);
    }
    __tag16.setPageContext(pageContext_g);
    __tag16.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    // Only this block names the "global" bundle; its child fields still set their own label and
    // help keys.
    __tag16.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));
    _activeTag = __tag16;
    __result16 = __tag16.doStartTag();
    if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
          if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           bw = (ByteWriter) pageContext.pushBody();
           __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bw);
           __tag16.doInitBody();
          }
        do {
bw.write(_wl_block11Bytes, "\r\n\t\t\t\r\n          ");
// Each child receives this block as parent, so a SKIP_PAGE from any of them releases the block and
// all tags above it.
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) { if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block12Bytes, "\r\n\r\n          ");
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16)) { if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block12Bytes, "\r\n\r\n          ");
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) { if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block12Bytes, "\r\n\r\n          ");
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) { if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block11Bytes, "\r\n\t\t\t\r\n          ");
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) { if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody(); return true;}
bw.write(_wl_block13Bytes, "\r\n\r\n\t\t");
          int evalDoAfterBody = __tag16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      catch (Throwable _t_) {
          // Pops a pushed buffer before rethrowing so the writer stack is left as it was at entry.
          if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
        throw _t_;
      }
      finally {
      }
	  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) out = pageContext.popBody();
    }
    if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
    return true;
    }
    else 
     _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
/**
 * Text field for the multicast send delay, dependent on multicast mode and flagged as needing a
 * restart.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag17 = null;
int __result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag17);
    }
    __tag17.setPageContext(pageContext_g);
    __tag17.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastSendDelay",java.lang.String.class));
    __tag17.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=multicast",java.lang.String.class));
    __tag17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastsenddelay.label",java.lang.String.class));
    __tag17.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag17.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastsenddelay.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag17;
    __result17 = __tag17.doStartTag();
    if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
    return true;
    }
    else 
     _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }
/**
 * Text field for the multicast TTL, with the same multicast dependency and restart flag as the
 * other multicast fields.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag18 = null;
int __result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag18 == null) {
      __tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag18);
    }
    __tag18.setPageContext(pageContext_g);
    __tag18.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastTTL",java.lang.String.class));
    __tag18.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=multicast",java.lang.String.class));
    __tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastttl.label",java.lang.String.class));
    __tag18.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastttl.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag18;
    __result18 = __tag18.doStartTag();
    if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
    return true;
    }
    else 
     _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }
/**
 * Text field for the multicast buffer size; the last field in this block that depends on multicast
 * mode.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag19 = null;
int __result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag19 == null) {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag19);
    }
    __tag19.setPageContext(pageContext_g);
    __tag19.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastBufferSize",java.lang.String.class));
    __tag19.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.clusterMessagingMode=multicast",java.lang.String.class));
    __tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastbuffersize.label",java.lang.String.class));
    __tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastbuffersize.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag19;
    __result19 = __tag19.doStartTag();
    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
    return true;
    }
    else 
     _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }
/**
 * Text field for idle periods until timeout. Unlike its siblings it sets no depends attribute, so
 * it is not tied to the messaging-mode value, but it still requires a restart.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  TextTag __tag20 = null;
int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag20 == null) {
      __tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag20);
    }
    __tag20.setPageContext(pageContext_g);
    __tag20.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.idlePeriodsUntilTimeout",java.lang.String.class));
    __tag20.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.idleperiodsuntiltimeout.label",java.lang.String.class));
    __tag20.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag20.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.idleperiodsuntiltimeout.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag20;
    __result20 = __tag20.doStartTag();
    if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    if ( __tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
    return true;
    }
    else 
     _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
/**
 * Checkbox bound to multicast data encryption, the last field of the form. It has no depends
 * attribute, and its restart flag is built from the literal "false", unlike every text field in
 * the advanced block.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
throws Throwable {
    final PageContext pageContext_g = pageContext;
    javax.servlet.jsp.JspWriter out=pageContext_g.getOut();
    final ByteWriter bw=(ByteWriter)out;

  CheckBoxTag __tag21 = null;
int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	  if (__tag21 == null) {
      __tag21 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext_g, __tag21);
    }
    __tag21.setPageContext(pageContext_g);
    __tag21.setParent(((javax.servlet.jsp.tagext.Tag)_parent));
    __tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterConfigMulticast.multicastDataEncryption",java.lang.String.class));
    __tag21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastdataencryption.label",java.lang.String.class));
    // Same conversion as the text fields, but from "false".
    __tag21.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag21.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clusterconfigmulticast.multicastdataencryption.label.inlinehelp",java.lang.String.class));
    _activeTag = __tag21;
    __result21 = __tag21.doStartTag();
    if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          } else {
          }
         }
    // Whether or not SKIP_PAGE is returned, control goes back to the advanced-block helper, which
    // writes its closing text only on the normal path.
    if ( __tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
    return true;
    }
    else 
     _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }


}
