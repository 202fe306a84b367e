/*
 * Renders a yes/no confirmation page. It has a button bar, a localized title and introduction, a
 * bulleted list of the items chosen on a form bean, and a form holding one checkbox. _jspService
 * drives the request: it writes fixed text blocks and calls one private helper per tag. Each
 * helper builds a fresh tag, sets its parent and attributes, and runs its start, body and end
 * calls. A helper returns true when an end tag returned SKIP_PAGE, and every caller then pops the
 * body buffers it pushed and returns at once. The bundle helper must run before the two message
 * helpers, because they read the bundle variable it is set up to store.
 */
package jsp_servlet._jsp._core._cluster._removeserver;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Keeps no per-request state in fields. Every tag, writer and result code lives in locals of
 * _jspService or a helper. The static fields hold only the encoded text blocks, the encoding flag
 * and the EL function mapper.
 */
public final class __confirm extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag above it, ignoring failures.
  private static void releaseTags( JspTag t ) {
    // Climbs from the given tag through getParent until it reaches null, so passing the innermost
    // open tag releases the whole chain; a null argument does nothing. Any JspTag that is not a
    // Tag is cast to SimpleTag and only stepped over, never released.
    while( t != null ) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release are dropped so the tags above it still get released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * The initial true is always overwritten by the static check, which gets the servlet context
   * cast to StaleChecker. A context that does not implement StaleChecker makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = true;
    _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the resource at this page path as stale for the
   * recorded values passed with it. Otherwise it returns false.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    if (checker.isResourceStale("/jsp/core/cluster/removeserver/confirm.jsp", 1225488785718l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Starts true and is cleared only by getBytes when the encoding is unsupported; nothing sets it
   * back. Every request passes it, with the encoding name, to setInitCharacterEncoding on the
   * writer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding is used both to pre-encode the text blocks and to set up the writer on each
   * request. It matches the charset named in the Content-Type.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Runs during class initialization, once per text block. On UnsupportedEncodingException it
   * returns null for that block and clears encodedBytesOk.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(__confirm.originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, encoded once, and every write
   * passes both forms to the ByteWriter. text0 is two CRLF pairs and text1 is one.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = getBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = getBytes(text1);
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = getBytes(text2);
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = getBytes(text3);
  private static final String text4 = "\r\n      ";
  private static final byte[] text4Bytes = getBytes(text4);
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = getBytes(text5);
  /**
   * text6 to text9 frame the item list: text6 opens the <ul>, text7 and text8 wrap each item in
   * <li> and </li>, and text9 closes the list.
   */
  private static final String text6 = "\r\n\r\n    <ul>\r\n      ";
  private static final byte[] text6Bytes = getBytes(text6);
  private static final String text7 = "\r\n        <li>";
  private static final byte[] text7Bytes = getBytes(text7);
  private static final String text8 = "</li>\r\n      ";
  private static final byte[] text8Bytes = getBytes(text8);
  private static final String text9 = "\r\n    </ul>\r\n\r\n    ";
  private static final byte[] text9Bytes = getBytes(text9);
  private static final String text10 = "\r\n\r\n        ";
  private static final byte[] text10Bytes = getBytes(text10);
  private static final String text11 = "\r\n\r\n      ";
  private static final byte[] text11Bytes = getBytes(text11);

  /**
   * One mapper is shared by all requests and passed to ELHelper.evaluate when either message
   * helper resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the page top-down. Each tag opened here is nested inside the tag opened before it, and
   * every exit path must pop the body buffers pushed so far, innermost first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object initialOut = null;
    ByteWriter bw = null;
    // The page context is asked for a session, an 8192-byte buffer and auto-flush. The writer it
    // returns is the root that any later pushBody stacks on.
    PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = __pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. All static text goes through bw so
    // the pre-encoded bytes can be handed over with each block.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(__confirm.originalEncoding, encodedBytesOk);
    // initialOut remembers the root writer so the outer catch can pop every body buffer still
    // pushed when an error escapes.
    initialOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace of the page; it is written before any tag runs, so it appears even when
      // a tag later skips the page.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      // This must run before the title and introduction messages, because they evaluate
      // ${current_bundle}. A true result means SetBundle's end tag returned SKIP_PAGE, and nothing
      // more is rendered.
      if (doSetBundle(request, response, __pageContext, _activeTag, null))
        return;
      bw.write(text0Bytes, text0);
      // layout is always null at this point, so a new Template is created and injected on every
      // request. Tag instances are never reused across requests.
      Template layout = null;
      int layoutResult = Tag.SKIP_BODY;
      if (layout == null) {
        layout = new Template();
        DependencyInjectionHelper.inject(__pageContext, layout);
      }
      layout.setPageContext(__pageContext);
      layout.setParent(null);
      // The Section tags nested below name the parts placed into this template page: buttonBar,
      // stepTitle, stepIntroduction and form.
      layout.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      // _activeTag tracks the innermost open tag only within this method. Helpers change their own
      // copy, so after an error the outer catch releases the chain starting from the last tag set
      // here.
      _activeTag = layout;
      layoutResult = layout.doStartTag();
      ;
      // SKIP_BODY skips all four sections. Any other result renders them. EVAL_BODY_BUFFERED also
      // sends the output into a pushed BodyContent that is handed to the template.
      if (layoutResult != Tag.SKIP_BODY) {
        try {
          if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.pushBody();
            bw = (ByteWriter) out;
            layout.setBodyContent((BodyContent) out);
            layout.doInitBody();
          }
          // The body is written again for as long as the layout's doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(text2Bytes, text2);
            // True means a nested end tag returned SKIP_PAGE. The layout's buffer, if it pushed
            // one, is popped before returning, so the writer stack is back where it started.
            if (doButtonBarSection(request, response, __pageContext, _activeTag, layout)) {
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(text2Bytes, text2);
            if (doStepTitleSection(request, response, __pageContext, _activeTag, layout)) {
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(text2Bytes, text2);
            if (doIntroductionSection(request, response, __pageContext, _activeTag, layout)) {
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(text2Bytes, text2);
            // The form section stays inline here rather than in a helper. Its body holds the XHTML
            // tag, the item list and the form template, and it sits one level below the layout.
            Section formSection = null;
            int formSectionResult = Tag.SKIP_BODY;
            if (formSection == null) {
              formSection = new Section();
              DependencyInjectionHelper.inject(__pageContext, formSection);
            }
            formSection.setPageContext(__pageContext);
            formSection.setParent(layout);
            formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
            _activeTag = formSection;
            formSectionResult = formSection.doStartTag();
            ;
            // A buffered result pushes a second BodyContent on top of the layout's, if the layout
            // pushed one. Every exit below pops them in reverse order.
            if (formSectionResult != Tag.SKIP_BODY) {
              try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = __pageContext.pushBody();
                  bw = (ByteWriter) out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(text3Bytes, text3);
                  // On SKIP_PAGE from the XHTML tag up to two buffers are open. The form section's
                  // is popped first, then the layout's.
                  if (doXhtml(request, response, __pageContext, _activeTag, formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  bw.write(text6Bytes, text6);
                  IterateTag iterate = null;
                  int iterateResult = Tag.SKIP_BODY;
                  if (iterate == null) {
                    iterate = new IterateTag();
                    DependencyInjectionHelper.inject(__pageContext, iterate);
                  }
                  iterate.setPageContext(__pageContext);
                  iterate.setParent(formSection);
                  iterate.setId((String)JspRuntimeUtils.convertType("item", String.class));
                  // Iterates over the chosenContentBeans property of the removeServerForm bean and
                  // exposes each element as item. With two elements the body runs twice and writes
                  // <li>value1</li><li>value2</li> between text6 and text9.
                  iterate.setName((String)JspRuntimeUtils.convertType("removeServerForm", String.class));
                  iterate.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                  _activeTag = iterate;
                  iterateResult = iterate.doStartTag();
                  ;
                  // When doStartTag returns SKIP_BODY no <li> is written, and the page keeps an
                  // empty <ul></ul> pair.
                  if (iterateResult != Tag.SKIP_BODY) {
                    try {
                      if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.pushBody();
                        bw = (ByteWriter) out;
                        iterate.setBodyContent((BodyContent) out);
                        iterate.doInitBody();
                      }
                      do {
                        __pageContext.findAttribute("item");
                        bw.write(text7Bytes, text7);
                        // SKIP_PAGE here unwinds up to three buffers, popped in the order iterate,
                        // form section, layout. Each is popped only if that tag pushed one.
                        if (doWrite(request, response, __pageContext, _activeTag, iterate)) {
                          if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = __pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                          return;
                        }
                        bw.write(text8Bytes, text8);
                      } while (iterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      // A failure inside the loop pops only this tag's buffer before rethrowing.
                      // Each enclosing catch then undoes its own push, one level at a time.
                      if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      throw e;
                    }
                    if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                  }
                  // The end tag runs even when the body was skipped. SKIP_PAGE releases iterate
                  // and all its ancestors through releaseTags, then pops the two outer buffers.
                  if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(iterate);
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  // On a normal end, _activeTag moves back to the form section and only this tag
                  // is released.
                  _activeTag = iterate.getParent();
                  iterate.release();
                  bw.write(text9Bytes, text9);
                  // The form template follows the closed list. It carries the console form with
                  // the delete checkbox.
                  if (doFormTemplate(request, response, __pageContext, _activeTag, formSection)) {
                    if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = __pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  bw.write(text5Bytes, text5);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = __pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
            // By this point the section's own buffer has already been popped. A SKIP_PAGE end
            // therefore leaves only the layout's buffer to undo.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(formSection);
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = __pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            // Back on the normal path, the layout becomes the active tag again before the section
            // is released.
            _activeTag = formSection.getParent();
            formSection.release();
            bw.write(text1Bytes, text1);
          } while (layout.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // A SKIP_PAGE from the layout's end tag only releases tags. No buffer is left to pop,
      // because the layout's own was popped after its body.
      if (layout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(layout);
        return;
      }
      _activeTag = layout.getParent();
      layout.release();
      bw.write(text1Bytes, text1);
    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly: it is not reported and no tags are released. Any
      // other Throwable first pops every body buffer back to initialOut. It then releases the tag
      // chain from _activeTag and hands the error to the page context.
      if (!(throwable instanceof SkipPageException)){
        while (out != null && out != initialOut) {
          out = __pageContext.popBody();
        }
        releaseTags(_activeTag);
        __pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a bodyless SetBundle tag with base name core, var current_bundle and page scope. Returns
   * true only when its end tag returns SKIP_PAGE, after releasing it and any parents.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int setBundleResult = Tag.SKIP_BODY;
    if (setBundle == null) {
      setBundle = new SetBundle();
      DependencyInjectionHelper.inject(__pageContext, setBundle);
    }
    setBundle.setPageContext(__pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundle;
    setBundleResult = setBundle.doStartTag();
    // A request for a buffered body becomes a JspTagException. It propagates to the outer catch in
    // _jspService.
    if (setBundleResult != Tag.SKIP_BODY) {
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  }

  /**
   * Fills the buttonBar section with the button bar. Buffer and SKIP_PAGE handling match the
   * sections in _jspService: the section's buffer is popped on an early true, on a thrown error
   * and after a normal body.
   */
  private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int buttonBarSectionResult = Tag.SKIP_BODY;
    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(__pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(__pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = buttonBarSection;
    buttonBarSectionResult = buttonBarSection.doStartTag();
    ;
    if (buttonBarSectionResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);
          // A true result from the bar, or from either button inside it, stops this section at
          // once. This section's buffer is popped before the result is passed up.
          if (doButtonBar(request, response, __pageContext, _activeTag, buttonBarSection)) {
            if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(text5Bytes, text5);
        } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Writes a ButtonBarTag whose body holds two buttons, Yes then No. It returns true as soon as
   * either button or the bar itself returns SKIP_PAGE, after popping the bar's buffer if one was
   * pushed.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBar = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(__pageContext, buttonBar);
    }
    buttonBar.setPageContext(__pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    ;
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          buttonBar.setBodyContent((BodyContent) out);
          buttonBar.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          if (doYesButton(request, response, __pageContext, _activeTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          // The No button is only reached when the Yes button finished normally. A SKIP_PAGE from
          // Yes leaves No unrendered.
          bw.write(text4Bytes, text4);
          if (doNoButton(request, response, __pageContext, _activeTag, buttonBar)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(text3Bytes, text3);
        } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    return false;
  }

  /**
   * Builds the Yes button with label key button.yes.label, style class buttons and action /finish.
   * Its markup comes from the tag's own start and end calls, since nothing is written here.
   */
  private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag yesButton = null;
    int yesButtonResult = Tag.SKIP_BODY;
    if (yesButton == null) {
      yesButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(__pageContext, yesButton);
    }
    yesButton.setPageContext(__pageContext);
    yesButton.setParent(parent);
    yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = yesButton;
    yesButtonResult = yesButton.doStartTag();
    ;
    if (yesButtonResult != Tag.SKIP_BODY) {
      if (yesButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(yesButton);
      return true;
    }
    _activeTag = yesButton.getParent();
    yesButton.release();
    return false;
  }

  /**
   * Builds the No button with label key button.no.label and action /cancel, otherwise set up like
   * the Yes button. True means the page is to be skipped.
   */
  private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag noButton = null;
    int noButtonResult = Tag.SKIP_BODY;
    if (noButton == null) {
      noButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(__pageContext, noButton);
    }
    noButton.setPageContext(__pageContext);
    noButton.setParent(parent);
    noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = noButton;
    noButtonResult = noButton.doStartTag();
    ;
    if (noButtonResult != Tag.SKIP_BODY) {
      if (noButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(noButton);
      return true;
    }
    _activeTag = noButton.getParent();
    noButton.release();
    return false;
  }

  /**
   * Fills the stepTitle section with the title message. Its buffer, if pushed, is popped on every
   * exit path: an early true, a thrown error and a normal end.
   */
  private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int stepTitleSectionResult = Tag.SKIP_BODY;
    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(__pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(__pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = stepTitleSection;
    stepTitleSectionResult = stepTitleSection.doStartTag();
    ;
    if (stepTitleSectionResult != Tag.SKIP_BODY) {
      try {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);
          if (doTitleMessage(request, response, __pageContext, _activeTag, stepTitleSection)) {
            if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(text5Bytes, text5);
        } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Formats the message key core.cluster.removeserver.title. The bundle comes from
   * ${current_bundle}, the variable doSetBundle's tag is configured to set in page scope.
   */
  private boolean doTitleMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag titleMessage = null;
    int titleMessageResult = Tag.SKIP_BODY;
    if (titleMessage == null) {
      titleMessage = new MessageTag();
      DependencyInjectionHelper.inject(__pageContext, titleMessage);
    }
    titleMessage.setPageContext(__pageContext);
    titleMessage.setParent(parent);
    titleMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.removeserver.title", String.class));
    // The EL result is cast to LocalizationContext, so the page-scoped current_bundle must hold
    // that type when this runs.
    titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));
    _activeTag = titleMessage;
    titleMessageResult = titleMessage.doStartTag();
    ;
    if (titleMessageResult != Tag.SKIP_BODY) {
      if (titleMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(titleMessage);
      return true;
    }
    _activeTag = titleMessage.getParent();
    titleMessage.release();
    return false;
  }

  /**
   * Fills the stepIntroduction section with the introduction message. Its structure and buffer
   * handling are the same as doStepTitleSection.
   */
  private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section introductionSection = null;
    int introductionSectionResult = Tag.SKIP_BODY;
    if (introductionSection == null) {
      introductionSection = new Section();
      DependencyInjectionHelper.inject(__pageContext, introductionSection);
    }
    introductionSection.setPageContext(__pageContext);
    introductionSection.setParent(parent);
    introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = introductionSection;
    introductionSectionResult = introductionSection.doStartTag();
    ;
    if (introductionSectionResult != Tag.SKIP_BODY) {
      try {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          introductionSection.setBodyContent((BodyContent) out);
          introductionSection.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);
          if (doIntroductionMessage(request, response, __pageContext, _activeTag, introductionSection)) {
            if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(text5Bytes, text5);
        } while (introductionSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionSection);
      return true;
    }
    _activeTag = introductionSection.getParent();
    introductionSection.release();
    return false;
  }

  /**
   * Formats the message key core.cluster.removeserver.introduction with the same ${current_bundle}
   * lookup as the title, so it depends on doSetBundle the same way.
   */
  private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessage = null;
    int introductionMessageResult = Tag.SKIP_BODY;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(__pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(__pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((String)JspRuntimeUtils.convertType("core.cluster.removeserver.introduction", String.class));
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, functionMapper));
    _activeTag = introductionMessage;
    introductionMessageResult = introductionMessage.doStartTag();
    ;
    if (introductionMessageResult != Tag.SKIP_BODY) {
      if (introductionMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes or body at the start of the form section. A
   * buffered-body result raises JspTagException.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int xhtmlResult = Tag.SKIP_BODY;
    if (xhtml == null) {
      xhtml = new XhtmlTag();
      DependencyInjectionHelper.inject(__pageContext, xhtml);
    }
    xhtml.setPageContext(__pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;
    xhtmlResult = xhtml.doStartTag();
    ;
    if (xhtmlResult != Tag.SKIP_BODY) {
      if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  }

  /**
   * Writes the value property of the bean currently exposed as item. It runs once per pass of the
   * iterate loop, with the IterateTag as parent.
   */
  private boolean doWrite(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag write = null;
    int writeResult = Tag.SKIP_BODY;
    if (write == null) {
      write = new WriteTag();
      DependencyInjectionHelper.inject(__pageContext, write);
    }
    write.setPageContext(__pageContext);
    write.setParent(parent);
    write.setName((String)JspRuntimeUtils.convertType("item", String.class));
    write.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = write;
    writeResult = write.doStartTag();
    ;
    if (writeResult != Tag.SKIP_BODY) {
      if (writeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (write.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(write);
      return true;
    }
    _activeTag = write.getParent();
    write.release();
    return false;
  }

  /**
   * Wraps the console form in a TemplateTag named WEB-INF/templates/form.xml. Buffer and SKIP_PAGE
   * handling match the section helpers.
   */
  private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplate = null;
    int formTemplateResult = Tag.SKIP_BODY;
    if (formTemplate == null) {
      formTemplate = new TemplateTag();
      DependencyInjectionHelper.inject(__pageContext, formTemplate);
    }
    formTemplate.setPageContext(__pageContext);
    formTemplate.setParent(parent);
    formTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/form.xml", String.class));
    _activeTag = formTemplate;
    formTemplateResult = formTemplate.doStartTag();
    ;
    if (formTemplateResult != Tag.SKIP_BODY) {
      try {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.pushBody();
          bw = (ByteWriter) out;
          formTemplate.setBodyContent((BodyContent) out);
          formTemplate.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          if (doConsoleForm(request, response, __pageContext, _activeTag, formTemplate)) {
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = __pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(text3Bytes, text3);
        } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = __pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = __pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    formTemplate.release();
    return false;
  }

  /**
   * Renders a ConsoleFormTag with action begin and bundle core, whose body holds the checkbox. It
   * never pushes a buffer: a buffered-body result is rejected with JspTagException before the body
   * loop starts.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleForm = null;
    int consoleFormResult = Tag.SKIP_BODY;
    if (consoleForm == null) {
      consoleForm = new ConsoleFormTag();
      DependencyInjectionHelper.inject(__pageContext, consoleForm);
    }
    consoleForm.setPageContext(__pageContext);
    consoleForm.setParent(parent);
    consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
    _activeTag = consoleForm;
    consoleFormResult = consoleForm.doStartTag();
    ;
    if (consoleFormResult != Tag.SKIP_BODY) {
      if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The checkbox is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass is padded by text10 before it and text11 after it.
      do {
        bw.write(text10Bytes, text10);
        if (doCheckBox(request, response, __pageContext, _activeTag, consoleForm))
          return true;
        bw.write(text11Bytes, text11);
      } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;
  }

  /**
   * Adds a checkbox bound to the deleteServers property, with label key
   * core.cluster.removeserver.deleteserver. Its restartNeeded flag is set from the literal false.
   */
  private boolean doCheckBox(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag checkBox = null;
    int checkBoxResult = Tag.SKIP_BODY;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(__pageContext, checkBox);
    }
    checkBox.setPageContext(__pageContext);
    checkBox.setParent(parent);
    checkBox.setProperty((String)JspRuntimeUtils.convertType("deleteServers", String.class));
    checkBox.setLabelId((String)JspRuntimeUtils.convertType("core.cluster.removeserver.deleteserver", String.class));
    checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = checkBox;
    checkBoxResult = checkBox.doStartTag();
    ;
    if (checkBoxResult != Tag.SKIP_BODY) {
      if (checkBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(checkBox);
      return true;
    }
    _activeTag = checkBox.getParent();
    checkBox.release();
    return false;
  }

}
