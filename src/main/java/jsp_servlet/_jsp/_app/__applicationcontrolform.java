/*
 * Renders the application control console page: it writes fixed line-break and indentation blocks
 * as pre-encoded UTF-8 bytes and drives a fixed tree of custom tags nested inside a layout
 * template. _jspService opens a PageContext, runs processTag0 to store a resource bundle in page
 * scope, then runs processTag1, which holds every other tag. Each processTagN method creates one
 * tag, sets its attributes from literals, runs its doStartTag, body, doAfterBody and doEndTag
 * steps, and calls its children's methods in page order. A true result from any of them unwinds
 * the whole chain to _jspService, which stops writing. All methods share the PageContext and its
 * writer stack, so each pushBody must be matched by one popBody on every exit path.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * Implements StaleIndicator so that the container can call _isStale; each request is handled in
 * _jspService.
 */
public final class __applicationcontrolform extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
  private static void releaseTags(JspTag t) {
    // Each classic tag's parent is read before release() runs, so the walk can go on whatever
    // release resets. A SimpleTag has no release method, so the loop only steps past it to its
    // parent. The loop ends at a tag whose parent is null.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {} continue;
      }  t = ((SimpleTag)t).getParent();
    }  return;
  }
  /**
   * The servlet context must also implement StaleChecker, or the cast throws ClassCastException.
   * The check itself is delegated to the static method so that it can also run without an
   * instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource as stale. The call passes the
   * recorded timestamp, version string and time zone unchanged; any other result gives false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/ApplicationControlForm.jsp", 1225488783703L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }
  /**
   * Starts as true and is cleared only when encoding a block fails. _jspService hands both the
   * flag and the encoding name to the ByteWriter, and in that failure case the byte arrays below
   * are null.
   */
  private static boolean encodedBytesOk = true; private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Runs once for each block while the class loads, so text is not encoded again on each request.
   * It returns null, and clears encodedBytesOk, only if the charset is unsupported. Java requires
   * every platform to support UTF-8.
   */
  private static byte[] getBytes(String block) { try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
   * both of them together. The two forms of a block must always hold the same text; changing one
   * without the other would let the byte output and the string output differ.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = getBytes("\r\n    ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes("\r\n\r\n    ");
  /**
   * The blocks contain only CRLF line breaks and indentation spaces. For example, block7 is two
   * line breaks followed by six spaces, and it is written before the button bar and the name
   * column inside the tree table.
   */
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = getBytes("\r\n        ");
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes("\r\n          ");
  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = getBytes("\r\n      ");

  /**
   * A single function mapper for the class, passed to ELHelper.evaluate when processTag3 resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Writes the page in a fixed order: leading line breaks, the bundle tag, one more break, the
   * template tag, then a final break. If either tag method returns true, the rest of the page is
   * skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are the standard JspFactory ones: no error page URL, a session is required, an
    // 8192-byte buffer is used, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written and names the same UTF-8 charset that was used
    // to encode the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Every write in
    // the class uses ByteWriter's write(bytes, string) form.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // The writer held at the start is kept so that the error path can tell whether body buffers
    // are still pushed above it.
    JspWriter originalOut = out;
    // A session is created here if none exists. This happens before any output, because the
    // servlet API may refuse to create a session once the response has been committed.
    request.getSession(true);
    try {
      bw.write(block0Bytes, "\r\n\r\n");

      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");

      // This call must come before processTag1, because processTag3, deep inside the template,
      // reads the page-scoped current_bundle attribute that this tag stores.
      if (processTag0(request, response, pageContext, currentTag, null)) {
        // A true result means some tag's doEndTag returned SKIP_PAGE. Nothing more is written, and
        // the request ends normally.
        return;
      }
      bw.write(block0Bytes, "\r\n\r\n");

      // Renders the template together with its two sections, the tree table, the button menus and
      // the three columns, all through nested processTag calls.
      if (processTag1(request, response, pageContext, currentTag, null)) {
        return;
      }
      bw.write(block1Bytes, "\r\n");
    } catch (Throwable ee) {
      // SkipPageException is the standard way to stop a page quietly, so it only ends the request.
      // Any other throwable goes on to the cleanup and error handling below.
      if (!(ee instanceof SkipPageException)) {
        // Pops body writers while the local writer differs from originalOut, releases tags from
        // currentTag upward, and then passes the throwable to the page context's error handling.
        for (; (out != null) && (out != originalOut); out = pageContext.popBody());
        releaseTags(currentTag);
        pageContext.handlePageException(ee);
      }
      return;
    }
    return;
  }

  // Each processTag method returns true when its tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // SetBundle never gets a body here. The method only starts and ends the tag, and reports true
    // when doEndTag asks to skip the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new tag instance is made for each request, and dependency injection runs on it before
      // any attribute is set.
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag.
    tag0.setParent(null);
    // The attribute literals go through JspRuntimeUtils.convertType to String. The bundle base
    // name j2ee ends up under the name current_bundle in page scope, which is where processTag3
    // finds it.
    tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    currentTag = tag0;

    result0 = tag0.doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body result cannot be honoured and
    // throws JspTagException. Any other result goes straight to doEndTag, because the tag has no
    // body to write.
    if ((result0 != Tag.SKIP_BODY) &&
      (result0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      // On SKIP_PAGE the tag and all its ancestors are released here, because the callers return
      // at once without doing their own release.
      releaseTags(tag0);
      return true;
    }

    currentTag = tag0.getParent();
    // On the normal path only this tag is released; its parent releases itself when its own method
    // finishes.
    tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag, whose body holds two named sections. The result is true if the
   * template or any tag nested in it asks to skip the page.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template page is given as a path string. The Template tag decides how the sections below
    // are laid into it.
    tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    currentTag = tag1;

    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY) {
      try {
        // On a buffered result, pushBody makes a BodyContent the current page writer. The sections
        // then write into it through pageContext.getOut(), and the tag owns what is captured. On
        // any other non-skip result the body is written straight to the enclosing writer.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          tag1.doInitBody();
        }
        // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes a break, the introduction section, a break, the table section and a final
        // break, in that order.
        while (true)
        {
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (processTag2(request, response, pageContext, currentTag, tag1)) {
            boolean bool = true;

            // Before returning true, the buffer pushed above is popped, so the writer stack is
            // balanced again before control leaves this method.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (processTag4(request, response, pageContext, currentTag, tag1)) {
            boolean bool = true;

            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block1Bytes, "\r\n");

          if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // If anything in the body throws, the pushed buffer is popped before rethrowing, so the
        // caller sees the same writer it had before.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // Normal exit: one popBody matches the one pushBody. Without it, the later output would keep
      // going into the template's buffer.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // doEndTag runs whether or not the body was evaluated; on SKIP_BODY the code jumps straight
    // here.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }

    currentTag = tag1.getParent();
    tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction under the template. Its body is a single
   * localized message, surrounded by indentation.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // The template is passed in as the parent, so the section can find the Template that contains
    // it by walking its parents.
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    currentTag = tag2;

    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // Uses the same buffering scheme as the template. When pushBody runs, the message tag's
        // output goes into this section's BodyContent rather than to the template's writer.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        // Each pass writes indentation, the message, and a closing break. The loop repeats only
        // while doAfterBody returns EVAL_BODY_AGAIN.
        while (true)
        {
          bw.write(block4Bytes, "\r\n    ");

          if (processTag3(request, response, pageContext, currentTag, tag2)) {
            boolean bool = true;

            // The buffer is popped before the skip-page result goes up to processTag1, which then
            // pops its own buffer in the same way.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block5Bytes, "\r\n  ");

          if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // Pops before rethrowing, so that each level of the nesting undoes only its own push.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from this section releases the section and the template above it, then returns
    // true.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }

    currentTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Writes the localized introduction text. The message key is looked up in the
   * LocalizationContext that processTag0 stored.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    // The key is a literal; the bundle it is resolved against comes from the EL expression on the
    // next line.
    tag3.setKey((String)JspRuntimeUtils.convertType("app.applicationcontrol.introduction", String.class));
    // ${current_bundle} is evaluated against the page context into a LocalizationContext. This
    // depends on processTag0 having stored the attribute in page scope earlier in the same
    // request.
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    currentTag = tag3;

    // The message tag has no body content here: after doStartTag, doEndTag runs directly whatever
    // the start result was.
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY);
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }

    // currentTag goes back to the section that contains it, and the message tag is released.
    currentTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Runs the section named table under the template. Its body holds the tree table and all of its
   * controls and columns.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
    currentTag = tag4;

    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        // The tree table and everything nested in it write through pageContext.getOut(), so they
        // land in this section's buffer whenever one was pushed.
        if (result4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag4.setBodyContent(content);
          tag4.doInitBody();
        }
        while (true)
        {
          // Each pass writes indentation, the tree table, and a closing break. It repeats while
          // doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(block6Bytes, "\r\n\r\n    ");

          if (processTag5(request, response, pageContext, currentTag, tag4)) {
            boolean bool = true;

            // Balances the push before a skip-page result goes up the chain, in the same way as
            // the other section.
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block3Bytes, "\r\n\r\n  ");

          if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE here releases the section and the template above it, because neither caller will
    // call release once true has been returned.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }

    currentTag = tag4.getParent();
    tag4.release();
    return false;
  }

  /**
   * Builds the tree table over the contents property of genericTableForm. Its body holds the
   * button bar and then the name, state and type columns, written in that order.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TreeTableTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The flag attributes are made by Boolean.valueOf on the literal strings "true" and "false",
    // and the other attributes are passed through convertType as strings. The caption is a message
    // key, and the bundle j2ee is given here by name rather than through current_bundle.
    tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Each checkbox carries the row's handle value. The object attribute is passed as a fully
    // qualified type name in string form.
    tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag5.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationcontrol.table.caption", String.class));
    tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    currentTag = tag5;

    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        // If the table asks for a buffered body, everything its children write is captured in its
        // BodyContent rather than sent straight to the page.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag5.setBodyContent(content);
          tag5.doInitBody();
        }
        // The children run in a fixed order: button bar, then the name, state and type columns.
        // Moving a call changes where its output falls inside the table's body.
        while (true)
        {
          bw.write(block7Bytes, "\r\n\r\n      ");

          if (processTag6(request, response, pageContext, currentTag, tag5)) {
            boolean bool = true;

            // Each early return pops the table's buffer before returning true, and the same pop is
            // repeated after every child call.
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block7Bytes, "\r\n\r\n      ");

          if (processTag14(request, response, pageContext, currentTag, tag5)) {
            boolean bool = true;

            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block10Bytes, "\r\n      ");

          if (processTag17(request, response, pageContext, currentTag, tag5)) {
            boolean bool = true;

            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block10Bytes, "\r\n      ");

          if (processTag20(request, response, pageContext, currentTag, tag5)) {
            boolean bool = true;

            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block4Bytes, "\r\n    ");

          if (tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // Pops before rethrowing, so the section above sees its own buffer as the current writer
        // again.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from the table releases it and its ancestors: the table section and the template.
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }

    currentTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * Builds the button bar that sits above the table rows. Its body holds two button menus, start
   * and stop, in that order.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    // Its parent is the tree table, so the bar can reach the table through getParent.
    tag6.setParent(parent);
    currentTag = tag6;

    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        // Uses the same buffering scheme: on a buffered result, the menus write into the bar's
        // BodyContent.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag6.setBodyContent(content);
          tag6.doInitBody();
        }
        while (true)
        {
          // Each pass writes indentation, the start menu, indentation, the stop menu, and a
          // closing break.
          bw.write(block8Bytes, "\r\n        ");

          if (processTag7(request, response, pageContext, currentTag, tag6)) {
            boolean bool = true;

            // Pops before returning the skip-page result, so the table level gets its own buffer
            // back as the current writer.
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block8Bytes, "\r\n        ");

          if (processTag10(request, response, pageContext, currentTag, tag6)) {
            boolean bool = true;

            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block10Bytes, "\r\n      ");

          if (tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from the bar releases the bar, the table, both sections above it and the template.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }

    currentTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Builds the start button menu with two items, each naming a portlet and a page label.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The label is given as a message id. The depends value is the literal string
    // atLeastOneSelected(), passed through convertType unchanged.
    tag7.setLabelId((String)JspRuntimeUtils.convertType("button.start.label", String.class));
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag7;

    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      try {
        // If a buffer is pushed, both menu items write into this menu's BodyContent.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
        }
        while (true)
        {
          // Each pass writes deeper indentation before each item and a shallower break after the
          // last item, which closes the menu's body.
          bw.write(block9Bytes, "\r\n          ");

          if (processTag8(request, response, pageContext, currentTag, tag7)) {
            boolean bool = true;

            // The menu's own buffer is popped before true is returned, which keeps the writer
            // stack aligned with the nesting.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block9Bytes, "\r\n          ");

          if (processTag9(request, response, pageContext, currentTag, tag7)) {
            boolean bool = true;

            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block8Bytes, "\r\n        ");

          if (tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE releases this menu and every ancestor up to the template.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }

    currentTag = tag7.getParent();
    tag7.release();
    return false;
  }

  /**
   * A leaf menu item: it has no body, and only starts and ends the tag.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // Each item pairs a label id with a portlet name and a page label. singlechange is set to
    // false and the buttons style class is used.
    tag8.setLabelId((String)JspRuntimeUtils.convertType("button.appstart.label", String.class));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setPortlet((String)JspRuntimeUtils.convertType("AppAppStartPortlet", String.class));
    tag8.setPageLabel((String)JspRuntimeUtils.convertType("AppAppStartPage", String.class));
    currentTag = tag8;

    // After doStartTag, doEndTag runs straight away whatever the start result was, because the
    // item has no body to evaluate.
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY);
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }

    // The item is released, and currentTag goes back to the menu that holds it.
    currentTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Second item of the start menu, built the same way as the first but with its own label, portlet
   * and page label.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Label id, portlet and page label together identify this item; singlechange and the style
    // class match the other items.
    tag9.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstart.label", String.class));
    tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setPortlet((String)JspRuntimeUtils.convertType("AppAppAdminStartPortlet", String.class));
    tag9.setPageLabel((String)JspRuntimeUtils.convertType("AppAppAdminStartPage", String.class));
    currentTag = tag9;

    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY);
    // SKIP_PAGE from an item travels up through the menu, bar, table, section and template, and
    // each of them pops its buffer on the way.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }

    currentTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Builds the stop button menu with three items, again each naming a portlet and a page label.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonMenuTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The depends string is the same literal used by the start menu, so both menus are given the
    // same atLeastOneSelected() value.
    tag10.setLabelId((String)JspRuntimeUtils.convertType("button.stop.label", String.class));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        while (true)
        {
          // Each pass writes the three items in order, with deeper indentation before each one,
          // and then a shallower closing break.
          bw.write(block9Bytes, "\r\n          ");

          if (processTag11(request, response, pageContext, currentTag, tag10)) {
            boolean bool = true;

            // The same pop comes before each of the three early returns, because a skip-page
            // result can come from any item.
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block9Bytes, "\r\n          ");

          if (processTag12(request, response, pageContext, currentTag, tag10)) {
            boolean bool = true;

            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block9Bytes, "\r\n          ");

          if (processTag13(request, response, pageContext, currentTag, tag10)) {
            boolean bool = true;

            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block8Bytes, "\r\n        ");

          if (tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // Pops the menu's buffer before rethrowing, so each level up can pop its own buffer as the
        // exception passes through.
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from the stop menu releases it together with the bar, table, sections and
    // template.
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }

    currentTag = tag10.getParent();
    tag10.release();
    return false;
  }

  /**
   * First item of the stop menu. Like every other item, it starts and ends a body-less
   * ButtonMenuItemTag.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The label id, portlet and page label are the only values that differ from the other stop
    // items.
    tag11.setLabelId((String)JspRuntimeUtils.convertType("button.appgentlestop.label", String.class));
    tag11.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setPortlet((String)JspRuntimeUtils.convertType("AppAppStopPortlet", String.class));
    tag11.setPageLabel((String)JspRuntimeUtils.convertType("AppAppStopPage", String.class));
    currentTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY);
    // A skip-page result from doEndTag releases this item and every ancestor before true is
    // returned.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }

    currentTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Second item of the stop menu, with its own label, portlet and page label.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // Only these three literals separate this item from its siblings; singlechange is false and
    // the style class is buttons, as for the others.
    tag12.setLabelId((String)JspRuntimeUtils.convertType("button.appforcestop.label", String.class));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setPortlet((String)JspRuntimeUtils.convertType("AppAppForceStopPortlet", String.class));
    tag12.setPageLabel((String)JspRuntimeUtils.convertType("AppAppForceStopPage", String.class));
    currentTag = tag12;

    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY);
    // On SKIP_PAGE the item and all its ancestors are released, and the callers return without
    // releasing anything more.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }

    currentTag = tag12.getParent();
    tag12.release();
    return false;
  }

  /**
   * Third and last item of the stop menu.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonMenuItemTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ButtonMenuItemTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Label id, portlet and page label are the values specific to this item.
    tag13.setLabelId((String)JspRuntimeUtils.convertType("button.appadminstop.label", String.class));
    tag13.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setPortlet((String)JspRuntimeUtils.convertType("AppAppAdminStopPortlet", String.class));
    tag13.setPageLabel((String)JspRuntimeUtils.convertType("AppAppAdminStopPage", String.class));
    currentTag = tag13;

    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY);
    // As for its siblings, a true result here ends all further output for the request.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }

    currentTag = tag13.getParent();
    tag13.release();
    return false;
  }

  /**
   * Builds the name column, 100% wide, whose cells link to the application dispatcher page.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // property selects the row field to show, and label is a message key; width is given as a
    // string.
    tag14.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tag14.setLabel((String)JspRuntimeUtils.convertType("app.applicationcontrol.label.name", String.class));
    tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag14;

    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      // TableColumnTag does not implement BodyTag, so a buffered result throws. Nothing is ever
      // pushed here, so the early return below has no buffer to pop.
      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while writes the body at least once, because the code only gets here on a non-skip
      // result. It repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, a tag that
      // returns it once writes the link twice.
      do
      {
        bw.write(block8Bytes, "\r\n        ");

        // On true, the method returns at once without calling this column's doEndTag. The
        // releasing was already done by the descendant that saw SKIP_PAGE.
        if (processTag15(request, response, pageContext, currentTag, tag14)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n      ");

      }while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }


    // SKIP_PAGE from the column releases it and its ancestors from the tree table up to the
    // template.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }

    currentTag = tag14.getParent();
    tag14.release();
    return false;
  }

  /**
   * Builds a link in the name column to a portlet. Its body is the page URL tag, which supplies
   * the link target.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // Only the portlet is set as an attribute; the page comes from the nested PageURLTag.
    tag15.setPortlet((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    currentTag = tag15;

    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      try {
        // This link tag can buffer its body. When it does, the URL tag's output goes into the
        // link's BodyContent rather than into the column's writer.
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag15.setBodyContent(content);
          tag15.doInitBody();
        }
        while (true)
        {
          // Each pass writes indentation, the URL tag, and a shallower closing break, and repeats
          // while doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(block9Bytes, "\r\n          ");

          if (processTag16(request, response, pageContext, currentTag, tag15)) {
            boolean bool = true;

            // Pops the link's buffer before passing the skip-page result on to the column.
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block8Bytes, "\r\n        ");

          if (tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // Pops before rethrowing, so the column sees its own writer as the current one again.
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from the link releases the link, the column and everything above them.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }

    currentTag = tag15.getParent();
    tag15.release();
    return false;
  }

  /**
   * Writes a page URL for the page label given below, as the body of the dispatcher link.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // The page label is the only attribute set; it names the page that the URL points to.
    tag16.setPageLabel((String)JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    currentTag = tag16;

    // No body is evaluated: doEndTag follows doStartTag directly.
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY);
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }

    // The URL tag is released, and currentTag goes back to the link that holds it.
    currentTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Builds the state column, which has no width, and whose cells link to the deployment status
   * page.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // Reads the row's state field and labels the column with the message key given next.
    tag17.setProperty((String)JspRuntimeUtils.convertType("state", String.class));
    tag17.setLabel((String)JspRuntimeUtils.convertType("app.applicationcontrol.label.state", String.class));
    currentTag = tag17;

    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      // Throws on a buffered result for the same reason as the name column, so this column never
      // pushes a body.
      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, writing
      // indentation, the link and a closing break on each pass.
      do
      {
        bw.write(block8Bytes, "\r\n        ");

        // Returns at once on true; the descendant that saw SKIP_PAGE has already released the
        // chain.
        if (processTag18(request, response, pageContext, currentTag, tag17)) {
          return true;
        }
        bw.write(block10Bytes, "\r\n      ");

      }while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }


    // SKIP_PAGE from the state column releases it and its ancestors.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }

    currentTag = tag17.getParent();
    tag17.release();
    return false;
  }

  /**
   * Builds the state-column link to the deployment status portlet; its body is a URL tag for the
   * matching page.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // As in the name column, only the portlet is set here, and the nested URL tag names the page.
    tag18.setPortlet((String)JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class));
    currentTag = tag18;

    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      try {
        // If a buffer is pushed, the URL output is captured in this link's BodyContent.
        if (result18 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent(content);
          tag18.doInitBody();
        }
        while (true)
        {
          // Each pass writes indentation, the URL tag, and a closing break.
          bw.write(block9Bytes, "\r\n          ");

          if (processTag19(request, response, pageContext, currentTag, tag18)) {
            boolean bool = true;

            // Pops before returning true, which matches the push made above.
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out; } return bool; }
          bw.write(block8Bytes, "\r\n        ");

          if (tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      } catch (Throwable e) {
        // Pops before rethrowing, so the state column's writer is current again for the levels
        // above.
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }


    // SKIP_PAGE from this link releases it and every tag above it.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }

    currentTag = tag18.getParent();
    tag18.release();
    return false;
  }

  /**
   * Writes the page URL for the deployment status page inside the state-column link.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The page label is the only attribute, and it selects the page the URL refers to.
    tag19.setPageLabel((String)JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class));
    currentTag = tag19;

    // As with the other URL tag, doEndTag follows doStartTag directly, with no body in between.
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY);
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }

    // The URL tag is released, and currentTag goes back to the link.
    currentTag = tag19.getParent();
    tag19.release();
    return false;
  }

  /**
   * Builds the type column. It has no body, so each cell shows only the row's type field.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // Reads the row's type field and labels the column with the message key given next.
    tag20.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
    tag20.setLabel((String)JspRuntimeUtils.convertType("app.applicationcontrol.label.type", String.class));
    currentTag = tag20;

    result20 = tag20.doStartTag();
    // A buffered result is the only start result that throws. Any other result, including
    // EVAL_BODY_INCLUDE, goes straight to doEndTag, because the column has no body content to
    // write.
    if ((result20 != Tag.SKIP_BODY) &&
      (result20 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // SKIP_PAGE from the last column releases it and every ancestor, and the table stops before
    // its closing break.
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag20);
      return true;
    }

    // On the normal path the column is released, and the tree table then goes on to doAfterBody.
    currentTag = tag20.getParent();
    tag20.release();
    return false;
  }
}
