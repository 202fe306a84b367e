/*
 * Renders a security-provider configuration page as a servlet by writing fixed whitespace blocks
 * as pre-encoded UTF-8 bytes and driving a nest of JSP tag handlers by hand through their start,
 * body and end calls. _jspService sets up the page context and byte writer, stores a localization
 * bundle in page scope, then opens a layout template with two sections: an introduction message
 * that includes another page, and a form built by formSection and the chain of helpers under it,
 * ending in Name, Description and Version fields. Each helper returns true when a tag asked to
 * skip the rest of the page, and each caller then pops any body buffer it pushed and returns at
 * once. Handlers are released after a normal end call, or walked up their parent chain by
 * releaseTags when the page stops early or fails. _isStale reports, through the servlet context
 * acting as a stale checker, whether the source page has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.TemplateTag;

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
import weblogic.utils.http.HttpParsing;

/**
 * Keeps no per-request state in fields: the static fields hold fixed text, its encoded bytes and a
 * shared function mapper, all set at class load, while every tag handler, writer reference and
 * page context lives in locals created anew inside each call.
 */
public final class __adjudicatorconfigcommon extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Starting at tagThis, walks up through getParent and calls release on every classic Tag,
   * ignoring any exception it throws so one failing handler does not stop the rest from being
   * released. A null start does nothing, and the walk ends at the top tag whose parent is null.
   * Example: called on the introduction message tag, it releases the message, then the
   * introduction section, then the layout template, whose parent is null.
   */
  private static void releaseTags(JspTag tagThis) {
    JspTag tagParent;
    JspTag tagCurrent = tagThis;
    while (tagCurrent != null) {
      if (tagCurrent instanceof Tag) {
        Tag tag = (Tag) tagCurrent;
        // The parent is read before release because release resets the handler's state, which can
        // include its parent link.
        tagCurrent = ((Tag)tagCurrent).getParent();
        try {
          tag.release();
        }
        catch (Exception ex) { }
        continue;
      }
      // A SimpleTag has no release method, so it is only stepped over to reach its parent.
      tagParent = ((SimpleTag)tagCurrent).getParent();
      tagCurrent = tagParent;
    }

  }

  /**
   * Casts the servlet context to the platform's stale checker and delegates to the static check,
   * so the answer depends only on the page path and the values recorded with it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; returns true only when the checker reports
   * the page resource stale against the values passed alongside its path.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/providers/AdjudicatorConfigCommon.jsp",
          1225488795515L, "10.0.2.0", "America/New_York"))
      return true;

    return false;
  }

  /**
   * Stays true unless toBytes fails to encode a block; on each request it is handed to the byte
   * writer together with the encoding, telling the writer whether the pre-encoded arrays were
   * produced.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Used to pre-encode every block and to set up the writer, and it matches the charset named in
   * the Content-Type header set in _jspService; changing one of these without the others would
   * make the written bytes disagree with the declared charset.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each blockN string holds a run of line breaks and indentation that sits between tags, and its
   * blockNBytes twin holds the same text already encoded; both are passed together to
   * ByteWriter.write.
   */
  private static final String block0 = "\r\n";

  /**
   * Encodes one block in originalEncoding; on an unsupported encoding it clears encodedBytesOk and
   * returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Declared after encodedBytesOk on purpose: static fields initialize in source order, so the
   * true initializer has already run and a failure recorded by toBytes here is not overwritten.
   */
  private static final byte[] block0Bytes = toBytes("\r\n");

  /**
   * Two line breaks with no indentation; in UTF-8 this encodes to four bytes, 13, 10, 13, 10.
   */
  private static final String block1 = "\r\n\r\n";

  private static final byte[] block1Bytes = toBytes("\r\n\r\n");

  private static final String block2 = "\r\n\r\n  ";

  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";

  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n        ";

  private static final byte[] block4Bytes = toBytes("\r\n        ");

  private static final String block5 = "\r\n     ";

  private static final byte[] block5Bytes = toBytes("\r\n     ");

  private static final String block6 = "\r\n  ";

  private static final byte[] block6Bytes = toBytes("\r\n  ");

  /**
   * Wider indentation runs such as this one separate the more deeply nested form tags written by
   * formTemplate and consoleForm.
   */
  private static final String block7 = "\r\n\r\n      ";

  private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");

  private static final String block8 = "\r\n\r\n        ";

  private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");

  private static final String block9 = "\r\n          ";

  private static final byte[] block9Bytes = toBytes("\r\n          ");

  /**
   * Obtained once at class load and shared by all requests; passed to ELHelper.evaluate when the
   * ${current_bundle} expression is resolved for the message tag.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. Order matters: the bundle is stored before the message tag reads it, and
   * every pushed body buffer is popped before returning, whether the page ends normally, stops
   * early or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tagCurrent = null;
    Object page = this;
    PageContext pageContext;
    Object initialOut;
    Object out = null;

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set before any block is written so the declared charset covers every byte that follows; it
    // names the same UTF-8 as originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is expected to be the platform's ByteWriter, which takes both the encoded
    // bytes and the string for each block; every writer returned later by pushBody or popBody is
    // cast the same way.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the failure handler can pop nested body buffers until it is
    // back at this one.
    initialOut = out;
    // Per the servlet API, getSession(true) creates a session when the request has none.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      // A true result means SetBundle asked to skip the rest of the page, so nothing more is
      // written; otherwise its LocalizationContext is now in page scope under current_bundle for
      // the message tag below.
      if (setBundle(request, response, pageContext, tagCurrent, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
      // The layout template wraps everything else; its body holds the introduction section and the
      // form section, and it is the parent of both.
      Template __activetemplate = null;
      {
        int __result = 0;
        if (null==__activetemplate)
        {
          // A fresh handler is created for each request and has its dependencies injected before
          // any attribute is set.
          __activetemplate = new Template();
          DependencyInjectionHelper.inject(pageContext,__activetemplate);
        }
        __activetemplate.setPageContext(pageContext);
        __activetemplate.setParent(null);
        __activetemplate.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        // tagCurrent tracks the innermost open tag, so the outer catch knows where to start
        // releasing handlers if something fails.
        tagCurrent=__activetemplate;

        // Standard body protocol used for each body tag here: SKIP_BODY skips the body;
        // EVAL_BODY_BUFFERED pushes a BodyContent before the body; the body then repeats while
        // doAfterBody returns EVAL_BODY_AGAIN; any pushed buffer is popped afterwards.
        __result=__activetemplate.doStartTag();

        if (__result != Template.SKIP_BODY) {
          try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
              // pushBody swaps the page writer for a new BodyContent, so out and bw must be
              // reassigned or later blocks would bypass the buffer the template reads.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __activetemplate.setBodyContent((BodyContent) out);
              __activetemplate.doInitBody();
            }
            do {
              bw.write(block2Bytes, block2);
              Section com_bea_console_taglib_html_Section0 = null;
              {
                int __sectionResult = 0;
                if (null==com_bea_console_taglib_html_Section0)
                {
                  com_bea_console_taglib_html_Section0 = new Section();
                  DependencyInjectionHelper.inject(pageContext,com_bea_console_taglib_html_Section0);
                }
                com_bea_console_taglib_html_Section0.setPageContext(pageContext);
                // Linking the section to the template gives it a parent to find by walking up, and
                // lets releaseTags reach the template from here.
                com_bea_console_taglib_html_Section0.setParent(__activetemplate);
                com_bea_console_taglib_html_Section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
                tagCurrent=com_bea_console_taglib_html_Section0;

                __sectionResult=com_bea_console_taglib_html_Section0.doStartTag();

                if (__sectionResult != Section.SKIP_BODY) {
                  try {
                    if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED ) {
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      com_bea_console_taglib_html_Section0.setBodyContent((BodyContent) out);
                      com_bea_console_taglib_html_Section0.doInitBody();
                    }
                    do {
                      bw.write(block3Bytes, block3);
                      MessageTag com_bea_console_taglib_html_Message0 = null;
                      {
                        int __messageResult = 0;
                        if (null==com_bea_console_taglib_html_Message0)
                        {
                          com_bea_console_taglib_html_Message0 = new MessageTag();
                          DependencyInjectionHelper.inject(pageContext,com_bea_console_taglib_html_Message0);
                        }
                        com_bea_console_taglib_html_Message0.setPageContext(pageContext);
                        com_bea_console_taglib_html_Message0.setParent(com_bea_console_taglib_html_Section0);
                        {
                          // Resolved at request time to the LocalizationContext that setBundle
                          // stored, so the message text is looked up in the security bundle.
                          LocalizationContext __lc = (LocalizationContext)
                            ELHelper.evaluate(
                              "${current_bundle}",
                              LocalizationContext.class, pageContext, fnMapper);
                          com_bea_console_taglib_html_Message0.setBundle(__lc);
                        }
                        tagCurrent=com_bea_console_taglib_html_Message0;

                        __messageResult=com_bea_console_taglib_html_Message0.doStartTag();

                        if (__messageResult != Tag.SKIP_BODY) {
                          try {
                            if (__messageResult == BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              com_bea_console_taglib_html_Message0.setBodyContent((BodyContent) out);
                              com_bea_console_taglib_html_Message0.doInitBody();
                            }
                            do {
                              bw.write(block4Bytes, block4);
                              // The included page is written between two indentation blocks inside
                              // the message tag's body, into whichever writer is current at that
                              // point.
                              String includePage = "/jsp/security/providers/ProviderIntroduction.jsp";
                              {
                                String encoding = ((ServletRequest)request).getCharacterEncoding();
                                if( encoding == null ) {
                                  encoding = "ISO-8859-1";
                                }

                                // No query parameters are passed to the included page.
                                String[][] params = {

                                };
                                // params is an empty array here, so the path is included as it
                                // stands; the encoding is only needed when parameters must be
                                // built into a query string by HttpParsing.makeURI.
                                if( params.length == 0 ) {
                                  pageContext.include(includePage);
                                }
                                else {
                                  String uri = HttpParsing.makeURI(includePage, params,
                                                                   encoding);
                                  pageContext.include(uri);
                                }
                              }

                              bw.write(block5Bytes, block5);
                            } while (com_bea_console_taglib_html_Message0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                          } finally {
                            // Runs on both normal exit and exception, popping only the buffer this
                            // message tag pushed, which restores the section's writer.
                            if (__messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        // SKIP_PAGE from the message tag: handlers are released from the message
                        // upward, then the section's and template's buffers are popped inner to
                        // outer so the writer stack is back at the base before returning.
                        if (com_bea_console_taglib_html_Message0.doEndTag() == Tag.SKIP_PAGE) {
                          tagCurrent = null;
                          releaseTags(com_bea_console_taglib_html_Message0);
                          if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          return;
                        } else {
                          // Moves tracking back to the section, because the message tag is closed.
                          tagCurrent = com_bea_console_taglib_html_Message0.getParent();
                        }
                        // Released only after a normal end, since the SKIP_PAGE path above already
                        // released it through releaseTags.
                        com_bea_console_taglib_html_Message0.release();
                      }
                      bw.write(block6Bytes, block6);
                    } while (com_bea_console_taglib_html_Section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                  } catch (Throwable ex) {
                    // On failure, pops only this section's own buffer and rethrows, so the
                    // enclosing handler sees the writer of the tag that contains the section.
                    if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    throw ex;
                  }
                  // Normal exit from the section body; this pop pairs with the push at the start
                  // of its body.
                  if (__sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
                // SKIP_PAGE from the section releases it and the template, then pops the
                // template's buffer if there is one before returning.
                if (com_bea_console_taglib_html_Section0.doEndTag() == Tag.SKIP_PAGE) {
                  tagCurrent = null;
                  releaseTags(com_bea_console_taglib_html_Section0);
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return;
                } else {
                  tagCurrent = com_bea_console_taglib_html_Section0.getParent();
                }
                com_bea_console_taglib_html_Section0.release();
              }
              bw.write(block2Bytes, block2);
              // The form section is built by a helper with the template as its parent; a true
              // result means a nested tag asked to skip the page, so only the template's buffer is
              // popped here before returning.
              if (formSection(request, response, pageContext, tagCurrent, __activetemplate)) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (ByteWriter)out;}
                return;
              }
              bw.write(block0Bytes, block0);
            } while (__activetemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          } catch (Throwable ex) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw ex;
          }
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        // By this point the template's own buffer has already been popped, so a SKIP_PAGE needs
        // only the release walk.
        if (__activetemplate.doEndTag() == Tag.SKIP_PAGE) {
          tagCurrent = null;
          releaseTags(__activetemplate);
          return;
        } else {
          tagCurrent = __activetemplate.getParent();
        }
        __activetemplate.release();
      }
      bw.write(block0Bytes, block0);
    }
    catch(Throwable __pfme) {
      // SkipPageException ends the page quietly; any other failure pops every nested buffer down
      // to the base writer, releases handlers from the innermost tracked tag upward, and hands the
      // exception to the page context's error handling.
      if (__pfme instanceof SkipPageException) return;
      while (out != null && (out != initialOut)) out = pageContext.popBody();
      releaseTags(tagCurrent);
      pageContext.handlePageException(__pfme);
    }
  }

  /**
   * Runs one SetBundle tag for the security bundle, storing its result in page scope as
   * current_bundle; it has no body and no parent. Returns true only when its end call asks to skip
   * the rest of the page, after releasing it.
   */
  private boolean setBundle(ServletRequest request,
                            ServletResponse response,
                            PageContext __page,
                            JspTag __activeParentTag,
                            JspTag __parentTag)
                     throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle com_bea_console_taglib_html_SetBundle0 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_html_SetBundle0)
      {
        com_bea_console_taglib_html_SetBundle0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_html_SetBundle0);
      }
      com_bea_console_taglib_html_SetBundle0.setPageContext(__page);
      com_bea_console_taglib_html_SetBundle0.setParent(null);
      com_bea_console_taglib_html_SetBundle0.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
      com_bea_console_taglib_html_SetBundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      com_bea_console_taglib_html_SetBundle0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_html_SetBundle0;

      __result=com_bea_console_taglib_html_SetBundle0.doStartTag();

      // A handler without a body cannot buffer, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException; EVAL_BODY_INCLUDE falls through to the end call since there is no body to
      // run.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (com_bea_console_taglib_html_SetBundle0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_html_SetBundle0);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_html_SetBundle0.getParent();
      }
      com_bea_console_taglib_html_SetBundle0.release();
    }
    return false;
  }

  /**
   * Runs the Section named form under the layout template; its body writes indentation, then the
   * XHTML marker via xhtml, then the form template via formTemplate, in that order. Returns true
   * when any tag inside or the section itself asks to skip the page.
   */
  private boolean formSection(ServletRequest request,
                              ServletResponse response,
                              PageContext __page,
                              JspTag __activeParentTag,
                              org.apache.beehive.netui.tags.template.Template __parentTag)
                       throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section com_bea_console_taglib_html_Section1 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_html_Section1)
      {
        com_bea_console_taglib_html_Section1 = new Section();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_html_Section1);
      }
      com_bea_console_taglib_html_Section1.setPageContext(__page);
      com_bea_console_taglib_html_Section1.setParent(__parentTag);
      com_bea_console_taglib_html_Section1.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_html_Section1;

      __result=com_bea_console_taglib_html_Section1.doStartTag();

      if (__result != Section.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = __page.pushBody();
            bw = (ByteWriter)out;
            com_bea_console_taglib_html_Section1.setBodyContent((BodyContent) out);
            // doInitBody is called only after the new BodyContent is set on the section, as the
            // BodyTag protocol requires.
            com_bea_console_taglib_html_Section1.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // A true from a child means skip the page: this section's buffer is popped and true is
            // passed up so each caller unwinds in turn.
            if (xhtml(request, response, __page, tagCurrent, com_bea_console_taglib_html_Section1)) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {out = __page.popBody(); bw = (ByteWriter)out;}
              return true;
            }
            bw.write(block3Bytes, block3);
            if (formTemplate(request, response, __page, tagCurrent, com_bea_console_taglib_html_Section1)) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {out = __page.popBody(); bw = (ByteWriter)out;}
              return true;
            }
            bw.write(block6Bytes, block6);
          } while (com_bea_console_taglib_html_Section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } catch (Throwable ex) {
          // On failure only this section's buffer is popped before rethrowing, leaving outer
          // buffers for the callers' own handlers.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = __page.popBody();
            bw = (ByteWriter)out;
          }
          throw ex;
        }
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = __page.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE from this section releases it and the template above it, and the caller pops the
      // template's buffer.
      if (com_bea_console_taglib_html_Section1.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_html_Section1);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_html_Section1.getParent();
      }
      com_bea_console_taglib_html_Section1.release();
    }
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body under the form section; in Struts it
   * marks the page so later Struts HTML tags render XHTML. Returns true only when its end call
   * asks to skip the page.
   */
  private boolean xhtml(ServletRequest request,
                        ServletResponse response,
                        PageContext __page,
                        JspTag __activeParentTag,
                        org.apache.beehive.netui.tags.template.Section __parentTag)
                 throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag org_apache_struts_taglib_html_Xhtml0 = null;
    {
      int __result = 0;
      if (null==org_apache_struts_taglib_html_Xhtml0)
      {
        org_apache_struts_taglib_html_Xhtml0 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(__page,org_apache_struts_taglib_html_Xhtml0);
      }
      org_apache_struts_taglib_html_Xhtml0.setPageContext(__page);
      org_apache_struts_taglib_html_Xhtml0.setParent(__parentTag);
      tagCurrent=org_apache_struts_taglib_html_Xhtml0;

      __result=org_apache_struts_taglib_html_Xhtml0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A skip-page request releases this tag, the form section and the layout template, in that
      // order, through releaseTags.
      if (org_apache_struts_taglib_html_Xhtml0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(org_apache_struts_taglib_html_Xhtml0);
        return true;
      } else {
        tagCurrent = org_apache_struts_taglib_html_Xhtml0.getParent();
      }
      org_apache_struts_taglib_html_Xhtml0.release();
    }
    return false;
  }

  /**
   * Runs a TemplateTag named by the form.xml path under the form section; its body writes
   * indentation around the console form built by consoleForm. Returns true when the form or this
   * tag asks to skip the page.
   */
  private boolean formTemplate(ServletRequest request,
                               ServletResponse response,
                               PageContext __page,
                               JspTag __activeParentTag,
                               org.apache.beehive.netui.tags.template.Section __parentTag)
                        throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag com_bea_console_taglib_html_TemplateTag0 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_html_TemplateTag0)
      {
        com_bea_console_taglib_html_TemplateTag0 = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_html_TemplateTag0);
      }
      com_bea_console_taglib_html_TemplateTag0.setPageContext(__page);
      com_bea_console_taglib_html_TemplateTag0.setParent(__parentTag);
      com_bea_console_taglib_html_TemplateTag0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_html_TemplateTag0;

      __result=com_bea_console_taglib_html_TemplateTag0.doStartTag();

      if (__result != TemplateTag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
            out = __page.pushBody();
            bw = (ByteWriter)out;
            com_bea_console_taglib_html_TemplateTag0.setBodyContent((BodyContent) out);
            com_bea_console_taglib_html_TemplateTag0.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            // The template tag is passed as the form's parent, and a true result pops this tag's
            // buffer before unwinding.
            if (consoleForm(request, response, __page, tagCurrent, com_bea_console_taglib_html_TemplateTag0)) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {out = __page.popBody(); bw = (ByteWriter)out;}
              return true;
            }
            bw.write(block3Bytes, block3);
          } while (com_bea_console_taglib_html_TemplateTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } catch (Throwable ex) {
          // Pops only this tag's own buffer on failure, then rethrows to formSection's handler.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = __page.popBody();
            bw = (ByteWriter)out;
          }
          throw ex;
        }
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = __page.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE here releases this tag, the form section and the layout template.
      if (com_bea_console_taglib_html_TemplateTag0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_html_TemplateTag0);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_html_TemplateTag0.getParent();
      }
      com_bea_console_taglib_html_TemplateTag0.release();
    }
    return false;
  }

  /**
   * Runs the console form tag under the form template: the form bean secondaryActionForm of the
   * ConsoleDynaActionForm type in request scope, submitting to the adjudicator update action and
   * using the security bundle. Its body holds the reflected fields and is never buffered.
   */
  private boolean consoleForm(ServletRequest request,
                              ServletResponse response,
                              PageContext __page,
                              JspTag __activeParentTag,
                              com.bea.console.taglib.html.TemplateTag __parentTag)
                       throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag com_bea_console_taglib_form_ConsoleForm0 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_form_ConsoleForm0)
      {
        com_bea_console_taglib_form_ConsoleForm0 = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_form_ConsoleForm0);
      }
      com_bea_console_taglib_form_ConsoleForm0.setPageContext(__page);
      com_bea_console_taglib_form_ConsoleForm0.setParent(__parentTag);
      com_bea_console_taglib_form_ConsoleForm0.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class));
      com_bea_console_taglib_form_ConsoleForm0.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class));
      com_bea_console_taglib_form_ConsoleForm0.setScope((String)JspRuntimeUtils.convertType("request", java.lang.String.class));
      com_bea_console_taglib_form_ConsoleForm0.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersAdjudicatorConfigCommonUpdated", java.lang.String.class));
      com_bea_console_taglib_form_ConsoleForm0.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_form_ConsoleForm0;

      // The form tag sees all of its attributes before doStartTag, so they must be set above this
      // call.
      __result=com_bea_console_taglib_form_ConsoleForm0.doStartTag();

      if (__result != ConsoleFormTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          // With no buffer the body is written straight to the current writer, repeating while
          // doAfterBody returns EVAL_BODY_AGAIN; a true from the field helper returns at once
          // because this tag pushed nothing.
          do {
            bw.write(block8Bytes, block8);
            if (reflectingFormFields(request, response, __page, tagCurrent, com_bea_console_taglib_form_ConsoleForm0)) {
              return true;
            }
            bw.write(block7Bytes, block7);
          } while (com_bea_console_taglib_form_ConsoleForm0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
      }
      // Reached only after the body loop ends; a skip-page here releases the form and every tag
      // above it up to the layout template.
      if (com_bea_console_taglib_form_ConsoleForm0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_form_ConsoleForm0);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_form_ConsoleForm0.getParent();
      }
      com_bea_console_taglib_form_ConsoleForm0.release();
    }
    return false;
  }

  /**
   * Runs the reflecting form-fields tag under the console form; its body emits three attribute
   * tags in a fixed order, Name, Description, Version, each preceded by the same indentation
   * block. Its body is never buffered, so a true from any field returns without popping.
   */
  private boolean reflectingFormFields(ServletRequest request,
                                       ServletResponse response,
                                       PageContext __page,
                                       JspTag __activeParentTag,
                                       com.bea.console.taglib.form.ConsoleFormTag __parentTag)
                                throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ReflectingFormFieldsTag com_bea_console_taglib_form_ReflectingFormFields0 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_form_ReflectingFormFields0)
      {
        com_bea_console_taglib_form_ReflectingFormFields0 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_form_ReflectingFormFields0);
      }
      com_bea_console_taglib_form_ReflectingFormFields0.setPageContext(__page);
      com_bea_console_taglib_form_ReflectingFormFields0.setParent(__parentTag);
      tagCurrent=com_bea_console_taglib_form_ReflectingFormFields0;

      __result=com_bea_console_taglib_form_ReflectingFormFields0.doStartTag();

      if (__result != ReflectingFormFieldsTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
          do {
            bw.write(block9Bytes, block9);
            // Each field helper gets this tag as its parent, and the first one to return true
            // stops the remaining fields from being written.
            if (nameAttribute(request, response, __page, tagCurrent, com_bea_console_taglib_form_ReflectingFormFields0)) {
              return true;
            }
            bw.write(block9Bytes, block9);
            if (descriptionAttribute(request, response, __page, tagCurrent, com_bea_console_taglib_form_ReflectingFormFields0)) {
              return true;
            }
            bw.write(block9Bytes, block9);
            if (versionAttribute(request, response, __page, tagCurrent, com_bea_console_taglib_form_ReflectingFormFields0)) {
              return true;
            }
            bw.write(block4Bytes, block4);
          } while (com_bea_console_taglib_form_ReflectingFormFields0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }
      }
      // SKIP_PAGE here releases this tag, the console form, the form template, the form section
      // and the layout template.
      if (com_bea_console_taglib_form_ReflectingFormFields0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_form_ReflectingFormFields0);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_form_ReflectingFormFields0.getParent();
      }
      com_bea_console_taglib_form_ReflectingFormFields0.release();
    }
    return false;
  }

  /**
   * Runs one IncludeAttributeTag for the Name attribute under the reflecting form-fields tag;
   * start and end only, no body. Returns true after a skip-page request, once releaseTags has
   * walked this tag, the fields tag, the console form, the form template, the form section and the
   * layout template.
   */
  private boolean nameAttribute(ServletRequest request,
                                ServletResponse response,
                                PageContext __page,
                                JspTag __activeParentTag,
                                com.bea.console.taglib.form.ReflectingFormFieldsTag __parentTag)
                         throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.IncludeAttributeTag com_bea_console_taglib_form_IncludeAttribute0 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_form_IncludeAttribute0)
      {
        com_bea_console_taglib_form_IncludeAttribute0 = new com.bea.console.taglib.form.IncludeAttributeTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_form_IncludeAttribute0);
      }
      com_bea_console_taglib_form_IncludeAttribute0.setPageContext(__page);
      com_bea_console_taglib_form_IncludeAttribute0.setParent(__parentTag);
      com_bea_console_taglib_form_IncludeAttribute0.setName((String)JspRuntimeUtils.convertType("Name", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_form_IncludeAttribute0;

      __result=com_bea_console_taglib_form_IncludeAttribute0.doStartTag();

      // EVAL_BODY_INCLUDE is accepted but does nothing since the tag has no body; only
      // EVAL_BODY_BUFFERED is an error.
      if (__result != IncludeAttributeTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end moves tracking back to the fields tag and then releases this handler.
      if (com_bea_console_taglib_form_IncludeAttribute0.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_form_IncludeAttribute0);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_form_IncludeAttribute0.getParent();
      }
      com_bea_console_taglib_form_IncludeAttribute0.release();
    }
    return false;
  }

  /**
   * Same start-and-end sequence as nameAttribute, for the Description attribute; it runs only when
   * nameAttribute returned false.
   */
  private boolean descriptionAttribute(ServletRequest request,
                                       ServletResponse response,
                                       PageContext __page,
                                       JspTag __activeParentTag,
                                       com.bea.console.taglib.form.ReflectingFormFieldsTag __parentTag)
                                throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.IncludeAttributeTag com_bea_console_taglib_form_IncludeAttribute1 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_form_IncludeAttribute1)
      {
        com_bea_console_taglib_form_IncludeAttribute1 = new com.bea.console.taglib.form.IncludeAttributeTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_form_IncludeAttribute1);
      }
      com_bea_console_taglib_form_IncludeAttribute1.setPageContext(__page);
      com_bea_console_taglib_form_IncludeAttribute1.setParent(__parentTag);
      com_bea_console_taglib_form_IncludeAttribute1.setName((String)JspRuntimeUtils.convertType("Description", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_form_IncludeAttribute1;

      __result=com_bea_console_taglib_form_IncludeAttribute1.doStartTag();

      if (__result != IncludeAttributeTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A skip-page request here releases this tag and the same chain of ancestors up to the
      // layout template.
      if (com_bea_console_taglib_form_IncludeAttribute1.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_form_IncludeAttribute1);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_form_IncludeAttribute1.getParent();
      }
      com_bea_console_taglib_form_IncludeAttribute1.release();
    }
    return false;
  }

  /**
   * Same start-and-end sequence for the Version attribute, the last field in the body; it runs
   * only when both earlier field helpers returned false.
   */
  private boolean versionAttribute(ServletRequest request,
                                   ServletResponse response,
                                   PageContext __page,
                                   JspTag __activeParentTag,
                                   com.bea.console.taglib.form.ReflectingFormFieldsTag __parentTag)
                            throws Throwable {
    JspTag tagCurrent = __activeParentTag;

    JspWriter out = __page.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.IncludeAttributeTag com_bea_console_taglib_form_IncludeAttribute2 = null;
    {
      int __result = 0;
      if (null==com_bea_console_taglib_form_IncludeAttribute2)
      {
        com_bea_console_taglib_form_IncludeAttribute2 = new com.bea.console.taglib.form.IncludeAttributeTag();
        DependencyInjectionHelper.inject(__page,com_bea_console_taglib_form_IncludeAttribute2);
      }
      com_bea_console_taglib_form_IncludeAttribute2.setPageContext(__page);
      com_bea_console_taglib_form_IncludeAttribute2.setParent(__parentTag);
      com_bea_console_taglib_form_IncludeAttribute2.setName((String)JspRuntimeUtils.convertType("Version", java.lang.String.class));
      tagCurrent=com_bea_console_taglib_form_IncludeAttribute2;

      __result=com_bea_console_taglib_form_IncludeAttribute2.doStartTag();

      if (__result != IncludeAttributeTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A skip-page request here releases this tag and its ancestors, and true travels back
      // through every caller up to _jspService.
      if (com_bea_console_taglib_form_IncludeAttribute2.doEndTag() == Tag.SKIP_PAGE) {
        tagCurrent = null;
        releaseTags(com_bea_console_taglib_form_IncludeAttribute2);
        return true;
      } else {
        tagCurrent = com_bea_console_taglib_form_IncludeAttribute2.getParent();
      }
      com_bea_console_taglib_form_IncludeAttribute2.release();
    }
    return false;
  }
}
