/*
 * Renders the clone work manager assistant page. _jspService writes fixed whitespace blocks as
 * pre-encoded UTF-8 bytes, then runs two top-level tags: a bundle setter that stores
 * current_bundle in page scope, and a template whose body nests sections, a button bar, localized
 * messages and a form with a name field. The bundle tag runs first because every message tag reads
 * ${current_bundle}. Each tag has its own private method that builds it, sets page context, parent
 * and attributes, drives start, body and end calls, and returns true only on a SKIP_PAGE request,
 * which each caller passes straight up.
 */
package jsp_servlet._jsp._core._work._createworkmanager;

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
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the staleness of the page's source resource can be queried through
 * _isStale, alongside the request handling in _jspService.
 */
public final class __cloneworkmanager extends JspBase implements StaleIndicator {

  // Releases the given tag and each of its ancestors, ignoring release failures.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks upward through the parent chain; a null tag, as at the top of the page, ends the loop
    // at once without doing anything.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still continue after the tag has
        // dropped its state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failure in one release is swallowed so every remaining ancestor still gets its
          // release call.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; it is not released, only
        // stepped over to reach its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException
   * before any check runs.
   */
  public boolean _isStale() {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the fixed resource path stale against the fixed
   * arguments passed with it; every other answer yields false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/work/createworkmanager/CloneWorkManager.jsp", 1225488788562L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }
  /**
   * Starts true and turns false if encoding any block fails; _jspService hands it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before the byte-array fields on purpose: intern() makes this a runtime initializer,
   * static fields are set in textual order, and _getBytes would otherwise call getBytes with a
   * null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Fixed text between tags; each block keeps its String form next to its encoded bytes and both
   * go to ByteWriter.write. This one is two CR LF pairs, four bytes in UTF-8.
   */
  private static final String _wl_block0 = "\r\n" + 
  	  "\r\n";
  /**
   * Encodes a block once during class loading; an unsupported encoding is recorded in
   * _WL_ENCODED_BYTES_OK and yields null instead of an exception.
   */
  private static byte[] _getBytes( String block ){
      try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
      }
  }
  /**
   * Computed during static initialization, so each request reuses these bytes instead of calling
   * getBytes again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  /**
   * A single CR LF, two bytes; written three times in a row near the start of the page and after
   * the template tag.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * Two CR LF pairs plus two spaces, 6 bytes in UTF-8 (4 for the line breaks, 2 for the spaces);
   * written before each of the four sections inside the template body.
   */
  private static final String _wl_block2 ="\r\n" +
  	  "\r\n" +
  	  "  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * Line break plus four spaces, written before a section's child tag and between the two children
   * of the form section.
   */
  private static final String _wl_block3 ="\r\n" +
  	  "    ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * Line break plus six spaces, written before each button-bar entry and before the nested message
   * parameter and the console form.
   */
  private static final String _wl_block4 ="\r\n" +
  	  "      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  /**
   * Line break plus two spaces, written after a section's last child to close its body.
   */
  private static final String _wl_block5 ="\r\n" +
  	  "  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * Opens the fieldintrotext markup that wraps the name introduction message inside the console
   * form body.
   */
  private static final String _wl_block6 ="\r\n" +
  	  "\r\n" +
  	  "        <fieldintrotext>\r\n" +
  	  "          ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  /**
   * Closes fieldintrotext after the message and a line break element, leaving indentation before
   * the name text field.
   */
  private static final String _wl_block7 ="<br/>\r\n" +
  	  "        </fieldintrotext>\r\n" +
  	  "        \r\n" +
  	  "        ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * Trailing whitespace after the text field, written once per pass over the form body.
   */
  private static final String _wl_block8 ="\r\n" +
  	  "                 \r\n" +
  	  "      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Shared function mapper passed to every ELHelper.evaluate call in this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Per-request entry point: sets up the page context and UTF-8 output, renders the two top-level
   * tags in order, and returns early if either asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Arguments are this servlet, the request and response, no error page URL, a required session,
    // an 8192-byte buffer and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType, each with UTF-8,
    // before anything is written.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; all later output goes
    // through its byte-array write.
    ByteWriter bw = (ByteWriter) out;
    // Must precede the first bw.write so the writer has the encoding name and the success flag
    // that _getBytes recorded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		 // Kept so the error path can pop pushed body writers back to the page's own writer.
		 JspWriter _originalOut = out;
    // Creates a session when none exists, in line with the session-required page context above.
    request.getSession(true);

    try {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Leading whitespace of the page goes out before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

	bw.write(_wl_block0Bytes, _wl_block0);
    // The bundle tag must run before the template because each message tag below evaluates
    // ${current_bundle}, which this tag places in page scope. A true result means SKIP_PAGE: the
    // method returns and nothing further is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block0Bytes, _wl_block0);
    // All visible content is produced inside this template tag's body; a true result again ends
    // the request with no trailing line break.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
    bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly; anything else first unwinds pushed writers and
      // releases tags, then goes to handlePageException for error-page handling.
      if (!(__ee instanceof SkipPageException)) {
         while (out != null && out != _originalOut) out = pageContext.popBody();
         _releaseTags(_activeTag);
         pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs SetBundle with base name core, storing the result under current_bundle in page scope. The
   * tag has no body: EVAL_BODY_INCLUDE is accepted but writes nothing, and EVAL_BODY_BUFFERED
   * fails because the class is not a BodyTag. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Injection runs on the fresh instance before any setter or lifecycle call.
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag of the page.
    __tag0.setParent(null);
    __tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    // current_bundle is the exact name the message tags later read through ${current_bundle};
    // renaming one side breaks the lookup.
    __tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    // Page scope keeps the bundle visible to every later tag in this request's page context,
    // including the deeply nested message tags.
    __tag0.setScope(
      (java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = __tag0.doEndTag();
    // On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop;
    // otherwise only this tag is released and rendering continues.
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);

      return true;
    }
    // After a normal end the active tag goes back to the parent, null here, and the caller carries
    // on writing.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the Template tag with the assistant base layout page; its body writes four Section tags
   * in order: buttonBar, stepTitle, stepIntroduction and form. Returns true when the template or
   * any nested tag asked to skip the page.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For a buffered body the pushed BodyContent becomes the page context's current writer, so
        // each child method, which fetches pageContext.getOut() on entry, writes into this buffer
        // rather than the response.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // bw is switched to the buffer so this method's own separator writes land in the same
          // place as the children's output.
          bw = (ByteWriter) content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The whole body, separators and all four sections, is written again on every pass while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
        // A nested SKIP_PAGE unwinds level by level. Example: if the OK button's doEndTag returns
        // SKIP_PAGE, the button bar, its section and this template each pop their own buffer and
        // return true, and _jspService returns without its final line break; doEndTag is not
        // called for this template on that path.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          // Restore the enclosing writer before leaving the page early.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block2Bytes, _wl_block2);
        // Title section; handled with the same early-exit steps as the button bar section.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block2Bytes, _wl_block2);
        // Introduction section, whose message is given the cloned object's name as a parameter.
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block2Bytes, _wl_block2);
        // Form section holding the XHTML tag and the assistant template that wraps the console
        // form.
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          // Closing whitespace of the body, written last in each pass.
          bw.write(_wl_block0Bytes, _wl_block0);
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Any failure in the body pops the buffer first so the exception leaves with the enclosing
        // writer current, then rethrows it unchanged.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      // Normal completion pops the buffer before doEndTag, so the end call runs with the enclosing
      // writer current again.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    // doEndTag runs whether the body was skipped, included or buffered.
    int evalDoEndTag = __tag1.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      
      return true;
    }
    // Only this tag is released on the normal path; its ancestors are still in use by the callers.
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the buttonBar Section under the template; its body holds only the button bar tag, framed
   * by indentation. Returns true when this section or anything below it asks to skip the page.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // Parent links set here form the chain that _releaseTags walks when SKIP_PAGE occurs below.
    __tag2.setParent(parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Same push, loop and pop handling as the template: the pushed content becomes the writer
        // the button bar method picks up.
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag2.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the ButtonBarTag inside the buttonBar section; its body emits an OK button, a separator
   * image and a Cancel button, in that order, each on its own indented line.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }
        do {
          // The six-space indent before each entry keeps the three entries on separate lines in
          // the output.
          bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    // Reached after the three entries are written and any buffer is popped; SKIP_PAGE here
    // releases the bar, its section and the template.
    int evalDoEndTag = __tag3.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the OK button with label key button.ok.label, style class buttons and action
   * /finishClone. Nothing is written for its body whatever doStartTag returns; doEndTag alone
   * decides whether the page continues.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    __tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finishClone",java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag4;
      }
    int evalDoEndTag = __tag4.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the separator between the two buttons with image images/buttonSeparator.gif. Like
   * SetBundle it cannot buffer a body and fails with JspTagException if doStartTag returns
   * EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = __tag5.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Runs the Cancel button with label key button.cancel.label, style class buttons and action
   * /cancel; apart from these attributes it follows the same steps as the OK button.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    __tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    __tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag6;
      }
    int evalDoEndTag = __tag6.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the stepTitle Section; its body is a single localized message giving the page title,
   * written between indentation blocks.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag7.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Runs a MessageTag for the page title key against the bundle found in ${current_bundle}. That
   * page attribute exists only because _jsp__tag0 ran earlier in the same request; the tag writes
   * its own output, so no body blocks are emitted here.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("core.work.cloneworkmanager.page.title",java.lang.String.class));
    // EL evaluation is requested with LocalizationContext as the target type, which is what the
    // bundle setter takes.
    __tag8.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag8;
      }
    int evalDoEndTag = __tag8.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the stepIntroduction Section; its body holds the introduction message, which itself
   * carries a parameter.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag9.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Runs the introduction MessageTag. Unlike the title message it has a body, a ParamTag, so it
   * uses the push, loop and pop steps; the parameter supplies a formatting argument to this
   * message.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("core.work.cloneworkmanager.step1.introduction",java.lang.String.class));
    __tag10.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
        // The parameter receives this message as its parent, which is how it reaches the message
        // it belongs to.
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      // Popping before doEndTag matters here too: the message produces its formatted text at end
      // time and it must go to the section's writer, not into its own body buffer.
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag10.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs the ParamTag whose value is ${createWorkManagerForm.clonedObjectName}, evaluated as a
   * plain Object; if no createWorkManagerForm attribute is reachable from the page context, EL
   * yields null for the argument.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ParamTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setValue(
        ELHelper.evaluate("${createWorkManagerForm.clonedObjectName}",java.lang.Object.class,pageContext,_jspx_fnmap));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag11;
      }
    int evalDoEndTag = __tag11.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs the form Section; its body writes the Struts XhtmlTag first and then the assistant
   * TemplateTag that wraps the console form, each preceded by four spaces of indent.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag12.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes; it cannot buffer a body and fails with
   * JspTagException if doStartTag returns EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int evalDoEndTag = __tag13.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Runs the TemplateTag named WEB-INF/templates/assistant.xml; its body holds only the console
   * form, framed by indentation blocks.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw  = (ByteWriter) out;
        }
        throw e;
      }
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw  = (ByteWriter) out;
      }    
    }
    
    int evalDoEndTag = __tag14.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle core. It is not a BodyTag, so on
   * EVAL_BODY_INCLUDE the body writes straight to the writer fetched on entry, which is the
   * assistant template's buffer when that tag pushed one.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
    __tag15.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // One pass writes the fieldintrotext opening, the name introduction message, a line break
      // element, the closing markup and the name text field; doAfterBody may repeat the pass.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
      // Nothing was pushed here, so an early exit returns true with no writer to restore.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    
    // The form's end call runs after all body passes have finished.
    int evalDoEndTag = __tag15.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // The chain released here is the form, the assistant template, the form section and the page
      // template, ending at its null parent.
      _releaseTags(__tag15);
      
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Runs the MessageTag for the name introduction text, reading the bundle from ${current_bundle}
   * like the other messages; its output lands between the fieldintrotext opening and closing
   * blocks.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setKey((java.lang.String) JspRuntimeUtils.convertType("core.work.cloneworkmanager.name.introduction",java.lang.String.class));
    __tag16.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag16;
      }
    int evalDoEndTag = __tag16.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Runs the TextTag bound to the form property name with label key
   * core.work.createworkmanager.name.label; it has no body, so only doEndTag can stop the page.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
    __tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.work.createworkmanager.name.label",java.lang.String.class));
    // The literal passes through StringUtils.valueOf and then Boolean.valueOf, which yields TRUE
    // only for text equal to true ignoring case.
    __tag17.setRestartNeeded(
        java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      int _tmpResult = __result__tag17;
      }
    int evalDoEndTag = __tag17.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

}
