/*
 * Renders the server monitoring channels page by writing fixed whitespace blocks and running a
 * nested tree of custom tags, with one private method per tag. _jspService opens the page context
 * and calls doSetBundle, which stores a page-scoped bundle under current_bundle. It then calls
 * doTemplate, whose body fills an introduction section with a localized message and a table
 * section with a nine-column table. Each do* method prepares its tag, runs the start, body and end
 * calls, and returns true when the tag's end asks to skip the page; its caller then returns true
 * at once, so nothing more is written. The bundle step must come first because the introduction
 * message reads ${current_bundle}, and all requests share the pre-encoded whitespace blocks and
 * one encoding flag.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether this class no longer matches its JSP source.
 */
public final class __servermonitoringchannels extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor, ignoring failures of classic tags.
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release is allowed to reset a tag's state, and
        // that state can include its parent link.
        t = ((Tag) t).getParent();
        try {
          // A failing release must not stop the walk up the chain, so each exception is swallowed
          // and the loop continues with the parent already saved.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Simple tags have no release method, so they are only stepped over on the way up the
        // ancestor chain.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Delegates to the static check by casting the servlet context to StaleChecker, so this works
    // only where the container's context implements that interface.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when the source JSP differs from the one this class was compiled from.
  public static boolean _staticIsStale(StaleChecker sci) {
    // All four arguments are constants, so the answer depends only on how the checker judges the
    // named JSP resource against them.
    if (sci.isResourceStale("/jsp/core/server/ServerMonitoringChannels.jsp", 
      1225488786734l,
      "10.0.2.0",
      "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and becomes false if any whitespace block fails to encode. Each request hands it
   * to the writer, which learns from it whether the byte copies can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Runs during class initialisation for each block. On an unsupported encoding it clears the
   * shared flag and returns null, leaving that block's byte array null. Every Java platform must
   * support UTF-8, so in practice the bytes are always produced.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block is a run of CRLF line breaks and indentation written between tags. It is kept both
   * as text and as pre-encoded bytes, so the writer can copy bytes instead of encoding on every
   * request.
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


  private static final String _wl_block5 ="\r\n \r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\r\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\r\n      \r\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Shared function mapper, passed to the EL evaluation of the message tag's bundle in
   * doIntroductionMessage.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles one request: it prepares the writer, writes the leading whitespace, runs the bundle
   * tag and then the template tree, and stops early whenever a helper returns true.
   */
  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    Object page = this;
    PageContext pageContext = null;
    // Asks for a page context that takes part in the session, with an 8192-byte buffer and
    // autoflush on. No error page URL is given, so failures are routed through handlePageException
    // in the catch below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets the header directly so the response always declares HTML in UTF-8, the same encoding
    // used for the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast exposes the byte-level write used for the pre-encoded blocks; it relies on the
    // container's JspWriter being a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the blocks were encoded as UTF-8, and whether that encoding succeeded,
    // before any block is written.
    bw.setInitCharacterEncoding("UTF-8",_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body buffers a helper left pushed, until the current
    // writer is this one again.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the session-enabled page context requested above.
    request.getSession(true);
    try {
      // Leading line breaks of the page, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);


      // A true result means the bundle tag ended with SKIP_PAGE. Returning here keeps the rest of
      // the whitespace and the whole template from being written.
      if (doSetBundle(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);


      // Runs the whole layout tree; the final line break is written only if no tag inside it
      // skipped the page.
      if (doTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // SkipPageException ends the request without output or error handling. Any other throwable
      // unwinds pushed body buffers, releases the active tag chain and goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(_activeTag);
          pageContext.handlePageException(t);
        }
        return;
    }
  }

  /**
   * Runs a body-less SetBundle tag, placed at top level with no parent. It stores the core bundle
   * in page scope under the name current_bundle, where the later message tag finds it through EL.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each attribute literal passes through convertType to String before its setter.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    // From here the local active tag refers to this tag, so a skip-page path can release it and
    // its ancestors.
    _activeTag = tag;
    result = tag.doStartTag();
    // SetBundle is not a BodyTag, so a request to buffer its body is treated as an error. Any
    // other non-skip result is accepted, but there is no body content to run.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop;
    // otherwise only this tag is released and rendering goes on.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the layout Template tag with /layouts/tableBaseLayout_netui.jsp as its template page. Its
   * body holds the introduction and table sections, and each section helper gets this tag as
   * parent.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template tag = null;
    int result = 0;
    if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The template page path is the only attribute; the parent is set to null, so this tag sits at
    // the top of the tag tree.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // For example, a start result of EVAL_BODY_INCLUDE skips the push and the body writes
      // straight to the current writer. EVAL_BODY_BUFFERED pushes a buffer, and every exit path
      // below pops it again.
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, the page context's writer is the buffer. So the block writes and every
          // nested helper that calls getOut write into the content this tag receives through
          // setBodyContent.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // When a section skips the page, the pushed buffer is popped first, so the writer stack
          // is as it was on entry; then true is returned up the chain.
          if (doIntroductionSection(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);

          if (doTableSection(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, _wl_block1);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) { 
        // On any failure the buffer is popped before the rethrow, so the error handler in
        // _jspService starts from a balanced writer stack.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // The normal path pops the buffer before doEndTag, following the JSP tag lifecycle, so the
      // end call runs with the enclosing writer current.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true, any
    // other result releases only this tag.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the template, with the introduction
   * message in its body. It follows the same buffering and unwinding rules as doTemplate.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // The message helper gets this section as its parent; a true result pops any buffer and
          // ends the page.
          if (doIntroductionMessage(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs a JSTL message tag for the introduction key, with its bundle taken at request time from
   * ${current_bundle}. The result therefore depends on doSetBundle having stored that attribute
   * earlier in the same request.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.introduction",String.class));
    // EL is evaluated against this page context, so it sees the page-scope attribute set by the
    // bundle tag and turns it into a LocalizationContext.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag;
    result = tag.doStartTag();
    // This tag has no body on this page, so whatever doStartTag returns, control goes straight to
    // doEndTag.
    if (result != Tag.SKIP_BODY) {
int i = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the Section named table under the template. Its body holds the table, with the same
   * buffering and unwinding as the other body tags.
   */
  private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tag = null;
    int result = 0;
    if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("table",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if (doTable(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the table tag bound to the contents property of genericTableForm, with caption, controls
   * and form on, and checkboxes and single-change off. The caption key is looked up in the core
   * bundle, and the body runs the nine column helpers.
   */
  private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
    // Boolean attributes are given as string literals and turned into Boolean values before they
    // reach the setters.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.caption",String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The columns run in this order, each with this table as parent. Any column returning true
        // pops the buffer and stops the page, as the sections do.
        do {
          bw.write(_wl_block6Bytes, _wl_block6);

          if (doChannelNameColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doProtocolNameColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doConnectionsCountColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doMessagesReceivedColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doMessagesSentColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doBytesReceivedColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doBytesSentColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doAcceptCountColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);

          if (doPublicUrlColumn(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written after the ninth column, the public URL, to close the table body before
          // doAfterBody decides whether to repeat.
          bw.write(_wl_block10Bytes, _wl_block10);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the channel name column. Unlike the other columns, its body holds a link, so the body is
   * evaluated directly on the current writer and repeated while doAfterBody asks.
   */
  private boolean doChannelNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("channelName",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.channelname.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // TableColumnTag is not a BodyTag, so only unbuffered evaluation of its body is accepted.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);

        // Nothing was pushed for this tag, so a skip-page result from the link can be returned at
        // once without touching the writer stack.
        if (doChannelNameLink(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);

      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs a link tag aimed at ServerChannelMonitorOverviewPortlet around each channel name cell.
   * Its body holds the page URL tag and may be buffered, with the same unwinding rules.
   */
  private boolean doChannelNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPortlet((String)JspRuntimeUtils.convertType("ServerChannelMonitorOverviewPortlet",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, _wl_block8);

          // The page URL tag gets this link tag as its parent; a true result pops any buffer and
          // ends the page.
          if (doChannelPageUrl(request,response,pageContext,_activeTag,tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) { 
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs a PageURLTag naming ServerChannelMonitorOverviewPage, nested in the link tag. It has no
   * body here, so only its start and end calls matter.
   */
  private boolean doChannelPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageURLTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPageLabel((String)JspRuntimeUtils.convertType("ServerChannelMonitorOverviewPage",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
int i = result;
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the protocol name column. Like every column except channel name, it has no body, so only
   * the start and end calls run.
   */
  private boolean doProtocolNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("protocolName",String.class));
    // Passes false to the column's default attribute; the public URL column does the same, and the
    // other columns leave it unset.
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.protocolname.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the connectionsCount column with its label key; it has no body and follows the same end
   * handling.
   */
  private boolean doConnectionsCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("connectionsCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.connectionscount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the messagesReceivedCount column with its label key; it has no body.
   */
  private boolean doMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("messagesReceivedCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagesreceivedcount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the messagesSentCount column with its label key; it has no body.
   */
  private boolean doMessagesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("messagesSentCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.messagessentcount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the bytesReceivedCount column with its label key; it has no body.
   */
  private boolean doBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("bytesReceivedCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytesreceivedcount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the bytesSentCount column with its label key; it has no body.
   */
  private boolean doBytesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("bytesSentCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.bytessentcount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the acceptCount column with its label key; it has no body.
   */
  private boolean doAcceptCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("acceptCount",String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.acceptcount.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }

  /**
   * Runs the last column, bound to publicURL, with default set to false like the protocol column;
   * it has no body.
   */
  private boolean doPublicUrlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("publicURL",String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitoringchannels.publicurl.label",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
    return false;
  }
}
