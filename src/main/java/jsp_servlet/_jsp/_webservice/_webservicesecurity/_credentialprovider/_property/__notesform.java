/*
 * Renders a console page whose only input is a notes text area inside a form, by driving a fixed
 * tree of JSP tag handlers from _jspService. The service method writes fixed whitespace blocks and
 * then calls one helper per tag in document order. Each helper creates its handler, sets the page
 * context, parent and literal attributes, runs doStartTag, the body (which calls the child
 * helpers) and doEndTag, and then releases the handler. The helpers share state only through the
 * PageContext: the current writer, which buffering tags swap, and the page-scoped current_bundle
 * variable, which SetBundle sets before the message tag reads it. A true return from any helper
 * means a handler asked to skip the rest of the page, and every caller passes that result straight
 * up.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._credentialprovider._property;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * StaleIndicator lets the container ask, through _isStale, whether the page resource behind this
 * servlet is stale.
 */
public final class __notesform extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and every ancestor reachable through getParent, walking upward until a parent
   * is null; a null argument does nothing. Classic Tag handlers get release(), while SimpleTag
   * handlers have no release method and are only stepped over. Exceptions from release are
   * swallowed so that one failing handler does not stop its ancestors from being released.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // the parent is read before release() may clear it
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Passes the page path and the fixed values recorded with this class to the checker and returns
   * its answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale(
                "/jsp/webservice/webservicesecurity/credentialprovider/property/NotesForm.jsp",
                1225488798843L,
                "10.0.2.0",
                "America/New_York")) return true;
    return false;
  }

  // Test if encoding OK w/o examining chunks directly
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the block fields: _getBytes reads it while they initialize, and a null
   * encoding name would make getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On failure it returns null and clears the flag, and
   * _jspService hands that flag to the writer on every request.
   */
  private static byte[] _getBytes(String block) {
    try {
      return  block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as text and as pre-encoded UTF-8 bytes, so every write gives the
   * ByteWriter both forms. The blocks hold only line breaks and indentation between tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n\r\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Function mapper handed to ELHelper when the message tag's bundle expression is evaluated.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null; // For tag handler access
    Object page = this;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context has no error page URL, joins the session, and uses an 8192-byte buffer with
    // autoflush on. Its writer is what every helper later reads through getOut.
    final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Declares UTF-8 to match the encoding used for the block bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every block write depends on
    // its byte-and-text write method.
    ByteWriter bw = (ByteWriter) out;
    // Reset Byte writer if encoding is not what is expected. 
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop any body buffers a tag left pushed and return to this
    // writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    try { // throwable handler

      // Start writing
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // The bundle tag that follows these blocks must run before the template, so that
      // current_bundle exists in page scope when the message tag evaluates it.
      bw.write(_wl_block2Bytes, _wl_block2);


      // start SetBundleTag
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
              // A true result means a handler asked to skip the page and the tag chain is already
              // released, so the service just stops writing.
              return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);


//Page Definition

      // start TemplateTag
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
              // The template tag renders the whole layout, both sections included; only a line
              // break follows it.
              return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable __ee) {
      // If exception is a SkipPage exception then pretend nothing happened
      if (!(__ee instanceof SkipPageException)) {
        // Pops every BodyContent still pushed, so the writer is back to the original before the
        // exception is handled.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        // Any other Throwable, tag exceptions included, goes to the page context's error handling;
        // a SkipPageException simply ends the request.
        pageContext.handlePageException(__ee);
      }
    }
  }
  //helper for tag class com.bea.console.taglib.html.SetBundle
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Stores the "j2ee" bundle as current_bundle in page scope. The handler is created fresh on
    // each call and has no parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null )
      __tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __tag0);
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)JspRuntimeUtils.convertType( "j2ee", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class));
    _activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// A tag that is not a BodyTag cannot buffer its body, so that result is rejected with
	// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the element has no
	// body, neither writes anything.
	if (__result__tag0 != Tag.SKIP_BODY) {
		if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler and its ancestors (none here) are released, and true tells
	// _jspService to stop.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	}
    // On the normal path the handler is released and false lets the caller keep writing.
    _activeTag = __tag0.getParent();
	__tag0.release();
    return false;
  }

  //  helper for org.apache.beehive.netui.tags.template.Template
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the layout template "/layouts/configBaseLayout_netui.jsp". Its body defines two named
    // sections, written by _jsp__tag2 and _jsp__tag4 with this handler as their parent.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null )
      __tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, __tag1);
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	if (__result__tag1 != Tag.SKIP_BODY) {
		try {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				// With EVAL_BODY_BUFFERED the body is redirected into a new BodyContent. pushBody
				// makes it the page context's writer, so the nested helpers, which fetch getOut
				// themselves, write into it too.
				out = pageContext.pushBody();
				bw    = (ByteWriter) out;
				__tag1.setBodyContent((BodyContent) out);
				__tag1.doInitBody();
			}
			// The body repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED shares that value
			// with IterationTag.EVAL_BODY_AGAIN, so this test acts as the repeat check, and any
			// other value, such as SKIP_BODY, ends the loop.
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

      // start SectionTag
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              // A nested skip has already released the chain up through this handler, so this
              // helper only returns true; the finally block still pops the buffer.
              return true;
      }
      bw.write(_wl_block3Bytes, _wl_block3);

      // start SectionTag
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
              return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
				int evalDoAfterBody;
				evalDoAfterBody = __tag1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		} finally {
			// Pops only if this tag pushed, which keeps push and pop paired even when a nested
			// helper throws or returns early.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw    = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs after the buffer is popped, so the handler's own end output goes to the
	// enclosing writer.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	}
    _activeTag = __tag1.getParent();
	__tag1.release();
    return false;
  }

  // helper for org.apache.beehive.netui.tags.template.Section
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // Section "configAreaIntroduction", a child of the template, whose body is the introduction
    // message.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null )
      __tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag2);
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
    _activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
		try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw    = (ByteWriter) out;
				__tag2.setBodyContent((BodyContent) out);
				__tag2.doInitBody();
			}
			do {
				// Indentation written around the message goes into this section's buffer when one
				// was pushed.
				bw.write(_wl_block4Bytes, _wl_block4);

      // start MessageTag
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
              return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
				int evalDoAfterBody;
				evalDoAfterBody = __tag2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		} finally {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw    = (ByteWriter) out;
			}
		}
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	}
    _activeTag = __tag2.getParent();
	__tag2.release();
    return false;
  }

  // helper for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // Writes the localized introduction text for the key below, using the bundle held in
    // current_bundle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null )
      __tag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.property.confignotes.introduction", String.class));
    // ${current_bundle} is read from page scope and converted to LocalizationContext; it holds a
    // value only because SetBundle ran earlier in the same request.
    __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",  LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	// The element has no body, so neither non-skip result leaves anything to evaluate.
	if (__result__tag3 != Tag.SKIP_BODY) {
		if (__result__tag3 != BodyTag.EVAL_BODY_INCLUDE) {
		} else {
		}
	}
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	}
    _activeTag = __tag3.getParent();
	__tag3.release();
    return false;
  }
  //  helper for org.apache.beehive.netui.tags.template.Section
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    // Section "form", whose body runs XhtmlTag and then the form template tag, separated by
    // indentation blocks.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null )
      __tag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag4);
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String)JspRuntimeUtils.convertType( "form", String.class));
    _activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw    = (ByteWriter) out;
				__tag4.setBodyContent((BodyContent) out);
				__tag4.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

      // start XhtmlTag
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
              return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);

      // start TemplateTag
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
              return true;
      }
      bw.write(_wl_block5Bytes, _wl_block5);
				int evalDoAfterBody;
				evalDoAfterBody = __tag4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		} finally {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw    = (ByteWriter) out;
			}
		}
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	}
    _activeTag = __tag4.getParent();
	__tag4.release();
    return false;
  }

  // helper for org.apache.struts.taglib.html.XhtmlTag
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // XhtmlTag has no attributes and no body; like SetBundle, it rejects EVAL_BODY_BUFFERED.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    XhtmlTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null )
      __tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
		if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	}
    _activeTag = __tag5.getParent();
	__tag5.release();
    return false;
  }
  //  helper for com.bea.console.taglib.html.TemplateTag
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    // Renders the form through the template "/WEB-INF/templates/form.xml"; its body holds the
    // console form.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    TemplateTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null )
      __tag6 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setName((String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
		try {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw    = (ByteWriter) out;
				__tag6.setBodyContent((BodyContent) out);
				__tag6.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);

      // start ConsoleFormTag
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
              return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
				int evalDoAfterBody;
				evalDoAfterBody = __tag6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
					break;
			} while (true);
		} finally {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw    = (ByteWriter) out;
			}
		}
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	}
    _activeTag = __tag6.getParent();
	__tag6.release();
    return false;
  }

  // helper for com.bea.console.taglib.form.ConsoleFormTag
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    // Form posting to action "/WebServiceSecurityCredentialProviderPropertyNotesUpdated", with
    // messages from the "j2ee" bundle.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    ConsoleFormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null )
      __tag7 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setAction((String)JspRuntimeUtils.convertType( "/WebServiceSecurityCredentialProviderPropertyNotesUpdated", String.class));
    __tag7.setBundle((String)JspRuntimeUtils.convertType( "j2ee", String.class));
    _activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY) {
		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Unlike the buffered tags, this body is written straight to the current writer, which is
		// the nearest ancestor's BodyContent if one was pushed. It repeats while doAfterBody
		// returns 2.
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

      // start TextAreaTag
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
              return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
			int evalDoAfterBody;
			evalDoAfterBody = __tag7.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
				break;
		} while (true);
	}
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	}
    _activeTag = __tag7.getParent();
	__tag7.release();
    return false;
  }

  // helper for com.bea.console.taglib.form.TextAreaTag
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Text area bound to form property "notes.notes", with its label and inline help looked up by
    // key.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw    = (ByteWriter) out;
    TextAreaTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null )
      __tag8 = new TextAreaTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setProperty((String)JspRuntimeUtils.convertType( "notes.notes", String.class));
    __tag8.setLabelId((String)JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.property.confignotes.notes.label", String.class));
    // The literal goes through StringUtils.valueOf and then Boolean.valueOf(String), which gives
    // true only for a case-insensitive "true".
    __tag8.setReadonly(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType( "webservice.webservicesecurity.credentialprovider.property.confignotes.notes.label.inlinehelp", String.class));
    // Columns and rows are passed as the strings "40" and "6", not as numbers.
    __tag8.setCols((String)JspRuntimeUtils.convertType( "40", String.class));
    __tag8.setRows((String)JspRuntimeUtils.convertType( "6", String.class));
    _activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
		if (__result__tag8 != BodyTag.EVAL_BODY_INCLUDE) {
		} else {
		}
	}
	// A true result here climbs through the form, form template, form section and layout template
	// helpers up to _jspService, each of which returns at once.
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
		return true;
	}
    _activeTag = __tag8.getParent();
	__tag8.release();
    return false;
  }
}
