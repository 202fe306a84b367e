/*
 * Serves an HTTP request by writing a UTF-8 HTML page built from nested JSP tag handlers. A bundle
 * tag runs first, then a template whose named sections supply a button bar (OK to /finish, Cancel
 * to /cancel), a step title, a step introduction and a form. Control runs top-down through one
 * private method per tag. Each method builds its handler, sets the page context, parent and
 * attributes, and drives the start/body/end lifecycle. It returns true when the tag ends with
 * SKIP_PAGE, so every caller stops at once. The bundle tag must come first, because the message
 * tags read its page-scoped current_bundle variable.
 */
package jsp_servlet._jsp._wtc._localtuxdom._createwtclocaltuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The servlet for this page. The StaleIndicator hook lets the container ask whether the page
 * resource has changed from the values recorded in _staticIsStale.
 */
public final class __createwtclocaltuxdom
  extends JspBase
  implements StaleIndicator
{
  
  // Walks up the parent chain, releasing every classic tag on the way.
  private static void releaseTags( JspTag t ) {
    // A classic Tag has its parent read before release, because TagSupport.release clears the
    // parent link. A SimpleTag is only stepped over. A null start ends the walk at once. An
    // exception from release is swallowed, so one failing handler cannot stop the rest of the
    // chain from being released.
    while( t!=null ) {
      if( t instanceof Tag ) {
        final Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch( final Exception e ) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // StaleIndicator
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface.
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Hands the checker this page's resource path and the values recorded for it. A true result
   * marks the page as stale.
   */
  public static boolean _staticIsStale( final StaleChecker sci ) {
    if( sci.isResourceStale("/jsp/wtc/localtuxdom/createwtclocaltuxdom/CreateWTCLocalTuxDom.jsp",1225488799031L,"10.0.2.0","America/New_York") ) {
      return true;
    }
    return false;
  }

  
  /**
   * getBytes clears this flag when the runtime cannot encode UTF-8, and _jspService passes it to
   * the writer together with the encoding. It must stay declared before every block field. Static
   * initializers run in text order, so a later declaration would reset the flag to true after a
   * failed encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must be set before the first getBytes call below. Because intern() is a method call, this
   * is not a compile-time constant. Moved after the block fields, it would still be null when they
   * are encoded, and getBytes(null) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each piece of static text between tags is held twice: as a String and as UTF-8 bytes encoded
   * once at class load. Each request then writes prepared bytes instead of encoding again. Blocks
   * are reused at several places; for example, block1 is written three times in a row in
   * _jspService.
   */
  private static final String block0 =
  "\r\n\r\n"
  ;
  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * encodedBytesOk. Every write also passes the String form, so the writer always receives the
   * text.
   */
  private static byte[] getBytes( final String block ) {
    try {
      return block.getBytes( originalEncoding );
    } catch( final UnsupportedEncodingException u ) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes =
    getBytes(block0);
  private static final String block1 =
  "\r\n"
  ;
  private static final byte[] block1Bytes =
    getBytes(block1);
  private static final String block2 =
  "\r\n\r\n  "
  ;
  private static final byte[] block2Bytes =
    getBytes(block2);
  private static final String block3 =
  "\r\n    "
  ;
  private static final byte[] block3Bytes =
    getBytes(block3);
  private static final String block4 =
  "\r\n      "
  ;
  private static final byte[] block4Bytes =
    getBytes(block4);
  private static final String block5 =
  "\r\n  "
  ;
  private static final byte[] block5Bytes =
    getBytes(block5);
  /**
   * block6 opens a fieldintrotext element and block7 closes it after a br. Together they wrap each
   * localized intro message, and the console form body uses the pair twice.
   */
  private static final String block6 =
  "\r\n\r\n        <fieldintrotext>\r\n          "
  ;
  private static final byte[] block6Bytes =
    getBytes(block6);
  private static final String block7 =
  "<br/>\r\n        </fieldintrotext>\r\n        \r\n        "
  ;
  private static final byte[] block7Bytes =
    getBytes(block7);
  private static final String block8 =
  "\r\n\r\n        "
  ;
  private static final byte[] block8Bytes =
    getBytes(block8);
  private static final String block9 =
  "\r\n                 \r\n      "
  ;
  private static final byte[] block9Bytes =
    getBytes(block9);

  /**
   * One mapper is shared across requests and passed to every ELHelper.evaluate call that resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();


  /**
   * Renders one request. It sets up the page context and writer, writes the leading whitespace,
   * runs the bundle tag, then runs the template tag that holds all visible content. A true result
   * from either tag means a handler asked to skip the rest of the page, so the method returns
   * without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Creates a page context with an 8192-byte buffer, autoflush on and session participation. It
    // owns the writer stack that the tag methods push and pop.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
    // The UTF-8 charset here matches originalEncoding, which was used to build the prepared byte
    // blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out, _originalOut;
    _originalOut = out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer the encoding of the prepared blocks and whether they could be built. This
    // must happen before the first bw.write.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // getSession(true) creates a session when none exists.
    HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // This must run before templateTag. It stores the wtc bundle as the page-scoped variable
      // current_bundle, which each message tag later resolves through EL.
      if(setBundleTag( request, response, pageContext, __activeTag, null ))
      {
        return;
      }
      bw.write(block0Bytes, block0);
      if(templateTag( request, response, pageContext, __activeTag, null )) return;
      bw.write(block1Bytes, block1);
    }
    catch( Throwable _pwct ) {
      // SkipPageException ends the page quietly. Any other failure pops body buffers only while
      // out differs from the original writer. The tag methods pop their own buffers before
      // rethrowing, so the stack is already unwound here. Then whatever tag chain is active is
      // released and the error goes to the page context.
      if( !(_pwct instanceof SkipPageException) ) {
        while( out!=null && out!=_originalOut ) { out= pageContext.popBody(); }
        releaseTags( __activeTag );
        pageContext.handlePageException( _pwct);
      }
    }
  }


  /**
   * Runs the SetBundle handler as a top-level tag with no body, putting base name wtc into
   * page-scoped variable current_bundle. A new handler is made on each call and is released on
   * either return path. Returns true only when doEndTag asks to skip the page.
   */
  private boolean setBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int __result = 0;

    if (setBundleTag == null) {
      setBundleTag= new SetBundle();
      // Injection runs right after construction and before any setter. Every tag method here keeps
      // this order.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags stops after it.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc",String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __currentTag = setBundleTag;
    __result= setBundleTag.doStartTag();
    // A tag that is not a BodyTag cannot have its body buffered, so EVAL_BODY_BUFFERED is
    // rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and with no body text there is
    // nothing to include.
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, the chain from this handler upward is released and true propagates to
    // _jspService. Otherwise only this handler is released and rendering goes on.
    if( setBundleTag.doEndTag()==Tag.SKIP_PAGE ) {
      __currentTag=null;
      releaseTags(setBundleTag);
      return true;
    }
    __currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Drives the Template handler for the layout page given below. Its body holds four named
   * sections in a fixed order: buttonBar, stepTitle, stepIntroduction, form, with block2
   * whitespace before each. If any section returns true, the method pops any buffer it pushed and
   * returns true without calling doEndTag.
   */
  private boolean templateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int __result = 0;

    if (templateTag == null) {
      templateTag= new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    __currentTag = templateTag;
    __result= templateTag.doStartTag();
    // SKIP_BODY bypasses all four sections and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED, section output goes into a fresh BodyContent the tag can read.
        // The section methods call pageContext.getOut() themselves, so they write into this buffer
        // too. Each push is matched by exactly one popBody on every exit: early return, exception
        // or normal end.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          templateTag.setBodyContent(s);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A single pass that returns
        // SKIP_BODY renders each section once.
        do {
          bw.write(block2Bytes, block2);
          if(buttonBarSection(request, response, pageContext, __currentTag, templateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if(stepTitleSection(request, response, pageContext, __currentTag, templateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if(stepIntroductionSection(request, response, pageContext, __currentTag, templateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          if(formSection(request, response, pageContext, __currentTag, templateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Popping before the rethrow keeps the writer stack balanced, so the caller's writer is
        // the one it had before this tag began.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // On a normal exit the buffer is popped before doEndTag, so the tag's end processing writes
      // to the enclosing writer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE releases this handler and its
    // parents and ends the page.
    if(templateTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(templateTag);
      return true;
    }
    __currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }


  /**
   * Fills the buttonBar section with one ButtonBarTag, framed by block3 and block5 whitespace. The
   * section is parented to the Template handler passed in. Buffering and early-return handling
   * match templateTag.
   */
  private boolean buttonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section buttonBarSection = null;
    int __result = 0;

    if (buttonBarSection == null) {
      buttonBarSection= new Section();
      DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(__parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    __currentTag = buttonBarSection;
    __result= buttonBarSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          buttonBarSection.setBodyContent(s);
          buttonBarSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The button bar gets this section as its parent. The handler chain therefore runs
          // Template, then Section, then ButtonBarTag, then each button, and releaseTags walks it
          // back up on SKIP_PAGE.
          if(buttonBarTag(request, response, pageContext, __currentTag, buttonBarSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(buttonBarSection.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(buttonBarSection);
      return true;
    }
    __currentTag = buttonBarSection.getParent();
    buttonBarSection.release();
    return false;
  }

  /**
   * Renders a button bar whose body holds, in order, the OK button, a separator image and the
   * Cancel button. Each child is parented to this handler. A true result from any child pops this
   * tag's buffer, if one was pushed, and stops the page.
   */
  private boolean buttonBarTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int __result = 0;

    if (buttonBarTag == null) {
      buttonBarTag= new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(__parent);
    __currentTag = buttonBarTag;
    __result= buttonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          buttonBarTag.setBodyContent(s);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if(okButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if(separatorTag(request, response, pageContext, __currentTag, buttonBarTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          if(cancelButtonTag(request, response, pageContext, __currentTag, buttonBarTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(buttonBarTag);
      return true;
    }
    __currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * A bodyless button labelled by message id button.ok.label, styled with the buttons class and
   * posting to /finish.
   */
  private boolean okButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag okButtonTag = null;
    int __result = 0;

    if (okButtonTag == null) {
      okButtonTag= new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag);
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(__parent);
    okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
    okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
    __currentTag = okButtonTag;
    // The tag has no body, so the start result is not acted on.
    __result= okButtonTag.doStartTag();
    if(okButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(okButtonTag);
      return true;
    }
    __currentTag = okButtonTag.getParent();
    okButtonTag.release();
    return false;
  }

  /**
   * A bodyless separator showing images/buttonSeparator.gif between the two buttons. Like the
   * other non-body tags, it rejects a buffered-body result.
   */
  private boolean separatorTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag separatorTag = null;
    int __result = 0;

    if (separatorTag == null) {
      separatorTag= new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(__parent);
    separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    __currentTag = separatorTag;
    __result= separatorTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( separatorTag.doEndTag()==Tag.SKIP_PAGE ) {
      __currentTag=null;
      releaseTags(separatorTag);
      return true;
    }
    __currentTag = separatorTag.getParent();
    separatorTag.release();
    return false;
  }

  /**
   * Same shape as okButtonTag. Only the attribute values differ: label id button.cancel.label and
   * action /cancel.
   */
  private boolean cancelButtonTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag cancelButtonTag = null;
    int __result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag= new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(__parent);
    cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    __currentTag = cancelButtonTag;
    __result= cancelButtonTag.doStartTag();
    if(cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(cancelButtonTag);
      return true;
    }
    __currentTag = cancelButtonTag.getParent();
    cancelButtonTag.release();
    return false;
  }


  /**
   * Fills the stepTitle section with one localized message, using the same push/pop rules as the
   * other sections.
   */
  private boolean stepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepTitleSection = null;
    int __result = 0;

    if (stepTitleSection == null) {
      stepTitleSection= new Section();
      DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(__parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    __currentTag = stepTitleSection;
    __result= stepTitleSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          stepTitleSection.setBodyContent(s);
          stepTitleSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if(stepTitleMessageTag(request, response, pageContext, __currentTag, stepTitleSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(stepTitleSection.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(stepTitleSection);
      return true;
    }
    __currentTag = stepTitleSection.getParent();
    stepTitleSection.release();
    return false;
  }

  /**
   * Writes the message for the step1.title key from the bundle that setBundleTag stored. The EL
   * lookup is evaluated on each call, so it reads whatever current_bundle holds in page scope at
   * that moment.
   */
  private boolean stepTitleMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepTitleMessageTag = null;
    int __result = 0;

    if (stepTitleMessageTag == null) {
      stepTitleMessageTag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
    }
    stepTitleMessageTag.setPageContext(pageContext);
    stepTitleMessageTag.setParent(__parent);
    stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.step1.title",String.class));
    // ${current_bundle} is coerced to LocalizationContext. It names the wtc bundle only because
    // setBundleTag ran earlier in _jspService on the same page context.
    stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = stepTitleMessageTag;
    __result= stepTitleMessageTag.doStartTag();
    if(stepTitleMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(stepTitleMessageTag);
      return true;
    }
    __currentTag = stepTitleMessageTag.getParent();
    stepTitleMessageTag.release();
    return false;
  }


  /**
   * Fills the stepIntroduction section with one localized message. Its structure matches
   * stepTitleSection, with only the section name and child differing.
   */
  private boolean stepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section stepIntroductionSection = null;
    int __result = 0;

    if (stepIntroductionSection == null) {
      stepIntroductionSection= new Section();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(__parent);
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    __currentTag = stepIntroductionSection;
    __result= stepIntroductionSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          stepIntroductionSection.setBodyContent(s);
          stepIntroductionSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if(stepIntroductionMessageTag(request, response, pageContext, __currentTag, stepIntroductionSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(stepIntroductionSection.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(stepIntroductionSection);
      return true;
    }
    __currentTag = stepIntroductionSection.getParent();
    stepIntroductionSection.release();
    return false;
  }

  /**
   * Writes the message for the step1.introduction key, resolving the bundle from current_bundle
   * like every other message tag here.
   */
  private boolean stepIntroductionMessageTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag stepIntroductionMessageTag = null;
    int __result = 0;

    if (stepIntroductionMessageTag == null) {
      stepIntroductionMessageTag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext, stepIntroductionMessageTag);
    }
    stepIntroductionMessageTag.setPageContext(pageContext);
    stepIntroductionMessageTag.setParent(__parent);
    stepIntroductionMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.step1.introduction",String.class));
    stepIntroductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = stepIntroductionMessageTag;
    __result= stepIntroductionMessageTag.doStartTag();
    if(stepIntroductionMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(stepIntroductionMessageTag);
      return true;
    }
    __currentTag = stepIntroductionMessageTag.getParent();
    stepIntroductionMessageTag.release();
    return false;
  }


  /**
   * The form section holds two children, in this order: the Struts xhtml tag, then the assistant
   * template that wraps the console form. A true result from either pops any pushed buffer and
   * stops the page.
   */
  private boolean formSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section formSection = null;
    int __result = 0;

    if (formSection == null) {
      formSection= new Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(__parent);
    formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
    __currentTag = formSection;
    __result= formSection.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          formSection.setBodyContent(s);
          formSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if(xhtmlTag(request, response, pageContext, __currentTag, formSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
          if(assistantTemplateTag(request, response, pageContext, __currentTag, formSection)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block5Bytes, block5);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(formSection.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(formSection);
      return true;
    }
    __currentTag = formSection.getParent();
    formSection.release();
    return false;
  }

  /**
   * A Struts xhtml tag with no attributes or body; in Struts it marks the page so the html tags
   * render XHTML. A buffered-body result is rejected because it is not a BodyTag.
   */
  private boolean xhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int __result = 0;

    if (xhtmlTag == null) {
      xhtmlTag= new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(__parent);
    __currentTag = xhtmlTag;
    __result= xhtmlTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement "+
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( xhtmlTag.doEndTag()==Tag.SKIP_PAGE ) {
      __currentTag=null;
      releaseTags(xhtmlTag);
      return true;
    }
    __currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Applies the template named WEB-INF/templates/assistant.xml around the console form. Its body
   * is block4 whitespace, the form, then block3.
   */
  private boolean assistantTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag assistantTemplateTag = null;
    int __result = 0;

    if (assistantTemplateTag == null) {
      assistantTemplateTag= new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
    }
    assistantTemplateTag.setPageContext(pageContext);
    assistantTemplateTag.setParent(__parent);
    assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
    __currentTag = assistantTemplateTag;
    __result= assistantTemplateTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent s = pageContext.pushBody();
          bw = (ByteWriter)s;
          assistantTemplateTag.setBodyContent(s);
          assistantTemplateTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          if(consoleFormTag(request, response, pageContext, __currentTag, assistantTemplateTag)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block3Bytes, block3);
        } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if(assistantTemplateTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(assistantTemplateTag);
      return true;
    }
    __currentTag = assistantTemplateTag.getParent();
    assistantTemplateTag.release();
    return false;
  }

  /**
   * Renders the form with action begin and bundle wtc. Unlike the section tags, it never pushes a
   * body buffer, because a buffered result throws. Its children therefore write straight to the
   * current writer, and its early returns need no popBody.
   */
  private boolean consoleFormTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int __result = 0;

    if (consoleFormTag == null) {
      consoleFormTag= new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(__parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc",String.class));
    __currentTag = consoleFormTag;
    __result= consoleFormTag.doStartTag();
    // SKIP_BODY omits all five form children and goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body order is: name intro, name field, access point field, properties intro, nwAddr
      // field. Each intro is wrapped by block6 and block7, while block8 and block9 only add
      // whitespace. Any child that returns true ends this method with true.
      do {
        bw.write(block6Bytes, block6);
        if(nameIntroTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if(nameTextTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        bw.write(block8Bytes, block8);
        if(accessPointTextTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if(propertiesIntroTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        bw.write(block7Bytes, block7);
        if(nwAddrTextTag(request, response, pageContext, __currentTag, consoleFormTag)) return true;
        bw.write(block9Bytes, block9);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if(consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(consoleFormTag);
      return true;
    }
    __currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Localized intro text for the name field, key name.introduction, resolved through
   * current_bundle like the other message tags.
   */
  private boolean nameIntroTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag nameIntroTag = null;
    int __result = 0;

    if (nameIntroTag == null) {
      nameIntroTag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext, nameIntroTag);
    }
    nameIntroTag.setPageContext(pageContext);
    nameIntroTag.setParent(__parent);
    nameIntroTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.introduction",String.class));
    nameIntroTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = nameIntroTag;
    __result= nameIntroTag.doStartTag();
    if(nameIntroTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(nameIntroTag);
      return true;
    }
    __currentTag = nameIntroTag.getParent();
    nameIntroTag.release();
    return false;
  }

  /**
   * A text input bound to property path wtcLocalTuxDomGeneral.name, with label id name.label. The
   * restart flag is built from the literal "false" on each call.
   */
  private boolean nameTextTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag nameTextTag = null;
    int __result = 0;

    if (nameTextTag == null) {
      nameTextTag= new TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(__parent);
    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.name",String.class));
    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.name.label",String.class));
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = nameTextTag;
    __result= nameTextTag.doStartTag();
    if(nameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(nameTextTag);
      return true;
    }
    __currentTag = nameTextTag.getParent();
    nameTextTag.release();
    return false;
  }

  /**
   * Bound to wtcLocalTuxDomGeneral.accessPointId. Its label key comes from the
   * wtc.localtuxdom.wtclocaltuxdomgeneral group, not the createwtclocaltuxdom keys the name field
   * uses.
   */
  private boolean accessPointTextTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag accessPointTextTag = null;
    int __result = 0;

    if (accessPointTextTag == null) {
      accessPointTextTag= new TextTag();
      DependencyInjectionHelper.inject(pageContext, accessPointTextTag);
    }
    accessPointTextTag.setPageContext(pageContext);
    accessPointTextTag.setParent(__parent);
    accessPointTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.accessPointId",String.class));
    accessPointTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.accesspointid.label",String.class));
    accessPointTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = accessPointTextTag;
    __result= accessPointTextTag.doStartTag();
    if(accessPointTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(accessPointTextTag);
      return true;
    }
    __currentTag = accessPointTextTag.getParent();
    accessPointTextTag.release();
    return false;
  }

  /**
   * Intro text shown above the nwAddr field, wrapped in block6 and block7 by consoleFormTag. The
   * key is properties.introduction, resolved through current_bundle.
   */
  private boolean propertiesIntroTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag propertiesIntroTag = null;
    int __result = 0;

    if (propertiesIntroTag == null) {
      propertiesIntroTag= new MessageTag();
      DependencyInjectionHelper.inject(pageContext, propertiesIntroTag);
    }
    propertiesIntroTag.setPageContext(pageContext);
    propertiesIntroTag.setParent(__parent);
    propertiesIntroTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction",String.class));
    propertiesIntroTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    __currentTag = propertiesIntroTag;
    __result= propertiesIntroTag.doStartTag();
    if(propertiesIntroTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(propertiesIntroTag);
      return true;
    }
    __currentTag = propertiesIntroTag.getParent();
    propertiesIntroTag.release();
    return false;
  }

  /**
   * The last field in the form, bound to wtcLocalTuxDomGeneral.nwAddr. After it returns false, the
   * form body closes with block9 and doAfterBody decides whether the whole body repeats.
   */
  private boolean nwAddrTextTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent )
    throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag nwAddrTextTag = null;
    int __result = 0;

    if (nwAddrTextTag == null) {
      nwAddrTextTag= new TextTag();
      DependencyInjectionHelper.inject(pageContext, nwAddrTextTag);
    }
    nwAddrTextTag.setPageContext(pageContext);
    nwAddrTextTag.setParent(__parent);
    nwAddrTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcLocalTuxDomGeneral.nwAddr",String.class));
    nwAddrTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.localtuxdom.wtclocaltuxdomgeneral.nwaddr.label",String.class));
    nwAddrTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentTag = nwAddrTextTag;
    __result= nwAddrTextTag.doStartTag();
    if(nwAddrTextTag.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag=null;
      releaseTags(nwAddrTextTag);
      return true;
    }
    __currentTag = nwAddrTextTag.getParent();
    nwAddrTextTag.release();
    return false;
  }

  
}
