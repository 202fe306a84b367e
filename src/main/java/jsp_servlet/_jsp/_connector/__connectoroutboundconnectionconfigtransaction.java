/*
 * Renders the console page for a connector outbound connection's transaction-support setting.
 * _jspService writes fixed whitespace blocks as pre-encoded UTF-8 bytes and drives a nested tag
 * tree: a bundle tag, then a layout template with an introduction section and a form section. The
 * form section holds a select with three options, each labelled by a localized message. Each
 * _jsp__tagN helper runs one tag subtree and returns true when a tag asked to skip the rest of the
 * page; every caller then pops its own body buffers and returns. Body-content buffers form a stack
 * in the page context, so every push must be matched by a pop on every exit path.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the JSP resource behind this class has changed.
 */
public final class __connectoroutboundconnectionconfigtransaction extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // releases the given tag and every tag above it
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks up the parent chain from the innermost tag. For example, starting at the XATransaction
    // message tag it releases that tag, its option, the select, the console form, the form
    // template, the form section and the layout template. The loop then stops because the layout
    // template's parent is null.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset tag state, as
        // TagSupport.release clears the parent. Reading it afterwards could end the walk early.
        t = t2.getParent();
        // A failure in one tag's release is swallowed so that the remaining ancestors are still
        // released.
        try {t2.release();} catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It is only stepped over
        // to reach its parent and is never released.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. A context that
   * does not implement that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return result;
  }

  /**
   * Returns true only when the StaleChecker reports the JSP resource as changed compared with the
   * stamp recorded here. Otherwise it returns false and the current class keeps serving requests.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
    // check to see if the jsp file is stale
    if (s.isResourceStale("/jsp/connector/ConnectorOutboundConnectionConfigTransaction.jsp", 1225488784859l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }


  /**
   * Starts true and is set to false by getBytes if UTF-8 encoding is unsupported. It must be
   * declared before the byte-array fields because static initializers run in textual order;
   * declared later, its "= true" would overwrite a false set by an earlier getBytes call.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * The page's output encoding. It is used both to pre-encode the blocks below and to initialize
   * the ByteWriter for each request.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = 
		"\r\n\r\n"
		;
  /**
   * Encodes a literal block once at class load. On UnsupportedEncodingException it returns null
   * and clears encodedBytesOk, so the writer is told the byte arrays cannot be relied on.
   */
  private static byte[] getBytes(String s) {
    byte[] result = null;
    try {
      result = s.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException x) {
      encodedBytesOk = false;
    }
    return result;
  }
  /**
   * Each text block is kept as both a String and its encoded bytes. pageOut.write receives both
   * and can emit the bytes directly when the encoding matches.
   */
  private static final byte[] block0Bytes = getBytes(block0);

  private static final String block1 = 
		"\r\n"
		;
  private static final byte[] block1Bytes = getBytes(block1);

  private static final String block2 = 
		"\r\n\r\n  "
		;
  private static final byte[] block2Bytes = getBytes(block2);

  private static final String block3 = 
		"\r\n    "
		;
  private static final byte[] block3Bytes = getBytes(block3);

  private static final String block4 = 
		"\r\n    \r\n    "
		;
  private static final byte[] block4Bytes = getBytes(block4);

  private static final String block5 = 
		"\r\n      "
		;
  private static final byte[] block5Bytes = getBytes(block5);

  private static final String block6 = 
		"\r\n      <br/>\r\n    "
		;
  private static final byte[] block6Bytes = getBytes(block6);

  private static final String block7 = 
		"\r\n    \r\n  "
		;
  private static final byte[] block7Bytes = getBytes(block7);

  private static final String block8 = 
		"\r\n\r\n      "
		;
  private static final byte[] block8Bytes = getBytes(block8);

  private static final String block9 = 
		"\r\n\r\n        "
		;
  private static final byte[] block9Bytes = getBytes(block9);

  private static final String block10 = 
		"\r\n           "
		;
  private static final byte[] block10Bytes = getBytes(block10);

  private static final String block11 = 
		"\r\n          \t "
		;
  private static final byte[] block11Bytes = getBytes(block11);

  private static final String block12 = 
		"\r\n\t  "
		;
  private static final byte[] block12Bytes = getBytes(block12);

  /**
   * A single shared mapper passed to every EL evaluation of the bundle expression in the message
   * helpers.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
    // Only the config is kept; the servlet context lookup's result is not stored.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Creates the page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush. Every tag below reads and writes through this object.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header fixes the response charset to UTF-8, matching the encoding of the pre-encoded
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, since all literal output goes
    // through its byte-array write.
    ByteWriter pageOut = (ByteWriter) out;
    pageOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the outermost writer. The error path pops body buffers until out is back to this
    // one.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any tag runs.
    request.getSession(true);

    try {
      // Leading whitespace of the page is written in order, before the bundle tag runs.
      pageOut.write(block0Bytes, block0);
      pageOut.write(block0Bytes, block0);
      pageOut.write(block1Bytes, block1);
      pageOut.write(block1Bytes, block1);
      pageOut.write(block1Bytes, block1);
      pageOut.write(block1Bytes, block1);
      pageOut.write(block0Bytes, block0);
      // The bundle tag runs first so the page-scoped current_bundle exists before any message tag
      // evaluates ${current_bundle}. A true result means the tag asked to skip the page, so
      // nothing more is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      pageOut.write(block0Bytes, block0);

      // findAttribute searches the page, request, session and application scopes in that order. If
      // no scope holds the form, the next line throws NullPointerException, which lands in the
      // outer catch and goes to the page context's error handling.
      DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
      // This is the inverse of the schemaDescriptors flag. For example, isSchemaDescriptors()
      // false gives readonlyDescriptors true, so the select renders read-only; the EqualTag in the
      // introduction tests the same flag against "false" and shows the DTD notice.
      boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

      pageOut.write(block0Bytes, block0);

      // page layout template
      Template __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The layout page that lays out the named sections given inside this tag's body.
      __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      // _activeTag follows the innermost tag started in this method, so the outer catch knows
      // where to begin releasing.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // Only a non-SKIP_BODY result evaluates the body. EVAL_BODY_BUFFERED additionally pushes a
      // BodyContent so the body's output is captured for the tag instead of going straight to the
      // response.
      if (__result__tag1 != Tag.SKIP_BODY) {
        try {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            pageOut = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent) out);
            __tag1.doInitBody();
          }
          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            pageOut.write(block2Bytes, block2);
            // Renders the introduction section. If it reports skip-page, this tag's buffer is
            // popped before returning so the writer stack is back at the response writer.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                pageOut = (ByteWriter) out;
              }
              return;
            }
            pageOut.write(block2Bytes, block2);

            // "form" section of the template
            Section __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag1);
            // The form area of the layout, filled with the transaction-support form below.
            __tag6.setName((String) JspRuntimeUtils.convertType("form", String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  pageOut = (ByteWriter) out;
                  __tag6.setBodyContent((BodyContent) out);
                  __tag6.doInitBody();
                }
                do {
                  pageOut.write(block3Bytes, block3);
                  // Runs the XHTML marker tag. On skip-page both this section's buffer and the
                  // template's buffer are popped, innermost first, before returning.
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      pageOut = (ByteWriter) out;
                    }
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      pageOut = (ByteWriter) out;
                    }
                    return;
                  }
                  pageOut.write(block3Bytes, block3);

                  TemplateTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag6);
                  // Wraps the form in the named form template. The form, select and options below
                  // are nested under it.
                  __tag8.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    try {
                      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        pageOut = (ByteWriter) out;
                        __tag8.setBodyContent((BodyContent) out);
                        __tag8.doInitBody();
                      }
                      do {
                        pageOut.write(block8Bytes, block8);

                        ConsoleFormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form submits to the given action, and its labels resolve against the
                        // named bundle.
                        __tag9.setAction((String) JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigTransactionUpdated", String.class));
                        __tag9.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                          // ConsoleFormTag is not a BodyTag, so a buffered result is rejected.
                          // Because nothing is pushed for this tag, it needs no try/catch or pop
                          // of its own.
                          if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          do {
                            pageOut.write(block9Bytes, block9);

                            SelectTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                              __tag10 = new SelectTag();
                              DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // Binds the select to the transactionSupport property of the form's
                            // connector configuration. The label and inline help are given as
                            // message keys.
                            __tag10.setProperty((String) JspRuntimeUtils.convertType("connectorConfiguration.transactionSupport", String.class));
                            __tag10.setLabelId((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label", String.class));
                            __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.label.inlinehelp", String.class));
                            // Read-only whenever the deployment plan's descriptors are not
                            // schema-based, as worked out above.
                            __tag10.setReadOnly(readonlyDescriptors);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                              try {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  pageOut = (ByteWriter) out;
                                  __tag10.setBodyContent((BodyContent) out);
                                  __tag10.doInitBody();
                                }
                                do {
                                  pageOut.write(block10Bytes, block10);
                                  // The three options are rendered in a fixed order:
                                  // NoTransaction, LocalTransaction, XATransaction. Each helper
                                  // returns true if any tag in its subtree asked to skip the page.
                                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    // Unwinding on skip-page pops buffers innermost first: the
                                    // select, the form template, the form section and then the
                                    // layout template. The console form is not included because it
                                    // never pushes one.
                                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    return;
                                  }
                                  pageOut.write(block10Bytes, block10);
                                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    return;
                                  }
                                  pageOut.write(block10Bytes, block10);
                                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      pageOut = (ByteWriter) out;
                                    }
                                    return;
                                  }
                                  // Trailing whitespace after the last option, written before the
                                  // select decides whether to repeat its body.
                                  pageOut.write(block12Bytes, block12);
                                } while (__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              } catch (Throwable e) {
                                // On any throwable, only this tag's buffer is popped before
                                // rethrowing. Each enclosing catch then pops its own, so the stack
                                // unwinds one level per tag.
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  pageOut = (ByteWriter) out;
                                }
                                throw e;
                              }
                              // On normal completion the select's buffer is popped before
                              // doEndTag, so the select sees the captured body and writes to the
                              // enclosing writer.
                              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                pageOut = (ByteWriter) out;
                              }
                            }
                            // SKIP_PAGE from doEndTag ends the page. The select's own buffer was
                            // already popped, so only the three outer buffered tags are popped
                            // here.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              // Releases the select and, through the parent chain, the console
                              // form, form template, form section and layout template.
                              releaseTags(__tag10);
                              if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                pageOut = (ByteWriter) out;
                              }
                              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                pageOut = (ByteWriter) out;
                              }
                              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                pageOut = (ByteWriter) out;
                              }
                              return;
                            }
                            // After a normal end the innermost active tag reverts to the parent,
                            // so a later failure releases from the correct level.
                            _activeTag = __tag10.getParent();
                            __tag10.release();
                            pageOut.write(block8Bytes, block8);
                          } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        // The console form's end; on skip-page its ancestors' buffers are popped
                        // outward, since the form has none.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(__tag9);
                          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageOut = (ByteWriter) out;
                          }
                          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageOut = (ByteWriter) out;
                          }
                          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            pageOut = (ByteWriter) out;
                          }
                          return;
                        }
                        // Restores the form template as the active tag and releases the console
                        // form so the instance is not reused with stale state.
                        _activeTag = __tag9.getParent();
                        __tag9.release();
                        pageOut.write(block3Bytes, block3);
                      } while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } catch (Throwable e) {
                      // Pops only the form template's buffer, leaving the enclosing section and
                      // template to their own catch blocks.
                      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        pageOut = (ByteWriter) out;
                      }
                      throw e;
                    }
                    if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      pageOut = (ByteWriter) out;
                    }
                  }
                  // The form template's end. Its buffer is already popped, so skip-page pops only
                  // the section's and the layout template's buffers.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(__tag8);
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      pageOut = (ByteWriter) out;
                    }
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      pageOut = (ByteWriter) out;
                    }
                    return;
                  }
                  _activeTag = __tag8.getParent();
                  __tag8.release();
                  pageOut.write(block2Bytes, block2);
                } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                // Pops the form section's buffer and rethrows, continuing the one-level-per-tag
                // unwind.
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  pageOut = (ByteWriter) out;
                }
                throw e;
              }
              if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                pageOut = (ByteWriter) out;
              }
            }
            // The form section's end. On skip-page only the layout template's buffer remains to
            // pop.
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(__tag6);
              if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                pageOut = (ByteWriter) out;
              }
              return;
            }
            _activeTag = __tag6.getParent();
            __tag6.release();
            pageOut.write(block1Bytes, block1);
          } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // The last inner catch: the layout template's buffer is popped before the throwable
          // reaches the outer handler.
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            pageOut = (ByteWriter) out;
          }
          throw e;
        }
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          pageOut = (ByteWriter) out;
        }
      }
      // The layout template's end. Its buffer is gone by now, so skip-page needs only the release
      // before returning.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(__tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      __tag1.release();
      // Trailing whitespace after the layout template, the last output of a normal request.
      pageOut.write(block1Bytes, block1);
      return;
    } catch( Throwable __ex ) {
      // SkipPageException is a request to stop rendering, not an error, so it ends the request
      // silently without error handling.
      if( !(__ex instanceof SkipPageException) ) {
        // We are dealing with an exception.  "out" needs to point at the outermost JspWriter
    	// so that we write the error page contents to the proper place.  With buffering,
    	// each custom tag that contains a body can have its own body content (i.e. a new buffer),
    	// and after the tag is done we revert back to the previous level.  If an exception
    	// is thrown from within a tag, we never get a chance to clean up.
    	while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases from the last tag recorded by this method upward. Tags started inside helper
        // methods are tracked only in the helpers' local copies.
        releaseTags(_activeTag);
        // Hands the throwable to the page context for its error handling, after the writer stack
        // has been restored.
        pageContext.handlePageException(__ex);
      }
      return;
    }
  }

  /**
   * Sets the named bundle into the page-scoped variable current_bundle, which every message helper
   * reads through ${current_bundle}. It returns true only when the bundle tag's end asks to skip
   * the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy: changes here are not seen by the caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this tag as top level, outside the layout template.
    __tag0.setParent(null);
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so a buffered result is rejected. Any other non-skip result is
    // ignored because the tag has no body.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Renders the introduction section: the localized introduction text, then the DTD notice when
   * schemaDescriptors is false. It returns true when any tag in this subtree asks to skip the
   * page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed BodyContent becomes the write target for this section's literal blocks. The
          // matching pop happens on every exit below.
          BodyContent content = pageContext.pushBody();
          pageOut = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          pageOut.write(block3Bytes, block3);
          // The introduction message. On skip-page this section's buffer is popped before
          // returning true.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              pageOut = (ByteWriter) out;
            }
            return true;
          }
          pageOut.write(block4Bytes, block4);
          // The conditional DTD notice, unwound the same way as the introduction message.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              pageOut = (ByteWriter) out;
            }
            return true;
          }
          pageOut.write(block7Bytes, block7);
        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops this section's buffer before rethrowing, so the caller's catch finds the stack at
        // its own level.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          pageOut = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        pageOut = (ByteWriter) out;
      }
    }
    // A section end asking to skip the page is reported to the caller as true after the release
    // chain runs.
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Writes the localized introduction text for the transaction page. The bundle comes from the
   * page-scoped variable set earlier.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.introduction", String.class));
    // Evaluates ${current_bundle} against the page context, resolving to the LocalizationContext
    // stored by the bundle tag.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      // A message tag without body content; its start result does not change the flow.
      int unusedResult = __result__tag3;
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Tests deploymentPlanForm.schemaDescriptors against "false" and renders its body only on a
   * match. For example, a plan whose descriptors are not schema-based shows the DTD message
   * followed by a line break.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    EqualTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
    __tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
    __tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      // EqualTag is not a BodyTag, so a buffered result is rejected and no buffer is pushed for
      // it.
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        pageOut.write(block5Bytes, block5);
        // The DTD message nested inside the equality test. A skip-page result is passed straight
        // up because this tag holds no buffer.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          return true;
        }
        // The line-break block after the DTD message, written only when the test matched.
        pageOut.write(block6Bytes, block6);
      } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Writes the localized DTD notice, using the same bundle variable as the other messages.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    MessageTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
    __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      int unusedResult = __result__tag5;
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag, which has no body, so the form controls that follow render in XHTML
   * style. Returns true only on skip-page from its end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    XhtmlTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    // XhtmlTag is not a BodyTag, so a buffered result is rejected.
    if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Renders the NoTransaction option of the select. Its label comes from the nested message, which
   * is written inside the option's body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    OptionTagAdapter __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setValue((String) JspRuntimeUtils.convertType("NoTransaction", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      try {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          // When the option buffers its body, the label is captured in this BodyContent and popped
          // on each exit path below.
          BodyContent content = pageContext.pushBody();
          pageOut = (ByteWriter) content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
        }
        do {
          pageOut.write(block11Bytes, block11);
          // The option's label message. On skip-page the option's buffer is popped before
          // returning true.
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              pageOut = (ByteWriter) out;
            }
            return true;
          }
          pageOut.write(block10Bytes, block10);
        } while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          pageOut = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        pageOut = (ByteWriter) out;
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Writes the localized label for the NoTransaction option.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    MessageTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.noTransaction.label", String.class));
    __tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      int unusedResult = __result__tag12;
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Renders the LocalTransaction option, with the same body and buffer handling as the
   * NoTransaction option.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    OptionTagAdapter __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setValue((String) JspRuntimeUtils.convertType("LocalTransaction", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          pageOut = (ByteWriter) content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do {
          pageOut.write(block11Bytes, block11);
          // On skip-page from the label, the option's buffer is popped so the caller's unwind
          // starts at the select's level.
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              pageOut = (ByteWriter) out;
            }
            return true;
          }
          pageOut.write(block10Bytes, block10);
        } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          pageOut = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        pageOut = (ByteWriter) out;
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Writes the localized label for the LocalTransaction option.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    MessageTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.localTransaction.label", String.class));
    __tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      int unusedResult = __result__tag14;
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Renders the XATransaction option, the last of the three in the select.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    OptionTagAdapter __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setValue((String) JspRuntimeUtils.convertType("XATransaction", String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      try {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          pageOut = (ByteWriter) content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
        }
        do {
          pageOut.write(block11Bytes, block11);
          // On skip-page from the label, the option's buffer is popped before reporting true to
          // the select.
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              pageOut = (ByteWriter) out;
            }
            return true;
          }
          pageOut.write(block10Bytes, block10);
        } while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          pageOut = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        pageOut = (ByteWriter) out;
      }
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Writes the localized label for the XATransaction option. Like the other message helpers, it
   * returns true only if its end asks to skip the page.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageOut = (ByteWriter) out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((String) JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfigtransaction.transactionSupport.xaTransaction.label", String.class));
    __tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      int unusedResult = __result__tag16;
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }
}
