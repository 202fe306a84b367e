/*
 * Renders an HTML configuration page for an SNMP attribute-change setting. The page loads the
 * "snmp" message bundle, lays out a template with an introduction section and a form section, and
 * fills the form with five fields: two read-only text fields, two selects whose options come from
 * collections, and one text field with a "depends" condition. _jspService writes fixed whitespace
 * and calls emitSetBundle and then emitTemplate. emitTemplate descends through section, template
 * and form emitters down to one emitter per field. Each emitter returns true only when its own
 * tag's doEndTag returns SKIP_PAGE or a nested emitter returned true, and each caller returns at
 * once on true, so a skip request unwinds all the way out of _jspService. The bundle must be set
 * before the introduction message runs, because that message reads the page-scope variable
 * "current_bundle".
 */
package jsp_servlet._jsp._snmp._attribute;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that also answers staleness queries through _isStale and _staticIsStale, as
 * the StaleIndicator interface requires.
 */
public final class __snmpattributechangeconfigform extends  JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain and calls release on each classic Tag,
   * ignoring any exception it throws. SimpleTag handlers are only stepped past. A null argument
   * ends the loop at once, so callers may pass null.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) { 
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk still continues if release
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {} // ignore exceptions on tag release
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here.
        t = ((SimpleTag)t).getParent();
      } 
    }
  }
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. A context
   * that does not implement StaleChecker would make this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true only when the checker reports that the page's JSP resource is stale compared with
   * the recorded long value, version string and time-zone string passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if ( checker.isResourceStale( "/jsp/snmp/attribute/SNMPAttributeChangeConfigForm.jsp", 1225488796625L, "10.0.2.0", "America/New_York" ) ) { 
        return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding is unavailable. It is later passed to
   * setInitCharacterEncoding so the writer is told whether the pre-encoded byte arrays can be
   * used. The field must be declared above the TEXT_* fields: static initializers run in textual
   * order, so a declaration placed below them would reset a false value back to true.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * The call to intern() keeps this from being a compile-time constant, so it is set in textual
   * order. It therefore has to stay above the TEXT_* fields, or toBytes would call getBytes with a
   * null encoding name.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one text block as UTF-8 while the class is being initialised. If the encoding is
   * unsupported, it returns null and clears ENCODED_BYTES_OK rather than failing class loading.
   */
  private static final byte[] toBytes(String block) {
    try {
       return block.getBytes( ORIGINAL_ENCODING );
    } catch(java.io.UnsupportedEncodingException ex) {
        ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each TEXT_n string is the literal whitespace written between tags, stored beside its UTF-8
   * bytes. Every write passes both forms, so the writer can emit either one. Several blocks are
   * reused wherever the same run of CR LF and spaces appears.
   */
  private static final String TEXT_0 = 
    "\r\n\r\n";
  private static final byte [] TEXT_0_BYTES = toBytes(TEXT_0);

  private static final String TEXT_1 = 
    "\r\n";
  private static final byte [] TEXT_1_BYTES = toBytes(TEXT_1);

  private static final String TEXT_2 = 
    "\r\n\r\n  ";
  private static final byte [] TEXT_2_BYTES = toBytes(TEXT_2);

  private static final String TEXT_3 = 
    "\r\n    ";
  private static final byte [] TEXT_3_BYTES = toBytes(TEXT_3);

  private static final String TEXT_4 = 
    "\r\n  ";
  private static final byte [] TEXT_4_BYTES = toBytes(TEXT_4);

  private static final String TEXT_5 = 
    "\r\n\r\n      ";
  private static final byte [] TEXT_5_BYTES = toBytes(TEXT_5);

  private static final String TEXT_6 = 
    "\r\n\r\n        ";
  private static final byte [] TEXT_6_BYTES = toBytes(TEXT_6);

  private static final String TEXT_7 = 
    "\r\n          ";
  private static final byte [] TEXT_7_BYTES = toBytes(TEXT_7);

  private static final String TEXT_8 = 
    "\r\n        ";
  private static final byte [] TEXT_8_BYTES = toBytes(TEXT_8);

  /**
   * Shared function mapper handed to ELHelper when emitIntroMessage evaluates the
   * ${current_bundle} expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the page into the response. A tag's SKIP_PAGE request ends rendering quietly, and any
   * other Throwable is passed to the page context's error handling after nested body writers have
   * been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();  

    config.getServletContext();

    // Handed to each top-level emitter as its starting currentTag, and to releaseTags if rendering
    // fails.
    JspTag throwable = null;
    Object page = this;
    // Per the JspFactory.getPageContext parameters: no error page URL, a session is needed, a
    // buffer of 8192 bytes, and autoflush is on.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // Sets the content type as a raw header so the page is declared as UTF-8 HTML, matching the
    // encoding of the TEXT_* byte arrays.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

  // All writes in this class go through the writer cast to ByteWriter, so the page writer must be
  // of that type. Telling it the initial encoding and the ENCODED_BYTES_OK flag lets it decide
  // whether to use the byte arrays or the strings.
  final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
  _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so that the catch block can pop every body writer pushed by nested tags until out is
    // back to the page-level writer.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any tag runs.
    request.getSession( true );

    try {

      _bw.write(TEXT_0_BYTES, TEXT_0);
      _bw.write(TEXT_1_BYTES, TEXT_1);
      _bw.write(TEXT_1_BYTES, TEXT_1);
      _bw.write(TEXT_1_BYTES, TEXT_1);
      _bw.write(TEXT_0_BYTES, TEXT_0);

        // Must run before emitTemplate, because the introduction message inside the template reads
        // the bundle that this tag stores. A true result means a tag asked to skip the rest of the
        // page.
        if( emitSetBundle( request, response, pageContext, throwable, null ) ) {
          return;
        }

      _bw.write(TEXT_0_BYTES, TEXT_0);

        // Renders everything else on the page. It returns true under the same SKIP_PAGE rule, and
        // the method then returns without writing the trailing newline.
        if( emitTemplate( request, response, pageContext, throwable, null ) ) {
          return;
        }

      _bw.write(TEXT_1_BYTES, TEXT_1);

    } catch( Throwable t ) {
      // A SkipPageException is swallowed, so the response simply ends. Any other Throwable,
      // whether an exception or an error, takes the cleanup path below.
      if( !(t instanceof SkipPageException)) {

        // Unwinds buffered bodies first, so the error output goes to the real page writer and not
        // into a tag's BodyContent.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags( throwable );
        // Per the JSP API, this forwards to the configured error handling or rethrows the problem
        // as a servlet exception.
        pageContext.handlePageException( t );

      }

    }
  }

  /**
   * Creates and injects a SetBundle tag with base name "snmp", variable "current_bundle" and page
   * scope, then runs its start and end calls with no body. If doEndTag returns SKIP_PAGE, the tag
   * and its parents are released and true is returned. Otherwise only this tag is released and
   * false is returned.
   */
  private boolean emitSetBundle( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    JspTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SetBundle tag0 = null;
    int evalDoTag0 = 0;

    if( tag0 == null ) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject( pageContext, tag0 );
    }

    tag0.setPageContext(pageContext);
    // A top-level tag, so it has no parent. releaseTags therefore stops at this tag.
    tag0.setParent(null);
        tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("snmp",java.lang.String.class));
        tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      currentTag = tag0;
    evalDoTag0 = tag0.doStartTag();

    // The tag has no body content here. The only check made is that a non-BodyTag handler did not
    // ask for buffering, which would be a contract violation and is reported as a JspTagException.
    if( evalDoTag0 != Tag.SKIP_BODY ) {

      if( evalDoTag0 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // SKIP_PAGE from doEndTag is the one signal that stops the page. It propagates up as the
    // boolean result.
    if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag0 );
      return true;
    } else {
    currentTag = tag0.getParent();
    tag0.release();
    }

    return false;
  }


  /**
   * Runs the layout Template tag for the page "/layouts/configBaseLayout_netui.jsp" and renders
   * its body: the introduction section, then the form section. If doStartTag returns
   * EVAL_BODY_BUFFERED, a new BodyContent is pushed, and _bw is switched to it so that writes in
   * the body land in the tag's buffer instead of the page. The body is then repeated while
   * doAfterBody returns EVAL_BODY_AGAIN. For example, doStartTag returning EVAL_BODY_BUFFERED and
   * doAfterBody returning SKIP_BODY gives one pass into the buffer, one pop, and then doEndTag.
   */
  private boolean emitTemplate( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    JspTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    // Not final, because it has to follow out when a body is pushed and popped.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    Template tag1 = null;
    int evalDoTag1 = 0;

    if( tag1 == null ) {
        tag1 = new Template();
        DependencyInjectionHelper.inject( pageContext, tag1 );
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
      currentTag = tag1;
    evalDoTag1 = tag1.doStartTag();

    if( evalDoTag1 != Tag.SKIP_BODY ) {
      // The finally block pops the pushed body on every exit from the loop, including an early
      // return true from a nested emitter or a thrown exception. That keeps the page context's
      // writer stack balanced.
      try {
        if( evalDoTag1 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag1.setBodyContent( (BodyContent) out );
          tag1.doInitBody();
        }
        // A do/while loop, so the body is written at least once whenever doStartTag did not return
        // SKIP_BODY.
        do {

        _bw.write(TEXT_2_BYTES, TEXT_2);

        // Child emitters are passed this Template as their parent, so the sections can find the
        // template that encloses them.
        if( emitIntroSection( request, response, pageContext, currentTag, tag1 ) ) {
          return true;
        }

        _bw.write(TEXT_2_BYTES, TEXT_2);

        if( emitFormSection( request, response, pageContext, currentTag, tag1 ) ) {
          return true;
        }

        _bw.write(TEXT_1_BYTES, TEXT_1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when this method pushed. For EVAL_BODY_INCLUDE, nothing was pushed and out
        // stays the enclosing writer.
        if (evalDoTag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag1 );
      return true;
    } else {
    currentTag = tag1.getParent();
    tag1.release();
    }

    return false;
  }


  /**
   * Renders the Section named "configAreaIntroduction" inside the enclosing Template. Its body
   * holds only the introduction message. It uses the same buffered-body and repeat handling as
   * emitTemplate.
   */
  private boolean emitIntroSection( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    Template parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    Section tag3 = null;
    int evalDoTag3 = 0;

    if( tag3 == null ) {
        tag3 = new Section();
        DependencyInjectionHelper.inject( pageContext, tag3 );
    }

    tag3.setPageContext(pageContext);
    // Linking to the Template parent lets releaseTags climb from this section to the template when
    // a SKIP_PAGE occurs deeper down.
    tag3.setParent(parent);
        tag3.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      currentTag = tag3;
    evalDoTag3 = tag3.doStartTag();

    if( evalDoTag3 != Tag.SKIP_BODY ) {
      try {
        if( evalDoTag3 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag3.setBodyContent( (BodyContent) out );
          tag3.doInitBody();
        }
        do {

        _bw.write(TEXT_3_BYTES, TEXT_3);

        // The nested message is given this section as its parent. The currentTag passed along is
        // this section's own tag.
        if( emitIntroMessage( request, response, pageContext, currentTag, tag3 ) ) {
          return true;
        }

        _bw.write(TEXT_4_BYTES, TEXT_4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer saved before pushBody, so TEXT_4 after the loop and the caller's
        // next writes go to the enclosing writer.
        if (evalDoTag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag3 );
      return true;
    } else {
    currentTag = tag3.getParent();
    tag3.release();
    }

    return false;
  }


  /**
   * Writes the localized introduction text by using a JSTL fmt message tag with a fixed key. The
   * bundle is taken by evaluating ${current_bundle}, so it depends on emitSetBundle having stored
   * that page-scope variable earlier in the same request.
   */
  private boolean emitIntroMessage( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    Section parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag5 = null;
    int evalDoTag5 = 0;

    if( tag5 == null ) {
        tag5 = new MessageTag();
        DependencyInjectionHelper.inject( pageContext, tag5 );
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
        tag5.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.introduction",java.lang.String.class));
        // The EL result is converted to LocalizationContext through the shared function mapper.
        // The lookup uses whatever value the page scope holds at this moment.
        tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
      currentTag = tag5;
    evalDoTag5 = tag5.doStartTag();

    if( evalDoTag5 != Tag.SKIP_BODY ) {

      // The tag has no body in the page, so even EVAL_BODY_INCLUDE leads to nothing being written.
      if( evalDoTag5 == Tag.EVAL_BODY_INCLUDE ) {
        /* no-op */
      }
    }

    if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag5 );
      return true;
    } else {
    currentTag = tag5.getParent();
    tag5.release();
    }

    return false;
  }


  /**
   * Renders the Section named "form" inside the Template. Its body is an XHTML marker tag followed
   * by the form template. It uses the same buffered-body, repeat and pop-in-finally handling as
   * the other section.
   */
  private boolean emitFormSection( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    Template parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    Section tag7 = null;
    int evalDoTag7 = 0;

    if( tag7 == null ) {
        tag7 = new Section();
        DependencyInjectionHelper.inject( pageContext, tag7 );
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
        tag7.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
      currentTag = tag7;
    evalDoTag7 = tag7.doStartTag();

    if( evalDoTag7 != Tag.SKIP_BODY ) {
      try {
        if( evalDoTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag7.setBodyContent( (BodyContent) out );
          tag7.doInitBody();
        }
        do {

        _bw.write(TEXT_3_BYTES, TEXT_3);

        // Runs before the form template, so the XHTML setting is in place while the form body is
        // rendered.
        if( emitXhtml( request, response, pageContext, currentTag, tag7 ) ) {
          return true;
        }

        _bw.write(TEXT_3_BYTES, TEXT_3);

        // A true result here means the form or one of its fields asked to skip the page. The
        // finally block still pops any buffer pushed by this section.
        if( emitFormTemplate( request, response, pageContext, currentTag, tag7 ) ) {
          return true;
        }

        _bw.write(TEXT_4_BYTES, TEXT_4);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoTag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag7 );
      return true;
    } else {
    currentTag = tag7.getParent();
    tag7.release();
    }

    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes under the "form" section. The tag takes no body,
   * so only its start and end calls run, and a request for buffering is rejected.
   */
  private boolean emitXhtml( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    Section parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    XhtmlTag tag9 = null;
    int evalDoTag9 = 0;

    if( tag9 == null ) {
        tag9 = new XhtmlTag();
        DependencyInjectionHelper.inject( pageContext, tag9 );
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
      currentTag = tag9;
    evalDoTag9 = tag9.doStartTag();

    if( evalDoTag9 != Tag.SKIP_BODY ) {

      if( evalDoTag9 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag9 );
      return true;
    } else {
    currentTag = tag9.getParent();
    tag9.release();
    }

    return false;
  }


  /**
   * Runs the console TemplateTag named "/WEB-INF/templates/form.xml" under the "form" section. Its
   * body, the console form, is rendered into a pushed buffer when the tag asks for
   * EVAL_BODY_BUFFERED, and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean emitFormTemplate( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    Section parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    TemplateTag tag11 = null;
    int evalDoTag11 = 0;

    if( tag11 == null ) {
        tag11 = new TemplateTag();
        DependencyInjectionHelper.inject( pageContext, tag11 );
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
        tag11.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
      currentTag = tag11;
    evalDoTag11 = tag11.doStartTag();

    if( evalDoTag11 != Tag.SKIP_BODY ) {
      try {
        if( evalDoTag11 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag11.setBodyContent( (BodyContent) out );
          tag11.doInitBody();
        }
        do {

        _bw.write(TEXT_5_BYTES, TEXT_5);

        // The form gets this TemplateTag as its parent. The release chain on SKIP_PAGE therefore
        // runs form, template, section and Template.
        if( emitConsoleForm( request, response, pageContext, currentTag, tag11 ) ) {
          return true;
        }

        _bw.write(TEXT_3_BYTES, TEXT_3);
        } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop in finally also runs when emitConsoleForm returns true, so the skip path never
        // leaves this tag's buffer on the writer stack.
        if (evalDoTag11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag11 );
      return true;
    } else {
    currentTag = tag11.getParent();
    tag11.release();
    }

    return false;
  }


  /**
   * Runs the console form tag, whose action is "/SnmpAttributeSNMPAttributeChangeConfigUpdated"
   * and whose bundle is "snmp", then writes its five fields in a fixed order. The fields are the
   * name, the MBean type, the attribute-name select, the MBean-name select, and the user-entered
   * text.
   */
  private boolean emitConsoleForm( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    TemplateTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConsoleFormTag tag13 = null;
    int evalDoTag13 = 0;

    if( tag13 == null ) {
        tag13 = new ConsoleFormTag();
        DependencyInjectionHelper.inject( pageContext, tag13 );
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
        tag13.setAction((java.lang.String) JspRuntimeUtils.convertType("/SnmpAttributeSNMPAttributeChangeConfigUpdated",java.lang.String.class));
        tag13.setBundle((java.lang.String) JspRuntimeUtils.convertType("snmp",java.lang.String.class));
      currentTag = tag13;
    evalDoTag13 = tag13.doStartTag();

    // The form does not implement BodyTag, so its body is never buffered here. Writes go straight
    // to the current writer, which may itself be an enclosing tag's BodyContent.
    if( evalDoTag13 != Tag.SKIP_BODY ) {

      if( evalDoTag13 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // doAfterBody is still called after each pass, so the form can ask for its fields to be
      // written again with EVAL_BODY_AGAIN.
      do {

        _bw.write(TEXT_6_BYTES, TEXT_6);

        // Each field emitter gets the form tag as its parent, and the form is left unreleased
        // until its own doEndTag has run.
        if( emitNameText( request, response, pageContext, currentTag, tag13 ) ) {
          return true;
        }

        _bw.write(TEXT_6_BYTES, TEXT_6);

        if( emitMBeanTypeText( request, response, pageContext, currentTag, tag13 ) ) {
          return true;
        }

        _bw.write(TEXT_6_BYTES, TEXT_6);

        // The select fields come after the two read-only text fields. Changing the order of these
        // calls changes the order of the fields in the page.
        if( emitAttributeNameSelect( request, response, pageContext, currentTag, tag13 ) ) {
          return true;
        }

        _bw.write(TEXT_6_BYTES, TEXT_6);

        if( emitMBeanNameSelect( request, response, pageContext, currentTag, tag13 ) ) {
          return true;
        }

        _bw.write(TEXT_6_BYTES, TEXT_6);

        // The user-entered field is last, after the MBean-name select that its "depends" attribute
        // names.
        if( emitUserEnteredText( request, response, pageContext, currentTag, tag13 ) ) {
          return true;
        }

        _bw.write(TEXT_5_BYTES, TEXT_5);
      } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag13 );
      return true;
    } else {
    currentTag = tag13.getParent();
    tag13.release();
    }

    return false;
  }


  /**
   * Renders the text field bound to "snmpAttributeChangeConfig.Name" with a label id and an
   * inline-help id. It is set read-only and marked as not needing a restart.
   */
  private boolean emitNameText( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    ConsoleFormTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag15 = null;
    int evalDoTag15 = 0;

    if( tag15 == null ) {
        tag15 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag15 );
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
        tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.Name",java.lang.String.class));
        tag15.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label",java.lang.String.class));
        tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.name.label.inlinehelp",java.lang.String.class));
      currentTag = tag15;
    evalDoTag15 = tag15.doStartTag();

    if( evalDoTag15 != Tag.SKIP_BODY ) {

      // The tag has no body content, so including the body writes nothing.
      if( evalDoTag15 == Tag.EVAL_BODY_INCLUDE ) {
        /* no-op */
      }
    }

    if( tag15.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag15 );
      return true;
    } else {
    currentTag = tag15.getParent();
    tag15.release();
    }

    return false;
  }


  /**
   * Renders the read-only text field bound to "snmpAttributeChangeConfig.AttributeMBeanType", with
   * its own label and inline-help ids. Like the name field, it is marked as not needing a restart.
   */
  private boolean emitMBeanTypeText( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    ConsoleFormTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag17 = null;
    int evalDoTag17 = 0;

    if( tag17 == null ) {
        tag17 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag17 );
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
        tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanType",java.lang.String.class));
        tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label",java.lang.String.class));
        tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeantype.label.inlinehelp",java.lang.String.class));
      currentTag = tag17;
    evalDoTag17 = tag17.doStartTag();

    if( evalDoTag17 != Tag.SKIP_BODY ) {

      if( evalDoTag17 == Tag.EVAL_BODY_INCLUDE ) {
        /* no-op */
      }
    }

    if( tag17.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag17 );
      return true;
    } else {
    currentTag = tag17.getParent();
    tag17.release();
    }

    return false;
  }


  /**
   * Renders the select bound to "snmpAttributeChangeConfig.AttributeName", marked as needing a
   * restart. Its body holds the options collection, and it uses the buffered-body, repeat and
   * pop-in-finally handling shown in emitTemplate.
   */
  private boolean emitAttributeNameSelect( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    ConsoleFormTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SelectTag tag19 = null;
    int evalDoTag19 = 0;

    if( tag19 == null ) {
        tag19 = new SelectTag();
        DependencyInjectionHelper.inject( pageContext, tag19 );
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
        tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeName",java.lang.String.class));
        tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label",java.lang.String.class));
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributename.label.inlinehelp",java.lang.String.class));
      currentTag = tag19;
    evalDoTag19 = tag19.doStartTag();

    if( evalDoTag19 != Tag.SKIP_BODY ) {
      try {
        if( evalDoTag19 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag19.setBodyContent( (BodyContent) out );
          tag19.doInitBody();
        }
        do {

        _bw.write(TEXT_7_BYTES, TEXT_7);

        // The options tag is given this SelectTag as its parent, which is how the options are
        // attached to this select.
        if( emitAttributeNameOptions( request, response, pageContext, currentTag, tag19 ) ) {
          return true;
        }

        _bw.write(TEXT_8_BYTES, TEXT_8);
        } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the buffer even when the options emitter returned true, so the writer stack stays
        // balanced on the skip path.
        if (evalDoTag19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag19.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag19 );
      return true;
    } else {
    currentTag = tag19.getParent();
    tag19.release();
    }

    return false;
  }


  /**
   * Fills the attribute-name select from the collection property
   * "snmpAttributeChangeConfig.attributeNames". The same item property, "value", supplies both the
   * shown label and the submitted value of each option.
   */
  private boolean emitAttributeNameOptions( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    SelectTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionsCollectionTagAdapter tag21 = null;
    int evalDoTag21 = 0;

    if( tag21 == null ) {
        tag21 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag21 );
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
        tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeNames",java.lang.String.class));
        tag21.setLabel((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
        tag21.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
      currentTag = tag21;
    evalDoTag21 = tag21.doStartTag();

    // The adapter takes no body here. Asking for buffering is rejected because it does not
    // implement BodyTag.
    if( evalDoTag21 != Tag.SKIP_BODY ) {

      if( evalDoTag21 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if( tag21.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag21 );
      return true;
    } else {
    currentTag = tag21.getParent();
    tag21.release();
    }

    return false;
  }


  /**
   * Renders the select bound to "snmpAttributeChangeConfig.AttributeMBeanName", marked as needing
   * a restart, with the options collection as its body. It uses the same push, repeat and pop
   * handling as the attribute-name select.
   */
  private boolean emitMBeanNameSelect( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    ConsoleFormTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    SelectTag tag23 = null;
    int evalDoTag23 = 0;

    if( tag23 == null ) {
        tag23 = new SelectTag();
        DependencyInjectionHelper.inject( pageContext, tag23 );
    }

    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
        tag23.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.AttributeMBeanName",java.lang.String.class));
        tag23.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label",java.lang.String.class));
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag23.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.attributembeanname.label.inlinehelp",java.lang.String.class));
      currentTag = tag23;
    evalDoTag23 = tag23.doStartTag();

    if( evalDoTag23 != Tag.SKIP_BODY ) {
      try {
        if( evalDoTag23 == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
          tag23.setBodyContent( (BodyContent) out );
          tag23.doInitBody();
        }
        do {

        _bw.write(TEXT_7_BYTES, TEXT_7);

        // A true result returns through the finally below, which pops any pushed body before the
        // skip propagates to the form.
        if( emitMBeanNameOptions( request, response, pageContext, currentTag, tag23 ) ) {
          return true;
        }

        _bw.write(TEXT_8_BYTES, TEXT_8);
        } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoTag23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if( tag23.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag23 );
      return true;
    } else {
    currentTag = tag23.getParent();
    tag23.release();
    }

    return false;
  }


  /**
   * Fills the MBean-name select from "snmpAttributeChangeConfig.attributeMBeanNames". Unlike the
   * attribute-name options, each option takes its label from the item's "label" property and its
   * value from "value", so the shown text and the submitted value can differ.
   */
  private boolean emitMBeanNameOptions( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    SelectTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionsCollectionTagAdapter tag25 = null;
    int evalDoTag25 = 0;

    if( tag25 == null ) {
        tag25 = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject( pageContext, tag25 );
    }

    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
        tag25.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanNames",java.lang.String.class));
        tag25.setLabel((java.lang.String) JspRuntimeUtils.convertType("label",java.lang.String.class));
        tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
      currentTag = tag25;
    evalDoTag25 = tag25.doStartTag();

    if( evalDoTag25 != Tag.SKIP_BODY ) {

      if( evalDoTag25 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag25 );
      return true;
    } else {
    currentTag = tag25.getParent();
    tag25.release();
    }

    return false;
  }


  /**
   * Renders the editable text field bound to "snmpAttributeChangeConfig.UserEnteredMBeanName",
   * marked as needing a restart. Its depends attribute holds the literal condition string
   * "snmpAttributeChangeConfig.attributeMBeanName=(User-Entered)", and the TextTag interprets it.
   */
  private boolean emitUserEnteredText( ServletRequest request,
                                                                                    ServletResponse response,
                                                                                    PageContext pageContext,
                                                                                    JspTag throwable,
                                                                                    ConsoleFormTag parent )
    throws Throwable
  {
    JspTag currentTag = throwable;
    JspWriter out = pageContext.getOut();

    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag27 = null;
    int evalDoTag27 = 0;

    if( tag27 == null ) {
        tag27 = new TextTag();
        DependencyInjectionHelper.inject( pageContext, tag27 );
    }

    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
        tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.UserEnteredMBeanName",java.lang.String.class));
        tag27.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label",java.lang.String.class));
        tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // Passed through as a plain string after type conversion. No evaluation of the condition
        // takes place in this class.
        tag27.setDepends((java.lang.String) JspRuntimeUtils.convertType("snmpAttributeChangeConfig.attributeMBeanName=(User-Entered)",java.lang.String.class));
        tag27.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("snmp.snmpattributechangeconfig.userenteredmbeanname.label.inlinehelp",java.lang.String.class));
      currentTag = tag27;
    evalDoTag27 = tag27.doStartTag();

    if( evalDoTag27 != Tag.SKIP_BODY ) {

      if( evalDoTag27 == Tag.EVAL_BODY_INCLUDE ) {
        /* no-op */
      }
    }

    // This is the last field emitter. A false result lets emitConsoleForm write its closing
    // whitespace and call doAfterBody.
    if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      releaseTags( tag27 );
      return true;
    } else {
    currentTag = tag27.getParent();
    tag27.release();
    }

    return false;
  }
}
