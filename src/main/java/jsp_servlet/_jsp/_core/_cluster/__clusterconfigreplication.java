/*
 * Renders a cluster replication settings page as UTF-8 HTML by running a fixed tree of tag
 * handlers in document order. _jspService writes literal whitespace, runs a bundle tag, then a
 * layout template whose sections hold an introduction message and a form. Each _jsp__tagN method
 * builds one handler, sets its page context, parent and attributes, runs the start, body and end
 * steps, and calls its child methods between literal writes. Each of these methods returns true
 * only when its own handler or a child asks to skip the rest of the page, and every caller then
 * returns at once, so rendering stops at every level. The message tags read the localization
 * context that the first tag stores in page scope under current_bundle, so that tag must run
 * before the template.
 */
package jsp_servlet._jsp._core._cluster;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * behind this servlet has changed and the class must be rebuilt.
 */
public final class __clusterconfigreplication extends JspBase implements StaleIndicator {

  // Releases the given tag and every classic tag above it, ignoring release failures.
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release() is called, because release() lets a classic
        // handler reset its state, which can include its parent reference.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Simple tags have no release() step, so the walk only moves past them to their parent and
        // keeps going.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the resource at this fixed path is newer than the stamp passed with
    // it; the answer is passed through unchanged, true meaning the servlet is out of date.
    if (checker.isResourceStale("/jsp/core/cluster/ClusterConfigReplication.jsp",1225488785468L, "10.0.2.0","America/New_York")) return true;
    return false;
  }


  /**
   * Declared before any _getBytes call on purpose: static initializers run in textual order, so
   * this starts true and can only be cleared by a failed encoding; were it declared after the
   * block fields, its initializer would set it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialized before the first block field below, because _getBytes reads it during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

  /**
   * Encodes one literal block once at class load, so each request can write bytes without encoding
   * the same text again.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // On failure the array for that block is null and the flag is cleared; the flag is later
      // passed to the writer so it can tell whether the byte arrays can be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every literal block is kept both as a String and as its encoded bytes, and every write passes
   * the pair, so the writer has the text to fall back on when the bytes are not usable.
   */
  private static final String _wl_block0 ="\r\n\r\n";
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

  private static final String _wl_block9 ="\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Unlike the other blocks, this one indents with tab characters; it is written after the secure
   * replication checkbox and after the advanced section.
   */
  private static final String _wl_block10 ="\r\n\r\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


      /**
       * Shared function mapper passed to every EL evaluation of the bundle expression; it is
       * fetched once and reused by all requests.
       */
      private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Entry point for each request: sets up the page context and writer, then emits the top-level
   * content and the two root tags in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    
   
    // Arguments ask for no error page, a session, an 8192 byte output buffer and auto flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

    // Content type and charset are set explicitly so the browser decodes the UTF-8 bytes the
    // writer emits.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every tag method makes the same cast, so the page writer must be a ByteWriter for the pair
    // writes to work.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the block bytes use and whether they were encoded; with the
    // flag false it has to rely on the String half of each pair.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Makes sure a session exists before any tag runs, which matches the session flag given to the
    // page context.
    request.getSession(true);

    
    
    
    try {    
      
      // Leading whitespace, emitted in the same order as it sits around the top-level tags.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // The bundle tag runs first because every message tag later reads current_bundle; a true
      // result means its end step asked to skip the page, so nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // The template root holds all visible content; it is called with null as its parent because
      // it sits at the top level.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable ex) { 

    // SkipPageException is swallowed so a skipped page ends quietly; any other throwable goes
    // through tag release and then to the page context for error handling.
    if (!(ex instanceof SkipPageException)) {
      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
      // _activeTag here is the service method's own local, not the locals that the tag methods
      // update, so this releases only what that local refers to.
      _releaseTags(_activeTag);
      // Hands the throwable to the page context, which forwards to an error page if one is set or
      // rethrows as a servlet exception; this page passed null for the error page.
      pageContext.handlePageException(ex);
    }



    }
    return;
  }


  /**
   * Sets the base name core and stores the resulting bundle in page scope as current_bundle, which
   * the message tags in sections and options later read through EL.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result0;

    SetBundle tag0 = null;
    // A new handler is built and injected on every call, so no handler state carries over between
    // requests or between calls.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Attribute values are literal strings passed through a String conversion, so each setter gets
    // the exact text given here.
    tag0.setBaseName(((String)JspRuntimeUtils.convertType("core",String.class)));
    tag0.setVar(((String)JspRuntimeUtils.convertType("current_bundle",String.class)));
    tag0.setScope(((String)JspRuntimeUtils.convertType("page",String.class)));
    _activeTag = tag0;

    result0 = tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered-body request from doStartTag is rejected with an
    // exception; any other non-skip result passes, as this tag has no body to write.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag releases this handler and its ancestors and returns true, which
    // makes every caller up to _jspService return without writing more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // On the normal path only this handler is released; its parent is still running and is
    // released by its own method.
    _activeTag = tag0.getParent();
    tag0.release();

    return false;
  }

  /**
   * Runs the page template with the base layout path; its body defines two named sections, an
   * introduction and a form, each built by a child method with this template as parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result1;

    Template tag1 = null;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout path is only handed to the template tag; how the sections are placed in it is
    // decided by that tag.
    tag1.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class)));
    _activeTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, a new BodyContent is pushed and the local writer is pointed at it,
        // so the literal text and child output below go into the buffer instead of the page.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1
            .setBodyContent(content);
          // setBodyContent must come before doInitBody, as the BodyTag contract requires, so the
          // handler has its buffer when initializing.
          tag1.doInitBody();
        }

        // The body runs at least once and runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN; each pass writes the whole body again.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a child means a skipped page; returning here still runs the finally
          // block, so a pushed body is popped first.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, keeping the page context's writer stack balanced on
        // normal exit, on early return and on exceptions.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the buffer has been popped, so when the handler writes its buffered
    // content it goes to the enclosing writer.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();

    return false;
  }

  /**
   * Defines the section named configAreaIntroduction inside the template; its body is one
   * localized message with whitespace around it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result2;

    Section tag2 = null;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The section name is the key under which the template looks for this content.
    tag2.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
    _activeTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2
            .setBodyContent(content);
          tag2.doInitBody();
        }

        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The message method is passed this section as parent, so the message handler can find
          // its enclosing section.
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();

    return false;
  }

  /**
   * Writes the localized introduction text for the page, using the key below looked up in the
   * bundle from current_bundle.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result3;

    MessageTag tag3 = null;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.introduction",String.class)));
    // The bundle comes from EL evaluation of current_bundle, which _jsp__tag0 stored in page
    // scope; it is converted to a LocalizationContext here.
    tag3.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = tag3;

    // The message tag has no body content here, so nothing is written between its start and end
    // steps whatever doStartTag returns.
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();

    return false;
  }

  /**
   * Defines the section named form inside the template; its body runs an XHTML tag and then a form
   * template holding the whole settings form.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result4;

    Section tag4 = null;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // Sets the section name form, under which the template finds this content.
    tag4.setName(((String)JspRuntimeUtils.convertType("form",String.class)));
    _activeTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4
            .setBodyContent(content);
          tag4.doInitBody();
        }

        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // The XHTML tag runs first so it is in place before the form tags further down the tree
          // run.
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();

    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body; it only goes through its start and end steps
   * under the form section.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result5;

    XhtmlTag tag5 = null;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;

    result5 = tag5.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered-body result from doStartTag is turned into a
    // JspTagException rather than pushing a buffer.
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();

    return false;
  }

  /**
   * Runs the console template tag named with the form XML path; its body holds the settings form
   * built by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result6;

    TemplateTag tag6 = null;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Sets the template name to the form XML path; what is read from it is left to the template
    // tag.
    tag6.setName(((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class)));
    _activeTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }

        do {
          // Writes the leading whitespace and then the form, with the template handler as the
          // form's parent.
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();

    return false;
  }

  /**
   * Builds the settings form posting to the updated-replication action with the core bundle; its
   * body adds the fields in fixed order, ending with an advanced group.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result7;

    ConsoleFormTag tag7 = null;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Sets the form action; where the posted values go is decided by this path.
    tag7.setAction(((String)JspRuntimeUtils.convertType("/ClusterConfigReplicationUpdated",String.class)));
    tag7.setBundle(((String)JspRuntimeUtils.convertType("core",String.class)));
    _activeTag = tag7;

    result7 = tag7.doStartTag();
    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected and the body below is
    // written straight into the current writer, with no push and no finally to pop.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Field order on the page follows the call order: cluster type, remote address, replication
      // channel, data source, persist sessions, secure replication, then the advanced group.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag17(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        // The persist-sessions checkbox is followed by a different whitespace block than the
        // earlier fields, and the secure replication checkbox by the tab-indented block before the
        // advanced group.
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag20(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag21(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Only reached after every child returned false; a true result from any child has already left
    // the method without calling doEndTag or releasing this handler.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();

    return false;
  }

  /**
   * Builds the cluster type select bound to clusterConfigReplication.clusterType, with three fixed
   * options none, man and wan created by child methods in that order.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result8;

    SelectTag tag8 = null;
    if (tag8 == null) {
      tag8 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Other fields name this same property and its values in their depends text, so renaming the
    // property or an option value here would leave those conditions pointing at nothing.
    tag8.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType",String.class)));
    tag8.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label",String.class)));
    // The restart-needed flag is built from the literal true; the form fields set it to true
    // except the replication timeout checkbox.
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.inlinehelp",String.class)));
    _activeTag = tag8;

    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }

        // Each option is called with this select as parent, so the option handlers can find the
        // select they belong to.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag8)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();

    return false;
  }

  /**
   * Adds the option with value none to the cluster type select; its label is the localized message
   * written by _jsp__tag10 in the option's body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result9;

    OptionTagAdapter tag9 = null;
    if (tag9 == null) {
      tag9 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The value none is also named in the depends condition of the secure replication checkbox.
    tag9.setValue(((String)JspRuntimeUtils.convertType("none",String.class)));
    _activeTag = tag9;

    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag9
            .setBodyContent(content);
          tag9.doInitBody();
        }

        // The option body holds only whitespace and the label message, and it is buffered when
        // doStartTag asks for it.
        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();

    return false;
  }

  /**
   * Writes the label text for the none option from its message key in the page-scoped bundle.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result10;

    MessageTag tag10 = null;
    if (tag10 == null) {
      tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setKey(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.none",String.class)));
    // Reads current_bundle again for each message; each call evaluates the EL once and does not
    // cache the result.
    tag10.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();

    return false;
  }

  /**
   * Adds the option with value man to the cluster type select, labelled by the message from
   * _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result11;

    OptionTagAdapter tag11 = null;
    if (tag11 == null) {
      tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The value man is named in the depends text of the remote address field and of the secure
    // replication checkbox.
    tag11.setValue(((String)JspRuntimeUtils.convertType("man",String.class)));
    _activeTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11
            .setBodyContent(content);
          tag11.doInitBody();
        }

        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();

    return false;
  }

  /**
   * Writes the label text for the man option from its message key, using the bundle stored by
   * _jsp__tag0.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result12;

    MessageTag tag12 = null;
    if (tag12 == null) {
      tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setKey(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.man",String.class)));
    tag12.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();

    return false;
  }

  /**
   * Adds the option with value wan to the cluster type select, labelled by the message from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result13;

    OptionTagAdapter tag13 = null;
    if (tag13 == null) {
      tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // The value wan is the one named most often in depends text: remote address, data source,
    // persist sessions, flush interval and flush threshold all list it.
    tag13.setValue(((String)JspRuntimeUtils.convertType("wan",String.class)));
    _activeTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      try {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13
            .setBodyContent(content);
          tag13.doInitBody();
        }

        do {
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag13)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();

    return false;
  }

  /**
   * Writes the label text for the wan option from its message key, using the bundle in page scope.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result14;

    MessageTag tag14 = null;
    if (tag14 == null) {
      tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setKey(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.clustertype.label.wan",String.class)));
    tag14.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)));
    _activeTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();

    return false;
  }

  /**
   * Builds a text field for the remote cluster address, bound to its property in the form bean,
   * with label, inline help and restart flag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result15;

    TextTag tag15 = null;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.remoteClusterAddress",String.class)));
    // The depends text names the cluster type property and the set man and wan, the values under
    // which this field applies; the condition is handled by the text tag.
    tag15.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,wan}",String.class)));
    tag15.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label",String.class)));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.remoteclusteraddress.label.inlinehelp",String.class)));
    _activeTag = tag15;

    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();

    return false;
  }

  /**
   * Builds a text field for the replication channel; it has no depends text, so no cluster type
   * condition is set for it.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result16;

    TextTag tag16 = null;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // Binds to replicationChannel; label and inline help keys follow the same prefix pattern as
    // the other fields.
    tag16.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.replicationChannel",String.class)));
    tag16.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label",String.class)));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationchannel.label.inlinehelp",String.class)));
    _activeTag = tag16;

    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();

    return false;
  }

  /**
   * Builds the data source select for session persistence, bound to
   * dataSourceForSessionPersistenceName and filled from a collection by _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result17;

    SelectTag tag17 = null;
    if (tag17 == null) {
      tag17 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceForSessionPersistenceName",String.class)));
    tag17.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label",String.class)));
    // Single-value depends form: only the wan cluster type is named, with no braces.
    tag17.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class)));
    tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag17.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.datasourceforsessionpersistence.label.inlinehelp",String.class)));
    _activeTag = tag17;

    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      try {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag17.setBodyContent(content);
          tag17.doInitBody();
        }

        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();

    return false;
  }

  /**
   * Fills the data source select from the dataSourceChoices property; each element supplies an
   * option label from its label property and a value from its value property.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result18;

    OptionsCollectionTagAdapter tag18 = null;
    if (tag18 == null) {
      tag18 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.dataSourceChoices",String.class)));
    // Label and value name properties of each element of the collection, not literal display text.
    tag18.setLabel(((String)JspRuntimeUtils.convertType("label",String.class)));
    tag18.setValue(((String)JspRuntimeUtils.convertType("value",String.class)));
    _activeTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      // OptionsCollectionTagAdapter is not a BodyTag, so a buffered result throws; any other
      // result writes nothing, as this tag has no body.
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
          "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();

    return false;
  }

  /**
   * Builds the checkbox for persisting sessions on shutdown, with a depends condition on the wan
   * cluster type.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result19;

    CheckBoxTag tag19 = null;
    if (tag19 == null) {
      tag19 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.persistSessionsOnShutdown",String.class)));
    tag19.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label",String.class)));
    // Same wan-only condition as the data source select above, so these two appear under the same
    // cluster type choice.
    tag19.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class)));
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.persistsessionsonshutdown.label.inlinehelp",String.class)));
    _activeTag = tag19;

    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();

    return false;
  }

  /**
   * Builds the checkbox that turns secure replication on or off, bound to
   * secureReplicationEnabled.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result20;

    CheckBoxTag tag20 = null;
    if (tag20 == null) {
      tag20 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.secureReplicationEnabled",String.class)));
    tag20.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label",String.class)));
    // The only condition listing man and none, the complement of the wan-only fields; with
    // clusterType wan this field's condition is not met.
    tag20.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType={man,none}",String.class)));
    tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.secureReplicationEnabled.label.inlinehelp",String.class)));
    _activeTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();

    return false;
  }

  /**
   * Groups four more fields under an advanced form tag using the global bundle; they are written
   * in its body, which may be buffered.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result21;

    AdvancedFormTag tag21 = null;
    if (tag21 == null) {
      tag21 = new AdvancedFormTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // This group uses the global bundle while the outer form uses core; the field label keys still
    // use the core.cluster prefix.
    tag21.setBundle(((String)JspRuntimeUtils.convertType("global",String.class)));
    _activeTag = tag21;

    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag21.setBodyContent(content);
          tag21.doInitBody();
        }

        // Field order inside the group: flush interval, flush threshold, link health check
        // interval, then the replication timeout checkbox, each separated by its whitespace block.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag23(request, response, pageContext, _activeTag, tag21)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag24(request, response, pageContext, _activeTag, tag21)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag25(request, response, pageContext, _activeTag, tag21)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    tag21.release();

    return false;
  }

  /**
   * Builds the text field for the session flush interval, shown under the wan cluster type
   * condition.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result22;

    TextTag tag22 = null;
    if (tag22 == null) {
      tag22 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushInterval",String.class)));
    tag22.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label",String.class)));
    // Flush interval and flush threshold share this wan-only condition with the data source and
    // persist-sessions fields.
    tag22.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class)));
    tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag22.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushinterval.label.inlinehelp",String.class)));
    _activeTag = tag22;

    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    tag22.release();

    return false;
  }

  /**
   * Builds the text field for the session flush threshold, with the same wan condition, restart
   * flag and key pattern as the flush interval.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result23;

    TextTag tag23 = null;
    if (tag23 == null) {
      tag23 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // Binds to sessionFlushThreshold on the same clusterConfigReplication bean as every other
    // field on the form.
    tag23.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.sessionFlushThreshold",String.class)));
    tag23.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label",String.class)));
    tag23.setDepends(((String)JspRuntimeUtils.convertType("clusterConfigReplication.clusterType=wan",String.class)));
    tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag23.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.sessionflushthreshold.label.inlinehelp",String.class)));
    _activeTag = tag23;

    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    tag23.release();

    return false;
  }

  /**
   * Builds the text field for the inter-cluster link health check interval; like the replication
   * channel it has no depends text.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result24;

    TextTag tag24 = null;
    if (tag24 == null) {
      tag24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.interClusterCommLinkHealthCheckInterval",String.class)));
    tag24.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label",String.class)));
    // Marked as needing a restart, like every other field except the replication timeout checkbox.
    tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag24.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.interclustercommlinkhealthcheckinterval.label.inlinehelp",String.class)));
    _activeTag = tag24;

    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    tag24.release();

    return false;
  }

  /**
   * Builds the checkbox for the replication timeout, with no depends text, as the last field in
   * the advanced group and on the form.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
       throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int result25;

    CheckBoxTag tag25 = null;
    if (tag25 == null) {
      tag25 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setProperty(((String)JspRuntimeUtils.convertType("clusterConfigReplication.replicationTimeoutEnabled",String.class)));
    tag25.setLabelId(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label",String.class)));
    // The one field whose restart flag is built from false, so it is the only field here not
    // marked as needing a restart.
    tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag25.setInlineHelpid(((String)JspRuntimeUtils.convertType("core.cluster.clusterconfigreplication.replicationtimeoutenabled.label.inlinehelp",String.class)));
    _activeTag = tag25;

    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    tag25.release();

    return false;
  }

}
