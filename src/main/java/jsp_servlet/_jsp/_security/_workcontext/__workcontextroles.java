/*
 * Renders the role conditions editor page: it writes fixed whitespace and markup, loads a message
 * bundle into page scope, then fills a layout template whose named sections hold localized
 * messages and a bar of seven action buttons. Control runs from _jspService through one private
 * method per tag, each of which builds its tag, sets the page context, parent and attributes,
 * drives doStartTag, any body and doEndTag, then releases it. Every tag method returns true when
 * its tag's doEndTag yields SKIP_PAGE, and each caller returns at once on true, so the stop climbs
 * to _jspService and ends output. The bundle must be stored under current_bundle before any
 * message tag evaluates ${current_bundle}, which the call order in _jspService ensures.
 */
package jsp_servlet._jsp._security._workcontext;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and tells the container, through StaleIndicator, whether the
 * page resource is stale. No per-request state lives in fields: the static fields are set while
 * the class loads, and every tag instance is a local of the method that runs it.
 */
public final class __workcontextroles extends JspBase  implements StaleIndicator {
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker about the page resource at the given path together with the fixed arguments,
   * and returns true only when the checker reports it stale. It holds no state, so it can be
   * called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/security/workcontext/WorkContextRoles.jsp", 
    1225488796546l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  // Releases the given tag and every enclosing tag.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag jtag) {
    // Walks up the parent chain until it reaches null. Classic Tag instances are released on the
    // way, while SimpleTag instances are only stepped over, because the SimpleTag interface has no
    // release method.
    while (jtag != null) {
      if (jtag instanceof Tag) {
        Tag tag = (Tag) jtag;
        // The parent is read before release so the walk does not depend on what release leaves in
        // the tag.
        javax.servlet.jsp.tagext.JspTag parent = tag.getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still
        // released.
        try {
          tag.release();
        } catch (Exception e) {
          // do nothing
        }
        jtag = parent;
      }
      else {
        // Anything that is not a Tag is cast to SimpleTag; any other JspTag kind would make this
        // cast throw ClassCastException.
        javax.servlet.jsp.tagext.SimpleTag simple = (javax.servlet.jsp.tagext.SimpleTag) jtag;
        jtag = simple.getParent();
      }
    }
  }

  /**
   * Turns false only if encoding a text block fails while the class loads; it is passed to the
   * writer together with the encoding name. Every Java platform must support UTF-8, so in practice
   * the flag stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name serves both to pre-encode the text blocks and to initialise the response
   * writer, keeping the bytes and the declared charset consistent.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Runs only from the static field initialisers below. On failure it records the flag and returns
   * null instead of throwing, so class initialisation still completes.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its UTF-8 bytes, and ByteWriter.write always
   * receives both forms of the same text. The bytes are computed once per class load rather than
   * once per request.
   */
  private static final String block0 = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = getBytes("\r\n\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = getBytes("\r\n\r\n");

  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = getBytes("\r\n\r\n  ");

  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = getBytes("\r\n    ");

  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = getBytes("\r\n  ");

  private static final String block7 = "\r\n      ";
  private static final byte[] block7Bytes = getBytes("\r\n      ");

  /**
   * Apart from whitespace, this block carries a literal setAttribute element; it is written to the
   * output as plain text between the button bar section and the introduction section, and is not
   * run as a tag by this class.
   */
  private static final String block8 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  private static final byte[] block8Bytes = getBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");

  /**
   * Trailing whitespace, written only after the template tag has finished without asking to skip
   * the page.
   */
  private static final String block9 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block9Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");

  /**
   * One mapper shared by every ELHelper.evaluate call in this class to resolve EL functions; it is
   * fetched once when the class loads.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, writes the leading blocks, runs the
   * bundle tag and then the template tag, and writes the trailing block. If either tag method
   * returns true, a tag has asked to skip the rest of the page, so the method returns without
   * writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();

    config.getServletContext();
    // __jtag0 is the active-tag argument for the two top-level tag methods and the start of the
    // error-path cleanup; it stays null because both top-level tags have no parent.
    Object page = this;javax.servlet.jsp.tagext.JspTag __jtag0 = null;

    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // The returned context supplies the writer, the body stack and the page scope that every tag
    // method uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);

    // The header declares UTF-8, the same encoding used to pre-encode the blocks and to initialise
    // the writer below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every tag method makes the same
    // assumption about pageContext.getOut().
    ByteWriter __bw_out=(ByteWriter)out;
    // Runs before the first block is written so the writer has the encoding of the byte arrays and
    // the flag saying whether they were built.
    __bw_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop body writers pushed by tags until this writer is current
    // again.
    JspWriter __originalOut = out;
    // Creates a session if the request has none; doing it before any output is written lets the
    // session cookie go out before the response can be committed.
    request.getSession(true);

    try {

      __bw_out.write(block0Bytes, block0);

      __bw_out.write(block1Bytes, block1);

      __bw_out.write(block1Bytes, block1);

      __bw_out.write(block2Bytes, block2);

      // The bundle tag runs first because it stores the localization context in page scope under
      // current_bundle, which every message tag inside the template reads.
      if (setBundleTag(request, response, pageContext, __jtag0, null)) return;

      __bw_out.write(block3Bytes, block3);

      // The template tag renders every named section; a true return means some tag in that subtree
      // asked to skip the page, so the trailing block is not written.
      if (templateTag(request, response, pageContext, __jtag0, null)) return;

      __bw_out.write(block9Bytes, block9);

    } catch (Throwable t) {
      // SkipPageException is a normal request to stop rendering and is absorbed with no further
      // action. Any other throwable first unwinds pushed bodies and releases tags, then goes to
      // the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        while(out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(__jtag0);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the bundle tag with base name security and exposes its result as variable current_bundle
   * in page scope. The tag has no parent and no body in this page. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean setBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final javax.servlet.jsp.tagext.JspTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    // The writer is fetched from the page context rather than passed in, so each tag method writes
    // to whichever body is current at the moment it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __jwp_tag1 = null;
    int __jwp_i1 = 0;
    // A new tag instance is created on every call; tags are not pooled or reused across requests
    // here.
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.html.SetBundle();
      // The container helper processes the tag instance before any attribute is set on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    // Page context and parent are set before the attribute setters and doStartTag, the order the
    // classic tag lifecycle requires.
    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(null);
    __jwp_tag1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class));

    __jwp_tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));

    __jwp_tag1.setScope((String) JspRuntimeUtils.convertType("page",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    // Because this tag is not a BodyTag, a buffered-body result is rejected with JspTagException;
    // any other non-skip result is accepted, and no body is written since the tag has none here.
    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag stops the page: the tag and all its ancestors are released, and true
    // is returned so every caller up to _jspService returns at once.
    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    // On the normal path only this tag is released; its parent, if any, is still running and is
    // released by its own method.
    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Runs the layout template with /layouts/roleEditorLayout.jsp as its template page and renders
   * its body, which defines seven named sections in a fixed order, separated by whitespace blocks.
   * Each section method receives this template as its parent.
   */
  private boolean templateTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final javax.servlet.jsp.tagext.JspTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(null);
    __jwp_tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    // Any result other than SKIP_BODY enters the body; the loop runs the body at least once and
    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered result a BodyContent becomes the page's current writer. Child methods
          // fetch pageContext.getOut() themselves, so their output lands in this buffer and not
          // directly in the response.
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // doInitBody runs only in the buffered case and only after setBodyContent, matching the
          // BodyTag lifecycle.
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block4Bytes, block4);

          // A true return from any section leaves the body at once; the finally block still pops
          // the buffered body before this method returns.
          if (titleSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block4Bytes, block4);

          if (buttonBarSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          // This block, holding the literal setAttribute text, is written between the button bar
          // and the introduction sections.
          __bw_out.write(block8Bytes, block8);

          if (introductionSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block4Bytes, block4);

          if (methodsIntroSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block4Bytes, block4);

          if (methodsLabelSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block4Bytes, block4);

          if (conditionsIntroSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block4Bytes, block4);

          if (conditionsLabelSectionTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block3Bytes, block3);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is tied to the same start result that caused the push, so push and pop stay
        // balanced on normal exit, early return and exceptions, and the enclosing writer is
        // current again before doEndTag runs.
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    // doEndTag runs once the body is finished or skipped; on SKIP_PAGE the template is released
    // and true travels back to _jspService.
    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the template section named title; its body is one localized message between two
   * whitespace blocks, driven by the same push, loop, pop and end pattern as the template.
   */
  private boolean titleSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    // The parent is the Template passed in, which lets the section reach its enclosing template;
    // the active-tag argument is not used as the parent.
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("title",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block5Bytes, block5);

          // The message method receives this section as parent, so the message output becomes part
          // of the section's body.
          if (titleMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.title using the bundle that
   * setBundleTag stored in page scope.
   */
  private boolean titleMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.title",String.class));

    // ${current_bundle} is evaluated here, in the same page context, which is why setBundleTag has
    // to run earlier in the same request.
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    // The start result is recorded, but no body is evaluated for the message tag; only its start
    // and end calls run.
    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t3 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named buttonBar, whose body holds the button bar tag between two
   * whitespace blocks.
   */
  private boolean buttonBarSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block5Bytes, block5);

          // The bar is given this section as parent, and a true return from it ends the section's
          // body at once.
          if (buttonBarTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Runs the button bar with no attributes of its own and renders seven buttons in a fixed order,
   * add conditions, combine, uncombine, move up, move down, remove and negate, each preceded by an
   * indentation block.
   */
  private boolean buttonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          // The buttons write through pageContext.getOut(), so in the buffered case their output
          // collects in the bar's body content.
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block7Bytes, block7);

          // Stopping at the first true means no later button renders once any button has ended the
          // page.
          if (addConditionsButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (combineButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (uncombineButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (moveUpButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (moveDownButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (removeButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block7Bytes, block7);

          if (negateButtonTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block5Bytes, block5);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping here restores the section's writer before the bar's doEndTag, whether the loop
        // ended normally or by an early return.
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Configures one bar button with label id button.addconditions.label, style class button, the
   * single-change flag false and action /addCondition, then runs its start and end calls with no
   * body.
   */
  private boolean addConditionsButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class));

    // The single-change flag is set to a Boolean built from the string false.
    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    // As in every tag method, SKIP_PAGE releases this button, the bar and their ancestors, and
    // reports true up the call chain.
    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Same shape as the add-conditions button; only the label id button.combine.label and the action
   * /combine differ.
   */
  private boolean combineButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    // Each of the seven buttons has its own action path; the label id, style class and
    // single-change flag follow the same pattern in all of them.
    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/combine",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    // The bar stays active after this button ends and is released later by buttonBarTag.
    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Same shape as the other bar buttons, with label id button.uncombine.label and action
   * /uncombine.
   */
  private boolean uncombineButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Same shape as the other bar buttons, with label id button.moveup.label and action /moveUp.
   */
  private boolean moveUpButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Same shape as the other bar buttons, with label id button.movedown.label and action /moveDown.
   */
  private boolean moveDownButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Same shape as the other bar buttons, with label id button.remove.label and action /remove.
   */
  private boolean removeButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/remove",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Last button in the bar, with label id button.negate.label and action /negate; after it the bar
   * writes a closing indentation block before doAfterBody.
   */
  private boolean negateButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final com.bea.console.taglib.widget.ButtonBarTag __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class));

    __jwp_tag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    __jwp_tag1.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));

    __jwp_tag1.setAction((String) JspRuntimeUtils.convertType("/negate",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t4 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named introduction, following the same body pattern as the title section,
   * with the introduction message as its only tag.
   */
  private boolean introductionSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("introduction",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block5Bytes, block5);

          // A true return here skips the remaining whitespace block and the doEndTag of this
          // section.
          if (introductionMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.introduction through the page-scope
   * bundle.
   */
  private boolean introductionMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.introduction",String.class));

    // The bundle is evaluated again rather than shared between message tags, so each one reads
    // whatever current_bundle holds when it starts.
    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t5 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named methodsIntroText; its body opens with a deeper indentation block
   * than the title and introduction sections, then the message, then the closing block.
   */
  private boolean methodsIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("methodsIntroText",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block7Bytes, block7);

          if (methodsIntroMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.name.introduction through the
   * page-scope bundle.
   */
  private boolean methodsIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.introduction",String.class));

    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t5 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named methodsLabel, with the same body shape as methodsIntroText.
   */
  private boolean methodsLabelSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("methodsLabel",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block7Bytes, block7);

          if (methodsLabelMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.name.label through the page-scope
   * bundle.
   */
  private boolean methodsLabelMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.name.label",String.class));

    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t5 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named conditionsIntroText, with one message between an indentation block
   * and a closing block.
   */
  private boolean conditionsIntroSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block7Bytes, block7);

          if (conditionsIntroMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.conditions.introduction through the
   * page-scope bundle.
   */
  private boolean conditionsIntroMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.introduction",String.class));

    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t5 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Defines the section named conditionsLabel, the last section of the template body; after it
   * returns, templateTag writes one more block and asks doAfterBody whether to repeat.
   */
  private boolean conditionsLabelSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Template __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setName((String) JspRuntimeUtils.convertType("conditionsLabel",String.class));

    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      try {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __bw_out=(ByteWriter)out;
          __jwp_tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jwp_tag1.doInitBody();
        }

        do {

          __bw_out.write(block7Bytes, block7);

          if (conditionsLabelMessageTag(request, response, pageContext, __currentJspContext, __jwp_tag1)) {
            return true;
          }

          __bw_out.write(block6Bytes, block6);

        } while (__jwp_tag1.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jwp_i1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw_out=(ByteWriter)out;
        }
   
      }
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

  /**
   * Writes the localized text for key jcom.roles.conditions.conditions.label through the
   * page-scope bundle.
   */
  private boolean conditionsLabelMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeJspTag1,final org.apache.beehive.netui.tags.template.Section __parentJspTag1)  throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentJspContext = __activeJspTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out=(ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jwp_tag1 = null;
    int __jwp_i1 = 0;
    if(__jwp_tag1 == null) {
      __jwp_tag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jwp_tag1);
    }

    __jwp_tag1.setPageContext(pageContext);
    __jwp_tag1.setParent(__parentJspTag1);
    __jwp_tag1.setKey((String) JspRuntimeUtils.convertType("jcom.roles.conditions.conditions.label",String.class));

    javax.servlet.jsp.jstl.fmt.LocalizationContext bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
    __jwp_tag1.setBundle(bundle);
    __currentJspContext = __jwp_tag1;
    __jwp_i1 = __jwp_tag1.doStartTag();

    if (__jwp_i1 != BodyTag.SKIP_BODY) {
      int __jwp_t5 = __jwp_i1;
    }

    if (__jwp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __activeJspTag1 = null;
      releaseTags(__jwp_tag1);
      return true;
    }

    // Releasing only this tag leaves the conditionsLabel section to finish its body and end, after
    // which the template ends and _jspService writes the trailing block.
    __activeJspTag1 = __jwp_tag1.getParent();
    __jwp_tag1.release();

    return false;
  }

}
