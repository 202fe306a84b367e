/*
 * Renders a console form page: a localized introduction above a table of resource entries, with
 * New and Delete buttons and a name column that links to each entry's configuration page.
 * _jspService writes whitespace blocks directly and delegates each custom tag to a private helper,
 * nesting in the order template, sections, table, button bar and column. Every helper runs one
 * tag's full start, body and end cycle and returns true when that tag asks to skip the rest of the
 * page. Each caller then returns at once, so the request stops at every level. setBundle must run
 * before template, because introMessage reads the page-scope bundle that setBundle stores.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page source
 * behind this servlet has changed.
 */
public final class __wtcservercontentsresourcesform extends JspBase implements StaleIndicator {

  // begin preamble
  private static void releaseTags(JspTag t) {
      // Walks from the given tag up its parent chain and releases each classic Tag on the way. For
      // example, starting at the PageURLTag it releases PageURLTag, TableColumnLinkTag,
      // TableColumnTag, TableTag, the table Section and the Template, then stops at the Template's
      // null parent. A null argument does nothing.
      while (t != null) {
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release() because release is where a tag drops its
              // state, which can include its parent link; reading it afterwards could end the walk
              // early.
              t = ((Tag)t).getParent();
              // Each release is guarded on its own, so one failing tag does not stop the tags
              // above it from being released.
              try {
                  tmp.release();
              } catch (Exception e) {
                  // ignore release failures
              } 
          } else {
              // SimpleTag has no release method, so the walk only steps past it to its parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
      // Passes the page source path, a recorded stamp and two environment strings to the checker,
      // and returns its answer unchanged.
      if (sci.isResourceStale("/jsp/wtc/server/WTCServerContentsResourcesForm.jsp", 1225488799187L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  // end preamble

  private static boolean encodedBytesOk = true;

  // begin staticText
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a static text block once, at class load, in the page encoding. If the encoding is
   * unsupported it clears encodedBytesOk and returns null, and _jspService hands that flag to the
   * writer. Every Java platform must support UTF-8, so that branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and shared, so one failed block marks the pre-encoded bytes of the
      // whole page as unusable.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block holds the literal whitespace that sits between tags, stored both as text and as
   * pre-encoded bytes. writer.write receives both forms of the same block, so the two fields must
   * always be kept in step.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n \r\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n         ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n      ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\r\n          ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\r\n\r\n    ";
  private static final byte[] block12Bytes = toBytes(block12);

  // end staticText

  // begin staticInitializer
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  // end staticInitializer
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();

    // begin preamble
    JspTag currentTag  = null;

    Object                     page = this;

    // The arguments give no error page, a session, an 8192-character buffer and autoflush, in the
    // order JspFactory.getPageContext declares them.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // end preamble

    // begin header
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // end header
    // begin prefix
    JspWriter out = pageContext.getOut();

    // Every write in this class goes through ByteWriter's write(byte[], String), so the
    // container's writer must be a ByteWriter or this cast fails before any output.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer the page encoding and whether the static byte blocks were encoded
    // successfully.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch block can tell whether body writers are still pushed on top of the page
    // writer.
    JspWriter originalOut = out;

    // Ensures a session exists before any tag runs, in line with the session flag passed to
    // getPageContext.
    request.getSession(true);

// end prefix
// begin staticContent
    try {
      // Static whitespace is written before any tag, so it lands in the page writer and not in any
      // tag body.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);

// Runs first because it stores the bundle under current_bundle in page scope, and introMessage
// later evaluates ${current_bundle}. A true result means a tag asked to skip the page, so nothing
// further is written.
if (setBundle(request, response, pageContext, currentTag, null)) return; // begin setBundle


      writer.write(block0Bytes, block0);

// The template tag renders everything else on the page through its nested sections; a true result
// again ends the request here.
if (template(request, response, pageContext, currentTag, null)) return; // begin template


      writer.write(block1Bytes, block1);

// end staticContent
// begin postamble
    } catch (Throwable throwable) {
      // SkipPageException ends the page without error handling, as the JSP contract requires.
      if (throwable instanceof SkipPageException) return;
      // Pops body content only while out differs from originalOut, restoring the writer stack
      // before the exception is handed on.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      releaseTags(currentTag);
      // Passes the failure to the page context, which applies the page's error handling.
      pageContext.handlePageException(throwable);
    }
  }

  /**
   * Every tag helper follows the same cycle. It sets the page context, parent and attributes, then
   * calls doStartTag. It renders the body, if any, with nested helpers, then calls doEndTag. It
   * returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and all its
   * ancestors; otherwise it releases just this tag and returns false. SetBundle has no body here.
   */
  private boolean setBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   SetBundle setBundle_1_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.html.SetBundle
    // The local starts as null, so a fresh tag is built and injected on every call; tag instances
    // are never reused across requests.
    if (setBundle_1_ == null) {
      setBundle_1_ = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundle_1_);
    }
    setBundle_1_.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags stops right after it.
    setBundle_1_.setParent(null);
    // Set the bundle attribute
    setBundle_1_.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    // generating the script variable
    setBundle_1_.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Set the scope
    setBundle_1_.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundle_1_;
    // SetBundle stores the loaded bundle under the var name current_bundle in page scope, where
    // the EL in introMessage finds it.
    result = setBundle_1_.doStartTag();

    // A tag that is not a BodyTag may not ask for a buffered body, so that result is rejected with
    // a JspTagException instead of being rendered.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body runs at most once: on SKIP_PAGE it clears and releases the whole chain and returns
    // true, telling _jspService to stop.
    while (setBundle_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for SetBundle

      currentTag = null;
      releaseTags(setBundle_1_);
      return true;
    }

      // On a normal end only this tag is released; its ancestors are released by their own
      // helpers.
      currentTag = setBundle_1_.getParent();
      setBundle_1_.release();
    return false;
   }
  } //  end setBundle

  /**
   * Runs the Template tag over the layout page named below. Its body holds two sections,
   * introSection and tableSection, written in that order with whitespace between them. Its parent
   * is null, so every chain that releaseTags walks from a nested tag ends here.
   */
  private boolean template(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   Template template_1_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  org.apache.beehive.netui.tags.template.Template
    if (template_1_ == null) {
      template_1_ = new Template();
      DependencyInjectionHelper.inject(pageContext, template_1_);
    }
    template_1_.setPageContext(pageContext);
    template_1_.setParent(null);
    // Set the templatePage attribute
    template_1_.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = template_1_;
    result = template_1_.doStartTag();

    // SKIP_BODY skips the sections entirely; any other result renders them, buffered or written
    // directly.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a BodyContent is pushed and writer is switched to it. The
          // whitespace and the nested helpers, which fetch pageContext.getOut(), then write into
          // the buffer and not the page.
          BodyContent body_2_ = pageContext.pushBody();
          writer = (ByteWriter)body_2_;
          template_1_.setBodyContent(body_2_);
          template_1_.doInitBody();
        }
        // The body is re-rendered for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
        // writes both sections again.
        do {
          writer.write(block3Bytes, block3);

// If the section asks to skip the page, the pushed body is popped before returning true. This
// keeps the page context's writer stack matching the caller's writer as the stop passes up.
if (introSection(request, response, pageContext, currentTag, template_1_)) { // begin introSection
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          // Same early-exit rule as the first section: pop a pushed body before passing true
          // upward.
          writer.write(block3Bytes, block3);

if (tableSection(request, response, pageContext, currentTag, template_1_)) { // begin tableSection
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block1Bytes, block1);
        } while (template_1_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      // After the body loop ends normally, the buffer is popped before doEndTag, so the tag's end
      // step runs with the outer writer current.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    // Same SKIP_PAGE handling as in setBundle: release the chain, which here is only the template,
    // and return true.
    while (template_1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for Template

      currentTag = null;
      releaseTags(template_1_);
      return true;
    }

      currentTag = template_1_.getParent();
      template_1_.release();
    return false;
   }
  } //  end template

  /**
   * Runs a Section named configAreaIntroduction inside the template, with the introduction message
   * as its only body content. It uses the same push, loop and pop rules as template, and a true
   * result from the message is passed straight up.
   */
  private boolean introSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   Section section_3_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  org.apache.beehive.netui.tags.template.Section
    if (section_3_ == null) {
      section_3_ = new Section();
      DependencyInjectionHelper.inject(pageContext, section_3_);
    }
    section_3_.setPageContext(pageContext);
    // The parent is the Template, which places this section's content into the layout.
    section_3_.setParent(parent);
    // Set the name attribute
    section_3_.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag = section_3_;
    result = section_3_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body_4_ = pageContext.pushBody();
          writer = (ByteWriter)body_4_;
          section_3_.setBodyContent(body_4_);
          section_3_.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);

// The message writes to whatever getOut() returns at the time, so with a buffered section body the
// text goes into that buffer.
if (introMessage(request, response, pageContext, currentTag, section_3_)) { // begin introMessage
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block5Bytes, block5);
        } while (section_3_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    while (section_3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for Section

      currentTag = null;
      releaseTags(section_3_);
      return true;
    }

      currentTag = section_3_.getParent();
      section_3_.release();
    return false;
   }
  } //  end introSection

  /**
   * Writes one localized message, looked up by key in the bundle that setBundle stored. The tag
   * has no body, so only its start and end steps run.
   */
  private boolean introMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   MessageTag message_5_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
{ //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (message_5_ == null) {
      message_5_ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, message_5_);
    }
    message_5_.setPageContext(pageContext);
    message_5_.setParent(parent);
    // Set the key
    message_5_.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.introduction", java.lang.String.class));
    // LocalizationContext
    message_5_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = message_5_;
    result = message_5_.doStartTag();

    // A buffered result needs no handling here, because no body content is ever written for this
    // tag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag has no body to evaluate
      }
    }
    while (message_5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for MessageTag

      currentTag = null;
      releaseTags(message_5_);
      return true;
    }

      currentTag = message_5_.getParent();
      message_5_.release();
    return false;
   }
  } //  end introMessage

  /**
   * Runs the Section named table, whose body is an XhtmlTag followed by the resource table. The
   * xhtml helper runs first, so that tag has already been processed before the table tag starts.
   * Buffering, repetition and early-exit popping follow the same rules as in template.
   */
  private boolean tableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   Section section_6_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  org.apache.beehive.netui.tags.template.Section
    if (section_6_ == null) {
      section_6_ = new Section();
      DependencyInjectionHelper.inject(pageContext, section_6_);
    }
    section_6_.setPageContext(pageContext);
    section_6_.setParent(parent);
    // Set the name attribute
    section_6_.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class));
    currentTag = section_6_;
    result = section_6_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body_7_ = pageContext.pushBody();
          writer = (ByteWriter)body_7_;
          section_6_.setBodyContent(body_7_);
          section_6_.doInitBody();
        }
        do {
          writer.write(block4Bytes, block4);

// Runs before the table within the same section body.
if (xhtml(request, response, pageContext, currentTag, section_6_)) { // begin xhtml
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block6Bytes, block6);

// The table is the last tag in this section; a true result pops a pushed body and stops the page
// as above.
if (table(request, response, pageContext, currentTag, section_6_)) { // begin table
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block3Bytes, block3);
        } while (section_6_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    while (section_6_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for Section

      currentTag = null;
      releaseTags(section_6_);
      return true;
    }

      currentTag = section_6_.getParent();
      section_6_.release();
    return false;
   }
  } //  end tableSection

  /**
   * Runs an XhtmlTag with no attributes and no body. A buffered start result is rejected because
   * the tag is not a BodyTag.
   */
  private boolean xhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   XhtmlTag xhtml_8_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  org.apache.struts.taglib.html.XhtmlTag
    if (xhtml_8_ == null) {
      xhtml_8_ = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtml_8_);
    }
    xhtml_8_.setPageContext(pageContext);
    xhtml_8_.setParent(parent);
    currentTag = xhtml_8_;
    result = xhtml_8_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    while (xhtml_8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for XhtmlTag

      currentTag = null;
      releaseTags(xhtml_8_);
      return true;
    }

      currentTag = xhtml_8_.getParent();
      xhtml_8_.release();
    return false;
   }
  } //  end xhtml

  /**
   * Configures and runs the table tag for the resource list: row checkboxes, alternating row
   * colors, caption, controls and form, with the caption key resolved against the wtc bundle. Its
   * body renders the button bar and then the name column, with the same buffering and early-exit
   * rules as template.
   */
  private boolean table(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   TableTag table_9_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.html.TableTag
    if (table_9_ == null) {
      table_9_ = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table_9_);
    }
    table_9_.setPageContext(pageContext);
    table_9_.setParent(parent);
    // Set the form's name
    table_9_.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    // Set the property name
    table_9_.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Set the checkbox variable
    table_9_.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Set the rowPrimaryColor variable
    table_9_.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
    // Set the rowSecondaryColor variable
    table_9_.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
    // Set the caption and controls enabled
    table_9_.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Each flag is the literal "true" passed through StringUtils.valueOf and Boolean.valueOf.
    // Boolean.valueOf ignores case, so "true" gives true and any other text, such as "yes", would
    // give false.
    table_9_.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Set the value for the checkbox
    table_9_.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // Set the caption
    table_9_.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.table.caption", java.lang.String.class));
    // Set the bundle
    table_9_.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    // Enable the form
    table_9_.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Set the objects
    table_9_.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCResourceMBean", java.lang.String.class));
    // From here on the table is the parent passed to its child helpers.
    currentTag = table_9_;
    result = table_9_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body_10_ = pageContext.pushBody();
          writer = (ByteWriter)body_10_;
          table_9_.setBodyContent(body_10_);
          table_9_.doInitBody();
        }
        do {
          writer.write(block7Bytes, block7);

// The button bar is written before the column inside the table body, so every pass of the loop
// renders the buttons and then the column.
if (buttonBar(request, response, pageContext, currentTag, table_9_)) { // begin buttonBar
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block7Bytes, block7);

if (nameColumn(request, response, pageContext, currentTag, table_9_)) { // begin nameColumn
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          // Trailing whitespace ends each pass before doAfterBody decides whether to render the
          // body again.
          writer.write(block12Bytes, block12);
        } while (table_9_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    while (table_9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for TableTag

      currentTag = null;
      releaseTags(table_9_);
      return true;
    }

      currentTag = table_9_.getParent();
      table_9_.release();
    return false;
   }
  } //  end table

  /**
   * Runs a ButtonBarTag inside the table whose body holds two buttons, New then Delete. It follows
   * the same push, repeat, pop and early-exit rules as template.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   ButtonBarTag buttonBar_11_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.widget.ButtonBarTag
    if (buttonBar_11_ == null) {
      buttonBar_11_ = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar_11_);
    }
    buttonBar_11_.setPageContext(pageContext);
    buttonBar_11_.setParent(parent);
    currentTag = buttonBar_11_;
    result = buttonBar_11_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body_12_ = pageContext.pushBody();
          writer = (ByteWriter)body_12_;
          buttonBar_11_.setBodyContent(body_12_);
          buttonBar_11_.doInitBody();
        }
        do {
          writer.write(block8Bytes, block8);

// The New button is written first; a true result pops any pushed body and stops the page.
if (newButton(request, response, pageContext, currentTag, buttonBar_11_)) { // begin newButton
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block9Bytes, block9);

// The Delete button follows the New button within the same pass of the body.
if (deleteButton(request, response, pageContext, currentTag, buttonBar_11_)) { // begin deleteButton
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block10Bytes, block10);
        } while (buttonBar_11_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    while (buttonBar_11_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for ButtonBarTag

      currentTag = null;
      releaseTags(buttonBar_11_);
      return true;
    }

      currentTag = buttonBar_11_.getParent();
      buttonBar_11_.release();
    return false;
   }
  } //  end buttonBar

  /**
   * Runs a bodiless button that takes its label from the resource key and targets the create page
   * by its page label.
   */
  private boolean newButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   ButtonBarButtonTag newButton_13_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.widget.ButtonBarButtonTag
    if (newButton_13_ == null) {
      newButton_13_ = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButton_13_);
    }
    newButton_13_.setPageContext(pageContext);
    newButton_13_.setParent(parent);
    // Set the label from the resource bundle
    newButton_13_.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    // Set the style for the button
    newButton_13_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // Set the pageLabel
    newButton_13_.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWTCResourcesPage", java.lang.String.class));
    currentTag = newButton_13_;
    result = newButton_13_.doStartTag();

    // As with the message tag, a buffered result needs no handling, because this button has no
    // body.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag has no body to evaluate
      }
    }
    while (newButton_13_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for ButtonBarButtonTag

      currentTag = null;
      releaseTags(newButton_13_);
      return true;
    }

      currentTag = newButton_13_.getParent();
      newButton_13_.release();
    return false;
   }
  } //  end newButton

  /**
   * Runs a bodiless Delete button with a resource label, a target portlet and a target page. Its
   * depends value names the script function atLeastOneSelected(); the checkboxes enabled on the
   * table are this page's selection controls.
   */
  private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   ButtonBarButtonTag deleteButton_14_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.widget.ButtonBarButtonTag
    if (deleteButton_14_ == null) {
      deleteButton_14_ = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButton_14_);
    }
    deleteButton_14_.setPageContext(pageContext);
    deleteButton_14_.setParent(parent);
    // Set the label from the resource bundle
    deleteButton_14_.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    // Set the style for the button
    deleteButton_14_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    // Set the portletLabel
    deleteButton_14_.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCResourcesPortlet", java.lang.String.class));
    // Set the pageLabel
    deleteButton_14_.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCResourcesPage", java.lang.String.class));
    // Set the javascript function the button depends on
    deleteButton_14_.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    // Like the other buttons, any start result other than SKIP_PAGE from doEndTag lets rendering
    // continue.
    currentTag = deleteButton_14_;
    result = deleteButton_14_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag has no body to evaluate
      }
    }
    while (deleteButton_14_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for ButtonBarButtonTag

      currentTag = null;
      releaseTags(deleteButton_14_);
      return true;
    }

      currentTag = deleteButton_14_.getParent();
      deleteButton_14_.release();
    return false;
   }
  } //  end deleteButton

  /**
   * Runs a column bound to the name property, with a resource-key label, inside the table. Unlike
   * the other body tags it never pushes a BodyContent: a buffered result is rejected and the body
   * is written directly.
   */
  private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   TableColumnTag nameColumn_15_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.html.TableColumnTag
    if (nameColumn_15_ == null) {
      nameColumn_15_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumn_15_);
    }
    nameColumn_15_.setPageContext(pageContext);
    nameColumn_15_.setParent(parent);
    // Set the property
    nameColumn_15_.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    // Set the label from the resource bundle
    nameColumn_15_.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsresources.table.label.name", java.lang.String.class));
    currentTag = nameColumn_15_;
    result = nameColumn_15_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The column body, which is the link and its whitespace, is rendered again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        writer.write(block8Bytes, block8);

// Because no body was pushed, a true result from the link can be returned at once with nothing to
// pop.
if (nameColumnLink(request, response, pageContext, currentTag, nameColumn_15_)) return true; // begin nameColumnLink


        writer.write(block10Bytes, block10);
      } while (nameColumn_15_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    while (nameColumn_15_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for TableColumnTag

      currentTag = null;
      releaseTags(nameColumn_15_);
      return true;
    }

      currentTag = nameColumn_15_.getParent();
      nameColumn_15_.release();
    return false;
   }
  } //  end nameColumn

  /**
   * Runs a link tag inside the name column that targets the resource configuration portlet. Its
   * body is the page URL tag, handled with the same buffered-body rules as template.
   */
  private boolean nameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   TableColumnLinkTag nameColumnLink_16_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.console.taglib.html.TableColumnLinkTag
    if (nameColumnLink_16_ == null) {
      nameColumnLink_16_ = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnLink_16_);
    }
    nameColumnLink_16_.setPageContext(pageContext);
    nameColumnLink_16_.setParent(parent);
    // Set the TableColumnLink variables
    // Set the portletLabel
    nameColumnLink_16_.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCResourcesConfigPortlet", java.lang.String.class));
    currentTag = nameColumnLink_16_;
    result = nameColumnLink_16_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body_17_ = pageContext.pushBody();
          writer = (ByteWriter)body_17_;
          nameColumnLink_16_.setBodyContent(body_17_);
          nameColumnLink_16_.doInitBody();
        }
        do {
          writer.write(block11Bytes, block11);

// The page URL is written inside the link body, into the pushed buffer when the link asked for
// one.
if (pageUrl(request, response, pageContext, currentTag, nameColumnLink_16_)) { // begin pageUrl
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
          return true;
}


          writer.write(block8Bytes, block8);
        } while (nameColumnLink_16_.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
      }
    }
    while (nameColumnLink_16_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for TableColumnLinkTag

      currentTag = null;
      releaseTags(nameColumnLink_16_);
      return true;
    }

      currentTag = nameColumnLink_16_.getParent();
      nameColumnLink_16_.release();
    return false;
   }
  } //  end nameColumnLink

  /**
   * Innermost tag: a bodiless page URL for the configuration page label. Its parent chain runs up
   * through the link, column, table and table section to the template.
   */
  private boolean pageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out     = pageContext.getOut();

   ByteWriter writer = (ByteWriter)out;


   PageURLTag pageURL_18_ = null;

   int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
   { //  com.bea.netuix.servlets.jsp.taglib.PageURLTag
    if (pageURL_18_ == null) {
      pageURL_18_ = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageURL_18_);
    }
    pageURL_18_.setPageContext(pageContext);
    pageURL_18_.setParent(parent);
    // Set the pageLabel
    pageURL_18_.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCResourcesConfigPage", java.lang.String.class));
    currentTag = pageURL_18_;
    result = pageURL_18_.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // the tag has no body to evaluate
      }
    }
    // When the URL tag gives SKIP_PAGE, releaseTags walks the full chain from this tag to the
    // template. That releases all six open tags, and each helper above it returns true without
    // running its own end step.
    while (pageURL_18_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    // end rendering



    // begin postamble for PageURLTag

      currentTag = null;
      releaseTags(pageURL_18_);
      return true;
    }

      currentTag = pageURL_18_.getParent();
      pageURL_18_.release();
    return false;
   }
  } //  end pageUrl

// end postamble
}
