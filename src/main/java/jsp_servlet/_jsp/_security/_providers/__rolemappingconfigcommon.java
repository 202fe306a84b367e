/*
 * Renders the role mapping configuration page for security providers as an HTTP response.
 * _jspService first stores the security message bundle in page scope. It then drives a layout
 * template: an introduction section includes a provider introduction page inside a message tag,
 * and a form section holds a console form listing the Name, Description and Version attributes.
 * Each tag is created, injected, given the page context and parent, driven through doStartTag, its
 * body loop and doEndTag, then released. Each render helper returns true when a tag's doEndTag
 * returns SKIP_PAGE, and every caller then unwinds its buffers and returns. Static text goes out
 * as UTF-8 byte arrays built once per class.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * common jsp for role map configuration
 */
public final class __rolemappingconfigcommon extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag and
   * only stepping past SimpleTag instances, which have no release method. The parent is read
   * before release, so the walk does not depend on the tag's state afterwards. A null start does
   * nothing, and a failing release is swallowed so the remaining ancestors are still released.
   */
  private static void releaseTags(JspTag t) {
    while(t != null){
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        try{
          tmp.release();
        }catch(Exception ignore){
          // release failures are ignored
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check with the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale; the long and the two
   * string arguments are passed through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/RoleMappingConfigCommon.jsp",
      1225488795687L, "10.0.2.0","America/New_York"))
    {
      return true;
    }
    return false;
  }

  /**
   * Set to false by getBytes when UTF-8 is unsupported. _jspService hands it to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name serves both for pre-encoding the static blocks and as the writer's initial
   * encoding, matching the charset declared in the Content-Type header below.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = 
"\r\n"
;
  /**
   * Encodes a text block as UTF-8. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so that block's byte array field is null.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException x) {
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Each static text block is paired with its bytes, computed once when the class loads; every
   * write passes both the byte array and the string.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = 
"\r\n\r\n"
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
"\r\n        "
;
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = 
"\r\n  "
;
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = 
"\r\n\r\n      "
;
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = 
"\r\n\r\n        "
;
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = 
"\r\n          "
;
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * A single mapper shared by all requests, passed to the EL evaluation of the bundle reference.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page context, declares UTF-8 HTML, ensures a session, then emits the bundle tag
   * followed by the layout template with its introduction and form sections nested inside. The
   * locals out and bw track the top of the body stack. Within this method, each pushBody for a
   * buffered tag body is matched by a popBody on normal exit, on exception and on a skip-page
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    final Object page = this;

    // Requests a session-enabled page context with no error page URL, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set explicitly so the declared charset matches the UTF-8 encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter; all static text goes through its
    // write(byte[], String) method.
    ByteWriter bw = (ByteWriter) out;
    // give the writer a hint regarding encoding
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the outer catch can pop any body buffers still pushed when an exception escapes.
    JspWriter initialOut = out;
    // Creates the session if absent, consistent with the session-enabled page context requested
    // above.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);

      // Stores the security bundle in the page-scoped variable current_bundle, which the message
      // tag later reads through ${current_bundle}, so this call must come before the layout. A
      // true result means SKIP_PAGE and ends the response here.
      if(renderBundleTag(request, response, pageContext, __activeTag, null)) {
        return;
      }

      bw.write(block1Bytes, block1);

      // layout template
      Template layoutTag = new Template();
      // Every tag follows the same setup order: inject dependencies, set the page context, set the
      // parent, set attributes, then record it in __activeTag so the outer catch can release it
      // and its ancestors.
      DependencyInjectionHelper.inject(pageContext, layoutTag);
      layoutTag.setPageContext(pageContext);
      layoutTag.setParent(null);
      layoutTag.setTemplatePage((String) JspRuntimeUtils.convertType(
"/layouts/configBaseLayout_netui.jsp", String.class));
      __activeTag = layoutTag;
      int layoutResult = layoutTag.doStartTag();
      // SKIP_BODY bypasses the body loop, but doEndTag still runs. EVAL_BODY_BUFFERED pushes a
      // fresh body content that the tag receives before doInitBody, and out and bw switch to it so
      // the body text lands in that buffer.
      if (layoutResult != Tag.SKIP_BODY) {
        try {
          if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            layoutTag.setBodyContent((BodyContent) out);
            layoutTag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(block2Bytes, block2);

            // introduction section
            Section introSection = new Section();
            // The introduction section, a child of the layout, wraps a message tag whose body
            // includes the provider introduction page.
            DependencyInjectionHelper.inject(pageContext, introSection);
            introSection.setPageContext(pageContext);
            introSection.setParent(layoutTag);
            introSection.setName((String) JspRuntimeUtils.convertType(
"configAreaIntroduction", String.class));
            __activeTag = introSection;
            int introResult = introSection.doStartTag();
            if (introResult != Tag.SKIP_BODY) {
              try {
                if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  introSection.setBodyContent((BodyContent) out);
                  introSection.doInitBody();
                }
                do {
                  bw.write(block3Bytes, block3);

                  MessageTag messageTag = new MessageTag();
                  DependencyInjectionHelper.inject(pageContext, messageTag);
                  messageTag.setPageContext(pageContext);
                  messageTag.setParent(introSection);
                  // The expression depends on the page-scoped current_bundle variable set earlier
                  // by renderBundleTag.
                  messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                    LocalizationContext.class, pageContext, functionMapper));
                  __activeTag = messageTag;
                  int messageResult = messageTag.doStartTag();
                  if (messageResult != Tag.SKIP_BODY) {
                    try {
                      if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        messageTag.setBodyContent((BodyContent) out);
                        messageTag.doInitBody();
                      }
                      do {
                        bw.write(block4Bytes, block4);
                        String includePage = "/jsp/security/providers/ProviderIntroduction.jsp";
                        String[][] queryParams = new String[0][];
                        // The encoding only matters when query parameters are appended; it falls
                        // back to ISO-8859-1 when the request declares none.
                        String encoding = ((ServletRequest) request).getCharacterEncoding();
                        if (encoding == null) {
                          encoding = "ISO-8859-1";
                        }
                        // The parameter array is empty, so the page is included by its plain path
                        // with no query string.
                        if (queryParams.length == 0) {
                          pageContext.include(includePage);
                        } else {
                          pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                        }
                        bw.write(block3Bytes, block3);
                      } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The finally block pops the message body even when an exception leaves the
                      // loop, so the enclosing handlers see the intro section's writer again.
                      if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // On SKIP_PAGE the message tag and its ancestors are released, the buffered
                  // bodies of the intro section and the layout are popped from inner to outer, and
                  // the method returns without running their end tags.
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    releaseTags(messageTag);
                    if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter) out;
                    }
                    return;
                  }
                  // On a normal end, the active tag moves back to the parent before release, so a
                  // later failure releases only the ancestors that are still open.
                  __activeTag = messageTag.getParent();
                  messageTag.release();
                  bw.write(block5Bytes, block5);
                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } catch (Throwable e) {
                if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
                throw e;
              }
              if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
            // Runs whether or not the section body was evaluated; SKIP_PAGE releases the section
            // chain, pops the layout buffer if one was pushed, and returns.
            if (introSection.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(introSection);
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            __activeTag = introSection.getParent();
            introSection.release();
            bw.write(block2Bytes, block2);

            // Renders the form section under the layout. A true result means a nested tag asked to
            // skip the page, so the layout buffer is popped and the method returns.
            if (renderFormSection(request, response, pageContext, __activeTag, layoutTag)) {
              if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return;
            }
            bw.write(block0Bytes, block0);
          } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }
        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      // Runs after the body loop, or directly when the layout returned SKIP_BODY. SKIP_PAGE
      // releases the layout and returns before the trailing block is written.
      if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(layoutTag);
        return;
      }
      __activeTag = layoutTag.getParent();
      layoutTag.release();
      bw.write(block0Bytes, block0);
    } catch (Throwable __ee) {
      // SkipPageException is not actually an error and must be ignored
      if (__ee instanceof SkipPageException) return;
      // Pops every body still pushed above the page's own writer, releases the active tag chain,
      // and hands the error to the page context's exception handling.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      releaseTags(__activeTag);
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Runs the bundle tag with base name security, exported as current_bundle in page scope, as a
   * top-level tag with no parent. The tag takes no body. The method returns true only when
   * doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns
   * false.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetBundle __action55 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __action55);
    __action55.setPageContext(pageContext);
    __action55.setParent(null);
    __action55.setBaseName((String) JspRuntimeUtils.convertType(
"security", String.class));
    __action55.setVar((String) JspRuntimeUtils.convertType(
"current_bundle", String.class));
    __action55.setScope((String) JspRuntimeUtils.convertType(
"page", String.class));
    __activeTag = __action55;

    int __retVal55 = __action55.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag; only EVAL_BODY_BUFFERED is
    // rejected, because this tag cannot accept a body content.
    if (__retVal55 != Tag.SKIP_BODY && __retVal55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
        ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__action55.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action55);
      return true;
    }
    __activeTag = __action55.getParent();
    __action55.release();
    return false;
  }

  /**
   * Fills the section named form, a child of the layout, with the XHTML tag followed by the form
   * template in each pass of its body. Buffered bodies are handled as in _jspService: pushed
   * before the loop and popped on normal exit, on exception, and before returning true when a
   * nested helper reports SKIP_PAGE.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section __action56 = new Section();
    DependencyInjectionHelper.inject(pageContext, __action56);
    __action56.setPageContext(pageContext);
    __action56.setParent(parent);
    __action56.setName((String) JspRuntimeUtils.convertType(
"form", String.class));
    __activeTag = __action56;

    int __retVal56 = __action56.doStartTag();
    if (__retVal56 != Tag.SKIP_BODY) {
      try {
        if (__retVal56 == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is switched to the pushed body here, because each helper below fetches its own
          // writer from the page context.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __action56.setBodyContent(content);
          __action56.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (renderXhtmlTag(request, response, pageContext, __activeTag, __action56)) {
            if (__retVal56 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderFormTemplate(request, response, pageContext, __activeTag, __action56)) {
            if (__retVal56 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (__action56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__retVal56 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__retVal56 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // Releases the section chain and reports skip-page to the caller, which then pops the layout
    // buffer.
    if (__action56.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action56);
      return true;
    }
    __activeTag = __action56.getParent();
    __action56.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag as a bodiless child of the form section. This method writes no text
   * of its own and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    XhtmlTag __action57 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __action57);
    __action57.setPageContext(pageContext);
    __action57.setParent(parent);
    __activeTag = __action57;

    int __retVal57 = __action57.doStartTag();
    if (__retVal57 != Tag.SKIP_BODY && __retVal57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
        ("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__action57.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action57);
      return true;
    }
    __activeTag = __action57.getParent();
    __action57.release();
    return false;
  }

  /**
   * Runs the template tag named /WEB-INF/templates/form.xml inside the form section. Its body
   * wraps the console form in whitespace blocks and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. Pushing and popping a buffered body follow the same pattern as in
   * renderFormSection.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag __action58 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __action58);
    __action58.setPageContext(pageContext);
    __action58.setParent(parent);
    __action58.setName((String) JspRuntimeUtils.convertType(
"/WEB-INF/templates/form.xml", String.class));
    __activeTag = __action58;

    int __retVal58 = __action58.doStartTag();
    if (__retVal58 != Tag.SKIP_BODY) {
      try {
        if (__retVal58 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __action58.setBodyContent(content);
          __action58.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (renderConsoleForm(request, response, pageContext, __activeTag, __action58)) {
            if (__retVal58 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (__action58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__retVal58 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        throw e;
      }
      if (__retVal58 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__action58.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action58);
      return true;
    }
    __activeTag = __action58.getParent();
    __action58.release();
    return false;
  }

  /**
   * Runs the console form with the name secondaryActionForm, type ConsoleDynaActionForm, request
   * scope, action /SecurityProvidersRoleMappingConfigCommonUpdated and bundle security. The tag is
   * not a BodyTag, so it never gets a pushed body: an EVAL_BODY_BUFFERED start is rejected, and
   * any other non-skip result writes the body straight to the current writer.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag __action59 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __action59);
    __action59.setPageContext(pageContext);
    __action59.setParent(parent);
    __action59.setName((String) JspRuntimeUtils.convertType(
"secondaryActionForm", String.class));
    __action59.setType((String) JspRuntimeUtils.convertType(
"com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
    __action59.setScope((String) JspRuntimeUtils.convertType(
"request", String.class));
    __action59.setAction((String) JspRuntimeUtils.convertType(
"/SecurityProvidersRoleMappingConfigCommonUpdated", String.class));
    __action59.setBundle((String) JspRuntimeUtils.convertType(
"security", String.class));
    __activeTag = __action59;

    int __retVal59 = __action59.doStartTag();
    if (__retVal59 != Tag.SKIP_BODY) {
      if (__retVal59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block7Bytes, block7);
        // A skip-page from the fields helper returns at once without this tag's doEndTag or
        // release. No body was pushed here, so there is nothing to pop.
        if (renderReflectingFields(request, response, pageContext, __activeTag, __action59)) {
          return true;
        }
        bw.write(block6Bytes, block6);
      } while (__action59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__action59.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action59);
      return true;
    }
    __activeTag = __action59.getParent();
    __action59.release();
    return false;
  }

  /**
   * Writes the Name, Description and Version attributes, in that order, inside the console form,
   * each through its own IncludeAttributeTag helper and separated by fixed whitespace blocks. The
   * first helper that reports SKIP_PAGE stops the remaining ones, and the method returns true.
   */
  private boolean renderReflectingFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag __action61 = new ReflectingFormFieldsTag();
    DependencyInjectionHelper.inject(pageContext, __action61);
    __action61.setPageContext(pageContext);
    __action61.setParent(parent);
    __activeTag = __action61;

    int __retVal61 = __action61.doStartTag();
    if (__retVal61 != Tag.SKIP_BODY) {
      if (__retVal61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block8Bytes, block8);
        if (renderNameAttr(request, response, pageContext, __activeTag, __action61)) {
          return true;
        }
        bw.write(block8Bytes, block8);
        if (renderDescriptionAttr(request, response, pageContext, __activeTag, __action61)) {
          return true;
        }
        bw.write(block8Bytes, block8);
        if (renderVersionAttr(request, response, pageContext, __activeTag, __action61)) {
          return true;
        }
        bw.write(block4Bytes, block4);
      } while (__action61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__action61.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__action61);
      return true;
    }
    __activeTag = __action61.getParent();
    __action61.release();
    return false;
  }

  /**
   * Runs an IncludeAttributeTag for the attribute named Name under the reflecting fields tag. It
   * takes no body, so a buffered start is rejected, and the method returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderNameAttr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag attributeTag = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, attributeTag);
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName((String) JspRuntimeUtils.convertType(
"Name", String.class));
    __activeTag = attributeTag;

    int retVal = attributeTag.doStartTag();
    if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
        ("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(attributeTag);
      return true;
    }
    __activeTag = attributeTag.getParent();
    attributeTag.release();
    return false;
  }

  /**
   * Follows the same sequence as renderNameAttr with the attribute name Description.
   */
  private boolean renderDescriptionAttr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag attributeTag = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, attributeTag);
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName((String) JspRuntimeUtils.convertType(
"Description", String.class));
    __activeTag = attributeTag;

    int retVal = attributeTag.doStartTag();
    if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
        ("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(attributeTag);
      return true;
    }
    __activeTag = attributeTag.getParent();
    attributeTag.release();
    return false;
  }

  /**
   * Follows the same sequence as renderNameAttr with the attribute name Version. It is the last
   * field written before the reflecting fields body ends.
   */
  private boolean renderVersionAttr(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReflectingFormFieldsTag parent )
    throws Throwable
  { 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag attributeTag = new IncludeAttributeTag();
    DependencyInjectionHelper.inject(pageContext, attributeTag);
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent(parent);
    attributeTag.setName((String) JspRuntimeUtils.convertType(
"Version", String.class));
    __activeTag = attributeTag;

    int retVal = attributeTag.doStartTag();
    if (retVal != Tag.SKIP_BODY && retVal == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException
        ("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The tag is released on both paths, so each IncludeAttributeTag instance is used for exactly
    // one rendering.
    if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(attributeTag);
      return true;
    }
    __activeTag = attributeTag.getParent();
    attributeTag.release();
    return false;
  }
}
