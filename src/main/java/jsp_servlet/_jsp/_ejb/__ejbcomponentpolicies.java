/*
 * Renders the EJB component security-policy editor page by running a tree of JSP tag handlers
 * through the standard tag lifecycle and writing fixed text blocks between them. _jspService sets
 * up the page context and UTF-8 output, then calls renderTag0 and renderTag1 to store two resource
 * bundles in page scope. It then calls renderTag2, which fills a layout template whose named
 * sections hold a button bar, localized messages and separators. Each renderTagN builds one tag,
 * sets its parent and attributes, runs start, body and end, and calls its children's render
 * methods in page order. A true return means some tag asked to skip the rest of the page, and
 * every caller up the chain returns at once. The static text blocks, their byte copies, the flag
 * and the function mapper are shared by all requests, while tag instances are made fresh on each
 * call.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for one JSP page. It gets request handling and lifecycle from JspBase, and it meets the
 * StaleIndicator contract through _isStale, which reports whether the page source has changed
 * since this class was built.
 */
public final class __ejbcomponentpolicies extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Shared flag handed to the page writer together with the encoding name. It starts true and only
   * _getBytes clears it. It must be declared above the first blockNBytes field: static
   * initializers run in textual order, so an "= true" placed later would overwrite a false already
   * set by an earlier _getBytes call.
   */
  static private boolean ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode every block and to set up the page writer, so the cached
   * bytes and the writer agree. It is not a compile-time constant, because of the intern call, so
   * it must stay above the first _getBytes use; otherwise getBytes would receive null during class
   * initialisation and throw. UTF-8 is a charset every Java platform must support.
   */
  static private final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Literal page text written between tags. Each blockN string is paired with a blockNBytes array
   * encoded once at class load, so a request writes ready-made bytes instead of encoding the text
   * again. Here the block is three CR LF pairs, which is 6 bytes in UTF-8.
   */
  static private final String block0 = "\r\n\r\n\r\n";
  /**
   * Encodes one literal block with ORIGINAL_ENCODING. It is called once per block during static
   * initialisation, and the result is stored in a final field for all requests.
   */
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      // On an encoding failure the shared flag drops to false for the whole class, not just for
      // this block, so every later block is also treated as unusable by whoever reads the flag.
      ENCODED_BYTES_OK = false;
      // The block's byte field becomes null. Callers still pass the string form beside the bytes,
      // so the text itself is never lost.
      return null;
    }
  }

  /**
   * Byte form of block0. It is written at the very start of the page and again at the end of the
   * template body in renderTag2.
   */
  static private final byte[] block0Bytes = _getBytes(block0);

  /**
   * One CR LF pair, 2 bytes. _jspService writes it three times in a row at the head of the page
   * and once more between the two bundle tags.
   */
  static private final String block1 = "\r\n";
  static private final byte[] block1Bytes = _getBytes(block1);

  /**
   * Two CR LF pairs, 4 bytes. It is written before renderTag0 and again before renderTag2 starts
   * the template.
   */
  static private final String block2 = "\r\n\r\n";
  static private final byte[] block2Bytes = _getBytes(block2);

  /**
   * A blank line followed by a two-space indent. It opens most section slots inside the template
   * body: before buttonBar, providersIntroText, conditionsLabel, inheritedPolicyLabel and each of
   * the three separator sections.
   */
  static private final String block3 = "\r\n\r\n  ";
  static private final byte[] block3Bytes = _getBytes(block3);

  /**
   * CR LF plus four spaces. Sections write it before a single nested tag, and sections whose child
   * was preceded by block8 or block5 write it after that child.
   */
  static private final String block4 = "\r\n    ";
  static private final byte[] block4Bytes = _getBytes(block4);

  /**
   * CR LF plus six spaces. It is the indent before each of the seven buttons and before deeper
   * nested message tags.
   */
  static private final String block5 = "\r\n      ";
  static private final byte[] block5Bytes = _getBytes(block5);

  /**
   * CR LF plus two spaces. It closes the body of sections whose child was preceded by block4 or
   * block5.
   */
  static private final String block6 = "\r\n  ";
  static private final byte[] block6Bytes = _getBytes(block6);

  /**
   * Holds a beehive setAttribute element as plain text. bw.write sends it out like any other
   * block, so the element reaches the response verbatim rather than being run as a tag by this
   * class. It sits between the buttonBar and introduction sections.
   */
  static private final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
  static private final byte[] block7Bytes = _getBytes(block7);

  /**
   * CR LF plus eight spaces. It is used only before the message tags inside the providersIntroText
   * and providersLabel sections.
   */
  static private final String block8 = "\r\n        ";
  static private final byte[] block8Bytes = _getBytes(block8);

  /**
   * Two CR LF pairs and four spaces. It is written before the providersLabel and methodsLabel
   * sections.
   */
  static private final String block9 = "\r\n\r\n    ";
  static private final byte[] block9Bytes = _getBytes(block9);

  /**
   * Two CR LF pairs and three spaces. It appears once, before the methodsIntroText section.
   */
  static private final String block10 = "\r\n\r\n   ";
  static private final byte[] block10Bytes = _getBytes(block10);

  /**
   * Three CR LF pairs and two spaces. It appears once, before the conditionsIntroText section.
   */
  static private final String block11 = "\r\n\r\n\r\n  ";
  static private final byte[] block11Bytes = _getBytes(block11);

  /**
   * Six CR LF pairs, 12 bytes. It is the last text of the page and is written only if no tag
   * skipped the page.
   */
  static private final String block12 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  static private final byte[] block12Bytes = _getBytes(block12);


  // Releases the given tag and walks up through all of its parents.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when the parent chain reaches null. Top-level tags here get setParent(null),
    // so the outermost tag is the last one visited. For example, starting at a button tag it
    // visits tag5, the button bar tag4, the section tag3, the template tag2, then stops.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release resets a classic tag's state, which
        // may include its parent link. The walk could not continue upward after that.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released. The
        // exception is not logged or rethrown.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard tag
        // interface. Simple tags have no release step, so only their parent link is followed. A
        // JspTag implementing neither interface would throw ClassCastException here.
        javax.servlet.jsp.tagext.SimpleTag simple = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = simple.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and asks the static check. If the running context
   * does not implement StaleChecker, the cast throws ClassCastException instead of answering.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the page's source path and the values recorded for it to the checker. The method
    // returns the checker's verdict unchanged, with true meaning the source no longer matches this
    // class.
    if (sci.isResourceStale("/jsp/ejb/EJBComponentPolicies.jsp", 1225488789437L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * One EL function mapper, fetched at class load and shared across requests. Every
   * ELHelper.evaluate call in the message render methods passes it, so EL functions resolve the
   * same way for each bundle lookup.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Entry point for every request. It prepares the writer and session, writes the page head,
   * renders the two bundle tags and the template in a fixed order, then writes the closing text.
   * Any throwable other than SkipPageException is handed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments, in order: this servlet, the request, the response, no error page URL, a session
    // required, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Sets the charset in the header to the same UTF-8 used to encode the blocks, so the browser
      // decodes the pre-encoded bytes correctly.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
       // Assumes the container's page writer is a ByteWriter. Each bw.write call passes both the
       // cached bytes and the string, leaving the choice between them to the writer.
       weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      // Must run before the first write so the writer knows the encoding and whether the cached
      // byte arrays are valid; ENCODED_BYTES_OK goes false if encoding failed at class load.
      bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
      // Keeps the top-level writer so the error path can compare the current writer against it.
      JspWriter originalOut = out;
      // Creates a session when the request has none, in line with the needsSession flag passed to
      // getPageContext above.
      request.getSession(true);
    try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // renderTag0 and renderTag1 must run before renderTag2. The message tags inside the
        // template evaluate ${current_bundle} and ${policyEditor_bundle} from page scope, and
        // those variables exist only after the two SetBundle tags store them. A true result ends
        // the page at once, so none of the later blocks, including block12, is written.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(block1Bytes, block1);
        // Stores the second bundle, read later by the providers and provider-separator messages.
        if (renderTag1(request, response, pageContext, _activeTag, null)) return;
        bw.write(block2Bytes, block2);
        // Renders the whole layout template and all twelve of its sections. It starts with no
        // active tag and no parent, which makes the template a top-level tag.
        if (renderTag2(request, response, pageContext, _activeTag, null)) return;
        bw.write(block12Bytes, block12);
    } catch (java.lang.Throwable throwable) {
      // SkipPageException is caught and dropped, which lets a tag end the page quietly. Any other
      // throwable goes on to writer cleanup, tag release and page-level error handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        while(out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Hands the throwable to the page context's standard exception handling. No error page URL
        // was given to getPageContext here.
        pageContext.handlePageException(throwable);
      }
    } 
  }

  /**
   * Runs a console SetBundle tag that stores the bundle with base name j2ee in page scope as
   * current_bundle. Nine message tags later in the page (13, 19, 21, 23, 25, 28, 30, 34 and 36)
   * read that variable. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Local marker for the innermost tag being worked on in this method. It starts from the
    // caller's value and moves to this tag before doStartTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      // A new tag instance is made on every call, so no tag state carries from one request to the
      // next.
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Runs the container's dependency injection on the new tag before any setter, so injected
      // resources are in place when the lifecycle begins.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag. _releaseTags stops after it, and getParent
    // later returns null.
    tag0.setParent(null);
    // The attribute literal passes through the runtime type converter to become the String
    // argument. The same pattern sets var and scope below.
    tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // Page scope limits the stored bundle to this page and this request, so each render stores it
    // again.
    tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is driven as a classic Tag without body support, so a start result asking for a
    // buffered body is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go
    // straight to doEndTag, since this tag has no body here.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // If doEndTag returns SKIP_PAGE, the marker is cleared, this tag and every ancestor are
    // released, and true tells _jspService to stop.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // On the normal path the marker steps back to the parent (null here), and only this tag is
    // released; its ancestors are still in use.
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
  }

  /**
   * Same lifecycle as renderTag0 for a second SetBundle. It stores the bundle with base name
   * security in page scope as policyEditor_bundle, which the message tags in renderTag15,
   * renderTag17 and renderTag32 read. It returns true only on SKIP_PAGE.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs on the fresh instance before setPageContext and the attribute setters, in
      // the same order as every other render method.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The base name chooses which bundle the variable below points to. Message keys under
    // security.policy.editor are looked up through it.
    tag1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
    tag1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
    tag1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // The same buffered-body rejection as in renderTag0 applies, because this tag is handled as a
    // plain Tag.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE ends the page from here: the tag chain is released and true propagates to
    // _jspService.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
    return false;
  }

  /**
   * Runs the beehive Template tag that lays the page out with /layouts/policyEditorLayout.jsp. Its
   * body holds twelve named sections rendered in this order: buttonBar, introduction,
   * providersIntroText, providersLabel, methodsIntroText, methodsLabel, conditionsIntroText,
   * conditionsLabel, inheritedPolicyLabel, providerseparator, methodseparator and
   * conditionsseparator. A true return from any section ends the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    // The template page path is converted like any other literal attribute. The layout at that
    // path decides how the named sections are placed.
    tag2.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    // The body is evaluated for any start result other than SKIP_BODY; with SKIP_BODY no section
    // runs and control goes straight to doEndTag.
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        // For a buffered body, pushBody makes a new BodyContent the page context's current writer.
        // bw is switched to it, and nested render methods pick it up through pageContext.getOut(),
        // so all section output goes into the buffer. setBodyContent and doInitBody must run
        // before the first body pass, as the BodyTag contract requires.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag2.setBodyContent(_bodycontent);
          tag2.doInitBody();
        }
        // The do-while runs the body at least once and repeats it while doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes every section and block again.
        do {
          bw.write(block3Bytes, block3);
          // Each child receives this template as its parent. When a child reports SKIP_PAGE, a
          // pushed body is popped first so the page writer is back to the enclosing level, and
          // then true goes up to _jspService.
          if (renderTag3(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          // The text between the buttonBar and introduction sections, including the literal
          // setAttribute element.
          bw.write(block7Bytes, block7);
          if (renderTag12(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag14(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block9Bytes, block9);
          // The providersLabel section, preceded by block9.
          if (renderTag16(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block10Bytes, block10);
          if (renderTag18(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderTag20(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block11Bytes, block11);
          // The conditionsIntroText section, preceded by the only use of block11.
          if (renderTag22(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag24(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag26(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          // The first of the three separator sections, each preceded by block3.
          if (renderTag31(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag33(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTag35(request, response, pageContext, _activeTag, tag2) ) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          // Closes each body pass with three CR LF pairs before doAfterBody decides whether to
          // repeat.
          bw.write(block0Bytes, block0);
        }
        while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Any throwable from the body pops the pushed body before it is rethrown, so the writer
        // stack is restored to this level by the time _jspService handles it.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      // On normal completion the body is popped before doEndTag, so the end tag runs with the
      // enclosing writer current while its buffered content stays reachable through its
      // BodyContent.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from the template releases it and returns true, so block12 is never written.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    // The template's parent is null, so the marker goes back to no active tag.
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
  }

  /**
   * Runs the Section named buttonBar, a child of the template, whose body holds one button bar
   * tag. It follows the same buffered-body handling as the template, and it returns true only if
   * it or the button bar asks to skip the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The parent is the template passed in, which ties this section to the template it fills and
    // lets _releaseTags climb from here to the template.
    tag3.setParent(parent);
    // The name is the slot the template's layout uses to place this section's output.
    tag3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag3.setBodyContent(_bodycontent);
          tag3.doInitBody();
        }
        do {
          // The body is the button bar, with an indent before it and a shorter indent after it.
          bw.write(block4Bytes, block4);
          if (renderTag4(request, response, pageContext, _activeTag, tag3) ) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The catch pops the buffered body before rethrowing, as in renderTag2, so an error inside
        // the button bar cannot leave the section's buffer as the current writer.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
  }

  /**
   * Runs a console ButtonBarTag under the buttonBar section. Its body renders seven buttons in a
   * fixed order: add conditions, combine, uncombine, move up, move down, remove and negate. Body
   * handling, body popping and SKIP_PAGE propagation match the other tags that have children.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is the enclosing section, so each button can reach the bar and then the section
    // and template through getParent.
    tag4.setParent(parent);
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        // When the bar buffers its body, all seven button tags write into the bar's BodyContent
        // instead of the section's writer.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag4.setBodyContent(_bodycontent);
          tag4.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // Each button gets the bar as its parent and is preceded by the six-space indent. The
          // order of these calls is the on-screen order of the buttons.
          if (renderTag5(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag6(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag7(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag8(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag9(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag10(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (renderTag11(request, response, pageContext, _activeTag, tag4) ) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          // The four-space indent closes each pass of the bar's body, so a repeated pass starts on
          // a fresh line.
          bw.write(block4Bytes, block4);
        }
        while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the bar's pushed body before rethrowing, keeping the writer stack in step with the
        // tag nesting.
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    // Only after the body is finished and popped does doEndTag run; SKIP_PAGE releases the bar and
    // its ancestors.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
  }

  /**
   * Runs the first button, which has the label key button.addconditions.label and the action
   * /addCondition. A button has no body here; it returns true only if doEndTag asks to skip the
   * page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    // The label comes from a message key, not literal text. The key is resolved by the button tag
    // itself.
    tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
    // The singlechange attribute is built from the literal false through string conversion into a
    // Boolean.
    tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Every button in the bar uses the same style class, button.
    tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action path is what this button submits to. The other six buttons differ from this one
    // only in label key and action.
    tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result5;
    }
    // A button is a classic tag without a body, so control goes from doStartTag to doEndTag;
    // SKIP_PAGE here unwinds through the bar, section and template.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
  }

  /**
   * Second button: label key button.combine.label, action /combine. Same attribute pattern and
   * lifecycle as renderTag5.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
    tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag6.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The /combine action; the other attributes match the first button.
    tag6.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result6;
    }
    // On SKIP_PAGE, releasing this button also releases the bar, the buttonBar section and the
    // template, since _releaseTags walks the whole parent chain.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
  }

  /**
   * Third button: label key button.uncombine.label, action /uncombine. Same lifecycle as the other
   * buttons.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
    tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The /uncombine action is paired with the uncombine label key above.
    tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result7;
    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    // On the normal path only this button is released, and the marker returns to the bar.
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
  }

  /**
   * Fourth button: label key button.moveup.label, action /moveUp.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
    tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag8.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The action is mixed case (/moveUp), unlike the all-lowercase /combine and /remove.
    tag8.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result8;
    }
    // Same SKIP_PAGE handling as the other buttons.
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
  }

  /**
   * Fifth button: label key button.movedown.label, action /moveDown. It is written right after the
   * move-up button, and the two share a style class.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
    tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The /moveDown action; the label key above selects its text.
    tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result9;
    }
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    // The marker goes back to the bar, so the next button starts from the same parent.
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
  }

  /**
   * Sixth button: label key button.remove.label, action /remove.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
    tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag10.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The /remove action; it sits between move down and negate in the bar.
    tag10.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result10;
    }
    // A SKIP_PAGE result here means the seventh button is never rendered.
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
  }

  /**
   * Seventh and last button: label key button.negate.label, action /negate. After it the bar
   * writes its closing indent.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
    tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    tag11.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
    // The /negate action completes the set of seven actions the bar submits to.
    tag11.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result11;
    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    // Normal completion hands control back to renderTag4, which writes block4 and asks the bar
    // whether to repeat its body.
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
  }

  /**
   * Runs the Section named introduction, whose body holds one message tag reading the j2ee bundle.
   * It follows the buffered-body pattern of the other sections and returns true only on SKIP_PAGE.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The introduction slot of the layout receives this section's output.
    tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag12.setBodyContent(_bodycontent);
          tag12.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The message tag gets this section as its parent. The four-space indent goes before it,
          // and block6 closes the body.
          if (renderTag13(request, response, pageContext, _activeTag, tag12) ) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The pushed body is popped before the rethrow, so a failed bundle lookup in the message
        // does not leave the buffer current.
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag for the key ejb.component.policies.introduction. The bundle comes
   * from the current_bundle page variable that renderTag0 stores, which is why renderTag0 must
   * have run first. The message has no body, so the tag goes from start to end.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // The key is looked up in the bundle set below, not in a default bundle chosen by this method.
    tag13.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.introduction", java.lang.String.class));
    // The EL expression is evaluated against the page context and coerced to a
    // LocalizationContext, with the shared functionMapper passed for function resolution. The
    // page-scope variable renderTag0 stored is what the expression finds.
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result13;
    }
    // SKIP_PAGE here unwinds through the introduction section and the template to _jspService.
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
  }

  /**
   * Runs the Section named providersIntroText, whose body holds one message tag. That message uses
   * the policyEditor_bundle from renderTag1, not the j2ee bundle.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // Fills the layout slot named providersIntroText.
    tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag14.setBodyContent(_bodycontent);
          tag14.doInitBody();
        }
        do {
          // The eight-space indent is written before the message and block4 after it. This pair
          // differs from the introduction section's block4 and block6.
          bw.write(block8Bytes, block8);
          if (renderTag15(request, response, pageContext, _activeTag, tag14) ) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body on any throwable before rethrowing.
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key security.policy.editor.providers.introduction. Its bundle is
   * ${policyEditor_bundle}, so it depends on renderTag1 having stored that variable earlier in the
   * request.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
    // The bundle lookup goes through ELHelper with the shared mapper, like every other message tag
    // in the page.
    tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result15;
    }
    // A skip-page request from the message releases it along with the section and template.
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
  }

  /**
   * Runs the Section named providersLabel with one message from the policy editor bundle. It is
   * preceded by block9 in the template body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // Fills the providersLabel slot.
    tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag16.setBodyContent(_bodycontent);
          tag16.doInitBody();
        }
        do {
          // Uses the same eight-space and four-space framing as providersIntroText.
          bw.write(block8Bytes, block8);
          if (renderTag17(request, response, pageContext, _activeTag, tag16) ) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The buffer pop comes before the throwable goes up.
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key security.policy.editor.providers.label, taking its bundle from
   * policyEditor_bundle.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
    // Uses the same page variable as renderTag15, resolved again on this call.
    tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result17;
    }
    // SKIP_PAGE handling is the same as for the other message tags.
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
  }

  /**
   * Runs the Section named methodsIntroText, holding one message from the j2ee bundle. It is
   * preceded by block10 in the template body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // Fills the methodsIntroText slot.
    tag18.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag18.setBodyContent(_bodycontent);
          tag18.doInitBody();
        }
        do {
          // The six-space indent goes before the message and the four-space indent after it.
          bw.write(block5Bytes, block5);
          if (renderTag19(request, response, pageContext, _activeTag, tag18) ) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body before rethrowing, as every section does.
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.methods.introduction from current_bundle.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.methods.introduction", java.lang.String.class));
    // Reads current_bundle, the j2ee bundle stored by renderTag0.
    tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result19;
    }
    // On SKIP_PAGE the message and its section and template ancestors are released together.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
  }

  /**
   * Runs the Section named methodsLabel, holding one message from the j2ee bundle. It is preceded
   * by block9.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // Fills the methodsLabel slot.
    tag20.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag20.setBodyContent(_bodycontent);
          tag20.doInitBody();
        }
        do {
          // The body is one message framed by block5 and block4.
          bw.write(block5Bytes, block5);
          if (renderTag21(request, response, pageContext, _activeTag, tag20) ) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The buffer pop comes before the rethrow.
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    tag20.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.methods.label from current_bundle.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.methods.label", java.lang.String.class));
    // The bundle comes from the j2ee bundle variable in page scope.
    tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result21;
    }
    // SKIP_PAGE ends the page from inside the methodsLabel section.
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    tag21.release();
    return false;
  }

  /**
   * Runs the Section named conditionsIntroText, holding one message from the j2ee bundle. It
   * follows the template body's only block11.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // Fills the conditionsIntroText slot.
    tag22.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag22.setBodyContent(_bodycontent);
          tag22.doInitBody();
        }
        do {
          // The six-space indent goes before the message and block6 closes the body.
          bw.write(block5Bytes, block5);
          if (renderTag23(request, response, pageContext, _activeTag, tag22) ) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body before rethrowing.
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    tag22.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.conditions.introduction from
   * current_bundle.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.conditions.introduction", java.lang.String.class));
    // Reads the j2ee bundle variable stored in page scope at the start of the request.
    tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result23;
    }
    // SKIP_PAGE releases the message, the section and the template.
    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    tag23.release();
    return false;
  }

  /**
   * Runs the Section named conditionsLabel, holding one message from the j2ee bundle. It is
   * preceded by block3.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // Fills the conditionsLabel slot.
    tag24.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag24.setBodyContent(_bodycontent);
          tag24.doInitBody();
        }
        do {
          // The four-space indent goes before the message and block6 after it.
          bw.write(block4Bytes, block4);
          if (renderTag25(request, response, pageContext, _activeTag, tag24) ) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The buffer pop comes before the rethrow.
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    tag24.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.conditions.label from current_bundle.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.conditions.label", java.lang.String.class));
    // Reads the same j2ee bundle variable as the other conditions messages.
    tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result25;
    }
    // SKIP_PAGE handling is shared with all message tags.
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    tag25.release();
    return false;
  }

  /**
   * Runs the Section named inheritedPolicyLabel, whose body holds a Struts equal test and a
   * not-equal test on the same bean property with the same value. For a given form state the two
   * give opposite answers, so one label is shown: the overwritten-policy label when policyExist
   * equals "true", otherwise the inherited-policy label.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // Fills the inheritedPolicyLabel slot.
    tag26.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag26.setBodyContent(_bodycontent);
          tag26.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The equal test runs first and the not-equal test second, each preceded by the
          // four-space indent and both receiving this section as parent.
          if (renderTag27(request, response, pageContext, _activeTag, tag26) ) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
          if (renderTag29(request, response, pageContext, _activeTag, tag26) ) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body before rethrowing, so an error in either test leaves the writer
        // stack at this level.
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    tag26.release();
    return false;
  }

  /**
   * Runs a Struts EqualTag that compares the policyExist property of the policyEditorForm bean
   * with "true" and renders its body only on a match. The body is the overwritten-policy message.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.EqualTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag27.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    // The comparison value is the literal string true, turned into the String attribute.
    tag27.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      // EqualTag is driven as a classic Tag, so a buffered-body request is rejected. No body is
      // ever pushed here, which is why this method has no try block or popBody calls.
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On a match the body runs at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, writing into whatever writer is current.
      do {
        bw.write(block5Bytes, block5);
        // A SKIP_PAGE from the message returns true straight away; there is no pushed body to pop
        // at this level.
        if (renderTag28(request, response, pageContext, _activeTag, tag27) ) return true;
        bw.write(block4Bytes, block4);
      }
      while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    tag27.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.overwrittenpolicy.label from
   * current_bundle. It is reached only when the equal test matched.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.overwrittenpolicy.label", java.lang.String.class));
    // Reads the j2ee bundle variable.
    tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result28;
    }
    // SKIP_PAGE releases the message, the equal tag, the section and the template.
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    tag28.release();
    return false;
  }

  /**
   * Runs a Struts NotEqualTag on the same policyEditorForm.policyExist property and value "true",
   * rendering its body only when they differ. The body is the inherited-policy message.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
    tag29.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
    // It uses the same property and value as renderTag27, so the two tests split every form state
    // between them.
    tag29.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      // Same classic-Tag rule as the equal test: a buffered-body request throws, and nothing is
      // pushed.
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(block5Bytes, block5);
        // A SKIP_PAGE from the inner message returns true at once; no body needs popping.
        if (renderTag30(request, response, pageContext, _activeTag, tag29) ) return true;
        bw.write(block4Bytes, block4);
      }
      while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    tag29.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.inheritedpolicy.label from
   * current_bundle. It is reached only when the not-equal test passed.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.inheritedpolicy.label", java.lang.String.class));
    // Reads the j2ee bundle variable.
    tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result30;
    }
    // SKIP_PAGE releases the message and every ancestor up to the template.
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    tag30.release();
    return false;
  }

  /**
   * Runs the Section named providerseparator, holding one message from the policy editor bundle.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // Fills the providerseparator slot.
    tag31.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag31.setBodyContent(_bodycontent);
          tag31.doInitBody();
        }
        do {
          // The four-space indent goes before the message and block6 after it.
          bw.write(block4Bytes, block4);
          if (renderTag32(request, response, pageContext, _activeTag, tag31) ) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body before rethrowing.
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    tag31.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key security.policy.editor.provider.separator. It is the third and
   * last message that reads policyEditor_bundle.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
    // Reads the security bundle variable set by renderTag1.
    tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result32;
    }
    // SKIP_PAGE handling is the same as for the other message tags.
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    tag32.release();
    return false;
  }

  /**
   * Runs the Section named methodseparator, holding one message from the j2ee bundle.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Fills the methodseparator slot.
    tag33.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator", java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag33.setBodyContent(_bodycontent);
          tag33.doInitBody();
        }
        do {
          // The six-space indent goes before the message and the four-space indent after it.
          bw.write(block5Bytes, block5);
          if (renderTag34(request, response, pageContext, _activeTag, tag33) ) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        }
        while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // The buffer pop comes before the rethrow.
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    tag33.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.method.separator from current_bundle.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.method.separator", java.lang.String.class));
    // Reads the j2ee bundle variable.
    tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result34;
    }
    // SKIP_PAGE releases the message, the section and the template.
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    tag34.release();
    return false;
  }

  /**
   * Runs the Section named conditionsseparator, the last section in the template body. After it
   * returns false, renderTag2 writes block0 and asks the template whether to repeat its body.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // Fills the conditionsseparator slot.
    tag35.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      try {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent _bodycontent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)_bodycontent;
          tag35.setBodyContent(_bodycontent);
          tag35.doInitBody();
        }
        do {
          // The six-space indent goes before the message and block6 after it.
          bw.write(block5Bytes, block5);
          if (renderTag36(request, response, pageContext, _activeTag, tag35) ) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        }
        while (tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable throwable) {
        // Pops the buffered body before rethrowing.
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw throwable;
      }
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    tag35.release();
    return false;
  }

  /**
   * Runs a MessageTag for the key ejb.component.policies.conditions.separator from current_bundle.
   * It is the last tag rendered on the page.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.component.policies.conditions.separator", java.lang.String.class));
    // Reads the j2ee bundle variable, the ninth and final read of current_bundle on the page.
    tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
      int startResult = result36;
    }
    // A SKIP_PAGE here still stops _jspService before block12 is written.
    if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    tag36.release();
    return false;
  }

}
