/*
 * Renders a confirmation page whose content is laid out by a Template tag using the page
 * "/layouts/assistantNoFieldsLayout_netui.jsp", with four named sections. The "buttonBar" section
 * holds two buttons posting to "/finish" and "/cancel". The "stepTitle" and "stepIntroduction"
 * sections hold localized messages. The "form" section holds a console form that lists the value
 * of each entry of lifecycleForm.chosenContentBeans in an HTML list. _jspService writes the fixed
 * text, drives the outer tags inline and hands nested tags to private helpers. Each helper returns
 * true when a tag asks to skip the rest of the page, and every caller then pops its own buffered
 * body before returning, so the page context's writer stack stays balanced. A SetBundle tag runs
 * first because the message tags later read its page-scope variable.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale, and every
 * tag handler is a fresh local instance per request, so no handler state carries over between
 * requests.
 */
public final class __resumeservice extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling release() on each classic Tag and
   * ignoring any exception so one failing handler does not stop the rest of the chain; a null
   * argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can continue even if release clears the
        // handler's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // A JspTag that is not a Tag is treated as a SimpleTag: it is not released, but its parent
        // is still followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker for this cast to succeed; the actual check is
   * left to the static method so it can also run without an instance.
   */
  public boolean _isStale() {
    boolean _stale = false;
    StaleChecker _checker = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(_checker);
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource at this fixed path is stale, passing the fixed
    // values it was built against; any true answer is passed straight back.
    if (checker.isResourceStale("/jsp/wtc/server/lifecycle/ResumeService.jsp", 1225488799281L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Starts true and is set false by _getBytes if the encoding is unsupported. It is declared
   * before the byte arrays so its initializer runs first; declared after them, the "= true" would
   * overwrite a false set while those arrays were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Pre-encodes one text block in UTF-8; on UnsupportedEncodingException it returns null and
   * clears the flag above, which is later handed to the writer with the encoding name.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and both forms are passed
   * to ByteWriter.write together.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n\r\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the HTML list that the iteration below fills; block9 and block10 wrap each item in li
   * tags, and block11 closes the list.
   */
  private static final String _wl_block8 ="\r\n\r\n        <ul>\r\n          ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n            <li>";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="</li>\r\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n        </ul>\r\n\r\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Shared function mapper passed to ELHelper when the message tags evaluate ${current_bundle}.
   */
  private static   JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments give no error page URL, require a session, use an 8192-byte buffer and flush
    // automatically when it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // The container's writer must be a ByteWriter; bw is the alias used for all writes and must be
    // re-cast after every pushBody or popBody.
    ByteWriter bw = (ByteWriter)(out);
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop any pushed body contents back down to the real
    // response writer.
    JspWriter initialOut = out;
    // Creates the session if none exists, before any output is written.
    request.getSession(true);
    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      {
        // SetBundle must run before the message tags, which evaluate ${current_bundle} from page
        // scope; a true result means a tag returned SKIP_PAGE, so nothing more is written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      }
      bw.write(_wl_block3Bytes, _wl_block3);
      /* Begin Tag Code Generation for: org.apache.beehive.netui.tags.template.Template */
      Template __tag1 = null;
      int __result__tag1=0;
      // Always true because the handler was just set to null, so each request builds and injects a
      // new Template.
      if(__tag1 == null)  {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // convertType is given a String literal and String.class, so the layout path is passed
      // unchanged.
      __tag1.setTemplatePage((java.lang.String)( JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class)));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A SKIP_BODY result skips straight to doEndTag; any other result evaluates the body at
      // least once.
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          // For a buffered body, out and bw are switched to the new BodyContent so the section
          // text is captured by the Template instead of going to the response.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)(out);
            __tag1.setBodyContent((BodyContent)out);
            __tag1.doInitBody();
          }
           // The body is written once per pass, and passes repeat only while doAfterBody returns
           // EVAL_BODY_AGAIN.
           for(;;) {
            bw.write(_wl_block4Bytes, _wl_block4);
            // The helpers pop their own buffers in finally blocks, so on a true result this frame
            // pops only the Template's buffer, if one was pushed, before returning.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)(out);
              }
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)(out);
              }
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)(out);
              }
              return;
            }
            // The "form" section is driven inline rather than through a helper; its handling is
            // the same as in the helpers.
            bw.write(_wl_block4Bytes, _wl_block4);
            /* Begin Tag Code Generation for: org.apache.beehive.netui.tags.template.Section */
            Section __tag10 = null;
            int __result__tag10=0;
            if(__tag10 == null)  {
              __tag10 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag1);
            __tag10.setName((java.lang.String)( JspRuntimeUtils.convertType("form", java.lang.String.class)));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)(out);
                  __tag10.setBodyContent((BodyContent)out);
                  __tag10.doInitBody();
                }
                 for(;;) {
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // On an early stop the buffers are popped innermost first: the Section's, then
                  // the Template's, matching the order in which they were pushed.
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)(out);
                    }
                    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)(out);
                    }
                    return;
                  }
                  bw.write(_wl_block6Bytes, _wl_block6);
                  /* Begin Tag Code Generation for: com.bea.console.taglib.form.ConsoleFormTag */
                  ConsoleFormTag __tag12 = null;
                  int __result__tag12=0;
                  if(__tag12 == null)  {
                    __tag12 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag10);
                  __tag12.setAction((java.lang.String)( JspRuntimeUtils.convertType("begin", java.lang.String.class)));
                  __tag12.setBundle((java.lang.String)( JspRuntimeUtils.convertType("core", java.lang.String.class)));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    // ConsoleFormTag is not a BodyTag, so a buffered result is rejected; without a
                    // pushed buffer, this loop needs no try block to undo one.
                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                     for(;;) {
                      bw.write(_wl_block8Bytes, _wl_block8);
                      /* Begin Tag Code Generation for: org.apache.struts.taglib.logic.IterateTag */
                      IterateTag __tag13 = null;
                      int __result__tag13=0;
                      if(__tag13 == null)  {
                        __tag13 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      // IterateTag walks the chosenContentBeans property of the lifecycleForm bean
                      // and exposes each element under the name "item" for the write tag below.
                      __tag13.setId((java.lang.String)( JspRuntimeUtils.convertType("item", java.lang.String.class)));
                      __tag13.setName((java.lang.String)( JspRuntimeUtils.convertType("lifecycleForm", java.lang.String.class)));
                      __tag13.setProperty((java.lang.String)( JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class)));
                      _activeTag = __tag13;
                      __result__tag13 = __tag13.doStartTag();
                      // Struts IterateTag's start returns SKIP_BODY when the collection is empty,
                      // so the list is written with no li items.
                      if (__result__tag13 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)(out);
                            __tag13.setBodyContent((BodyContent)out);
                            __tag13.doInitBody();
                          }
                           for(;;) {
                            pageContext.findAttribute("item");
                            bw.write(_wl_block9Bytes, _wl_block9);
                            // The write tag prints the "value" property of the current item inside
                            // its li; a true result means SKIP_PAGE, so all three enclosing
                            // buffers are popped in nesting order.
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                              if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)(out);
                              }
                              if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)(out);
                              }
                              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)(out);
                              }
                              return;
                            }
                            bw.write(_wl_block10Bytes, _wl_block10);
                            // Each pass writes one li item; with three chosen elements,
                            // doAfterBody returns EVAL_BODY_AGAIN twice and the third call ends
                            // the loop, giving three items.
                            if (__tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                          }
                        }
                        catch (Throwable e) {
                          // Any failure inside the iteration first pops its buffer, so the writer
                          // stack is right when the outer handler takes over, then passes the
                          // exception on.
                          if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)(out);
                          }
                          throw e;
                        }
                        if(__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)(out);
                        }
                      }
                      // _releaseTags follows parent links, so a SKIP_PAGE here releases
                      // IterateTag, ConsoleFormTag, Section and Template in turn, and the
                      // enclosing buffers are popped before returning.
                      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(__tag13);
                        if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)(out);
                        }
                        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)(out);
                        }
                        return;
                      }
                      else {
                        // On a normal end the active tag goes back to the parent, and only this
                        // handler is released, since the parents are still running.
                        _activeTag = __tag13.getParent();
                        __tag13.release();
                      }
                      bw.write(_wl_block11Bytes, _wl_block11);
                      // ConsoleFormTag's body, which holds the whole list, repeats only if it asks
                      // for another pass.
                      if (__tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                    }}
                  // Same end handling as for the iteration, but ConsoleFormTag pushed no buffer of
                  // its own, so only the Section and Template buffers are popped.
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(__tag12);
                    if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)(out);
                    }
                    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)(out);
                    }
                    return;
                  }
                  else {
                    _activeTag = __tag12.getParent();
                    __tag12.release();
                  }
                  bw.write(_wl_block7Bytes, _wl_block7);
                  // Ends the "form" section's body loop unless the Section asks for another pass.
                  if (__tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
                }
              }
              catch (Throwable e) {
                // Pops this section's buffer before rethrowing, so the outer catch blocks see a
                // balanced writer stack.
                if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)(out);
                }
                throw e;
              }
              if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)(out);
              }
            }
            // A SKIP_PAGE from the section releases it and the Template above it; only the
            // Template's buffer remains to pop, since this section's buffer was popped just above.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag10);
              if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)(out);
              }
              return;
            }
            else {
              _activeTag = __tag10.getParent();
              __tag10.release();
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            // The Template's body, holding all four sections, repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            if (__tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
          }
        }
        catch (Throwable e) {
          // Pops the Template's buffer before the exception reaches the page-level handler.
          if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)(out);
          }
          throw e;
        }
        if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)(out);
        }
      }
      // The Template writes its layout when it ends; if it returns SKIP_PAGE, the chain is
      // released and the trailing text is not written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag1);
        return;
      }
      else {
        _activeTag = __tag1.getParent();
        __tag1.release();
      }
      // Final line break after the Template, written only on a normal end.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page quietly, without the error handling below.
      if(__ee instanceof SkipPageException)
        return;
      // Pops every body content still pushed, so handlePageException works with the response
      // writer captured at the start.
      while (out!=null && out != initialOut)
      {
        out = pageContext.popBody();
      }
      // Releases the tag that was running when the failure occurred, along with all its parents;
      // if no tag was active, _activeTag is null and nothing is released.
      _releaseTags(_activeTag);
      pageContext.handlePageException(__ee);
    }

  }

  /**
   * Runs SetBundle, which stores the "wtc" bundle in the page-scope variable current_bundle. It
   * returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent) throws Throwable {
    // A local copy: changes here do not reach the caller's _activeTag, which still names the
    // caller's tag while this method runs.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: com.bea.console.taglib.html.SetBundle */
    SetBundle __tag0 = null;
    int __result__tag0=0;
    if(__tag0 == null)  {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String)( JspRuntimeUtils.convertType("wtc", java.lang.String.class)));
    __tag0.setVar((java.lang.String)( JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
    __tag0.setScope((java.lang.String)( JspRuntimeUtils.convertType("page", java.lang.String.class)));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // With SKIP_BODY the tag is ended at once; with EVAL_BODY_INCLUDE the code falls through to
    // the same end handling below, since there is no body text to write.
    if (__result__tag0 == Tag.SKIP_BODY) {
      if ( __tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(__tag0);
        return true;
      }
      else {
        _activeTag = __tag0.getParent();
      __tag0.release();
        return false;
      }
    }
    // SetBundle is not a BodyTag, so asking for a buffered body is an error, reported through the
    // page's exception handling.
    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    else {
      _activeTag = __tag0.getParent();
      __tag0.release();
      return false;
    }
  }

  /**
   * Runs the "buttonBar" Section of the Template passed in as the parent, holding a button bar
   * with two buttons; returns true if any nested tag returned SKIP_PAGE.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.beehive.netui.tags.template.Section */
    Section __tag2 = null;
    int __result__tag2=0;
    if(__tag2 == null)  {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String)( JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // The BodyContent stays null unless the Section asks for buffering; only then are bw and
        // the handler's body content switched to it.
        BodyContent content = null;
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)(content);
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
         for(;;) {
          bw.write(_wl_block5Bytes, _wl_block5);
          // Returning from inside the try still runs the finally block, so the Section's buffer is
          // popped even on an early stop.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (__tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }}
      finally {
        // The finally block pops the buffer on normal exit, early return and exception alike, so
        // callers never need to pop it.
        if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)(out);
        }
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    else {
      _activeTag = __tag2.getParent();
      __tag2.release();
      return false;
    }
  }

  /**
   * Runs the ButtonBarTag inside the button-bar section, whose body holds the two buttons in fixed
   * order; the buffering and early-return rules are the same as for the section above.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: com.bea.console.taglib.widget.ButtonBarTag */
    ButtonBarTag __tag3 = null;
    int __result__tag3=0;
    if(__tag3 == null)  {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try {
        BodyContent content = null;
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)(content);
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
         for(;;) {
          bw.write(_wl_block6Bytes, _wl_block6);
          // The button with label key "button.yes.label" is written first, then the one with
          // "button.no.label"; if either returns SKIP_PAGE, the second is not reached.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
          if (__tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }}
      finally {
        if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)(out);
        }
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    else {
      _activeTag = __tag3.getParent();
      __tag3.release();
      return false;
    }
  }

  /**
   * Builds a button with label key "button.yes.label" and CSS class "buttons" that targets
   * "/finish"; it has no body, so only start and end are called.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: com.bea.console.taglib.widget.ButtonBarButtonTag */
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4=0;
    if(__tag4 == null)  {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class)));
    __tag4.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    // The text "false" parses to Boolean.FALSE, so single-change mode is off for this button.
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setAction((java.lang.String)( JspRuntimeUtils.convertType("/finish", java.lang.String.class)));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    // Empty on purpose in effect: with no body content, the start result does not change what is
    // written.
    if (__result__tag4 != Tag.SKIP_BODY) {
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    else {
      _activeTag = __tag4.getParent();
      __tag4.release();
      return false;
    }
  }

  /**
   * Same as the button above, but with label key "button.no.label" and target "/cancel".
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: com.bea.console.taglib.widget.ButtonBarButtonTag */
    ButtonBarButtonTag __tag5 = null;
    int __result__tag5=0;
    if(__tag5 == null)  {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setLabelId((java.lang.String)( JspRuntimeUtils.convertType("button.no.label", java.lang.String.class)));
    __tag5.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setAction((java.lang.String)( JspRuntimeUtils.convertType("/cancel", java.lang.String.class)));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    else {
      _activeTag = __tag5.getParent();
      __tag5.release();
      return false;
    }
  }

  /**
   * Runs the "stepTitle" Section, whose body is one localized message; the buffer and return rules
   * are the same as for the button-bar section.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.beehive.netui.tags.template.Section */
    Section __tag6 = null;
    int __result__tag6=0;
    if(__tag6 == null)  {
      __tag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((java.lang.String)( JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        BodyContent content = null;
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)(content);
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
         for(;;) {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }}
      finally {
        if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)(out);
        }
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    else {
      _activeTag = __tag6.getParent();
      __tag6.release();
      return false;
    }
  }

  /**
   * Writes the message with key "wtc.wtcserver.lifecycle.resume.step1.title", looked up in the
   * bundle that SetBundle stored earlier.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
    MessageTag __tag7 = null;
    int __result__tag7=0;
    if(__tag7 == null)  {
      __tag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setKey((java.lang.String)( JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.resume.step1.title", java.lang.String.class)));
    // ${current_bundle} is evaluated when this line runs, so it depends on _jsp__tag0 having
    // already set the page-scope variable during this request.
    __tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    else {
      _activeTag = __tag7.getParent();
      __tag7.release();
      return false;
    }
  }

  /**
   * Runs the "stepIntroduction" Section, which wraps the introduction message in the same way as
   * the title section.
   */
  private boolean _jsp__tag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.beehive.netui.tags.template.Section */
    Section __tag8 = null;
    int __result__tag8=0;
    if(__tag8 == null)  {
      __tag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String)( JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      try {
        BodyContent content = null;
        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          content = pageContext.pushBody();
          bw = (ByteWriter)(content);
          __tag8.setBodyContent(content);
          __tag8.doInitBody();
        }
         for(;;) {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          if (__tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        }}
      finally {
        if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)(out);
        }
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    else {
      _activeTag = __tag8.getParent();
      __tag8.release();
      return false;
    }
  }

  /**
   * Writes the message with key "wtc.wtcserver.lifecycle.resume.step1.introduction" from the same
   * page-scope bundle as the title.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag */
    MessageTag __tag9 = null;
    int __result__tag9=0;
    if(__tag9 == null)  {
      __tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setKey((java.lang.String)( JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.resume.step1.introduction", java.lang.String.class)));
    __tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    else {
      _activeTag = __tag9.getParent();
      __tag9.release();
      return false;
    }
  }

  /**
   * Runs the Struts XhtmlTag at the start of the "form" section, before the console form; it takes
   * no attributes and has no body.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.struts.taglib.html.XhtmlTag */
    XhtmlTag __tag11 = null;
    int __result__tag11=0;
    if(__tag11 == null)  {
      __tag11 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 == Tag.SKIP_BODY) {
      if ( __tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(__tag11);
        return true;
      }
      else {
        _activeTag = __tag11.getParent();
      __tag11.release();
        return false;
      }
    }
    // XhtmlTag is not a BodyTag, so a buffered-body request is rejected with a JspTagException.
    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    else {
      _activeTag = __tag11.getParent();
      __tag11.release();
      return false;
    }
  }

  /**
   * Prints the "value" property of the current "item" exposed by the enclosing IterateTag; it is
   * called once per element, inside that element's li tags.
   */
  private boolean _jsp__tag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)(out);
    /* Begin Tag Code Generation for: org.apache.struts.taglib.bean.WriteTag */
    WriteTag __tag14 = null;
    int __result__tag14=0;
    if(__tag14 == null)  {
      __tag14 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((java.lang.String)( JspRuntimeUtils.convertType("item", java.lang.String.class)));
    __tag14.setProperty((java.lang.String)( JspRuntimeUtils.convertType("value", java.lang.String.class)));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    // With SKIP_BODY the tag is ended right away; otherwise the same end handling below is used,
    // since the tag has no body to evaluate.
    if (__result__tag14 == Tag.SKIP_BODY) {
      if ( __tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(__tag14);
        return true;
      }
      else {
        _activeTag = __tag14.getParent();
      __tag14.release();
        return false;
      }
    }
    // WriteTag is not a BodyTag, so a buffered result is reported as an error, not evaluated.
    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    else {
      // On a normal end the active tag returns to the IterateTag parent and only this handler is
      // released, so the iteration can continue with the next element.
      _activeTag = __tag14.getParent();
      __tag14.release();
      return false;
    }
  }

}
