/*
 * Renders the first step of a monitor-creation assistant page: a button bar, a step title, an
 * introduction and a form with a name field and an MBean-type drop-down. Fixed whitespace and
 * markup go out as pre-encoded UTF-8 blocks, interleaved with calls into a chain of private tag
 * methods that mirror the page's tag nesting. _jspService runs the bundle tag and then the
 * template tag, which fills four named sections in turn, each through deeper tag methods. Every
 * tag method builds one tag, sets its page context, parent and attributes, drives its
 * start/body/end calls, and returns true when that tag or any nested one ends with SKIP_PAGE; each
 * caller then returns at once. The bundle tag must run before the template because the message
 * tags read the page-scope attribute it stores.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpgaugemonitor;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

// Tag return codes used below: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __createsnmpgaugemonitor extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(JspTag t)
  {
    // The walk goes upward from the innermost tag to the root, so a failure deep in the nesting
    // releases every classic tag that encloses it.
    while (t != null) {
      if (t instanceof Tag) {
        // The parent is read into t before release() is called, so the walk can continue whatever
        // release() resets on the tag.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release() are swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      }
      // Any entry that is not a classic Tag is treated as a SimpleTag, the other standard JspTag
      // kind; SimpleTag has no release(), so it is only stepped over to reach its parent.
      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Container hook for reload checks; it passes the servlet context to the static check, which
   * requires that context to implement StaleChecker.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The checker compares the page resource at this path against the stored timestamp, release
    // string and time zone; a true result reports this class as stale, and false keeps it in use.
    if (sci.isResourceStale("/jsp/snmp/monitors/createsnmpgaugemonitor/CreateSNMPGaugeMonitor.jsp", 1225488796796L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Passed to the writer together with the encoding in _jspService; it turns false only if some
   * block could not be encoded, so the writer is told the byte arrays may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * One encoding name shared by _getBytes and the writer setup, so the pre-encoded blocks and the
   * declared response charset are the same UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Runs once per block during class initialisation; on an unsupported encoding it records the
   * failure in the flag and returns null instead of throwing, so loading the class cannot fail
   * here.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal piece of the page is held twice, as a String and as its UTF-8 bytes from
   * _getBytes; every write below passes both forms of the same block to the ByteWriter.
   */
  private static final String _wl_block0 = "\r\n\r\n"; private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n"; private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  "; private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    "; private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n      "; private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
  private static final String _wl_block5 = "\r\n  "; private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  /**
   * Blocks 6 and 7 wrap the form's introductory message: block 6 opens a fieldintrotext element
   * and block 7 adds a line break and closes it.
   */
  private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          "; private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        "; private static final byte[] _wl_block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
  private static final String _wl_block8 = "\r\n\r\n        "; private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n        ");
  private static final String _wl_block9 = "\r\n            "; private static final byte[] _wl_block9Bytes = _getBytes("\r\n            ");
  private static final String _wl_block10 = "\r\n        "; private static final byte[] _wl_block10Bytes = _getBytes("\r\n        ");
  private static final String _wl_block11 = "\r\n\r\n      "; private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n      ");

  /**
   * A single function mapper obtained once and reused for every EL evaluation in this class, here
   * the ${current_bundle} lookups in the message tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and UTF-8 output, writes the leading blocks, then runs the bundle tag
   * and the template tag in that order; everything visible on the page is produced inside the
   * template tag's body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context for this request with a session, an 8192-byte buffer and auto-flush; every tag
    // method reads its current writer from this object rather than from a parameter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType below; both name
    // UTF-8 HTML, matching the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from this page context is expected to be a ByteWriter; the cast gives access to
    // the write(byte[], String) form used for every literal block.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether _getBytes succeeded for all
    // of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is kept so the error path can compare against it when unwinding body
    // buffers.
    JspWriter _originalOut = out;
    // Makes sure a session exists before any output is written, while the response can still carry
    // a session cookie.
    request.getSession(true);
    try { response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // The SetBundle tag must come first: it stores the bundle under current_bundle in page
      // scope, and the message tags later resolve ${current_bundle} from there. A true return
      // means SKIP_PAGE, so the method ends with nothing more written.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // The template tag renders the rest of the page; a true return again ends the request
      // without the trailing block.
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
      // SkipPageException is swallowed so a tag that asked to skip the page ends the request
      // quietly; any other throwable goes through the cleanup below.
      bw.write(_wl_block1Bytes, _wl_block1); } catch (Throwable __ee) { if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(activeTag);
        // Per the JSP API this forwards to the page's error page if one is configured, otherwise
        // it rethrows the error to the container.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the bundle tag with no parent: base name snmp, variable current_bundle, page scope. The
   * tag has no body, so only the start and end calls are made before it is released.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;

    // The local was just set to null, so this branch always runs: a fresh tag is built and
    // injected on every request, with no pooling between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Injection happens before any setter, so anything the helper supplies is already present
      // when attributes are applied and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The page context and parent are set before the attributes, as the tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // A tag that does not implement BodyTag may not ask for a buffered body; SKIP_BODY or
    // EVAL_BODY_INCLUDE pass, and since this element has no body there is nothing to evaluate
    // either way.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this tag and all its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is released and rendering continues with the next sibling.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag that names the layout page; its body is the four section tags, written
   * in order buttonBar, stepTitle, stepIntroduction and form, each preceded by a whitespace block.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;

    // Always true as in every tag method here, so each request gets a newly created and injected
    // template tag.
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // Body handling applies only when doStartTag does not return SKIP_BODY; with EVAL_BODY_INCLUDE
    // the body is written straight to the current writer.
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body a new BodyContent is pushed and bw is pointed at it, so the blocks
        // and the section tags write into the tag's buffer rather than the page writer;
        // setBodyContent and doInitBody must follow the push in this order.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body runs at least once and is repeated while doAfterBody returns EVAL_BODY_AGAIN;
        // each repeat writes the four sections again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // When a nested tag asks to skip the page, the pushed body is popped first so the page
          // context's writer stack is back at its starting depth before returning true.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On any exception the pushed body is popped as well, so the outer writer is restored
        // before the exception reaches _jspService's handler.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal exit pops the body before doEndTag, so the end call runs with the enclosing writer
      // current while the tag still holds its buffered content.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    // Same ending as the other tag methods: SKIP_PAGE releases the whole ancestor chain and
    // returns true, otherwise only this tag is released.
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
   * Runs the section named buttonBar inside the template; its body holds a single button bar tag
   * and follows the same push, loop and pop pattern as the template tag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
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
    // The parent is the template tag passed in, which links this section to the template it fills.
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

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
          bw.write(_wl_block3Bytes, _wl_block3);

          // A skip request from the button bar pops this section's buffer before returning,
          // keeping the writer stack balanced.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the button bar; its body writes six children in this order: Back, Next, separator,
   * Finish, separator, Cancel, each preceded by an indentation block.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    // The active tag is set just before doStartTag so it names this tag while its lifecycle runs.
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
        // One pass through this loop emits the whole bar; a repeat from doAfterBody would emit all
        // six children again.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // Each child check follows one pattern: on true, pop the buffer if one was pushed, then
          // return true.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Closing indentation after the last child, before doAfterBody decides whether to
          // repeat.
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

    // The bar is released only after all six children have been released by their own methods.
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
   * Runs the Back button with its label key, disabled, with the disabled style and no action set.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    // The literal true is converted through StringUtils and Boolean.valueOf, so the setter
    // receives a Boolean rather than a string.
    __tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    // Buttons have no body here, so a non-skip start result is simply ignored; unlike the
    // separator and bundle tags, no EVAL_BODY_BUFFERED check is made.
    if (__result__tag4 != Tag.SKIP_BODY) {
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

  /**
   * Runs the Next button, the only forward navigation in the bar; it is enabled with the normal
   * style.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Next submits to the attribute-selection action, which is where this step leads.
    __tag5.setAction((String)JspRuntimeUtils.convertType("/selectMonitoredAttributeName", String.class));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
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

  /**
   * Runs the first separator, drawn as an image between the Next and Finish buttons.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    // A separator is not a BodyTag, so a buffered-body request is rejected with an exception
    // instead of pushing a buffer it could not receive.
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Runs the Finish button, disabled with the disabled style and no action, in the same way as
   * Back.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY) {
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
   * Runs the second separator, between Finish and Cancel, with the same image as the first.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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

  /**
   * Runs the Cancel button, enabled with the normal style.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    // Cancel submits to the cancel action.
    __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY) {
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
   * Runs the section named stepTitle; its body is one message tag, wrapped by indentation blocks
   * inside the same buffered-body pattern.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null) {
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();

    if (__result__tag10 != Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // Skip handling matches the other sections: pop a pushed buffer, then return true.
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Writes the step title by looking up its message key in the bundle stored by the SetBundle tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpgaugemonitor.step1.title", String.class));

    // ${current_bundle} is evaluated against the page context and cast to LocalizationContext, so
    // it resolves the page-scope variable set in _jsp__tag0; that tag must already have run.
    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    // The message has no body here, so any non-skip start result needs no handling.
    if (__result__tag11 != Tag.SKIP_BODY) {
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

  /**
   * Runs the section named stepIntroduction; its body is one message tag, in the same pattern as
   * the step title section.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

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
          bw.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Writes the step's introduction text from the same bundle, using the introduction key.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpgaugemonitor.step1.introduction", String.class));

    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != Tag.SKIP_BODY) {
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

  /**
   * Runs the section named form; its body runs the Xhtml tag and then the template tag that
   * contains the form, each preceded by an indentation block.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));

    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The Xhtml tag is run before the form template within the same section body.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);

          // A skip request from the form template pops this section's buffer before returning.
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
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
   * Runs the Struts Xhtml tag with no attributes and no body, under the form section.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag15 = null;
    int __result__tag15 = 0;

    if (__tag15 == null) {
      __tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();

    // Not a BodyTag, so a buffered-body request is rejected here as well.
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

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
   * Runs the console template tag named by an XML template path; its body holds the console form
   * tag and follows the push, loop and pop pattern.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null) {
      __tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);

          // On a true return from the form, the buffer pushed here is popped before returning
          // true.
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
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
   * Runs the console form with action begin and bundle snmp; its body writes the intro message,
   * the name text field and the MBean-type select, separated by blocks 6, 7, 8 and 11.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

    __tag17.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));

    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();

    // The form is not a BodyTag, so its body is never buffered: EVAL_BODY_BUFFERED is rejected and
    // any other non-skip result writes the body straight to the current writer.
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Because no buffer was pushed, the child checks below return true directly with no popBody;
      // the loop still repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        // bw was taken from the page context at entry, so these blocks go to whatever writer the
        // enclosing tags left current, which is the template tag's buffer if it pushed one.
        bw.write(_wl_block6Bytes, _wl_block6);

        // The intro message lands between block 6 and block 7, inside the fieldintrotext element.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);

        // The select comes after the text field, so the page shows the name field first and the
        // MBean type second.
        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag17)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // The form is released after all three children; SKIP_PAGE instead releases it together with
    // all its ancestors.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Writes the field introduction text from the page-scope bundle; its parent is the console form.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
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

    __tag18.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpgaugemonitor.name.introduction", String.class));

    // Same ${current_bundle} lookup as the other messages, so this also depends on _jsp__tag0
    // having run earlier in the request.
    __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != Tag.SKIP_BODY) {
    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Runs the text input bound to the form property name, labelled from the bundle key and marked
   * as not needing a restart.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag19 = null;
    int __result__tag19 = 0;

    if (__tag19 == null) {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setProperty((String)JspRuntimeUtils.convertType("name", String.class));

    __tag19.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpgaugemonitor.name.label", String.class));

    // The literal false is converted to a Boolean in the same way as the buttons' disabled flag.
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();

    if (__result__tag19 != Tag.SKIP_BODY) {
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  /**
   * Runs the select bound to the form property monitoredMBeanType; its body is the options tag,
   * handled with the buffered-body pattern.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null) {
      __tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    __tag20.setProperty((String)JspRuntimeUtils.convertType("monitoredMBeanType", String.class));

    __tag20.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpgaugemonitor.mbeantype.label", String.class));

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    // Unlike the form, the select can take a buffered body: if it asks for one, the options are
    // written into its BodyContent and popped before doEndTag.
    if (__result__tag20 != Tag.SKIP_BODY) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag20.setBodyContent(content);
          __tag20.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);

          // If the options tag asks to skip the page, this select's buffer is popped before
          // returning true to the form.
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Runs the options tag that fills the select from the collection in the form property
   * monitoredMBeanTypes.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null) {
      __tag21 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);

    __tag21.setProperty((String)JspRuntimeUtils.convertType("monitoredMBeanTypes", String.class));

    // Label and value both name the value property of each collection item, so each option's shown
    // text and submitted value are the same string; for an item whose value is X, the option
    // displays X and submits X.
    __tag21.setLabel((String)JspRuntimeUtils.convertType("value", String.class));
    __tag21.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    // Not a BodyTag, so a buffered-body request is rejected; a normal end releases just this tag
    // and returns false to the select.
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }
}
