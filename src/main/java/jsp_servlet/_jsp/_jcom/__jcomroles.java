/*
 * Renders the role-conditions editing page by driving a tree of JSP tag handlers directly, writing
 * fixed whitespace blocks between them. _jspService first runs a SetBundle tag that stores a
 * localization bundle in the page attribute current_bundle, then a Template tag whose body holds
 * seven named Section tags, each wrapping either one localized message or a bar of seven action
 * buttons. Each render method creates one handler, sets its page context, parent and attributes,
 * then runs the doStartTag, body and doEndTag cycle. A true result means doEndTag returned
 * SKIP_PAGE, and every caller passes it straight up so no later output is written. Bodies are
 * buffered on the PageContext writer stack only when a tag asks for that, and they are popped
 * again on every exit path.
 */
package jsp_servlet._jsp._jcom;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet for the role-conditions editor; StaleIndicator lets the container ask whether the
 * page's source resource has changed since this class was built.
 */
public final class __jcomroles extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain, calling release on each classic Tag and ignoring any
   * exception it throws, until getParent yields null.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can still go on if release
        // resets the handler's fields.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // release failures are ignored; keep walking up the parents
        }
        continue;
      }
      // SimpleTag has no release method, so the walk only moves up past such a tag.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Delegates to the static check using the servlet context; the cast requires the container's
   * context to implement StaleChecker, or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)(getServletConfig().getServletContext())
    );
    return _stale;
  }

  /**
   * Passes the page path, a recorded modification stamp and build details to the checker, and
   * returns its verdict unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jcom/JComRoles.jsp", 1225488789750L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Cleared by toBytes if encoding fails, and then handed to the writer with the encoding name so
   * it learns whether the byte arrays were produced.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name is used for the static byte arrays, the writer's initial encoding and the
   * Content-Type header, so the bytes sent match the declared charset.
   */
  private static final String originalEncoding = ("UTF-8").intern();


  /**
   * Runs once per block during class initialisation; it returns null and clears encodedBytesOk on
   * UnsupportedEncodingException, which UTF-8, a charset every Java platform must support, does
   * not raise in practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return (block.getBytes(originalEncoding));
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and writer.write receives
   * both. The static fields initialise in textual order, so originalEncoding must stay declared
   * above these blocks, or toBytes would read it as null.
   */
  private static final String block0 = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * The beehive:setAttribute markup in this block is plain string data written to the output as
   * text; no tag handler processes it here.
   */
  private static final String block8 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Shared by every request and passed to each ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading blocks, then renders the bundle tag
   * and the layout tag in that order, stopping early if either asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
          // The header is set explicitly so the charset matches originalEncoding, the encoding
          // used for the static byte arrays.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which accepts pre-encoded
    // bytes together with their String.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so error handling can pop body buffers until the page's own writer is current again.
    JspWriter originalOut = out;

      // Creates the HTTP session if the request has none.
      request.getSession(true);
      try {
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      // The bundle must be set before the layout runs, because each message tag inside it resolves
      // ${current_bundle}. A true result means SKIP_PAGE, so the method returns without writing
      // anything more.
      if (renderSetBundle(request, response, pageContext, currentTag, 
        null)) return;
      writer.write(block3Bytes, block3);
      if (renderRolesLayout(request, response, pageContext, currentTag, 
        null)) return;
      // Trailing whitespace is reached only when neither tag asked to skip the page.
      writer.write(block9Bytes, block9);

      } 
      catch (Throwable error) {
        // SkipPageException is the JSP signal to stop rendering, so it ends the request quietly;
        // any other Throwable is passed to handlePageException after cleanup.
        if (!(error instanceof SkipPageException)) {
          // Pops BodyContent buffers until out is back to the page's original writer, so the error
          // is handled with the page's own writer current.
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
          // Releases whatever tag chain currentTag points to before the page-level error handling
          // runs.
          releaseTags(currentTag);
          pageContext.handlePageException(error);
        }
        return;
      }
  }



  /**
   * Configures a SetBundle tag with base name security, var current_bundle and page scope, so
   * later message tags in this request find the bundle as a page attribute. It is always attached
   * as a top-level tag, whatever parent is passed in, and returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject into the fresh handler before any attribute or context is set on
      // it.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(null);
      // Each literal attribute value goes through convertType to String before the setter is
      // called.
      tag.setBaseName((String) JspRuntimeUtils.convertType("security",
        String.class));
      tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
        String.class));
      tag.setScope((String) JspRuntimeUtils.convertType("page",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The two tests reduce to result == EVAL_BODY_BUFFERED, which a non-BodyTag may not return, so
    // it is rejected. For example, EVAL_BODY_INCLUDE (1) passes here, and with no body to emit,
    // control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE this tag and its parents are released, and true tells _jspService to stop
    // writing.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    // On the normal path only this handler is released; currentTag moves back to its parent, which
    // is null for this top-level tag.
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Runs a Template tag pointed at /layouts/roleEditorLayout.jsp. Its body renders seven sections
   * in a fixed order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
   * conditionsIntroText and conditionsLabel, with whitespace blocks between them. Each Section
   * gets this Template as its parent.
   */
  private boolean renderRolesLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Attached as a top-level tag; the activeTag argument only seeds currentTag.
    tag.setParent(null);
      tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
    // writer, and EVAL_BODY_BUFFERED (2) collects it in a pushed BodyContent first.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, pageContext.getOut returns the buffer, so each child render method,
          // which calls getOut for its own writer, also writes into it.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is emitted at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
        // each pass builds new section handlers.
        do {
          writer.write(block4Bytes, block4);
          // If a section returns true, any buffer pushed here is popped and true is returned at
          // once, so doEndTag is not called on this Template and the remaining sections are not
          // rendered.
          if (renderTitleSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block4Bytes, block4);
          if (renderButtonBarSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          // Block 8, which carries the setAttribute text, goes between the buttonBar and
          // introduction sections instead of the usual block 4.
          writer.write(block8Bytes, block8);
          if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block4Bytes, block4);
          if (renderMethodsIntroSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block4Bytes, block4);
          if (renderMethodsLabelSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block4Bytes, block4);
          if (renderConditionsIntroSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block4Bytes, block4);
          if (renderConditionsLabelSection(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block3Bytes, block3);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      // The buffer is popped before doEndTag, so the tag ends with the enclosing writer as the
      // page output and can copy its buffered body there.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the Template releases it and its null-rooted parent chain and stops the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named title under the Template; its body writes indentation, the title message and
   * closing whitespace.
   */
  private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Linking the Template as parent lets the Section find its enclosing template through
    // getParent.
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("title",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block5Bytes, block5);
          // A true result from the message means SKIP_PAGE; the buffer, if any, is popped before
          // the result is passed upward.
          if (renderTitleMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        // Same cleanup as the Template's: restore the writer stack, then rethrow.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      // Normal completion of the body; the buffer comes off before doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * JSTL message tag for key jcom.roles.conditions.title, looked up in the bundle stored by
   * renderSetBundle; it has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.title",
        String.class));
      // Evaluates ${current_bundle} and coerces it to LocalizationContext; this relies on the page
      // attribute that renderSetBundle set earlier in the same request.
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // SKIP_PAGE from a message tag releases it, its Section and the Template above it through
    // releaseTags.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named buttonBar; its only content is the button bar rendered by renderButtonBar.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("buttonBar",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block5Bytes, block5);
          // The bar's SKIP_PAGE result is propagated after popping any buffer pushed for this
          // Section.
          if (renderButtonBar(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * ButtonBarTag with no attributes. Its body renders seven buttons in order: add conditions,
   * combine, uncombine, move up, move down, remove and negate, each preceded by block 7 and
   * followed at the end by block 5.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Parent is the buttonBar Section, so a SKIP_PAGE release from a button walks Section and
    // Template too.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          // The first button to return true stops the bar: later buttons are not rendered and this
          // bar's doEndTag is not called.
          if (renderAddConditionsButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderCombineButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderUncombineButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderMoveUpButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderMoveDownButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderRemoveButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block7Bytes, block7);
          if (renderNegateButton(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block5Bytes, block5);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        // Restores the writer stack on any failure inside the button sequence before rethrowing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // The bar's own SKIP_PAGE check runs only after all seven buttons have rendered without one
    // asking to skip.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Button labelled by message id button.addconditions.label that triggers action /addCondition,
   * with style class button and singlechange false. The six other button methods follow the same
   * pattern and differ only in label id and action.
   */
  private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",
        String.class));
      // Converts the attribute text false for setSinglechange.
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      // The action path is set last, after label, singlechange and style, and before doStartTag
      // reads the handler's state.
      tag.setAction((String) JspRuntimeUtils.convertType("/addCondition",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // SKIP_PAGE releases this button and every ancestor up to the Template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Combine button: label id button.combine.label, action /combine.
   */
  private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/combine",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Uncombine button: label id button.uncombine.label, action /uncombine.
   */
  private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/uncombine",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Move-up button: label id button.moveup.label, action /moveUp.
   */
  private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/moveUp",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Move-down button: label id button.movedown.label, action /moveDown.
   */
  private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/moveDown",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Remove button: label id button.remove.label, action /remove.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/remove",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Negate button, the last in the bar: label id button.negate.label, action /negate.
   */
  private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",
        String.class));
      tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
        String.class));
      tag.setAction((String) JspRuntimeUtils.convertType("/negate",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named introduction, holding the introduction message between blocks 5 and 6.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("introduction",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block5Bytes, block5);
          // A skip request from the message unwinds this Section and returns true toward
          // renderRolesLayout.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Message for key jcom.roles.conditions.introduction from the bundle in current_bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.introduction",
        String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named methodsIntroText; unlike the title and introduction sections it indents with
   * block 7 before its message.
   */
  private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("methodsIntroText",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          // The message rendered here uses the key jcom.roles.conditions.name.introduction.
          if (renderNameIntroMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Message for key jcom.roles.conditions.name.introduction, using the same bundle lookup as the
   * other message tags.
   */
  private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.introduction",
        String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named methodsLabel, wrapping the name-label message.
   */
  private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("methodsLabel",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          if (renderNameLabelMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Message for key jcom.roles.conditions.name.label.
   */
  private boolean renderNameLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.label",
        String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named conditionsIntroText, wrapping the conditions introduction message.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          if (renderConditionsIntroMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Message for key jcom.roles.conditions.conditions.introduction.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.introduction",
        String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Section named conditionsLabel, the last of the seven sections rendered inside the Template
   * body.
   */
  private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("conditionsLabel",
        String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);
          // Once this message returns, the Template body ends with block 3, and doAfterBody
          // decides whether it repeats.
          if (renderConditionsLabelMessage(request, response, pageContext, currentTag, tag)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
            }
            return true; 
          }
          writer.write(block6Bytes, block6);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
      } catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }



  /**
   * Message for key jcom.roles.conditions.conditions.label; like every message tag here, it
   * resolves current_bundle again on each render.
   */
  private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.label",
        String.class));
      tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, pageContext,functionMapper));
    currentTag = tag;
    result = tag.doStartTag();
    if (result !=  Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
      }
    }
    // SKIP_PAGE from this message releases it, the conditionsLabel Section and the Template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) 
    {
      currentTag = null;
      releaseTags(tag); 
      return true; 
    }
    currentTag = tag.getParent();
    tag.release();
    return false;
  }

}
