/*
 * Renders an administration page that lists a connector's outbound connections. It drives a fixed
 * tree of JSP tag handlers around static text fragments. _jspService first runs renderTag0 to set
 * the "j2ee" bundle as current_bundle, then reads deploymentPlanForm and nests a Template, a
 * "table" Section, a descriptorProblem check and a TreeTableTag. The renderTagN helpers render the
 * intro Section, the message and condition tags, the button bar and the two columns. Every helper
 * returns true when a tag asks to skip the rest of the page, and each caller then pops the body
 * buffers it pushed and returns. All of them share the PageContext and its stack of writers.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Besides serving requests, the class implements StaleIndicator, so callers can ask through
 * _isStale or _staticIsStale whether the page source has changed. Only the constructor and those
 * checks are public apart from _jspService. Tag handlers are never cached in fields: each render
 * builds its own handlers, so no tag state is shared between requests.
 */
public final class __connectorconfigurationoutboundconnections extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public __connectorconfigurationoutboundconnections() {
    }

    // Walks up the parent chain, releasing every classic tag on the way.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag_) {
        // The loop ends when the walk passes the root tag, whose parent is null, and a null
        // argument does nothing. Callers pass the innermost active tag after a SKIP_PAGE or a
        // failure, so each enclosing classic tag in the chain is released exactly once. An
        // exception from one release is swallowed so the handlers above it are still released.
        while (tag_ != null) {
            if (tag_ instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag_;
                // The parent is read before release() runs, because release() may reset the
                // handler's state and the upward link could be lost.
                tag_ = ((javax.servlet.jsp.tagext.Tag) tag_).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                }
            } else {
                // SimpleTag has no release method, so for those handlers the loop only moves to
                // the parent.
                tag_ = ((javax.servlet.jsp.tagext.SimpleTag)tag_).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker. Otherwise the cast throws
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean result = false;
        result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    /**
     * Returns true only when the checker reports the JSP resource at this path as stale for the
     * fixed values passed with it, and false otherwise. Being static, it can be called without an
     * instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/connector/ConnectorConfigurationOutboundConnections.jsp", 1225488784687l , "10.0.2.0" , "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Static initializers run top to bottom, so this flag and originalEncoding have to be declared
     * before the textBlock fields. _getBytes reads originalEncoding while those fields are being
     * built. If it were declared later it would still be null, and getBytes(null) would throw.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Returns the UTF-8 bytes of a fragment. If the charset is unsupported it returns null and
     * clears encodedBytesOk, which is later handed to the writer with setInitCharacterEncoding so
     * it knows the byte arrays cannot be used.
     */
    private static byte[] _getBytes(String id) {
        try {
            return id.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static fragment is kept both as a String and as its precomputed UTF-8 bytes, and
     * ByteWriter.write receives both. Most fragments are only line breaks and indentation.
     * textBlock6 and textBlock7 wrap the error message in a paragraph, and textBlock11 adds a line
     * break after the descriptor note.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\r\n  \r\n    ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "  \r\n      <p>\r\n        ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n      </p> \r\n    ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n        \r\n    ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "  \r\n      ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    private static final String textBlock10 = "\r\n        ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\r\n        <br/>\r\n      ";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = " \r\n    ";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 = "\r\n    \r\n  ";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "\r\n\r\n  \r\n  ";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 = "\r\n\r\n      ";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    private static final String textBlock16 = "\r\n      ";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    private static final String textBlock17 = "\r\n            ";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18 = "\r\n                ";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    private static final String textBlock19 = "\r\n\r\n    ";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20 = "\r\n  \r\n  \r\n";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

    /**
     * This mapper is shared by every request and is passed to ELHelper each time ${current_bundle}
     * is evaluated for a message tag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Steps run in page order. Static text is written, the bundle tag is run, the form is read,
     * and then the Template, Section, EqualTag and TreeTableTag are nested by hand. Between them
     * the renderTag helpers are called. out and bw always point at the top of the PageContext
     * writer stack, so they are reassigned after every pushBody and popBody.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page = this;
        // The arguments ask for an error page of null, a session, an 8192-character output buffer
        // and autoflush. The writer returned below is therefore buffered before it reaches the
        // response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");        
// originalOut keeps the writer that sits below any pushed body. The outer catch pops buffers until
// out equals it again, whatever depth the failure happened at.
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk); JspWriter originalOut = out;
        // Creates the HTTP session if none exists, so tags that use session scope find one.
        request.getSession(true);
          try {
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // This must run before any message tag, because those tags evaluate ${current_bundle},
            // which is set up here. A true return means the bundle tag asked to skip the page, so
            // nothing else is written.
            if (renderTag0(request, response, pageContext, __activeTag, null)) {
              return;
            }
            bw.write(textBlock0Bytes, textBlock0);
            // findAttribute searches page, request, session and application scope in that order.
            // If no deploymentPlanForm is found the next line throws, and the outer catch passes
            // the exception to handlePageException.
            DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
            // The flag's value is used for three table settings below: checkboxes, controls and
            // the form. A true value turns all three on, and false turns them off.
            boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();
            bw.write(textBlock0Bytes, textBlock0);
            // Each handler follows the same sequence. It is created, given dependency injection,
            // then linked to the PageContext and its parent before its attributes are set, because
            // the tag may use them in doStartTag. It is recorded as active and then started. The
            // Template is a root tag with no parent and uses the named layout page.
            Template __tag1 = null;
            int __result1 = 0;
            if (__tag1 == null) {
                __tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
            __activeTag = __tag1;
            __result1 = __tag1.doStartTag();
            // If doStartTag returns SKIP_BODY the whole body is bypassed. If it returns
            // EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before the body
            // runs, so the body's output goes into the tag's buffer instead of the page.
            if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __tag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the intro section and the table section again.
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    // renderTag2 renders the introduction section. On an early stop only the
                    // Template's buffer is open at this depth, so that is the only one popped
                    // before returning.
                    if (renderTag2(request, response, pageContext, __activeTag, __tag1)) {
                      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return;
                    }
                    bw.write(textBlock14Bytes, textBlock14);
                    // This Section names the "table" region and is parented to the Template. It
                    // holds the condition and the connection table.
                    Section __tag2 = null;
                    int __result2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new Section();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    __tag2.setName((String) JspRuntimeUtils.convertType("table", String.class));
                    __activeTag = __tag2;
                    __result2 = __tag2.doStartTag();
                    if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // The push sequence matches the Template's. Each pushBody here has a
                        // popBody on every exit: normal end, early return and exception.
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __tag2.doInitBody();
                        }
                        do {
                            bw.write(textBlock4Bytes, textBlock4);
                            // The Struts EqualTag compares the descriptorProblem property of the
                            // deploymentPlanFormTreeTable bean with the string "false". The table
                            // is rendered only when they match. Note that this bean name differs
                            // from the deploymentPlanForm bean used by the intro checks.
                            EqualTag __tag3 = null;
                            int __result3 = 0;
                            if (__tag3 == null) {
                                __tag3 = new EqualTag();
                                DependencyInjectionHelper.inject(pageContext, __tag3);
                            }
                            __tag3.setPageContext(pageContext);
                            __tag3.setParent(__tag2);
                            __tag3.setName((String) JspRuntimeUtils.convertType("deploymentPlanFormTreeTable", String.class));
                            __tag3.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
                            __tag3.setValue((String) JspRuntimeUtils.convertType("false", String.class));
                            __activeTag = __tag3;
                            __result3 = __tag3.doStartTag();
                            if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              // EqualTag does not implement BodyTag, so a buffered result is
                              // rejected and no buffer is pushed for it. This is also why none of
                              // the early-return paths below pop a buffer for __tag3.
                              if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              do {
                                  bw.write(textBlock4Bytes, textBlock4);
                                  // The tree table reads the contents property of
                                  // deploymentPlanFormTreeTable. The checkbox value comes from
                                  // each row's handle, and the caption comes from the given key in
                                  // the j2ee bundle. The object type name is passed as a plain
                                  // string. Checkboxes, controls and the form all follow
                                  // readonlyDescriptors.
                                  TreeTableTag __tag4 = null;
                                  int __result4 = 0;
                                  if (__tag4 == null) {
                                      __tag4 = new TreeTableTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag4);
                                  }
                                  __tag4.setPageContext(pageContext);
                                  __tag4.setParent(__tag3);
                                  __tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanFormTreeTable", String.class));
                                  __tag4.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                                  __tag4.setShowCheckboxes(readonlyDescriptors);
                                  __tag4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                  __tag4.setControlsEnabled(readonlyDescriptors);
                                  __tag4.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                                  __tag4.setTableCaption((String) JspRuntimeUtils.convertType("connector.configurationoutboundconnections.table.caption", String.class));
                                  __tag4.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                                  __tag4.setFormEnabled(readonlyDescriptors);
                                  __tag4.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                                  __tag4.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));
                                  __activeTag = __tag4;
                                  __result4 = __tag4.doStartTag();
                                  if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __tag4.doInitBody();
                                      }
                                      do {
                                          bw.write(textBlock15Bytes, textBlock15);
                                          // Buffers are popped from the innermost out, the reverse
                                          // of their push order, because the PageContext keeps
                                          // them on a stack. For example, if the Template, the
                                          // Section and the tree table all buffered, three popBody
                                          // calls in this order bring out back to the writer in
                                          // use before the Template started.
                                          if (renderTag12(request, response, pageContext, __activeTag, __tag4)) {
                                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            return;
                                          }
                                          bw.write(textBlock15Bytes, textBlock15);
                                          // renderTag15 adds the name column, linked to the
                                          // properties portlet. An early stop is unwound with the
                                          // same three-level popping.
                                          if (renderTag15(request, response, pageContext, __activeTag, __tag4)) {
                                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            return;
                                          }
                                          bw.write(textBlock16Bytes, textBlock16);
                                          // renderTag18 adds the interface column with no body. An
                                          // early stop is again unwound innermost first.
                                          if (renderTag18(request, response, pageContext, __activeTag, __tag4)) {
                                            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                            return;
                                          }
                                          bw.write(textBlock19Bytes, textBlock19);
                                      } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    catch(Throwable __t) {
                                      // The buffer is popped before rethrowing, so the catch one
                                      // level up finds the writer stack matching its own depth.
                                      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                      throw __t;
                                    }
                                  }
                                  // The tree table's buffer is popped before doEndTag, so the tag
                                  // can write its collected body content to the enclosing writer
                                  // when it ends.
                                  if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                  // On SKIP_PAGE, _releaseTags(__tag4) walks through __tag3,
                                  // __tag2 and __tag1 as well. The two outer buffers are then
                                  // popped, Section before Template, and the method returns.
                                  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(__tag4);
                                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                    }
                                    return;
                                  }
                                  // On a normal end, the active tag moves back to the parent
                                  // before this handler is released. This keeps the outer catch's
                                  // release walk starting at a tag that is still live.
                                  __activeTag = __tag4.getParent();
                                  __tag4.release();
                                  bw.write(textBlock4Bytes, textBlock4);
                              } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            // The EqualTag's end is checked like the others. Only the Section and
                            // Template buffers remain to pop here, since EqualTag never pushes
                            // one.
                            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(__tag3);
                              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                              }
                              return;
                            }
                            __activeTag = __tag3.getParent();
                            __tag3.release();
                            bw.write(textBlock3Bytes, textBlock3);
                        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      catch(Throwable __t) {
                        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                        throw __t;
                      }
                    }
                    // The Section's buffer is popped before its doEndTag, for the same reason as
                    // the tree table above.
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    // On SKIP_PAGE the release chain runs from the Section through the Template,
                    // and then only the Template's buffer is left to pop.
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(__tag2);
                      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                      return;
                    }
                    __activeTag = __tag2.getParent();
                    __tag2.release();
                    bw.write(textBlock20Bytes, textBlock20);
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              catch(Throwable __t) {
                // This is the outermost buffered tag, so after popping here the writer is back at
                // originalOut before the exception moves to the outer catch.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw __t;
              }
            }
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            // At this point no body buffers remain. On SKIP_PAGE only the tag chain, which is just
            // the Template, needs releasing.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(__tag1);
              return;
            }
            __activeTag = __tag1.getParent();
            __tag1.release();
            bw.write(textBlock1Bytes, textBlock1);
            } catch (Throwable localThrowable) {
              // SkipPageException ends the page without error handling. Any other failure first
              // pops every remaining body buffer until out is back at originalOut. It then
              // releases the tag chain from the last tag this method marked active and hands the
              // exception to handlePageException.
              if (!(localThrowable instanceof javax.servlet.jsp.SkipPageException)) {
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                _releaseTags(__activeTag);
                pageContext.handlePageException(localThrowable);
              }
            }
        }

    /**
     * Sets up the bundle tag with base name "j2ee", var "current_bundle" and page scope. It has no
     * body. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
     * parents, which is the contract every renderTag helper follows.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        // Each helper reads the writer from the PageContext instead of taking it as a parameter.
        // That way it always writes into whichever body buffer its caller pushed most recently.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        SetBundle __tag0 = null;
        int __result0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // The assignment only changes this method's copy of __activeTag. The caller's variable,
        // which its catch uses for releasing, is not updated.
        __activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag0);
             return true;
        }
        __activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Renders the "configAreaIntroduction" section inside the Template. Its body shows the intro
     * message, then the bad-descriptor paragraph when descriptorProblem is "true", then the
     * descriptor note when it is "false". Only this section's own buffer is popped on an early
     * return, because the caller pops its own.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Template _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section __tag5 = null;
        int __result5 = 0;
        if (__tag5 == null) {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(_parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag5.doInitBody();
            }
            do {
                bw.write(textBlock4Bytes, textBlock4);
                // An early stop from a child means this section's buffer, if pushed, must be
                // popped before returning true. Otherwise the caller's writer would be left
                // pointing at this buffer.
                if (renderTag3(request, response, pageContext, __activeTag, __tag5)) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock5Bytes, textBlock5);
                if (renderTag4(request, response, pageContext, __activeTag, __tag5)) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock8Bytes, textBlock8);
                if (renderTag6(request, response, pageContext, __activeTag, __tag5)) {
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock13Bytes, textBlock13);
            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw __t;
          }
        }
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag5);
             return true;
        }
        __activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Writes the localized introduction text, looked up by key in the LocalizationContext that
     * ${current_bundle} evaluates to. That value depends on renderTag0 having run first in the
     * same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag __tag6 = null;
        int __result6 = 0;
        if (__tag6 == null) {
            __tag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(_parent);
        __tag6.setKey((String) JspRuntimeUtils.convertType("connector.connectorconfigurationoutboundconnections.introduction", String.class));
        __tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag6);
             return true;
        }
        __activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Shows the bad-descriptor paragraph only when deploymentPlanForm's descriptorProblem property
     * equals "true". Together with renderTag6, which tests "false", at most one of the two bodies
     * is written for a given value.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        EqualTag __tag7 = null;
        int __result7 = 0;
        if (__tag7 == null) {
            __tag7 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(_parent);
        __tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        __tag7.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        __tag7.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
              bw.write(textBlock6Bytes, textBlock6);
              // Nothing is popped here, since an EqualTag never pushes a body buffer and so has
              // nothing to unwind.
              if (renderTag5(request, response, pageContext, __activeTag, __tag7)) {
                return true;
              }
              bw.write(textBlock7Bytes, textBlock7);
          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag7);
             return true;
        }
        __activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Writes the bad-descriptor error text from the current_bundle localization context inside the
     * paragraph that renderTag4 opens.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, EqualTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag __tag8 = null;
        int __result8 = 0;
        if (__tag8 == null) {
            __tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(_parent);
        __tag8.setKey((String) JspRuntimeUtils.convertType("connector.baddescriptor.error", String.class));
        __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag8);
             return true;
        }
        __activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Runs its body only when deploymentPlanForm's descriptorProblem equals "false", the case that
     * is complementary to renderTag4. Inside it, renderTag7 decides whether the descriptor note
     * appears.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        EqualTag __tag9 = null;
        int __result9 = 0;
        if (__tag9 == null) {
            __tag9 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(_parent);
        __tag9.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        __tag9.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", String.class));
        __tag9.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
              bw.write(textBlock9Bytes, textBlock9);
              if (renderTag7(request, response, pageContext, __activeTag, __tag9)) {
                return true;
              }
              bw.write(textBlock12Bytes, textBlock12);
          } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag9);
             return true;
        }
        __activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * This is nested under renderTag6, so the descriptor note appears only when descriptorProblem
     * is "false" and schemaDescriptors is also "false". For example, a form with no descriptor
     * problem and no schema descriptors gets the note followed by a line break.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, EqualTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        EqualTag __tag10 = null;
        int __result10 = 0;
        if (__tag10 == null) {
            __tag10 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(_parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        __tag10.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        __tag10.setValue((String) JspRuntimeUtils.convertType("false", String.class));
        __activeTag = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
              bw.write(textBlock10Bytes, textBlock10);
              if (renderTag8(request, response, pageContext, __activeTag, __tag10)) {
                return true;
              }
              bw.write(textBlock11Bytes, textBlock11);
          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag10);
             return true;
        }
        __activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Writes the descriptor note from the current_bundle localization context, keyed by
     * connector.configuration.dtd.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, EqualTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag __tag11 = null;
        int __result11 = 0;
        if (__tag11 == null) {
            __tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(_parent);
        __tag11.setKey((String) JspRuntimeUtils.convertType("connector.configuration.dtd", String.class));
        __tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag11);
             return true;
        }
        __activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Renders the button bar inside the tree table. It has the New button followed by the Delete
     * button. Its own buffer, if pushed, is popped on every exit path before the result returns to
     * _jspService.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TreeTableTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarTag __tag12 = null;
        int __result12 = 0;
        if (__tag12 == null) {
            __tag12 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(_parent);
        __activeTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag12.doInitBody();
            }
            do {
                bw.write(textBlock10Bytes, textBlock10);
                if (renderTag13(request, response, pageContext, __activeTag, __tag12)) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock10Bytes, textBlock10);
                if (renderTag14(request, response, pageContext, __activeTag, __tag12)) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock16Bytes, textBlock16);
            } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw __t;
          }
        }
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag12);
             return true;
        }
        __activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Sets up the New button with its label key and the page label to open. It has no body, so
     * only the end result is checked.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag __tag13 = null;
        int __result13 = 0;
        if (__tag13 == null) {
            __tag13 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(_parent);
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        __tag13.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorCreateOutboundConnectionPage", String.class));
        __activeTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag13);
             return true;
        }
        __activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Sets up the Delete button with its label key, page label and portlet. The depends string is
     * passed to the tag unchanged.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag __tag14 = null;
        int __result14 = 0;
        if (__tag14 == null) {
            __tag14 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(_parent);
        __tag14.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        __tag14.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPage", String.class));
        __tag14.setPortlet((String) JspRuntimeUtils.convertType("ConnectorDeleteOutboundConnectionPortlet", String.class));
        __tag14.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        __activeTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag14);
             return true;
        }
        __activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Defines the column for each row's name property, with a label key. Its body holds a link
     * tag, and because TableColumnTag does not implement BodyTag the body is written straight to
     * the current writer.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TreeTableTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableColumnTag __tag15 = null;
        int __result15 = 0;
        if (__tag15 == null) {
            __tag15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(_parent);
        __tag15.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        __tag15.setLabel((String) JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.groupOrInstance", String.class));
        __activeTag = __tag15;
        __result15 = __tag15.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
              // No pop is needed before returning true, since this column tag never pushes a
              // buffer.
              bw.write(textBlock17Bytes, textBlock17);
              if (renderTag16(request, response, pageContext, __activeTag, __tag15)) {
                return true;
              }
              bw.write(textBlock16Bytes, textBlock16);
          } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag15);
             return true;
        }
        __activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Wraps the name column's content in a link aimed at the named portlet. The link's URL comes
     * from the PageURLTag in its body, and a pushed buffer lets the link tag collect that output.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TableColumnTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableColumnLinkTag __tag16 = null;
        int __result16 = 0;
        if (__tag16 == null) {
            __tag16 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(_parent);
        __tag16.setPortlet((String) JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPortlet", String.class));
        __activeTag = __tag16;
        __result16 = __tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag16.doInitBody();
            }
            do {
                bw.write(textBlock18Bytes, textBlock18);
                if (renderTag17(request, response, pageContext, __activeTag, __tag16)) {
                  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  return true;
                }
                bw.write(textBlock17Bytes, textBlock17);
            } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          catch(Throwable __t) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            throw __t;
          }
        }
        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag16);
             return true;
        }
        __activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Sets up the page URL tag with the properties page label. Its output goes into whatever
     * buffer the link tag above pushed.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TableColumnLinkTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageURLTag __tag17 = null;
        int __result17 = 0;
        if (__tag17 == null) {
            __tag17 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(_parent);
        __tag17.setPageLabel((String) JspRuntimeUtils.convertType("ConnectorOutboundConnectionConfigPropertiesPage", String.class));
        __activeTag = __tag17;
        __result17 = __tag17.doStartTag();
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }
        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag17);
             return true;
        }
        __activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Defines the column for each row's interfaceName property, with a label key and no body. A
     * buffered start result is rejected because TableColumnTag does not implement BodyTag.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TreeTableTag _parent) throws Throwable {
        weblogic.servlet.jsp.ByteWriter bw = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        TableColumnTag __tag18 = null;
        int __result18 = 0;
        if (__tag18 == null) {
            __tag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(_parent);
        __tag18.setProperty((String) JspRuntimeUtils.convertType("interfaceName", String.class));
        __tag18.setLabel((String) JspRuntimeUtils.convertType("connector.configurationoutboundconnections.label.cfInterface", String.class));
        __activeTag = __tag18;
        __result18 = __tag18.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             __activeTag = null;
             _releaseTags(__tag18);
             return true;
        }
        __activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

}
