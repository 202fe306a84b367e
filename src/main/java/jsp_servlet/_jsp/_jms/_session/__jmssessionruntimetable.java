/*
 * Renders a UTF-8 HTML page that fills the layout page named in renderTag1 with an introduction
 * message and a table of fourteen property columns, two of which wrap their cells in links built
 * from page labels. _jspService writes fixed whitespace blocks and calls renderTag0 and
 * renderTag1, and each renderTagN builds one tag, gives it the page context, a parent and fixed
 * attributes, runs its start, body and end steps, and calls the render methods of its child tags
 * from inside its body loop. A true result from any render method means some tag's doEndTag asked
 * to skip the rest of the page, and every caller returns true at once until _jspService stops. The
 * methods share the PageContext's writer stack, where every pushBody is matched by a popBody on
 * each exit path, and the page attribute current_bundle, which renderTag0 sets up and renderTag3
 * reads. _isStale and _staticIsStale only report whether the source resource has changed.
 */
package jsp_servlet._jsp._jms._session;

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

public final class __jmssessionruntimetable extends JspBase implements StaleIndicator {


  // Releases the given tag and every ancestor tag, ignoring release failures.
  private static void releaseTags(JspTag t) {

    // Walks upward from the given tag until getParent yields null, so passing null does nothing
    // and passing a nested tag visits the whole chain above it.
    while(t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk never depends on what state
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so it is only stepped over to reach its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether this page is out of date; the cast requires the container's
   * ServletContext to implement StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
      .getServletContext());
    return stale;
  }

  /**
   * Static so the check can run with any StaleChecker, not only one reached through this servlet's
   * config; it returns true exactly when isResourceStale does for the fixed resource path and the
   * fixed arguments passed with it.
   */
  public static boolean _staticIsStale(final StaleChecker sci) {
  if (sci.isResourceStale("/jsp/jms/session/JMSSessionRuntimeTable.jsp", 1225488793296L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Cleared by getBytes when the encoding is not supported, and passed to the writer in
   * _jspService so it knows whether the precomputed byte arrays can be used; because the byte
   * arrays are built in static initializers, the flag is settled before any request runs.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Single encoding used both to precompute the text blocks and to set up the response writer, and
   * it matches the charset in the Content-Type header set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block once at class load time; on an unsupported encoding it returns null
   * instead of throwing, so class initialization still succeeds and only the flag records the
   * failure.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN string is paired with its encoded blockNBytes, and every write below passes both
   * forms of the same text to the ByteWriter.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);

  /**
   * Shared function mapper handed to every EL evaluation in this page, here only the one in
   * renderTag3.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, emits the leading whitespace, then renders the bundle tag
   * and the template tag in that order; the order matters because the template's message tag reads
   * the page attribute that the bundle tag is told to create.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and auto-flush enabled, per the JspFactory.getPageContext signature.
    PageContext pageContext= JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written so the charset applies to the whole
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter; the render methods make the same
    // assumption for their writers and for any pushed BodyContent.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the precomputed bytes use and, through encodedBytesOk,
    // whether those bytes were produced at all.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Forces an HTTP session to exist, matching the true session flag given to getPageContext.
    request.getSession(true);

    try {

        // Fixed line breaks that precede the first tag; they are written in this exact order
        // because they become part of the response text.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      // A true result means the bundle tag requested SKIP_PAGE, so nothing more is written and the
      // method returns normally.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

        bw.write(block0Bytes, block0);

      // Renders the layout template with its sections; a true result again ends the page early.
      if (renderTag1(request, response, pageContext, currentTag, null)) return;

        bw.write(block1Bytes, block1);

    } catch (Throwable ex_) {
      // SkipPageException ends the request quietly; any other throwable goes to
      // handlePageException below, which processes it according to the page context's error
      // handling.
      if (ex_ instanceof SkipPageException) return;

      while (out != null && out != originalOut)
        out = pageContext.popBody();
      releaseTags(currentTag);
      pageContext.handlePageException(ex_);
    }
  }


  /**
   * Creates the bundle-setting tag at the top level (parent null), runs it once, and returns true
   * only when its doEndTag returns SKIP_PAGE, after releasing it; otherwise the tag is released
   * and false is returned.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    SetBundle tag0 = null;

    int result0 = 0;
    // A new instance is made on every call, so each request gets its own tag object and dependency
    // injection runs before any setter.
    if (tag0 == null) {
       tag0 = new SetBundle();
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Base name, variable name and scope are fixed strings passed through convertType to String;
    // current_bundle with page scope is the name later read by the EL expression in renderTag3.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

       currentTag = tag0;
       result0 = tag0.doStartTag();

       // This tag gets no buffered body support here, so a start result of EVAL_BODY_BUFFERED is
       // rejected with a JspTagException instead of being processed.
       if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       // Only SKIP_PAGE stops the page; any other end result lets rendering continue with the next
       // sibling in _jspService.
       if (tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag0);
         return true;
       }
      // currentTag goes back to the parent, which is null for this top-level tag, before release
      // clears the tag's state.
      currentTag = tag0.getParent();

      tag0.release();


    return false;
  }

  /**
   * Renders the layout template tag whose body holds two named sections, the introduction in
   * renderTag2 and the table in renderTag4; both are given this tag as their parent.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    Template tag1 = null;

    int result1 = 0;
    if (tag1 == null) {
       tag1 = new Template();
       DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page path is fixed; the sections rendered in the body are matched against it by
    // their names.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

       currentTag = tag1;
       // The start result decides everything after: SKIP_BODY jumps straight to doEndTag,
       // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent, and any other value writes
       // the body straight to the current writer.
       result1 = tag1.doStartTag();

       if (result1 != Tag.SKIP_BODY) {
          try {
             if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody makes the BodyContent the page's current writer, so the child render
               // methods, which read pageContext.getOut, also write into this buffer.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag1.setBodyContent(content);
               tag1.doInitBody();
             }

          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
          // re-rendering both sections on each pass.
          do {

            bw.write(block3Bytes, block3);

          if (renderTag2(request, response, pageContext, currentTag, tag1)) {
            // On an early stop the pushed body is popped before returning, so the writer stack is
            // back at the writer this method started with.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block3Bytes, block3);

          if (renderTag4(request, response, pageContext, currentTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block1Bytes, block1);

          } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             // Any throwable from the body also pops a pushed body before being rethrown, keeping
             // every pushBody matched by exactly one popBody.
             if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          // Normal exit from the body loop pops the buffer before doEndTag, so the tag's end step
          // sees the outer writer as current.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       // SKIP_PAGE releases this tag and its ancestors and reports true to _jspService.
       if (tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag1);
         return true;
       }
      currentTag = tag1.getParent();

      tag1.release();


    return false;
  }

  /**
   * Renders the section that fills the template's introduction area; its body is a single
   * localized message from renderTag3 framed by whitespace blocks.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    Section tag2 = null;

    int result2 = 0;
    if (tag2 == null) {
       tag2 = new Section();
       DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The parent is the Template instance from renderTag1, which links this section to that
    // template through getParent.
    tag2.setParent(parent);
    // The section name is the key the layout uses for the introduction area.
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

       currentTag = tag2;
       result2 = tag2.doStartTag();

       if (result2 != Tag.SKIP_BODY) {
          try {
             if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag2.setBodyContent(content);
               tag2.doInitBody();
             }

          do {

            bw.write(block4Bytes, block4);

          // The message tag receives this section as parent; a true result pops any pushed body
          // and unwinds.
          if (renderTag3(request, response, pageContext, currentTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            // Trailing whitespace after the message is written on every pass through the body
            // loop.
            bw.write(block5Bytes, block5);

          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          // The buffer pushed for this section is popped here on normal completion, before
          // doEndTag runs.
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag2);
         return true;
       }
      currentTag = tag2.getParent();

      tag2.release();


    return false;
  }

  /**
   * Renders one localized message chosen by a fixed key from the resource bundle that renderTag0
   * set up.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    MessageTag tag3 = null;

    int result3 = 0;
    if (tag3 == null) {
       tag3 = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("jms.session.jmssessionruntime.introText", String.class));
    // The bundle is looked up by EL from current_bundle; if renderTag0 had not run first, the
    // expression would find no such attribute.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

       currentTag = tag3;
       // The message tag has no body in this page, so after doStartTag only doEndTag follows,
       // whatever the start result.
       result3 = tag3.doStartTag();

       if (result3 != Tag.SKIP_BODY) {
       }
       // As elsewhere, only SKIP_PAGE from doEndTag makes this method return true after releasing
       // the tag chain.
       if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag3);
         return true;
       }
      currentTag = tag3.getParent();

      tag3.release();


    return false;
  }

  /**
   * Renders the section that fills the template's table area, whose only child is the table tag
   * from renderTag5.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    Section tag4 = null;

    int result4 = 0;
    if (tag4 == null) {
       tag4 = new Section();
       DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The section name is the key the layout uses for the table area, distinct from the
    // introduction section in renderTag2.
    tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));

       currentTag = tag4;
       result4 = tag4.doStartTag();

       if (result4 != Tag.SKIP_BODY) {
          try {
             if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag4.setBodyContent(content);
               tag4.doInitBody();
             }

          do {

            bw.write(block6Bytes, block6);

          // The table tag receives this section as parent; any early stop pops a pushed body
          // first.
          if (renderTag5(request, response, pageContext, currentTag, tag4)) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block3Bytes, block3);

          } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       if (tag4.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag4);
         return true;
       }
      currentTag = tag4.getParent();

      tag4.release();


    return false;
  }

  /**
   * Renders the table tag and, inside its body, the fourteen column tags in a fixed order, which
   * sets the column order of the rendered table.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableTag tag5 = null;

    int result5 = 0;
    if (tag5 == null) {
       tag5 = new TableTag();
       DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // Name and property are fixed strings; together with the checkbox value and caption key below
    // they are the table's whole configuration in this page.
    tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // The boolean flags are built from fixed strings, turning checkboxes and single-change mode
    // off and caption, controls and the form on.
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    tag5.setTableCaption((String) JspRuntimeUtils.convertType("jmssessionruntime.table.caption", String.class));
    // The table names the same bundle base name as renderTag0, so its caption and column label
    // keys resolve against that bundle.
    tag5.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

       currentTag = tag5;
       result5 = tag5.doStartTag();

       if (result5 != Tag.SKIP_BODY) {
          try {
             if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag5.setBodyContent(content);
               tag5.doInitBody();
             }

          do {

            // Each column call is preceded by a fixed whitespace block; the blocks differ only in
            // line breaks and indentation.
            bw.write(block7Bytes, block7);

          // First column; this one and the fourth column (renderTag11) are the only ones with
          // bodies, each holding a link tag.
          if (renderTag6(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block7Bytes, block7);

          // Columns without a body are rendered by methods that call only doStartTag and doEndTag.
          if (renderTag9(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          // Each column method gets this TableTag as its parent, so any column tag can reach the
          // table through getParent.
          if (renderTag10(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block7Bytes, block7);

          // Fourth column, the second one with a nested link body.
          if (renderTag11(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block7Bytes, block7);

          // The remaining columns run in sequence, and any true result pops a pushed table body
          // and unwinds immediately.
          if (renderTag14(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag15(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag16(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag17(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag18(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag19(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag20(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag21(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag22(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block10Bytes, block10);

          if (renderTag23(request, response, pageContext, currentTag, tag5)) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            // Whitespace after the last column closes one pass of the body; the loop repeats the
            // full column sequence while doAfterBody returns EVAL_BODY_AGAIN.
            bw.write(block4Bytes, block4);

          } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          // The table body buffer is popped before doEndTag, so the end step runs with the
          // enclosing section's writer as current.
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag5);
         return true;
       }
      currentTag = tag5.getParent();

      tag5.release();


    return false;
  }

  /**
   * Renders a column that binds a fixed property and label key and whose body holds a link built
   * by renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag6 = null;

    int result6 = 0;
    if (tag6 == null) {
       tag6 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setProperty((String) JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
    tag6.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumerscurrentcount", String.class));

       currentTag = tag6;
       result6 = tag6.doStartTag();

       // Unlike the buffered tags, this column's body is written straight to the writer obtained
       // at entry, since a buffered start result is rejected.
       if (result6 != Tag.SKIP_BODY) {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            // The exception is thrown before any body text is written for this column.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
                + "does not implement BodyTag, it cannot return "
                + "BodyTag.EVAL_BODY_BUFFERED");
          }

          do {

            bw.write(block8Bytes, block8);

          // No body was pushed in this method, so an early stop returns true without any popBody.
          if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;

            bw.write(block10Bytes, block10);

          } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag6);
         return true;
       }
      currentTag = tag6.getParent();

      tag6.release();


    return false;
  }

  /**
   * Renders the link tag inside the first column; its body is the page URL produced by renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnLinkTag tag7 = null;

    int result7 = 0;
    if (tag7 == null) {
       tag7 = new TableColumnLinkTag();
       DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The portlet name is fixed; the link's target page label comes from the child tag in
    // renderTag8.
    tag7.setPortlet((String) JspRuntimeUtils.convertType("JmsConsumerJMSConsumerRuntimeTablePortlet", String.class));

       currentTag = tag7;
       result7 = tag7.doStartTag();

       if (result7 != Tag.SKIP_BODY) {
          try {
             if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag7.setBodyContent(content);
               tag7.doInitBody();
             }

          do {

            bw.write(block9Bytes, block9);

          // The URL tag gets this link tag as its parent, which lets it find the link through
          // getParent.
          if (renderTag8(request, response, pageContext, currentTag, tag7)) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block8Bytes, block8);

          } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          // A buffered link body is popped before doEndTag, as in the other body-bearing render
          // methods.
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag7);
         return true;
       }
      currentTag = tag7.getParent();

      tag7.release();


    return false;
  }

  /**
   * Renders a page URL tag for a fixed page label inside the first column's link; it has no body
   * here.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    PageURLTag tag8 = null;

    int result8 = 0;
    if (tag8 == null) {
       tag8 = new PageURLTag();
       DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The label is passed unchanged after conversion to String.
    tag8.setPageLabel((String) JspRuntimeUtils.convertType("JmsConsumerJMSConsumerRuntimeTablePage", String.class));

       currentTag = tag8;
       result8 = tag8.doStartTag();

       if (result8 != Tag.SKIP_BODY) {
       }
       // A SKIP_PAGE end result releases this tag and every ancestor up to the top-level tag
       // before the page stops.
       if (tag8.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag8);
         return true;
       }
      currentTag = tag8.getParent();

      tag8.release();


    return false;
  }

  /**
   * Renders a bodiless column bound to a fixed property and label key; only the start and end
   * steps run.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag9 = null;

    int result9 = 0;
    if (tag9 == null) {
       tag9 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Property and label key are fixed strings; the label key is looked up in the bundle given to
    // the parent table.
    tag9.setProperty((String) JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
    tag9.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumershighcount", String.class));

       currentTag = tag9;
       result9 = tag9.doStartTag();

       // The condition is true only for EVAL_BODY_BUFFERED, which this column does not support, so
       // that result raises a JspTagException.
       if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag9.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag9);
         return true;
       }
      currentTag = tag9.getParent();

      tag9.release();


    return false;
  }

  /**
   * Renders the third column, bodiless, with the same start, check and end steps as renderTag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag10 = null;

    int result10 = 0;
    if (tag10 == null) {
       tag10 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
    tag10.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.consumerstotalcount", String.class));

       currentTag = tag10;
       result10 = tag10.doStartTag();

       if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       // Any end result other than SKIP_PAGE lets the table body go on to the next column.
       if (tag10.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag10);
         return true;
       }
      currentTag = tag10.getParent();

      tag10.release();


    return false;
  }

  /**
   * Renders the fourth column, which like renderTag6 writes its body directly and nests a link
   * from renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag11 = null;

    int result11 = 0;
    if (tag11 == null) {
       tag11 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setProperty((String) JspRuntimeUtils.convertType("ProducersCurrentCount", String.class));
    tag11.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producerscurrentcount", String.class));

       currentTag = tag11;
       result11 = tag11.doStartTag();

       if (result11 != Tag.SKIP_BODY) {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
                + "does not implement BodyTag, it cannot return "
                + "BodyTag.EVAL_BODY_BUFFERED");
          }

          do {

            bw.write(block8Bytes, block8);

          // No body was pushed, so a true result from the link returns without any popBody.
          if (renderTag12(request, response, pageContext, currentTag, tag11)) return true;

            bw.write(block10Bytes, block10);

          } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
       if (tag11.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag11);
         return true;
       }
      currentTag = tag11.getParent();

      tag11.release();


    return false;
  }

  /**
   * Renders the link inside the fourth column; its body is the page URL from renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnLinkTag tag12 = null;

    int result12 = 0;
    if (tag12 == null) {
       tag12 = new TableColumnLinkTag();
       DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The portlet name is fixed and differs from the one in renderTag7, so the two linked columns
    // point to different targets.
    tag12.setPortlet((String) JspRuntimeUtils.convertType("JmsProducerJMSProducerRuntimeTablePortlet", String.class));

       currentTag = tag12;
       result12 = tag12.doStartTag();

       if (result12 != Tag.SKIP_BODY) {
          try {
             if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               tag12.setBodyContent(content);
               tag12.doInitBody();
             }

          do {

            bw.write(block9Bytes, block9);

          // A true result from the URL tag pops any pushed link body before returning.
          if (renderTag13(request, response, pageContext, currentTag, tag12)) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }

            bw.write(block8Bytes, block8);

          } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          catch (Throwable e) {
             if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
             }
             throw e;
          }

          // Normal completion pops the buffered link body before doEndTag.
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
       }
       if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag12);
         return true;
       }
      currentTag = tag12.getParent();

      tag12.release();


    return false;
  }

  /**
   * Renders a bodiless page URL tag for the fixed page label used by the fourth column's link.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    PageURLTag tag13 = null;

    int result13 = 0;
    if (tag13 == null) {
       tag13 = new PageURLTag();
       DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setPageLabel((String) JspRuntimeUtils.convertType("JmsProducerJMSProducerRuntimeTablePage", String.class));

       currentTag = tag13;
       result13 = tag13.doStartTag();

       if (result13 != Tag.SKIP_BODY) {
       }
       // SKIP_PAGE here releases the URL tag, its link, the column, table, section and template
       // chain, then unwinds every caller.
       if (tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag13);
         return true;
       }
      currentTag = tag13.getParent();

      tag13.release();


    return false;
  }

  /**
   * Renders the fifth column, bodiless, bound to its own fixed property and label key.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag14 = null;

    int result14 = 0;
    if (tag14 == null) {
       tag14 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String) JspRuntimeUtils.convertType("ProducersHighCount", String.class));
    tag14.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producershighcount", String.class));

       currentTag = tag14;
       result14 = tag14.doStartTag();

       if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag14.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag14);
         return true;
       }
      currentTag = tag14.getParent();

      tag14.release();


    return false;
  }

  /**
   * Renders the sixth column, bodiless, with the same steps as the other plain columns.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag15 = null;

    int result15 = 0;
    if (tag15 == null) {
       tag15 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType("ProducersTotalCount", String.class));
    tag15.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.producerstotalcount", String.class));

       currentTag = tag15;
       result15 = tag15.doStartTag();

       if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag15.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag15);
         return true;
       }
      currentTag = tag15.getParent();

      tag15.release();


    return false;
  }

  /**
   * Renders the seventh column, bodiless, bound to a fixed property and label key.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag16 = null;

    int result16 = 0;
    if (tag16 == null) {
       tag16 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType("Transacted", String.class));
    tag16.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.transacted", String.class));

       currentTag = tag16;
       result16 = tag16.doStartTag();

       if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag16.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag16);
         return true;
       }
      currentTag = tag16.getParent();

      tag16.release();


    return false;
  }

  /**
   * Renders the eighth column, bodiless; like the others it is released on normal completion.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag17 = null;

    int result17 = 0;
    if (tag17 == null) {
       tag17 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String) JspRuntimeUtils.convertType("AcknowledgeMode", String.class));
    tag17.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.acknowledgemode", String.class));

       currentTag = tag17;
       result17 = tag17.doStartTag();

       if (result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag17.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag17);
         return true;
       }
      currentTag = tag17.getParent();

      tag17.release();


    return false;
  }

  /**
   * Renders the ninth column, bodiless, bound to a fixed property and label key.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag18 = null;

    int result18 = 0;
    if (tag18 == null) {
       tag18 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
    tag18.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagespendingcount", String.class));

       currentTag = tag18;
       result18 = tag18.doStartTag();

       if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag18.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag18);
         return true;
       }
      currentTag = tag18.getParent();

      tag18.release();


    return false;
  }

  /**
   * Renders the tenth column, bodiless, with the same buffered-result check as the other plain
   * columns.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag19 = null;

    int result19 = 0;
    if (tag19 == null) {
       tag19 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String) JspRuntimeUtils.convertType("MessagesSentCount", String.class));
    tag19.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagessentcount", String.class));

       currentTag = tag19;
       result19 = tag19.doStartTag();

       if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag19.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag19);
         return true;
       }
      currentTag = tag19.getParent();

      tag19.release();


    return false;
  }

  /**
   * Renders the eleventh column, bodiless, bound to a fixed property and label key.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag20 = null;

    int result20 = 0;
    if (tag20 == null) {
       tag20 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String) JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
    tag20.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.messagesreceivedcount", String.class));

       currentTag = tag20;
       result20 = tag20.doStartTag();

       if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag20.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag20);
         return true;
       }
      currentTag = tag20.getParent();

      tag20.release();


    return false;
  }

  /**
   * Renders the twelfth column, bodiless, with its own property and label key.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag21 = null;

    int result21 = 0;
    if (tag21 == null) {
       tag21 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String) JspRuntimeUtils.convertType("BytesPendingCount", String.class));
    tag21.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytespendingcount", String.class));

       currentTag = tag21;
       result21 = tag21.doStartTag();

       if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag21.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag21);
         return true;
       }
      currentTag = tag21.getParent();

      tag21.release();


    return false;
  }

  /**
   * Renders the thirteenth column, bodiless, bound to a fixed property and label key.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag22 = null;

    int result22 = 0;
    if (tag22 == null) {
       tag22 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setProperty((String) JspRuntimeUtils.convertType("BytesSentCount", String.class));
    tag22.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytessentcount", String.class));

       currentTag = tag22;
       result22 = tag22.doStartTag();

       if (result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       if (tag22.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag22);
         return true;
       }
      currentTag = tag22.getParent();

      tag22.release();


    return false;
  }

  /**
   * Renders the fourteenth and last column; after it returns false, the table body writes its
   * closing whitespace and checks doAfterBody.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;


    TableColumnTag tag23 = null;

    int result23 = 0;
    if (tag23 == null) {
       tag23 = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setProperty((String) JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
    tag23.setLabel((String) JspRuntimeUtils.convertType("jmssessionruntime.table.label.bytesreceivedcount", String.class));

       currentTag = tag23;
       result23 = tag23.doStartTag();

       if (result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag "
             + "does not implement BodyTag, it cannot return "
             + "BodyTag.EVAL_BODY_BUFFERED");
       }

       // Only a SKIP_PAGE result from this last column can stop the page at this point; otherwise
       // the tag is released and false is returned.
       if (tag23.doEndTag() == Tag.SKIP_PAGE) {
         currentTag=null;

         releaseTags(tag23);
         return true;
       }
      currentTag = tag23.getParent();

      tag23.release();


    return false;
  }




}
