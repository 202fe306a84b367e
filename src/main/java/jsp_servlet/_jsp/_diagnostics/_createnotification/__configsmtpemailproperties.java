/*
 * Renders a form page for e-mail notification settings (mail session, recipients, subject and
 * body) inside a layout template, as a servlet. _jspService writes fixed markup and a small
 * script, stores a resource bundle in page scope, then runs a nested tree of JSP tag handlers.
 * Each handler is built, configured and run by its own private method, which receives its parent,
 * writes literal text through the shared ByteWriter and calls its children in page order. Each of
 * these methods returns true only when some tag asked to skip the rest of the page, and every
 * caller passes that result upward by returning at once. The bundle tag must run first, because
 * every message tag reads it back through the EL name current_bundle.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page resource; as a StaleIndicator it also lets the container ask whether that
 * resource has changed since this class was built from it.
 */
public final class __configsmtpemailproperties extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and all of its ancestors.
   */
  private static void _releaseTags( JspTag t ) {
    // Walks from the given tag up through its parents, releasing each classic Tag along the way;
    // SimpleTag handlers are only stepped past, since they have no release method. An exception
    // from one release is swallowed so the remaining ancestors are still released. A null argument
    // ends the loop at once and releases nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may reset the handler's
        // fields, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a handler implementing neither
        // interface would raise a ClassCastException here.
        t = ((SimpleTag) t).getParent(); 
      }
    }
  }

  /**
   * Uses the servlet context as the staleness checker; the cast requires the container's context
   * to implement StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns the checker's verdict for this page's resource path unchanged; the other arguments
   * identify the build the class was made from and are passed as they stand.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/createnotification/configSMTPEmailProperties.jsp",
        1225488789218L,"10.0.2.0","America/New_York")) return true; 
    return false;
  }

/**
 * Starts true and is cleared by _getBytes if the encoding is ever unsupported; _jspService hands
 * it to the writer together with the encoding name. Its initializer must stay above the block
 * fields, or this true would overwrite a false set while those fields were being built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset used both to pre-encode the literal blocks and to initialize the writer; it matches the
 * UTF-8 charset the page declares in its Content-Type. It is not a compile-time constant, so it
 * must be declared before the first _getBytes call, or block.getBytes would receive null and class
 * loading would fail.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	  /**
	   * Encodes one literal block once, at class load time. On an unsupported encoding it returns
	   * null and clears the flag instead of failing, so the class still loads; every write call
	   * passes the String alongside the byte array.
	   */
	  private static byte [] _getBytes(String block)
	  {
	  		try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch (UnsupportedEncodingException u) { 
				_WL_ENCODED_BYTES_OK = false;
				return null; 
			}
	  }

  /**
   * Each literal block is kept as a String paired with its pre-encoded bytes, and both are passed
   * together to ByteWriter.write, so the same text exists in both forms.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Script emitted once near the top of the page. The two functions disable or enable the subject
   * and body fields in the browser when a radio button is clicked, looking the fields up by these
   * exact element names, so they rely on the rendered fields carrying them. Browsers do not submit
   * disabled fields, so a field switched off here is left out of the post.
   */
  private static final String _wl_block2 ="\r\n\r\n<script language=\"javascript\">\r\n  function useDefaultSubject(form, defaultSubject) {\r\n    if (defaultSubject) {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletsubject'].disabled = false;\r\n    }\r\n  }\r\n\r\n  function useDefaultBody(form, defaultBody) {\r\n    if (defaultBody) {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = true;\r\n    } else {\r\n      form.elements['DiagnosticsCreateNotificationPortletbody'].disabled = false;\r\n    }\r\n  }\r\n</script>\r\n\r\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n      ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens a fieldintrotext wrapper; a message tag then writes the introduction text inside it, and
   * block 8 closes it.
   */
  private static final String _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Ends the introduction with a line break, closes the fieldintrotext element, and indents before
   * the field tag that follows.
   */
  private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n          ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n        ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n\r\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n            ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n\r\n       ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Single function mapper shared by every request; it is passed to each ELHelper.evaluate call
   * that reads current_bundle or the form bean's flags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: creates the page context, writes the script and leading whitespace, runs
   * the bundle tag and then the template tag, and stops quietly if either reports that the page
   * should be skipped. All other output comes from the tag methods below, which take the same page
   * context and write through its current writer.
   */
  public void _jspService(HttpServletRequest request, 
          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
			Object page = this; 

    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Declares UTF-8 in the header, the same charset used to pre-encode the literal blocks; the
    // content type is set again inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the pre-encoded writes below
    // depend on it.
    ByteWriter bw = (ByteWriter) out;

    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded at class load time.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	JspWriter _originalOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);

    try {

 ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

 bw.write(_wl_block0Bytes, _wl_block0);

 bw.write(_wl_block1Bytes, _wl_block1);

 bw.write(_wl_block1Bytes, _wl_block1);

 bw.write(_wl_block1Bytes, _wl_block1);

 bw.write(_wl_block1Bytes, _wl_block1);

 bw.write(_wl_block2Bytes, _wl_block2);

	// The bundle tag runs first, since every later message tag resolves ${current_bundle} from
	// page scope; a true result means SKIP_PAGE, so nothing more is written.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
		return;
	}

 bw.write(_wl_block0Bytes, _wl_block0);

	// The template tag renders all the remaining content through its four sections; a true result
	// again ends the page at once.
	if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
		return;
	}

 bw.write(_wl_block0Bytes, _wl_block0);

  }
  catch (Throwable __ee)
  {
    // A SkipPageException just ends the page with no error handling; any other throwable goes
    // through the cleanup below.
    if (!(__ee instanceof SkipPageException))
    {
	  // Pops any body contents that nested tags pushed and left open, so error output goes to the
	  // page's own writer and not into a buffer that would be thrown away.
	  while (out != null && out != _originalOut) {
		out = pageContext.popBody();
	  }

      _releaseTags(_activeTag);
	  // Handle unexpected exceptions
	  pageContext.handlePageException(__ee);
    }
  }

}

  /**
   * Runs a bundle tag that loads the diagnostics resource bundle and stores it in page scope as
   * current_bundle, where every message tag reads it back through EL. Like every tag method in
   * this class it builds a new handler, lets the container inject into it, sets its page context,
   * parent and attributes, runs start and end, and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
                              ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

SetBundle __tag0 = null;
int __result__tag0 = Tag.SKIP_BODY;
if ( __tag0 == null) {
__tag0 = new SetBundle();
// Injection happens before any attribute is set, so injected resources are already in place when
// the setters and doStartTag run.
DependencyInjectionHelper.inject(pageContext, __tag0);
}
_activeTag = __tag0;
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setBaseName(
"diagnostics"
);
__tag0.setVar(
"current_bundle"
);
__tag0.setScope(
"page"
);

// This handler is not a BodyTag, so a request for a buffered body is rejected with
// JspTagException; any other non-skip result is accepted, and since the tag has no body, nothing
// is written either way.
if (( __result__tag0 = __tag0.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// On SKIP_PAGE this handler and all its ancestors are released here, and true tells _jspService to
// stop writing.
if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag0);

return true;
}
// Normal path: only this handler is released, and the active tag goes back to its parent, null
// here, since this tag sits at the top level.
_activeTag = __tag0.getParent();
 __tag0.release();

    return false;
}

  /**
   * Runs the layout template tag, whose body holds four sections in order: buttonBar, stepTitle,
   * stepIntroduction and form. Each section method gets this handler as its parent; if any returns
   * true, the pushed body is popped first so the writer stack is restored, and true is returned to
   * _jspService.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
                              ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.beehive.netui.tags.template.Template __tag1 = null;
int __result__tag1 = Tag.SKIP_BODY;
if ( __tag1 == null) {
__tag1 = new Template();
DependencyInjectionHelper.inject(pageContext, __tag1);
}
_activeTag = __tag1;
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage(
"/layouts/assistantBaseLayout_netui.jsp"
);

if (( __result__tag1 = __tag1.doStartTag()) != Tag.SKIP_BODY)
{
try {
// For a buffered body, a new body content becomes the current writer and bw is pointed at it, so
// all section output goes into the template's buffer until the matching popBody.
if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (ByteWriter) content;
__tag1.setBodyContent(content);
__tag1.doInitBody();
}

// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN; each
// pass writes all four sections again.
do {

 bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
		// Before an early return the pushed body is popped, so the page context's writer again
		// matches what the caller holds.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block3Bytes, _wl_block3);

	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block1Bytes, _wl_block1);
} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
// The body is popped before doEndTag, so the template's end processing writes to the enclosing
// writer, which here is the page's writer.
if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// On SKIP_PAGE the template and its ancestors are released and true is returned; otherwise only
// the template is released.
if ( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag1);

return true;
}
_activeTag = __tag1.getParent();
 __tag1.release();

    return false;
}

	/**
	 * Runs the buttonBar section of the template, whose body contains only the button bar tag. It
	 * follows the same push, loop and pop pattern as the template, so a skip or exception from the
	 * button bar leaves the writer stack balanced.
	 */
	private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = Tag.SKIP_BODY;
		if ( __tag2 == null)
		 {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		_activeTag = __tag2;
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// The section name links this body to a named slot of the layout page set on the template
		// tag.
		__tag2.setName("buttonBar");

		if ((__result__tag2 = __tag2.doStartTag()) != Tag.SKIP_BODY)
		{
			try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag2.setBodyContent(content);
				__tag2.doInitBody();
			}

			do
			{

 bw.write(_wl_block4Bytes, _wl_block4);

	// A true result from the button bar means SKIP_PAGE somewhere below; the buffered body is
	// popped before passing it up.
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block6Bytes, _wl_block6);
} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Exceptions from the button bar are rethrown only after the section's body content has been
// popped.
if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
// Popping before doEndTag lets the section's end processing see the enclosing writer again.
if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE here releases the section and every ancestor up to the template before true is
// returned.
if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag2);

return true;
}
_activeTag = __tag2.getParent();
 __tag2.release();

return false;
}

  /**
   * Runs the button bar, whose body holds six children in this order: cancel, separator, back,
   * next, separator and finish. Each child is a separate method with this handler as parent, and a
   * true result from any of them pops the buffered body, when one was pushed, and returns true at
   * once, so later buttons are not rendered.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
int __result__tag3 = Tag.SKIP_BODY;
if ( __tag3 == null)
 {
__tag3 = new ButtonBarTag();
DependencyInjectionHelper.inject(pageContext, __tag3);
}
_activeTag = __tag3;
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);

if (( __result__tag3 = __tag3.doStartTag()) != Tag.SKIP_BODY)
{
try {
// Output of the six children goes into this body content whenever the bar asks for a buffered
// body.
if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (ByteWriter) content;
__tag3.setBodyContent(content);
__tag3.doInitBody();
}

do {

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block5Bytes, _wl_block5);

	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
		if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block4Bytes, _wl_block4);
} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Buffer popped before rethrow, so the section above can unwind its own body content in turn.
if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases the bar and its ancestors; the normal path releases only the bar.
if ( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag3);

return true;
}
_activeTag = __tag3.getParent();
 __tag3.release();

return false;
}

  /**
   * Renders the cancel button with its label taken from key button.cancel.label, the buttons style
   * and the /cancel action. The braces after doStartTag are empty because the tag has no body, so
   * whatever the start result, nothing is written between start and end.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
int __result__tag4 = Tag.SKIP_BODY;
if ( __tag4 == null)
 {
__tag4 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag4);
}
_activeTag = __tag4;
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setLabelId(
"button.cancel.label"
);
__tag4.setStyleClass(
"buttons"
);
// The action is a plain path string; how it is resolved to a URL is left to the button tag.
__tag4.setAction(
"/cancel"
);

if (( __result__tag4 = __tag4.doStartTag()) != Tag.SKIP_BODY)
{
}

// A skip request from this button releases it and every ancestor, up to the template tag.
if ( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag4);

return true;
}
_activeTag = __tag4.getParent();
 __tag4.release();

return false;
}

  /**
   * Renders a separator image between buttons. As a non-BodyTag handler, it raises JspTagException
   * if doStartTag asks for a buffered body.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
int __result__tag5 = Tag.SKIP_BODY;
if ( __tag5 == null)
 {
__tag5 = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext, __tag5);
}
_activeTag = __tag5;
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);
// The image path is relative, so it is resolved against the page's base URL by the browser, or by
// the tag if it rewrites paths.
__tag5.setImage(
"images/buttonSeparator.gif"
);

if (( __result__tag5 = __tag5.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Same skip handling as the other children: release up the chain and return true.
if ( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag5);

return true;
}
_activeTag = __tag5.getParent();
 __tag5.release();

return false;
}

  /**
   * Renders the back button with label key button.back.label and the /start action; it differs
   * from the cancel button only in its label and action.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
int __result__tag6 = Tag.SKIP_BODY;
if ( __tag6 == null)
 {
__tag6 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag6);
}
_activeTag = __tag6;
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setLabelId(
"button.back.label"
);
__tag6.setStyleClass(
"buttons"
);
// The target action is the only difference in behavior from cancel; style and handling are the
// same.
__tag6.setAction(
"/start"
);

if (( __result__tag6 = __tag6.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE from this button releases it and its ancestors and stops the page.
if ( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag6);

return true;
}
_activeTag = __tag6.getParent();
 __tag6.release();

return false;
}

  /**
   * Renders the next button switched off: no action is set, disabled is forced on, and the
   * buttons-disabled style is used in place of buttons, so this step offers no way forward except
   * finish.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
int __result__tag7 = Tag.SKIP_BODY;
if ( __tag7 == null)
 {
__tag7 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag7);
}
_activeTag = __tag7;
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setLabelId(
"button.next.label"
);
// The literal "true" is converted with Boolean.valueOf on the result of StringUtils.valueOf, so
// the disabled flag is fixed at render time and does not depend on any request data.
__tag7.setDisabled(
Boolean.valueOf(StringUtils.valueOf("true"))
);
// This disabled style is the only place the bar's styling differs from the other buttons.
__tag7.setStyleClass(
"buttons-disabled"
);

if (( __result__tag7 = __tag7.doStartTag()) != Tag.SKIP_BODY)
{
}

// Skip handling matches the other buttons.
if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag7);

return true;
}
_activeTag = __tag7.getParent();
 __tag7.release();

return false;
}

  /**
   * Renders the second separator, between next and finish, with the same image as the first.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
int __result__tag8 = Tag.SKIP_BODY;
if ( __tag8 == null)
 {
__tag8 = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject(pageContext, __tag8);
}
_activeTag = __tag8;
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setImage(
"images/buttonSeparator.gif"
);

// A buffered-body request is rejected, just as for the first separator.
if (( __result__tag8 = __tag8.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// SKIP_PAGE releases this handler and its ancestors.
if ( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag8);

return true;
}
_activeTag = __tag8.getParent();
 __tag8.release();

return false;
}

  /**
   * Renders the finish button with label key button.finish.label, the buttons style and the
   * /finish action; it is the last child of the bar.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
int __result__tag9 = Tag.SKIP_BODY;
if ( __tag9 == null)
 {
__tag9 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject(pageContext, __tag9);
}
_activeTag = __tag9;
__tag9.setPageContext(pageContext);
__tag9.setParent(parent);
__tag9.setLabelId(
"button.finish.label"
);
__tag9.setStyleClass(
"buttons"
);
// Finish is the only enabled forward action on this page, since next is disabled.
__tag9.setAction(
"/finish"
);

if (( __result__tag9 = __tag9.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE from the last button still stops the bar from running doAfterBody or doEndTag.
if ( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag9);

return true;
}
_activeTag = __tag9.getParent();
 __tag9.release();

return false;
}

	/**
	 * Runs the stepTitle section, whose body holds a single localized message for the page title.
	 * Body buffering, early return and exception handling follow the same pattern as the buttonBar
	 * section.
	 */
	private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag10 = null;
		int __result__tag10 = Tag.SKIP_BODY;
		if ( __tag10 == null)
		 {
			__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		_activeTag = __tag10;
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// Names the layout slot that receives the title message.
		__tag10.setName("stepTitle");

		if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY)
		{
			try {
			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag10.setBodyContent(content);
				__tag10.doInitBody();
			}

			do
			{

 bw.write(_wl_block4Bytes, _wl_block4);

	// The title message is the only tag in this section, framed by indentation blocks.
	if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
		if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block6Bytes, _wl_block6);
} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Pops the buffered body before passing the throwable up.
if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases the section and its ancestors.
if ( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag10);

return true;
}
_activeTag = __tag10.getParent();
 __tag10.release();

return false;
}

  /**
   * Writes the step title text for key diagnostics.createnotification.smtpemailproperties.title,
   * looked up in the bundle that the first tag stored in page scope.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag11 = null;
int __result__tag11 = Tag.SKIP_BODY;
if ( __tag11 == null)
 {
__tag11 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag11);
}
_activeTag = __tag11;
__tag11.setPageContext(pageContext);
__tag11.setParent(parent);
__tag11.setKey(
"diagnostics.createnotification.smtpemailproperties.title"
);
// The bundle is resolved through EL on every call, so the bundle tag must have run earlier in the
// same request; if current_bundle is absent from every scope, the EL result is null.
__tag11.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag11 = __tag11.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the message tag and its ancestors.
if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag11);

return true;
}
_activeTag = __tag11.getParent();
 __tag11.release();

return false;
}

	/**
	 * Runs the stepIntroduction section, which holds one localized introduction message; otherwise
	 * it is identical in structure to stepTitle.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag12 = null;
		int __result__tag12 = Tag.SKIP_BODY;
		if ( __tag12 == null)
		 {
			__tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		_activeTag = __tag12;
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		// Names the layout slot for the introduction text.
		__tag12.setName("stepIntroduction");

		if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY)
		{
			try {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag12.setBodyContent(content);
				__tag12.doInitBody();
			}

			do
			{

 bw.write(_wl_block4Bytes, _wl_block4);

	// The introduction message is the only child of this section.
	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
		if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block6Bytes, _wl_block6);
} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Body content is popped before rethrowing.
if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases the section and its ancestors.
if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag12);

return true;
}
_activeTag = __tag12.getParent();
 __tag12.release();

return false;
}

  /**
   * Writes the introduction text for key
   * diagnostics.createnotification.smtpemailproperties.introduction, using the shared page-scope
   * bundle.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag13 = null;
int __result__tag13 = Tag.SKIP_BODY;
if ( __tag13 == null)
 {
__tag13 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag13);
}
_activeTag = __tag13;
__tag13.setPageContext(pageContext);
__tag13.setParent(parent);
__tag13.setKey(
"diagnostics.createnotification.smtpemailproperties.introduction"
);
// Same EL lookup of current_bundle as the title message, evaluated again for this tag.
__tag13.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the message tag and its ancestors.
if ( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag13);

return true;
}
_activeTag = __tag13.getParent();
 __tag13.release();

return false;
}

	/**
	 * Runs the form section, whose body first runs the Struts XHTML tag and then the template tag
	 * that wraps the console form. The XHTML tag comes first so that it is processed before any
	 * tags rendered inside the form.
	 */
	private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __tag14 = null;
		int __result__tag14 = Tag.SKIP_BODY;
		if ( __tag14 == null)
		 {
			__tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		_activeTag = __tag14;
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		// Names the layout slot that receives the form.
		__tag14.setName("form");

		if ((__result__tag14 = __tag14.doStartTag()) != Tag.SKIP_BODY)
		{
			try {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				__tag14.setBodyContent(content);
				__tag14.doInitBody();
			}

			do
			{

 bw.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block4Bytes, _wl_block4);

	if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block6Bytes, _wl_block6);
} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Pops the buffer before rethrowing, as in the other sections.
if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases the section and its ancestors.
if ( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag14);

return true;
}
_activeTag = __tag14.getParent();
 __tag14.release();

return false;
}

  /**
   * Runs the Struts XHTML tag with no attributes; it has no body, and its effect is limited to how
   * the Struts HTML tags that render later on the page produce their markup.
   */
  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
int __result__tag15 = Tag.SKIP_BODY;
if ( __tag15 == null)
 {
__tag15 = new XhtmlTag();
DependencyInjectionHelper.inject(pageContext, __tag15);
}
_activeTag = __tag15;
__tag15.setPageContext(pageContext);
__tag15.setParent(parent);

// A buffered-body request is rejected because XhtmlTag is not a BodyTag.
if (( __result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// SKIP_PAGE releases this handler and its ancestors.
if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag15);

return true;
}
_activeTag = __tag15.getParent();
 __tag15.release();

return false;
}

  /**
   * Runs a template tag named by a path under WEB-INF, whose body is the console form; buffering
   * and unwinding follow the same pattern as the sections.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Section parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

TemplateTag __tag16 = null;
int __result__tag16 = Tag.SKIP_BODY;
if ( __tag16 == null)
 {
__tag16 = new TemplateTag();
DependencyInjectionHelper.inject(pageContext, __tag16);
}
_activeTag = __tag16;
__tag16.setPageContext(pageContext);
__tag16.setParent(parent);
// The template is named by a path under WEB-INF, which the container does not serve directly to
// clients.
__tag16.setName("WEB-INF/templates/assistant.xml");

if (( __result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY)
{
try {
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (ByteWriter) content;
__tag16.setBodyContent(content);
__tag16.doInitBody();
}

do {

 bw.write(_wl_block5Bytes, _wl_block5);

	// The console form is the only child; a true result pops the buffer and stops.
	if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
		if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block4Bytes, _wl_block4);
} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// Body content is popped before the throwable moves up.
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag16);

return true;
}
_activeTag = __tag16.getParent();
 __tag16.release();

return false;
}

  /**
   * Runs the console form bound to the begin action and the diagnostics bundle, and renders its
   * twelve children in a fixed order. The mail session introduction and select, the recipients
   * introduction and text area, then the subject introduction, two subject radios and the subject
   * choice. Then the body introduction, two body radios and the body choice. The form is not a
   * BodyTag, so no body is pushed: a child's true result is returned directly with no popBody, and
   * there is no catch block to unwind.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TemplateTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
int __result__tag17 = Tag.SKIP_BODY;
if ( __tag17 == null)
 {
__tag17 = new ConsoleFormTag();
DependencyInjectionHelper.inject(pageContext, __tag17);
}
_activeTag = __tag17;
__tag17.setPageContext(pageContext);
__tag17.setParent(parent);
__tag17.setAction(
"begin"
);
__tag17.setBundle(
"diagnostics"
);

if (( __result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY)
{
// A buffered-body request is rejected, which is why every write in the loop goes straight to the
// enclosing writer.
if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

do {

 // Each introduction message is framed by block 7 before it and block 8 after it, giving one
 // fieldintrotext element per field group.
 bw.write(_wl_block7Bytes, _wl_block7);

	if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block8Bytes, _wl_block8);

	// Mail session select, whose options come from the form bean.
	if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block7Bytes, _wl_block7);

	if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block8Bytes, _wl_block8);

	if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block7Bytes, _wl_block7);

	if (_jsp__tag23(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block8Bytes, _wl_block8);

	if (_jsp__tag24(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag25(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block11Bytes, _wl_block11);

	// The choice tag renders the subject text area either disabled or editable, according to the
	// form bean's defaultSubject flag.
	if (_jsp__tag26(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block7Bytes, _wl_block7);

	if (_jsp__tag31(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block8Bytes, _wl_block8);

	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag33(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block13Bytes, _wl_block13);

	if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17)) {
		return true;
	}

 bw.write(_wl_block13Bytes, _wl_block13);
} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// The end tag runs after the loop has ended; SKIP_PAGE releases the form and its ancestors.
if ( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag17);

return true;
}
_activeTag = __tag17.getParent();
 __tag17.release();

return false;
}

  /**
   * Writes the mail session introduction for key ...mailsessionname.introduction inside the first
   * fieldintrotext element, using the page-scope bundle.
   */
  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag18 = null;
int __result__tag18 = Tag.SKIP_BODY;
if ( __tag18 == null)
 {
__tag18 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag18);
}
_activeTag = __tag18;
__tag18.setPageContext(pageContext);
__tag18.setParent(parent);
__tag18.setKey(
"diagnostics.createnotification.smtpemailproperties.mailsessionname.introduction"
);
// The bundle comes from the same EL lookup as every other message tag.
__tag18.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the message tag and its ancestors.
if ( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag18);

return true;
}
_activeTag = __tag18.getParent();
 __tag18.release();

return false;
}

  /**
   * Runs a select bound to the form property mailSessionJNDIName, with a labeled option list
   * supplied by its child tag. Because the select may buffer its body, it uses the push, loop and
   * pop pattern even though its parent form does not.
   */
  private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.SelectTag __tag19 = null;
int __result__tag19 = Tag.SKIP_BODY;
if ( __tag19 == null)
 {
__tag19 = new SelectTag();
DependencyInjectionHelper.inject(pageContext, __tag19);
}
_activeTag = __tag19;
__tag19.setPageContext(pageContext);
__tag19.setParent(parent);
// The submitted choice is stored in mailSessionJNDIName, and the current value of that property
// decides which option is shown as selected.
__tag19.setProperty(
"mailSessionJNDIName"
);
__tag19.setLabelId(
"diagnostics.createnotification.smtpemailproperties.mailsessionname.label"
);

if (( __result__tag19 = __tag19.doStartTag()) != Tag.SKIP_BODY)
{
try {
// The options are written into the select's body content when a buffered body is requested.
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
BodyContent content = pageContext.pushBody();
bw = (ByteWriter) content;
__tag19.setBodyContent(content);
__tag19.doInitBody();
}

do {

 bw.write(_wl_block9Bytes, _wl_block9);

	// The options tag is the only child; a true result pops the buffer before returning.
	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
		if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		return true;
	}

 bw.write(_wl_block10Bytes, _wl_block10);
} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
} catch (Throwable e) {
// The buffer is popped before rethrowing, so the form's writer stays correct.
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}

throw e;
}
if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
bw = (ByteWriter) out;
}
}

// SKIP_PAGE releases the select and its ancestors.
if ( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag19);

return true;
}
_activeTag = __tag19.getParent();
 __tag19.release();

return false;
}

  /**
   * Adds one option per element of the form property mailSessions, taking each option's visible
   * text from the element's label property and its submitted value from its value property.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SelectTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag20 = null;
int __result__tag20 = Tag.SKIP_BODY;
if ( __tag20 == null)
 {
__tag20 = new OptionsCollectionTagAdapter();
DependencyInjectionHelper.inject(pageContext, __tag20);
}
_activeTag = __tag20;
__tag20.setPageContext(pageContext);
__tag20.setParent(parent);
// The option list is read from the form bean's mailSessions property, so its size and order decide
// the list shown.
__tag20.setProperty(
"mailSessions"
);
__tag20.setLabel(
"label"
);
__tag20.setValue(
"value"
);

if (( __result__tag20 = __tag20.doStartTag()) != Tag.SKIP_BODY)
{
// This handler is not a BodyTag, so a buffered-body request raises JspTagException.
if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// SKIP_PAGE releases the options tag and its ancestors.
if ( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag20);

return true;
}
_activeTag = __tag20.getParent();
 __tag20.release();

return false;
}

  /**
   * Writes the recipients introduction for key ...emailrecipients.introduction.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag21 = null;
int __result__tag21 = Tag.SKIP_BODY;
if ( __tag21 == null)
 {
__tag21 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag21);
}
_activeTag = __tag21;
__tag21.setPageContext(pageContext);
__tag21.setParent(parent);
__tag21.setKey(
"diagnostics.createnotification.smtpemailproperties.emailrecipients.introduction"
);
// Same page-scope bundle lookup as the other messages.
__tag21.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag21 = __tag21.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag21);

return true;
}
_activeTag = __tag21.getParent();
 __tag21.release();

return false;
}

  /**
   * Renders a recipients text area of 4 rows by 40 columns, bound to the form property recipients;
   * it has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextAreaTag __tag22 = null;
int __result__tag22 = Tag.SKIP_BODY;
if ( __tag22 == null)
 {
__tag22 = new TextAreaTag();
DependencyInjectionHelper.inject(pageContext, __tag22);
}
_activeTag = __tag22;
__tag22.setPageContext(pageContext);
__tag22.setParent(parent);
// The current value of recipients fills the area, and the submitted text is written back to that
// property.
__tag22.setProperty(
"recipients"
);
__tag22.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailrecipients.label"
);
__tag22.setRows(
"4"
);
__tag22.setCols(
"40"
);

if (( __result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the text area and its ancestors.
if ( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag22);

return true;
}
_activeTag = __tag22.getParent();
 __tag22.release();

return false;
}

  /**
   * Writes the subject introduction for key ...emailsubject.introduction.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag23 = null;
int __result__tag23 = Tag.SKIP_BODY;
if ( __tag23 == null)
 {
__tag23 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag23);
}
_activeTag = __tag23;
__tag23.setPageContext(pageContext);
__tag23.setParent(parent);
__tag23.setKey(
"diagnostics.createnotification.smtpemailproperties.emailsubject.introduction"
);
// Same page-scope bundle lookup.
__tag23.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag23 = __tag23.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag23);

return true;
}
_activeTag = __tag23.getParent();
 __tag23.release();

return false;
}

  /**
   * Renders the use-default radio for defaultSubject with value "true". Clicking it calls
   * useDefaultSubject(form, true), which disables the subject field in the browser straight away,
   * without a round trip to the server.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.RadioTag __tag24 = null;
int __result__tag24 = Tag.SKIP_BODY;
if ( __tag24 == null)
 {
__tag24 = new RadioTag();
DependencyInjectionHelper.inject(pageContext, __tag24);
}
_activeTag = __tag24;
__tag24.setPageContext(pageContext);
__tag24.setParent(parent);
__tag24.setProperty(
"defaultSubject"
);
__tag24.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailsubject.usedefault.label"
);
// Both subject radios share the defaultSubject property, so the value matching the form bean
// decides which of them is checked.
__tag24.setValue(
"true"
);
__tag24.setOnclick(
"javascript:useDefaultSubject(this.form, true);"
);

if (( __result__tag24 = __tag24.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the radio and its ancestors.
if ( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag24);

return true;
}
_activeTag = __tag24.getParent();
 __tag24.release();

return false;
}

  /**
   * Renders the customize radio for defaultSubject with value "false"; clicking it calls
   * useDefaultSubject(form, false), which enables the subject field in the browser.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.RadioTag __tag25 = null;
int __result__tag25 = Tag.SKIP_BODY;
if ( __tag25 == null)
 {
__tag25 = new RadioTag();
DependencyInjectionHelper.inject(pageContext, __tag25);
}
_activeTag = __tag25;
__tag25.setPageContext(pageContext);
__tag25.setParent(parent);
__tag25.setProperty(
"defaultSubject"
);
__tag25.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailsubject.customize.label"
);
// The false value pairs with the true value of the previous radio, so at most one of the two is
// checked.
__tag25.setValue(
"false"
);
__tag25.setOnclick(
"javascript:useDefaultSubject(this.form, false);"
);

if (( __result__tag25 = __tag25.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases this radio and its ancestors.
if ( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag25);

return true;
}
_activeTag = __tag25.getParent();
 __tag25.release();

return false;
}

  /**
   * Runs a choose block for the subject field: the when branch renders it disabled, and the
   * otherwise branch renders it editable. Only one branch writes its text area, selected by the
   * form bean's defaultSubject flag.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.common.core.ChooseTag __tag26 = null;
int __result__tag26 = Tag.SKIP_BODY;
if ( __tag26 == null)
 {
__tag26 = new ChooseTag();
DependencyInjectionHelper.inject(pageContext, __tag26);
}
_activeTag = __tag26;
__tag26.setPageContext(pageContext);
__tag26.setParent(parent);

if (( __result__tag26 = __tag26.doStartTag()) != Tag.SKIP_BODY)
{
// ChooseTag is not a BodyTag, so a buffered-body request raises JspTagException.
if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {

 bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
		return true;
	}

 bw.write(_wl_block10Bytes, _wl_block10);
} while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases the choose tag and its ancestors.
if ( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag26);

return true;
}
_activeTag = __tag26.getParent();
 __tag26.release();

return false;
}

  /**
   * Runs the when branch for the subject, whose test is the form bean's defaultSubject flag read
   * through EL.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.core.WhenTag __tag27 = null;
int __result__tag27 = Tag.SKIP_BODY;
if ( __tag27 == null)
 {
__tag27 = new WhenTag();
DependencyInjectionHelper.inject(pageContext, __tag27);
}
_activeTag = __tag27;
__tag27.setPageContext(pageContext);
__tag27.setParent(parent);
// The test reads createNotificationForm.defaultSubject through EL as a Boolean; under EL coercion
// a missing bean or property gives false, so the editable branch is chosen.
__tag27.setTest(

((java.lang.Boolean)ELHelper.evaluate("${createNotificationForm.defaultSubject}", java.lang.Boolean.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag27 = __tag27.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The disabled subject text area is written only when the test is true.
do {

 bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);
} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases the when tag and its ancestors.
if ( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag27);

return true;
}
_activeTag = __tag27.getParent();
 __tag27.release();

return false;
}

  /**
   * Renders the subject text area with disabled forced on, 6 rows by 40 columns. Browsers do not
   * submit disabled fields, so the subject is left out of the post while the default is in use.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, WhenTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextAreaTag __tag28 = null;
int __result__tag28 = Tag.SKIP_BODY;
if ( __tag28 == null)
 {
__tag28 = new TextAreaTag();
DependencyInjectionHelper.inject(pageContext, __tag28);
}
_activeTag = __tag28;
__tag28.setPageContext(pageContext);
__tag28.setParent(parent);
__tag28.setProperty(
"subject"
);
__tag28.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailsubject.label"
);
// The disabled flag is fixed here; only the browser script can enable the field again after the
// page loads.
__tag28.setDisabled(
Boolean.valueOf(StringUtils.valueOf("true"))
);
__tag28.setRows(
"6"
);
__tag28.setCols(
"40"
);

if (( __result__tag28 = __tag28.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the text area and its ancestors.
if ( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag28);

return true;
}
_activeTag = __tag28.getParent();
 __tag28.release();

return false;
}

  /**
   * Runs the otherwise branch of the subject choice, which writes only when the when test was
   * false.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag29 = null;
int __result__tag29 = Tag.SKIP_BODY;
if ( __tag29 == null)
 {
__tag29 = new OtherwiseTag();
DependencyInjectionHelper.inject(pageContext, __tag29);
}
_activeTag = __tag29;
__tag29.setPageContext(pageContext);
__tag29.setParent(parent);

// OtherwiseTag is not a BodyTag, so a buffered-body request raises JspTagException.
if (( __result__tag29 = __tag29.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {

 bw.write(_wl_block12Bytes, _wl_block12);

	// The editable subject text area is this branch's only child.
	if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);
} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag29);

return true;
}
_activeTag = __tag29.getParent();
 __tag29.release();

return false;
}

  /**
   * Renders the editable subject text area, 6 rows by 40 columns, bound to subject; it matches the
   * disabled version except that no disabled flag is set.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, OtherwiseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextAreaTag __tag30 = null;
int __result__tag30 = Tag.SKIP_BODY;
if ( __tag30 == null)
 {
__tag30 = new TextAreaTag();
DependencyInjectionHelper.inject(pageContext, __tag30);
}
_activeTag = __tag30;
__tag30.setPageContext(pageContext);
__tag30.setParent(parent);
__tag30.setProperty(
"subject"
);
__tag30.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailsubject.label"
);
// The same size as the disabled area, so switching branches does not change the layout.
__tag30.setRows(
"6"
);
__tag30.setCols(
"40"
);

if (( __result__tag30 = __tag30.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the text area and its ancestors.
if ( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag30);

return true;
}
_activeTag = __tag30.getParent();
 __tag30.release();

return false;
}

  /**
   * Writes the body introduction for key ...emailbody.introduction.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

MessageTag __tag31 = null;
int __result__tag31 = Tag.SKIP_BODY;
if ( __tag31 == null)
 {
__tag31 = new MessageTag();
DependencyInjectionHelper.inject(pageContext, __tag31);
}
_activeTag = __tag31;
__tag31.setPageContext(pageContext);
__tag31.setParent(parent);
__tag31.setKey(
"diagnostics.createnotification.smtpemailproperties.emailbody.introduction"
);
// Same page-scope bundle lookup.
__tag31.setBundle(

((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag31 = __tag31.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag31);

return true;
}
_activeTag = __tag31.getParent();
 __tag31.release();

return false;
}

  /**
   * Renders the use-default radio for defaultBody with value "true"; clicking it calls
   * useDefaultBody(form, true), which disables the body field in the browser.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.RadioTag __tag32 = null;
int __result__tag32 = Tag.SKIP_BODY;
if ( __tag32 == null)
 {
__tag32 = new RadioTag();
DependencyInjectionHelper.inject(pageContext, __tag32);
}
_activeTag = __tag32;
__tag32.setPageContext(pageContext);
__tag32.setParent(parent);
__tag32.setProperty(
"defaultBody"
);
__tag32.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailbody.usedefault.label"
);
// Both body radios share defaultBody, so the bean's current value decides which one is checked.
__tag32.setValue(
"true"
);
__tag32.setOnclick(
"javascript:useDefaultBody(this.form, true);"
);

if (( __result__tag32 = __tag32.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the radio and its ancestors.
if ( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag32);

return true;
}
_activeTag = __tag32.getParent();
 __tag32.release();

return false;
}

  /**
   * Renders the customize radio for defaultBody with value "false"; clicking it calls
   * useDefaultBody(form, false), which enables the body field in the browser.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.RadioTag __tag33 = null;
int __result__tag33 = Tag.SKIP_BODY;
if ( __tag33 == null)
 {
__tag33 = new RadioTag();
DependencyInjectionHelper.inject(pageContext, __tag33);
}
_activeTag = __tag33;
__tag33.setPageContext(pageContext);
__tag33.setParent(parent);
__tag33.setProperty(
"defaultBody"
);
__tag33.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailbody.customize.label"
);
// Pairs with the true value above, so that at most one body radio is checked.
__tag33.setValue(
"false"
);
__tag33.setOnclick(
"javascript:useDefaultBody(this.form, false);"
);

if (( __result__tag33 = __tag33.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases this radio and its ancestors.
if ( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag33);

return true;
}
_activeTag = __tag33.getParent();
 __tag33.release();

return false;
}

  /**
   * Runs a choose block for the body field: a disabled text area when the form bean's defaultBody
   * is true, an editable one otherwise.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.common.core.ChooseTag __tag34 = null;
int __result__tag34 = Tag.SKIP_BODY;
if ( __tag34 == null)
 {
__tag34 = new ChooseTag();
DependencyInjectionHelper.inject(pageContext, __tag34);
}
_activeTag = __tag34;
__tag34.setPageContext(pageContext);
__tag34.setParent(parent);

if (( __result__tag34 = __tag34.doStartTag()) != Tag.SKIP_BODY)
{
// ChooseTag is not a BodyTag, so a buffered-body request raises JspTagException.
if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {

 bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);

	if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
		return true;
	}

 bw.write(_wl_block10Bytes, _wl_block10);
} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases the choose tag and its ancestors.
if ( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag34);

return true;
}
_activeTag = __tag34.getParent();
 __tag34.release();

return false;
}

  /**
   * Runs the when branch for the body, whose test is createNotificationForm.defaultBody read
   * through EL.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.rt.core.WhenTag __tag35 = null;
int __result__tag35 = Tag.SKIP_BODY;
if ( __tag35 == null)
 {
__tag35 = new WhenTag();
DependencyInjectionHelper.inject(pageContext, __tag35);
}
_activeTag = __tag35;
__tag35.setPageContext(pageContext);
__tag35.setParent(parent);
// Under EL coercion a missing bean or property gives false, so the editable body area is shown.
__tag35.setTest(

((java.lang.Boolean)ELHelper.evaluate("${createNotificationForm.defaultBody}", java.lang.Boolean.class,pageContext,_jspx_fnmap)
)
);

if (( __result__tag35 = __tag35.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The disabled body text area is written only when the test is true.
do {

 bw.write(_wl_block12Bytes, _wl_block12);

	if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);
} while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases the when tag and its ancestors.
if ( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag35);

return true;
}
_activeTag = __tag35.getParent();
 __tag35.release();

return false;
}

  /**
   * Renders the body text area with disabled forced on, 6 rows by 40 columns; as a disabled field
   * it is not submitted by the browser.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, WhenTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextAreaTag __tag36 = null;
int __result__tag36 = Tag.SKIP_BODY;
if ( __tag36 == null)
 {
__tag36 = new TextAreaTag();
DependencyInjectionHelper.inject(pageContext, __tag36);
}
_activeTag = __tag36;
__tag36.setPageContext(pageContext);
__tag36.setParent(parent);
__tag36.setProperty(
"body"
);
__tag36.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailbody.label"
);
// The disabled flag is fixed at render time; only useDefaultBody can enable the field again in the
// browser.
__tag36.setDisabled(
Boolean.valueOf(StringUtils.valueOf("true"))
);
__tag36.setRows(
"6"
);
__tag36.setCols(
"40"
);

if (( __result__tag36 = __tag36.doStartTag()) != Tag.SKIP_BODY)
{
}

// SKIP_PAGE releases the text area and its ancestors.
if ( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag36);

return true;
}
_activeTag = __tag36.getParent();
 __tag36.release();

return false;
}

  /**
   * Runs the otherwise branch for the body, which writes the editable body area when the when test
   * was false.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ChooseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag37 = null;
int __result__tag37 = Tag.SKIP_BODY;
if ( __tag37 == null)
 {
__tag37 = new OtherwiseTag();
DependencyInjectionHelper.inject(pageContext, __tag37);
}
_activeTag = __tag37;
__tag37.setPageContext(pageContext);
__tag37.setParent(parent);

// OtherwiseTag is not a BodyTag, so a buffered-body request raises JspTagException.
if (( __result__tag37 = __tag37.doStartTag()) != Tag.SKIP_BODY)
{
if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do {

 bw.write(_wl_block12Bytes, _wl_block12);

	// The editable body text area is this branch's only child.
	if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
		return true;
	}

 bw.write(_wl_block9Bytes, _wl_block9);
} while (__tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}

// SKIP_PAGE releases this tag and its ancestors.
if ( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag37);

return true;
}
_activeTag = __tag37.getParent();
 __tag37.release();

return false;
}

  /**
   * Renders the editable body text area bound to body, 6 rows by 80 columns.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, OtherwiseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

com.bea.console.taglib.form.TextAreaTag __tag38 = null;
int __result__tag38 = Tag.SKIP_BODY;
if ( __tag38 == null)
 {
__tag38 = new TextAreaTag();
DependencyInjectionHelper.inject(pageContext, __tag38);
}
_activeTag = __tag38;
__tag38.setPageContext(pageContext);
__tag38.setParent(parent);
__tag38.setProperty(
"body"
);
__tag38.setLabelId(
"diagnostics.createnotification.smtpemailproperties.emailbody.label"
);
__tag38.setRows(
"6"
);
// 80 columns here against 40 in the disabled version, so the body field's width depends on which
// branch of the choice was rendered.
__tag38.setCols(
"80"
);

if (( __result__tag38 = __tag38.doStartTag()) != Tag.SKIP_BODY)
{
}

// The last tag on the page; SKIP_PAGE releases it and every ancestor up to the template.
if ( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
_activeTag = null;
_releaseTags(__tag38);

return true;
}
_activeTag = __tag38.getParent();
 __tag38.release();

return false;
}

}
