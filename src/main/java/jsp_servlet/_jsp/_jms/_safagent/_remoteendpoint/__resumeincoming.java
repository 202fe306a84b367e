/*
 * Writes a UTF-8 HTML page that fills named sections of the
 * /layouts/assistantNoFieldsLayout_netui.jsp template with four things: a localized step title, a
 * localized introduction, a yes/no button bar, and a form listing the value property of each entry
 * in sAFRemoteEndpointControlForm.chosenContentBeans. _jspService writes fixed whitespace and
 * markup blocks and drives the tags through their full lifecycle: create, inject, set page context
 * and parent, doStartTag, body loop while doAfterBody asks again, then doEndTag. Leaf tags and
 * most sections are handled by private render helpers. A helper returns true when a tag ended with
 * SKIP_PAGE, and each caller then pops any bodies it pushed and returns at once, so the page stops
 * cleanly at any depth. The bundle that renderSetBundle stores in the page-scoped current_bundle
 * variable is what the title and introduction messages later read, so that helper must run first.
 * _isStale lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._safagent._remoteendpoint;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. Fields hold only static text blocks, their encoded bytes, the encoding flag and
 * the shared function mapper, so no per-request state lives on the instance.
 */
public final class __resumeincoming extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy and releases every classic tag, ignoring failures.
  private static  void releaseTags(JspTag t) {
    // The parent is read before release because release may reset the tag's fields and cut the
    // walk short. SimpleTag instances have no release method, so the loop only steps past them to
    // their parent, and the walk ends when a tag has no parent.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, which fails with ClassCastException on a context
   * that does not implement it. It then delegates to the static check so the same test can also
   * run without an instance.
   */
  public boolean _isStale() {
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Asks the checker whether the page resource at this path is stale against the fixed stamp,
    // version and zone values recorded here. The method returns true only when the checker reports
    // it stale.
    if (sci.isResourceStale("/jsp/jms/safagent/remoteendpoint/ResumeIncoming.jsp", 1225488791921L, "10.0.2.0", "America/New_York")) return true;

    return false;
  }

  /**
   * Static initializers run in textual order, so this field is already true before any toBytes
   * call below, and a failed encoding can clear it. If it were declared after the byte blocks, its
   * initializer would run last and reset it to true.
   */
  private static boolean ENCODED_BYTES_OK = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String BLOCK0 = "\r\n\r\n\r\n";

  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
    }
    ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each BLOCKn string has a BLOCKn_BYTES twin built from the same literal, and every write passes
   * both forms. BLOCK0 to BLOCK7 hold only line breaks and indentation. BLOCK8 to BLOCK11 carry
   * the <ul>, <li>, </li> and </ul> markup around the listed items.
   */
  private static final byte[] BLOCK0_BYTES = toBytes("\r\n\r\n\r\n");
  private static final String BLOCK1 = "\r\n";

  private static final byte[] BLOCK1_BYTES = toBytes("\r\n");
  private static final String BLOCK2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] BLOCK2_BYTES = toBytes("\r\n\r\n\r\n\r\n");
  private static final String BLOCK3 = "\r\n\r\n";

  private static final byte[] BLOCK3_BYTES = toBytes("\r\n\r\n");
  private static final String BLOCK4 = "\r\n\r\n  ";

  private static final byte[] BLOCK4_BYTES = toBytes("\r\n\r\n  ");
  private static final String BLOCK5 = "\r\n    ";

  private static final byte[] BLOCK5_BYTES = toBytes("\r\n    ");
  private static final String BLOCK6 = "\r\n      ";

  private static final byte[] BLOCK6_BYTES = toBytes("\r\n      ");
  private static final String BLOCK7 = "\r\n  ";

  private static final byte[] BLOCK7_BYTES = toBytes("\r\n  ");
  private static final String BLOCK8 = "\r\n\r\n        <ul>\r\n          ";

  private static final byte[] BLOCK8_BYTES = toBytes("\r\n\r\n        <ul>\r\n          ");
  private static final String BLOCK9 = "\r\n            <li>";

  private static final byte[] BLOCK9_BYTES = toBytes("\r\n            <li>");
  private static final String BLOCK10 = "</li>\r\n          ";

  private static final byte[] BLOCK10_BYTES = toBytes("</li>\r\n          ");
  private static final String BLOCK11 = "\r\n        </ul>\r\n\r\n      ";

  private static final byte[] BLOCK11_BYTES = toBytes("\r\n        </ul>\r\n\r\n      ");
  /**
   * One mapper instance is shared by all requests and passed to each ELHelper.evaluate call that
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Control follows the nesting Template > Section(form) > ConsoleFormTag > IterateTag > WriteTag,
   * while the buttonBar, stepTitle and stepIntroduction sections are delegated to helpers. out and
   * bw always point at the innermost current writer, and each pushBody is undone by a popBody on
   * the normal path, on SKIP_PAGE returns and in the catch blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
	JspWriter out;
    PageContext pageContext = null;
    ByteWriter bw = null;

    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush. The
    // returned context supplies the writer and the attribute scopes that every tag below uses.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // rootOut remembers the base writer so the final catch can pop nested body writers until it is
    // reached again. The ByteWriter cast holds for this container's writers, and the byte-array
    // writes below depend on it.
    JspWriter rootOut = out = pageContext.getOut();
    bw = (ByteWriter)out;
    // Tells the writer the page encoding and whether the pre-encoded BLOCKn_BYTES were actually
    // built, since each write passes both byte and String forms.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Creates a session if none exists before any content is written. A new session may need a
    // cookie header, and headers can no longer be added once the response is committed.
    request.getSession(true);

    ServletResponse resp = response;
    try {
      resp.setContentType("text/html;charset=UTF-8");

      // Fixed line breaks are written before any tag runs. BLOCK0 comes first, then BLOCK1 five
      // times in a row, then BLOCK2.
      bw.write(BLOCK0_BYTES, BLOCK0);

      bw.write(BLOCK1_BYTES, BLOCK1);

      bw.write(BLOCK1_BYTES, BLOCK1);

      bw.write(BLOCK1_BYTES, BLOCK1);

      bw.write(BLOCK1_BYTES, BLOCK1);

      bw.write(BLOCK1_BYTES, BLOCK1);

      bw.write(BLOCK2_BYTES, BLOCK2);

      // This must precede the template because it stores the jms bundle as current_bundle in page
      // scope, which renderStepTitle and renderIntro read through EL. A true result means
      // SetBundle ended the page, so nothing more is written.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }

      bw.write(BLOCK3_BYTES, BLOCK3);

      // A new Template is built per request and receives dependency injection before its page
      // context, parent and template page are set. A null parent marks it as the outermost tag.
      Template _activeTag1 = null;
      int _result2 = 0;
      if (_activeTag1 == null) {
        _activeTag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, _activeTag1);
      }
      _activeTag1.setPageContext(pageContext);
      _activeTag1.setParent(null);
      // The layout at this path is the page whose named sections the four Section tags below fill.
      _activeTag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      __activeTag = _activeTag1;
      // The start result decides body handling. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent. Any other value writes the
      // body to the current writer.
      _result2 = _activeTag1.doStartTag();
      if (_result2 != Tag.SKIP_BODY) {
        try {
          // When buffering, out and bw must be switched to the pushed BodyContent before
          // doInitBody, so every body write lands in the tag's buffer. The same swap back happens
          // on each way out of the body.
          if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _activeTag1.setBodyContent((BodyContent)out);
            _activeTag1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes all four sections, separated by BLOCK4 indents.
          do
          {
            bw.write(BLOCK4_BYTES, BLOCK4);

            // Passing _activeTag1 makes the Template the parent of the helper's Section. A true
            // return comes from a SKIP_PAGE end, so the Template's buffered body, if any, is
            // popped before leaving.
            if (renderButtonBarSection(request, response, pageContext, __activeTag, _activeTag1)) {
              if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(BLOCK4_BYTES, BLOCK4);

            if (renderStepTitleSection(request, response, pageContext, __activeTag, _activeTag1)) {
              if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(BLOCK4_BYTES, BLOCK4);

            if (renderIntroSection(request, response, pageContext, __activeTag, _activeTag1)) {
              if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(BLOCK4_BYTES, BLOCK4);

            // The form section is built inline rather than by a helper. Its body nests the Xhtml
            // tag, the console form and the item list, and it fills the template's section named
            // form.
            Section _activeTag3 = null;
            int _result4 = 0;
            if (_activeTag3 == null) {
              _activeTag3 = new Section();
              DependencyInjectionHelper.inject(pageContext, _activeTag3);
            }
            _activeTag3.setPageContext(pageContext);
            _activeTag3.setParent(_activeTag1);
            _activeTag3.setName((String)JspRuntimeUtils.convertType("form", String.class));
            __activeTag = _activeTag3;
            _result4 = _activeTag3.doStartTag();
            if (_result4 != Tag.SKIP_BODY) {
              try {
                if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _activeTag3.setBodyContent((BodyContent)out);
                  _activeTag3.doInitBody();
                }
                do
                {
                  bw.write(BLOCK5_BYTES, BLOCK5);

                  // An early exit here must pop up to two levels, this Section's body and then the
                  // Template's, each only if that tag buffered. For example, with both buffered,
                  // two popBody calls run and out ends back on rootOut.
                  if (renderXhtml(request, response, pageContext, __activeTag, _activeTag3)) {
                    if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(BLOCK6_BYTES, BLOCK6);

                  // ConsoleFormTag gets action begin and the global bundle and is parented to the
                  // form Section. It does not buffer, so its body writes straight to whatever
                  // writer is current.
                  ConsoleFormTag _activeTag5 = null;
                  int _result6 = 0;
                  if (_activeTag5 == null) {
                    _activeTag5 = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, _activeTag5);
                  }
                  _activeTag5.setPageContext(pageContext);
                  _activeTag5.setParent(_activeTag3);
                  _activeTag5.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                  _activeTag5.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                  __activeTag = _activeTag5;
                  _result6 = _activeTag5.doStartTag();
                  if (_result6 != Tag.SKIP_BODY) {
                    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
                    // request becomes a JspTagException, which passes through the enclosing
                    // catches, each popping its own buffer, and reaches handlePageException.
                    if (_result6 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    do
                    {
                      // Opens the list. Each pass of the form body writes a complete list, from
                      // BLOCK8 through BLOCK11.
                      bw.write(BLOCK8_BYTES, BLOCK8);

                      IterateTag _activeTag7 = null;
                      int _result8 = 0;
                      if (_activeTag7 == null) {
                        _activeTag7 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, _activeTag7);
                      }
                      _activeTag7.setPageContext(pageContext);
                      _activeTag7.setParent(_activeTag5);
                      // IterateTag walks the chosenContentBeans property of the
                      // sAFRemoteEndpointControlForm bean and exposes each element under the id
                      // item, which renderWrite reads. For two elements whose values are a and b,
                      // the body writes <li>a</li> then <li>b</li> inside the list.
                      _activeTag7.setId((String)JspRuntimeUtils.convertType("item", String.class));
                      _activeTag7.setName((String)JspRuntimeUtils.convertType("sAFRemoteEndpointControlForm", String.class));
                      _activeTag7.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      __activeTag = _activeTag7;
                      _result8 = _activeTag7.doStartTag();
                      if (_result8 != Tag.SKIP_BODY) {
                        try {
                          if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _activeTag7.setBodyContent((BodyContent)out);
                            _activeTag7.doInitBody();
                          }
                          do
                          {
                            pageContext.findAttribute("item");

                            bw.write(BLOCK9_BYTES, BLOCK9);

                            // The deepest early exit pops one body for each enclosing tag that
                            // buffered: the IterateTag, the form Section and the Template.
                            // ConsoleFormTag never buffers, so with all three buffered, three pops
                            // return out to rootOut.
                            if (renderWrite(request, response, pageContext, __activeTag, _activeTag7)) {
                              if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }

                            bw.write(BLOCK10_BYTES, BLOCK10);

                          }
                          while (_activeTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable tt) {
                          // Restores the writer that was current before this tag's body and
                          // rethrows. The enclosing catch then finds out and bw as it expects and
                          // pops its own buffer next.
                          if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw tt;
                        }
                        if (_result8 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from the iterator's end stops the page. releaseTags walks from
                      // the iterator through the form tag, form Section and Template, the two
                      // outer buffers are popped, and nothing after is written.
                      if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        releaseTags(_activeTag7);
                        if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // On the normal path only this tag is released and __activeTag moves to its
                      // parent. If a later step throws, the outer catch then releases from the
                      // right level.
                      __activeTag = _activeTag7.getParent();
                      _activeTag7.release();

                      // Closes the list after the iterator has finished, whether it wrote any
                      // items or none.
                      bw.write(BLOCK11_BYTES, BLOCK11);

                    }
                    while (_activeTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Handles SKIP_PAGE one level up: release runs from the form tag outward, then
                  // the Section and Template buffers are popped.
                  if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(_activeTag5);
                    if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  __activeTag = _activeTag5.getParent();
                  _activeTag5.release();

                  bw.write(BLOCK7_BYTES, BLOCK7);

                }
                while (_activeTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable tt)
              {
                if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw tt;
              }
              if (_result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // A SKIP_PAGE from the form Section releases it and the Template. Only the Template's
            // buffer can still be pushed at this point, because this Section's buffer was already
            // popped above.
            if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(_activeTag3);
              if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            __activeTag = _activeTag3.getParent();
            _activeTag3.release();

            // Trailing line break after the form section, written inside the Template body on
            // every pass.
            bw.write(BLOCK1_BYTES, BLOCK1);

          }
          while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable tt)
        {
          if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw tt;
        }
        if (_result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // By the time the Template ends, its own buffer has already been popped, so a SKIP_PAGE here
      // only needs to release the tag before returning.
      if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(_activeTag1);
        return;
      }
      __activeTag = _activeTag1.getParent();
      _activeTag1.release();

      return;
    }
    catch (Throwable ee)
    {
      // A SkipPageException ends the page without error handling. Any other throwable pops nested
      // body writers back to rootOut, releases the tag chain upward from the innermost tag this
      // method created, and goes to handlePageException.
      if (!(ee instanceof SkipPageException)) {
        for (; (out != null) && (out != rootOut); out = pageContext.popBody());
        releaseTags(__activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }

  /**
   * SetBundle is a top-level tag with no body, so only doStartTag and doEndTag run. The method
   * returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    SetBundle _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(null);
    // Base name jms is stored under var current_bundle in page scope. A later ${current_bundle}
    // lookup in this request resolves to it.
    _activeTag1.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    _activeTag1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    _activeTag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      // A classic Tag may not ask for body buffering, so that result is turned into a
      // JspTagException rather than pushing a body.
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Fills the template's buttonBar section with a ButtonBarTag. It uses the same start, body-loop
   * and end protocol as the inline tags and returns true when this Section or anything inside it
   * ends the page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    Section _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      try {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _activeTag1.setBodyContent((BodyContent)out);
          _activeTag1.doInitBody();
        }
        do
        {
          bw.write(BLOCK5_BYTES, BLOCK5);

          // The Section becomes the ButtonBarTag's parent. On a true return, this Section's
          // buffered body is popped before the true is passed up to _jspService.
          if (renderButtonBar(request, response, pageContext, __activeTag1, _activeTag1)) {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(BLOCK7_BYTES, BLOCK7);

        }
        while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt)
      {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw tt;
      }
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * The button bar's body holds two buttons, yes first and then no, separated by BLOCK6 indents. A
   * true from either one returns before the rest of the bar is written.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    ButtonBarTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      try {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _activeTag1.setBodyContent((BodyContent)out);
          _activeTag1.doInitBody();
        }
        do
        {
          bw.write(BLOCK6_BYTES, BLOCK6);

          // The yes button renders first, so its SKIP_PAGE prevents the no button from being
          // created at all.
          if (renderYesButton(request, response, pageContext, __activeTag1, _activeTag1)) {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(BLOCK6_BYTES, BLOCK6);

          if (renderNoButton(request, response, pageContext, __activeTag1, _activeTag1)) {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(BLOCK5_BYTES, BLOCK5);

        }
        while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt)
      {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw tt;
      }
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Builds a body-less button with label key button.yes.label, style class buttons and action
   * /finish. singlechange is parsed from the string false, so only doStartTag and doEndTag matter
   * here.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    ButtonBarButtonTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _activeTag1.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      __jspTagResult = __jspTagResult;
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Mirrors the yes button with label key button.no.label and action /cancel. A SKIP_PAGE from its
   * end releases it and every ancestor up to the Template.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    ButtonBarButtonTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    _activeTag1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    _activeTag1.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      __jspTagResult = __jspTagResult;
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Fills the template's stepTitle section with a single MessageTag, popping this Section's
   * buffered body on every exit just like the button bar section.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    Section _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      try {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _activeTag1.setBodyContent((BodyContent)out);
          _activeTag1.doInitBody();
        }
        do
        {
          bw.write(BLOCK5_BYTES, BLOCK5);

          if (renderStepTitle(request, response, pageContext, __activeTag1, _activeTag1)) {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(BLOCK7_BYTES, BLOCK7);

        }
        while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt)
      {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw tt;
      }
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * The MessageTag looks up the step-one title key in the bundle read from current_bundle. It
   * therefore depends on renderSetBundle having stored that variable earlier in the same request.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    MessageTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.resumeincoming.assistant.step1.title", String.class));
    // ELHelper.evaluate resolves ${current_bundle} through the page context with the shared mapper
    // and returns it as a LocalizationContext for the message lookup.
    _activeTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      __jspTagResult = __jspTagResult;
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Fills the template's stepIntroduction section with one MessageTag, using the same buffering
   * and early-return handling as the stepTitle section.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    Section _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      try {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _activeTag1.setBodyContent((BodyContent)out);
          _activeTag1.doInitBody();
        }
        do
        {
          bw.write(BLOCK5_BYTES, BLOCK5);

          if (renderIntro(request, response, pageContext, __activeTag1, _activeTag1)) {
            if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }

          bw.write(BLOCK7_BYTES, BLOCK7);

        }
        while (_activeTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable tt)
      {
        if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw tt;
      }
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Same lookup as the step title but with the introduction key, again reading the bundle from
   * current_bundle.
   */
  private boolean renderIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    MessageTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.resumeincoming.assistant.step1.introduction", String.class));
    _activeTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      __jspTagResult = __jspTagResult;
    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * XhtmlTag takes no attributes and is parented to the form Section, ahead of the console form. A
   * buffered start result is rejected the same way as for the other classic tags.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    XhtmlTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }

  /**
   * Called once per iteration with the IterateTag as parent. It prints the value property of
   * whatever bean is currently exposed as item.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag __currentTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __activeTag1 = null;
    WriteTag _activeTag1 = null;
    if (_activeTag1 == null) {
      _activeTag1 = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag1);
    }
    _activeTag1.setPageContext(pageContext);
    _activeTag1.setParent(__currentTag);
    _activeTag1.setName((String)JspRuntimeUtils.convertType("item", String.class));
    _activeTag1.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    __activeTag1 = _activeTag1;
    int __jspTagResult = _activeTag1.doStartTag();
    if (__jspTagResult != Tag.SKIP_BODY) {
      if (__jspTagResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A SKIP_PAGE here makes _jspService pop every buffered enclosing body and return without
    // writing the closing </li>.
    if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag1 = null;
      releaseTags(_activeTag1);
      return true;
    }
    __activeTag1 = _activeTag1.getParent();
    _activeTag1.release();
    return false;
  }
}
