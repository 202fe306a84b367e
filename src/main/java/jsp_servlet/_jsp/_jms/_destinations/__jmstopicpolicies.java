/*
 * Renders the page that edits security policies for a JMS topic, as a tree of tag handlers run in
 * document order by nested helper methods. _jspService opens the page context and writes fixed
 * whitespace blocks. It then runs two SetBundle tags, which store the "jms" and "security" bundles
 * under page-scope names, and then a Beehive Template tag built on
 * /layouts/policyEditorLayout.jsp. Each helper creates one tag, sets its page context, parent and
 * attributes, and runs its start/body/end cycle. A helper returns true when a tag asks to skip the
 * rest of the page. Every caller then unwinds at once, so nothing after that tag is written.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 *  This is generated code by the JSP to Servlet compiler.
 */
public final class __jmstopicpolicies extends JspBase implements StaleIndicator {

  /**
   *  Releases the given tag and walks up through its ancestors, releasing
   *  every classic tag on the way. Exceptions thrown by release are ignored.
   **/
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Climbs the parent chain until a tag reports no parent. For example, starting from a button
    // tag it releases the button, then the ButtonBarTag, the buttonBar Section and the Template,
    // and stops because the Template's parent was set to null.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk goes on whatever state
        // release leaves the tag in.
        t = tmp.getParent();

        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // SimpleTag declares no release method, so a simple tag is only stepped over on the way
        // up. The cast assumes every JspTag here is either a classic Tag or a SimpleTag.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the JSP source behind this servlet is out of date. It casts the servlet
   * context to StaleChecker, so the container must supply a context that implements that
   * interface, or a ClassCastException follows.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It returns true exactly when isResourceStale
   * does for this page's path and its fixed stamp, build and time-zone arguments; there is no
   * other branch.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicPolicies.jsp", 1225488790859L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is unsupported. _jspService hands it to the writer so
   * that the writer knows whether the pre-encoded byte arrays can be used. It is declared before
   * the byte-array fields on purpose: static initializers run in textual order, and a later
   * declaration would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must be initialised before any _wl_blockNBytes field. Otherwise _getBytes would pass a null
   * charset name to String.getBytes and class initialisation would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Encodes one literal block in the page encoding. If the charset is unsupported it returns null
   * instead of throwing, and clears _WL_ENCODED_BYTES_OK so the writer falls back to the string
   * form passed beside each byte array.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  /**
   * Each literal is paired with its encoded bytes once, at class load. Later requests reuse the
   * same arrays and never re-encode.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Part of the Template body. The beehive:setAttribute markup in this string is written verbatim
   * as text; this class does not run it as a tag.
   */
  private static final String _wl_block6 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\r\n\r\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Trailing line breaks written after the Template tag has finished.
   */
  private static final String _wl_block9 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * One static function mapper is shared by every EL evaluation in the message-tag helpers.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request. It writes the leading blocks, runs the two bundle tags and then the
   * Template tag, in that order. Each helper returns true when a tag's doEndTag returned
   * SKIP_PAGE, and this method then returns without writing anything more. Any Throwable other
   * than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // The arguments are, in order: no error page URL, a session is needed, an 8192-character
    // output buffer, and auto-flush on, so a page larger than 8192 characters is flushed in pieces
    // rather than overflowing.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out   = pageContext.getOut();
    // The page writer must be a ByteWriter, since every literal below is written through its
    // write(byte[], String) form.
    ByteWriter _saveBW = (ByteWriter)out;
    // Tells the writer the page encoding, and whether the byte arrays built at class load are
    // valid.
    _saveBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer, so the error path can pop any body writers pushed above it.
    JspWriter  _saveT = out;

    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);

    try {

      // Leading blank lines come out before any tag runs; a tag may still clear or redirect the
      // buffer later.
      _saveBW.write(_wl_block0Bytes, _wl_block0);

      _saveBW.write(_wl_block1Bytes, _wl_block1);

      _saveBW.write(_wl_block1Bytes, _wl_block1);

      _saveBW.write(_wl_block1Bytes, _wl_block1);


      _saveBW.write(_wl_block0Bytes, _wl_block0);

    // Runs the first SetBundle tag. A true result means its doEndTag returned SKIP_PAGE, and the
    // page stops here.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    {
      return;
    }


      _saveBW.write(_wl_block1Bytes, _wl_block1);

    // Second SetBundle. Both bundle tags must run before the Template tag, because message tags
    // inside it evaluate ${current_bundle} and ${policyEditor_bundle}, the var names these two
    // tags receive.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null))
    {
      return;
    }


      _saveBW.write(_wl_block0Bytes, _wl_block0);

    // Runs the Template tag, whose helper drives every Section, button and message on the page.
    if (_jsp__tag2(request, response, pageContext, _activeTag, null))
    {
      return;
    }


      // Reached only when no tag asked to skip the page.
      _saveBW.write(_wl_block9Bytes, _wl_block9);

    } catch (Throwable __ee) {
      // A SkipPageException means the rest of the page is abandoned on purpose, so it ends the
      // request quietly instead of being reported as an error.
      if( __ee instanceof javax.servlet.jsp.SkipPageException) {
        return;
      }

      while (out != null && out != _saveT) out = pageContext.popBody();
      // Releases the tag recorded as active in this method, together with its ancestors, before
      // the error is handed on.
      _releaseTags(_activeTag);
      // Forwards the failure to the container's error handling for this page context.
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Runs the SetBundle tag that gives the "jms" bundle the page-scope name current_bundle. Its
   * body is empty, so only the start and end calls matter. It returns true only if doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- SetBundle ---- */


    //Locals for the SetBundle tag

    com.bea.console.taglib.html.SetBundle __tag0                     = null;
    int __result__tag0                                = 0;

    // The local was just set to null, so this branch always runs: every request builds a fresh tag
    // instance and nothing is pooled.
    if (__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Dependency injection runs before any setter, so injected fields are in place when the
      // attributes and page context arrive.
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }

    __tag0.setPageContext(pageContext);
    // A top-level tag, so its parent is null. This is also where _releaseTags stops climbing.
    __tag0.setParent(null);
    // Literal attribute values go through convertType with String.class, so each setter receives a
    // String.
    __tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms",String.class));
    __tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

    // Marks this tag as the innermost one running, for release if the page is skipped.
    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    // The first test is implied by the second, so this fires exactly when doStartTag returns
    // EVAL_BODY_BUFFERED. This tag is handled as a classic Tag with no body buffer to receive, so
    // that result is rejected with a JspTagException.
    if((__result__tag0 != Tag.SKIP_BODY) && (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. The tag and its ancestors are released here, once, and true
    // is passed up so every caller returns immediately.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }

    // The normal path: the active tag returns to the parent and this instance is released before
    // the next tag starts.
    _activeTag = __tag0.getParent();
    __tag0.release();

    return false;
  }

  /**
   * Runs the SetBundle tag that gives the "security" bundle the page-scope name
   * policyEditor_bundle. The tag5 helpers for the providers sections and separator read it by that
   * name. Its control flow matches the first bundle helper.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- SetBundle ---- */


    //Locals for the SetBundle tag

    com.bea.console.taglib.html.SetBundle __tag1                     = null;
    int __result__tag1                                = 0;

    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Base name "security", var policyEditor_bundle, page scope: the names the policy-editor
    // message tags evaluate later.
    __tag1.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",String.class));
    __tag1.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",String.class));
    __tag1.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    // Any EVAL_BODY_BUFFERED result is rejected, because this tag is handled as one with no body
    // buffer.
    if((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is released and true tells _jspService to stop before the Template
    // runs.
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
   * Runs the Template tag over /layouts/policyEditorLayout.jsp. It walks eleven named Section tags
   * in order: buttonBar, introduction, providersIntroText, providersLabel, methodsIntroText,
   * methodsLabel, conditionsIntroText, inheritedPolicyLabel, providerseparator, methodseparator
   * and conditionsseparator. Literal whitespace is written between them. If the tag buffers its
   * body, output goes into a pushed BodyContent that is popped on every exit path.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Template ---- */


    //Locals for the Template tag

    org.apache.beehive.netui.tags.template.Template __tag2                     = null;
    int __result__tag2                                = 0;

    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    // The layout page path is passed as a literal String; no EL is evaluated here.
    __tag2.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    // SKIP_BODY leaves out all eleven sections and goes straight to doEndTag.
    if(__result__tag2 != Tag.SKIP_BODY) {
      try {
        // With a buffered body, a new BodyContent is pushed and the tag's setBodyContent and
        // doInitBody calls run before the first pass. Child helpers call pageContext.getOut() and
        // so write into this buffer.
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag2.doInitBody();
        }

        // The section body is written at least once. It is written again for as long as
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          _saveBW.write(_wl_block2Bytes, _wl_block2);

        // A child that skipped the page has already released itself and its ancestors. This level
        // only pops its own pushed body, so the writer stack is balanced, and then returns true.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          // The block holding the literal setAttribute markup comes between the buttonBar and
          // introduction sections.
          _saveBW.write(_wl_block6Bytes, _wl_block6);

        // Each later section follows the same pattern: write a whitespace block, run the section
        // helper, and unwind at once if it reports SKIP_PAGE.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        // The three separator sections come last, after the inherited-policy section.
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag2))
        {
          if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block0Bytes, _wl_block0);

        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // On any exception a pushed body is popped before rethrowing, so the page context's writer
        // is back where it was when this tag started.
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      // After the last pass the buffered body is popped. The tag's doEndTag then runs with the
      // enclosing writer current again.
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    // A SKIP_PAGE from the Template itself releases it and stops the page, even when every section
    // ran normally.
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
   * Runs the Section named buttonBar inside the Template. Its body holds the ButtonBarTag. The
   * push, loop and pop handling matches the Template's: any buffered body is popped before each
   * return or rethrow.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag3                     = null;
    int __result__tag3                                = 0;

    if (__tag3 == null) {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }

    __tag3.setPageContext(pageContext);
    // The parent is the Template passed in by the caller, so _releaseTags can climb from here up
    // to the top.
    __tag3.setParent(parent);
    __tag3.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    // If the section skips its body, no button bar is written, and doEndTag still runs.
    if(__result__tag3 != Tag.SKIP_BODY) {
      try {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag3.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        // The button bar helper reads pageContext.getOut() itself, so it writes into this
        // section's buffer when one was pushed.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
        {
          if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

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
   * Runs the ButtonBarTag that holds seven buttons: add conditions, combine, uncombine, move up,
   * move down, remove and negate. Each button is written after a whitespace block. A buffered body
   * is pushed before the loop and popped on every exit.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarTag ---- */


    //Locals for the ButtonBarTag tag

    com.bea.console.taglib.widget.ButtonBarTag __tag4                     = null;
    int __result__tag4                                = 0;

    if (__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }

    __tag4.setPageContext(pageContext);
    // Its parent is the buttonBar Section. If one button asks to skip the page, the release walk
    // goes button, bar, section, template.
    __tag4.setParent(parent);

    _activeTag = __tag4;

    // No attributes are set on the bar itself; only its children carry labels and actions.
    __result__tag4 = __tag4.doStartTag();

    if(__result__tag4 != Tag.SKIP_BODY) {
      try {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag4.doInitBody();
        }

        do {
          _saveBW.write(_wl_block4Bytes, _wl_block4);

        // A true result from any button stops the remaining buttons and pops this tag's buffered
        // body before returning.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4))
        {
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          // The closing whitespace of one body pass, before doAfterBody decides whether to repeat
          // all seven buttons.
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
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

  /**
   * Runs the button that posts to /addCondition under the label key button.addconditions.label. It
   * has an empty body, so only doStartTag and doEndTag run. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5                     = null;
    int __result__tag5                                = 0;

    if (__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }

    __tag5.setPageContext(pageContext);
    // The parent is the ButtonBarTag passed in, which links this button into the release chain.
    __tag5.setParent(parent);
    __tag5.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",String.class));
    // The single-change flag is set to false, boxed as a Boolean.
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    // The action is a literal path; the other six buttons differ only in label key and path.
    __tag5.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",String.class));

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    // The start result is not acted on, because no body content exists to evaluate.
    if(__result__tag5 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    // On SKIP_PAGE the walk from this button releases it and every ancestor, up to the Template.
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
   * Runs the button that posts to /combine under the label key button.combine.label. It has the
   * same style class, single-change flag and empty-body handling as the add-conditions button.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6                     = null;
    int __result__tag6                                = 0;

    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",String.class));
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",String.class));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    // Nothing is evaluated whatever doStartTag returns.
    if(__result__tag6 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the button that posts to /uncombine under the label key button.uncombine.label. It is
   * built and released the same way as its siblings.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7                     = null;
    int __result__tag7                                = 0;

    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }

    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",String.class));
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag7.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    if(__result__tag7 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the button that posts to /moveUp under the label key button.moveup.label.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8                     = null;
    int __result__tag8                                = 0;

    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag8.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if(__result__tag8 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the button that posts to /moveDown under the label key button.movedown.label.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9                     = null;
    int __result__tag9                                = 0;

    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag9.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if(__result__tag9 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the button that posts to /remove under the label key button.remove.label.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag10                     = null;
    int __result__tag10                                = 0;

    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag10.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",String.class));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();

    if(__result__tag10 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the button that posts to /negate under the label key button.negate.label. It is the last
   * child of the button bar, so a SKIP_PAGE here still unwinds through the bar, its section and
   * the Template.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- ButtonBarButtonTag ---- */


    //Locals for the ButtonBarButtonTag tag

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag11                     = null;
    int __result__tag11                                = 0;

    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",String.class));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",String.class));
    __tag11.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",String.class));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();

    if(__result__tag11 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the Section named introduction. Its body is a single message tag reading from the "jms"
   * bundle. Its body loop and body-buffer handling match the buttonBar section.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag12                     = null;
    int __result__tag12                                = 0;

    if (__tag12 == null) {
      __tag12 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();

    if(__result__tag12 != Tag.SKIP_BODY) {
      try {
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag12.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        // The message helper writes into this section's buffer when one was pushed, because it
        // reads the current writer from the page context.
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
        {
          if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // Pops a pushed body before any exception leaves, keeping the page context's writer stack
        // balanced.
        if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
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
   * Writes the message for key jms.topic.security.policies.introduction using the bundle found
   * under current_bundle. It uses the JSTL fmt:message handler with an empty body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13                     = null;
    int __result__tag13                                = 0;

    if (__tag13 == null) {
      __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.introduction",String.class));
    // The bundle is resolved at request time by evaluating ${current_bundle} to a
    // LocalizationContext. It depends on the first SetBundle tag having stored a value under that
    // name in page scope.
    __tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag13;

    __result__tag13 = __tag13.doStartTag();

    if(__result__tag13 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    // A skip here releases the message tag, the introduction section and the Template.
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
   * Runs the Section named providersIntroText. Its one message comes from the policy-editor bundle
   * rather than the "jms" one.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag14                     = null;
    int __result__tag14                                = 0;

    if (__tag14 == null) {
      __tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",String.class));

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if(__result__tag14 != Tag.SKIP_BODY) {
      try {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag14.doInitBody();
        }

        do {
          _saveBW.write(_wl_block7Bytes, _wl_block7);

        // True from the message helper means the page is being skipped; this section pops its own
        // body and passes true up.
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        {
          if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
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
   * Writes the message for key security.policy.editor.providers.introduction, resolved through
   * ${policyEditor_bundle}, the page-scope name given to the "security" SetBundle tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15                     = null;
    int __result__tag15                                = 0;

    if (__tag15 == null) {
      __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class));
    // Unlike the jms-topic messages, this lookup depends on the second SetBundle tag having run.
    __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();

    if(__result__tag15 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the Section named providersLabel, whose body is one policy-editor message.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag16                     = null;
    int __result__tag16                                = 0;

    if (__tag16 == null) {
      __tag16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel",String.class));

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if(__result__tag16 != Tag.SKIP_BODY) {
      try {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag16.doInitBody();
        }

        do {
          _saveBW.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
        {
          if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

        } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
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
   * Writes the message for key security.policy.editor.providers.label from the bundle under
   * policyEditor_bundle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17                     = null;
    int __result__tag17                                = 0;

    if (__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class));
    __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();

    if(__result__tag17 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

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
   * Runs the Section named methodsIntroText, holding one message from the "jms" bundle.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag18                     = null;
    int __result__tag18                                = 0;

    if (__tag18 == null) {
      __tag18 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",String.class));

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

    if(__result__tag18 != Tag.SKIP_BODY) {
      try {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag18.doInitBody();
        }

        do {
          _saveBW.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
        {
          if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

        } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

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
   * Writes the message for key jms.topic.security.policies.methods.introduction from the bundle
   * under current_bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19                     = null;
    int __result__tag19                                = 0;

    if (__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.methods.introduction",String.class));
    __tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();

    if(__result__tag19 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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
   * Runs the Section named methodsLabel. Its body holds one message from the "jms" bundle, between
   * two whitespace blocks.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag20                     = null;
    int __result__tag20                                = 0;

    if (__tag20 == null) {
      __tag20 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",String.class));

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

    if(__result__tag20 != Tag.SKIP_BODY) {
      try {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag20.doInitBody();
        }

        do {
          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        {
          if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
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
   * Writes the message for key jms.topic.security.policies.methods.label from the bundle under
   * current_bundle.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag21                     = null;
    int __result__tag21                                = 0;

    if (__tag21 == null) {
      __tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.methods.label",String.class));
    __tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();

    if(__result__tag21 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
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

  /**
   * Runs the Section named conditionsIntroText, holding one message from the "jms" bundle.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag22                     = null;
    int __result__tag22                                = 0;

    if (__tag22 == null) {
      __tag22 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",String.class));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();

    if(__result__tag22 != Tag.SKIP_BODY) {
      try {
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag22.doInitBody();
        }

        do {
          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
        {
          if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }

    _activeTag = __tag22.getParent();
    __tag22.release();

    return false;
  }

  /**
   * Writes the message for key jms.topic.security.policies.conditions.introduction from the bundle
   * under current_bundle.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23                     = null;
    int __result__tag23                                = 0;

    if (__tag23 == null) {
      __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.introduction",String.class));
    __tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();

    if(__result__tag23 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }

    _activeTag = __tag23.getParent();
    __tag23.release();

    return false;
  }

  /**
   * Runs the Section named inheritedPolicyLabel. Its body holds two Struts logic tags that test
   * the same bean property in opposite ways: an Equal tag and a NotEqual tag. Each pass therefore
   * writes at most one of the two labels. A buffered body is pushed and popped as in the other
   * sections.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag24                     = null;
    int __result__tag24                                = 0;

    if (__tag24 == null) {
      __tag24 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class));

    _activeTag = __tag24;

    __result__tag24 = __tag24.doStartTag();

    if(__result__tag24 != Tag.SKIP_BODY) {
      try {
        if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag24.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        // The Equal branch runs first. If it skips the page, the NotEqual branch never runs.
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        {
          if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

        // The NotEqual branch runs next, with the same parent section and the same writer.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24))
        {
          if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }

    _activeTag = __tag24.getParent();
    __tag24.release();

    return false;
  }

  /**
   * Runs a Struts Equal tag that compares property policyExist of bean policyEditorForm with the
   * string "true". Its body, the overwritten-policy label, runs only when doStartTag does not
   * return SKIP_BODY. The body is written straight to the current writer, because buffering is
   * rejected.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- EqualTag ---- */


    //Locals for the EqualTag tag

    org.apache.struts.taglib.logic.EqualTag __tag25                     = null;
    int __result__tag25                                = 0;

    if (__tag25 == null) {
      __tag25 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The bean name, property and comparison value are literals; the comparison itself happens
    // inside doStartTag.
    __tag25.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",String.class));
    __tag25.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",String.class));
    __tag25.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag25;

    __result__tag25 = __tag25.doStartTag();

    if(__result__tag25 != Tag.SKIP_BODY) {
    // Inside the body branch, an EVAL_BODY_BUFFERED result is rejected with a JspTagException,
    // since no BodyContent is pushed for this tag.
    if(__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The label is written at least once, and again while doAfterBody returns EVAL_BODY_AGAIN.
    do {
          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        {
          // True is returned without popping anything, because this tag never pushes a body.
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

      } while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag25);
      return true;
    }

    _activeTag = __tag25.getParent();
    __tag25.release();

    return false;
  }

  /**
   * Writes the message for key jms.topic.security.policies.overwrittenpolicy.label from the bundle
   * under current_bundle, inside the Equal tag's body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.EqualTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26                     = null;
    int __result__tag26                                = 0;

    if (__tag26 == null) {
      __tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }

    __tag26.setPageContext(pageContext);
    // The parent is the Equal tag, so a skip from here releases the message, the Equal tag, the
    // section and the Template.
    __tag26.setParent(parent);
    __tag26.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.overwrittenpolicy.label",String.class));
    __tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag26;

    __result__tag26 = __tag26.doStartTag();

    if(__result__tag26 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag26);
      return true;
    }

    _activeTag = __tag26.getParent();
    __tag26.release();

    return false;
  }

  /**
   * Runs a Struts NotEqual tag on the same bean property and value as the Equal tag before it. Its
   * body, the inherited-policy label, runs when policyExist does not equal "true". Buffered bodies
   * are rejected, and output goes straight to the current writer.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- NotEqualTag ---- */


    //Locals for the NotEqualTag tag

    org.apache.struts.taglib.logic.NotEqualTag __tag27                     = null;
    int __result__tag27                                = 0;

    if (__tag27 == null) {
      __tag27 = new org.apache.struts.taglib.logic.NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",String.class));
    __tag27.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",String.class));
    __tag27.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

    _activeTag = __tag27;

    __result__tag27 = __tag27.doStartTag();

    // SKIP_BODY means the property matched "true", so nothing from this branch is written.
    if(__result__tag27 != Tag.SKIP_BODY) {
    if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.NotEqualTag" +
         " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    do {
          _saveBW.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
        {
          // No body was pushed for this tag, so nothing is popped before returning.
          return true;
        }


          _saveBW.write(_wl_block3Bytes, _wl_block3);

      } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag27);
      return true;
    }

    _activeTag = __tag27.getParent();
    __tag27.release();

    return false;
  }

  /**
   * Writes the message for key jms.topic.security.policies.inheritedpolicy.label from the bundle
   * under current_bundle, inside the NotEqual tag's body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.struts.taglib.logic.NotEqualTag parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28                     = null;
    int __result__tag28                                = 0;

    if (__tag28 == null) {
      __tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.inheritedpolicy.label",String.class));
    __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag28;

    __result__tag28 = __tag28.doStartTag();

    if(__result__tag28 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag28);
      return true;
    }

    _activeTag = __tag28.getParent();
    __tag28.release();

    return false;
  }

  /**
   * Runs the Section named providerseparator, holding one message from the policy-editor bundle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag29                     = null;
    int __result__tag29                                = 0;

    if (__tag29 == null) {
      __tag29 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator",String.class));

    _activeTag = __tag29;

    __result__tag29 = __tag29.doStartTag();

    if(__result__tag29 != Tag.SKIP_BODY) {
      try {
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag29.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        {
          if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag29);
      return true;
    }

    _activeTag = __tag29.getParent();
    __tag29.release();

    return false;
  }

  /**
   * Writes the message for key security.policy.editor.provider.separator from the bundle under
   * policyEditor_bundle.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag30                     = null;
    int __result__tag30                                = 0;

    if (__tag30 == null) {
      __tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class));
    __tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag30;

    __result__tag30 = __tag30.doStartTag();

    if(__result__tag30 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag30);
      return true;
    }

    _activeTag = __tag30.getParent();
    __tag30.release();

    return false;
  }

  /**
   * Runs the Section named methodseparator, holding one message from the "jms" bundle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag31                     = null;
    int __result__tag31                                = 0;

    if (__tag31 == null) {
      __tag31 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator",String.class));

    _activeTag = __tag31;

    __result__tag31 = __tag31.doStartTag();

    if(__result__tag31 != Tag.SKIP_BODY) {
      try {
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag31.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        {
          if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag31);
      return true;
    }

    _activeTag = __tag31.getParent();
    __tag31.release();

    return false;
  }

  /**
   * Writes the message for key jms.topic.security.policies.method.separator from the bundle under
   * current_bundle.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag32                     = null;
    int __result__tag32                                = 0;

    if (__tag32 == null) {
      __tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.method.separator",String.class));
    __tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag32;

    __result__tag32 = __tag32.doStartTag();

    if(__result__tag32 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag32);
      return true;
    }

    _activeTag = __tag32.getParent();
    __tag32.release();

    return false;
  }

  /**
   * Runs the Section named conditionsseparator, the last section in the Template body. When this
   * helper returns false, the Template writes its closing block and runs doAfterBody.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- Section ---- */


    //Locals for the Section tag

    org.apache.beehive.netui.tags.template.Section __tag33                     = null;
    int __result__tag33                                = 0;

    if (__tag33 == null) {
      __tag33 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",String.class));

    _activeTag = __tag33;

    __result__tag33 = __tag33.doStartTag();

    if(__result__tag33 != Tag.SKIP_BODY) {
      try {
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          _saveBW = (ByteWriter)out;
          __tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __tag33.doInitBody();
        }

        do {
          _saveBW.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        {
          if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _saveBW = (ByteWriter)out;
          }
          return true;
        }


          _saveBW.write(_wl_block5Bytes, _wl_block5);

        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _saveBW = (ByteWriter)out;
        }
        throw t;
      }

      if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _saveBW = (ByteWriter)out;
      }

    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag33);
      return true;
    }

    _activeTag = __tag33.getParent();
    __tag33.release();

    return false;
  }

  /**
   * Writes the message for key jms.topic.security.policies.conditions.separator from the bundle
   * under current_bundle.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
  	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag      = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter _saveBW                  = (ByteWriter)out;


    /* ---- MessageTag ---- */


    //Locals for the MessageTag tag

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag34                     = null;
    int __result__tag34                                = 0;

    if (__tag34 == null) {
      __tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.topic.security.policies.conditions.separator",String.class));
    __tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));

    _activeTag = __tag34;

    __result__tag34 = __tag34.doStartTag();

    if(__result__tag34 != Tag.SKIP_BODY) {
      // the tag has an empty body, nothing to evaluate
    }

    // A skip from this last message releases the message, the conditionsseparator section and the
    // Template. _jspService then returns without writing the trailing line breaks.
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag34);
      return true;
    }

    _activeTag = __tag34.getParent();
    __tag34.release();

    return false;
  }
}
