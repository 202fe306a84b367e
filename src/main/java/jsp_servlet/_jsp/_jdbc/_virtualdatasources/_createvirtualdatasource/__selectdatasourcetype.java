/*
 * Renders one console page that offers a radio choice between true and false for the xaDriver
 * property. It does this by writing fixed whitespace blocks and driving a tree of JSP tag
 * handlers. _jspService opens a page context and a session, then calls _jsp__tag0, which sets up
 * the bundle variable current_bundle in page scope. It then calls _jsp__tag1, a layout template
 * whose four sections hold a button bar, a title message, an introduction message and a form. Each
 * _jsp__tagN method builds one handler, wires its page context, parent and attributes, runs its
 * start, body and end callbacks, and calls its children's methods in page order. A true return
 * means a handler's doEndTag asked to skip the rest of the page; every caller then returns at
 * once, so the signal climbs back to _jspService.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page through _jspService and implements StaleIndicator through _isStale. _isStale
 * reports whether the single page resource checked in _staticIsStale has changed.
 */
public final class __selectdatasourcetype
  extends JspBase
  implements StaleIndicator
{
  /**
   * Used for exception handling.
   */
  private static void _releaseTags(JspTag t) {
    // Walks upward from t through the parent chain and calls release() on every classic Tag. A
    // SimpleTag gets no call; only its parent is followed. The walk ends at the first tag whose
    // parent is null.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release resets handler state. Reading it
        // afterwards could lose the link and stop the walk early.
        t       = ((Tag)t).getParent();
        // An exception from one handler's release is swallowed, so the ancestors above it still
        // get released.
        try { tmp.release();} catch (Exception e) {};
        continue;
      }
      // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of some third kind would throw
      // ClassCastException here.
      t       = ((SimpleTag)t).getParent();
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // common resources for the page itself
    if (checker.isResourceStale("/jsp/jdbc/virtualdatasources/createvirtualdatasource/SelectDataSourceType.jsp", 1225488790500l, "10.0.2.0", "America/New_York")) {
      // Stale as soon as the checker reports the page resource as changed against the recorded
      // value, version string and time zone passed with it. The comment below marks where included
      // pages would be checked; none are listed, so the result otherwise stays false.
      return true;
    }

    // resources for all pages this page includes
    return false;
  }

  // precomputed block byte arrays
  private static boolean encodedBytesOk=true;
  /**
   * Static fields initialize in textual order, so this field and encodedBytesOk must stay above
   * the block fields. If they moved below, _getBytes would run with a null charset name and
   * getBytes would throw NullPointerException. The later true initializer of encodedBytesOk would
   * also overwrite a false stored during a failed encoding.
   */
  private static final String originalEncoding="UTF-8".intern();

  /**
   * Encodes one constant block at class load. If the charset is unsupported, it clears
   * encodedBytesOk and returns null for that block. _jspService passes the flag and the charset
   * name on to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk=false;
      return null;
    }
  }

  // constant block 0 "\r\n\r\n"
  private static final String  block0 = "\r\n\r\n";
  /**
   * Each blockN string is kept next to its encoded bytes, and every write hands both forms to
   * ByteWriter.write. Renaming or editing a block means updating the string and its bytes field
   * together.
   */
  private static final byte[]  block0Bytes = _getBytes(block0);

  // constant block 1 "\r\n"
  private static final String  block1 = "\r\n";
  private static final byte[]  block1Bytes = _getBytes(block1);

  // constant block 2 "\r\n\r\n\r\n\r\n"
  private static final String  block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = _getBytes(block2);

  // constant block 3 "\r\n\r\n  "
  private static final String  block3 = "\r\n\r\n  ";
  private static final byte[]  block3Bytes = _getBytes(block3);

  // constant block 4 "\r\n    "
  private static final String  block4 = "\r\n    ";
  private static final byte[]  block4Bytes = _getBytes(block4);

  // constant block 5 "\r\n      "
  private static final String  block5 = "\r\n      ";
  private static final byte[]  block5Bytes = _getBytes(block5);

  // constant block 6 "\r\n  "
  private static final String  block6 = "\r\n  ";
  private static final byte[]  block6Bytes = _getBytes(block6);

  // constant block 7 "\r\n  \t"
  private static final String  block7 = "\r\n  \t";
  private static final byte[]  block7Bytes = _getBytes(block7);

  // constant block 8 "\r\n\r\n      "
  private static final String  block8 = "\r\n\r\n      ";
  private static final byte[]  block8Bytes = _getBytes(block8);

  // constant block 9 "\r\n\r\n        "
  private static final String  block9 = "\r\n\r\n        ";
  private static final byte[]  block9Bytes = _getBytes(block9);

  // constant block 10 "\r\n\r\n    "
  private static final String  block10 = "\r\n\r\n    ";
  /**
   * block10 is written after the form inside the TemplateTag body and closes that body's
   * indentation.
   */
  private static final byte[]  block10Bytes = _getBytes(block10);

  // function map
  private static JspFunctionMapper  fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, emits the leading whitespace,
   * then runs the bundle tag and the layout template in that order. Any failure is routed to the
   * page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig     config     = this.getServletConfig();
    config.getServletContext();
    // This _activeTag stays null in this method; each tag method tracks its active handler in its
    // own local copy.
    JspTag  _activeTag = null;

    // local variables
    Object page = this;
    JspWriter _originalOut;
    JspWriter out=null;
    ByteWriter bw = null;
    // Requests a page context from the default JspFactory. The arguments ask for a session, an
    // 8192-character buffer and autoflush on. The null means no error page URL is named.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written; setContentType inside the try sets the same
    // value again.
    response.setHeader("Content-Type","text/html;charset=UTF-8");

    out = pageContext.getOut();
    // The writer must be a ByteWriter, because every block is written through its write(byte[],
    // String) method; any other JspWriter throws ClassCastException here.
    bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in, and whether that encoding
    // succeeded for all of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut=out;

    // Creates a session if the request has none; the returned session object is not used in this
    // method.
    request.getSession(true);

    try {
      // writing content..
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace of the page goes out in page order before any tag runs; the sequence of
      // these writes fixes the exact bytes sent.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle tag must run first. It is given the var current_bundle, and the message tags
      // inside the template evaluate ${current_bundle}, so swapping these two calls would leave
      // those messages without that variable. A true result means SKIP_PAGE, so nothing further is
      // written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block0Bytes, block0);
      // Renders the whole layout tree. On a true result, the method returns without the trailing
      // newline.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(block1Bytes, block1);
      
    }
    catch (Throwable error) {
      // SkipPageException ends the page quietly, without the error handling below.
      if (error instanceof SkipPageException)
        return;
      while (out != null && out != _originalOut) {
          out = pageContext.popBody();
      }
      _releaseTags(_activeTag);
      // Every other Throwable, including errors thrown by tag callbacks, goes to the page
      // context's standard page-exception handling.
      pageContext.handlePageException(error);
      return;
    }
  }

  /**
   * Runs the SetBundle handler with base name jdbc, var current_bundle and scope page. It has no
   * parent and no body, so its start result is only checked for an invalid value. It returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    SetBundle tag0 = null;
    
    // Tag instance creation
    int result0 = 0;
    // The local was set to null just above, so a new handler is built on every request and passed
    // to DependencyInjectionHelper before any setter runs.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // convertType turns each literal attribute text into the String that the setter takes.
    tag0.setBaseName( (String) JspRuntimeUtils.convertType("jdbc", String.class));
    tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope( (String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = tag0;

    // the start tag
    result0 = tag0.doStartTag();
    // A body-less handler may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only
    // valid for a BodyTag, so it is turned into a JspTagException.
    if (result0 != Tag.SKIP_BODY) {
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the end tag
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases this handler and all its ancestors, then reports true so every caller
      // stops writing.
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    } else {
    // On a normal end, only this handler is released and false lets the caller continue with the
    // next block.
    _activeTag = tag0.getParent();
    tag0.release();
    return false;
    }
  }

  /**
   * Runs the Template handler with the layout page /layouts/assistantBaseLayout_netui.jsp and no
   * parent. Its body produces four Section tags in order: buttonBar, stepTitle, stepIntroduction
   * and form, separated by whitespace blocks. Each section is given this template as its parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    Template tag1 = null;
    
    // Tag instance creation
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = tag1;

    // the start tag
    result1 = tag1.doStartTag();
    // The body is produced for any start result other than SKIP_BODY, whether it is buffered or
    // included directly.
    if (result1 != Tag.SKIP_BODY) {
      try {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's current out. bw is
          // switched to it, so the block writes land in the buffer handed over by setBodyContent.
          // Child methods call pageContext.getOut(), so their output goes there too.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag1.setBodyContent(content);
          // doInitBody runs once, before the first pass, and only in the buffered case.
          tag1.doInitBody();
        }
        
        // One pass writes all four sections. If doAfterBody returns EVAL_BODY_AGAIN, the whole
        // pass repeats, and all child handlers are built and run again.
        do {
          bw.write(block3Bytes, block3);
          // The _activeTag passed down is only copied by the child; the link the child actually
          // uses is the parent argument, tag1.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) {
            // Before an early return, the pushed body is popped, so the page's out is back to the
            // writer that was current before pushBody. Each push is matched by exactly one pop on
            // every exit path.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (_jsp__tag10(request, response, pageContext, _activeTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (_jsp__tag12(request, response, pageContext, _activeTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block3Bytes, block3);
          if (_jsp__tag14(request, response, pageContext, _activeTag, tag1)) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        // Any failure inside the body also pops the buffer before rethrowing, keeping the page
        // context's writer stack balanced for the error handling in _jspService.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      // On normal completion the buffer is popped as well, so doEndTag runs with the enclosing
      // writer as out.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from the template's end callback releases it and reports true to _jspService.
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    } else {
    _activeTag = tag1.getParent();
    tag1.release();
    return false;
    }
  }

  /**
   * Runs the Section named buttonBar under the template. Its body holds only the button bar built
   * by _jsp__tag3, wrapped in block4 before and block6 after.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    Section tag2 = null;
    
    // Tag instance creation
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    
    tag2.setPageContext(pageContext);
    // parent is the template handler that called this method, which links the section to the
    // template the sections belong to.
    tag2.setParent(parent);
    tag2.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = tag2;

    // the start tag
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        // Same buffering rule as the template: a buffered section writes into its own pushed
        // BodyContent, nested inside any buffer the template pushed.
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent(content);
          tag2.doInitBody();
        }
        
        do {
          bw.write(block4Bytes, block4);
          // A true result from the button bar means SKIP_PAGE further down; this section pops its
          // own buffer and returns true, and the template then pops its buffer in turn.
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result2 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    } else {
    _activeTag = tag2.getParent();
    tag2.release();
    return false;
    }
  }

  /**
   * Runs the ButtonBarTag and lays out six children in this order: back, next, separator, finish,
   * separator, cancel. Each child gets this bar as its parent. A true result from any child stops
   * the bar at once, so the later buttons are not rendered.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarTag tag3 = null;
    
    // Tag instance creation
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;

    // the start tag
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      try {
        // The bar's buffered body is nested inside the section's buffer, so three levels of pushed
        // bodies can be active at the same time.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag3.setBodyContent(content);
          tag3.doInitBody();
        }
        
        do {
          // block5 goes before each of the six children, and block4 after the last one, which
          // keeps the children's indentation.
          bw.write(block5Bytes, block5);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (_jsp__tag8(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block5Bytes, block5);
          if (_jsp__tag9(request, response, pageContext, _activeTag, tag3)) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result3 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    } else {
    _activeTag = tag3.getParent();
    tag3.release();
    return false;
    }
  }

  /**
   * Back button with label key button.back.label, style class buttons and action /selectTargets.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarButtonTag tag4 = null;
    
    // Tag instance creation
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setLabelId( (String) JspRuntimeUtils.convertType("button.back.label", String.class));
    tag4.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class));
    tag4.setAction( (String) JspRuntimeUtils.convertType("/selectTargets", String.class));
    _activeTag = tag4;

    // the start tag
    result4 = tag4.doStartTag();
    // Nothing is written between this button's start and end, so a body-evaluating start result
    // simply leads to doEndTag.
    if (result4 != Tag.SKIP_BODY) {
      int i = result4;
    }

    // the end tag
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    } else {
    _activeTag = tag4.getParent();
    tag4.release();
    return false;
    }
  }

  /**
   * Next button with label key button.next.label, style class buttons and action /addDataSources.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarButtonTag tag5 = null;
    
    // Tag instance creation
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId( (String) JspRuntimeUtils.convertType("button.next.label", String.class));
    tag5.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class));
    tag5.setAction( (String) JspRuntimeUtils.convertType("/addDataSources", String.class));
    _activeTag = tag5;

    // the start tag
    result5 = tag5.doStartTag();
    // As with the back button, a start result other than SKIP_BODY changes nothing, because this
    // button has no body.
    if (result5 != Tag.SKIP_BODY) {
      int i = result5;
    }

    // the end tag
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    } else {
    _activeTag = tag5.getParent();
    tag5.release();
    return false;
    }
  }

  /**
   * First separator in the bar, showing images/buttonSeparator.gif between next and finish. It is
   * a body-less handler, so only EVAL_BODY_BUFFERED is rejected.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarSeparatorTag tag6 = null;
    
    // Tag instance creation
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = tag6;

    // the start tag
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the end tag
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    } else {
    _activeTag = tag6.getParent();
    tag6.release();
    return false;
    }
  }

  /**
   * Finish button with label key button.finish.label, marked disabled and styled buttons-disabled.
   * Unlike the other three buttons, it has no action attribute.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarButtonTag tag7 = null;
    
    // Tag instance creation
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId( (String) JspRuntimeUtils.convertType("button.finish.label", String.class));
    // StringUtils.valueOf turns the literal into a String, and Boolean.valueOf("true") yields TRUE
    // for the disabled setter.
    tag7.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")));
    tag7.setStyleClass( (String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
    _activeTag = tag7;

    // the start tag
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      int i = result7;
    }

    // the end tag
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    } else {
    _activeTag = tag7.getParent();
    tag7.release();
    return false;
    }
  }

  /**
   * Second separator, between finish and cancel. It has the same image as _jsp__tag6 but is a
   * separate handler instance with its own release.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarSeparatorTag tag8 = null;
    
    // Tag instance creation
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = tag8;

    // the start tag
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the end tag
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    } else {
    _activeTag = tag8.getParent();
    tag8.release();
    return false;
    }
  }

  /**
   * Cancel button with label key button.cancel.label, style class buttons and action /cancel. It
   * is the last child of the bar, so a SKIP_PAGE here only skips the closing block4.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ButtonBarButtonTag tag9 = null;
    
    // Tag instance creation
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    tag9.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class));
    tag9.setAction( (String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = tag9;

    // the start tag
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      int i = result9;
    }

    // the end tag
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    } else {
    _activeTag = tag9.getParent();
    tag9.release();
    return false;
    }
  }

  /**
   * Runs the Section named stepTitle, whose body holds the title message from _jsp__tag11,
   * bracketed by block4 and block6.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    Section tag10 = null;
    
    // Tag instance creation
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName( (String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = tag10;

    // the start tag
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        
        do {
          bw.write(block4Bytes, block4);
          // The message handler receives this section as its parent and writes through the page's
          // current out, which is the pushed buffer in the buffered case.
          if (_jsp__tag11(request, response, pageContext, _activeTag, tag10)) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    } else {
    _activeTag = tag10.getParent();
    tag10.release();
    return false;
    }
  }

  /**
   * Runs a MessageTag for the title key, looked up in the bundle taken from current_bundle. It has
   * no body, so its start result leads straight to doEndTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    MessageTag tag11 = null;
    
    // Tag instance creation
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setKey( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.title", String.class));
    // The bundle is resolved by EL against the page context on every request, with fnMap as the
    // function mapper. It relies on _jsp__tag0 having stored current_bundle in page scope earlier
    // in the same request.
    tag11.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
    _activeTag = tag11;

    // the start tag
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      int i = result11;
    }

    // the end tag
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    } else {
    _activeTag = tag11.getParent();
    tag11.release();
    return false;
    }
  }

  /**
   * Runs the Section named stepIntroduction, whose body holds the introduction message from
   * _jsp__tag13. It opens with block7 and closes with block6.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    Section tag12 = null;
    
    // Tag instance creation
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = tag12;

    // the start tag
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      try {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag12.setBodyContent(content);
          tag12.doInitBody();
        }
        
        do {
          bw.write(block7Bytes, block7);
          // As in every section, a true result pops this section's buffer first, so the writer
          // stack is unwound one level per returning method.
          if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    } else {
    _activeTag = tag12.getParent();
    tag12.release();
    return false;
    }
  }

  /**
   * Runs a MessageTag for the introduction key with the same bundle lookup as the title. It reads
   * current_bundle again rather than sharing the value resolved in _jsp__tag11.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    MessageTag tag13 = null;
    
    // Tag instance creation
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setKey( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.introduction", String.class));
    // Same ${current_bundle} evaluation as the title message; both messages therefore come from
    // whichever bundle the SetBundle handler placed in page scope.
    tag13.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
    _activeTag = tag13;

    // the start tag
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {
      int i = result13;
    }

    // the end tag
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    } else {
    _activeTag = tag13.getParent();
    tag13.release();
    return false;
    }
  }

  /**
   * Runs the Section named form. Its body first runs the XhtmlTag from _jsp__tag15, then the
   * TemplateTag from _jsp__tag16, with block4 before each and block6 at the end.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    Section tag14 = null;
    
    // Tag instance creation
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName( (String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = tag14;

    // the start tag
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag14.setBodyContent(content);
          tag14.doInitBody();
        }
        
        do {
          bw.write(block4Bytes, block4);
          // The XhtmlTag runs before the template and form; a SKIP_PAGE from it leaves the form
          // unrendered.
          if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block4Bytes, block4);
          if (_jsp__tag16(request, response, pageContext, _activeTag, tag14)) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block6Bytes, block6);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    } else {
    _activeTag = tag14.getParent();
    tag14.release();
    return false;
    }
  }

  /**
   * Runs a Struts XhtmlTag with no attributes beyond page context and parent. It has no body, so
   * only an invalid EVAL_BODY_BUFFERED start result is checked.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    XhtmlTag tag15 = null;
    
    // Tag instance creation
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;

    // the start tag
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY) {
      if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the end tag
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    } else {
    _activeTag = tag15.getParent();
    tag15.release();
    return false;
    }
  }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console form from
   * _jsp__tag17, between block8 and block10.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    TemplateTag tag16 = null;
    
    // Tag instance creation
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = tag16;

    // the start tag
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {
      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag16.setBodyContent(content);
          tag16.doInitBody();
        }
        
        do {
          // The form's output goes into this template's pushed buffer when the start result is
          // EVAL_BODY_BUFFERED, and otherwise straight into the enclosing writer.
          bw.write(block8Bytes, block8);
          if (_jsp__tag17(request, response, pageContext, _activeTag, tag16)) {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED)
              out = pageContext.popBody();
            return true;
          }
          bw.write(block10Bytes, block10);
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      }
      catch (Throwable t) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw t;
      }
      if (result16 == BodyTag.EVAL_BODY_BUFFERED)
        out = pageContext.popBody();

    }

    // the end tag
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    } else {
    _activeTag = tag16.getParent();
    tag16.release();
    return false;
    }
  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle jdbc. Its body holds two radio buttons
   * for the same property. Unlike the sections, this handler is not a BodyTag, so its body is
   * never buffered.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    ConsoleFormTag tag17 = null;
    
    // Tag instance creation
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setAction( (String) JspRuntimeUtils.convertType("begin", String.class));
    tag17.setBundle( (String) JspRuntimeUtils.convertType("jdbc", String.class));
    _activeTag = tag17;

    // the start tag
    result17 = tag17.doStartTag();
    // Because ConsoleFormTag is not a BodyTag, EVAL_BODY_BUFFERED is rejected. Any other non-skip
    // result runs the body directly through bw, the enclosing writer captured before doStartTag.
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // No body is pushed here, so there is no try/catch and no popBody. Early returns and
      // exceptions leave the writer stack exactly as the enclosing template left it.
      do {
        bw.write(block9Bytes, block9);
        // parent is this form, so each radio handler can find the form that encloses it.
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag17))
          return true;
        bw.write(block9Bytes, block9);
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag17))
          return true;
        // block8 closes the body after the second radio button; a repeat pass from doAfterBody
        // writes both buttons again.
        bw.write(block8Bytes, block8);
      } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    // the end tag
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    } else {
    _activeTag = tag17.getParent();
    tag17.release();
    return false;
    }
  }

  /**
   * Runs a RadioTag for property xaDriver with value "true", labelled by the xadriver label key.
   * It has no body, so its start result is not acted on.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    RadioTag tag18 = null;
    
    // Tag instance creation
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty( (String) JspRuntimeUtils.convertType("xaDriver", String.class));
    tag18.setLabelId( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.xadriver.label", String.class));
    // The value is passed as the literal String "true", not as a Boolean; the second radio passes
    // "false" for the same property.
    tag18.setValue( (String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag18;

    // the start tag
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
      int i = result18;
    }

    // the end tag
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    } else {
    _activeTag = tag18.getParent();
    tag18.release();
    return false;
    }
  }

  /**
   * Runs a RadioTag for the same property, xaDriver, as _jsp__tag18 but with value "false" and the
   * nonxadriver label key. The form therefore offers both values of that one property.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // affirm the Tags 
    RadioTag tag19 = null;
    
    // Tag instance creation
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty( (String) JspRuntimeUtils.convertType("xaDriver", String.class));
    tag19.setLabelId( (String) JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selectdatasourcetype.nonxadriver.label", String.class));
    tag19.setValue( (String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag19;

    // the start tag
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY) {
      int i = result19;
    }

    // the end tag
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    } else {
    // This is the last handler in the tree. After it is released, control returns through the
    // form, template, section and layout methods, each releasing its own handler in turn.
    _activeTag = tag19.getParent();
    tag19.release();
    return false;
    }
  }
}
