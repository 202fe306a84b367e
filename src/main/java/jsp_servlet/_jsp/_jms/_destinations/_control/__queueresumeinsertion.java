/*
 * Serves an HTML confirmation page that first stores a localization bundle and then fills a page
 * template. The template receives a button bar with a yes button bound to /finish and a no button
 * bound to /cancel, a title message, an introduction message, and a form section. The form section
 * lists the value of each bean in destinationControlForm.chosenContentBeans as an HTML list.
 * _jspService writes fixed text from pre-encoded byte blocks and drives each tag handler through
 * setPageContext, setParent, doStartTag, the body loop, doEndTag and release, handing most
 * sections to the render helpers. Each helper returns true when a tag's doEndTag asks to skip the
 * rest of the page, and every caller then pops the bodies it pushed and returns at once. _isStale
 * lets the container ask through StaleIndicator whether the page source is stale.
 */
package jsp_servlet._jsp._jms._destinations._control;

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
 * Holds no instance fields: shared state is only the static text blocks, the encoding flag and the
 * function mapper, and everything per request lives in locals of _jspService and the helpers.
 */
public final class __queueresumeinsertion extends JspBase implements StaleIndicator {
  /**
   * Becomes false if _getBytes cannot encode a block, in which case that block's byte array is
   * null; _jspService hands this flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk;

  static {
    encodedBytesOk = true;
  }
  /**
   * Must be initialized before the block fields because _getBytes reads it while they are built;
   * placed below them it would still be null there and getBytes would throw a
   * NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Shared by every ELHelper.evaluate call in the message helpers; it is set in a later static
   * block, which finishes during class loading before any request can reach those helpers.
   */
  private static JspFunctionMapper functionMapper;

  /**
   * Each blockN string is fixed page text and blockNBytes is its UTF-8 form, encoded once at class
   * load; every write passes both forms so requests need not re-encode the text.
   */
  private static final String block0 = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = _getBytes(block7);

  /**
   * Opens the HTML list of chosen items; block9 and block10 wrap each item in li tags and block11
   * closes the list.
   */
  private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n            <li>";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "</li>\r\n          ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block11Bytes = _getBytes(block11);



  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Encodes one block with originalEncoding. On an encoding failure it records the problem in
   * encodedBytesOk and returns null instead of throwing, so class loading still completes.
   */
  private static byte[] _getBytes(String block) {
  
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Renders one request: set up the page context, write fixed text, store the bundle, then run the
   * template tag, whose body renders the buttonBar, stepTitle, stepIntroduction and form sections
   * in that order. out and bw always point at the top of the page context's writer stack, and each
   * pushBody must be matched by exactly one popBody on every exit path, innermost first, or later
   * text would land in an abandoned buffer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;
    // Arguments mean no error page, a session is needed, an 8192-byte buffer and autoflush on, so
    // up to 8192 bytes of output are held before being sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The content type declares UTF-8 so it matches the encoding of the byte blocks written below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Bottom of the writer stack; the page-level error handler pops bodies until out is this
    // writer again.
    JspWriter __originalOut0 = out;

    // Creates a session if none exists, before any output can commit the response headers.
    request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Fixed text ahead of the bundle tag; the repeated block1 writes are separate line breaks of
      // the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // Must run before the template: it stores the bundle in page scope as current_bundle, which
      // both message helpers read through ${current_bundle}. A true result means the page is to be
      // skipped, so nothing more is written.
      if (this.renderSetBundle(request, response, pageContext, currentTag, null))
        return;

      bw.write(block3Bytes, block3);

      Template __currentTag1 = null;
      int __eval1 = Template.EVAL_BODY_INCLUDE;

      if (__currentTag1 == null) {
        __currentTag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __currentTag1);
      }
      __currentTag1.setPageContext(pageContext);
      __currentTag1.setParent(null);
      // Layout page used by the template tag; the Section tags in its body are matched to it by
      // name.
      __currentTag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

      currentTag = __currentTag1;
      __eval1 = __currentTag1.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. On EVAL_BODY_BUFFERED it is written
      // into a pushed BodyContent instead of the page writer, and the do-while repeats it while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (__eval1 != Template.SKIP_BODY) {
        try {
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __currentTag1.setBodyContent((BodyContent) out);
            __currentTag1.doInitBody();
          }
          // Each pass writes fixed indentation text before every section, so the body's output is
          // that text interleaved with the sections' output.
          do {
            bw.write(block4Bytes, block4);

            // On a true result the template body is abandoned: its pushed body, if any, is popped
            // so the stack is back at the page writer, and the method returns without calling the
            // template's doEndTag.
            if (this.renderButtonBarSection(request, response, pageContext, currentTag, __currentTag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(block4Bytes, block4);

            // Same exit rule as the button bar; a helper that returns false leaves the writer
            // stack as it found it, so the local bw stays valid.
            if (this.renderStepTitleSection(request, response, pageContext, currentTag, __currentTag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(block4Bytes, block4);

            // Same exit rule again; after this the only remaining section is the form section
            // handled inline below.
            if (this.renderStepIntroductionSection(request, response, pageContext, currentTag, __currentTag1)) {
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(block4Bytes, block4);

            // The form section is handled in place rather than by a helper; its parent is the
            // template tag, matching the other three sections.
            Section __currentTag14 = null;
            int __eval14 = Section.EVAL_BODY_INCLUDE;

            if (__currentTag14 == null) {
              __currentTag14 = new Section();
              DependencyInjectionHelper.inject(pageContext, __currentTag14);
            }
            __currentTag14.setPageContext(pageContext);
            __currentTag14.setParent(__currentTag1);
            __currentTag14.setName((String)JspRuntimeUtils.convertType("form", String.class));

            currentTag = __currentTag14;
            __eval14 = __currentTag14.doStartTag();
            // Same body protocol as the template: optional push on EVAL_BODY_BUFFERED, repeat
            // while doAfterBody returns EVAL_BODY_AGAIN.
            if (__eval14 != Section.SKIP_BODY) {
              try {
                if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __currentTag14.setBodyContent((BodyContent) out);
                  __currentTag14.doInitBody();
                }
                do {
                  bw.write(block5Bytes, block5);

                  // A skip here must pop two levels, the section's body and then the template's,
                  // in that order, since popBody always removes the most recent push.
                  if (this.renderXhtml(request, response, pageContext, currentTag, __currentTag14)) {
                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block6Bytes, block6);

                  // Form tag with action begin and the global bundle. It cannot take a
                  // BodyContent, so EVAL_BODY_BUFFERED from doStartTag raises a JspTagException,
                  // and no push or pop ever happens at this level.
                  ConsoleFormTag __currentTag66 = null;
                  int __eval66 = ConsoleFormTag.EVAL_BODY_INCLUDE;

                  if (__currentTag66 == null) {
                    __currentTag66 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, __currentTag66);
                  }
                  __currentTag66.setPageContext(pageContext);
                  __currentTag66.setParent(__currentTag14);
                  __currentTag66.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                  __currentTag66.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

                  currentTag = __currentTag66;
                  __eval66 = __currentTag66.doStartTag();
                  if (__eval66 != ConsoleFormTag.SKIP_BODY) {
                    if (__eval66 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does " +
                        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(block8Bytes, block8);

                      // Iterates over the chosenContentBeans property of the
                      // destinationControlForm bean and exposes each element as item. For two
                      // beans whose values are A and B the list becomes <li>A</li><li>B</li>; with
                      // an empty collection the body is skipped and only the list start and end
                      // are written.
                      IterateTag __currentTag73 = null;
                      int __eval73 = IterateTag.EVAL_BODY_INCLUDE;

                      if (__currentTag73 == null) {
                        __currentTag73 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __currentTag73);
                      }
                      __currentTag73.setPageContext(pageContext);
                      __currentTag73.setParent(__currentTag66);
                      __currentTag73.setId((String)JspRuntimeUtils.convertType("item", String.class));
                      __currentTag73.setName((String)JspRuntimeUtils.convertType("destinationControlForm", String.class));
                      __currentTag73.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));

                      currentTag = __currentTag73;
                      __eval73 = __currentTag73.doStartTag();
                      if (__eval73 != IterateTag.SKIP_BODY) {
                        try {
                          if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            __currentTag73.setBodyContent((BodyContent) out);
                            __currentTag73.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(block9Bytes, block9);

                            // A skip while writing an item unwinds up to three pushes, innermost
                            // first: the iterate body, the form section, then the template; the
                            // form tag has none to undo.
                            if (this.renderWrite(request, response, pageContext, currentTag, __currentTag73)) {
                              if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }

                            // Closes the item only after the write tag has returned normally.
                            bw.write(block10Bytes, block10);
                          } while (__currentTag73.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } catch (Throwable bodyError) {
                          if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw bodyError;
                        }
                        if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // On SKIP_PAGE, _releaseTags walks from this tag through the form tag, the
                      // form section and the template, releasing all four, and the remaining
                      // pushed buffers are popped before returning.
                      if (__currentTag73.doEndTag() == IterateTag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(__currentTag73);
                        if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // currentTag steps back to the parent so that, if a later step fails, the
                      // page-level handler releases from the right tag upward.
                      currentTag = __currentTag73.getParent();
                      __currentTag73.release();
                      // Closes the list after the iterate tag ends, whether or not its body ran.
                      bw.write(block11Bytes, block11);
                    } while (__currentTag66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The form tag never pushed a body, so only the section and template buffers can
                  // need popping.
                  if (__currentTag66.doEndTag() == ConsoleFormTag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(__currentTag66);
                    if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  // Back at the form section as the active tag before the next fixed text is
                  // written.
                  currentTag = __currentTag66.getParent();
                  __currentTag66.release();
                  bw.write(block7Bytes, block7);
                } while (__currentTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable bodyError) {
                // Pops the section's buffer before the error moves out to the template's handler,
                // keeping pushes and pops paired.
                if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw bodyError;
              }
              if (__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // On SKIP_PAGE, _releaseTags releases the section and, through its parent, the
            // template; only the template's buffer can remain.
            if (__currentTag14.doEndTag() == Section.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(__currentTag14);
              if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            currentTag = __currentTag14.getParent();
            __currentTag14.release();
            bw.write(block1Bytes, block1);
          } while (__currentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable bodyError) {
          // After this pop the error reaches the page-level handler with no body left from this
          // method's tags.
          if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw bodyError;
        }
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // At this level no body remains pushed, so a skip only needs the template and its
      // null-parent chain released.
      if (__currentTag1.doEndTag() == Template.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__currentTag1);
        return;
      }
      // The template's parent is null, so after a normal finish currentTag is null and the
      // page-level handler would release nothing.
      currentTag = __currentTag1.getParent();
      __currentTag1.release();

    }
    catch (Throwable jspError) {

      // If it's not a SkipPageException, register with the page context.
      if (! (jspError instanceof SkipPageException)) {
        // Unwind out of tags
        while ((out != null) && (out != __originalOut0))
        out = pageContext.popBody();
        // Releases the handler that was active when the failure happened together with all its
        // ancestors; a SkipPageException never reaches this point and ends the page without being
        // handed to the page context.
        _releaseTags(currentTag);

        // And let the page context handle it.
        pageContext.handlePageException(jspError);
      }
    }
  }

  // Walks up the parent chain, releasing every classic tag handler on the way.
  private static void _releaseTags(JspTag t)  {
  
    // The parent is read before release because release may reset the handler's state, and release
    // exceptions are swallowed so one failing handler does not stop the rest of the chain from
    // being released.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch (Exception e) { }
      }
      else {
        // Any handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so it is only stepped over.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker and returns its answer for this page unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check needs no instance; it passes the page source path together with the stamp
   * values recorded for it and returns true only when the checker reports the resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/jsp/jms/destinations/control/QueueResumeInsertion.jsp", 1225488790953L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }


  /**
   * Runs the bundle tag with base name jms, storing its result as current_bundle in page scope;
   * its parent is null because it sits outside the template. It returns true only when doEndTag
   * returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __currentTag12 = null;
    int __eval12 = SetBundle.EVAL_BODY_INCLUDE;

    if (__currentTag12 == null) {
      __currentTag12 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __currentTag12);
    }
    __currentTag12.setPageContext(pageContext);
    __currentTag12.setParent(null);
    __currentTag12.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    __currentTag12.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __currentTag12.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = __currentTag12;
    __eval12 = __currentTag12.doStartTag();
    // The tag's body is never evaluated; a request to buffer it is an error because this handler
    // cannot take a BodyContent.
    if (__eval12 != SetBundle.SKIP_BODY && __eval12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class com.bea.console.taglib.html.SetBundle does " +
        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag12.doEndTag() == SetBundle.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag12);
      return true;
    }
    currentTag = __currentTag12.getParent();
    __currentTag12.release();
    return false;

  }

  /**
   * Renders the section named buttonBar under the template; its body holds one button bar from
   * renderButtonBar. It pushes a body only on EVAL_BODY_BUFFERED and pops it on every exit, so it
   * returns with the writer stack unchanged.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __currentTag2 = null;
    int __eval2 = Section.EVAL_BODY_INCLUDE;

    if (__currentTag2 == null) {
      __currentTag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag2);
    }
    __currentTag2.setPageContext(pageContext);
    __currentTag2.setParent(parent);
    __currentTag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = __currentTag2;
    __eval2 = __currentTag2.doStartTag();
    if (__eval2 != Section.SKIP_BODY) {
      try {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body is kept in its own local and out is left alone; only bw is redirected,
          // because only bw is written inside the loop.
          BodyContent __currentBody2 = pageContext.pushBody();
          bw = (ByteWriter)__currentBody2;
          __currentTag2.setBodyContent(__currentBody2);
          __currentTag2.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          // A skip from the bar is passed straight up after this section's buffer is popped.
          if (this.renderButtonBar(request, response, pageContext, currentTag, __currentTag2)) {
            if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block7Bytes, block7);
        } while (__currentTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__currentTag2.doEndTag() == Section.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag2);
      return true;
    }
    currentTag = __currentTag2.getParent();
    __currentTag2.release();
    return false;

  }

  /**
   * Renders the button bar with its two buttons in order, yes then no, separated by fixed
   * indentation text; a skip from either button stops the bar at once and is passed up.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag __currentTag3 = null;
    int __eval3 = ButtonBarTag.EVAL_BODY_INCLUDE;

    if (__currentTag3 == null) {
      __currentTag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag3);
    }
    __currentTag3.setPageContext(pageContext);
    __currentTag3.setParent(parent);

    currentTag = __currentTag3;
    __eval3 = __currentTag3.doStartTag();
    if (__eval3 != ButtonBarTag.SKIP_BODY) {
      try {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody3 = pageContext.pushBody();
          bw = (ByteWriter)__currentBody3;
          __currentTag3.setBodyContent(__currentBody3);
          __currentTag3.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);

          if (this.renderYesButton(request, response, pageContext, currentTag, __currentTag3)) {
            if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block6Bytes, block6);

          if (this.renderNoButton(request, response, pageContext, currentTag, __currentTag3)) {
            if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block5Bytes, block5);
        } while (__currentTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__currentTag3.doEndTag() == ButtonBarTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag3);
      return true;
    }
    currentTag = __currentTag3.getParent();
    __currentTag3.release();
    return false;

  }

  /**
   * Yes button with label key button.yes.label, style class buttons, action /finish and
   * singlechange false. The tag has no body, so doEndTag follows doStartTag directly and alone
   * decides whether the page is skipped.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __currentTag4 = null;
    int __eval4 = ButtonBarButtonTag.EVAL_BODY_INCLUDE;

    if (__currentTag4 == null) {
      __currentTag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag4);
    }
    __currentTag4.setPageContext(pageContext);
    __currentTag4.setParent(parent);
    __currentTag4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    __currentTag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    __currentTag4.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    // The attribute text false is turned into Boolean.FALSE before it is set.
    __currentTag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = __currentTag4;
    __eval4 = __currentTag4.doStartTag();
    if (__currentTag4.doEndTag() == ButtonBarButtonTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag4);
      return true;
    }
    currentTag = __currentTag4.getParent();
    __currentTag4.release();
    return false;

  }

  /**
   * Same as the yes button except for the label key button.no.label and the action /cancel.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag __currentTag5 = null;
    int __eval5 = ButtonBarButtonTag.EVAL_BODY_INCLUDE;

    if (__currentTag5 == null) {
      __currentTag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag5);
    }
    __currentTag5.setPageContext(pageContext);
    __currentTag5.setParent(parent);
    __currentTag5.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    __currentTag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    __currentTag5.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    __currentTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = __currentTag5;
    __eval5 = __currentTag5.doStartTag();
    if (__currentTag5.doEndTag() == ButtonBarButtonTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag5);
      return true;
    }
    currentTag = __currentTag5.getParent();
    __currentTag5.release();
    return false;

  }

  /**
   * Renders the section named stepTitle under the template, holding the title message; same push,
   * pop and skip rules as the button bar section.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __currentTag6 = null;
    int __eval6 = Section.EVAL_BODY_INCLUDE;

    if (__currentTag6 == null) {
      __currentTag6 = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag6);
    }
    __currentTag6.setPageContext(pageContext);
    __currentTag6.setParent(parent);
    __currentTag6.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = __currentTag6;
    __eval6 = __currentTag6.doStartTag();
    if (__eval6 != Section.SKIP_BODY) {
      try {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody6 = pageContext.pushBody();
          bw = (ByteWriter)__currentBody6;
          __currentTag6.setBodyContent(__currentBody6);
          __currentTag6.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          if (this.renderStepTitleMessage(request, response, pageContext, currentTag, __currentTag6)) {
            if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block7Bytes, block7);
        } while (__currentTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__currentTag6.doEndTag() == Section.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag6);
      return true;
    }
    currentTag = __currentTag6.getParent();
    __currentTag6.release();
    return false;

  }

  /**
   * Writes the localized text for the step title key, looked up in the bundle held in
   * current_bundle; the tag has no body, so only doEndTag can ask for a skip.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __currentTag7 = null;
    int __eval7 = MessageTag.EVAL_BODY_INCLUDE;

    if (__currentTag7 == null) {
      __currentTag7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag7);
    }
    __currentTag7.setPageContext(pageContext);
    __currentTag7.setParent(parent);
    __currentTag7.setKey((String)JspRuntimeUtils.convertType("queueresumeinsertion.assistant.step1.title", String.class));
    // Evaluates ${current_bundle} to a LocalizationContext with the shared function mapper,
    // finding the value renderSetBundle stored in page scope.
    __currentTag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = __currentTag7;
    __eval7 = __currentTag7.doStartTag();
    if (__currentTag7.doEndTag() == MessageTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag7);
      return true;
    }
    currentTag = __currentTag7.getParent();
    __currentTag7.release();
    return false;

  }

  /**
   * Renders the section named stepIntroduction under the template, holding the introduction
   * message; same push, pop and skip rules as the other section helpers.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __currentTag8 = null;
    int __eval8 = Section.EVAL_BODY_INCLUDE;

    if (__currentTag8 == null) {
      __currentTag8 = new Section();
      DependencyInjectionHelper.inject(pageContext, __currentTag8);
    }
    __currentTag8.setPageContext(pageContext);
    __currentTag8.setParent(parent);
    __currentTag8.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = __currentTag8;
    __eval8 = __currentTag8.doStartTag();
    if (__eval8 != Section.SKIP_BODY) {
      try {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __currentBody8 = pageContext.pushBody();
          bw = (ByteWriter)__currentBody8;
          __currentTag8.setBodyContent(__currentBody8);
          __currentTag8.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          if (this.renderStepIntroductionMessage(request, response, pageContext, currentTag, __currentTag8)) {
            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(block7Bytes, block7);
        } while (__currentTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable bodyError) {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw bodyError;
      }
      if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__currentTag8.doEndTag() == Section.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag8);
      return true;
    }
    currentTag = __currentTag8.getParent();
    __currentTag8.release();
    return false;

  }

  /**
   * Writes the localized introduction text for its key from the same current_bundle bundle as the
   * title message.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __currentTag9 = null;
    int __eval9 = MessageTag.EVAL_BODY_INCLUDE;

    if (__currentTag9 == null) {
      __currentTag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag9);
    }
    __currentTag9.setPageContext(pageContext);
    __currentTag9.setParent(parent);
    __currentTag9.setKey((String)JspRuntimeUtils.convertType("queueresumeinsertion.assistant.step1.introduction", String.class));
    __currentTag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = __currentTag9;
    __eval9 = __currentTag9.doStartTag();
    if (__currentTag9.doEndTag() == MessageTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag9);
      return true;
    }
    currentTag = __currentTag9.getParent();
    __currentTag9.release();
    return false;

  }

  /**
   * Runs the Struts xhtml tag at the head of the form section, with no attributes and no body;
   * buffered evaluation is rejected as for the other body-less tags.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    XhtmlTag __currentTag10 = null;
    int __eval10 = XhtmlTag.EVAL_BODY_INCLUDE;

    if (__currentTag10 == null) {
      __currentTag10 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag10);
    }
    __currentTag10.setPageContext(pageContext);
    __currentTag10.setParent(parent);

    currentTag = __currentTag10;
    __eval10 = __currentTag10.doStartTag();
    if (__eval10 != XhtmlTag.SKIP_BODY && __eval10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.html.XhtmlTag does " +
        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag10.doEndTag() == XhtmlTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag10);
      return true;
    }
    currentTag = __currentTag10.getParent();
    __currentTag10.release();
    return false;

  }

  /**
   * Writes the value property of the current item bean once per iteration; its parent is the
   * iterate tag, so its output goes into whatever body that tag pushed. With Struts' default
   * filtering, HTML-sensitive characters in the value are escaped.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, IterateTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    WriteTag __currentTag11 = null;
    int __eval11 = WriteTag.EVAL_BODY_INCLUDE;

    if (__currentTag11 == null) {
      __currentTag11 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag11);
    }
    __currentTag11.setPageContext(pageContext);
    __currentTag11.setParent(parent);
    __currentTag11.setName((String)JspRuntimeUtils.convertType("item", String.class));
    __currentTag11.setProperty((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = __currentTag11;
    __eval11 = __currentTag11.doStartTag();
    // As with the other body-less tags, asking to buffer a body is rejected before doEndTag runs.
    if (__eval11 != WriteTag.SKIP_BODY && __eval11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class org.apache.struts.taglib.bean.WriteTag does " +
        "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__currentTag11.doEndTag() == WriteTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__currentTag11);
      return true;
    }
    currentTag = __currentTag11.getParent();
    __currentTag11.release();
    return false;

  }


}
