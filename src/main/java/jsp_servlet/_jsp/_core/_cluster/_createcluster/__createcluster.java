/*
 * Renders one assistant page for creating a cluster: it stores a page-scoped localization bundle,
 * then drives a layout template whose named sections hold an OK/Cancel button bar, a step title, a
 * step introduction and a form with a name field, a messaging-mode select and three text fields
 * tied to the chosen mode. _jspService writes fixed whitespace blocks and calls _jsp__tag0 and
 * then _jsp__tag1. Each _jsp__tagN method builds one tag handler, sets its page context, parent
 * and attributes, runs its start, body and end callbacks, and calls the methods for its nested
 * tags in page order. Every one of these methods returns true when its tag's doEndTag answers
 * SKIP_PAGE or a nested call returned true, and each caller then returns at once, so nothing more
 * of the page is written. Static text lives in paired strings and UTF-8 byte arrays built once at
 * class load, and _isStale with _staticIsStale reports whether the page resource has changed.
 */
package jsp_servlet._jsp._core._cluster._createcluster;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator through _isStale below; the servlet keeps no per-request fields, so
 * all request state lives in locals and the PageContext passed down through the tag methods.
 */
public final class __createcluster extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag, so one call
   * on the innermost open tag frees the whole open chain up to the top-level tag; a null argument
   * makes the loop do nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the upward walk does not depend on what
        // release leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one handler's release is ignored so the walk still reaches and releases
          // every remaining ancestor.
          tmp.release();
        } catch(Exception e) { /* swallow since we're doing a general cleanup */ }
      } else {
        // In the JSP API a JspTag that is not a Tag is a SimpleTag, which has no release method,
        // so such a node is only stepped over to reach its parent; any other JspTag kind would
        // fail this cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; a context that
   * does not implement that interface makes this throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Only the one page resource path is checked, against the recorded stamp, release string and
    // time zone passed along unchanged; the checker alone decides what counts as stale.
    if (sci.isResourceStale("/jsp/core/cluster/createcluster/CreateCluster.jsp", 1225488785640L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Starts true and is set false by _getBytes only if encoding fails; it is declared before the
   * block fields so its initializer runs first, since a later declaration would reset a false left
   * by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This one encoding name is used both to build the byte arrays and to set up the writer in
   * _jspService, so the precomputed bytes and the writer agree; it must stay declared above the
   * block fields, because static fields initialize in textual order and _getBytes would otherwise
   * get a null name and throw NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static block with the page encoding; on UnsupportedEncodingException it returns
   * null and clears the shared flag. Java requires every platform to support UTF-8, so in practice
   * each array is filled.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static block is held twice, as text and as encoded bytes, and both are handed to
   * ByteWriter.write together; this block is two CRLF pairs, so its array holds four bytes.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Opens a fieldintrotext element inside the form; it is followed by a localized message and then
   * _wl_block7, which adds a br element and closes it.
   */
  private final static String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Closes the introduction text opened by _wl_block6 or _wl_block8 and leads into the next form
   * field.
   */
  private final static String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written after the name field to open the second fieldintrotext, which holds the messaging
   * introduction.
   */
  private final static String _wl_block8 ="\r\n                 \r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\r\n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\r\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\r\n\r\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\r\n\r\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * One shared function mapper passed to every evaluation of the current_bundle expression in the
   * message tag methods.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    // Only the ServletContext lookup below uses this config; the page context is built from the
    // servlet itself.
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-byte buffer and automatic flushing when it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer handed out by this container is expected to be a ByteWriter; every static write
    // in this class relies on its write(byte[], String) form, and any other writer type would fail
    // this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were all built, so it
    // can fall back to the text form when they were not.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body buffers until the page's own writer is current
    // again.
    JspWriter _originalOut = out;
    // Creates a session when none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run before the template, because every message tag below reads the
      // page-scoped current_bundle variable it sets; a true result means SKIP_PAGE was requested,
      // so the method returns without writing the rest.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);

      // Everything visible on the page is produced inside the template tag and its nested
      // sections.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
  
    }
    catch(Throwable t) {
      // A SkipPageException ends the page on purpose, so the output already written is kept and no
      // error page is invoked.
      if (t instanceof javax.servlet.jsp.SkipPageException)
        { /* this is normal, so do nothing */ }
      else
      {
        // clear buffer
        while(out != null && out != _originalOut)
          out = pageContext.popBody();
        // release tags before error page is handled
        _releaseTags(_activeTag);
        // Any other throwable goes to the page context's error handling only after buffers are
        // unwound and tags released, so the error output is written to the page's own writer.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs the bundle tag with base name core, publishing it as current_bundle in page scope; it has
   * no body, so only its start and end callbacks matter, and it returns true only when the end
   * callback requests SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The handler variable was just set to null, so a new handler is built and injected on every
    // call and no handler state carries over between requests.
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent must be set before any attribute setter or doStartTag; a null parent
    // marks this as a top-level tag.
    __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Each literal attribute goes through JspRuntimeUtils.convertType to reach the String the
      // setter takes.
      __tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
      __tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
      __tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
      // Tracks the innermost open tag within this method; it is moved back to the parent once the
      // tag ends.
      _activeTag = __tag0;
      {
        __result__tag0 = __tag0.doStartTag();
        // SetBundle is not a BodyTag, so a buffered body is an error; EVAL_BODY_INCLUDE is
        // accepted, but there is no body text to emit.
        if (__result__tag0 != Tag.SKIP_BODY) {
          if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // On SKIP_PAGE this tag and every ancestor reachable through getParent are released before
        // reporting true; for this top-level tag that chain is only the handler itself.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag0);

          return true;
        }
        else
        {
          // Normal end: only this handler is released, and the tracking moves back to its parent.
          _activeTag = __tag0.getParent();
          __tag0.release();
        }
      }
    return false;
  }


  /**
   * Runs the NetUI template tag for the assistant base layout; its body supplies four named
   * sections in page order, buttonBar, stepTitle, stepIntroduction and form, and the layout
   * decides where each appears.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      __tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      _activeTag = __tag1;
      {
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          try {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's current out; each nested tag method
              // reads pageContext.getOut() on entry, so their output lands in this buffer rather
              // than the response.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag1.setBodyContent(content);
              __tag1.doInitBody();
            }
  
            // The body runs at least once and is repeated for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
              bw.write(_wl_block2Bytes, _wl_block2);

              // Passes this template handler as parent so the section can find it; a true result
              // returns at once, and the finally block still pops any pushed buffer.
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) return true;
              bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) return true;
              bw.write(_wl_block1Bytes, _wl_block1);

            } while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            // Pops only when a buffer was pushed, keeping push and pop balanced whether the body
            // loop finished, returned early or threw.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        // doEndTag runs after the body buffer is popped, so the tag sees its finished BodyContent
        // and writes to the enclosing writer.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag1);

          return true;
        }
        else
        {
          _activeTag = __tag1.getParent();
          __tag1.release();
        }
      }
    return false;
  }


  /**
   * Fills the template's buttonBar section with a single button bar tag; the section body may be
   * buffered like the template's.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
      __tag2.setParent( parent );
      // The section name is how the layout page picks up this content.
      __tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
      _activeTag = __tag2;
      {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag2.setBodyContent(content);
              __tag2.doInitBody();
            }
  
            do {
              bw.write(_wl_block3Bytes, _wl_block3);

              // The section handler is passed as the button bar's parent, and the static block
              // written after it ends the section body.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);

            } while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag2);

          return true;
        }
        else
        {
          _activeTag = __tag2.getParent();
          __tag2.release();
        }
      }
    return false;
  }


  /**
   * Runs the button bar tag, whose body holds an OK button, an image separator and a Cancel button
   * in that order.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
      __tag3.setParent( parent );
      _activeTag = __tag3;
      {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          try {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag3.setBodyContent(content);
              __tag3.doInitBody();
            }
  
            do {
              bw.write(_wl_block4Bytes, _wl_block4);

              // Each child gets this button bar as parent, and the static block between children
              // carries only indentation.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) return true;
              bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);

            } while(__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag3);

          return true;
        }
        else
        {
          _activeTag = __tag3.getParent();
          __tag3.release();
        }
      }
    return false;
  }


  /**
   * Builds the OK button, labelled by a message key and posting to the finish action; the tag has
   * no body, so doEndTag follows doStartTag directly and the start result is not examined.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
      __tag4.setParent( parent );
      // labelId holds a message key rather than display text; the lookup is left to the button
      // tag.
      __tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
      __tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
      __tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
      _activeTag = __tag4;
      {
        __result__tag4 = __tag4.doStartTag();
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag4);

          return true;
        }
        else
        {
          _activeTag = __tag4.getParent();
          __tag4.release();
        }
      }
    return false;
  }


  /**
   * Adds the image separator between the two buttons; like the bundle tag it is not a BodyTag, so
   * a buffered-body answer from doStartTag is rejected with JspTagException.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
      __tag5.setParent( parent );
      // The image path carries no leading slash, so it is passed as a relative path.
      __tag5.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      _activeTag = __tag5;
      {
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag5);

          return true;
        }
        else
        {
          _activeTag = __tag5.getParent();
          __tag5.release();
        }
      }
    return false;
  }


  /**
   * Builds the Cancel button, which shares the buttons style class with OK and posts to the cancel
   * action.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
      __tag6.setParent( parent );
      __tag6.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
      __tag6.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
      __tag6.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
      _activeTag = __tag6;
      {
        __result__tag6 = __tag6.doStartTag();
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag6);

          return true;
        }
        else
        {
          _activeTag = __tag6.getParent();
          __tag6.release();
        }
      }
    return false;
  }


  /**
   * Fills the stepTitle section with one localized message; its structure matches the buttonBar
   * section, with a single nested call.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
      __tag7.setParent( parent );
      __tag7.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
      _activeTag = __tag7;
      {
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
          try {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag7.setBodyContent(content);
              __tag7.doInitBody();
            }
  
            do {
              bw.write(_wl_block3Bytes, _wl_block3);

              // The title message is nested under this section and can write into the section's
              // buffer when one was pushed.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);

            } while(__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag7);

          return true;
        }
        else
        {
          _activeTag = __tag7.getParent();
          __tag7.release();
        }
      }
    return false;
  }


  /**
   * Writes the step title message for the given key from the bundle in current_bundle; it has no
   * body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
      __tag8.setParent( parent );
      __tag8.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.step1.title", String.class));
      // The expression is evaluated on every call and reads the page-scoped variable set by
      // _jsp__tag0, so it depends on that tag having run earlier in the same request.
      __tag8.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag8;
      {
        __result__tag8 = __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag8);

          return true;
        }
        else
        {
          _activeTag = __tag8.getParent();
          __tag8.release();
        }
      }
    return false;
  }


  /**
   * Fills the stepIntroduction section with the introduction message; the body loop and buffer
   * handling match the other sections.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
      __tag9.setParent( parent );
      __tag9.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
      _activeTag = __tag9;
      {
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
          try {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag9.setBodyContent(content);
              __tag9.doInitBody();
            }
  
            do {
              bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);

            } while(__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag9);

          return true;
        }
        else
        {
          _activeTag = __tag9.getParent();
          __tag9.release();
        }
      }
    return false;
  }


  /**
   * Writes the step introduction message, again resolved against current_bundle at the time of the
   * call.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
      __tag10.setParent( parent );
      __tag10.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.step1.introduction", String.class));
      __tag10.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag10;
      {
        __result__tag10 = __tag10.doStartTag();
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag10);

          return true;
        }
        else
        {
          _activeTag = __tag10.getParent();
          __tag10.release();
        }
      }
    return false;
  }


  /**
   * Fills the form section with the Struts XHTML tag followed by the console template tag that
   * wraps the actual form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
      __tag11.setParent( parent );
      __tag11.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
      _activeTag = __tag11;
      {
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
          try {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag11.setBodyContent(content);
              __tag11.doInitBody();
            }
  
            do {
              bw.write(_wl_block3Bytes, _wl_block3);

              // The XHTML tag runs first, so its effect on page scope is in place before the form
              // tags inside _jsp__tag13 run.
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);

              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) return true;
              bw.write(_wl_block5Bytes, _wl_block5);

            } while(__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag11);

          return true;
        }
        else
        {
          _activeTag = __tag11.getParent();
          __tag11.release();
        }
      }
    return false;
  }


  /**
   * Runs the Struts XhtmlTag, which marks the page so later Struts html tags render XHTML; it
   * takes no body, and a buffered-body answer is rejected.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
      __tag12.setParent( parent );
      _activeTag = __tag12;
      {
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
          if(__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag12);

          return true;
        }
        else
        {
          _activeTag = __tag12.getParent();
          __tag12.release();
        }
      }
    return false;
  }


  /**
   * Runs the console template tag named by the assistant template path, with the console form as
   * its only child.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
      __tag13.setParent( parent );
      // The template name is a path under WEB-INF, passed through as a plain string.
      __tag13.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      _activeTag = __tag13;
      {
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
          try {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag13.setBodyContent(content);
              __tag13.doInitBody();
            }
  
            do {
              bw.write(_wl_block4Bytes, _wl_block4);

              // Passes this template handler as the form's parent, which is the type _jsp__tag14
              // declares for it.
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return true;
              bw.write(_wl_block3Bytes, _wl_block3);

            } while(__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag13);

          return true;
        }
        else
        {
          _activeTag = __tag13.getParent();
          __tag13.release();
        }
      }
    return false;
  }


  /**
   * Runs the console form posting to the begin action; the form body holds introduction text, the
   * name field, the messaging-mode select and three mode-dependent text fields, in that order.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
      __tag14.setParent( parent );
      __tag14.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
      // Here the bundle is given by its base name core as a String, unlike the message tags, which
      // take the LocalizationContext from current_bundle.
      __tag14.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
      _activeTag = __tag14;
      {
        __result__tag14 = __tag14.doStartTag();
        // The form is not a BodyTag, so its body is never buffered by this method; output goes to
        // whatever writer was current on entry, which may be an enclosing section's buffer.
        if (__result__tag14 != Tag.SKIP_BODY) {
          if(__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            // Opens the first introduction block; the name-introduction message fills it before
            // _wl_block7 closes it.
            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block8Bytes, _wl_block8);

            // Second introduction block, for the messaging explanation that comes before the mode
            // select.
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);

            // The channel and the two multicast fields follow the select, and each one names the
            // select's property in its depends attribute.
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag14)) return true;
            bw.write(_wl_block13Bytes, _wl_block13);

          } while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } 
        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag14);

          return true;
        }
        else
        {
          _activeTag = __tag14.getParent();
          __tag14.release();
        }
      }
    return false;
  }


  /**
   * Writes the name introduction message into the open fieldintrotext, using the current_bundle
   * localization.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
      __tag15.setParent( parent );
      __tag15.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.name.introduction", String.class));
      __tag15.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag15;
      {
        __result__tag15 = __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag15);

          return true;
        }
        else
        {
          _activeTag = __tag15.getParent();
          __tag15.release();
        }
      }
    return false;
  }


  /**
   * Builds the text field bound to the name property, labelled by its message key, marked required
   * and not needing a restart.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
      __tag16.setParent( parent );
      __tag16.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
      __tag16.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.name.label", String.class));
      // Both flags are given as Boolean objects built from the literal attribute text, here false
      // for restartNeeded and true for required.
      __tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __tag16.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      _activeTag = __tag16;
      {
        __result__tag16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag16);

          return true;
        }
        else
        {
          _activeTag = __tag16.getParent();
          __tag16.release();
        }
      }
    return false;
  }


  /**
   * Writes the messaging introduction text shown above the messaging-mode select.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
      __tag17.setParent( parent );
      __tag17.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.messaging.introduction", String.class));
      __tag17.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag17;
      {
        __result__tag17 = __tag17.doStartTag();
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag17);

          return true;
        }
        else
        {
          _activeTag = __tag17.getParent();
          __tag17.release();
        }
      }
    return false;
  }


  /**
   * Builds the select bound to clusterMessagingMode with two options, multicast and unicast; the
   * body may be buffered, in which case both options write into that buffer.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
      __tag18.setParent( parent );
      // This property name is what the depends values on the channel, address and port fields
      // refer to, as clusterMessagingMode=value.
      __tag18.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode", String.class));
      __tag18.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.label", String.class));
      __tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag = __tag18;
      {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
          try {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag18.setBodyContent(content);
              __tag18.doInitBody();
            }
  
            do {
              bw.write(_wl_block9Bytes, _wl_block9);

              // Option order in the body sets the order of the choices, multicast first and then
              // unicast.
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag18)) return true;
              bw.write(_wl_block11Bytes, _wl_block11);

            } while(__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag18);

          return true;
        }
        else
        {
          _activeTag = __tag18.getParent();
          __tag18.release();
        }
      }
    return false;
  }


  /**
   * Builds the multicast option; its visible label is produced by a nested message tag in its
   * body, which may be buffered so the label lands in the option's BodyContent.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
      __tag19.setParent( parent );
      // This value is the text that the depends strings clusterMessagingMode=multicast compare
      // against.
      __tag19.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("multicast", String.class));
      _activeTag = __tag19;
      {
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
          try {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag19.setBodyContent(content);
              __tag19.doInitBody();
            }
  
            do {
              bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

            } while(__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag19);

          return true;
        }
        else
        {
          _activeTag = __tag19.getParent();
          __tag19.release();
        }
      }
    return false;
  }


  /**
   * Writes the localized label for the multicast option into the option's current writer.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null)
    {
      __tag20 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
      __tag20.setParent( parent );
      __tag20.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.multicast", String.class));
      __tag20.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag20;
      {
        __result__tag20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag20);

          return true;
        }
        else
        {
          _activeTag = __tag20.getParent();
          __tag20.release();
        }
      }
    return false;
  }


  /**
   * Builds the unicast option, structured like the multicast one, with its label again coming from
   * a nested message tag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null)
    {
      __tag21 = new OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
      __tag21.setParent( parent );
      // This value matches the depends string clusterMessagingMode=unicast on the broadcast
      // channel field.
      __tag21.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("unicast", String.class));
      _activeTag = __tag21;
      {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
          try {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              __tag21.setBodyContent(content);
              __tag21.doInitBody();
            }
  
            do {
              bw.write(_wl_block10Bytes, _wl_block10);

              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return true;
              bw.write(_wl_block9Bytes, _wl_block9);

            } while(__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
          } finally {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        } 
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag21);

          return true;
        }
        else
        {
          _activeTag = __tag21.getParent();
          __tag21.release();
        }
      }
    return false;
  }


  /**
   * Writes the localized label for the unicast option.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null)
    {
      __tag22 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
      __tag22.setParent( parent );
      __tag22.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clustermessagingmode.unicast", String.class));
      __tag22.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = __tag22;
      {
        __result__tag22 = __tag22.doStartTag();
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag22);

          return true;
        }
        else
        {
          _activeTag = __tag22.getParent();
          __tag22.release();
        }
      }
    return false;
  }


  /**
   * Builds the text field for clusterBroadcastChannel, which depends on the select being set to
   * unicast; unlike the name field it does not set required.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null)
    {
      __tag23 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
      __tag23.setParent( parent );
      __tag23.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterBroadcastChannel", String.class));
      // The depends value has the form property=value and pairs this field with the unicast option
      // set above.
      __tag23.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=unicast", String.class));
      __tag23.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.clusterbroadcastchannel.label", String.class));
      __tag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag = __tag23;
      {
        __result__tag23 = __tag23.doStartTag();
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag23);

          return true;
        }
        else
        {
          _activeTag = __tag23.getParent();
          __tag23.release();
        }
      }
    return false;
  }


  /**
   * Builds the multicast address field, which depends on the select being set to multicast.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null)
    {
      __tag24 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
      __tag24.setParent( parent );
      __tag24.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("multicastAddress", String.class));
      __tag24.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=multicast", String.class));
      __tag24.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.multicastaddress.label", String.class));
      __tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag = __tag24;
      {
        __result__tag24 = __tag24.doStartTag();
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag24);

          return true;
        }
        else
        {
          _activeTag = __tag24.getParent();
          __tag24.release();
        }
      }
    return false;
  }


  /**
   * Builds the multicast port field, which shares the multicast dependency with the address field
   * and is the last field in the form body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
      __tag25.setParent( parent );
      __tag25.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("multicastPort", String.class));
      // Same depends value as the address field, so the address and port are tied to the same
      // select option.
      __tag25.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingMode=multicast", String.class));
      __tag25.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.createcluster.multicastport.label", String.class));
      __tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      _activeTag = __tag25;
      {
        __result__tag25 = __tag25.doStartTag();
        if (__tag25.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(__tag25);

          return true;
        }
        else
        {
          _activeTag = __tag25.getParent();
          __tag25.release();
        }
      }
    return false;
  }


}
