/*
 * Renders one step of an install assistant: a layout template receives a button bar, a localized
 * step title and introduction, and a form whose radio buttons set targetStyle to Application or,
 * when the form bean's flags equal "true", to Library or Module. _jspService writes fixed UTF-8
 * text blocks and calls one private helper per custom tag, and each helper builds its tag, sets
 * its attributes, runs the tag life cycle and calls the helpers for its nested tags, so the call
 * tree follows the tag nesting. A helper returns true when a tag's doEndTag asks to skip the rest
 * of the page or a nested helper has already returned true, and every caller then returns at once.
 * Buffered tags push a BodyContent onto the page context and pop it on every way out, and each
 * helper reads pageContext.getOut() afresh, so nested output lands in the innermost pushed body.
 * The bundle tag runs before the template because the message tags inside it evaluate
 * ${current_bundle}.
 */
package jsp_servlet._jsp._app._install;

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
import javax.servlet.ServletContext;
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
import org.apache.struts.taglib.logic.EqualTag;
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
 * This version uses buffered byte output
 */
public final class __selecttargetstyle
    extends JspBase
    implements StaleIndicator
{

	 // releases the given tag and every enclosing tag
	 private static void _releaseTags( JspTag t)    {
		// Walks up the parent chain from the innermost tag. Classic Tag handlers are released with
		// any exception swallowed, so one failing release does not stop the walk; SimpleTag nodes
		// are only stepped over. Any JspTag that is not a Tag is cast to SimpleTag, so the chain
		// may hold only those two kinds. A null start ends the loop at once.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				        // The parent is read before release() runs, because release on
				        // TagSupport-style handlers clears the parent link and the walk could not
				        // continue afterwards.
				        t = ((Tag)t).getParent();
								try
									{
										tmp.release();
									}
								catch(Exception e) {}
								
					}
				else {
					t = ((SimpleTag)t).getParent();
				}
			}
	}

    public boolean _isStale() {
	// The cast assumes the container's servlet context also implements StaleChecker; if it did
	// not, this would throw ClassCastException instead of answering.
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
	// Passes the resource path and three fixed values to the checker and returns its answer
	// unchanged. Being static, it can be called without an instance of this class.
	if (checker.isResourceStale(
			 "/jsp/app/install/SelectTargetStyle.jsp",
			 1225488784140L,
			 "10.0.2.0",
			 "America/New_York")
	    )
	    return true;
	return false;
    }

    /**
     * Cleared only by _getBytes when encoding fails, then handed to the writer in _jspService. It
     * is declared before every byte array: static initializers run in textual order, so a
     * declaration placed after them would set it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant field that stays null until its initializer runs, so it
     * must come before every _getBytes call in declaration order; a byte array declared above it
     * would call getBytes(null) and throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING =
	"UTF-8".intern();

    /**
     * Each text block is held twice, as a String and as its UTF-8 bytes in the matching
     * _wl_blockNBytes field, and every write passes both forms; keep each pair in step when
     * editing the text.
     */
    private static final String _wl_block0 =
	"\r\n\r\n";

    /**
     * Encodes a block once at class load. UTF-8 is a charset every Java platform must support, so
     * the catch is not expected to run; if it did, the shared flag turns false and that block's
     * array is null.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (UnsupportedEncodingException this_should_never_happen) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    private static final byte[] _wl_block0Bytes =
	_getBytes(_wl_block0);

    private static final String _wl_block1 =
	"\r\n";

    private static final byte[] _wl_block1Bytes =
	_getBytes(_wl_block1);

    private static final String _wl_block2 =
	"\r\n\r\n  ";

    private static final byte[] _wl_block2Bytes =
	_getBytes(_wl_block2);

    private static final String _wl_block3 =
	"\r\n    ";

    private static final byte[] _wl_block3Bytes =
	_getBytes(_wl_block3);

    private static final String _wl_block4 =
	"\r\n      ";

    private static final byte[] _wl_block4Bytes =
	_getBytes(_wl_block4);

    private static final String _wl_block5 =
	"\r\n  ";

    private static final byte[] _wl_block5Bytes =
	_getBytes(_wl_block5);

    private static final String _wl_block6 =
	"\r\n      \t\r\n        ";

    private static final byte[] _wl_block6Bytes =
	_getBytes(_wl_block6);

    /**
     * Opens the fieldintrotext element that holds the Application choice's inline help; block8
     * closes it and adds the break before the library section.
     */
    private static final String _wl_block7 =
	"                \r\n        <fieldintrotext>\r\n          ";

    private static final byte[] _wl_block7Bytes =
	_getBytes(_wl_block7);

    private static final String _wl_block8 =
	"<br/>\r\n        </fieldintrotext>\r\n\r\n    ";

    private static final byte[] _wl_block8Bytes =
	_getBytes(_wl_block8);

    private static final String _wl_block9 =
	"\r\n        ";

    private static final byte[] _wl_block9Bytes =
	_getBytes(_wl_block9);

    /**
     * Written only inside the library condition, between the Library radio and its help; block13
     * does the same for Module with different leading spaces.
     */
    private static final String _wl_block10 =
	"          \r\n        <fieldintrotext>\r\n          ";

    private static final byte[] _wl_block10Bytes =
	_getBytes(_wl_block10);

    /**
     * Closes the help element in both conditional sections, so the Library and Module parts end
     * with identical text.
     */
    private static final String _wl_block11 =
	"<br/>\r\n        </fieldintrotext>\r\n    ";

    private static final byte[] _wl_block11Bytes =
	_getBytes(_wl_block11);

    private static final String _wl_block12 =
	"\r\n\r\n    ";

    private static final byte[] _wl_block12Bytes =
	_getBytes(_wl_block12);

    private static final String _wl_block13 =
	"\r\n        <fieldintrotext>\r\n          ";

    private static final byte[] _wl_block13Bytes =
	_getBytes(_wl_block13);

    private static final String _wl_block14 =
	"\r\n\r\n      ";

    private static final byte[] _wl_block14Bytes =
	_getBytes(_wl_block14);


    /**
     * One shared mapper serves every evaluation of ${current_bundle} across all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request: sets up the page context and UTF-8 output, writes the leading text,
     * then runs the bundle tag and the template tag in that order, stopping as soon as either
     * reports a skipped page.
     */
    public void _jspService(HttpServletRequest request, 
HttpServletResponse response)
	throws IOException, ServletException{
	ServletConfig config = getServletConfig();
	ServletContext context = config.getServletContext();
	JspTag __activeTag = null;
	JspBase page = (JspBase)this;
	// Arguments after the response: no error page URL, a session is needed, an 8192-character
	// buffer, and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
	response.setHeader("Content-Type","text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
    // Every byte-array write below relies on this cast, so the container's writer has to be a
    // ByteWriter.
    ByteWriter byteOut = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can compare the current writer against the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any output, while the response can still take a new
    // session cookie.
    request.getSession(true);
	try {
	// Sets the same type as the header above, this time through the standard response API.
	response.setContentType("text/html;charset=UTF-8");

    // Leading line breaks from the page text go out before any tag runs.
    byteOut.write(_wl_block0Bytes, _wl_block0);
    byteOut.write(_wl_block1Bytes, _wl_block1);
    byteOut.write(_wl_block1Bytes, _wl_block1);
    byteOut.write(_wl_block1Bytes, _wl_block1);
    byteOut.write(_wl_block1Bytes, _wl_block1);
    byteOut.write(_wl_block0Bytes, _wl_block0);
    // The bundle tag stores its configuration under current_bundle; it has to run before the
    // template, whose message tags read ${current_bundle}. A true result means a tag asked to skip
    // the page, so nothing more is written.
    if (_jsp__tag0(request, response, pageContext, __activeTag, null)) {
        return;
    }
    byteOut.write(_wl_block0Bytes, _wl_block0);
    // Renders the whole visible step; its helper tree covers every remaining tag.
    if (_jsp__tag1(request, response, pageContext, __activeTag, null)) {
        return;
    }
    byteOut.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable t) {
	// SkipPageException only means a tag ended the page early, so it is swallowed without error
	// handling; any other throwable is passed on after the tag release step.
	if (!(t instanceof SkipPageException)){
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(__activeTag);
	    // Reports the failure through the page context's standard JSP error handling; no error
	    // page URL was given when the context was created.
	    pageContext.handlePageException(t);
	}
    }
}

    /**
     * Runs the bundle tag with no parent and no body: baseName j2ee, var current_bundle, page
     * scope. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag and its
     * ancestors; otherwise it releases just this tag and returns false.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      SetBundle _jspx_th_jj_setBundle_0 = new SetBundle();
      // Dependency injection is applied to each new handler before any setter or life-cycle call,
      // a step every helper here repeats.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_jj_setBundle_0);
      _jspx_th_jj_setBundle_0.setPageContext(pageContext);
      // No parent, because this tag sits at the top level, outside the template.
      _jspx_th_jj_setBundle_0.setParent(null);
      _jspx_th_jj_setBundle_0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
      _jspx_th_jj_setBundle_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
      _jspx_th_jj_setBundle_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
      __activeTag = _jspx_th_jj_setBundle_0;
      int _jspx_eval_jj_setBundle_0 = _jspx_th_jj_setBundle_0.doStartTag();
      // A buffered start is rejected because a tag that is not a BodyTag has no setBodyContent to
      // receive the buffer; SKIP_BODY or EVAL_BODY_INCLUDE pass through.
      if (_jspx_eval_jj_setBundle_0!=Tag.SKIP_BODY && _jspx_eval_jj_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_jj_setBundle_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        // With a null parent, the walk releases only this handler.
        _releaseTags(_jspx_th_jj_setBundle_0);
        return true;
      }
      __activeTag = _jspx_th_jj_setBundle_0.getParent();
      // The normal path releases this handler only; each enclosing handler is still running and is
      // released by its own helper.
      _jspx_th_jj_setBundle_0.release();
      return false;
    }

    /**
     * Runs the layout template tag with templatePage /layouts/assistantBaseLayout_netui.jsp. Its
     * body supplies four named sections in order: buttonBar, stepTitle, stepIntroduction and form,
     * separated by indentation blocks.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      Template _jspx_th_template_useTemplate_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_useTemplate_0);
      _jspx_th_template_useTemplate_0.setPageContext(pageContext);
      _jspx_th_template_useTemplate_0.setParent(null);
      _jspx_th_template_useTemplate_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
      __activeTag = _jspx_th_template_useTemplate_0;
      int _jspx_eval_template_useTemplate_0 = _jspx_th_template_useTemplate_0.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other start result renders the body at least
      // once.
      if (_jspx_eval_template_useTemplate_0 != Tag.SKIP_BODY) {
        try {
          // Only a buffered start needs a BodyContent. pushBody makes it the page's current
          // writer, so nested helpers that call pageContext.getOut() write into it instead of the
          // response.
          if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_template_useTemplate_0.setBodyContent(content);
            _jspx_th_template_useTemplate_0.doInitBody();
          }
          // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; a second pass writes
          // all four sections again into the same buffer.
          do {
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, __activeTag, _jspx_th_template_useTemplate_0)) {
              // Before an early return the pushed body has to be popped, or the page's writer
              // stack would stay on this tag's buffer for whatever runs next.
              if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag10(request, response, pageContext, __activeTag, _jspx_th_template_useTemplate_0)) {
              if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag12(request, response, pageContext, __activeTag, _jspx_th_template_useTemplate_0)) {
              if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag15(request, response, pageContext, __activeTag, _jspx_th_template_useTemplate_0)) {
              if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block0Bytes, _wl_block0);
          } while (_jspx_th_template_useTemplate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          // Pops on failure as well, then rethrows so the handler in _jspService receives the same
          // throwable.
          if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        // The normal exit restores the enclosing writer before doEndTag, the point in the body-tag
        // protocol where a tag uses the body it collected.
        if (_jspx_eval_template_useTemplate_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      // SKIP_PAGE here releases this tag and its parent chain and passes true up to _jspService.
      if (_jspx_th_template_useTemplate_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_template_useTemplate_0);
        return true;
      }
      __activeTag = _jspx_th_template_useTemplate_0.getParent();
      _jspx_th_template_useTemplate_0.release();
      return false;
    }

    /**
     * Fills the buttonBar section with a single button-bar tag between two whitespace blocks. It
     * follows the same discipline as the template: after a push, every return and every throw pops
     * exactly once.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      Section _jspx_th_template_put_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_put_0);
      _jspx_th_template_put_0.setPageContext(pageContext);
      _jspx_th_template_put_0.setParent(parent);
      _jspx_th_template_put_0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
      __activeTag = _jspx_th_template_put_0;
      int _jspx_eval_template_put_0 = _jspx_th_template_put_0.doStartTag();
      if (_jspx_eval_template_put_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_template_put_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_template_put_0.setBodyContent(content);
            _jspx_th_template_put_0.doInitBody();
          }
          do {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            // The bar is given this section as its parent, so the bar's output goes into the
            // section's buffer when one was pushed.
            if (_jsp__tag3(request, response, pageContext, __activeTag, _jspx_th_template_put_0)) {
              if (_jspx_eval_template_put_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_template_put_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_template_put_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_template_put_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_template_put_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_template_put_0);
        return true;
      }
      __activeTag = _jspx_th_template_put_0.getParent();
      _jspx_th_template_put_0.release();
      return false;
    }

    /**
     * Renders the bar's six children in this order: Back, Next, a separator, a disabled Finish,
     * another separator and Cancel. Each child helper receives this bar as parent, and every gap
     * between children is the same indentation block.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarTag _jspx_th_bw_buttonBar_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBar_0);
      _jspx_th_bw_buttonBar_0.setPageContext(pageContext);
      _jspx_th_bw_buttonBar_0.setParent(parent);
      __activeTag = _jspx_th_bw_buttonBar_0;
      int _jspx_eval_bw_buttonBar_0 = _jspx_th_bw_buttonBar_0.doStartTag();
      if (_jspx_eval_bw_buttonBar_0 != Tag.SKIP_BODY) {
        try {
          // A buffered start lets the bar collect all six children in one BodyContent before its
          // doEndTag runs.
          if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_bw_buttonBar_0.setBodyContent(content);
            _jspx_th_bw_buttonBar_0.doInitBody();
          }
          do {
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag4(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag5(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag6(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag7(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag8(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag9(request, response, pageContext, __activeTag, _jspx_th_bw_buttonBar_0)) {
              if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            // Closing indentation before the bar ends; it is written again with the rest of the
            // body if doAfterBody asks for another pass.
            byteOut.write(_wl_block3Bytes, _wl_block3);
          } while (_jspx_th_bw_buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_bw_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_bw_buttonBar_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBar_0);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBar_0.getParent();
      _jspx_th_bw_buttonBar_0.release();
      return false;
    }

    /**
     * Back button: label key button.back.label, class buttons, action /selectApp. The start result
     * is discarded because the tag has no body, so only its start and end methods can produce
     * output.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_bw_buttonBarButton_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarButton_0);
      _jspx_th_bw_buttonBarButton_0.setPageContext(pageContext);
      _jspx_th_bw_buttonBarButton_0.setParent(parent);
      _jspx_th_bw_buttonBarButton_0.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
      _jspx_th_bw_buttonBarButton_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      _jspx_th_bw_buttonBarButton_0.setAction((String)JspRuntimeUtils.convertType("/selectApp", String.class));
      __activeTag = _jspx_th_bw_buttonBarButton_0;
      _jspx_th_bw_buttonBarButton_0.doStartTag();
      if (_jspx_th_bw_buttonBarButton_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarButton_0);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarButton_0.getParent();
      _jspx_th_bw_buttonBarButton_0.release();
      return false;
    }

    /**
     * Next button: label key button.next.label, class buttons, action /targetStyleSelected. Like
     * Back, it has no body and its start result is not inspected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_bw_buttonBarButton_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarButton_1);
      _jspx_th_bw_buttonBarButton_1.setPageContext(pageContext);
      _jspx_th_bw_buttonBarButton_1.setParent(parent);
      _jspx_th_bw_buttonBarButton_1.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
      _jspx_th_bw_buttonBarButton_1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      _jspx_th_bw_buttonBarButton_1.setAction((String)JspRuntimeUtils.convertType("/targetStyleSelected", String.class));
      __activeTag = _jspx_th_bw_buttonBarButton_1;
      _jspx_th_bw_buttonBarButton_1.doStartTag();
      if (_jspx_th_bw_buttonBarButton_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarButton_1);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarButton_1.getParent();
      _jspx_th_bw_buttonBarButton_1.release();
      return false;
    }

    /**
     * First separator, between Next and Finish, drawn with images/buttonSeparator.gif. Unlike the
     * button helpers, this one checks the start result and throws JspTagException if the tag asks
     * for buffering, since it cannot take a body content.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarSeparatorTag _jspx_th_bw_buttonBarSeparator_0 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarSeparator_0);
      _jspx_th_bw_buttonBarSeparator_0.setPageContext(pageContext);
      _jspx_th_bw_buttonBarSeparator_0.setParent(parent);
      _jspx_th_bw_buttonBarSeparator_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      __activeTag = _jspx_th_bw_buttonBarSeparator_0;
      int _jspx_eval_bw_buttonBarSeparator_0 = _jspx_th_bw_buttonBarSeparator_0.doStartTag();
      if (_jspx_eval_bw_buttonBarSeparator_0!=Tag.SKIP_BODY && _jspx_eval_bw_buttonBarSeparator_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bw_buttonBarSeparator_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarSeparator_0);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarSeparator_0.getParent();
      _jspx_th_bw_buttonBarSeparator_0.release();
      return false;
    }

    /**
     * Finish button marked disabled, styled buttons-disabled and given no action, so on this step
     * it appears only as an inactive control.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_bw_buttonBarButton_2 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarButton_2);
      _jspx_th_bw_buttonBarButton_2.setPageContext(pageContext);
      _jspx_th_bw_buttonBarButton_2.setParent(parent);
      _jspx_th_bw_buttonBarButton_2.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
      _jspx_th_bw_buttonBarButton_2.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
      _jspx_th_bw_buttonBarButton_2.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
      __activeTag = _jspx_th_bw_buttonBarButton_2;
      _jspx_th_bw_buttonBarButton_2.doStartTag();
      if (_jspx_th_bw_buttonBarButton_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarButton_2);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarButton_2.getParent();
      _jspx_th_bw_buttonBarButton_2.release();
      return false;
    }

    /**
     * Second separator, between Finish and Cancel, using the same image and the same guard against
     * a buffered start as the first.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarSeparatorTag _jspx_th_bw_buttonBarSeparator_1 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarSeparator_1);
      _jspx_th_bw_buttonBarSeparator_1.setPageContext(pageContext);
      _jspx_th_bw_buttonBarSeparator_1.setParent(parent);
      _jspx_th_bw_buttonBarSeparator_1.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
      __activeTag = _jspx_th_bw_buttonBarSeparator_1;
      int _jspx_eval_bw_buttonBarSeparator_1 = _jspx_th_bw_buttonBarSeparator_1.doStartTag();
      if (_jspx_eval_bw_buttonBarSeparator_1!=Tag.SKIP_BODY && _jspx_eval_bw_buttonBarSeparator_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bw_buttonBarSeparator_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarSeparator_1);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarSeparator_1.getParent();
      _jspx_th_bw_buttonBarSeparator_1.release();
      return false;
    }

    /**
     * Cancel button: label key button.cancel.label, class buttons, action /cancel. It is the bar's
     * last child, followed only by the closing indentation the bar writes.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ButtonBarButtonTag _jspx_th_bw_buttonBarButton_3 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_buttonBarButton_3);
      _jspx_th_bw_buttonBarButton_3.setPageContext(pageContext);
      _jspx_th_bw_buttonBarButton_3.setParent(parent);
      _jspx_th_bw_buttonBarButton_3.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
      _jspx_th_bw_buttonBarButton_3.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
      _jspx_th_bw_buttonBarButton_3.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
      __activeTag = _jspx_th_bw_buttonBarButton_3;
      _jspx_th_bw_buttonBarButton_3.doStartTag();
      if (_jspx_th_bw_buttonBarButton_3.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_buttonBarButton_3);
        return true;
      }
      __activeTag = _jspx_th_bw_buttonBarButton_3.getParent();
      _jspx_th_bw_buttonBarButton_3.release();
      return false;
    }

    /**
     * Fills the stepTitle section with one localized message; the text around it is indentation
     * only.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      Section _jspx_th_template_put_1 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_put_1);
      _jspx_th_template_put_1.setPageContext(pageContext);
      _jspx_th_template_put_1.setParent(parent);
      _jspx_th_template_put_1.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
      __activeTag = _jspx_th_template_put_1;
      int _jspx_eval_template_put_1 = _jspx_th_template_put_1.doStartTag();
      if (_jspx_eval_template_put_1 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_template_put_1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_template_put_1.setBodyContent(content);
            _jspx_th_template_put_1.doInitBody();
          }
          do {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag11(request, response, pageContext, __activeTag, _jspx_th_template_put_1)) {
              if (_jspx_eval_template_put_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_template_put_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_template_put_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_template_put_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_template_put_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_template_put_1);
        return true;
      }
      __activeTag = _jspx_th_template_put_1.getParent();
      _jspx_th_template_put_1.release();
      return false;
    }

    /**
     * Title message for key app.install.selecttargetstylestep.title. Its bundle comes from
     * evaluating ${current_bundle} as a LocalizationContext, which depends on the bundle tag
     * having run earlier in the same request. It has no body, so the start result is not
     * inspected.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(parent);
      _jspx_th_fmt_message_0.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetstylestep.title", String.class));
      // Evaluated on each request, because the page-scoped value lasts only for one page
      // invocation.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = _jspx_th_fmt_message_0;
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_message_0);
        return true;
      }
      __activeTag = _jspx_th_fmt_message_0.getParent();
      _jspx_th_fmt_message_0.release();
      return false;
    }

    /**
     * Fills the stepIntroduction section with the introduction message, whose body carries one
     * parameter.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      Section _jspx_th_template_put_2 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_put_2);
      _jspx_th_template_put_2.setPageContext(pageContext);
      _jspx_th_template_put_2.setParent(parent);
      _jspx_th_template_put_2.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
      __activeTag = _jspx_th_template_put_2;
      int _jspx_eval_template_put_2 = _jspx_th_template_put_2.doStartTag();
      if (_jspx_eval_template_put_2 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_template_put_2 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_template_put_2.setBodyContent(content);
            _jspx_th_template_put_2.doInitBody();
          }
          do {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag13(request, response, pageContext, __activeTag, _jspx_th_template_put_2)) {
              if (_jspx_eval_template_put_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_template_put_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_template_put_2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_template_put_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_template_put_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_template_put_2);
        return true;
      }
      __activeTag = _jspx_th_template_put_2.getParent();
      _jspx_th_template_put_2.release();
      return false;
    }

    /**
     * Introduction message for key app.install.selecttargetstylestep.introduction. Unlike the
     * other messages it has a body, so the full start, buffer, repeat and pop sequence applies;
     * that body holds the param tag that supplies the message's argument.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1.setPageContext(pageContext);
      _jspx_th_fmt_message_1.setParent(parent);
      _jspx_th_fmt_message_1.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetstylestep.introduction", String.class));
      _jspx_th_fmt_message_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = _jspx_th_fmt_message_1;
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
        try {
          // When buffered, the whitespace and param output below go into this tag's own
          // BodyContent, not into the section's buffer.
          if (_jspx_eval_fmt_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_fmt_message_1.setBodyContent(content);
            _jspx_th_fmt_message_1.doInitBody();
          }
          do {
            byteOut.write(_wl_block4Bytes, _wl_block4);
            // The param tag gets this message tag as parent, which is how its value reaches the
            // message.
            if (_jsp__tag14(request, response, pageContext, __activeTag, _jspx_th_fmt_message_1)) {
              if (_jspx_eval_fmt_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block3Bytes, _wl_block3);
          } while (_jspx_th_fmt_message_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_fmt_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_fmt_message_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_fmt_message_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_message_1);
        return true;
      }
      __activeTag = _jspx_th_fmt_message_1.getParent();
      _jspx_th_fmt_message_1.release();
      return false;
    }

    /**
     * Parameter with the fixed value "upload your file(s)". A JSTL param hands its value to the
     * enclosing message tag as the next replacement argument, so this phrase becomes the first
     * argument substituted into the introduction text.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ParamTag _jspx_th_fmt_param_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_param_0);
      _jspx_th_fmt_param_0.setPageContext(pageContext);
      _jspx_th_fmt_param_0.setParent(parent);
      _jspx_th_fmt_param_0.setValue(JspRuntimeUtils.convertType("upload your file(s)", Object.class));
      __activeTag = _jspx_th_fmt_param_0;
      _jspx_th_fmt_param_0.doStartTag();
      if (_jspx_th_fmt_param_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_param_0);
        return true;
      }
      __activeTag = _jspx_th_fmt_param_0.getParent();
      _jspx_th_fmt_param_0.release();
      return false;
    }

    /**
     * Fills the form section: first the XHTML tag, then the assistant template that wraps the
     * form. The order matters, because Struts html tags read the page-scope flag the XHTML tag
     * sets, so it has to run before any tag that reads that flag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      Section _jspx_th_template_put_3 = new Section();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_template_put_3);
      _jspx_th_template_put_3.setPageContext(pageContext);
      _jspx_th_template_put_3.setParent(parent);
      _jspx_th_template_put_3.setName((String)JspRuntimeUtils.convertType("form", String.class));
      __activeTag = _jspx_th_template_put_3;
      int _jspx_eval_template_put_3 = _jspx_th_template_put_3.doStartTag();
      if (_jspx_eval_template_put_3 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_template_put_3 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_template_put_3.setBodyContent(content);
            _jspx_th_template_put_3.doInitBody();
          }
          do {
            byteOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag16(request, response, pageContext, __activeTag, _jspx_th_template_put_3)) {
              if (_jspx_eval_template_put_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag17(request, response, pageContext, __activeTag, _jspx_th_template_put_3)) {
              if (_jspx_eval_template_put_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block5Bytes, _wl_block5);
          } while (_jspx_th_template_put_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_template_put_3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_template_put_3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_template_put_3.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_template_put_3);
        return true;
      }
      __activeTag = _jspx_th_template_put_3.getParent();
      _jspx_th_template_put_3.release();
      return false;
    }

    /**
     * Struts XhtmlTag with no attributes and no body; it only sets a page-scope flag. A buffered
     * start is rejected because the class is not a BodyTag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      XhtmlTag _jspx_th_html_xhtml_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
      _jspx_th_html_xhtml_0.setPageContext(pageContext);
      _jspx_th_html_xhtml_0.setParent(parent);
      __activeTag = _jspx_th_html_xhtml_0;
      int _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
      if (_jspx_eval_html_xhtml_0!=Tag.SKIP_BODY && _jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_html_xhtml_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_html_xhtml_0);
        return true;
      }
      __activeTag = _jspx_th_html_xhtml_0.getParent();
      _jspx_th_html_xhtml_0.release();
      return false;
    }

    /**
     * Wraps the form in the TemplateTag named WEB-INF/templates/assistant.xml, using the full
     * buffered protocol, so the form's output may be collected in a BodyContent for that template.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      TemplateTag _jspx_th_bw_template_0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_template_0);
      _jspx_th_bw_template_0.setPageContext(pageContext);
      _jspx_th_bw_template_0.setParent(parent);
      _jspx_th_bw_template_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
      __activeTag = _jspx_th_bw_template_0;
      int _jspx_eval_bw_template_0 = _jspx_th_bw_template_0.doStartTag();
      if (_jspx_eval_bw_template_0 != Tag.SKIP_BODY) {
        try {
          if (_jspx_eval_bw_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            _jspx_th_bw_template_0.setBodyContent(content);
            _jspx_th_bw_template_0.doInitBody();
          }
          do {
            byteOut.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag18(request, response, pageContext, __activeTag, _jspx_th_bw_template_0)) {
              if (_jspx_eval_bw_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter)out;
              }
              return true;
            }
            byteOut.write(_wl_block3Bytes, _wl_block3);
          } while (_jspx_th_bw_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (_jspx_eval_bw_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
          throw t;
        }
        if (_jspx_eval_bw_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
      if (_jspx_th_bw_template_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_template_0);
        return true;
      }
      __activeTag = _jspx_th_bw_template_0.getParent();
      _jspx_th_bw_template_0.release();
      return false;
    }

    /**
     * Form tag with action begin and bundle j2ee. Its body renders the Application choice and its
     * inline help in every case, then the Library and Module choices, each guarded by its own test
     * on the form bean.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TemplateTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      ConsoleFormTag _jspx_th_bw_form_0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_form_0);
      _jspx_th_bw_form_0.setPageContext(pageContext);
      _jspx_th_bw_form_0.setParent(parent);
      _jspx_th_bw_form_0.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
      _jspx_th_bw_form_0.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
      __activeTag = _jspx_th_bw_form_0;
      int _jspx_eval_bw_form_0 = _jspx_th_bw_form_0.doStartTag();
      // This tag is not a BodyTag, so no body is pushed; the early returns below have nothing to
      // pop, unlike in the section helpers.
      if (_jspx_eval_bw_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_bw_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block6Bytes, _wl_block6);
          // The Application radio has no condition around it, so it is rendered whenever the form
          // body runs.
          if (_jsp__tag19(request, response, pageContext, __activeTag, _jspx_th_bw_form_0)) {
            return true;
          }
          byteOut.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag20(request, response, pageContext, __activeTag, _jspx_th_bw_form_0)) {
            return true;
          }
          byteOut.write(_wl_block8Bytes, _wl_block8);
          // Library choice, shown or left out by the bean test inside this helper; either way the
          // form continues with block12.
          if (_jsp__tag21(request, response, pageContext, __activeTag, _jspx_th_bw_form_0)) {
            return true;
          }
          byteOut.write(_wl_block12Bytes, _wl_block12);
          // Module choice, tested separately from the library one.
          if (_jsp__tag24(request, response, pageContext, __activeTag, _jspx_th_bw_form_0)) {
            return true;
          }
          byteOut.write(_wl_block14Bytes, _wl_block14);
        } while (_jspx_th_bw_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // If the form's end asks to skip the page, this form and everything above it are released;
      // the radios and messages inside were already released by their own helpers.
      if (_jspx_th_bw_form_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_form_0);
        return true;
      }
      __activeTag = _jspx_th_bw_form_0.getParent();
      _jspx_th_bw_form_0.release();
      return false;
    }

    /**
     * Application radio: property targetStyle, value Application, label key
     * app.install.selecttargetstyle.targetstyle.app.label. All three radios bind the same
     * targetStyle property and differ only in value and label.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      RadioTag _jspx_th_bw_radio_0 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_radio_0);
      _jspx_th_bw_radio_0.setPageContext(pageContext);
      _jspx_th_bw_radio_0.setParent(parent);
      _jspx_th_bw_radio_0.setProperty((String)JspRuntimeUtils.convertType("targetStyle", String.class));
      _jspx_th_bw_radio_0.setLabelId((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label", String.class));
      _jspx_th_bw_radio_0.setValue((String)JspRuntimeUtils.convertType("Application", String.class));
      __activeTag = _jspx_th_bw_radio_0;
      _jspx_th_bw_radio_0.doStartTag();
      if (_jspx_th_bw_radio_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_radio_0);
        return true;
      }
      __activeTag = _jspx_th_bw_radio_0.getParent();
      _jspx_th_bw_radio_0.release();
      return false;
    }

    /**
     * Inline help for the Application choice, placed inside the fieldintrotext element; its bundle
     * is resolved from ${current_bundle} like the other messages.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2.setPageContext(pageContext);
      _jspx_th_fmt_message_2.setParent(parent);
      _jspx_th_fmt_message_2.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.app.label.inlinehelp", String.class));
      _jspx_th_fmt_message_2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = _jspx_th_fmt_message_2;
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_message_2);
        return true;
      }
      __activeTag = _jspx_th_fmt_message_2.getParent();
      _jspx_th_fmt_message_2.release();
      return false;
    }

    /**
     * Struts logic:equal on the bean named form, property libraryLevelTargetingSupported, compared
     * with "true". Example: a boolean true reads as the string "true" and the body renders; false
     * reads as "false", doStartTag returns SKIP_BODY and neither the Library radio nor its help is
     * written. A null property reads as an empty string and also skips the body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      EqualTag _jspx_th_logic_equal_0 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_0);
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(parent);
      _jspx_th_logic_equal_0.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _jspx_th_logic_equal_0.setProperty((String)JspRuntimeUtils.convertType("libraryLevelTargetingSupported", String.class));
      _jspx_th_logic_equal_0.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      __activeTag = _jspx_th_logic_equal_0;
      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
      if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
        // EqualTag is not a BodyTag, so a buffered start is an error; when shown, the body writes
        // straight to the form's writer.
        if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_logic_equal_0)) {
            return true;
          }
          byteOut.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag23(request, response, pageContext, __activeTag, _jspx_th_logic_equal_0)) {
            return true;
          }
          byteOut.write(_wl_block11Bytes, _wl_block11);
        } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_0.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_logic_equal_0);
        return true;
      }
      __activeTag = _jspx_th_logic_equal_0.getParent();
      _jspx_th_logic_equal_0.release();
      return false;
    }

    /**
     * Library radio: same targetStyle property, value Library, label key
     * app.install.selecttargetstyle.targetstyle.library.label; reached only when the library test
     * holds.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      RadioTag _jspx_th_bw_radio_1 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_radio_1);
      _jspx_th_bw_radio_1.setPageContext(pageContext);
      _jspx_th_bw_radio_1.setParent(parent);
      _jspx_th_bw_radio_1.setProperty((String)JspRuntimeUtils.convertType("targetStyle", String.class));
      _jspx_th_bw_radio_1.setLabelId((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label", String.class));
      _jspx_th_bw_radio_1.setValue((String)JspRuntimeUtils.convertType("Library", String.class));
      __activeTag = _jspx_th_bw_radio_1;
      _jspx_th_bw_radio_1.doStartTag();
      if (_jspx_th_bw_radio_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_radio_1);
        return true;
      }
      __activeTag = _jspx_th_bw_radio_1.getParent();
      _jspx_th_bw_radio_1.release();
      return false;
    }

    /**
     * Inline help for the Library choice, keyed
     * app.install.selecttargetstyle.targetstyle.library.label.inlinehelp, between the block10 and
     * block11 text.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3.setPageContext(pageContext);
      _jspx_th_fmt_message_3.setParent(parent);
      _jspx_th_fmt_message_3.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.library.label.inlinehelp", String.class));
      _jspx_th_fmt_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = _jspx_th_fmt_message_3;
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_message_3);
        return true;
      }
      __activeTag = _jspx_th_fmt_message_3.getParent();
      _jspx_th_fmt_message_3.release();
      return false;
    }

    /**
     * The same test as the library one, but on moduleLevelTargetingSupported. The two tests are
     * independent, so the form can show Application alone, with Library, with Module, or with
     * both.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      EqualTag _jspx_th_logic_equal_1 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_equal_1);
      _jspx_th_logic_equal_1.setPageContext(pageContext);
      _jspx_th_logic_equal_1.setParent(parent);
      _jspx_th_logic_equal_1.setName((String)JspRuntimeUtils.convertType("form", String.class));
      _jspx_th_logic_equal_1.setProperty((String)JspRuntimeUtils.convertType("moduleLevelTargetingSupported", String.class));
      _jspx_th_logic_equal_1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      __activeTag = _jspx_th_logic_equal_1;
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_equal_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          byteOut.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_logic_equal_1)) {
            return true;
          }
          // block13 stands where the library section uses block10; the two differ only in leading
          // spaces, so whitespace is the only difference in output between the sections.
          byteOut.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_logic_equal_1)) {
            return true;
          }
          byteOut.write(_wl_block11Bytes, _wl_block11);
        } while (_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_equal_1.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_logic_equal_1);
        return true;
      }
      __activeTag = _jspx_th_logic_equal_1.getParent();
      _jspx_th_logic_equal_1.release();
      return false;
    }

    /**
     * Module radio: same targetStyle property, value Module, label key
     * app.install.selecttargetstyle.targetstyle.module.label; reached only when the module test
     * holds.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      RadioTag _jspx_th_bw_radio_2 = new RadioTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bw_radio_2);
      _jspx_th_bw_radio_2.setPageContext(pageContext);
      _jspx_th_bw_radio_2.setParent(parent);
      _jspx_th_bw_radio_2.setProperty((String)JspRuntimeUtils.convertType("targetStyle", String.class));
      _jspx_th_bw_radio_2.setLabelId((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label", String.class));
      _jspx_th_bw_radio_2.setValue((String)JspRuntimeUtils.convertType("Module", String.class));
      __activeTag = _jspx_th_bw_radio_2;
      _jspx_th_bw_radio_2.doStartTag();
      if (_jspx_th_bw_radio_2.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_bw_radio_2);
        return true;
      }
      __activeTag = _jspx_th_bw_radio_2.getParent();
      _jspx_th_bw_radio_2.release();
      return false;
    }

    /**
     * Inline help for the Module choice and the last tag in the form body, after which the form
     * writes block14 and each enclosing helper closes its tag in turn.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EqualTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter)out;
      MessageTag _jspx_th_fmt_message_4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4.setPageContext(pageContext);
      _jspx_th_fmt_message_4.setParent(parent);
      _jspx_th_fmt_message_4.setKey((String)JspRuntimeUtils.convertType("app.install.selecttargetstyle.targetstyle.module.label.inlinehelp", String.class));
      _jspx_th_fmt_message_4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
      __activeTag = _jspx_th_fmt_message_4;
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag()==Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(_jspx_th_fmt_message_4);
        return true;
      }
      __activeTag = _jspx_th_fmt_message_4.getParent();
      _jspx_th_fmt_message_4.release();
      return false;
    }
}
