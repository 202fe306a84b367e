/*
 * Renders a wizard-style confirmation page. A layout template holds four parts: a button bar whose
 * yes button posts to /finish and whose no button posts to /cancel, a localized step title, an
 * introduction, and a form. The form lists chosen content items and, when a form property equals
 * true, adds a heading and a list of excluded items. _jspService writes pre-encoded static markup
 * and starts tags in document order, calling one private method per section or leaf tag; each such
 * method returns true when its tag ends with SKIP_PAGE, and every caller then pops the body
 * buffers it pushed and returns at once. The first tag stores a localization context under the
 * page-scoped name current_bundle, which every message tag reads back through EL, so it must run
 * before the template.
 */
package jsp_servlet._jsp._app._lifecycle;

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

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet; implementing StaleIndicator lets the container ask, through _isStale, whether the
 * page resource has changed against the stamp recorded in _staticIsStale.
 */
public final class __adminstart extends JspBase implements StaleIndicator {

  /**
   * Releases a classic tag and every ancestor above it by following getParent links until null.
   * For the chain xhtml, formSection, template it releases xhtml first, then formSection, then
   * template. It is used on SKIP_PAGE exits and on failure, where the whole open chain must be
   * released in one step.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so a release that resets handler state
        // cannot cut the upward walk short.
        t = (JspTag) ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors still get released.
          tmp.release();
        } catch(Exception _xxx) {
         // ignore
        } 
      } else {
        // Simple tags have no release method; the walk only steps past them to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to the container's StaleChecker and delegates; the cast throws
   * ClassCastException if the context is not one.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
      getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource stale against the stamp, version
   * string and time zone recorded here; being static, it can run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/lifecycle/AdminStart.jsp",
                            1225488784140L, "10.0.2.0",
                            "America/New_York")) {
      return true;
    }
    return false;
  }
  /**
   * Set to false by getBlockBytes if UTF-8 encoding fails, then passed to the writer with the
   * encoding name. It must stay declared above the text blocks: static initializers run in textual
   * order, and a declaration placed after them would reset it to true after a failure.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant, so it must also precede the text blocks; placed after them,
   * getBlockBytes would pass null to getBytes and class initialization would fail with
   * NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = 
    "UTF-8".intern();

  /**
   * Encodes one static block once, at class load. Each textBlockNBytes field therefore holds
   * either the UTF-8 bytes of its text or null, and in the null case ENCODED_BYTES_OK has been
   * cleared.
   */
  private static byte[] getBlockBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
    } 
    return null;
  }

  /**
   * Each static fragment is kept as a String paired with its encoded bytes, and both go to
   * ByteWriter.write together; changing a fragment means changing only the String, because its
   * bytes are derived from it.
   */
  private final static String textBlock0 =  "\r\n\r\n";
  private static final byte textBlock0Bytes[] = getBlockBytes(textBlock0);

  private final static String textBlock1 =  "\r\n";
  private static final byte textBlock1Bytes[] = getBlockBytes(textBlock1);

  private final static String textBlock2 =  "\r\n\r\n  ";
  private static final byte textBlock2Bytes[] = getBlockBytes(textBlock2);

  private final static String textBlock3 =  "\r\n    ";
  private static final byte textBlock3Bytes[] = getBlockBytes(textBlock3);

  private final static String textBlock4 =  "\r\n      ";
  private static final byte textBlock4Bytes[] = getBlockBytes(textBlock4);

  private final static String textBlock5 =  "\r\n  ";
  private static final byte textBlock5Bytes[] = getBlockBytes(textBlock5);

  /**
   * Example: this block is 24 UTF-8 bytes. That is four for the two CRLFs, six spaces, four for
   * <ul>, two for the next CRLF and eight spaces. It opens the list of chosen items.
   */
  private final static String textBlock6 =  "\r\n\r\n      <ul>\r\n        ";
  private static final byte textBlock6Bytes[] = getBlockBytes(textBlock6);

  /**
   * Opens one list item; the chosen item's value is written between this block and textBlock8 on
   * each iteration.
   */
  private final static String textBlock7 =  "\r\n          <li>";
  private static final byte textBlock7Bytes[] = getBlockBytes(textBlock7);

  private final static String textBlock8 =  "</li>\r\n        ";
  private static final byte textBlock8Bytes[] = getBlockBytes(textBlock8);

  /**
   * Closes the chosen-items list; the EqualTag test follows it.
   */
  private final static String textBlock9 =  "\r\n      </ul>\r\n\r\n      ";
  private static final byte textBlock9Bytes[] = getBlockBytes(textBlock9);

  /**
   * Written inside the EqualTag body, before the excluded-list heading, so it appears only when
   * the condition holds.
   */
  private final static String textBlock10 =  "\r\n        <br/><br/>\r\n        ";
  private static final byte textBlock10Bytes[] = 
    getBlockBytes(textBlock10);

  /**
   * Follows the excluded-list heading and opens the second list, whose items are framed by
   * textBlock12 and textBlock13.
   */
  private final static String textBlock11 =  "\r\n        <br/>\r\n        <ul>\r\n          ";
  private static final byte textBlock11Bytes[] = 
    getBlockBytes(textBlock11);

  private final static String textBlock12 =  "\r\n            <li>";
  private static final byte textBlock12Bytes[] = 
    getBlockBytes(textBlock12);

  private final static String textBlock13 =  "</li>\r\n          ";
  private static final byte textBlock13Bytes[] = 
    getBlockBytes(textBlock13);

  private final static String textBlock14 =  "\r\n        </ul>\r\n      ";
  private static final byte textBlock14Bytes[] = 
    getBlockBytes(textBlock14);

  private final static String textBlock15 =  "\r\n      \r\n    ";
  private static final byte textBlock15Bytes[] = 
    getBlockBytes(textBlock15);

  /**
   * One mapper for the whole class, passed to every EL evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = 
    JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds a page context, emits the page from top to bottom and unwinds
   * on failure. Nesting is template, then four sections; the form section holds the xhtml tag and
   * the console form, which holds the chosen-items iterator and the excludedContentValid test with
   * its own iterator. Any SKIP_PAGE, from a called method or from a tag end handled here, ends the
   * method after popping exactly the buffers that enclosing tags pushed, innermost first.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    // Arguments are: no error page, a session required, an 8192-byte buffer and auto-flush on. The
    // context is where every tag finds the writer, scoped attributes and the session.
    PageContext pageContext = JspFactory.getDefaultFactory().
      getPageContext(this, request, response, 
                     /*ErrorPage*/null, 
                     /*needsSession*/true, 8192, true);

    // Set before any output is written, so the header goes out with the response.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Static blocks are written through the container's ByteWriter as pre-encoded bytes; the cast
    // throws ClassCastException if the context supplies another writer type.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // The page's own writer, kept so the failure path can pop pushed bodies until it is current
    // again.
    final JspWriter topOut = out;

    // Ensures a session exists before any tag runs, matching the needsSession argument above.
    request.getSession(true);

    try {
      response.
        setContentType("text/html;charset=UTF-8");

      bw.write(textBlock0Bytes, textBlock0);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock1Bytes, textBlock1);

      bw.write(textBlock0Bytes, textBlock0);
      // Must precede the template, because it stores the j2ee bundle under current_bundle for the
      // title, introduction and excluded-list messages. A true result means SKIP_PAGE; no buffer
      // has been pushed yet, so the method simply returns.
      if (setBundleTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes, textBlock0);
      // The template is configured with a layout page path and becomes the parent of the four
      // named sections that follow.
      org.apache.beehive.netui.tags.template.Template template = null;
      int netui_template_ActionResult = 0;
      if (template == null) {
        template = (new org.apache.beehive.netui.tags.template.Template());
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template);
      }
      template.setPageContext(pageContext);
      template.setParent(null);
      template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
      _activeTag = template;
      netui_template_ActionResult = template.doStartTag();
      // SKIP_BODY means no section is evaluated; control goes straight to the template's doEndTag.
      if(netui_template_ActionResult != Tag.SKIP_BODY) {
        try {
          // When the template asks for buffering, its body output is captured in a pushed
          // BodyContent. bw is rebound so that the static writes below land in that buffer, and
          // every exit path below must pop it again.
          if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            template.setBodyContent((BodyContent) out);
            template.doInitBody();
          }
          // BodyTag.EVAL_BODY_BUFFERED has the value 2, the same as IterationTag.EVAL_BODY_AGAIN,
          // so this loop repeats while doAfterBody asks for another pass.
          do {
            bw.write(textBlock2Bytes, textBlock2);
            // Sections are emitted in this order: button bar, step title, introduction, form. On a
            // SKIP_PAGE from any of them, only the template's buffer, if pushed, has to be popped
            // before returning.
            if (buttonBarSectionTag(request, response, pageContext, _activeTag, template)) {
              if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            if (stepTitleSectionTag(request, response, pageContext, _activeTag, template)) {
              if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            if (introSectionTag(request, response, pageContext, _activeTag, template)) {
              if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            bw.write(textBlock2Bytes, textBlock2);
            // The form section is handled inline. Its result code netui_section_ActionResult1 is
            // tested on every nested SKIP_PAGE path below to decide whether its buffer must be
            // popped before the template's.
            org.apache.beehive.netui.tags.template.Section formSection = 
              null;
            int netui_section_ActionResult1 = 0;
            if (formSection == null) {
              formSection = (new org.apache.beehive.netui.tags.template.Section());
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(template);
            formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
            _activeTag = formSection;
            netui_section_ActionResult1 = formSection.doStartTag();
            if(netui_section_ActionResult1 != Tag.SKIP_BODY) {
              try {
                // A buffered form section pushes a second BodyContent above the template's, so
                // writes in its body go to the innermost buffer.
                if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  formSection.setBodyContent((BodyContent) out);
                  formSection.doInitBody();
                }
                do {
                  bw.write(textBlock3Bytes, textBlock3);
                  // A SKIP_PAGE from the xhtml tag unwinds two levels, the form section's buffer
                  // and then the template's, leaving the writer stack at the page writer.
                  if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) {
                    if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  bw.write(textBlock3Bytes, textBlock3);
                  // The console form is set to the begin action with the j2ee bundle. Because it
                  // cannot buffer its body, it never adds a level to the pop sequences below.
                  ConsoleFormTag consoleForm = null;
                  int _form_ActionResult1 = 0;
                  if (consoleForm == null) {
                    consoleForm = (new ConsoleFormTag());
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleForm);
                  }
                  consoleForm.setPageContext(pageContext);
                  consoleForm.setParent(formSection);
                  consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
                  consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                  _activeTag = consoleForm;
                  _form_ActionResult1 = consoleForm.doStartTag();
                  if (_form_ActionResult1 != Tag.SKIP_BODY) {
                    // Rejects a buffering request from a handler that is not a BodyTag; the
                    // exception passes through the enclosing catch blocks, which pop the buffers
                    // already pushed.
                    if (_form_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      bw.write(textBlock6Bytes, textBlock6);
                      // Iterates the chosenContentBeans property of the bean named
                      // genericTableSelectionForm and exposes each element under the id item,
                      // which chosenWriteTag reads.
                      IterateTag chosenIterate = null;
                      int logic_chosenIterate_ActionResult = 0;
                      if (chosenIterate == null) {
                        chosenIterate = (new IterateTag());
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chosenIterate);
                      }
                      chosenIterate.setPageContext(pageContext);
                      chosenIterate.setParent(consoleForm);
                      chosenIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                      chosenIterate.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                      chosenIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                      _activeTag = chosenIterate;
                      logic_chosenIterate_ActionResult = chosenIterate.doStartTag();
                      if (logic_chosenIterate_ActionResult != Tag.SKIP_BODY) {
                        try {
                          // A buffering iterator pushes on top of any section and template
                          // buffers, so up to three levels can be active inside this body.
                          if (logic_chosenIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            chosenIterate.setBodyContent((BodyContent) out);
                            chosenIterate.doInitBody();
                          }
                          do {
                            pageContext.findAttribute("item");
                            bw.write(textBlock7Bytes, textBlock7);
                            // A SKIP_PAGE inside the chosen list pops up to three buffers in
                            // order: iterator, form section, template. The console form adds none
                            // because it never buffers.
                            if (chosenWriteTag(request, response, pageContext, _activeTag, chosenIterate)) {
                              if (logic_chosenIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              return;
                            }
                            bw.write(textBlock8Bytes, textBlock8);
                          } while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        catch (Throwable e) {
                          // Pops only the iterator's own buffer before rethrowing; the section and
                          // template catch blocks pop theirs as the exception passes outward.
                          if (logic_chosenIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                          throw e;
                        }
                        if (logic_chosenIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                      // doEndTag runs even when the body was skipped. On SKIP_PAGE the iterator
                      // and all its ancestors are released and the remaining buffers popped;
                      // otherwise only this tag is released.
                      if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(chosenIterate);
                        if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      // _activeTag returns to the console form, so a later failure starts its
                      // release walk from a live tag rather than from the released iterator.
                      _activeTag = chosenIterate.getParent();
                      chosenIterate.release();
                      bw.write(textBlock9Bytes, textBlock9);
                      // Evaluates its body only when
                      // genericTableSelectionForm.excludedContentValid equals the string true;
                      // otherwise the excluded heading and list are left out entirely.
                      EqualTag excludedValidEqual = null;
                      int logic_excludedValidEqual_ActionResult = 0;
                      if (excludedValidEqual == null) {
                        excludedValidEqual = (new EqualTag());
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedValidEqual);
                      }
                      excludedValidEqual.setPageContext(pageContext);
                      excludedValidEqual.setParent(consoleForm);
                      excludedValidEqual.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                      excludedValidEqual.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                      excludedValidEqual.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                      _activeTag = excludedValidEqual;
                      logic_excludedValidEqual_ActionResult = excludedValidEqual.doStartTag();
                      if (logic_excludedValidEqual_ActionResult != Tag.SKIP_BODY) {
                        if (logic_excludedValidEqual_ActionResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          bw.write(textBlock10Bytes, textBlock10);
                          // Inside the EqualTag body a SKIP_PAGE pops only the form section and
                          // template buffers, since neither the EqualTag nor the console form ever
                          // pushes one.
                          if (excludedMessageTag(request, response, pageContext, _activeTag, excludedValidEqual)) {
                            if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            return;
                          }
                          bw.write(textBlock11Bytes, textBlock11);
                          // A second iterator, over excludedContentBeans, parented to the EqualTag
                          // and reusing the id item; each pass writes one list item through
                          // excludedWriteTag.
                          IterateTag excludedIterate = null;
                          int logic_excludedIterate_ActionResult = 0;
                          if (excludedIterate == null) {
                            excludedIterate = (new IterateTag());
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedIterate);
                          }
                          excludedIterate.setPageContext(pageContext);
                          excludedIterate.setParent(excludedValidEqual);
                          excludedIterate.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                          excludedIterate.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                          excludedIterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                          _activeTag = excludedIterate;
                          logic_excludedIterate_ActionResult = excludedIterate.doStartTag();
                          if (logic_excludedIterate_ActionResult != Tag.SKIP_BODY) {
                            try {
                              if (logic_excludedIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter)out;
                                excludedIterate.setBodyContent((BodyContent) out);
                                excludedIterate.doInitBody();
                              }
                              do {
                                pageContext.findAttribute("item");
                                bw.write(textBlock12Bytes, textBlock12);
                                // The same three-level unwind as in the chosen list: iterator,
                                // form section, template.
                                if (excludedWriteTag(request, response, pageContext, _activeTag, excludedIterate)) {
                                  if (logic_excludedIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                  }
                                  return;
                                }
                                bw.write(textBlock13Bytes, textBlock13);
                              } while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            }
                            catch (Throwable e) {
                              if (logic_excludedIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                              }
                              throw e;
                            }
                            if (logic_excludedIterate_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                          // On SKIP_PAGE, _releaseTags walks from this iterator through the
                          // EqualTag, the console form, the form section and the template.
                          if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(excludedIterate);
                            if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                            return;
                          }
                          _activeTag = excludedIterate.getParent();
                          excludedIterate.release();
                          bw.write(textBlock14Bytes, textBlock14);
                        } while (excludedValidEqual.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                      }
                      // An EqualTag that skipped its body still reaches doEndTag; only SKIP_PAGE
                      // stops the page here.
                      if (excludedValidEqual.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(excludedValidEqual);
                        if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                        return;
                      }
                      _activeTag = excludedValidEqual.getParent();
                      excludedValidEqual.release();
                      bw.write(textBlock15Bytes, textBlock15);
                    } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                  }
                  // Console form end; on SKIP_PAGE two buffers at most remain to pop, those of the
                  // form section and the template.
                  if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(consoleForm);
                    if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                    return;
                  }
                  _activeTag = consoleForm.getParent();
                  consoleForm.release();
                  // Ends the form section body; the loop repeats it only if the section asks for
                  // another pass.
                  bw.write(textBlock5Bytes, textBlock5);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              }
              catch (Throwable e) {
                // On any failure in the form section body, pops its buffer and rethrows, so the
                // template's catch sees a writer stack one level shorter.
                if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                throw e;
              }
              if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
            // By this point the form section's buffer has been popped, so a SKIP_PAGE here pops
            // only the template's.
            if (formSection.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(formSection);
              if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return;
            }
            _activeTag = formSection.getParent();
            formSection.release();
            bw.write(textBlock1Bytes, textBlock1);
          } while(template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        catch (Throwable e) {
          // Last unwinding point for the template's buffer before the outer handler runs.
          if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
        if (netui_template_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
      // On SKIP_PAGE no buffer remains, because the template's own buffer was popped above.
      if (template.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(template);
        return;
      }
      _activeTag = template.getParent();
      template.release();
      // Trailing line break, written after the template has been released.
      bw.write(textBlock1Bytes, textBlock1);
    } 
    catch( Throwable failure ) {
      // a SkipPageException just skips the rest of the page
      if( !(failure instanceof SkipPageException) ) {
        // Pops any BodyContent still stacked until the local writer is topOut again, so failure
        // handling does not write into a leftover buffer.
        while(out != null && out != topOut)
          out = pageContext.popBody();
        // Releases from the last tag this method marked active upward. The other methods keep
        // their own copy of _activeTag, so tags they start are not part of this walk.
        _releaseTags(_activeTag);
        pageContext.handlePageException(failure);
      }
    } 
  }

  /**
   * Runs the SetBundle tag with no parent. It stores a localization context for base name j2ee
   * under current_bundle in page scope and writes nothing itself. Returns true only when doEndTag
   * gave SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns false.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundle = null;
    int c_setBundle_ActionResult = 0;
    if (setBundle == null) {
      setBundle = (new SetBundle());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle);
    }
    setBundle.setPageContext(pageContext);
    setBundle.setParent(null);
    setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = setBundle;
    c_setBundle_ActionResult = setBundle.doStartTag();
    // This tag has no body; the check only rejects an illegal buffering request before the end tag
    // runs.
    if (c_setBundle_ActionResult != Tag.SKIP_BODY) {
      if (c_setBundle_ActionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;
  }

  /**
   * Runs the buttonBar section under the template; its body holds the button bar widget. Like
   * every method below, it takes the caller's active tag by value, writes through whatever writer
   * the page context currently has, and returns true only on SKIP_PAGE, after popping its own
   * buffer.
   */
  private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section buttonBarSection = 
      null;
    int netui_section_ActionResult = 0;
    if (buttonBarSection == null) {
      buttonBarSection = (new org.apache.beehive.netui.tags.template.Section());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = buttonBarSection;
    netui_section_ActionResult = buttonBarSection.doStartTag();
    if(netui_section_ActionResult != Tag.SKIP_BODY) {
      try {
        if (netui_section_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBarSection.setBodyContent((BodyContent) out);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          // A true result from the widget propagates upward after this section's buffer, if
          // pushed, is popped.
          if (buttonBarTag(request, response, pageContext, _activeTag, buttonBarSection)) {
            boolean z = true;
            if (netui_section_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return z;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
        if (netui_section_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (netui_section_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBarSection);
      return true;
    }
    _activeTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Runs the button bar widget, whose body holds the yes button and then the no button, each
   * preceded by an indentation block. A SKIP_PAGE from either button pops this widget's buffer and
   * passes true up through the section to _jspService.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
    int widget_buttonBar_ActionResult = 0;
    if (buttonBar == null) {
      buttonBar = (new com.bea.console.taglib.widget.ButtonBarTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    widget_buttonBar_ActionResult = buttonBar.doStartTag();
    if(widget_buttonBar_ActionResult != Tag.SKIP_BODY) {
      try {
        if (widget_buttonBar_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          buttonBar.setBodyContent((BodyContent) out);
          buttonBar.doInitBody();
        }
        do {
          bw.write(textBlock4Bytes, textBlock4);
          if (yesButtonTag(request, response, pageContext, _activeTag, buttonBar)) {
            boolean z = true;
            if (widget_buttonBar_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return z;
          }
          bw.write(textBlock4Bytes, textBlock4);
          if (noButtonTag(request, response, pageContext, _activeTag, buttonBar)) {
            boolean z = true;
            if (widget_buttonBar_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return z;
          }
          bw.write(textBlock3Bytes, textBlock3);
        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
        if (widget_buttonBar_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (widget_buttonBar_ActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();
    return false;
  }

  /**
   * Adds a button labelled by the key button.yes.label, styled with the buttons class and aimed at
   * the /finish action. The start result is kept but not checked; only the end result decides
   * whether the page continues.
   */
  private boolean yesButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag yesButton = null;
    int widget_yesButton_ActionResult = 0;
    if (yesButton == null) {
      yesButton = (new com.bea.console.taglib.widget.ButtonBarButtonTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);
    yesButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
    // The literal false is converted to a Boolean before being passed to setSinglechange.
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    yesButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
    _activeTag = yesButton;
    widget_yesButton_ActionResult = yesButton.doStartTag();
    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(yesButton);
      return true;
    }
    _activeTag = yesButton.getParent();
    yesButton.release();
    return false;
  }

  /**
   * Matches yesButtonTag except for the key button.no.label and the /cancel action.
   */
  private boolean noButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag noButton = null;
    int widget_noButton_ActionResult = 0;
    if (noButton == null) {
      noButton = (new com.bea.console.taglib.widget.ButtonBarButtonTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);
    noButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    noButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
    _activeTag = noButton;
    widget_noButton_ActionResult = noButton.doStartTag();
    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(noButton);
      return true;
    }
    _activeTag = noButton.getParent();
    noButton.release();
    return false;
  }

  /**
   * Fills the stepTitle section with a single localized message, using the same buffering and skip
   * handling as buttonBarSectionTag.
   */
  private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section stepTitleSection = 
      null;
    int netui_section_ActionResult1 = 0;
    if (stepTitleSection == null) {
      stepTitleSection = (new org.apache.beehive.netui.tags.template.Section());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
    _activeTag = stepTitleSection;
    netui_section_ActionResult1 = stepTitleSection.doStartTag();
    if(netui_section_ActionResult1 != Tag.SKIP_BODY) {
      try {
        if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          stepTitleSection.setBodyContent((BodyContent) out);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          if (stepTitleMessageTag(request, response, pageContext, _activeTag, stepTitleSection)) {
            boolean z = true;
            if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return z;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
        if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (netui_section_ActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleSection);
      return true;
    }
    _activeTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the message for the key app.adminstart.step1.title from the bundle that setBundleTag
   * stored; before that call ${current_bundle} resolves to null.
   */
  private boolean stepTitleMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepTitleMessage = null;
    int c_stepTitleMessage_ActionResult = 0;
    if (stepTitleMessage == null) {
      stepTitleMessage = (new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
    }
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("app.adminstart.step1.title", java.lang.String.class));
    // The EL result is cast to LocalizationContext, which holds as long as current_bundle contains
    // what SetBundle stored.
    stepTitleMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
                                                                                     pageContext, functionMapper));
    _activeTag = stepTitleMessage;
    c_stepTitleMessage_ActionResult = stepTitleMessage.doStartTag();
    if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(stepTitleMessage);
      return true;
    }
    _activeTag = stepTitleMessage.getParent();
    stepTitleMessage.release();
    return false;
  }

  /**
   * Fills the stepIntroduction section with the introduction message; its structure and skip
   * handling match stepTitleSectionTag.
   */
  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section introSection = 
      null;
    int netui_section_ActionResult2 = 0;
    if (introSection == null) {
      introSection = (new org.apache.beehive.netui.tags.template.Section());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);
    introSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
    _activeTag = introSection;
    netui_section_ActionResult2 = introSection.doStartTag();
    if(netui_section_ActionResult2 != Tag.SKIP_BODY) {
      try {
        if (netui_section_ActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          introSection.setBodyContent((BodyContent) out);
          introSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes, textBlock3);
          if (introMessageTag(request, response, pageContext, _activeTag, introSection)) {
            boolean z = true;
            if (netui_section_ActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return z;
          }
          bw.write(textBlock5Bytes, textBlock5);
        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
        if (netui_section_ActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (netui_section_ActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introSection);
      return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();
    return false;
  }

  /**
   * Writes the message for the key app.adminstart.step1.introduction from the page-scoped
   * current_bundle context.
   */
  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessage = null;
    int c_introMessage_ActionResult = 0;
    if (introMessage == null) {
      introMessage = (new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);
    introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("app.adminstart.step1.introduction", java.lang.String.class));
    introMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
                                                                                     pageContext, functionMapper));
    _activeTag = introMessage;
    c_introMessage_ActionResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(introMessage);
      return true;
    }
    _activeTag = introMessage.getParent();
    introMessage.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag, with no attributes, first inside the form section. It has no body,
   * and a buffering request is rejected with JspTagException.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtml = null;
    int html_xhtml_ActionResult = 0;
    if (xhtml == null) {
      xhtml = (new org.apache.struts.taglib.html.XhtmlTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);
    _activeTag = xhtml;
    html_xhtml_ActionResult = xhtml.doStartTag();
    if (html_xhtml_ActionResult != Tag.SKIP_BODY) {
      if (html_xhtml_ActionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;
  }

  /**
   * Called once per pass of the chosen-items iterator; writes the value property of the bean
   * currently exposed as item.
   */
  private boolean chosenWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag chosenWrite = null;
    int bean_chosenWrite_ActionResult = 0;
    if (chosenWrite == null) {
      chosenWrite = (new org.apache.struts.taglib.bean.WriteTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chosenWrite);
    }
    chosenWrite.setPageContext(pageContext);
    chosenWrite.setParent(parent);
    // Refers to the id set on the enclosing iterator, so the name must match that id.
    chosenWrite.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    chosenWrite.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = chosenWrite;
    bean_chosenWrite_ActionResult = chosenWrite.doStartTag();
    if (bean_chosenWrite_ActionResult != Tag.SKIP_BODY) {
      if (bean_chosenWrite_ActionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (chosenWrite.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(chosenWrite);
      return true;
    }
    _activeTag = chosenWrite.getParent();
    chosenWrite.release();
    return false;
  }

  /**
   * Writes the excluded-list heading from the key app.adminstart.excludedlist. It runs only inside
   * a true EqualTag body.
   */
  private boolean excludedMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag excludedMessage = null;
    int c_excludedMessage_ActionResult = 0;
    if (excludedMessage == null) {
      excludedMessage = (new org.apache.taglibs.standard.tag.rt.fmt.MessageTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedMessage);
    }
    excludedMessage.setPageContext(pageContext);
    excludedMessage.setParent(parent);
    excludedMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("app.adminstart.excludedlist", java.lang.String.class));
    excludedMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, 
                                                                                     pageContext, functionMapper));
    _activeTag = excludedMessage;
    c_excludedMessage_ActionResult = excludedMessage.doStartTag();
    if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(excludedMessage);
      return true;
    }
    _activeTag = excludedMessage.getParent();
    excludedMessage.release();
    return false;
  }

  /**
   * Matches chosenWriteTag but is driven by the excluded-items iterator, reading value from the
   * same id item.
   */
  private boolean excludedWriteTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    WriteTag excludedWrite = null;
    int bean_excludedWrite_ActionResult = 0;
    if (excludedWrite == null) {
      excludedWrite = (new org.apache.struts.taglib.bean.WriteTag());
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludedWrite);
    }
    excludedWrite.setPageContext(pageContext);
    excludedWrite.setParent(parent);
    excludedWrite.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
    excludedWrite.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
    _activeTag = excludedWrite;
    bean_excludedWrite_ActionResult = excludedWrite.doStartTag();
    if (bean_excludedWrite_ActionResult != Tag.SKIP_BODY) {
      if (bean_excludedWrite_ActionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(excludedWrite);
      return true;
    }
    _activeTag = excludedWrite.getParent();
    excludedWrite.release();
    return false;
  }
}
