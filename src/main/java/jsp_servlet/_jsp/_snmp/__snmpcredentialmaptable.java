/*
 * Renders the SNMP credential mapping list page. It writes fixed whitespace blocks and then drives
 * a chain of tag handlers: one puts the "snmp" resource bundle in page scope as "current_bundle",
 * then a Template with two sections. The first section holds an introduction message, and the
 * second holds a table with a button bar, a linked user column and a credential-type column. Each
 * handler method returns true only when some tag's doEndTag answers SKIP_PAGE, and every caller
 * then returns at once, so rendering stops all the way up. All handlers share the PageContext and
 * its writer stack, and each pushed body buffer is popped exactly once on every exit path.
 */
package jsp_servlet._jsp._snmp;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  Contents of /jsp/snmp/SNMPCredentialMapTable.jsp
 */
public final class __snmpcredentialmaptable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, releasing each classic Tag along the way. A null
   * tag makes the loop do nothing. The parent is read before release() is called, so the walk does
   * not depend on the tag's state after release.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
      try {
        // Exceptions from release are swallowed so that one failing handler does not stop the
        // remaining ancestors from being released.
        t.release();
      } catch (Exception e) {
      }
    } else {
      // SimpleTag has no release method in the tag API, so such an ancestor is only stepped over
      // to reach its parent.
      tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page's source has changed. A
   * context that is not a StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the fixed stamp,
   * release and zone arguments recorded here; otherwise it returns false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/snmp/SNMPCredentialMapTable.jsp",1225488796609L,"10.0.2.0","America/New_York")) { return true; }
    return false;
  }

  /* Original content encoded in "UTF-8" */
  private static boolean encodedBytesOk = true;
  /**
   * One charset name serves two purposes: getBytes uses it to encode every text block, and
   * _jspService passes it to setInitCharacterEncoding so the writer knows what encoding those
   * bytes are in.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /* Utility methods*/
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The static template text is only line breaks and indentation. Each block is held both as a
   * String and as pre-encoded bytes, and the two are written together.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n      \r\n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n                 \r\n    ";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Single shared mapper used when evaluating EL; only introMessageTag uses it, to resolve
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper =
    javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. Order matters here: setBundleTag must run before templateTag,
   * because the message tag nested inside the template reads the "current_bundle" page attribute
   * that SetBundle is configured to store.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null at page level; each top-level handler receives it as its starting current tag,
    // and the error path hands it to _releaseTags.
    JspTag __activeTag= null;
    Object page = this;
    JspWriter out = null;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
    // on. The page context is the object every handler below reads its writer from.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Writing pre-encoded blocks needs the ByteWriter API. If the container returned another
    // JspWriter type, the cast would throw ClassCastException.
    ByteWriter self = (ByteWriter) out;
    // Declares UTF-8 explicitly so the client decodes the bytes produced with originalEncoding the
    // same way.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    self.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the outermost writer so that the error path can pop body buffers until the current
    // writer is this one again.
    JspWriter out1 = out;
    // Creates a session if the request has none, matching the needsSession argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      self.write(block0Bytes, block0);
      self.write(block1Bytes, block1);
      self.write(block1Bytes, block1);
      self.write(block1Bytes, block1);
      self.write(block0Bytes, block0);
      // A true result means a tag asked for SKIP_PAGE, so nothing after it is written.
      if (setBundleTag(request, response, pageContext, __activeTag, null)) return;
      self.write(block0Bytes, block0);
      // Renders the whole layout, including the intro and table sections; it returns true if any
      // nested tag answered SKIP_PAGE.
      if (templateTag(request, response, pageContext, __activeTag, null)) return;
      self.write(block1Bytes, block1);
    } catch (Throwable e) {
      // Per the JSP API, SkipPageException ends the page quietly, with no error handling.
      if (e instanceof SkipPageException) return;
      // popBody returns the enclosing writer, so each pass unwinds one level until the outermost
      // writer is reached.
      while (out != null && out != out1)  {
        out = pageContext.popBody();
      }
      _releaseTags(__activeTag);
      // After unwinding, the throwable goes to the page context for the container's error
      // handling.
      pageContext.handlePageException(e);
    }
  }

  /* Start Tag Handler */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // Handles the SetBundle tag with base name "snmp", var "current_bundle" and scope "page". It
    // has no body, so only start and end run. It returns true only when doEndTag answers
    // SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __tag1= null;
    int __eval1 = 0;
  {
    // __tag1 was set to null just above, so a new handler is built and injected on every request.
    if (__tag1 == null) {
      __tag1 = new com.bea.console.taglib.html.SetBundle();
      // Dependency injection runs on the new handler before any lifecycle setter is called.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The tag lifecycle requires the page context and parent to be set before attributes. The
    // parent is null because this tag sits at page level.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    {
      // Converts the literal to String. The null check keeps the setter from receiving the string
      // "null" if a conversion ever yields null.
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class);
      __tag1.setBaseName(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
      __tag1.setVar(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
      __tag1.setScope(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    // Only a BodyTag may ask for a buffered body. Any other start result falls through to
    // doEndTag, since no body text is written for this tag.
    if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      if (true)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this handler and its ancestors are released and true propagates. Otherwise
    // only this handler is released, and the current tag goes back to its parent.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag1);
      return true;
    } else {
      __currentTag = __tag1.getParent();
      __tag1.release();
      __tag1 = null;
    }
  }
    return false;
  }

  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    // Handles the Template tag with template page "/layouts/tableBaseLayout_netui.jsp". Its body
    // renders the intro section and then the table section. It returns true when any nested tag or
    // its own doEndTag answers SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __tag2= null;
    int __eval2 = 0;
  {
    if (__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class);
      __tag2.setTemplatePage(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag2;
    __eval2 = __tag2.doStartTag();
    // The body runs unless the start result is SKIP_BODY. With EVAL_BODY_BUFFERED, a BodyContent
    // is pushed so the body output goes to the tag, not straight to the response.
    if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag2.setBodyContent(out1);
          // doInitBody runs only in the buffered case, after setBodyContent, as the BodyTag
          // contract orders.
          __tag2.doInitBody();
        }
        // A do-while loop renders the body at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN. If the first doAfterBody returns SKIP_BODY, the sections are rendered
        // once.
        do {
          self.write(block2Bytes, block2);
          // Before propagating SKIP_PAGE, the pushed body is popped so that the writer stack is
          // back to its level on entry.
          if (introSectionTag(request, response, pageContext, __currentTag, __tag2)) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block2Bytes, block2);
          // Runs only after the intro section has finished without SKIP_PAGE, so on the page the
          // table always follows the introduction.
          if (tableSectionTag(request, response, pageContext, __currentTag, __tag2)) {
            if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block1Bytes, block1);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // If anything fails inside the body, the buffer is popped before rethrowing. This leaves
        // the stack balanced for _jspService's error handling.
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      // On normal completion, the body is popped before doEndTag, so the tag's end processing sees
      // the enclosing writer as current.
      if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag2);
      return true;
    } else {
      __currentTag = __tag2.getParent();
      __tag2.release();
      __tag2 = null;
    }
  }
    return false;
  }

  private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    // Handles the Section named "configAreaIntroduction" inside the Template. Its body holds only
    // the introduction message, and it follows the same push, loop and pop pattern as templateTag.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag3= null;
    int __eval3 = 0;
  {
    if (__tag3 == null) {
      __tag3 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    // The parent is the Template handler passed in by templateTag, which links the section under
    // it in the tag tree.
    __tag3.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
      __tag3.setName(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag3;
    __eval3 = __tag3.doStartTag();
    if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag3.setBodyContent(out1);
          __tag3.doInitBody();
        }
        do {
          self.write(block3Bytes, block3);
          // The message call passes this section as the parent and the current tag as the active
          // tag.
          if (introMessageTag(request, response, pageContext, __currentTag, __tag3)) {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block4Bytes, block4);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so the writer depth matches that on entry.
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag3);
      return true;
    } else {
      __currentTag = __tag3.getParent();
      __tag3.release();
      __tag3 = null;
    }
  }
    return false;
  }

  private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    // Handles the JSTL fmt message tag for key "snmp.credentialmappingtable.introduction". It
    // takes its bundle from the page's "current_bundle". It has no body, so start is followed
    // directly by end.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag4= null;
    int __eval4 = 0;
  {
    if (__tag4 == null) {
      __tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.credentialmappingtable.introduction", java.lang.String.class);
      __tag4.setKey(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      // Evaluates ${current_bundle} against the page context and coerces it to
      // LocalizationContext. This finds the value SetBundle put in page scope, so the expression
      // only resolves if setBundleTag ran first.
      javax.servlet.jsp.jstl.fmt.LocalizationContext jrtAttrTemp = (javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
      __tag4.setBundle(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    __currentTag = __tag4;
    __eval4 = __tag4.doStartTag();
    // JSTL's message tag writes its text during doEndTag, so the message appears at this point in
    // the section body.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag4);
      return true;
    } else {
      __currentTag = __tag4.getParent();
      __tag4.release();
      __tag4 = null;
    }
  }
    return false;
  }

  private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
    // Handles the Section named "table" inside the Template. Its body holds the table tag, wrapped
    // in the same buffer handling as the other section.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __tag5= null;
    int __eval5 = 0;
  {
    if (__tag5 == null) {
      __tag5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class);
      __tag5.setName(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag5;
    __eval5 = __tag5.doStartTag();
    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag5.setBodyContent(out1);
          __tag5.doInitBody();
        }
        do {
          self.write(block5Bytes, block5);
          // The table handler gets this section as its parent. SKIP_PAGE from anything inside the
          // table ends up here.
          if (tableTag(request, response, pageContext, __currentTag, __tag5)) {
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block2Bytes, block2);
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so the writer depth matches that on entry.
        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag5);
      return true;
    } else {
      __currentTag = __tag5.getParent();
      __tag5.release();
      __tag5 = null;
    }
  }
    return false;
  }

  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
    // Handles the table tag over property "contents" of "genericTableForm". It sets checkboxes
    // keyed by "handle", a caption key, the bundle name "snmp", the object type name and an HTML
    // name. Its body renders the button bar and two columns.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.html.TableTag __tag6= null;
    int __eval6 = 0;
  {
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);
      __tag6.setName(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class);
      __tag6.setProperty(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      // Boolean.valueOf yields TRUE only for a case-insensitive "true". Here that turns on
      // checkboxes, and below captions, controls and the form. The "false" literals for customize
      // and singlechange yield FALSE.
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag6.setShowCheckboxes(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag6.setCaptionEnabled(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag6.setControlsEnabled(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class);
      __tag6.setCheckBoxValue(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.credentialmappingtable.caption", java.lang.String.class);
      __tag6.setTableCaption(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", java.lang.String.class);
      // The bundle is given here as the plain name "snmp", not as the LocalizationContext that the
      // message tag takes from "current_bundle".
      __tag6.setBundle(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag6.setFormEnabled(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      __tag6.setCustomize(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      __tag6.setSinglechange(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPAgentMBean", java.lang.String.class);
      // Takes the SNMP agent MBean interface name as a plain string.
      __tag6.setObject(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPCredentialProviderTable", java.lang.String.class);
      __tag6.setHtmlName(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag6;
    __eval6 = __tag6.doStartTag();
    if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag6.setBodyContent(out1);
          __tag6.doInitBody();
        }
        // Body order is: button bar, user column, then credential-type column, with whitespace
        // blocks between them. Each child gets this table as its parent.
        do {
          self.write(block6Bytes, block6);
          if (buttonBarTag(request, response, pageContext, __currentTag, __tag6)) {
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block6Bytes, block6);
          if (userColumnTag(request, response, pageContext, __currentTag, __tag6)) {
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block10Bytes, block10);
          if (credentialColumnTag(request, response, pageContext, __currentTag, __tag6)) {
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block11Bytes, block11);
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so the writer depth matches that on entry.
        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag6);
      return true;
    } else {
      __currentTag = __tag6.getParent();
      __tag6.release();
      __tag6 = null;
    }
  }
    return false;
  }

  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    // Handles the button bar tag, which has no attributes. Its body renders the New button and
    // then the Delete button, using the shared buffered-body pattern.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __tag7= null;
    int __eval7 = 0;
  {
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __currentTag = __tag7;
    __eval7 = __tag7.doStartTag();
    if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag7.setBodyContent(out1);
          __tag7.doInitBody();
        }
        do {
          self.write(block7Bytes, block7);
          // The New button is rendered first; a SKIP_PAGE from it skips the Delete button and
          // unwinds the bar.
          if (newButtonTag(request, response, pageContext, __currentTag, __tag7)) {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block7Bytes, block7);
          if (deleteButtonTag(request, response, pageContext, __currentTag, __tag7)) {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block8Bytes, block8);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so the writer depth matches that on entry.
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag7);
      return true;
    } else {
      __currentTag = __tag7.getParent();
      __tag7.release();
      __tag7 = null;
    }
  }
    return false;
  }

  private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    // Handles the New button: label key "button.new.label", style class "button", singlechange
    // false, and target portlet and page label for creating a credential mapping. It has no body.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8= null;
    int __eval8 = 0;
  {
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class);
      __tag8.setLabelId(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      __tag8.setSinglechange(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class);
      __tag8.setStyleClass(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreateSNMPCredentialMappingPortlet", java.lang.String.class);
      __tag8.setPortlet(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreateSNMPCredentialMapping", java.lang.String.class);
      __tag8.setPageLabel(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag8;
    __eval8 = __tag8.doStartTag();
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag8);
      return true;
    } else {
      __currentTag = __tag8.getParent();
      __tag8.release();
      __tag8 = null;
    }
  }
    return false;
  }

  private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
    // Handles the Delete button: label key "button.delete.label", singlechange false, and target
    // portlet and page label for deleting a mapping. Unlike the New button, it carries a depends
    // expression.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9= null;
    int __eval9 = 0;
  {
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class);
      __tag9.setLabelId(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.Boolean jrtAttrTemp = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      __tag9.setSinglechange(jrtAttrTemp == null ? null : jrtAttrTemp);
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteSNMPCredentialMappingPortlet", java.lang.String.class);
      __tag9.setPortlet(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteSNMPCredentialMapping", java.lang.String.class);
      __tag9.setPageLabel(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class);
      // The expression "atLeastOneSelected()" is passed as plain text, and this tag is the only
      // one here that sets depends.
      __tag9.setDepends(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag9;
    __eval9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag9);
      return true;
    } else {
      __currentTag = __tag9.getParent();
      __tag9.release();
      __tag9 = null;
    }
  }
    return false;
  }

  private boolean userColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    // Handles the table column on property "wlsUser" with a label key. Its body wraps the user
    // value in an edit link. The column tag is not a BodyTag, so its body is written straight to
    // the current writer, and no push or pop is needed.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag10= null;
    int __eval10 = 0;
  {
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class);
      __tag10.setProperty(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.credentialmappingtable.wlsuser", java.lang.String.class);
      __tag10.setLabel(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag10;
    __eval10 = __tag10.doStartTag();
    if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered-body request is rejected with JspTagException, because no BodyContent can be
      // given to a non-BodyTag handler.
      if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (true)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        self.write(block7Bytes, block7);
        // Returns at once on SKIP_PAGE. Nothing was pushed at this level, so there is no writer to
        // restore.
        if (userLinkTag(request, response, pageContext, __currentTag, __tag10)) return true;
        self.write(block8Bytes, block8);
      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag10);
      return true;
    } else {
      __currentTag = __tag10.getParent();
      __tag10.release();
      __tag10 = null;
    }
  }
    return false;
  }

  private boolean userLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable {
    // Handles the column link tag pointing at the edit portlet. Its body holds the page URL tag,
    // using the buffered-body pattern, so a buffering link tag receives the URL text as its body
    // content.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag __tag11= null;
    int __eval11 = 0;
  {
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EditSNMPCredentialMappingPortlet", java.lang.String.class);
      __tag11.setPortlet(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag11;
    __eval11 = __tag11.doStartTag();
    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out1 = pageContext.pushBody();
          self = (ByteWriter) out1;
          __tag11.setBodyContent(out1);
          __tag11.doInitBody();
        }
        do {
          self.write(block9Bytes, block9);
          // The URL handler gets this link tag as its parent, so it renders inside the link's
          // body.
          if (editUrlTag(request, response, pageContext, __currentTag, __tag11)) {
            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              self = (ByteWriter) out;
            }
            return true;
          }
          self.write(block7Bytes, block7);
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the buffered body before rethrowing, so the writer depth matches that on entry.
        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          self = (ByteWriter) out;
        }
        throw e;
      }
      if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        self = (ByteWriter) out;
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag11);
      return true;
    } else {
      __currentTag = __tag11.getParent();
      __tag11.release();
      __tag11 = null;
    }
  }
    return false;
  }

  private boolean editUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable {
    // Handles the page URL tag for page label "EditSNMPCredentialMapping". It has no body; only
    // start and end run, and SKIP_PAGE from end propagates true as elsewhere.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag12= null;
    int __eval12 = 0;
  {
    if (__tag12 == null) {
      __tag12 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EditSNMPCredentialMapping", java.lang.String.class);
      __tag12.setPageLabel(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag12;
    __eval12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag12);
      return true;
    } else {
      __currentTag = __tag12.getParent();
      __tag12.release();
      __tag12 = null;
    }
  }
    return false;
  }

  private boolean credentialColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
     com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
    // Handles the table column on property "credentialType" with a label key. Its body is empty,
    // so a body-evaluating start result writes nothing; only a buffered-body result is rejected,
    // with JspTagException.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter self = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __tag13= null;
    int __eval13 = 0;
  {
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("credentialType", java.lang.String.class);
      __tag13.setProperty(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    {
      java.lang.String jrtAttrTemp = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.credentialmappingtable.credentialtype", java.lang.String.class);
      __tag13.setLabel(jrtAttrTemp == null ? null : jrtAttrTemp.toString());
    }
    __currentTag = __tag13;
    __eval13 = __tag13.doStartTag();
    if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (true)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As with the other handlers, SKIP_PAGE releases the chain and returns true; otherwise only
    // this handler is released.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(__tag13);
      return true;
    } else {
      __currentTag = __tag13.getParent();
      __tag13.release();
      __tag13 = null;
    }
  }
    return false;
  }

  /* End Tag Handler(s) */
}
