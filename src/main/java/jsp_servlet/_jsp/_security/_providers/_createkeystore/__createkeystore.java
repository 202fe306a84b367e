/*
 * Renders a multi-step assistant page for creating a key store, as a servlet. _jspService writes
 * fixed whitespace blocks and then runs two top-level tags, a bundle setter and a page template,
 * each through a private method that drives one tag's lifecycle. Each _jsp__tagN method sets up
 * its tag with the page context, the parent and literal attributes, then calls doStartTag, renders
 * the body (static byte blocks plus child-tag methods) in a do/while loop driven by doAfterBody,
 * and finishes with doEndTag and release. A method returns true only when some tag's doEndTag
 * gives SKIP_PAGE; every caller then returns at once, popping any body buffer it pushed, so the
 * rest of the page is skipped. The message tags read the bundle that the first tag stores under
 * current_bundle, so that tag must run before the template.
 */
package jsp_servlet._jsp._security._providers._createkeystore;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Runs as a servlet through JspBase and, through StaleIndicator, lets the container ask whether
 * the page source behind this class has changed.
 */
public final class __createkeystore extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and only
   * stepping past SimpleTag nodes. Exceptions from release are swallowed, so one failing tag does
   * not stop its ancestors from being released. A null argument does nothing. For example,
   * starting at the OK button tag releases that button, then the ButtonBarTag, the buttonBar
   * Section and the Template, in that order, and stops when the Template's null parent is reached.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because release may reset the tag's state,
        // including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { 
          tmp.release();
        } catch (Exception e) {
        
        }
      } else {
        // A SimpleTag is not released here, only passed through to reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context. The cast requires the container's
   * context to implement StaleChecker; any other context would raise ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale =_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns exactly what the checker reports for the one page resource, passing along the fixed
   * values recorded with it. True tells the container that this servlet no longer matches its
   * source.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/jsp/security/providers/createkeystore/CreateKeyStore.jsp",
      1225488796250L,
      "10.0.2.0","America/New_York")) 
    {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding any block fails. _jspService passes it,
   * with the encoding name, to the writer for each request. It must stay declared above the
   * byte-array fields: static initialisers run in textual order, so an initialiser placed later
   * would reset a false that _getBytes had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The same encoding is used to pre-encode the static text blocks and to set up the response
   * writer. It has to match the charset in the Content-Type header that _jspService sets, or the
   * bytes sent would not match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is held twice, as a String and as its encoded bytes, and every bw.write call
   * receives both. Most blocks are only CR/LF pairs and spaces. Blocks 8 to 11 also carry
   * fieldintrotext markup.
   */
  private static final String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the byte field that called it ends up null. UTF-8 is
   * a charset that every Java platform must support, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs during class initialisation, after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are
   * set. For example, the four characters CR LF CR LF encode to four bytes.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\r\n\r\n");

  private static final String _wl_block1 ="\r\n";

  private static final byte _wl_block1Bytes[] = _getBytes("\r\n");

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static final byte _wl_block2Bytes[] = _getBytes("\r\n\r\n\r\n\r\n");

  private static final String _wl_block3 ="\r\n\r\n  ";

  private static final byte _wl_block3Bytes[] = _getBytes("\r\n\r\n  ");

  private static final String _wl_block4 ="\r\n    ";

  private static final byte _wl_block4Bytes[] = _getBytes("\r\n    ");

  private static final String _wl_block5 ="\r\n      ";

  private static final byte _wl_block5Bytes[] = _getBytes("\r\n      ");

  private static final String _wl_block6 ="\r\n  ";

  private static final byte _wl_block6Bytes[] = _getBytes("\r\n  ");

  private static final String _wl_block7 ="\r\n     ";

  private static final byte _wl_block7Bytes[] = _getBytes("\r\n     ");

  /**
   * Opens a fieldintrotext element whose content is the message written by _jsp__tag15. Block 9
   * closes it with a br, so these two blocks must stay paired around that call.
   */
  private static final String _wl_block8 ="\r\n       <fieldintrotext>\r\n         ";

  private static final byte _wl_block8Bytes[] = _getBytes("\r\n       <fieldintrotext>\r\n         ");

  private static final String _wl_block9 ="<br/>\r\n       </fieldintrotext>\r\n\r\n       ";

  private static final byte _wl_block9Bytes[] = _getBytes("<br/>\r\n       </fieldintrotext>\r\n\r\n       ");

  /**
   * Opens the second fieldintrotext element, which is filled by _jsp__tag17 and closed by block
   * 11. It keeps the same pairing rule as blocks 8 and 9.
   */
  private static final String _wl_block10 ="\r\n\r\n       <fieldintrotext>\r\n          ";

  private static final byte _wl_block10Bytes[] = _getBytes("\r\n\r\n       <fieldintrotext>\r\n          ");

  private static final String _wl_block11 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  private static final byte _wl_block11Bytes[] = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

  private static final String _wl_block12 ="\r\n          ";

  private static final byte _wl_block12Bytes[] = _getBytes("\r\n          ");

  private static final String _wl_block13 ="\r\n        ";

  private static final byte _wl_block13Bytes[] = _getBytes("\r\n        ");

  private static final String _wl_block14 ="\r\n\r\n       ";

  private static final byte _wl_block14Bytes[] = _getBytes("\r\n\r\n       ");

  private static final String _wl_block15 ="\r\n\r\n\r\n";

  private static final byte _wl_block15Bytes[] = _getBytes("\r\n\r\n\r\n");

  /**
   * Shared, static function mapper passed to every ELHelper.evaluate call for the
   * ${current_bundle} expressions. Those expressions call no functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It gets a PageContext, sets the UTF-8 HTML content type, writes the
   * leading blocks, then runs _jsp__tag0 followed by _jsp__tag1. If either returns true, the
   * remaining output is skipped and the method returns normally. A SkipPageException is swallowed.
   * Any other Throwable unwinds nested body writers, releases the chain starting at _activeTag,
   * and is handed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext(); 
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so that each block's pre-encoded
    // bytes and its String can be written together. A writer of any other type would fail here,
    // before the try block.
    ByteWriter bw = (ByteWriter) out;
    // Runs before the first write, so the writer knows which encoding the byte arrays use and
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the response's own writer so the catch block can pop BodyContent buffers until this
    // writer is current again.
    JspWriter _originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      // Leading whitespace written before any tag runs. It is part of the output even when a later
      // tag asks to skip the page.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);


    // _jsp__tag0 must come first, because it stores current_bundle in page scope and the message
    // tags inside the template read it.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

    // The Template's body holds every visible section. A true result stops the page before the
    // trailing block.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block15Bytes, _wl_block15);

      return;
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked for the page to end, so it is not treated as an error.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops each BodyContent pushed by a tag that failed inside its body, so later output goes
        // to the response writer rather than to a leftover buffer.
        for (;out != null && out != _originalOut; out = pageContext.popBody());
        _releaseTags(_activeTag);
        // Error reporting is left to the page context, which receives the original Throwable.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name security, var current_bundle and page scope, which makes
   * the bundle available to the message tags. The tag has no body. A doStartTag result of
   * EVAL_BODY_BUFFERED is rejected with JspTagException because the class is not a BodyTag. Any
   * other result goes straight to doEndTag. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The tag is created fresh for each call, so no state carries over between requests.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection is given the page context and the new tag before any attribute is set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }
    __tag0.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so _releaseTags stops after releasing it.
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and any ancestors are released through _releaseTags. The true result
    // then makes _jspService return without writing anything more.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag0); return true;
    }
    // Normal end: the tag is released directly, and false lets the caller keep writing.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its body
   * holds four Section tags: buttonBar, stepTitle, stepIntroduction and form. If doStartTag
   * returns EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it, so the sections
   * are captured for the tag instead of written straight out. With EVAL_BODY_INCLUDE nothing is
   * pushed, and the body writes to the current writer. The pushed buffer is popped on every exit
   * path: a child's SKIP_PAGE, an exception, or the normal end of the loop.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
      
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    // Children receive this as activeTag, but each child sets its own parent from the explicit
    // parent argument, which is what _releaseTags walks.
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // Every push must be matched by exactly one popBody on each way out, or later output
          // would land in this tag's buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }

    // The body is emitted again on each pass. For example, if doAfterBody returns EVAL_BODY_AGAIN
    // twice and then SKIP_BODY, the four sections are rendered three times.
    do {
      bw.write(_wl_block3Bytes, _wl_block3);

    // True from a child means SKIP_PAGE. This tag's buffer is popped if it was pushed, and true is
    // returned without calling doEndTag here. The child's _releaseTags already walked up through
    // this Template, so it is released anyway.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) { 
        boolean z = true;
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) { 
        boolean z = true;
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) { 
        boolean z = true;
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) { 
        boolean z = true;
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block1Bytes, _wl_block1);

    } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Keeps push and pop paired on the failure path as well, then rethrows so the handler in
        // _jspService deals with the error.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      // The buffer is popped after the loop and before doEndTag, so doEndTag runs with the
      // enclosing writer current. The captured content stays reachable by the tag through the
      // earlier setBodyContent call.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    // SKIP_PAGE from the Template releases it and returns true to _jspService, which then skips
    // the trailing block.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag1); return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the Section named buttonBar inside the Template. It uses the same buffered-body pattern
   * as _jsp__tag1, and its body is the button bar from _jsp__tag3 surrounded by whitespace blocks.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
      
    }
    __tag2.setPageContext(pageContext);
    // The parent passed in is the Template, which gives _releaseTags a path from this section to
    // the top.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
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

    // On SKIP_PAGE from the button bar, this section pops its own buffer before returning true.
    // The Template's method then pops its own buffer the same way.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) { 
        boolean z = true;
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      // Closing whitespace runs on every pass of the loop, after the child tag.
      bw.write(_wl_block6Bytes, _wl_block6);

    } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag2); return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs a ButtonBarTag with no attributes. Its body places the OK button, a separator and the
   * Cancel button in that order, with whitespace blocks between them. It uses the same push, loop
   * and pop handling as the sections, so any of its three children returning true unwinds this
   * tag's buffer first.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
      
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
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

    // The OK button comes first. If it asks to skip the page, the separator and the Cancel button
    // are never rendered.
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) { 
        boolean z = true;
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) { 
        boolean z = true;
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block5Bytes, _wl_block5);

    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) { 
        boolean z = true;
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block4Bytes, _wl_block4);

    } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag3); return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs a ButtonBarButtonTag with label key button.ok.label, style class buttons and action
   * /finish. The doStartTag result only decides whether an empty body branch is entered. Nothing
   * is written between start and end, so all output comes from the tag itself.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
      
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag4); return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the separator tag with image images/buttonSeparator.gif. The class is not a BodyTag, so
   * EVAL_BODY_BUFFERED from doStartTag is rejected with JspTagException before doEndTag is called.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
      
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag5); return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag4, but with label key button.cancel.label and action /cancel, so the
   * bar ends with a Cancel button that leads to a different action than OK.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
      
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {

    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag6); return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the Section named stepTitle. Its body is one message tag from _jsp__tag8 between
   * whitespace blocks, and it uses the same buffered-body handling as the other sections.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
      
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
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
      bw.write(_wl_block4Bytes, _wl_block4);

    // If the title message asks to skip the page, this section pops its buffer if it pushed one
    // and passes true up to the Template.
    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) { 
        boolean z = true;
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block6Bytes, _wl_block6);

    } while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag7); return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs a JSTL MessageTag for key security.providers.createkeystore.step1.title. The bundle comes
   * from evaluating ${current_bundle} against this page context as a LocalizationContext. The
   * value is found only because _jsp__tag0 stored it in page scope earlier in the same request.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
      
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String)JspRuntimeUtils.convertType("security.providers.createkeystore.step1.title",String.class));
    // The expression is evaluated again on each call rather than cached, so it always sees the
    // current page-scope value.
    __tag8.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {

    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag8); return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the Section named stepIntroduction. Its body is the introduction message from
   * _jsp__tag10, handled in the same way as the stepTitle section.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }

    do {
      bw.write(_wl_block4Bytes, _wl_block4);

    // A true result from the message is passed up after any pushed buffer is popped.
    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) { 
        boolean z = true;
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block6Bytes, _wl_block6);

    } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag9); return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Same as _jsp__tag8, but with key security.providers.createkeystore.step1.introduction, which
   * gives the introduction text under the step title.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
      
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String)JspRuntimeUtils.convertType("security.providers.createkeystore.step1.introduction",String.class));
    __tag10.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {

    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag10); return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs the Section named form. Its body renders the XhtmlTag from _jsp__tag12 and then the
   * TemplateTag from _jsp__tag13, which wraps the actual input form. It uses the buffered-body
   * pattern, so both children write into this section's buffer when doStartTag returns
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String)JspRuntimeUtils.convertType("form",String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }

    do {
      bw.write(_wl_block4Bytes, _wl_block4);

    // XhtmlTag runs before the form, so anything it sets on the page context is already in place
    // when the form's fields render.
    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { 
        boolean z = true;
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) { 
        boolean z = true;
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block6Bytes, _wl_block6);

    } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag11); return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. The class is not a BodyTag, so EVAL_BODY_BUFFERED
   * from doStartTag raises JspTagException.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
      
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag12); return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml around the console form from
   * _jsp__tag14. It uses the same push, loop and pop handling as the sections, and a single
   * whitespace block on each side of the form.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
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
      bw.write(_wl_block7Bytes, _wl_block7);

    // If the form asks to skip the page, this tag's buffer is popped before true goes up to the
    // form section.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) { 
        boolean z = true;
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block4Bytes, _wl_block4);

    } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag13); return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle security. Unlike the template and section
   * tags, it is not a BodyTag: EVAL_BODY_BUFFERED is rejected, and the body writes to the current
   * writer with no push or pop, so a child's true result is returned directly. Body order: name
   * introduction message, name text field, type introduction message, type select.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
      
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    __tag14.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
        // The check sits inside the body branch and before the loop, so a buffered result aborts
        // before any body text is written.
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    do {
      // Block 8 opens the fieldintrotext element that the next message fills.
      bw.write(_wl_block8Bytes, _wl_block8);

    // No buffer was pushed in this method, so a child's SKIP_PAGE can be returned immediately.
    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

    // The text field comes after block 9 has closed the first fieldintrotext element.
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
      bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
      bw.write(_wl_block11Bytes, _wl_block11);

    // The select comes after block 11 has closed the second fieldintrotext element.
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return true;
      bw.write(_wl_block14Bytes, _wl_block14);

      // Two whitespace blocks end each pass, after the select.
      bw.write(_wl_block7Bytes, _wl_block7);

    } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag14); return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Runs a MessageTag for key security.providers.createkeystore.name.introduction, with the bundle
   * taken from ${current_bundle}. Its output lands inside the first fieldintrotext element.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("security.providers.createkeystore.name.introduction",String.class));
    __tag15.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag15); return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Runs a TextTag bound to property name with label key
   * security.providers.createkeystore.name.label. This is the only free-text input on the form.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
      
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
    __tag16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createkeystore.name.label",String.class));
    // The literal attribute value false is passed through StringUtils.valueOf and then
    // Boolean.valueOf to fill the Boolean restartNeeded property.
    __tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {

    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag16); return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Runs a MessageTag for key security.providers.createkeystore.type.introduction, with the bundle
   * from ${current_bundle}. Its output lands inside the second fieldintrotext element, just before
   * the type select.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("security.providers.createkeystore.type.introduction",String.class));
    __tag17.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {

    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag17); return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Runs a SelectTag bound to property type with label key
   * security.providers.createkeystore.type.label. Its body is the options collection from
   * _jsp__tag19 between whitespace blocks. It uses the buffered-body pattern, so with
   * EVAL_BODY_BUFFERED the options are captured in a BodyContent that the select receives through
   * setBodyContent.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.SelectTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
    __tag18.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createkeystore.type.label",String.class));
    // Same conversion as the text field: the literal false becomes the Boolean restartNeeded
    // value.
    __tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag18.setBodyContent(content);
          __tag18.doInitBody();
        }

    do {
      bw.write(_wl_block12Bytes, _wl_block12);

    // If the options tag asks to skip the page, the select's buffer is popped before true goes up
    // to the form.
    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) { 
        boolean z = true;
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter) out; 
      }
      return z;
    }

      bw.write(_wl_block13Bytes, _wl_block13);

    } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out; 
        }
        throw e;
      }
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out; 
      }
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag18); return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Runs an OptionsCollectionTagAdapter nested in the select, with its parent set to the
   * SelectTag. All three attributes are literal strings: property types, label label and value
   * value. The class is not a BodyTag, so a buffered doStartTag result raises JspTagException.
   * SKIP_PAGE from doEndTag releases the whole chain up to the Template through _releaseTags.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag19);
      
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
    __tag19.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    __tag19.setProperty((String)JspRuntimeUtils.convertType("types",String.class));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(__tag19); return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

}
