/*
 * Renders a page in three steps: it sets up a resource bundle, runs a template layout, and fills
 * that layout's two named sections. The first section holds an introduction message. The second
 * holds a table of cluster settings with thirty-seven property columns, and the first column wraps
 * its cell in a link built from a page URL. _jspService writes fixed whitespace and calls one
 * render method per top-level tag. Each render method creates its tag, sets page context, parent
 * and attributes, runs the tag lifecycle, and calls the render methods of the tags nested inside
 * it between whitespace writes. A render method returns true when its tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once, so the request unwinds back to _jspService.
 * The bundle tag has to run before the introduction message, because the message reads its bundle
 * back through the ${current_bundle} expression.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Keeps no per-request fields. Every request gets its own page context, its own writers and
 * freshly built tag objects. The static fields are only assigned while the class initialises, so
 * concurrent requests share only those static values.
 */
public final class __domainmonitorclusters extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and each of its ancestors, walking up through getParent until a parent is null.
   * It is the cleanup used when a tag answers SKIP_PAGE and when a throwable reaches _jspService.
   * A null argument leaves the loop unrun, so nothing happens.
   */
  private static void releaseTags(final JspTag t){
          Tag tmp;
          JspTag tag=t;

          // walk up the parent chain, releasing every classic tag on the way
          while(tag != null) {
              // Only classic Tag objects have release(). Any other JspTag in the chain is cast to
              // SimpleTag, so a JspTag that is neither would fail there with a ClassCastException.
              if(tag instanceof Tag) {
                  tmp = (Tag)tag;
                  // The parent is read before release() is called, because release() may reset the
                  // tag's state, including its parent link, and the walk needs that link to reach
                  // the next ancestor.
                  tag = ((Tag)tag).getParent();
                  // Each release has its own try, so one tag that throws does not leave its
                  // ancestors unreleased; the exception is dropped.
                  try{
                      tmp.release();
                  }catch(Exception e) {
                      // a failing release must not stop releasing the parents
                  }
              }
              else {
                  // SimpleTag instances have no release step, so the walk just moves on to their
                  // parent.
                  tag = ((SimpleTag)tag).getParent();
              }
          }
      }
  /**
   * Answers whether this page has to be rebuilt by passing the servlet context to the static
   * check. The context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)
                                  getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so a caller that holds only a StaleChecker can ask without an instance of this
   * servlet. It returns exactly what isResourceStale reports for the page resource path and the
   * three fixed values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker examines the resource named by this path; the three arguments after it are
    // passed through unchanged.
    if (sci.isResourceStale("/jsp/core/domain/DomainMonitorClusters.jsp",
                            1225488785828L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }



  /**
   * Starts true, and toBytes clears it when the charset is not supported. It must be declared
   * above the chunk fields: static initialisers run in source order, so a later "= true" would
   * overwrite a false already set while the chunks were encoded. Its final value goes to the
   * writer at the start of every request.
   */
  private static boolean encodedBytesOk=true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
   * source order like the other static fields. If it were declared after the byte arrays, it would
   * still be null when toBytes ran, and getBytes(null) would throw NullPointerException during
   * class initialisation.
   */
  private static final String originalEncoding="UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so each request can write bytes that are already
   * encoded. On an unsupported charset it records the failure and returns null instead of
   * throwing, so class initialisation does not fail. Example: chunk0, a carriage return plus line
   * feed, becomes the two bytes 13 and 10 in UTF-8.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // Every chunk is encoded with the same charset, so a failure here means every byte array
      // below ends up null.
      encodedBytesOk=false;
      return null;
    }
  }

  /**
   * The chunk strings are the page's literal whitespace between tags. Each is kept as text and,
   * just below it, as encoded bytes, and every write passes both forms together. chunk0 is a
   * single line break.
   */
  private static final String chunk0 =
     "\r\n";

  private static final byte[] chunk0Bytes=toBytes(chunk0);
  /**
   * chunk1 is two line breaks; it appears on both sides of the bundle tag in _jspService.
   */
  private static final String chunk1 =
     "\r\n\r\n";

  private static final byte[] chunk1Bytes=toBytes(chunk1);
  /**
   * chunk2 is written before each of the two sections inside the template body, and again at the
   * end of the table section's body.
   */
  private static final String chunk2 =
     "\r\n\r\n  ";

  private static final byte[] chunk2Bytes=toBytes(chunk2);
  /**
   * chunk3 opens the body of both sections.
   */
  private static final String chunk3 =
     "\r\n    ";

  private static final byte[] chunk3Bytes=toBytes(chunk3);
  /**
   * chunk4 closes the introduction section's body, after the message.
   */
  private static final String chunk4 =
     "\r\n  ";

  private static final byte[] chunk4Bytes=toBytes(chunk4);
  /**
   * chunk5 sits inside the table section, between the XHTML tag and the table.
   */
  private static final String chunk5 =
     "\r\n \r\n      ";

  private static final byte[] chunk5Bytes=toBytes(chunk5);
  /**
   * chunk6 is written before each of the first two columns in the table body.
   */
  private static final String chunk6 =
     "\r\n\r\n      ";

  private static final byte[] chunk6Bytes=toBytes(chunk6);
  /**
   * chunk7 opens the name column's body and also closes the link's body.
   */
  private static final String chunk7 =
     "\r\n        ";

  private static final byte[] chunk7Bytes=toBytes(chunk7);
  /**
   * chunk8 opens the link's body, before the page URL tag.
   */
  private static final String chunk8 =
     "\r\n          ";

  private static final byte[] chunk8Bytes=toBytes(chunk8);
  /**
   * chunk9 separates the columns from the third one onward, and also ends the name column's body.
   */
  private static final String chunk9 =
     "\r\n      ";

  private static final byte[] chunk9Bytes=toBytes(chunk9);
  /**
   * chunk10 is written once per table-body pass, after the last column.
   */
  private static final String chunk10 =
     "\r\n                 \r\n    ";

  private static final byte[] chunk10Bytes=toBytes(chunk10);

    /**
     * A single mapper is shared by all requests. It is passed to ELHelper when the
     * ${current_bundle} expression is evaluated for the introduction message.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Entry point for each request. It sets up the page context and the byte writer, writes the
 * leading whitespace, then renders the bundle tag and the template in that order. If either render
 * returns true, the request ends early and nothing after it is written. Any throwable other than
 * SkipPageException goes to the page context's exception handling after tag cleanup.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

  ServletConfig config = getServletConfig();
  config.getServletContext();

  // Starts null. It is passed to each render method and used by the cleanup in the catch block.
  JspTag __currentTag = null;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
    // auto-flush on. With auto-flush, output is sent each time that buffer fills instead of
    // raising an overflow error.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset is UTF-8, the same one the chunk bytes were encoded with, so the client
    // decodes the written bytes with the charset they were made in.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter _originalJspWriter = pageContext.getOut();
    JspWriter currentOut = _originalJspWriter;
    // Assumes the container's writer is a ByteWriter, which accepts a byte array together with its
    // text; any other JspWriter would fail this cast.
    ByteWriter out = (ByteWriter)_originalJspWriter;
    // Tells the writer, before anything is written, which charset the byte arrays use and whether
    // they were produced at all.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates an HTTP session when the request has none, so the page and its tags run with a
    // session present.
    request.getSession(true);

  try {
     // Four single line breaks, then a double one, come before the bundle tag.
     out.write(chunk0Bytes, chunk0);

     out.write(chunk0Bytes, chunk0);

     out.write(chunk0Bytes, chunk0);

     out.write(chunk0Bytes, chunk0);

     out.write(chunk1Bytes, chunk1);

 	  // The bundle tag must run first: its var is current_bundle with page scope, and the
 	  // introduction message resolves that name later. A true result means SKIP_PAGE, and the
 	  // request returns with nothing after it written.
 	  if (_jspService$renderSetBundle(request, response, pageContext, __currentTag, (JspTag)null)) { return; }

     out.write(chunk1Bytes, chunk1);

	  // The template renders both sections. A true result again means the rest of the page,
	  // including the trailing line break, is skipped.
	  if (_jspService$renderTemplate(request, response, pageContext, __currentTag, (JspTag)null)) { return; }

    out.write(chunk0Bytes, chunk0);
  } catch (Throwable ex) {
    // SkipPageException is the standard signal to end a page quietly, so it is swallowed with no
    // cleanup or error handling.
    if (!(ex instanceof SkipPageException)) {
      // Pops body writers off the page context while currentOut differs from the original writer.
      // Each popBody returns the enclosing writer, and the loop stops at the original writer or at
      // null.
      for (; currentOut != null && currentOut != _originalJspWriter; currentOut = pageContext.popBody()) {}
      // Releases the recorded tag and its ancestors before error handling, so their state is reset
      // even though doEndTag never ran for them.
      releaseTags(__currentTag);
      // Passes the throwable to the page context's standard exception handling.
      pageContext.handlePageException(ex);
    }
  }
}

  // Each render method returns true when a tag asked to skip the rest of the page.

  private boolean _jspService$renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent)
    throws Throwable {
    // Builds a fresh bundle tag for this request. Tag objects are not pooled or reused here: each
    // render method constructs, uses and releases its own.
    SetBundle setBundleTag = new SetBundle();
    // Injection happens before any setter, so injected resources are in place before attributes
    // are set and lifecycle methods run.
    DependencyInjectionHelper.inject(pageContext, setBundleTag);
    setBundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, and it also ends any releaseTags walk that
    // starts from this tag.
    setBundleTag.setParent(null);
    // Base name core, var current_bundle and scope page together tell the tag which bundle to load
    // and under which page-scope name it is later looked up.
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __currentTag = setBundleTag;
    // The start result matters only for the buffering check below, because this tag has no body to
    // evaluate.
    int startResult = setBundleTag.doStartTag();
    // The tag is not a BodyTag, so it cannot take a BodyContent. A request for buffering breaks
    // the contract and is turned into a JspTagException rather than ignored.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing more of the page may be written. The tag and its ancestors are
    // released, and true carries the stop back to the caller.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    // Normal completion releases only this tag; its parent, if any, still belongs to the caller.
    __currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }


  /**
   * Runs the template tag, whose body holds the introduction and table sections. The tag's return
   * codes decide whether the body runs zero or more times, and whether it is captured in a pushed
   * BodyContent. A nested SKIP_PAGE stops the loop, pops the buffer and returns true.
   */
  private boolean _jspService$renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag parent)
    throws Throwable {
    // Read on each call, because after an enclosing pushBody the page context's current writer is
    // a BodyContent, and this method must write into it.
    ByteWriter out = (ByteWriter) pageContext.getOut();
    Template templateTag = new Template();
    DependencyInjectionHelper.inject(pageContext, templateTag);
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The template page is the layout path given to the tag; the two sections rendered in the body
    // are its named parts.
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    __currentTag = templateTag;
    int startResult = templateTag.doStartTag();
    // SKIP_BODY leaves the sections unrendered and goes straight to doEndTag. EVAL_BODY_INCLUDE
    // writes the body directly into the current writer, and EVAL_BODY_BUFFERED captures it first.
    if (startResult != Tag.SKIP_BODY) {
      boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED;
      try {
        if (buffered) {
          // pushBody makes a new BodyContent the page context's current writer. The nested render
          // methods take their writer from the page context, so they also write into this buffer.
          BodyContent content = pageContext.pushBody();
          out = (ByteWriter) content;
          templateTag.setBodyContent(content);
          // setBodyContent and doInitBody run once, before the first body pass and only when
          // buffering, as the BodyTag contract requires.
          templateTag.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
        // For example, a tag that returns EVAL_BODY_AGAIN once and then SKIP_BODY gets both
        // sections rendered twice.
        do {
          out.write(chunk2Bytes, chunk2);
          if (_jspService$renderIntroductionSection(request, response, pageContext, __currentTag, templateTag)) {
            if (buffered) {
              // The buffer is popped before the early return, so the page context points at the
              // same writer it had before this tag, as the outer levels expect.
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk2Bytes, chunk2);
          if (_jspService$renderTableSection(request, response, pageContext, __currentTag, templateTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk0Bytes, chunk0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buffered) {
          pageContext.popBody();
        }
        throw e;
      }
      // On a normal exit from the loop the buffer is popped before doEndTag, so the enclosing
      // writer is restored when the tag's end processing runs.
      if (buffered) {
        pageContext.popBody();
      }
    }
    // Only SKIP_PAGE stops the page; any other end result lets the caller go on to its trailing
    // whitespace.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    __currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }


  /**
   * Renders the section named configAreaIntroduction inside the template. Its body is whitespace
   * around one localized message, and the push, loop and pop rules are the same as the template's.
   */
  private boolean _jspService$renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent)
    throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    Section introductionSection = new Section();
    DependencyInjectionHelper.inject(pageContext, introductionSection);
    introductionSection.setPageContext(pageContext);
    // The parent is the enclosing template tag, which the section can reach through getParent; a
    // releaseTags walk from here also goes up to it.
    introductionSection.setParent(parent);
    introductionSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag = introductionSection;
    int startResult = introductionSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED;
      try {
        if (buffered) {
          BodyContent content = pageContext.pushBody();
          out = (ByteWriter) content;
          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do {
          out.write(chunk3Bytes, chunk3);
          // Passing the section itself as parent lets the message tag reach it with getParent.
          if (_jspService$renderIntroductionMessage(request, response, pageContext, __currentTag, introductionSection)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          // Written after the message on every body pass, so a repeated pass repeats the message
          // and this whitespace together.
          out.write(chunk4Bytes, chunk4);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buffered) {
          pageContext.popBody();
        }
        throw e;
      }
      if (buffered) {
        pageContext.popBody();
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(introductionSection);
      return true;
    }
    __currentTag = introductionSection.getParent();
    introductionSection.release();
    return false;
  }


  /**
   * Renders the introduction text by looking up one fixed key in the bundle resolved from the
   * page. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jspService$renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable {
    MessageTag introductionMessage = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, introductionMessage);
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    // The key is fixed; the text it yields depends entirely on the bundle set on the next line.
    introductionMessage.setKey((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.introduction", String.class));
    // ${current_bundle} is evaluated against this page context and converted to
    // LocalizationContext. It finds the bundle only because the bundle tag ran earlier in the same
    // request with that var name and page scope.
    introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    __currentTag = introductionMessage;
    // The start result is not examined, so no body is evaluated whatever doStartTag returns.
    introductionMessage.doStartTag();
    // SKIP_PAGE is handled as for every other tag: the chain is released and the stop is reported
    // with true.
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(introductionMessage);
      return true;
    }
    __currentTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;
  }


  /**
   * Renders the section named table. Its body is an XHTML tag followed by the table, separated by
   * whitespace, with the same buffering and early-return rules as the template.
   */
  private boolean _jspService$renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Template parent)
    throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    Section tableSection = new Section();
    DependencyInjectionHelper.inject(pageContext, tableSection);
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);
    tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __currentTag = tableSection;
    int startResult = tableSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED;
      try {
        if (buffered) {
          BodyContent content = pageContext.pushBody();
          out = (ByteWriter) content;
          tableSection.setBodyContent(content);
          tableSection.doInitBody();
        }
        do {
          out.write(chunk3Bytes, chunk3);
          // The XHTML tag has already run by the time the table and its columns run, so any page
          // setting it makes is in place before they write.
          if (_jspService$renderXhtml(request, response, pageContext, __currentTag, tableSection)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk5Bytes, chunk5);
          // The table is the last tag in the section body, and the whitespace after it ends the
          // pass.
          if (_jspService$renderTable(request, response, pageContext, __currentTag, tableSection)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk2Bytes, chunk2);
        } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buffered) {
          pageContext.popBody();
        }
        throw e;
      }
      if (buffered) {
        pageContext.popBody();
      }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tableSection);
      return true;
    }
    __currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }


  /**
   * Runs the XHTML tag, which gets no attributes and has no body.
   */
  private boolean _jspService$renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable {
    XhtmlTag xhtmlTag = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    __currentTag = xhtmlTag;
    int startResult = xhtmlTag.doStartTag();
    // Like the other classic tags here, it may not ask for buffering because it does not implement
    // BodyTag.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    __currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }


  /**
   * Builds the table tag and renders its body, which is only the column tags in a fixed order with
   * whitespace between them. The order of these calls is the order in which the column tags run. A
   * SKIP_PAGE from any column pops the buffer, if one was pushed, and returns true at once, so the
   * later columns are not rendered.
   */
  private boolean _jspService$renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableTag tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute passes through StringUtils.valueOf and then Boolean.valueOf, which
    // yields TRUE only for text equal to true ignoring case. So "false" here yields Boolean.FALSE,
    // and each "true" below yields Boolean.TRUE.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // The caption and the column labels are dotted key strings, and the table gets the base name
    // core directly instead of the page's current_bundle value.
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.caption", String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute is a fully qualified interface name passed as plain text; nothing in
    // this method loads or checks that class.
    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ClusterMBean", String.class));
    __currentTag = tableTag;
    // A table that answers SKIP_BODY writes none of its columns, and doEndTag follows directly.
    int startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED;
      try {
        if (buffered) {
          // From here until popBody, anything written through the page context's current writer
          // goes into this buffer, including the name column's whitespace.
          BodyContent content = pageContext.pushBody();
          out = (ByteWriter) content;
          tableTag.setBodyContent(content);
          tableTag.doInitBody();
        }
        do {
          // chunk6 comes before the name and cluster address columns; from the third column on,
          // chunk9 is the separator.
          out.write(chunk6Bytes, chunk6);
          // Name comes first and is the only column with a body, a link to a page. A SKIP_PAGE
          // from it leaves all the other columns unrendered.
          if (_jspService$renderNameColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk6Bytes, chunk6);
          // Every column call below has the same shape: write the separator, render the column,
          // and on a true result pop any buffer and return true.
          if (_jspService$renderClusterAddressColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderClusterMessagingModeColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMigrationBasisColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderDefaultLoadAlgorithmColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastAddressColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastPortColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastTtlColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderClusterTypeColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderClusterBroadcastChannelColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          // The servers column is the last one without a setDefault call; every later column
          // passes false.
          if (_jspService$renderServersColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastBufferSizeColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastSendDelayColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderServiceAgeThresholdSecondsColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderClientCertProxyEnabledColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderWeblogicPluginEnabledColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMemberWarmupTimeoutSecondsColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderHttpTraceSupportEnabledColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderFrontendHostColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderFrontendHttpPortColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderFrontendHttpsPortColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderIdlePeriodsUntilTimeoutColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderRemoteClusterAddressColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderReplicationChannelColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderInterClusterCommLinkHealthCheckIntervalColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderJobSchedulerTableNameColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderPersistSessionsOnShutdownColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderSessionFlushIntervalColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderSessionFlushThresholdColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderHealthCheckIntervalMillisColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderHealthCheckPeriodsUntilFencingColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderFencingGracePeriodMillisColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMulticastDataEncryptionColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderAdditionalAutoMigrationAttemptsColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderMillisToSleepBetweenAutoMigrationAttemptsColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          if (_jspService$renderReplicationTimeoutEnabledColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk9Bytes, chunk9);
          // The unicast discovery period column is the last one. Moving any of these calls changes
          // the order in which the column tags run.
          if (_jspService$renderUnicastDiscoveryPeriodMillisColumn(request, response, pageContext, __currentTag, tableTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          // chunk10 ends the pass. If doAfterBody answers EVAL_BODY_AGAIN, the whole column list
          // is rendered again from chunk6 on, with new column tag objects.
          out.write(chunk10Bytes, chunk10);
        } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // On a throwable from any column, the buffer is popped before the rethrow, just as on the
        // early-return paths.
        if (buffered) {
          pageContext.popBody();
        }
        throw e;
      }
      if (buffered) {
        pageContext.popBody();
      }
    }
    // The table's end processing runs after popBody has restored the enclosing writer. Only
    // SKIP_PAGE stops the section from continuing.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tableTag);
      return true;
    }
    __currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }


  /**
   * Renders the first column, with property name. Unlike the other columns it has a body, a link
   * wrapping a page URL, which it may evaluate repeatedly under doAfterBody.
   */
  private boolean _jspService$renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableColumnTag nameColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumn);
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    nameColumn.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    nameColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.name.label", String.class));
    __currentTag = nameColumn;
    int startResult = nameColumn.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // The column tag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can go on;
      // buffering is rejected with a JspTagException.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body passes write straight to the current writer. Nothing is pushed at this level, so the
      // early return below needs no popBody.
      do {
        out.write(chunk7Bytes, chunk7);
        // The link tag gets this column as its parent, so a release walk from the link reaches the
        // column and then the table.
        if (_jspService$renderColumnLink(request, response, pageContext, __currentTag, nameColumn)) {
          return true;
        }
        out.write(chunk9Bytes, chunk9);
      } while (nameColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The end result is checked only after the body loop ends, so a column that ran its body
    // several times still gets exactly one doEndTag.
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(nameColumn);
      return true;
    }
    __currentTag = nameColumn.getParent();
    nameColumn.release();
    return false;
  }


  /**
   * Renders the link inside the name column. Its body is one page URL tag framed by whitespace,
   * and this method accepts a buffered start result, so it runs the full push, loop and pop
   * sequence.
   */
  private boolean _jspService$renderColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableColumnTag parent)
    throws Throwable {
    ByteWriter out = (ByteWriter) pageContext.getOut();
    TableColumnLinkTag columnLinkTag = new TableColumnLinkTag();
    DependencyInjectionHelper.inject(pageContext, columnLinkTag);
    columnLinkTag.setPageContext(pageContext);
    columnLinkTag.setParent(parent);
    // The portlet is given as a fixed label string; the page target comes from the page URL tag in
    // the body.
    columnLinkTag.setPortlet((String) JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPortlet", String.class));
    __currentTag = columnLinkTag;
    int startResult = columnLinkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      boolean buffered = startResult == BodyTag.EVAL_BODY_BUFFERED;
      try {
        if (buffered) {
          // With buffering, the page URL tag's output and the whitespace around it collect in this
          // BodyContent, which the link tag receives through setBodyContent.
          BodyContent content = pageContext.pushBody();
          out = (ByteWriter) content;
          columnLinkTag.setBodyContent(content);
          columnLinkTag.doInitBody();
        }
        do {
          out.write(chunk8Bytes, chunk8);
          // The page URL tag's parent is this link, so it can find the link through getParent.
          if (_jspService$renderNameColumnPageUrl(request, response, pageContext, __currentTag, columnLinkTag)) {
            if (buffered) {
              pageContext.popBody();
            }
            return true;
          }
          out.write(chunk7Bytes, chunk7);
        } while (columnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (buffered) {
          pageContext.popBody();
        }
        throw e;
      }
      if (buffered) {
        pageContext.popBody();
      }
    }
    if (columnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(columnLinkTag);
      return true;
    }
    __currentTag = columnLinkTag.getParent();
    columnLinkTag.release();
    return false;
  }


  /**
   * Renders the page URL tag for a fixed page label. It has no body and its start result is not
   * examined, so only doStartTag and doEndTag run.
   */
  private boolean _jspService$renderNameColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableColumnLinkTag parent)
    throws Throwable {
    PageURLTag pageUrlTag = new PageURLTag();
    DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);
    pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPage", String.class));
    __currentTag = pageUrlTag;
    pageUrlTag.doStartTag();
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(pageUrlTag);
      return true;
    }
    __currentTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;
  }


  /**
   * Renders the cluster address column as a cell with no body. It sets property clusterAddress,
   * passes true to setDefault and gives a label key, then runs doStartTag and doEndTag with
   * nothing in between.
   */
  private boolean _jspService$renderClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag clusterAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterAddressColumn);
    clusterAddressColumn.setPageContext(pageContext);
    clusterAddressColumn.setParent(parent);
    clusterAddressColumn.setProperty((String) JspRuntimeUtils.convertType("clusterAddress", String.class));
    // This column and the broadcast channel column are the only two that pass true to setDefault.
    // The name column and five others never call setDefault, and the remaining twenty-nine pass
    // false.
    clusterAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    clusterAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterAddress.label", String.class));
    __currentTag = clusterAddressColumn;
    int startResult = clusterAddressColumn.doStartTag();
    // Even with no body, a start result of EVAL_BODY_BUFFERED is still rejected, because this tag
    // could never be given a BodyContent.
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from a single column stops the whole page, not just the table.
    if (clusterAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(clusterAddressColumn);
      return true;
    }
    __currentTag = clusterAddressColumn.getParent();
    clusterAddressColumn.release();
    return false;
  }


  /**
   * Renders the messaging mode column from property clusterMessagingModeString. The label key
   * drops the String suffix: the property clusterMessagingModeString pairs with the key ending
   * clusterMessagingMode.label. There is no setDefault call.
   */
  private boolean _jspService$renderClusterMessagingModeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag clusterMessagingModeColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterMessagingModeColumn);
    clusterMessagingModeColumn.setPageContext(pageContext);
    clusterMessagingModeColumn.setParent(parent);
    clusterMessagingModeColumn.setProperty((String) JspRuntimeUtils.convertType("clusterMessagingModeString", String.class));
    clusterMessagingModeColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterMessagingMode.label", String.class));
    __currentTag = clusterMessagingModeColumn;
    int startResult = clusterMessagingModeColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (clusterMessagingModeColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(clusterMessagingModeColumn);
      return true;
    }
    __currentTag = clusterMessagingModeColumn.getParent();
    clusterMessagingModeColumn.release();
    return false;
  }


  /**
   * Renders the migration basis column from migrationBasisString, again with no setDefault call.
   * Its label key ends migrationBasis.label, following the same pattern of dropping the String
   * suffix.
   */
  private boolean _jspService$renderMigrationBasisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag migrationBasisColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, migrationBasisColumn);
    migrationBasisColumn.setPageContext(pageContext);
    migrationBasisColumn.setParent(parent);
    migrationBasisColumn.setProperty((String) JspRuntimeUtils.convertType("migrationBasisString", String.class));
    migrationBasisColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.migrationBasis.label", String.class));
    __currentTag = migrationBasisColumn;
    int startResult = migrationBasisColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (migrationBasisColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(migrationBasisColumn);
      return true;
    }
    __currentTag = migrationBasisColumn.getParent();
    migrationBasisColumn.release();
    return false;
  }


  /**
   * Renders the default load algorithm column from defaultLoadAlgorithmString, with no setDefault
   * call. Like every column after the name it has no body, so its start result is checked only for
   * buffering.
   */
  private boolean _jspService$renderDefaultLoadAlgorithmColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag defaultLoadAlgorithmColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, defaultLoadAlgorithmColumn);
    defaultLoadAlgorithmColumn.setPageContext(pageContext);
    defaultLoadAlgorithmColumn.setParent(parent);
    defaultLoadAlgorithmColumn.setProperty((String) JspRuntimeUtils.convertType("defaultLoadAlgorithmString", String.class));
    defaultLoadAlgorithmColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.defaultLoadAlgorithm.label", String.class));
    __currentTag = defaultLoadAlgorithmColumn;
    int startResult = defaultLoadAlgorithmColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (defaultLoadAlgorithmColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(defaultLoadAlgorithmColumn);
      return true;
    }
    __currentTag = defaultLoadAlgorithmColumn.getParent();
    defaultLoadAlgorithmColumn.release();
    return false;
  }


  /**
   * Renders the multicast address column. It is the first of the columns that pass false to
   * setDefault, so the boolean attribute is set explicitly rather than left unset.
   */
  private boolean _jspService$renderMulticastAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastAddressColumn);
    multicastAddressColumn.setPageContext(pageContext);
    multicastAddressColumn.setParent(parent);
    multicastAddressColumn.setProperty((String) JspRuntimeUtils.convertType("multicastAddress", String.class));
    multicastAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastAddress.label", String.class));
    __currentTag = multicastAddressColumn;
    int startResult = multicastAddressColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastAddressColumn);
      return true;
    }
    __currentTag = multicastAddressColumn.getParent();
    multicastAddressColumn.release();
    return false;
  }


  /**
   * Renders the multicast port column with property multicastPort and setDefault false. The tag
   * gets its page context and then its table parent before any attribute, the same order every
   * render method uses.
   */
  private boolean _jspService$renderMulticastPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastPortColumn);
    multicastPortColumn.setPageContext(pageContext);
    multicastPortColumn.setParent(parent);
    multicastPortColumn.setProperty((String) JspRuntimeUtils.convertType("multicastPort", String.class));
    multicastPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastPort.label", String.class));
    __currentTag = multicastPortColumn;
    int startResult = multicastPortColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastPortColumn);
      return true;
    }
    __currentTag = multicastPortColumn.getParent();
    multicastPortColumn.release();
    return false;
  }


  /**
   * Renders the multicast TTL column. Its property is multicastTTL with capital letters, and the
   * label key keeps the same spelling, so a rename has to change both strings.
   */
  private boolean _jspService$renderMulticastTtlColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastTtlColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastTtlColumn);
    multicastTtlColumn.setPageContext(pageContext);
    multicastTtlColumn.setParent(parent);
    multicastTtlColumn.setProperty((String) JspRuntimeUtils.convertType("multicastTTL", String.class));
    multicastTtlColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastTtlColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastTTL.label", String.class));
    __currentTag = multicastTtlColumn;
    int startResult = multicastTtlColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastTtlColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastTtlColumn);
      return true;
    }
    __currentTag = multicastTtlColumn.getParent();
    multicastTtlColumn.release();
    return false;
  }


  /**
   * Renders the cluster type column from clusterTypeString, with no setDefault call; its label key
   * ends clusterType.label.
   */
  private boolean _jspService$renderClusterTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag clusterTypeColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterTypeColumn);
    clusterTypeColumn.setPageContext(pageContext);
    clusterTypeColumn.setParent(parent);
    clusterTypeColumn.setProperty((String) JspRuntimeUtils.convertType("clusterTypeString", String.class));
    clusterTypeColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterType.label", String.class));
    __currentTag = clusterTypeColumn;
    int startResult = clusterTypeColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (clusterTypeColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(clusterTypeColumn);
      return true;
    }
    __currentTag = clusterTypeColumn.getParent();
    clusterTypeColumn.release();
    return false;
  }


  /**
   * Renders the broadcast channel column from clusterBroadcastChannel, the second and last column
   * that passes true to setDefault.
   */
  private boolean _jspService$renderClusterBroadcastChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag clusterBroadcastChannelColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clusterBroadcastChannelColumn);
    clusterBroadcastChannelColumn.setPageContext(pageContext);
    clusterBroadcastChannelColumn.setParent(parent);
    clusterBroadcastChannelColumn.setProperty((String) JspRuntimeUtils.convertType("clusterBroadcastChannel", String.class));
    clusterBroadcastChannelColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    clusterBroadcastChannelColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clusterBroadcastChannel.label", String.class));
    __currentTag = clusterBroadcastChannelColumn;
    int startResult = clusterBroadcastChannelColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (clusterBroadcastChannelColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(clusterBroadcastChannelColumn);
      return true;
    }
    __currentTag = clusterBroadcastChannelColumn.getParent();
    clusterBroadcastChannelColumn.release();
    return false;
  }


  /**
   * Renders the servers column from serversString, with no setDefault call; its label key ends
   * servers.label, without the String suffix.
   */
  private boolean _jspService$renderServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag serversColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, serversColumn);
    serversColumn.setPageContext(pageContext);
    serversColumn.setParent(parent);
    serversColumn.setProperty((String) JspRuntimeUtils.convertType("serversString", String.class));
    serversColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.servers.label", String.class));
    __currentTag = serversColumn;
    int startResult = serversColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (serversColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(serversColumn);
      return true;
    }
    __currentTag = serversColumn.getParent();
    serversColumn.release();
    return false;
  }


  /**
   * Renders the multicast buffer size column from multicastBufferSize. From here to the end, every
   * column passes false to setDefault and has a label key built from its property name.
   */
  private boolean _jspService$renderMulticastBufferSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastBufferSizeColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastBufferSizeColumn);
    multicastBufferSizeColumn.setPageContext(pageContext);
    multicastBufferSizeColumn.setParent(parent);
    multicastBufferSizeColumn.setProperty((String) JspRuntimeUtils.convertType("multicastBufferSize", String.class));
    multicastBufferSizeColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastBufferSizeColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastBufferSize.label", String.class));
    __currentTag = multicastBufferSizeColumn;
    int startResult = multicastBufferSizeColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastBufferSizeColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastBufferSizeColumn);
      return true;
    }
    __currentTag = multicastBufferSizeColumn.getParent();
    multicastBufferSizeColumn.release();
    return false;
  }


  /**
   * Renders the multicast send delay column from multicastSendDelay. A new tag object is created
   * on every call, so a repeated table pass never reuses one that has already been released.
   */
  private boolean _jspService$renderMulticastSendDelayColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastSendDelayColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastSendDelayColumn);
    multicastSendDelayColumn.setPageContext(pageContext);
    multicastSendDelayColumn.setParent(parent);
    multicastSendDelayColumn.setProperty((String) JspRuntimeUtils.convertType("multicastSendDelay", String.class));
    multicastSendDelayColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastSendDelayColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastSendDelay.label", String.class));
    __currentTag = multicastSendDelayColumn;
    int startResult = multicastSendDelayColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastSendDelayColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastSendDelayColumn);
      return true;
    }
    __currentTag = multicastSendDelayColumn.getParent();
    multicastSendDelayColumn.release();
    return false;
  }


  /**
   * Renders the service age threshold column. The local name drops the Seconds suffix, but the
   * property serviceAgeThresholdSeconds and the label key both keep it.
   */
  private boolean _jspService$renderServiceAgeThresholdSecondsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag serviceAgeThresholdColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, serviceAgeThresholdColumn);
    serviceAgeThresholdColumn.setPageContext(pageContext);
    serviceAgeThresholdColumn.setParent(parent);
    serviceAgeThresholdColumn.setProperty((String) JspRuntimeUtils.convertType("serviceAgeThresholdSeconds", String.class));
    serviceAgeThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    serviceAgeThresholdColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.serviceAgeThresholdSeconds.label", String.class));
    __currentTag = serviceAgeThresholdColumn;
    int startResult = serviceAgeThresholdColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (serviceAgeThresholdColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(serviceAgeThresholdColumn);
      return true;
    }
    __currentTag = serviceAgeThresholdColumn.getParent();
    serviceAgeThresholdColumn.release();
    return false;
  }


  /**
   * Renders the client certificate proxy column from clientCertProxyEnabled. Its parent is the
   * table tag passed in, so getParent from this column reaches the table.
   */
  private boolean _jspService$renderClientCertProxyEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag clientCertProxyColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, clientCertProxyColumn);
    clientCertProxyColumn.setPageContext(pageContext);
    clientCertProxyColumn.setParent(parent);
    clientCertProxyColumn.setProperty((String) JspRuntimeUtils.convertType("clientCertProxyEnabled", String.class));
    clientCertProxyColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    clientCertProxyColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.clientCertProxyEnabled.label", String.class));
    __currentTag = clientCertProxyColumn;
    int startResult = clientCertProxyColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (clientCertProxyColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(clientCertProxyColumn);
      return true;
    }
    __currentTag = clientCertProxyColumn.getParent();
    clientCertProxyColumn.release();
    return false;
  }


  /**
   * Renders the plugin-enabled column from weblogicPluginEnabled, with setDefault false and a
   * matching label key.
   */
  private boolean _jspService$renderWeblogicPluginEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag weblogicPluginColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, weblogicPluginColumn);
    weblogicPluginColumn.setPageContext(pageContext);
    weblogicPluginColumn.setParent(parent);
    weblogicPluginColumn.setProperty((String) JspRuntimeUtils.convertType("weblogicPluginEnabled", String.class));
    weblogicPluginColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    weblogicPluginColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.weblogicPluginEnabled.label", String.class));
    __currentTag = weblogicPluginColumn;
    int startResult = weblogicPluginColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (weblogicPluginColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(weblogicPluginColumn);
      return true;
    }
    __currentTag = weblogicPluginColumn.getParent();
    weblogicPluginColumn.release();
    return false;
  }


  /**
   * Renders the member warm-up timeout column from memberWarmupTimeoutSeconds. Dependency
   * injection runs before the page context is set, the same as for every tag here.
   */
  private boolean _jspService$renderMemberWarmupTimeoutSecondsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag memberWarmupTimeoutColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, memberWarmupTimeoutColumn);
    memberWarmupTimeoutColumn.setPageContext(pageContext);
    memberWarmupTimeoutColumn.setParent(parent);
    memberWarmupTimeoutColumn.setProperty((String) JspRuntimeUtils.convertType("memberWarmupTimeoutSeconds", String.class));
    memberWarmupTimeoutColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    memberWarmupTimeoutColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.memberWarmupTimeoutSeconds.label", String.class));
    __currentTag = memberWarmupTimeoutColumn;
    int startResult = memberWarmupTimeoutColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (memberWarmupTimeoutColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(memberWarmupTimeoutColumn);
      return true;
    }
    __currentTag = memberWarmupTimeoutColumn.getParent();
    memberWarmupTimeoutColumn.release();
    return false;
  }


  /**
   * Renders the HTTP TRACE support column from httpTraceSupportEnabled. On SKIP_PAGE it releases
   * itself and the table and section above it, then reports true.
   */
  private boolean _jspService$renderHttpTraceSupportEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag httpTraceSupportColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, httpTraceSupportColumn);
    httpTraceSupportColumn.setPageContext(pageContext);
    httpTraceSupportColumn.setParent(parent);
    httpTraceSupportColumn.setProperty((String) JspRuntimeUtils.convertType("httpTraceSupportEnabled", String.class));
    httpTraceSupportColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    httpTraceSupportColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.httpTraceSupportEnabled.label", String.class));
    __currentTag = httpTraceSupportColumn;
    int startResult = httpTraceSupportColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (httpTraceSupportColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(httpTraceSupportColumn);
      return true;
    }
    __currentTag = httpTraceSupportColumn.getParent();
    httpTraceSupportColumn.release();
    return false;
  }


  /**
   * Renders the front-end host column from frontendHost. On normal completion only this column is
   * released; the table parent stays live for the columns after it.
   */
  private boolean _jspService$renderFrontendHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag frontendHostColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHostColumn);
    frontendHostColumn.setPageContext(pageContext);
    frontendHostColumn.setParent(parent);
    frontendHostColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHost", String.class));
    frontendHostColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHostColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHost.label", String.class));
    __currentTag = frontendHostColumn;
    int startResult = frontendHostColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (frontendHostColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(frontendHostColumn);
      return true;
    }
    __currentTag = frontendHostColumn.getParent();
    frontendHostColumn.release();
    return false;
  }


  /**
   * Renders the front-end HTTP port column. The property is frontendHTTPPort with HTTP in
   * capitals, unlike the method name, and the label key uses the property's spelling.
   */
  private boolean _jspService$renderFrontendHttpPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag frontendHttpPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHttpPortColumn);
    frontendHttpPortColumn.setPageContext(pageContext);
    frontendHttpPortColumn.setParent(parent);
    frontendHttpPortColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHTTPPort", String.class));
    frontendHttpPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHttpPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPPort.label", String.class));
    __currentTag = frontendHttpPortColumn;
    int startResult = frontendHttpPortColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (frontendHttpPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(frontendHttpPortColumn);
      return true;
    }
    __currentTag = frontendHttpPortColumn.getParent();
    frontendHttpPortColumn.release();
    return false;
  }


  /**
   * Renders the front-end HTTPS port column from frontendHTTPSPort, spelled with capitals in both
   * the property and the label key.
   */
  private boolean _jspService$renderFrontendHttpsPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag frontendHttpsPortColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, frontendHttpsPortColumn);
    frontendHttpsPortColumn.setPageContext(pageContext);
    frontendHttpsPortColumn.setParent(parent);
    frontendHttpsPortColumn.setProperty((String) JspRuntimeUtils.convertType("frontendHTTPSPort", String.class));
    frontendHttpsPortColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    frontendHttpsPortColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.frontendHTTPSPort.label", String.class));
    __currentTag = frontendHttpsPortColumn;
    int startResult = frontendHttpsPortColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (frontendHttpsPortColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(frontendHttpsPortColumn);
      return true;
    }
    __currentTag = frontendHttpsPortColumn.getParent();
    frontendHttpsPortColumn.release();
    return false;
  }


  /**
   * Renders the idle periods column from idlePeriodsUntilTimeout. The local name is shortened, but
   * the property and label key keep the full name.
   */
  private boolean _jspService$renderIdlePeriodsUntilTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag idlePeriodsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, idlePeriodsColumn);
    idlePeriodsColumn.setPageContext(pageContext);
    idlePeriodsColumn.setParent(parent);
    idlePeriodsColumn.setProperty((String) JspRuntimeUtils.convertType("idlePeriodsUntilTimeout", String.class));
    idlePeriodsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    idlePeriodsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.idlePeriodsUntilTimeout.label", String.class));
    __currentTag = idlePeriodsColumn;
    int startResult = idlePeriodsColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (idlePeriodsColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(idlePeriodsColumn);
      return true;
    }
    __currentTag = idlePeriodsColumn.getParent();
    idlePeriodsColumn.release();
    return false;
  }


  /**
   * Renders the remote cluster address column from remoteClusterAddress. Unlike the cluster
   * address column, it passes false to setDefault.
   */
  private boolean _jspService$renderRemoteClusterAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag remoteClusterAddressColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, remoteClusterAddressColumn);
    remoteClusterAddressColumn.setPageContext(pageContext);
    remoteClusterAddressColumn.setParent(parent);
    remoteClusterAddressColumn.setProperty((String) JspRuntimeUtils.convertType("remoteClusterAddress", String.class));
    remoteClusterAddressColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    remoteClusterAddressColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.remoteClusterAddress.label", String.class));
    __currentTag = remoteClusterAddressColumn;
    int startResult = remoteClusterAddressColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (remoteClusterAddressColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(remoteClusterAddressColumn);
      return true;
    }
    __currentTag = remoteClusterAddressColumn.getParent();
    remoteClusterAddressColumn.release();
    return false;
  }


  /**
   * Renders the replication channel column from replicationChannel, with setDefault false.
   */
  private boolean _jspService$renderReplicationChannelColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag replicationChannelColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, replicationChannelColumn);
    replicationChannelColumn.setPageContext(pageContext);
    replicationChannelColumn.setParent(parent);
    replicationChannelColumn.setProperty((String) JspRuntimeUtils.convertType("replicationChannel", String.class));
    replicationChannelColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    replicationChannelColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationChannel.label", String.class));
    __currentTag = replicationChannelColumn;
    int startResult = replicationChannelColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (replicationChannelColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(replicationChannelColumn);
      return true;
    }
    __currentTag = replicationChannelColumn.getParent();
    replicationChannelColumn.release();
    return false;
  }


  /**
   * Renders the inter-cluster link health check column from
   * interClusterCommLinkHealthCheckInterval; both the property and its label key use that full
   * name.
   */
  private boolean _jspService$renderInterClusterCommLinkHealthCheckIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag interClusterCommLinkColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, interClusterCommLinkColumn);
    interClusterCommLinkColumn.setPageContext(pageContext);
    interClusterCommLinkColumn.setParent(parent);
    interClusterCommLinkColumn.setProperty((String) JspRuntimeUtils.convertType("interClusterCommLinkHealthCheckInterval", String.class));
    interClusterCommLinkColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    interClusterCommLinkColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.interClusterCommLinkHealthCheckInterval.label", String.class));
    __currentTag = interClusterCommLinkColumn;
    int startResult = interClusterCommLinkColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (interClusterCommLinkColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(interClusterCommLinkColumn);
      return true;
    }
    __currentTag = interClusterCommLinkColumn.getParent();
    interClusterCommLinkColumn.release();
    return false;
  }


  /**
   * Renders the job scheduler table name column from jobSchedulerTableName. The string attributes
   * go through JspRuntimeUtils.convertType with String as the target type.
   */
  private boolean _jspService$renderJobSchedulerTableNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag jobSchedulerTableNameColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, jobSchedulerTableNameColumn);
    jobSchedulerTableNameColumn.setPageContext(pageContext);
    jobSchedulerTableNameColumn.setParent(parent);
    jobSchedulerTableNameColumn.setProperty((String) JspRuntimeUtils.convertType("jobSchedulerTableName", String.class));
    jobSchedulerTableNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    jobSchedulerTableNameColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.jobSchedulerTableName.label", String.class));
    __currentTag = jobSchedulerTableNameColumn;
    int startResult = jobSchedulerTableNameColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (jobSchedulerTableNameColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(jobSchedulerTableNameColumn);
      return true;
    }
    __currentTag = jobSchedulerTableNameColumn.getParent();
    jobSchedulerTableNameColumn.release();
    return false;
  }


  /**
   * Renders the persist-sessions-on-shutdown column from persistSessionsOnShutdown, with
   * setDefault false.
   */
  private boolean _jspService$renderPersistSessionsOnShutdownColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag persistSessionsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, persistSessionsColumn);
    persistSessionsColumn.setPageContext(pageContext);
    persistSessionsColumn.setParent(parent);
    persistSessionsColumn.setProperty((String) JspRuntimeUtils.convertType("persistSessionsOnShutdown", String.class));
    persistSessionsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    persistSessionsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.persistSessionsOnShutdown.label", String.class));
    __currentTag = persistSessionsColumn;
    int startResult = persistSessionsColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (persistSessionsColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(persistSessionsColumn);
      return true;
    }
    __currentTag = persistSessionsColumn.getParent();
    persistSessionsColumn.release();
    return false;
  }


  /**
   * Renders the session flush interval column from sessionFlushInterval. It comes directly before
   * the flush threshold column in the table body.
   */
  private boolean _jspService$renderSessionFlushIntervalColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag sessionFlushIntervalColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, sessionFlushIntervalColumn);
    sessionFlushIntervalColumn.setPageContext(pageContext);
    sessionFlushIntervalColumn.setParent(parent);
    sessionFlushIntervalColumn.setProperty((String) JspRuntimeUtils.convertType("sessionFlushInterval", String.class));
    sessionFlushIntervalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    sessionFlushIntervalColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushInterval.label", String.class));
    __currentTag = sessionFlushIntervalColumn;
    int startResult = sessionFlushIntervalColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sessionFlushIntervalColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(sessionFlushIntervalColumn);
      return true;
    }
    __currentTag = sessionFlushIntervalColumn.getParent();
    sessionFlushIntervalColumn.release();
    return false;
  }


  /**
   * Renders the session flush threshold column from sessionFlushThreshold, with setDefault false.
   */
  private boolean _jspService$renderSessionFlushThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag sessionFlushThresholdColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, sessionFlushThresholdColumn);
    sessionFlushThresholdColumn.setPageContext(pageContext);
    sessionFlushThresholdColumn.setParent(parent);
    sessionFlushThresholdColumn.setProperty((String) JspRuntimeUtils.convertType("sessionFlushThreshold", String.class));
    sessionFlushThresholdColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    sessionFlushThresholdColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.sessionFlushThreshold.label", String.class));
    __currentTag = sessionFlushThresholdColumn;
    int startResult = sessionFlushThresholdColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sessionFlushThresholdColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(sessionFlushThresholdColumn);
      return true;
    }
    __currentTag = sessionFlushThresholdColumn.getParent();
    sessionFlushThresholdColumn.release();
    return false;
  }


  /**
   * Renders the health check interval column from healthCheckIntervalMillis. The Millis suffix is
   * kept in both the property and the label key.
   */
  private boolean _jspService$renderHealthCheckIntervalMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag healthCheckIntervalColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, healthCheckIntervalColumn);
    healthCheckIntervalColumn.setPageContext(pageContext);
    healthCheckIntervalColumn.setParent(parent);
    healthCheckIntervalColumn.setProperty((String) JspRuntimeUtils.convertType("healthCheckIntervalMillis", String.class));
    healthCheckIntervalColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    healthCheckIntervalColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckIntervalMillis.label", String.class));
    __currentTag = healthCheckIntervalColumn;
    int startResult = healthCheckIntervalColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (healthCheckIntervalColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(healthCheckIntervalColumn);
      return true;
    }
    __currentTag = healthCheckIntervalColumn.getParent();
    healthCheckIntervalColumn.release();
    return false;
  }


  /**
   * Renders the health check periods column from healthCheckPeriodsUntilFencing. The local name is
   * shortened, but the property keeps the full name.
   */
  private boolean _jspService$renderHealthCheckPeriodsUntilFencingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag healthCheckPeriodsColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, healthCheckPeriodsColumn);
    healthCheckPeriodsColumn.setPageContext(pageContext);
    healthCheckPeriodsColumn.setParent(parent);
    healthCheckPeriodsColumn.setProperty((String) JspRuntimeUtils.convertType("healthCheckPeriodsUntilFencing", String.class));
    healthCheckPeriodsColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    healthCheckPeriodsColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.healthCheckPeriodsUntilFencing.label", String.class));
    __currentTag = healthCheckPeriodsColumn;
    int startResult = healthCheckPeriodsColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (healthCheckPeriodsColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(healthCheckPeriodsColumn);
      return true;
    }
    __currentTag = healthCheckPeriodsColumn.getParent();
    healthCheckPeriodsColumn.release();
    return false;
  }


  /**
   * Renders the fencing grace period column from fencingGracePeriodMillis, with setDefault false.
   */
  private boolean _jspService$renderFencingGracePeriodMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag fencingGracePeriodColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, fencingGracePeriodColumn);
    fencingGracePeriodColumn.setPageContext(pageContext);
    fencingGracePeriodColumn.setParent(parent);
    fencingGracePeriodColumn.setProperty((String) JspRuntimeUtils.convertType("fencingGracePeriodMillis", String.class));
    fencingGracePeriodColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    fencingGracePeriodColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.fencingGracePeriodMillis.label", String.class));
    __currentTag = fencingGracePeriodColumn;
    int startResult = fencingGracePeriodColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (fencingGracePeriodColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(fencingGracePeriodColumn);
      return true;
    }
    __currentTag = fencingGracePeriodColumn.getParent();
    fencingGracePeriodColumn.release();
    return false;
  }


  /**
   * Renders the multicast data encryption column from multicastDataEncryption, with setDefault
   * false and a label key built from the property name.
   */
  private boolean _jspService$renderMulticastDataEncryptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag multicastDataEncryptionColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, multicastDataEncryptionColumn);
    multicastDataEncryptionColumn.setPageContext(pageContext);
    multicastDataEncryptionColumn.setParent(parent);
    multicastDataEncryptionColumn.setProperty((String) JspRuntimeUtils.convertType("multicastDataEncryption", String.class));
    multicastDataEncryptionColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    multicastDataEncryptionColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.multicastDataEncryption.label", String.class));
    __currentTag = multicastDataEncryptionColumn;
    int startResult = multicastDataEncryptionColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (multicastDataEncryptionColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(multicastDataEncryptionColumn);
      return true;
    }
    __currentTag = multicastDataEncryptionColumn.getParent();
    multicastDataEncryptionColumn.release();
    return false;
  }


  /**
   * Renders the additional auto-migration attempts column from additionalAutoMigrationAttempts,
   * with setDefault false.
   */
  private boolean _jspService$renderAdditionalAutoMigrationAttemptsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag additionalAutoMigrationColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, additionalAutoMigrationColumn);
    additionalAutoMigrationColumn.setPageContext(pageContext);
    additionalAutoMigrationColumn.setParent(parent);
    additionalAutoMigrationColumn.setProperty((String) JspRuntimeUtils.convertType("additionalAutoMigrationAttempts", String.class));
    additionalAutoMigrationColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    additionalAutoMigrationColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.additionalAutoMigrationAttempts.label", String.class));
    __currentTag = additionalAutoMigrationColumn;
    int startResult = additionalAutoMigrationColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (additionalAutoMigrationColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(additionalAutoMigrationColumn);
      return true;
    }
    __currentTag = additionalAutoMigrationColumn.getParent();
    additionalAutoMigrationColumn.release();
    return false;
  }


  /**
   * Renders the column for the sleep between auto-migration attempts, from
   * millisToSleepBetweenAutoMigrationAttempts; the label key repeats that whole name.
   */
  private boolean _jspService$renderMillisToSleepBetweenAutoMigrationAttemptsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag millisToSleepColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, millisToSleepColumn);
    millisToSleepColumn.setPageContext(pageContext);
    millisToSleepColumn.setParent(parent);
    millisToSleepColumn.setProperty((String) JspRuntimeUtils.convertType("millisToSleepBetweenAutoMigrationAttempts", String.class));
    millisToSleepColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    millisToSleepColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.millisToSleepBetweenAutoMigrationAttempts.label", String.class));
    __currentTag = millisToSleepColumn;
    int startResult = millisToSleepColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (millisToSleepColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(millisToSleepColumn);
      return true;
    }
    __currentTag = millisToSleepColumn.getParent();
    millisToSleepColumn.release();
    return false;
  }


  /**
   * Renders the replication timeout column from replicationTimeoutEnabled, with setDefault false.
   */
  private boolean _jspService$renderReplicationTimeoutEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag replicationTimeoutColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, replicationTimeoutColumn);
    replicationTimeoutColumn.setPageContext(pageContext);
    replicationTimeoutColumn.setParent(parent);
    replicationTimeoutColumn.setProperty((String) JspRuntimeUtils.convertType("replicationTimeoutEnabled", String.class));
    replicationTimeoutColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    replicationTimeoutColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.replicationTimeoutEnabled.label", String.class));
    __currentTag = replicationTimeoutColumn;
    int startResult = replicationTimeoutColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (replicationTimeoutColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(replicationTimeoutColumn);
      return true;
    }
    __currentTag = replicationTimeoutColumn.getParent();
    replicationTimeoutColumn.release();
    return false;
  }


  /**
   * Renders the unicast discovery period column from unicastDiscoveryPeriodMillis, the last column
   * in the table body; chunk10 follows it.
   */
  private boolean _jspService$renderUnicastDiscoveryPeriodMillisColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, TableTag parent)
    throws Throwable {
    TableColumnTag unicastDiscoveryColumn = new TableColumnTag();
    DependencyInjectionHelper.inject(pageContext, unicastDiscoveryColumn);
    unicastDiscoveryColumn.setPageContext(pageContext);
    unicastDiscoveryColumn.setParent(parent);
    unicastDiscoveryColumn.setProperty((String) JspRuntimeUtils.convertType("unicastDiscoveryPeriodMillis", String.class));
    unicastDiscoveryColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    unicastDiscoveryColumn.setLabel((String) JspRuntimeUtils.convertType("core.domain.domainmonitorclusters.table.unicastDiscoveryPeriodMillis.label", String.class));
    __currentTag = unicastDiscoveryColumn;
    int startResult = unicastDiscoveryColumn.doStartTag();
    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this last column still stops the page: renderTable pops any buffer and
    // returns true instead of writing chunk10.
    if (unicastDiscoveryColumn.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(unicastDiscoveryColumn);
      return true;
    }
    // The parent is read before release(), matching the order in releaseTags, so the value is
    // taken before release() resets the tag's state.
    __currentTag = unicastDiscoveryColumn.getParent();
    unicastDiscoveryColumn.release();
    return false;
  }
}
