/*
 * Renders a confirmation page in a layout template. The page lists groups, shows each group's
 * instances under it, and ends with two buttons whose actions are /finish and /cancel. _jspService
 * sets up the page context and runs renderSetBundle first, so that ${current_bundle} exists. It
 * then fills the template's buttonBar, stepTitle, stepIntroduction and form sections; the form
 * holds two nested iterations, over groupBeans and then over each group's instanceBeans. Each
 * render helper runs one tag's lifecycle and returns true when its tag, or one it nests, ends the
 * page with SKIP_PAGE; every caller then pops the body buffers it pushed and returns. Output goes
 * through the PageContext writer stack, so each pushBody needs exactly one popBody on every path.
 */
package jsp_servlet._jsp._connector._deleteadminobject;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. As a StaleIndicator, it lets the container call _isStale to learn whether
 * the page's source resource is stale.
 */
public final class __confirmgroup extends JspBase implements StaleIndicator
{
  /**
   * Walks up the parent chain from tag and calls release on each classic Tag. Any exception is
   * ignored, so one failing release cannot stop the rest. SimpleTag entries are stepped over
   * without release, and a null tag does nothing. Callers pass the innermost tag to clean a whole
   * nested chain at once: releaseTags(__tag6) releases __tag6, __tag5, __tag1, __tag0 and __tag3,
   * in that order.
   */
  private static void releaseTags(JspTag tag)
  {
    while (tag != null)
    {
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is read before release, because release may reset the tag's fields and the
        // walk would lose its next step.
        tag = ((Tag)tag).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // A non-Tag entry is cast to SimpleTag only to follow its parent link.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so the check needs a context that implements
    // that interface; any other context fails with ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Asks the checker about the page's source path, using the values recorded here, and returns
    // its answer unchanged.
    if (staleChecker.isResourceStale("/jsp/connector/deleteadminobject/confirmgroup.jsp", 1225488785140L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by encode when UTF-8 is unsupported, and passed to setInitCharacterEncoding on every
   * request. Static fields initialize in textual order, so this one gets true before any byte
   * array is built. If it were declared after those arrays with "= true", it would overwrite a
   * false set by encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also be set before the first encode call. Because intern() makes it a
   * non-constant field, declaring it below block0Bytes would make encode read null, and getBytes
   * would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n\r\n";

  /**
   * Turns one block of static text into UTF-8 bytes; for example, "\r\n" becomes the two bytes 13
   * and 10. On UnsupportedEncodingException it returns null for that array and clears
   * encodedBytesOk, so the writer is told the arrays cannot be relied on.
   */
  private static byte[] encode(String block)
  {
    try
    {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each blockN string is stored next to its encoded blockNBytes, and writer.write always receives
   * the matching pair. If either side of a block is edited, the text and the bytes must be kept
   * identical.
   */
  private static final byte[] block0Bytes = encode("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = encode("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = encode("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = encode("\r\n\r\n");
  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = encode("\r\n\r\n  ");
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = encode("\r\n    ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = encode("\r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = encode("\r\n  ");
  /**
   * Blocks 8 to 14 build the nested list. Block8 opens the outer <ul>; block9 and block10 wrap a
   * group name in <li> and open an inner <ul>; block11 and block12 wrap each instance name;
   * block13 closes the inner list and block14 the outer one. For a group G with instances a and b,
   * the output is <ul><li>G</li><ul><li>a</li><li>b</li></ul></ul>, plus whitespace.
   */
  private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block8Bytes = encode("\r\n\r\n        <ul>\r\n          ");
  private static final String block9 = "\r\n            <li>";
  private static final byte[] block9Bytes = encode("\r\n            <li>");
  private static final String block10 = "</li>\r\n            <ul>\r\n              ";
  private static final byte[] block10Bytes = encode("</li>\r\n            <ul>\r\n              ");
  private static final String block11 = "\r\n                <li>";
  private static final byte[] block11Bytes = encode("\r\n                <li>");
  private static final String block12 = "</li>\r\n              ";
  private static final byte[] block12Bytes = encode("</li>\r\n              ");
  private static final String block13 = "\r\n            </ul>\r\n          ";
  private static final byte[] block13Bytes = encode("\r\n            </ul>\r\n          ");
  private static final String block14 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block14Bytes = encode("\r\n        </ul>\r\n\r\n      ");
  /**
   * Shared by both message helpers when they evaluate ${current_bundle}. Because the field is
   * static, all requests use the same instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request: page context and writer setup, then the bundle tag, then the Template
   * tag, whose body renders the four sections in turn. Each nested tag goes through
   * setPageContext, setParent, its attribute setters, doStartTag, the body loop, doEndTag and
   * release. A SKIP_PAGE from any level ends the request after popping every body buffer still
   * open, innermost first.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter writer = null;
    Object o;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because static text is written as byte arrays through
    // it; any other writer type fails this cast.
    writer = (ByteWriter)out;

    // Tells the writer which charset the byte blocks use and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // o keeps the base writer, so that the final catch can pop body contents until out is back to
    // it.
    o = out;

    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // This call must come before the Template tag, because it sets up current_bundle in page
      // scope, which both message helpers read through ${current_bundle}. A true result means
      // SetBundle ended the page; nothing has been pushed yet, so the method just returns.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      writer.write(block3Bytes, block3);

      // A new Template is built for each request, and inject is called on it before any setter or
      // doStartTag.
      Template __tag3 = null;
      int __eval3 = 0;

      if (__tag3 == null)
      {
        __tag3 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);

      __tag3.setParent(null);

      // Layout used by the template. The Section tags in its body are named buttonBar, stepTitle,
      // stepIntroduction and form.
      __tag3.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));

      currentTag = __tag3;

      // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED pushes a BodyContent that the tag
      // receives. Any other non-skip value writes the body straight to the current writer.
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY)
      {
        try
        {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // From here on, out and writer point at the pushed BodyContent. Every exit from this
            // block (normal end, SKIP_PAGE return or exception) pops it exactly once.
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            __tag3.setBodyContent((BodyContent)out);
            __tag3.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            writer.write(block4Bytes, block4);
            // The helper pops any buffer it pushed before returning true, so only the Template's
            // own buffer is left to pop here.
            if (renderButtonBarSection(request, response, pageContext, currentTag, __tag3)) {
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }
            writer.write(block4Bytes, block4);
            if (renderStepTitleSection(request, response, pageContext, currentTag, __tag3)) {
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }
            writer.write(block4Bytes, block4);
            if (renderStepIntroductionSection(request, response, pageContext, currentTag, __tag3)) {
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }
            writer.write(block4Bytes, block4);

            Section __tag0 = null;
            int __eval0 = 0;

            if (__tag0 == null)
            {
              __tag0 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }

            __tag0.setPageContext(pageContext);

            // Parent links form the chain that releaseTags walks, so each tag's parent must be the
            // tag it sits in.
            __tag0.setParent(__tag3);

            __tag0.setName((String)JspRuntimeUtils.convertType("form", String.class));

            currentTag = __tag0;

            __eval0 = __tag0.doStartTag();
            if (__eval0 != Tag.SKIP_BODY)
            {
              try
              {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();
                  writer = (ByteWriter)out;
                  __tag0.setBodyContent((BodyContent)out);
                  __tag0.doInitBody();
                }
                do
                {
                  writer.write(block5Bytes, block5);
                  // On true, two buffers may be open, the Section's and the Template's. They are
                  // popped innermost first to keep the writer stack in order.
                  if (renderXhtml(request, response, pageContext, currentTag, __tag0)) {
                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    return;
                  }
                  writer.write(block6Bytes, block6);

                  ConsoleFormTag __tag1 = null;
                  int __eval1 = 0;

                  if (__tag1 == null)
                  {
                    __tag1 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                  }

                  __tag1.setPageContext(pageContext);

                  __tag1.setParent(__tag0);

                  // ConsoleFormTag gets action begin and bundle global, and must never buffer its
                  // body.
                  __tag1.setAction((String)JspRuntimeUtils.convertType("begin", String.class));

                  __tag1.setBundle((String)JspRuntimeUtils.convertType("global", String.class));

                  currentTag = __tag1;

                  __eval1 = __tag1.doStartTag();
                  if (__eval1 != Tag.SKIP_BODY)
                  {
                    // A buffered result is refused with JspTagException. The exception passes
                    // through the enclosing catch blocks, which pop the Section and Template
                    // buffers, and then reaches the final handler.
                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This tag never pushes a body, so early returns inside it pop nothing for it.
                    // The pops go __tag6 and __tag5 when open, then __tag0 and __tag3.
                    do
                    {
                      writer.write(block8Bytes, block8);

                      IterateTag __tag5 = null;
                      int __eval5 = 0;

                      if (__tag5 == null)
                      {
                        __tag5 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                      }

                      __tag5.setPageContext(pageContext);

                      __tag5.setParent(__tag1);

                      // Iterates the groupBeans property of the bean stored under
                      // groupInstanceDeleteForm, exposing each element as groupItem to the tags in
                      // the body.
                      __tag5.setId((String)JspRuntimeUtils.convertType("groupItem", String.class));

                      __tag5.setName((String)JspRuntimeUtils.convertType("groupInstanceDeleteForm", String.class));

                      __tag5.setProperty((String)JspRuntimeUtils.convertType("groupBeans", String.class));

                      currentTag = __tag5;

                      __eval5 = __tag5.doStartTag();
                      // If doStartTag returns SKIP_BODY, as for an empty collection, only the
                      // opening <ul> from block8 and the closing </ul> from block14 are written.
                      if (__eval5 != Tag.SKIP_BODY)
                      {
                        try
                        {
                          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.pushBody();
                            writer = (ByteWriter)out;
                            __tag5.setBodyContent((BodyContent)out);
                            __tag5.doInitBody();
                          }
                          do
                          {
                            pageContext.findAttribute("groupItem");
                            writer.write(block9Bytes, block9);
                            // Writes groupName of the current groupItem. On true, up to three
                            // buffers are popped, innermost first.
                            if (renderGroupName(request, response, pageContext, currentTag, __tag5)) {
                              if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              return;
                            }
                            writer.write(block10Bytes, block10);

                            IterateTag __tag6 = null;
                            int __eval6 = 0;

                            if (__tag6 == null)
                            {
                              __tag6 = new IterateTag();
                              DependencyInjectionHelper.inject(pageContext, __tag6);
                            }

                            __tag6.setPageContext(pageContext);

                            __tag6.setParent(__tag5);

                            __tag6.setId((String)JspRuntimeUtils.convertType("instanceItem", String.class));

                            // The inner iteration reads instanceBeans from the current groupItem
                            // and exposes instanceItem. It must stay inside the outer loop, where
                            // groupItem holds the current element.
                            __tag6.setName((String)JspRuntimeUtils.convertType("groupItem", String.class));

                            __tag6.setProperty((String)JspRuntimeUtils.convertType("instanceBeans", String.class));

                            currentTag = __tag6;

                            __eval6 = __tag6.doStartTag();
                            // A group with no instances still gets its inner list markup, from
                            // block10 and block13, with nothing between them.
                            if (__eval6 != Tag.SKIP_BODY)
                            {
                              try
                              {
                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  out = pageContext.pushBody();
                                  writer = (ByteWriter)out;
                                  __tag6.setBodyContent((BodyContent)out);
                                  __tag6.doInitBody();
                                }
                                do
                                {
                                  pageContext.findAttribute("instanceItem");
                                  writer.write(block11Bytes, block11);
                                  // On true, up to four buffers are popped, from the inner
                                  // iteration outward.
                                  if (renderInstanceName(request, response, pageContext, currentTag, __tag6)) {
                                    if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      writer = (ByteWriter)out;
                                    }
                                    if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      writer = (ByteWriter)out;
                                    }
                                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      writer = (ByteWriter)out;
                                    }
                                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      writer = (ByteWriter)out;
                                    }
                                    return;
                                  }
                                  writer.write(block12Bytes, block12);
                                }
                                while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              catch (Throwable e)
                              {
                                // On an exception, only the inner iteration's buffer is popped
                                // here; the outer catch blocks pop the rest as the exception
                                // passes them.
                                if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter)out;
                                }
                                throw e;
                              } if (__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                            }
                            // On SKIP_PAGE, releaseTags frees __tag6 and every ancestor. The
                            // remaining open buffers are then popped and the request ends.
                            if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                            {
                              currentTag = null;
                              releaseTags(__tag6);
                              if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                              }
                              return;
                            }
                            // currentTag moves back to the parent, so that a later exception
                            // releases from the tag that is still active.
                            currentTag = __tag6.getParent();

                            // A new inner IterateTag is made on each pass of the outer loop, so
                            // this release ends that instance's use.
                            __tag6.release();

                            // Closes this group's instance list.
                            writer.write(block13Bytes, block13);
                          }
                          while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable e)
                        {
                          if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            writer = (ByteWriter)out;
                          }
                          throw e;
                        } if (__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                      }
                      // End of the outer iteration, following the same pattern; the __tag0 and
                      // __tag3 buffers may still need popping.
                      if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(__tag5);
                        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                        }
                        return;
                      }
                      currentTag = __tag5.getParent();

                      __tag5.release();

                      // Closes the group list.
                      writer.write(block14Bytes, block14);
                    }
                    while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // End of ConsoleFormTag. It pushed nothing, so only the Section and Template
                  // buffers need popping.
                  if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(__tag1);
                    if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      writer = (ByteWriter)out;
                    }
                    return;
                  }
                  currentTag = __tag1.getParent();

                  __tag1.release();

                  writer.write(block7Bytes, block7);
                }
                while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e)
              {
                if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
                }
                throw e;
              } if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
            }
            // End of the form Section; on SKIP_PAGE, only the Template buffer can still be open.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(__tag0);
              if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
              }
              return;
            }
            currentTag = __tag0.getParent();

            __tag0.release();

            writer.write(block1Bytes, block1);
          }
          while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e)
        {
          if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          throw e;
        } if (__eval3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      // After the Template's body no buffer remains, so SKIP_PAGE only needs the release before
      // returning.
      if (__tag3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(__tag3);
        return;
      }
      currentTag = __tag3.getParent();

      __tag3.release();

      writer.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // A SkipPageException is swallowed and output simply stops. Any other throwable pops each
      // body still pushed until out is back to the base writer o, releases tags from currentTag
      // upward, and hands the error to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != o))
          out = pageContext.popBody();
        releaseTags(currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the top-level SetBundle tag with base name j2ee, var current_bundle and page scope. The
   * var matches the ${current_bundle} expression that the message helpers evaluate. Returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetBundle __tag2 = null;
    int __eval2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    // No parent, because this tag sits outside the Template.
    __tag2.setParent(null);

    __tag2.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));

    __tag2.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __tag2.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = __tag2;

    __eval2 = __tag2.doStartTag();
    if (__eval2 != Tag.SKIP_BODY)
    {
      if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // SetBundle cannot take a buffered body. This JspTagException propagates to _jspService's
        // final handler.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With a null parent, releaseTags releases only this tag before the method reports SKIP_PAGE.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag2);
      return true;
    }
    currentTag = __tag2.getParent();

    __tag2.release();
    return false;
  }

  /**
   * Renders the buttonBar section of the given Template, writing whitespace around the button bar.
   * Returns true when this Section or anything inside it ended the page. Any buffer pushed here is
   * popped before the method returns, on every path.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section __tag7 = null;
    int __eval7 = 0;

    if (__tag7 == null)
    {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = __tag7;

    __eval7 = __tag7.doStartTag();
    if (__eval7 != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed BodyContent is held only in writer, so the body text goes into the
          // Section's buffer.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          __tag7.setBodyContent(bodyContent);
          __tag7.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, block5);
          // On true, the buffer pushed above is popped before returning, leaving the caller's
          // writer stack as it was.
          if (renderButtonBar(request, response, pageContext, currentTag, __tag7)) {
            if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block7Bytes, block7);
        }
        while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      } if (__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the Section itself releases it and its ancestors, then reports true.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag7);
      return true;
    }
    currentTag = __tag7.getParent();

    __tag7.release();
    return false;
  }

  /**
   * Renders a ButtonBarTag inside the buttonBar Section: the /finish button first, then the
   * /cancel button. If the first helper returns true, the second is never rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonBarTag __tag8 = null;
    int __eval8 = 0;

    if (__tag8 == null)
    {
      __tag8 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    currentTag = __tag8;

    __eval8 = __tag8.doStartTag();
    if (__eval8 != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          __tag8.setBodyContent(bodyContent);
          __tag8.doInitBody();
        }
        do
        {
          // block6 whitespace precedes each button, and block5 follows the second.
          writer.write(block6Bytes, block6);
          if (renderYesButton(request, response, pageContext, currentTag, __tag8)) {
            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block6Bytes, block6);
          if (renderNoButton(request, response, pageContext, currentTag, __tag8)) {
            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block5Bytes, block5);
        }
        while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      } if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag8);
      return true;
    }
    currentTag = __tag8.getParent();

    __tag8.release();
    return false;
  }

  /**
   * Renders the button with label key button.yes.label, style class buttons and action /finish. It
   * has no body, so nothing is written between start and end whatever doStartTag returns. A true
   * result means the page is to be skipped.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonBarButtonTag __tag9 = null;
    int __eval9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));

    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    __tag9.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = __tag9;

    __eval9 = __tag9.doStartTag();
    if (__eval9 != Tag.SKIP_BODY)
    {
      int action = __eval9;
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag9);
      return true;
    }
    currentTag = __tag9.getParent();

    __tag9.release();
    return false;
  }

  /**
   * Same as renderYesButton, but with label key button.no.label and action /cancel. The call order
   * inside renderButtonBar sets the order of the two buttons on the page.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonBarButtonTag __tag10 = null;
    int __eval10 = 0;

    if (__tag10 == null)
    {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));

    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    __tag10.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = __tag10;

    __eval10 = __tag10.doStartTag();
    if (__eval10 != Tag.SKIP_BODY)
    {
      int action = __eval10;
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag10);
      return true;
    }
    currentTag = __tag10.getParent();

    __tag10.release();
    return false;
  }

  /**
   * Renders the stepTitle section, whose body is one message tag between whitespace blocks. It
   * follows the same push, pop and return rules as renderButtonBarSection.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section __tag11 = null;
    int __eval11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);

    __tag11.setParent(parent);

    __tag11.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = __tag11;

    __eval11 = __tag11.doStartTag();
    if (__eval11 != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The buffer goes to the Section and receives the message output written during the body
          // loop.
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          __tag11.setBodyContent(bodyContent);
          __tag11.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, block5);
          if (renderStepTitleMessage(request, response, pageContext, currentTag, __tag11)) {
            if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block7Bytes, block7);
        }
        while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      } if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag11);
      return true;
    }
    currentTag = __tag11.getParent();

    __tag11.release();
    return false;
  }

  /**
   * Writes the step title: the key connector.deleteadminobject.step1.title, looked up in the
   * LocalizationContext obtained from ${current_bundle}. It therefore relies on renderSetBundle
   * having run earlier in the same request.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;
    int __eval12 = 0;

    if (__tag12 == null)
    {
      __tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);

    __tag12.setParent(parent);

    __tag12.setKey((String)JspRuntimeUtils.convertType("connector.deleteadminobject.step1.title", String.class));

    // The expression is evaluated on every call against the page context, so it sees attributes
    // set earlier on this page.
    __tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = __tag12;

    __eval12 = __tag12.doStartTag();
    if (__eval12 != Tag.SKIP_BODY)
    {
      int value = __eval12;
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag12);
      return true;
    }
    currentTag = __tag12.getParent();

    __tag12.release();
    return false;
  }

  /**
   * Renders the stepIntroduction section around one message tag, with the same buffer and return
   * rules as the other sections.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    Section __tag13 = null;
    int __eval13 = 0;

    if (__tag13 == null)
    {
      __tag13 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }

    __tag13.setPageContext(pageContext);

    __tag13.setParent(parent);

    __tag13.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = __tag13;

    __eval13 = __tag13.doStartTag();
    if (__eval13 != Tag.SKIP_BODY)
    {
      try
      {
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          writer = (ByteWriter)bodyContent;
          __tag13.setBodyContent(bodyContent);
          __tag13.doInitBody();
        }
        do
        {
          writer.write(block5Bytes, block5);
          // On true, the Section's buffer is popped before returning, so the Template level above
          // sees a balanced stack.
          if (renderStepIntroductionMessage(request, response, pageContext, currentTag, __tag13)) {
            if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true;
          }
          writer.write(block7Bytes, block7);
        }
        while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      } if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag13);
      return true;
    }
    currentTag = __tag13.getParent();

    __tag13.release();
    return false;
  }

  /**
   * Writes the introduction text for key connector.deleteadminobject.step1.introduction, taking
   * its bundle from ${current_bundle} just as the title does.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag14 = null;
    int __eval14 = 0;

    if (__tag14 == null)
    {
      __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);

    __tag14.setParent(parent);

    __tag14.setKey((String)JspRuntimeUtils.convertType("connector.deleteadminobject.step1.introduction", String.class));

    __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = __tag14;

    __eval14 = __tag14.doStartTag();
    if (__eval14 != Tag.SKIP_BODY)
    {
      int value = __eval14;
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag14);
      return true;
    }
    currentTag = __tag14.getParent();

    __tag14.release();
    return false;
  }

  /**
   * Runs XhtmlTag, with no attributes and no body, as the first tag of the form section, ahead of
   * ConsoleFormTag. Its local __tag2 is unrelated to the SetBundle local of the same name.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    XhtmlTag __tag2 = null;
    int __eval2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    __tag2.setParent(parent);

    currentTag = __tag2;

    __eval2 = __tag2.doStartTag();
    if (__eval2 != Tag.SKIP_BODY)
    {
      if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // A buffered result is refused, and the exception is left to the caller's catch blocks to
        // unwind the buffers.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag2);
      return true;
    }
    currentTag = __tag2.getParent();

    __tag2.release();
    return false;
  }

  /**
   * Writes the groupName property of the bean under groupItem. Its parent is the outer IterateTag,
   * and it must be called inside that loop, where groupItem is the current element.
   */
  private boolean renderGroupName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    WriteTag __tag15 = null;
    int __eval15 = 0;

    if (__tag15 == null)
    {
      __tag15 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }

    __tag15.setPageContext(pageContext);

    __tag15.setParent(parent);

    __tag15.setName((String)JspRuntimeUtils.convertType("groupItem", String.class));

    __tag15.setProperty((String)JspRuntimeUtils.convertType("groupName", String.class));

    currentTag = __tag15;

    __eval15 = __tag15.doStartTag();
    if (__eval15 != Tag.SKIP_BODY)
    {
      // WriteTag cannot buffer a body, so that result raises JspTagException.
      if (__eval15 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag15);
      return true;
    }
    currentTag = __tag15.getParent();

    __tag15.release();
    return false;
  }

  /**
   * Writes the instanceName property of the bean under instanceItem. It is called once per
   * instance, inside the inner iteration that is passed as parent.
   */
  private boolean renderInstanceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    WriteTag __tag16 = null;
    int __eval16 = 0;

    if (__tag16 == null)
    {
      __tag16 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);

    __tag16.setParent(parent);

    __tag16.setName((String)JspRuntimeUtils.convertType("instanceItem", String.class));

    __tag16.setProperty((String)JspRuntimeUtils.convertType("instanceName", String.class));

    currentTag = __tag16;

    __eval16 = __tag16.doStartTag();
    if (__eval16 != Tag.SKIP_BODY)
    {
      if (__eval16 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releaseTags frees this tag and the whole chain above it, up to the Template.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(__tag16);
      return true;
    }
    currentTag = __tag16.getParent();

    __tag16.release();
    return false;
  }
}
