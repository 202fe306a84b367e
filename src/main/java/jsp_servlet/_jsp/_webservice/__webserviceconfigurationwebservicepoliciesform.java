/*
 * Renders the web-service policies page as HTML into the response, written as UTF-8 text blocks
 * through a ByteWriter. It first registers a message bundle in page scope, then fills two named
 * sections of a layout template. The first section holds an introduction message plus one
 * paragraph per entry of the form's problems property. The second holds, only when problems is
 * empty, a tree table over the form's contents with two columns. _jspService drives the outer tags
 * and hands nested tags to private render helpers, each returning true when a tag's doEndTag
 * answered SKIP_PAGE. On that signal every caller pops the body buffers it pushed and returns at
 * once. Every tag that returns EVAL_BODY_BUFFERED gets a body pushed onto the page context, which
 * must be popped on each exit path: normal end, early return or exception.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this servlet serves has changed. All rendering state lives in locals of _jspService and the
 * render helpers; the only fields are static and are set once at class initialisation.
 */
@SuppressWarnings({"all"})
public final class __webserviceconfigurationwebservicepoliciesform extends JspBase
  implements StaleIndicator {

  // Walks from the given tag up through its parent chain, releasing each classic Tag and moving
  // on. A null argument ends the loop at once, which matters because the exception handler in
  // _jspService passes _activeTag, and that is null after a SKIP_PAGE path or before any tag
  // started. Exceptions thrown by release are swallowed so that one failing tag does not stop the
  // ancestors from being released.
  private static void _releaseTags(JspTag tag)
  {
    JspTag parent;

    while (tag != null)
    {
      if (tag instanceof Tag)
      {
        Tag t = (Tag)tag;

        // The parent is read before release is called, because Tag.release may clear the tag's
        // state, including its parent link.
        parent = t.getParent();
        
        try {
          t.release();
        }
        catch(Exception e) {
        }
      }
      else
      {
        // Anything that is not a classic Tag is cast to SimpleTag; only its parent is followed,
        // and no release call is made for it.
        parent = ((SimpleTag)tag).getParent();
      }

      tag = parent;
    }
  }

  // Requires the servlet context to implement StaleChecker; the cast throws ClassCastException
  // otherwise. The answer comes unchanged from the static check below.
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // Asks the checker whether the page resource at this path is stale against the stamp recorded
  // here, and returns that answer unchanged.
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationWebServicePoliciesForm.jsp", 1225488798375L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  // encoded byte array literals
  private static boolean encodedBytesOk = true;
  // Both static fields are declared before the blocks that call _getBytes, so they are initialised
  // first. Otherwise _getBytes would see a null charset name, and the failure flag would be
  // overwritten back to true afterwards. The same charset name is handed to the writer in
  // _jspService.
  private static final String originalEncoding = "UTF-8".intern();

  // Returns null and clears encodedBytesOk when the charset is unsupported. That flag, not the
  // null array, is what tells the writer (via setInitCharacterEncoding) whether the byte forms can
  // be used.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }


  // Each static text fragment of the page is kept both as a String and as its UTF-8 bytes, and
  // every bw.write call in this class passes the matching pair.
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\r\n\r\n    ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);

  // block6 and block7 wrap each problem item in a paragraph: the item's value is written between
  // the opening and closing p tags.
  private static final String block6 = "\r\n        <p>";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "</p>\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\r\n    \r\n  ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\r\n    \r\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\r\n\r\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\r\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12 = "\r\n                ";
  private static final byte[] block12Bytes = _getBytes(block12);

  // Shared mapper that ELHelper needs when evaluating the ${current_bundle} expression in
  // renderIntroduction.
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  // Renders one request. The bundle setup runs first, then the template tag with its two sections;
  // nested tags run in render helpers. out and bw always point at the innermost pushed body, and
  // rootOut marks the bottom of that stack. Any early return must pop back to the writer each
  // enclosing tag started with.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    // Requests a page context that takes part in the session, with an 8192-byte buffer and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    JspWriter rootOut = null;
    // Set before any output so the client decodes the UTF-8 bytes written below with the matching
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // rootOut is the bottom of the body stack; the outer catch pops until out is back at it.
    rootOut = out;
    // The cast assumes the container's page writer is a ByteWriter; every write below goes through
    // bw, so bw is reassigned whenever out changes.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if none exists yet.
    request.getSession(true);


    // Any Throwable from the tag tree ends up in the catch at the bottom. There the writer stack
    // is unwound, tags are released and the error is passed to the page context's error handling.
    try {
      bw.write(block0Bytes, block0);



      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);


      bw.write(block1Bytes, block1);

      // The bundle is registered before the template runs because renderIntroduction reads
      // current_bundle from page scope. If that helper returns true, no body has been pushed yet,
      // so returning directly leaves nothing to unwind.
      bw.write(block0Bytes, block0);


      // com:setBundle
      if (renderBundleSetup(request, response, pageContext, _activeTag, null))
        return;

      bw.write(block0Bytes, block0);

      // netui-template:template
      Template _jspx_th_netui_002dtemplate_005ftemplate_005f0 = null;
      int _jspx_eval_netui_002dtemplate_005ftemplate_005f0 = 0;
      // Each tag in this class is set up in the same order: construct, inject dependencies, set
      // page context and parent, set attributes, record it as the active tag, then call
      // doStartTag. The parent link is set before doStartTag because nested tags and _releaseTags
      // walk it.
      _jspx_th_netui_002dtemplate_005ftemplate_005f0 = new Template();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_002dtemplate_005ftemplate_005f0);
      _jspx_th_netui_002dtemplate_005ftemplate_005f0.setPageContext(pageContext);
      _jspx_th_netui_002dtemplate_005ftemplate_005f0.setParent(null);
      // The template page named here is the layout whose sections are filled below by name.
      _jspx_th_netui_002dtemplate_005ftemplate_005f0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
      // _activeTag tracks the innermost running tag so the outer catch releases from the right
      // starting point.
      _activeTag = _jspx_th_netui_002dtemplate_005ftemplate_005f0;
      _jspx_eval_netui_002dtemplate_005ftemplate_005f0 = _jspx_th_netui_002dtemplate_005ftemplate_005f0.doStartTag();
      // SKIP_BODY skips the body loop entirely. EVAL_BODY_INCLUDE runs the body straight into the
      // current writer. EVAL_BODY_BUFFERED first pushes a new body and hands it to the tag.
      if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects all following output into a buffer owned by the tag. bw must be
            // re-cast from the new out, or writes would still reach the outer writer.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_netui_002dtemplate_005ftemplate_005f0.setBodyContent((BodyContent) out);
            _jspx_th_netui_002dtemplate_005ftemplate_005f0.doInitBody();
          }
          // The body is written at least once, then repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);


            // netui-template:section
            Section _jspx_th_netui_002dtemplate_005fsection_005f0 = null;
            int _jspx_eval_netui_002dtemplate_005fsection_005f0 = 0;
            _jspx_th_netui_002dtemplate_005fsection_005f0 = new Section();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_002dtemplate_005fsection_005f0);
            _jspx_th_netui_002dtemplate_005fsection_005f0.setPageContext(pageContext);
            _jspx_th_netui_002dtemplate_005fsection_005f0.setParent((Tag) _jspx_th_netui_002dtemplate_005ftemplate_005f0);
            // Output written in this body goes to the template's configAreaIntroduction slot.
            _jspx_th_netui_002dtemplate_005fsection_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
            _activeTag = _jspx_th_netui_002dtemplate_005fsection_005f0;
            _jspx_eval_netui_002dtemplate_005fsection_005f0 = _jspx_th_netui_002dtemplate_005fsection_005f0.doStartTag();
            if (_jspx_eval_netui_002dtemplate_005fsection_005f0 != Tag.SKIP_BODY) {
              try {
                if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  _jspx_th_netui_002dtemplate_005fsection_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_netui_002dtemplate_005fsection_005f0.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);


                  // fmt:message
                  if (renderIntroduction(request, response, pageContext, _activeTag, _jspx_th_netui_002dtemplate_005fsection_005f0)) {
                    // Unwinds innermost first: the section's body, then the template's, each only
                    // if that tag pushed one. For example, if both returned EVAL_BODY_BUFFERED,
                    // two pops bring out back to rootOut; if neither did, nothing is popped.
                    if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }

                  bw.write(block4Bytes, block4);

                  // logic:notEmpty
                  NotEmptyTag _jspx_th_logic_005fnotEmpty_005f0 = null;
                  int _jspx_eval_logic_005fnotEmpty_005f0 = 0;
                  _jspx_th_logic_005fnotEmpty_005f0 = new NotEmptyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fnotEmpty_005f0);
                  _jspx_th_logic_005fnotEmpty_005f0.setPageContext(pageContext);
                  _jspx_th_logic_005fnotEmpty_005f0.setParent((Tag) _jspx_th_netui_002dtemplate_005fsection_005f0);
                  // Struts notEmpty: the body runs only when the problems property of the
                  // deploymentPlanForm bean is neither null nor empty. The table section later
                  // tests the same property with logic:empty, so at most one of the two bodies
                  // produces output.
                  _jspx_th_logic_005fnotEmpty_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
                  _jspx_th_logic_005fnotEmpty_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("problems",String.class));
                  _activeTag = _jspx_th_logic_005fnotEmpty_005f0;
                  _jspx_eval_logic_005fnotEmpty_005f0 = _jspx_th_logic_005fnotEmpty_005f0.doStartTag();
                  if (_jspx_eval_logic_005fnotEmpty_005f0 != Tag.SKIP_BODY) {
                    // NotEmptyTag does not implement BodyTag, so a buffered request cannot be
                    // honoured here; it is turned into an error that the section's catch unwinds.
                    if (_jspx_eval_logic_005fnotEmpty_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // No body is pushed for notEmpty, so its body writes straight into the
                    // section's writer.
                    do {
                      bw.write(block5Bytes, block5);

                      // logic:iterate
                      IterateTag _jspx_th_logic_005fiterate_005f0 = null;
                      int _jspx_eval_logic_005fiterate_005f0 = 0;
                      _jspx_th_logic_005fiterate_005f0 = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fiterate_005f0);
                      _jspx_th_logic_005fiterate_005f0.setPageContext(pageContext);
                      _jspx_th_logic_005fiterate_005f0.setParent((Tag) _jspx_th_logic_005fnotEmpty_005f0);
                      // The iterate tag exposes each element of deploymentPlanForm.problems under
                      // the name item for renderItemWrite. For example, with two problems the body
                      // below runs twice and emits two paragraphs.
                      _jspx_th_logic_005fiterate_005f0.setId((java.lang.String) JspRuntimeUtils.convertType("item",String.class));
                      _jspx_th_logic_005fiterate_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
                      _jspx_th_logic_005fiterate_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("problems",String.class));
                      _activeTag = _jspx_th_logic_005fiterate_005f0;
                      _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                      if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_logic_005fiterate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_logic_005fiterate_005f0.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(block6Bytes, block6);


                            // bean:write
                            if (renderItemWrite(request, response, pageContext, _activeTag, _jspx_th_logic_005fiterate_005f0)) {
                              // An early stop inside the item loop must pop three possible
                              // buffers, iterate, section and template, in that order. The
                              // notEmpty tag pushed none.
                              if (_jspx_eval_logic_005fiterate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }

                            bw.write(block7Bytes, block7);

                          } while (_jspx_th_logic_005fiterate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable _jspx_exception) {
                          // On any error only this tag's own body is popped before rethrowing. The
                          // enclosing catches pop theirs in turn, so the stack unwinds one level
                          // per handler.
                          if (_jspx_eval_logic_005fiterate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw _jspx_exception;
                        }
                        // After the loop ends normally the iterate body is popped, so that block3
                        // and later output land in the section's writer again.
                        if (_jspx_eval_logic_005fiterate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // SKIP_PAGE from doEndTag stops the whole page. The iterate body was already
                      // popped above, so only the section's and template's buffers remain to
                      // unwind.
                      if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_logic_005fiterate_005f0);
                        if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // _activeTag is moved to the parent before release, so a later exception
                      // releases from the enclosing tag rather than from this finished one.
                      _activeTag = _jspx_th_logic_005fiterate_005f0.getParent();
                      _jspx_th_logic_005fiterate_005f0.release();
                      bw.write(block3Bytes, block3);

                    } while (_jspx_th_logic_005fnotEmpty_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // Same SKIP_PAGE handling as for iterate, one level further out.
                  if (_jspx_th_logic_005fnotEmpty_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(_jspx_th_logic_005fnotEmpty_005f0);
                    if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  // The notEmpty tag is done; the section becomes the active tag again.
                  _activeTag = _jspx_th_logic_005fnotEmpty_005f0.getParent();
                  _jspx_th_logic_005fnotEmpty_005f0.release();
                  bw.write(block8Bytes, block8);

                } while (_jspx_th_netui_002dtemplate_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable _jspx_exception) {
                if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw _jspx_exception;
              }
              // Normal end of the introduction section: its buffer, if any, is popped before
              // doEndTag so the tag sees its completed body.
              if (_jspx_eval_netui_002dtemplate_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // Stopping here only the template's buffer can still be on the stack.
            if (_jspx_th_netui_002dtemplate_005fsection_005f0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(_jspx_th_netui_002dtemplate_005fsection_005f0);
              if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            _activeTag = _jspx_th_netui_002dtemplate_005fsection_005f0.getParent();
            _jspx_th_netui_002dtemplate_005fsection_005f0.release();
            // Next comes the table slot. renderTableSection receives the template as parent and
            // returns true when any tag under it asked to skip the page.
            bw.write(block2Bytes, block2);


            // netui-template:section "table"
            if (renderTableSection(request, response, pageContext, _activeTag, _jspx_th_netui_002dtemplate_005ftemplate_005f0)) {
              // The helper has already popped whatever it pushed itself, so only the template's
              // own buffer is left to unwind here.
              if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }

            bw.write(block1Bytes, block1);

          } while (_jspx_th_netui_002dtemplate_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable _jspx_exception) {
          if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw _jspx_exception;
        }
        // Normal end of the template body: its buffer is popped before doEndTag.
        if (_jspx_eval_netui_002dtemplate_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // All bodies are already popped at this point, so a SKIP_PAGE answer only needs the tag
      // chain released.
      if (_jspx_th_netui_002dtemplate_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_netui_002dtemplate_005ftemplate_005f0);
        return;
      }
      // The template has no parent, so _activeTag becomes null here.
      _activeTag = _jspx_th_netui_002dtemplate_005ftemplate_005f0.getParent();
      _jspx_th_netui_002dtemplate_005ftemplate_005f0.release();
      bw.write(block1Bytes, block1);

    } catch (Throwable __jspx_t) {
      // SkipPageException ends the page silently. Any other Throwable unwinds pushed bodies to
      // rootOut so the error output reaches the real response writer, releases the tag chain from
      // the innermost active tag, and is handed to the page context.
      if (! (__jspx_t instanceof SkipPageException)){
        while (out != null && out != rootOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__jspx_t);
      }
    }

    return;
  }


  // Every render helper follows the same contract. It builds one tag under the given parent and
  // writes into whatever writer the page context currently has, which is the caller's pushed body
  // if any. It returns true only when that tag or one nested under it answered SKIP_PAGE; it then
  // pops any body it pushed itself, and the caller pops its own. A false return means rendering
  // goes on.
  private boolean renderBundleSetup(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {
    // The active-tag variable is a local copy, so assignments to it in this helper are not seen by
    // the caller.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // com:setBundle
      SetBundle _jspx_th_com_005fsetBundle_005f0 = null;
      int _jspx_eval_com_005fsetBundle_005f0 = 0;
      _jspx_th_com_005fsetBundle_005f0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_005fsetBundle_005f0);
      _jspx_th_com_005fsetBundle_005f0.setPageContext(pageContext);
      _jspx_th_com_005fsetBundle_005f0.setParent(null);
      // Loads the j2ee bundle and stores it as current_bundle in page scope, where the message tag
      // finds it through EL.
      _jspx_th_com_005fsetBundle_005f0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class));
      _jspx_th_com_005fsetBundle_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",String.class));
      _jspx_th_com_005fsetBundle_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",String.class));
      _activeTag = _jspx_th_com_005fsetBundle_005f0;
      _jspx_eval_com_005fsetBundle_005f0 = _jspx_th_com_005fsetBundle_005f0.doStartTag();
      // SetBundle has no body; a buffered request is turned into an error, and any other non-skip
      // result leaves nothing to render.
      if ( _jspx_eval_com_005fsetBundle_005f0 != Tag.SKIP_BODY ) {
        if (_jspx_eval_com_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // With no body handling, doEndTag follows doStartTag directly.
      if (_jspx_th_com_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_com_005fsetBundle_005f0);
        return true;
      }
      _activeTag = _jspx_th_com_005fsetBundle_005f0.getParent();
      _jspx_th_com_005fsetBundle_005f0.release();
      return false;
  }


  // Writes the localized introduction message into the introduction section, looking up its key in
  // the bundle stored by renderBundleSetup. That helper therefore must have run earlier in the
  // same request.
  private boolean renderIntroduction(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // fmt:message
      MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
      int _jspx_eval_fmt_005fmessage_005f0 = 0;
      _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
      _jspx_th_fmt_005fmessage_005f0.setParent((Tag) parent);
      _jspx_th_fmt_005fmessage_005f0.setKey((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepoliciestable.introduction",String.class));
      // Evaluated in the page context at this moment; it resolves to the LocalizationContext
      // stored as current_bundle in page scope.
      _jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      _activeTag = _jspx_th_fmt_005fmessage_005f0;
      // This tag's body is never evaluated here, so the result of doStartTag is stored but not
      // consulted; doEndTag is called straight after it.
      _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_fmt_005fmessage_005f0);
        return true;
      }
      _activeTag = _jspx_th_fmt_005fmessage_005f0.getParent();
      _jspx_th_fmt_005fmessage_005f0.release();
      return false;
  }


  // Writes the value property of the current item exposed by the surrounding iterate tag. The tag
  // has no body, so only a buffered request is checked before doEndTag.
  private boolean renderItemWrite(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, IterateTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // bean:write
      WriteTag _jspx_th_logic_005fwrite_005f0 = null;
      int _jspx_eval_logic_005fwrite_005f0 = 0;
      _jspx_th_logic_005fwrite_005f0 = new WriteTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fwrite_005f0);
      _jspx_th_logic_005fwrite_005f0.setPageContext(pageContext);
      _jspx_th_logic_005fwrite_005f0.setParent((Tag) parent);
      // item is the id set on the iterate tag, so each pass writes the value of the current
      // problem entry.
      _jspx_th_logic_005fwrite_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("item",String.class));
      _jspx_th_logic_005fwrite_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",String.class));
      _activeTag = _jspx_th_logic_005fwrite_005f0;
      _jspx_eval_logic_005fwrite_005f0 = _jspx_th_logic_005fwrite_005f0.doStartTag();
      if ( _jspx_eval_logic_005fwrite_005f0 != Tag.SKIP_BODY ) {
        if (_jspx_eval_logic_005fwrite_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_logic_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_logic_005fwrite_005f0);
        return true;
      }
      _activeTag = _jspx_th_logic_005fwrite_005f0.getParent();
      _jspx_th_logic_005fwrite_005f0.release();
      return false;
  }


  // Fills the template slot named table. Like the introduction section it may buffer its body, so
  // every true return from below pops that buffer before passing the signal up.
  private boolean renderTableSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Template parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // netui-template:section
      Section _jspx_th_netui_002dtemplate_005fsection_005f1 = null;
      int _jspx_eval_netui_002dtemplate_005fsection_005f1 = 0;
      _jspx_th_netui_002dtemplate_005fsection_005f1 = new Section();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_002dtemplate_005fsection_005f1);
      _jspx_th_netui_002dtemplate_005fsection_005f1.setPageContext(pageContext);
      _jspx_th_netui_002dtemplate_005fsection_005f1.setParent((Tag) parent);
      _jspx_th_netui_002dtemplate_005fsection_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("table",String.class));
      _activeTag = _jspx_th_netui_002dtemplate_005fsection_005f1;
      _jspx_eval_netui_002dtemplate_005fsection_005f1 = _jspx_th_netui_002dtemplate_005fsection_005f1.doStartTag();
      if (_jspx_eval_netui_002dtemplate_005fsection_005f1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_netui_002dtemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_netui_002dtemplate_005fsection_005f1.setBodyContent((BodyContent) out);
            _jspx_th_netui_002dtemplate_005fsection_005f1.doInitBody();
          }
          do {
            // The body is written at least once and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            bw.write(block4Bytes, block4);


            // logic:empty
            if (renderEmptyBlock(request, response, pageContext, _activeTag, _jspx_th_netui_002dtemplate_005fsection_005f1)) {
              // Only this section's buffer is popped here; renderEmptyBlock and the tags under it
              // pushed none that are still open.
              if (_jspx_eval_netui_002dtemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

            bw.write(block2Bytes, block2);

          } while (_jspx_th_netui_002dtemplate_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable _jspx_exception) {
          // On error only this section's buffer is popped before rethrowing, and _jspService's
          // catches take care of the template's.
          if (_jspx_eval_netui_002dtemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw _jspx_exception;
        }
        if (_jspx_eval_netui_002dtemplate_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE from the section itself: its buffer was already popped above, so only the tag
      // chain is released.
      if (_jspx_th_netui_002dtemplate_005fsection_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_netui_002dtemplate_005fsection_005f1);
        return true;
      }
      _activeTag = _jspx_th_netui_002dtemplate_005fsection_005f1.getParent();
      _jspx_th_netui_002dtemplate_005fsection_005f1.release();
      return false;
  }


  // Runs its body only when deploymentPlanForm.problems is null or empty, the opposite of the test
  // in the introduction. For example, with zero problems no paragraphs appear and the tree table
  // renders; with one or more, the table is skipped.
  private boolean renderEmptyBlock(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, Section parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // logic:empty
      EmptyTag _jspx_th_logic_005fempty_005f0 = null;
      int _jspx_eval_logic_005fempty_005f0 = 0;
      _jspx_th_logic_005fempty_005f0 = new EmptyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_005fempty_005f0);
      _jspx_th_logic_005fempty_005f0.setPageContext(pageContext);
      _jspx_th_logic_005fempty_005f0.setParent((Tag) parent);
      // Name and property match the notEmpty and iterate tags in _jspService, so both branches
      // test the same collection.
      _jspx_th_logic_005fempty_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
      _jspx_th_logic_005fempty_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("problems",String.class));
      _activeTag = _jspx_th_logic_005fempty_005f0;
      _jspx_eval_logic_005fempty_005f0 = _jspx_th_logic_005fempty_005f0.doStartTag();
      if (_jspx_eval_logic_005fempty_005f0 != Tag.SKIP_BODY) {
        // EmptyTag cannot buffer its body, so no pushBody occurs, and the true return inside the
        // loop below needs no pop.
        if (_jspx_eval_logic_005fempty_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(block9Bytes, block9);


          // com:treeTable
          if (renderTreeTable(request, response, pageContext, _activeTag, _jspx_th_logic_005fempty_005f0))
            return true;

          // Written on each pass after the tree table, matching the block written before it.
          bw.write(block9Bytes, block9);

        } while (_jspx_th_logic_005fempty_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE here releases the chain from this tag upward; no buffer of this tag is open.
      if (_jspx_th_logic_005fempty_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_logic_005fempty_005f0);
        return true;
      }
      _activeTag = _jspx_th_logic_005fempty_005f0.getParent();
      _jspx_th_logic_005fempty_005f0.release();
      return false;
  }


  // Renders a table over deploymentPlanForm.contents with two columns. Checkboxes and
  // customisation are off; caption, controls and form wrapping are on. The caption key is looked
  // up in the j2ee bundle. The body, which declares the columns, may be buffered, so both column
  // helpers pop it before passing a true result upward.
  private boolean renderTreeTable(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, EmptyTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // com:treeTable
      TreeTableTag _jspx_th_com_005ftreeTable_005f0 = null;
      int _jspx_eval_com_005ftreeTable_005f0 = 0;
      _jspx_th_com_005ftreeTable_005f0 = new TreeTableTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_005ftreeTable_005f0);
      _jspx_th_com_005ftreeTable_005f0.setPageContext(pageContext);
      _jspx_th_com_005ftreeTable_005f0.setParent((Tag) parent);
      _jspx_th_com_005ftreeTable_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
      _jspx_th_com_005ftreeTable_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",String.class));
      // The flag strings are turned into booleans by Boolean.valueOf, so only a case-insensitive
      // true yields true.
      _jspx_th_com_005ftreeTable_005f0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_com_005ftreeTable_005f0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_com_005ftreeTable_005f0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // The row handle property is named as the checkbox value, although checkboxes are switched
      // off above.
      _jspx_th_com_005ftreeTable_005f0.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",String.class));
      _jspx_th_com_005ftreeTable_005f0.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepoliciestable.table.caption",String.class));
      _jspx_th_com_005ftreeTable_005f0.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee",String.class));
      _jspx_th_com_005ftreeTable_005f0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_com_005ftreeTable_005f0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = _jspx_th_com_005ftreeTable_005f0;
      _jspx_eval_com_005ftreeTable_005f0 = _jspx_th_com_005ftreeTable_005f0.doStartTag();
      if (_jspx_eval_com_005ftreeTable_005f0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_com_005ftreeTable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_com_005ftreeTable_005f0.setBodyContent((BodyContent) out);
            _jspx_th_com_005ftreeTable_005f0.doInitBody();
          }
          do {
            // Column order in the body sets the order of the columns: the endpoint or operation
            // name first, the policies second.
            bw.write(block10Bytes, block10);


            // com:tableColumn "endpointOrOperationName"
            if (renderEndpointColumn(request, response, pageContext, _activeTag, _jspx_th_com_005ftreeTable_005f0)) {
              // If the first column stops the page, the second column is never rendered.
              if (_jspx_eval_com_005ftreeTable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

            bw.write(block5Bytes, block5);


            // com:tableColumn "policiesString"
            if (renderPoliciesColumn(request, response, pageContext, _activeTag, _jspx_th_com_005ftreeTable_005f0)) {
              if (_jspx_eval_com_005ftreeTable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

            bw.write(block4Bytes, block4);

          } while (_jspx_th_com_005ftreeTable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable _jspx_exception) {
          // On any error only the table's own buffer is popped before rethrowing.
          if (_jspx_eval_com_005ftreeTable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw _jspx_exception;
        }
        if (_jspx_eval_com_005ftreeTable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // SKIP_PAGE from the table itself: its body is already popped, so only the chain is
      // released.
      if (_jspx_th_com_005ftreeTable_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_com_005ftreeTable_005f0);
        return true;
      }
      _activeTag = _jspx_th_com_005ftreeTable_005f0.getParent();
      _jspx_th_com_005ftreeTable_005f0.release();
      return false;
  }


  // Declares the first column, bound to the endpointOrOperationName property of each row and
  // labelled by a bundle key. Its body holds a link, so a true result from renderEndpointLink is
  // passed straight up. TableColumnTag cannot buffer, so no pop is needed.
  private boolean renderEndpointColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TreeTableTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // com:tableColumn
      TableColumnTag _jspx_th_com_005ftableColumn_005f0 = null;
      int _jspx_eval_com_005ftableColumn_005f0 = 0;
      _jspx_th_com_005ftableColumn_005f0 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_005ftableColumn_005f0);
      _jspx_th_com_005ftableColumn_005f0.setPageContext(pageContext);
      _jspx_th_com_005ftableColumn_005f0.setParent((Tag) parent);
      _jspx_th_com_005ftableColumn_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("endpointOrOperationName",String.class));
      _jspx_th_com_005ftableColumn_005f0.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepoliciestable.label.endpointOrOperationName",String.class));
      _activeTag = _jspx_th_com_005ftableColumn_005f0;
      _jspx_eval_com_005ftableColumn_005f0 = _jspx_th_com_005ftableColumn_005f0.doStartTag();
      if (_jspx_eval_com_005ftableColumn_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_com_005ftableColumn_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The link is rendered inside the column body on each pass of this loop.
          bw.write(block11Bytes, block11);


          // com:tableColumnLink
          if (renderEndpointLink(request, response, pageContext, _activeTag, _jspx_th_com_005ftableColumn_005f0))
            return true;

          bw.write(block5Bytes, block5);

        } while (_jspx_th_com_005ftableColumn_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE releases from this column upward; the tree table's buffer is left for
      // renderTreeTable to pop.
      if (_jspx_th_com_005ftableColumn_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_com_005ftableColumn_005f0);
        return true;
      }
      _activeTag = _jspx_th_com_005ftableColumn_005f0.getParent();
      _jspx_th_com_005ftableColumn_005f0.release();
      return false;
  }


  // Wraps each cell of the first column in a link aimed at the named portlet. The link may buffer
  // its body, so its own buffer is popped on each exit path before returning.
  private boolean renderEndpointLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // com:tableColumnLink
      TableColumnLinkTag _jspx_th_com_005ftableColumnLink_005f0 = null;
      int _jspx_eval_com_005ftableColumnLink_005f0 = 0;
      _jspx_th_com_005ftableColumnLink_005f0 = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_005ftableColumnLink_005f0);
      _jspx_th_com_005ftableColumnLink_005f0.setPageContext(pageContext);
      _jspx_th_com_005ftableColumnLink_005f0.setParent((Tag) parent);
      // Names the portlet the link targets; the page the link points to comes from the pageUrl tag
      // in the body.
      _jspx_th_com_005ftableColumnLink_005f0.setPortlet((java.lang.String) JspRuntimeUtils.convertType("ConfigureWebServicePolicyPortlet",String.class));
      _activeTag = _jspx_th_com_005ftableColumnLink_005f0;
      _jspx_eval_com_005ftableColumnLink_005f0 = _jspx_th_com_005ftableColumnLink_005f0.doStartTag();
      if (_jspx_eval_com_005ftableColumnLink_005f0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_com_005ftableColumnLink_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jspx_th_com_005ftableColumnLink_005f0.setBodyContent((BodyContent) out);
            _jspx_th_com_005ftableColumnLink_005f0.doInitBody();
          }
          do {
            // The body holds the page URL tag, written between two whitespace blocks on each pass.
            bw.write(block12Bytes, block12);


            // netuix:pageUrl
            if (renderPageUrl(request, response, pageContext, _activeTag, _jspx_th_com_005ftableColumnLink_005f0)) {
              // Pops only the link's own buffer; the column above pushed none.
              if (_jspx_eval_com_005ftableColumnLink_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

            bw.write(block11Bytes, block11);

          } while (_jspx_th_com_005ftableColumnLink_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable _jspx_exception) {
          // On error the link's buffer is popped and the Throwable continues upward through each
          // helper to _jspService.
          if (_jspx_eval_com_005ftableColumnLink_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw _jspx_exception;
        }
        if (_jspx_eval_com_005ftableColumnLink_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      if (_jspx_th_com_005ftableColumnLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_com_005ftableColumnLink_005f0);
        return true;
      }
      _activeTag = _jspx_th_com_005ftableColumnLink_005f0.getParent();
      _jspx_th_com_005ftableColumnLink_005f0.release();
      return false;
  }


  // Supplies the target page for the enclosing link by page label. Like the message tag it has no
  // body handling here, so doStartTag's result goes unused and doEndTag follows directly.
  private boolean renderPageUrl(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TableColumnLinkTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // netuix:pageUrl
      PageURLTag _jspx_th_netuix_005fpageUrl_005f0 = null;
      int _jspx_eval_netuix_005fpageUrl_005f0 = 0;
      _jspx_th_netuix_005fpageUrl_005f0 = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_005fpageUrl_005f0);
      _jspx_th_netuix_005fpageUrl_005f0.setPageContext(pageContext);
      _jspx_th_netuix_005fpageUrl_005f0.setParent((Tag) parent);
      // The page label names the page the column link should open.
      _jspx_th_netuix_005fpageUrl_005f0.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("ConfigureWebServicePolicyPage",String.class));
      _activeTag = _jspx_th_netuix_005fpageUrl_005f0;
      _jspx_eval_netuix_005fpageUrl_005f0 = _jspx_th_netuix_005fpageUrl_005f0.doStartTag();
      // A SKIP_PAGE here propagates through the link, column, table, empty block and table section
      // helpers up to _jspService, each popping its own buffer on the way.
      if (_jspx_th_netuix_005fpageUrl_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_netuix_005fpageUrl_005f0);
        return true;
      }
      _activeTag = _jspx_th_netuix_005fpageUrl_005f0.getParent();
      _jspx_th_netuix_005fpageUrl_005f0.release();
      return false;
  }


  // Declares the second column, bound to the policiesString property of each row and labelled by a
  // bundle key. Unlike the first column it has no body: any result other than SKIP_BODY only
  // triggers the buffered check, then doEndTag runs.
  private boolean renderPoliciesColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, TreeTableTag parent)
     throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      // com:tableColumn
      TableColumnTag _jspx_th_com_005ftableColumn_005f1 = null;
      int _jspx_eval_com_005ftableColumn_005f1 = 0;
      _jspx_th_com_005ftableColumn_005f1 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_com_005ftableColumn_005f1);
      _jspx_th_com_005ftableColumn_005f1.setPageContext(pageContext);
      _jspx_th_com_005ftableColumn_005f1.setParent((Tag) parent);
      _jspx_th_com_005ftableColumn_005f1.setProperty((java.lang.String) JspRuntimeUtils.convertType("policiesString",String.class));
      _jspx_th_com_005ftableColumn_005f1.setLabel((java.lang.String) JspRuntimeUtils.convertType("webservice.webservicepoliciestable.label.policies",String.class));
      _activeTag = _jspx_th_com_005ftableColumn_005f1;
      _jspx_eval_com_005ftableColumn_005f1 = _jspx_th_com_005ftableColumn_005f1.doStartTag();
      // Any non-skip result other than EVAL_BODY_BUFFERED is accepted, but there is no body to
      // run.
      if ( _jspx_eval_com_005ftableColumn_005f1 != Tag.SKIP_BODY ) {
        if (_jspx_eval_com_005ftableColumn_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE releases the chain from this column upward, and renderTreeTable then pops its
      // own buffer.
      if (_jspx_th_com_005ftableColumn_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_com_005ftableColumn_005f1);
        return true;
      }
      _activeTag = _jspx_th_com_005ftableColumn_005f1.getParent();
      _jspx_th_com_005ftableColumn_005f1.release();
      return false;
  }
}
