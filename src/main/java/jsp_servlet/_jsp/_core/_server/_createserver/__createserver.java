/*
 * Renders the first step of a create-server assistant page as HTML. The page first stores a
 * localized bundle, then fills a layout template with a button bar, a step title, an introduction
 * and a form. The form asks for a server name, listen address and listen port, and offers
 * cluster-membership choices. _jspService drives the page and calls one render method per tag;
 * each creates a fresh tag, links it to its parent, runs the tag lifecycle and renders its
 * children in order. A render method returns true when some tag asked to skip the rest of the
 * page, and every caller then returns true at once. All methods share the PageContext: its writer
 * stack, pushed and popped around buffered bodies, and the page-scoped current_bundle attribute
 * that the message tags read.
 */
package jsp_servlet._jsp._core._server._createserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __createserver extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
  private static void releaseTags(JspTag t)
  {
    while (null != t) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // Reading the parent before release() keeps the walk independent of whatever release()
        // resets on the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // SimpleTag has no release(), so only its parent link is followed; the walk ends at a tag
        // whose parent is null, which on this page is the Template or the SetBundle, the two tags
        // given a null parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it makes this
   * throw ClassCastException instead of returning false.
   */
  public boolean _isStale()
  {
    boolean returnValue = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return returnValue;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // True only when the checker reports the page resource stale against the recorded path and the
    // three values passed with it; being static, the check needs no servlet instance.
    if (sci.isResourceStale("/jsp/core/server/createserver/CreateServer.jsp", 1225488788062L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when encoding fails and later handed to
   * ByteWriter.setInitCharacterEncoding. It must stay declared above every toBytes call: static
   * initializers run in textual order, so a declaration placed after them would reset a false
   * value back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also read by toBytes during static initialization, because intern() makes this a runtime value
   * and not a constant. Placed below the byte arrays, it would still be null when they are built,
   * getBytes(null) would throw NullPointerException, and class initialization would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is literal page text found between tags, and blockNBytes holds the same
   * text encoded once at class load, so each request writes ready-made bytes and also passes the
   * text itself.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one text block as UTF-8. Every Java platform is required to support UTF-8, so the
   * catch branch is not expected to run; if it did, that block's bytes would be null and
   * encodedBytesOk would be false for the whole class.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes("\r\n      ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  /**
   * Opens a fieldintrotext element around an intro message in the form, and block7 closes it after
   * a <br/> break; each of the three intro messages sits between one block6/block7 pair.
   */
  private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  private static final String block8 = "\r\n\r\n        ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");
  /**
   * block9 through block16 are the whitespace around the radios and the existing-cluster block;
   * they change only layout, not which tags run.
   */
  private static final String block9 = "\r\n \r\n        ";
  private static final byte[] block9Bytes = toBytes("\r\n \r\n        ");
  private static final String block10 = "\r\n      \r\n          ";
  private static final byte[] block10Bytes = toBytes("\r\n      \r\n          ");
  private static final String block11 = "\r\n                \r\n          ";
  private static final byte[] block11Bytes = toBytes("\r\n                \r\n          ");
  private static final String block12 = "\r\n            ";
  private static final byte[] block12Bytes = toBytes("\r\n            ");
  private static final String block13 = "\r\n          ";
  private static final byte[] block13Bytes = toBytes("\r\n          ");
  private static final String block14 = "\r\n          \r\n        ";
  private static final byte[] block14Bytes = toBytes("\r\n          \r\n        ");
  private static final String block15 = "\r\n        \r\n        ";
  private static final byte[] block15Bytes = toBytes("\r\n        \r\n        ");
  private static final String block16 = "\r\n \r\n      ";
  private static final byte[] block16Bytes = toBytes("\r\n \r\n      ");
  private static final String block17 = "\r\n  \r\n";
  private static final byte[] block17Bytes = toBytes("\r\n  \r\n");
  /**
   * One shared mapper is passed to every ${current_bundle} evaluation; that expression calls no EL
   * functions, so nothing is looked up through it.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles each request: it builds the page context and writer, writes the leading blank lines,
   * then renders the bundle tag and the template in that order. When either reports a skip-page
   * result it returns early, and any other failure is routed through handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Per JspFactory.getPageContext: no error page URL, the page takes part in a session, an
    // 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is declared here as a raw header and again through setContentType below; both
    // must keep naming UTF-8, the encoding used for every byte block, or clients would decode the
    // bytes with a different charset.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every write in the page goes through this byte-and-text interface, so the container's writer
    // must implement ByteWriter or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the encoding of the pre-encoded blocks and the flag saying whether they were built;
    // when the flag is false the byte arrays are null.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // A new session may add a cookie header, which has to be set while the response is still
    // uncommitted; doing it before any page text is written keeps it ahead of any buffer flush.
    request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      // These six writes reproduce the blank lines of the page text before the first tag; they
      // fall well inside the 8192-byte buffer, so nothing is flushed yet.
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // SetBundle must run before the template: it stores the bundle under the page-scope name
      // current_bundle, which every MessageTag later reads through ${current_bundle}. True means
      // its doEndTag returned SKIP_PAGE, so the template and the trailing newline are skipped.
      if (renderSetBundle(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // Renders all visible content; true means a tag somewhere inside returned SKIP_PAGE, in
      // which case the final newline below is not written.
      if (renderTemplate(request, response, pageContext, currentTag, null)) {
        return;
      }
      byteWriter.write(block1Bytes, "\r\n");
    }
    catch (Throwable localThrowable)
    {
      // SkipPageException ends the page quietly with whatever output already exists. Any other
      // throwable goes to handlePageException; with no error page configured above, the JSP API
      // has it rethrown to the container.
      if (!(localThrowable instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody(); }
        releaseTags(currentTag);
        pageContext.handlePageException(localThrowable);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name core, variable current_bundle and page scope. It has no
   * body text, so only the start and end calls matter, and the method returns true only when
   * doEndTag asks to skip the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int startResult = 0;

    if (setBundleTag == null) {
      // A new tag instance is made on every call and passed to DependencyInjectionHelper.inject
      // before any setter runs, so no tag object is shared between requests or between two tags of
      // the same class on this page.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    // The page context is set before the attributes and doStartTag, as the tag lifecycle requires;
    // a null parent marks a top-level tag and is where releaseTags stops.
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;

    startResult = setBundleTag.doStartTag();
    // Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. A tag that is not a BodyTag cannot
    // be given a BodyContent, so returning 2 is treated as an error, while EVAL_BODY_INCLUDE (1)
    // just proceeds because there is no body text.
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Tag.SKIP_PAGE is 5. The tag and any ancestors are released through releaseTags, and true
    // tells _jspService to stop rendering.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    // On the normal path only this tag is released; each ancestor is released later by its own
    // render method once its end tag has run.
    setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout Template and renders its four sections in a fixed order: buttonBar, stepTitle,
   * stepIntroduction, form. Each section is passed this template as its parent, and a true result
   * from any section is passed straight up after the writer stack is balanced.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template templateTag = null;
    int startResult = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page path is a literal string; JspRuntimeUtils.convertType turns a String into a
    // String, so the value reaches the tag unchanged.
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;

    // 2 = EVAL_BODY_BUFFERED: the body is rendered into a pushed BodyContent
    startResult = templateTag.doStartTag();
    // Any non-zero start result evaluates the body. Only a buffered result pushes a BodyContent;
    // EVAL_BODY_INCLUDE (1) writes the body straight to the current writer.
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer. Each child
          // method reads pageContext.getOut() on entry, so everything the children write lands in
          // this buffer instead of the response; the local byteWriter is switched so the
          // whitespace blocks land there too.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          // setBodyContent and doInitBody must come after pushBody and before the first body
          // output, in that order, as the BodyTag lifecycle requires.
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }

        // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
        // Every pass creates fresh section tags, so two passes would write all four sections
        // twice.
        do {
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
            // Reaching here means a nested tag returned SKIP_PAGE and releaseTags already released
            // this template through the parent chain. The body is popped so pushes and pops stay
            // paired, and doEndTag is deliberately not called.
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          // Closing text of the template body, written once per pass after the form section.
          byteWriter.write(block17Bytes, "\r\n  \r\n");
        }while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        // Any throwable from the body pops the pushed BodyContent before being rethrown, so the
        // page context's current writer is back to the enclosing one by the time _jspService
        // handles it.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      // popBody restores the enclosing writer before doEndTag runs, so the end tag and any later
      // output use that writer and not this template's buffer.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // 5 = SKIP_PAGE
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Runs the Section named buttonBar, whose body is the button bar, using the same push, loop and
   * pop sequence as the template. Its parent is the Template, so a release walk starting below it
   * reaches the template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section buttonBarSection = null;
    int startResult = 0;

    if (buttonBarSection == null) {
      buttonBarSection = new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    // The four section methods differ only in this name and in which child they render.
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    currentTag = buttonBarSection;

    startResult = buttonBarSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarSection.setBodyContent(bodyContent);
          buttonBarSection.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, "\r\n    ");

          // If the button bar or one of its buttons asked to skip the page, the section's own
          // buffer is popped before passing true up, and the section's end tag is skipped.
          if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          // Written after the button bar inside the same pass, so it also goes into this section's
          // buffer when the body is buffered.
          byteWriter.write(block5Bytes, "\r\n  ");
        }while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      // Normal end of the buffered body: the pop must happen before doEndTag so the section's end
      // processing sees the enclosing writer.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarSection);
      return true;
    }

    currentTag = buttonBarSection.getParent();
    buttonBarSection.release();

    return false;
  }

  /**
   * Runs the button bar and renders six children in order: back, next, separator, finish,
   * separator, cancel, each preceded by an indent. Any child reporting SKIP_PAGE ends the bar at
   * once; for example, if the finish button does, the second separator and the cancel button are
   * never created.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarTag buttonBar = null;
    int startResult = 0;

    if (buttonBar == null) {
      buttonBar = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    currentTag = buttonBar;

    startResult = buttonBar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // When the bar buffers its body, the six buttons write into the bar's own BodyContent,
        // which is nested inside the section's buffer if the section also buffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBar.setBodyContent(bodyContent);
          buttonBar.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderBackButton(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderNextButton(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderFinishButton(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block4Bytes, "\r\n      ");

          if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          // Ends each pass with a shorter indent that closes the bar's body text.
          byteWriter.write(block3Bytes, "\r\n    ");
        }while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    // Reached only after all six children returned false and the bar's body, if pushed, has been
    // popped.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBar);
      return true;
    }

    currentTag = buttonBar.getParent();
    buttonBar.release();

    return false;
  }

  /**
   * Runs the back button, which on this first step is set as disabled with the buttons-disabled
   * style and, unlike the other three buttons, is given no action.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag backButton = null;
    int startResult = 0;

    if (backButton == null) {
      backButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, backButton);
    }
    backButton.setPageContext(pageContext);
    backButton.setParent(parent);
    backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    backButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));

    currentTag = backButton;

    // Buttons, messages, fields and radios on this page are given no body text, so whatever the
    // start result, the method goes straight on to doEndTag.
    startResult = backButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (backButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(backButton);
      return true;
    }

    currentTag = backButton.getParent();
    backButton.release();

    return false;
  }

  /**
   * Runs the next button, labelled by key button.next.label with the buttons style and action
   * /step2.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag nextButton = null;
    int startResult = 0;

    if (nextButton == null) {
      nextButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, nextButton);
    }
    nextButton.setPageContext(pageContext);
    nextButton.setParent(parent);
    nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    nextButton.setAction((String)JspRuntimeUtils.convertType("/step2", String.class));

    currentTag = nextButton;

    startResult = nextButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nextButton);
      return true;
    }

    currentTag = nextButton.getParent();
    nextButton.release();

    return false;
  }

  /**
   * Runs the first separator image, between the next and finish buttons. ButtonBarSeparatorTag is
   * not a BodyTag, so a buffered start result raises JspTagException instead of rendering.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarSeparatorTag firstSeparator = null;
    int startResult = 0;

    if (firstSeparator == null) {
      firstSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, firstSeparator);
    }
    firstSeparator.setPageContext(pageContext);
    firstSeparator.setParent(parent);
    firstSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = firstSeparator;

    startResult = firstSeparator.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (firstSeparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(firstSeparator);
      return true;
    }

    currentTag = firstSeparator.getParent();
    firstSeparator.release();

    return false;
  }

  /**
   * Runs the finish button, labelled by key button.finish.label with the buttons style and action
   * /finish.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag finishButton = null;
    int startResult = 0;

    if (finishButton == null) {
      finishButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    finishButton.setParent(parent);
    finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    finishButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

    currentTag = finishButton;

    startResult = finishButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(finishButton);
      return true;
    }

    currentTag = finishButton.getParent();
    finishButton.release();

    return false;
  }

  /**
   * Same as renderFirstSeparator with the same image; only its place between the finish and cancel
   * buttons differs.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarSeparatorTag secondSeparator = null;
    int startResult = 0;

    if (secondSeparator == null) {
      secondSeparator = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, secondSeparator);
    }
    secondSeparator.setPageContext(pageContext);
    secondSeparator.setParent(parent);
    secondSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    currentTag = secondSeparator;

    startResult = secondSeparator.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(secondSeparator);
      return true;
    }

    currentTag = secondSeparator.getParent();
    secondSeparator.release();

    return false;
  }

  /**
   * Runs the cancel button, labelled by key button.cancel.label with the buttons style and action
   * /cancel, the last child of the bar.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonBarButtonTag cancelButton = null;
    int startResult = 0;

    if (cancelButton == null) {
      cancelButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

    currentTag = cancelButton;

    startResult = cancelButton.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(cancelButton);
      return true;
    }

    currentTag = cancelButton.getParent();
    cancelButton.release();

    return false;
  }

  /**
   * Runs the Section named stepTitle, whose body is one localized title message. When the section
   * buffers, the message text goes into the section's BodyContent because renderStepTitleMessage
   * takes the writer after pushBody.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepTitleSection = null;
    int startResult = 0;

    if (stepTitleSection == null) {
      stepTitleSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

    currentTag = stepTitleSection;

    startResult = stepTitleSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepTitleSection.setBodyContent(bodyContent);
          stepTitleSection.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, "\r\n    ");

          // True can only come from the message's doEndTag returning SKIP_PAGE; the buffer is
          // popped and the section's end tag is not run.
          if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleSection);
      return true;
    }

    currentTag = stepTitleSection.getParent();
    stepTitleSection.release();

    return false;
  }

  /**
   * Writes the text for key core.server.createserver.step1.title from the bundle that
   * renderSetBundle stored for this page.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepTitleMessage = null;
    int startResult = 0;

    if (stepTitleMessage == null) {
      stepTitleMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.step1.title", String.class));
    // ${current_bundle} is resolved against this request's page context, so it finds the bundle
    // only because renderSetBundle stored it earlier on the same PageContext in page scope; the
    // result is converted to LocalizationContext.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepTitleMessage;

    startResult = stepTitleMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepTitleMessage);
      return true;
    }

    currentTag = stepTitleMessage.getParent();
    stepTitleMessage.release();

    return false;
  }

  /**
   * Runs the Section named stepIntroduction, structured exactly like the stepTitle section,
   * holding the step introduction message.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section stepIntroductionSection = null;
    int startResult = 0;

    if (stepIntroductionSection == null) {
      stepIntroductionSection = new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

    currentTag = stepIntroductionSection;

    startResult = stepIntroductionSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          stepIntroductionSection.setBodyContent(bodyContent);
          stepIntroductionSection.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, "\r\n    ");

          if (renderStepIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSection)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroductionSection);
      return true;
    }

    currentTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();

    return false;
  }

  /**
   * Writes the text for key core.server.createserver.step1.introduction, read through the same
   * page-scoped bundle as the title.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag stepIntroductionMessage = null;
    int startResult = 0;

    if (stepIntroductionMessage == null) {
      stepIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
    }
    stepIntroductionMessage.setPageContext(pageContext);
    stepIntroductionMessage.setParent(parent);
    stepIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.step1.introduction", String.class));
    stepIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = stepIntroductionMessage;

    startResult = stepIntroductionMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(stepIntroductionMessage);
      return true;
    }

    currentTag = stepIntroductionMessage.getParent();
    stepIntroductionMessage.release();

    return false;
  }

  /**
   * Runs the Section named form, which holds an XhtmlTag followed by the TemplateTag that wraps
   * the console form. A skip-page result from either child pops this section's buffer and passes
   * true up.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section formSection = null;
    int startResult = 0;

    if (formSection == null) {
      formSection = new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = formSection;

    startResult = formSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          formSection.setBodyContent(bodyContent);
          formSection.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, "\r\n    ");

          // XhtmlTag stores its setting in page scope, so it only affects tags rendered after it
          // on this page; it therefore sits before the form.
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block3Bytes, "\r\n    ");

          if (renderTemplateTag(request, response, pageContext, currentTag, formSection)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block5Bytes, "\r\n  ");
        }while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formSection);
      return true;
    }

    currentTag = formSection.getParent();
    formSection.release();

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; because it is not a BodyTag, a
   * buffered start result raises JspTagException.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int startResult = 0;

    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;

    startResult = xhtmlTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }

    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();

    return false;
  }

  /**
   * Runs the TemplateTag named WEB-INF/templates/assistant.xml around the console form, with the
   * same push, loop and pop handling as the sections.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag templateTag = null;
    int startResult = 0;

    if (templateTag == null) {
      templateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    // The name is a path relative to the web application, passed unchanged after convertType.
    templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

    currentTag = templateTag;

    startResult = templateTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, "\r\n      ");

          // The console form is the only child; its output lands in this tag's BodyContent when
          // the start result was buffered.
          if (renderConsoleForm(request, response, pageContext, currentTag, templateTag)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block3Bytes, "\r\n    ");
        }while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    templateTag.release();

    return false;
  }

  /**
   * Runs the form with action begin and bundle core, then lays out its body in order: name intro
   * and field, listen address intro and field, listen port field, cluster intro and standalone
   * radio, the existing-cluster block, and the new-cluster radio. The body goes straight to the
   * current writer, which is the TemplateTag's BodyContent if that tag buffered.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int startResult = 0;

    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    // The bundle name core matches SetBundle's base name, here given as a plain string rather than
    // through ${current_bundle}.
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

    currentTag = consoleFormTag;

    startResult = consoleFormTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // No BodyContent can be supplied to this tag, so a buffered start result is rejected before
      // any body text is written.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Nothing is pushed in this loop, so each early return below needs no popBody; the same
      // holds for the NotEmptyTag body.
      do {
        byteWriter.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderNameIntroductionMessage(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderServerNameField(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderListenAddressIntroductionMessage(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderListenAddressField(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        // The listen port field has no intro message; this blank-line block stands in for a
        // fieldintrotext pair.
        byteWriter.write(block8Bytes, "\r\n\r\n        ");

        if (renderListenPortField(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block6Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");

        if (renderClusterMembershipIntroductionMessage(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block7Bytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

        if (renderStandaloneRadio(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block9Bytes, "\r\n \r\n        ");

        // When availableClusters is missing or empty, the NotEmptyTag skips its body, so only
        // block9, block15 and the surrounding radios appear; the user then sees the standalone and
        // new-cluster choices but no existing-cluster radio or list.
        if (renderAvailableClustersNotEmpty(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block15Bytes, "\r\n        \r\n        ");

        if (renderNewClusterRadio(request, response, pageContext, currentTag, consoleFormTag)) {
          boolean bool = true;
          return bool;
        }
        // Closing text of the form body; a second pass, triggered by EVAL_BODY_AGAIN, would write
        // every field again.
        byteWriter.write(block16Bytes, "\r\n \r\n      ");
      }while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(consoleFormTag);
      return true;
    }

    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();

    return false;
  }

  /**
   * Writes the intro text for the server name, key core.server.createserver.name.introduction,
   * from the page-scoped bundle.
   */
  private boolean renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag nameIntroductionMessage = null;
    int startResult = 0;

    if (nameIntroductionMessage == null) {
      nameIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroductionMessage);
    }
    nameIntroductionMessage.setPageContext(pageContext);
    nameIntroductionMessage.setParent(parent);
    nameIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.name.introduction", String.class));
    nameIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = nameIntroductionMessage;

    startResult = nameIntroductionMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (nameIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameIntroductionMessage);
      return true;
    }

    currentTag = nameIntroductionMessage.getParent();
    nameIntroductionMessage.release();

    return false;
  }

  /**
   * Text field bound to property serverName with label key core.server.createserver.name.label. It
   * is the only field on the page given required true; restartNeeded is false.
   */
  private boolean renderServerNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag serverNameField = null;
    int startResult = 0;

    if (serverNameField == null) {
      serverNameField = new TextTag();
      DependencyInjectionHelper.inject(pageContext, serverNameField);
    }
    serverNameField.setPageContext(pageContext);
    serverNameField.setParent(parent);
    serverNameField.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
    serverNameField.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.name.label", String.class));
    serverNameField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    serverNameField.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = serverNameField;

    startResult = serverNameField.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (serverNameField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(serverNameField);
      return true;
    }

    currentTag = serverNameField.getParent();
    serverNameField.release();

    return false;
  }

  /**
   * Writes the intro text for the listen address, key
   * core.server.createserver.listenaddress.introduction, wrapped by the form in its own
   * fieldintrotext element.
   */
  private boolean renderListenAddressIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag listenAddressIntroductionMessage = null;
    int startResult = 0;

    if (listenAddressIntroductionMessage == null) {
      listenAddressIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, listenAddressIntroductionMessage);
    }
    listenAddressIntroductionMessage.setPageContext(pageContext);
    listenAddressIntroductionMessage.setParent(parent);
    listenAddressIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.listenaddress.introduction", String.class));
    listenAddressIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = listenAddressIntroductionMessage;

    startResult = listenAddressIntroductionMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (listenAddressIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(listenAddressIntroductionMessage);
      return true;
    }

    currentTag = listenAddressIntroductionMessage.getParent();
    listenAddressIntroductionMessage.release();

    return false;
  }

  /**
   * Text field bound to listenAddress with restartNeeded false; no required flag is set, unlike
   * serverName.
   */
  private boolean renderListenAddressField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag listenAddressField = null;
    int startResult = 0;

    if (listenAddressField == null) {
      listenAddressField = new TextTag();
      DependencyInjectionHelper.inject(pageContext, listenAddressField);
    }
    listenAddressField.setPageContext(pageContext);
    listenAddressField.setParent(parent);
    listenAddressField.setProperty((String)JspRuntimeUtils.convertType("listenAddress", String.class));
    listenAddressField.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.listenaddress.label", String.class));
    listenAddressField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = listenAddressField;

    startResult = listenAddressField.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (listenAddressField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(listenAddressField);
      return true;
    }

    currentTag = listenAddressField.getParent();
    listenAddressField.release();

    return false;
  }

  /**
   * Text field bound to listenPort with restartNeeded false and no required flag; it is a plain
   * text input, so the value is submitted as text.
   */
  private boolean renderListenPortField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag listenPortField = null;
    int startResult = 0;

    if (listenPortField == null) {
      listenPortField = new TextTag();
      DependencyInjectionHelper.inject(pageContext, listenPortField);
    }
    listenPortField.setPageContext(pageContext);
    listenPortField.setParent(parent);
    listenPortField.setProperty((String)JspRuntimeUtils.convertType("listenPort", String.class));
    listenPortField.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.listenport.label", String.class));
    listenPortField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = listenPortField;

    startResult = listenPortField.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (listenPortField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(listenPortField);
      return true;
    }

    currentTag = listenPortField.getParent();
    listenPortField.release();

    return false;
  }

  /**
   * Writes the intro text for the cluster choices, key
   * core.server.createserver.clustermembership.introduction.
   */
  private boolean renderClusterMembershipIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag clusterMembershipIntroductionMessage = null;
    int startResult = 0;

    if (clusterMembershipIntroductionMessage == null) {
      clusterMembershipIntroductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, clusterMembershipIntroductionMessage);
    }
    clusterMembershipIntroductionMessage.setPageContext(pageContext);
    clusterMembershipIntroductionMessage.setParent(parent);
    clusterMembershipIntroductionMessage.setKey((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.introduction", String.class));
    clusterMembershipIntroductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = clusterMembershipIntroductionMessage;

    startResult = clusterMembershipIntroductionMessage.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (clusterMembershipIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clusterMembershipIntroductionMessage);
      return true;
    }

    currentTag = clusterMembershipIntroductionMessage.getParent();
    clusterMembershipIntroductionMessage.release();

    return false;
  }

  /**
   * First of three radios bound to the same clusterOption property, each with its own value; this
   * one submits STANDALONE. It sets no restartNeeded flag, unlike the existing-cluster radio.
   */
  private boolean renderStandaloneRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag standaloneRadio = null;
    int startResult = 0;

    if (standaloneRadio == null) {
      standaloneRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, standaloneRadio);
    }
    standaloneRadio.setPageContext(pageContext);
    standaloneRadio.setParent(parent);
    standaloneRadio.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
    standaloneRadio.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.no", String.class));
    standaloneRadio.setValue((String)JspRuntimeUtils.convertType("STANDALONE", String.class));

    currentTag = standaloneRadio;

    startResult = standaloneRadio.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (standaloneRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(standaloneRadio);
      return true;
    }

    currentTag = standaloneRadio.getParent();
    standaloneRadio.release();

    return false;
  }

  /**
   * Struts logic:notEmpty looks up createServerForm and checks its availableClusters property,
   * evaluating the body only when that value is non-null and non-empty. Otherwise doStartTag
   * returns SKIP_BODY (0), and the existing-cluster radio and the select are never created.
   */
  private boolean renderAvailableClustersNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    NotEmptyTag availableClustersNotEmpty = null;
    int startResult = 0;

    if (availableClustersNotEmpty == null) {
      availableClustersNotEmpty = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, availableClustersNotEmpty);
    }
    availableClustersNotEmpty.setPageContext(pageContext);
    availableClustersNotEmpty.setParent(parent);
    availableClustersNotEmpty.setName((String)JspRuntimeUtils.convertType("createServerForm", String.class));
    availableClustersNotEmpty.setProperty((String)JspRuntimeUtils.convertType("availableClusters", String.class));

    currentTag = availableClustersNotEmpty;

    startResult = availableClustersNotEmpty.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written directly to the current writer; a true result from either child
      // returns without running this tag's doEndTag.
      do {
        byteWriter.write(block10Bytes, "\r\n      \r\n          ");
        if (renderExistingClusterRadio(request, response, pageContext, currentTag, availableClustersNotEmpty)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block11Bytes, "\r\n                \r\n          ");

        if (renderClusterSelect(request, response, pageContext, currentTag, availableClustersNotEmpty)) {
          boolean bool = true;
          return bool;
        }
        byteWriter.write(block14Bytes, "\r\n          \r\n        ");
      }while (availableClustersNotEmpty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (availableClustersNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(availableClustersNotEmpty);
      return true;
    }

    currentTag = availableClustersNotEmpty.getParent();
    availableClustersNotEmpty.release();

    return false;
  }

  /**
   * Second clusterOption radio, submitting EXISTINGCLUSTER, with restartNeeded false; it appears
   * only when clusters are available.
   */
  private boolean renderExistingClusterRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag existingClusterRadio = null;
    int startResult = 0;

    if (existingClusterRadio == null) {
      existingClusterRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, existingClusterRadio);
    }
    existingClusterRadio.setPageContext(pageContext);
    existingClusterRadio.setParent(parent);
    existingClusterRadio.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
    existingClusterRadio.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.existing", String.class));
    existingClusterRadio.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    existingClusterRadio.setValue((String)JspRuntimeUtils.convertType("EXISTINGCLUSTER", String.class));

    currentTag = existingClusterRadio;

    startResult = existingClusterRadio.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (existingClusterRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(existingClusterRadio);
      return true;
    }

    currentTag = existingClusterRadio.getParent();
    existingClusterRadio.release();

    return false;
  }

  /**
   * Select bound to selectedCluster with label key core.server.createserver.availableclusters,
   * filled by renderClusterOptions. When doStartTag returns 2, the options are written into the
   * select's BodyContent rather than to the enclosing writer.
   */
  private boolean renderClusterSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag clusterSelect = null;
    int startResult = 0;

    if (clusterSelect == null) {
      clusterSelect = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, clusterSelect);
    }
    clusterSelect.setPageContext(pageContext);
    clusterSelect.setParent(parent);
    clusterSelect.setProperty((String)JspRuntimeUtils.convertType("selectedCluster", String.class));
    clusterSelect.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.availableclusters", String.class));
    clusterSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = clusterSelect;

    startResult = clusterSelect.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          clusterSelect.setBodyContent(bodyContent);
          clusterSelect.doInitBody();
        }

        do {
          byteWriter.write(block12Bytes, "\r\n            ");

          if (renderClusterOptions(request, response, pageContext, currentTag, clusterSelect)) {
            boolean bool = true;
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return bool;
          }
          byteWriter.write(block13Bytes, "\r\n          ");
        }while (clusterSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable localThrowable1) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw localThrowable1;
      }
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }
    }
    if (clusterSelect.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clusterSelect);
      return true;
    }

    currentTag = clusterSelect.getParent();
    clusterSelect.release();

    return false;
  }

  /**
   * Builds the options from the same availableClusters property that the NotEmptyTag checked, so
   * it runs only when that collection is non-empty; label and value are passed as the attribute
   * values label and value.
   */
  private boolean renderClusterOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionsCollectionTagAdapter clusterOptions = null;
    int startResult = 0;

    if (clusterOptions == null) {
      clusterOptions = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, clusterOptions);
    }
    clusterOptions.setPageContext(pageContext);
    clusterOptions.setParent(parent);
    clusterOptions.setProperty((String)JspRuntimeUtils.convertType("availableClusters", String.class));
    clusterOptions.setLabel((String)JspRuntimeUtils.convertType("label", String.class));
    clusterOptions.setValue((String)JspRuntimeUtils.convertType("value", String.class));

    currentTag = clusterOptions;

    startResult = clusterOptions.doStartTag();
    // OptionsCollectionTagAdapter is not a BodyTag, so a buffered start result raises
    // JspTagException; any other result goes straight to doEndTag.
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (clusterOptions.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(clusterOptions);
      return true;
    }

    currentTag = clusterOptions.getParent();
    clusterOptions.release();

    return false;
  }

  /**
   * Third clusterOption radio, submitting NEWCLUSTER. It sits outside the NotEmptyTag, so it
   * appears whenever the form body is rendered, with or without available clusters.
   */
  private boolean renderNewClusterRadio(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioTag newClusterRadio = null;
    int startResult = 0;

    if (newClusterRadio == null) {
      newClusterRadio = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, newClusterRadio);
    }
    newClusterRadio.setPageContext(pageContext);
    newClusterRadio.setParent(parent);
    newClusterRadio.setProperty((String)JspRuntimeUtils.convertType("clusterOption", String.class));
    newClusterRadio.setLabelId((String)JspRuntimeUtils.convertType("core.server.createserver.clustermembership.new", String.class));
    newClusterRadio.setValue((String)JspRuntimeUtils.convertType("NEWCLUSTER", String.class));

    currentTag = newClusterRadio;

    startResult = newClusterRadio.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
      }

    }

    if (newClusterRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(newClusterRadio);
      return true;
    }

    currentTag = newClusterRadio.getParent();
    newClusterRadio.release();

    return false;
  }
}
