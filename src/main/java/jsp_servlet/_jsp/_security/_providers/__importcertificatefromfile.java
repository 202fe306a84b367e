/*
 * Renders a page for importing a certificate from a file by running a fixed tree of custom tags
 * through the JSP tag lifecycle. Between the tags it writes literal markup held as pre-encoded
 * UTF-8 byte blocks. _jspService prepares the page context and writer, writes the leading blocks,
 * then calls renderTag0, which stores a message bundle under "current_bundle" in page scope, and
 * renderTag1, which renders the layout template and its named sections. Each renderTagN creates
 * one tag handler, sets its parent and attributes, runs start, body and end, and calls the
 * renderers of its children in page order. A true return means a tag asked to skip the rest of the
 * page, and every caller passes it straight up. The message tags read current_bundle, so
 * renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. The container calls _jspService once per request and _isStale to ask
 * whether the page source has changed. Besides the static blocks and the function mapper, it keeps
 * no state across requests.
 */
public final class __importcertificatefromfile extends JspBase implements StaleIndicator {
	
/**
 * Calls release on the given tag and on every ancestor of it that
 * implements the Tag interface, ignoring any exception from release.
 */
private static void _releaseTags(JspTag t) {
	// Walks upward through getParent until a handler has no parent. A null argument therefore
	// releases nothing.
	while (t != null) {
		if (t instanceof Tag) {
			Tag tmp = (Tag) t;
			// The parent is read before release so the walk can still move up even if release
			// resets the handler's fields.
			t = ((Tag)t).getParent();
			try {
				tmp.release();
			}
			catch (Exception ignore) {
			}
		}
		else {
			// Any handler that is not a classic Tag is cast to SimpleTag. Another JspTag kind
			// would throw ClassCastException here.
			t = ((SimpleTag)t).getParent();
		}
	}		
}

/**
 * The servlet context must implement StaleChecker, otherwise this cast throws ClassCastException.
 * The static form below lets the check run without an instance.
 */
public boolean _isStale()
{
	boolean stale = __importcertificatefromfile._staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}

public static boolean _staticIsStale(StaleChecker sci)
{
	// Asks the checker whether the page resource no longer matches the recorded values. True tells
	// the container the class is out of date.
	if (sci.isResourceStale("/jsp/security/providers/ImportCertificateFromFile.jsp", 1225488795625L, "10.0.2.0", "America/New_York"))
		return true;

	return false;
}

private static boolean encodedBytesOk = true;

/**
 * Used to encode every block below and to set up the writer. It must match the charset in the
 * Content-Type header. The intern call keeps it from being a compile-time constant, so it must
 * stay declared above the byte-array fields, or _getBytes would run while it is still null and
 * throw NullPointerException.
 */
static private final String originalEncoding = "UTF-8".intern(); 
static private final String block0 = "\r\n\r\n";
/**
 * Encodes one literal block. On UnsupportedEncodingException it clears encodedBytesOk and returns
 * null, so in that case every blockNBytes field is null.
 */
static private byte[] _getBytes(String block) {
	try { return block.getBytes(originalEncoding); }
	catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
}
/**
 * Each blockN string is paired with blockNBytes holding the same text already encoded.
 * ByteWriter.write receives both, so no block has to be encoded again on each request.
 */
static private final byte[] block0Bytes = _getBytes("\r\n\r\n");
static private final String block1 = "\r\n";
static private final byte[] block1Bytes = _getBytes("\r\n");
/**
 * An HTML comment sent to the browser as-is. It states that the request must carry a baseKey
 * attribute, which renderTag15 reads through EL.
 */
static private final String block2 = "\r\n\r\n<!--\r\n  ImportCertificateFromCertificate.jsp is a template for importing a certificate from a PEM or DER file.\r\n\r\n  The instantiator should set the following request attributes to control this template:\r\n\r\n  - baseKey to the base key for messages.  instantiator must also supply the following help ids:\r\n    - baseKey.introduction\r\n\r\n  The cvo must be a com.bea.console.actionforms.security.providers.cert.importfromfile.Form\r\n-->\r\n";
static private final byte[] block2Bytes = _getBytes("\r\n\r\n<!--\r\n  ImportCertificateFromCertificate.jsp is a template for importing a certificate from a PEM or DER file.\r\n\r\n  The instantiator should set the following request attributes to control this template:\r\n\r\n  - baseKey to the base key for messages.  instantiator must also supply the following help ids:\r\n    - baseKey.introduction\r\n\r\n  The cvo must be a com.bea.console.actionforms.security.providers.cert.importfromfile.Form\r\n-->\r\n");
static private final String block3 = "\r\n\r\n  ";
static private final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
static private final String block4 = "\r\n    ";
static private final byte[] block4Bytes = _getBytes("\r\n    ");
static private final String block5 = "\r\n      ";
static private final byte[] block5Bytes = _getBytes("\r\n      ");
static private final String block6 = "\r\n  ";
static private final byte[] block6Bytes = _getBytes("\r\n  ");
static private final String block7 = "\r\n\r\n    ";
static private final byte[] block7Bytes = _getBytes("\r\n\r\n    ");
/**
 * Opens the fieldintrotext element. renderTag20 then writes the description message into it.
 */
static private final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
static private final byte[] block8Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
/**
 * Closes fieldintrotext after the description, and is followed by the text field from renderTag21.
 */
static private final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
static private final byte[] block9Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

/**
 * One function mapper shared by every EL evaluation in the class. It is passed to each
 * ELHelper.evaluate call.
 */
static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws ServletException, IOException
{
    javax.servlet.ServletConfig config = getServletConfig();

    // The returned context is discarded. Only the config lookup above is used later.
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    JspWriter originalOut = null;
    PageContext pageContext = null;
    
    // The arguments are the servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext
      (this, request, response, null, true, 8192, true);
    

  // The header is set before anything is written, while it can still reach the client. It matches
  // the encoding used for the byte blocks.
  response.setHeader("Content-Type","text/html;charset=UTF-8");
  out = pageContext.getOut();
  // Assumes the container's writer is a ByteWriter. Every render method repeats this cast on
  // pageContext.getOut().
  ByteWriter bw = (ByteWriter) out;

  // Tells the writer which encoding the byte blocks use and whether they were encoded, so it can
  // pick between the byte and string forms.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

  // Remembers the writer at page level so the error handler can pop back down to it.
  originalOut = out;
  
  // Creates a session if the request has none, matching the session flag given to the page
  // context.
  request.getSession(true);
  
  try {
     response.setContentType("text/html;charset=UTF-8");
 

    // Writes the blank lines and the HTML comment that come before the first tag.
    bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block2Bytes, block2);

    // A true result means a tag returned SKIP_PAGE. Returning here skips all the remaining output.
    if (renderTag0(request, response, pageContext, null, null))
        return;

    bw.write(block0Bytes, block0);

    // The layout template renders the button bar, title, introduction and form sections.
    if (renderTag1(request, response, pageContext, null, null))
        return;

    bw.write(block1Bytes, block1);

		
  } catch( Throwable jspException ) {
      // SkipPageException is the normal way to stop a page, so it is swallowed. Any other
      // Throwable is reported.
      if (!(jspException instanceof javax.servlet.jsp.SkipPageException))
      {
          // Pops pushed body writers until out is the page-level writer again, before the error is
          // reported.
          while (out != null && out != originalOut)
              out = pageContext.popBody();
          _releaseTags(null);
          // Hands the error to the page context. That context was created with no error page URL.
          pageContext.handlePageException( jspException );
      }
  }
}

/**
 * Sets up the message bundle for the page. The bundle base name is "security", stored under the
 * variable current_bundle in page scope, so later message tags can read it with ${current_bundle}.
 * The parent is null because this tag sits at top level.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	// Tracks which handler is current. It is reassigned as the tag starts and ends but is not
	// passed on from this method.
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	SetBundle setBundleTag;
	int result;

	setBundleTag = null;
	result = 0;

	
	setBundleTag = new com.bea.console.taglib.html.SetBundle();
	DependencyInjectionHelper.inject(pageContext, setBundleTag);
	setBundleTag.setPageContext(pageContext);
	setBundleTag.setParent(null);

	setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
	setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
	setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = setBundleTag;

	result = setBundleTag.doStartTag();

	// SetBundle is not a BodyTag, so asking for a buffered body is an error. Other non-skip
	// results pass, and nothing is written for its body.
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	// On SKIP_PAGE the handler and all its ancestors are released and true stops every caller.
	// Otherwise only this handler is released and rendering goes on.
	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(setBundleTag);
		return true;
	} else {
		_activeTag = setBundleTag.getParent();
		setBundleTag.release();
	}
	return false;
}

/**
 * Renders the layout template, which merges its sections into the assistant base layout page. Its
 * body holds four sections written in order: buttonBar, stepTitle, stepIntroduction and form. The
 * parent argument is unused because the template is top level.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	Template template;
	int result;

	template = null;
	result = 0;

	
	template = new org.apache.beehive.netui.tags.template.Template();
	DependencyInjectionHelper.inject(pageContext, template);
	template.setPageContext(pageContext);
	template.setParent(null);

	template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = template;

	result = template.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			// For a buffered body, a BodyContent is pushed and bw is rebound to it. Block writes
			// and child output then go into the buffer handed to the tag, not straight to the
			// page.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				template.doInitBody();
			}
			// The body runs once and again each time doAfterBody returns EVAL_BODY_AGAIN. Every
			// pass re-renders all four sections.
			do {
				bw.write(block3Bytes, block3);

				if (renderTag2(request, response, pageContext, _activeTag, template)) {
					// Before passing a skip-page result up, the pushed buffer is popped so the
					// writer stack is back where it was on entry. Each pushBody is matched by
					// exactly one popBody on every way out.
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block3Bytes, block3);

				if (renderTag12(request, response, pageContext, _activeTag, template)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block3Bytes, block3);

				if (renderTag14(request, response, pageContext, _activeTag, template)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block3Bytes, block3);

				if (renderTag16(request, response, pageContext, _activeTag, template)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block0Bytes, block0);

			} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			// On any failure in the body, the buffer is popped before rethrowing, so outer
			// handlers see a balanced writer stack. For example, a start result of
			// EVAL_BODY_BUFFERED leads to one push, then one pop here or on the normal exit.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		// This is the normal exit pop for a buffered body. It is skipped when the body was
		// included directly, because nothing was pushed.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	// Same end handling as in renderTag0: SKIP_PAGE releases this handler and its ancestors and
	// returns true.
	if (template.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(template);
		return true;
	} else {
		_activeTag = template.getParent();
		template.release();
	}
	return false;
}

/**
 * Fills the template's "buttonBar" section with a single button bar. The body runs under the same
 * push, loop and pop rules as the template.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	Section buttonBarSectionTag;
	int result;

	buttonBarSectionTag = null;
	result = 0;

	
	buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
	buttonBarSectionTag.setPageContext(pageContext);
	buttonBarSectionTag.setParent(parent);

	buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = buttonBarSectionTag;

	result = buttonBarSectionTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				buttonBarSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				buttonBarSectionTag.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);

				// The button bar is the only child. Its parent is this section handler, not the
				// section's own parent.
				if (renderTag3(request, response, pageContext, _activeTag, buttonBarSectionTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block6Bytes, block6);

			} while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(buttonBarSectionTag);
		return true;
	} else {
		_activeTag = buttonBarSectionTag.getParent();
		buttonBarSectionTag.release();
	}
	return false;
}

/**
 * Renders the button bar with eight children in order: File, separator, Back, Next, separator,
 * Finish, separator, Cancel. Each child is preceded by block5, and block4 closes the body.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarTag buttonBarTag;
	int result;

	buttonBarTag = null;
	result = 0;

	
	buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	buttonBarTag.setPageContext(pageContext);
	buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;

	result = buttonBarTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				buttonBarTag.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);

				// Each child renderer is checked in turn. The first one that returns true ends the
				// bar and the page, and the later buttons are never rendered.
				if (renderTag4(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag5(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag6(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag7(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag8(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag9(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag10(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block5Bytes, block5);

				if (renderTag11(request, response, pageContext, _activeTag, buttonBarTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block4Bytes, block4);

			} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(buttonBarTag);
		return true;
	} else {
		_activeTag = buttonBarTag.getParent();
		buttonBarTag.release();
	}
	return false;
}

/**
 * Renders the File button, which posts to /prepareToBrowseToFile. It uses the "buttons" style with
 * singlechange off.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag fileButtonTag;
	int result;

	fileButtonTag = null;
	result = 0;

	
	fileButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, fileButtonTag);
	fileButtonTag.setPageContext(pageContext);
	fileButtonTag.setParent(parent);

	fileButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.file.label", String.class));
	fileButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	// The literal "false" is turned into a Boolean before it is set, because the setter takes an
	// object, not a string.
	fileButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	fileButtonTag.setAction((String) JspRuntimeUtils.convertType("/prepareToBrowseToFile", String.class));
    _activeTag = fileButtonTag;

	// The start result is not checked. This button has no body, so doEndTag follows directly
	// whatever the result.
	result = fileButtonTag.doStartTag();

	if (fileButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(fileButtonTag);
		return true;
	} else {
		_activeTag = fileButtonTag.getParent();
		fileButtonTag.release();
	}
	return false;
}

/**
 * Draws a separator image between buttons. It uses the same rule as other tags that are not
 * BodyTags: a buffered-body request throws JspTagException.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag;
	int result;

	separatorTag = null;
	result = 0;

	
	separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	DependencyInjectionHelper.inject(pageContext, separatorTag);
	separatorTag.setPageContext(pageContext);
	separatorTag.setParent(parent);

	separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = separatorTag;

	result = separatorTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(separatorTag);
		return true;
	} else {
		_activeTag = separatorTag.getParent();
		separatorTag.release();
	}
	return false;
}

/**
 * Renders the Back button with no action, marked disabled and styled "buttons-disabled". This page
 * is the first step, so there is nothing to go back to.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag backButtonTag;
	int result;

	backButtonTag = null;
	result = 0;

	
	backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, backButtonTag);
	backButtonTag.setPageContext(pageContext);
	backButtonTag.setParent(parent);

	backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
	backButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
	backButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = backButtonTag;

	result = backButtonTag.doStartTag();

	if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(backButtonTag);
		return true;
	} else {
		_activeTag = backButtonTag.getParent();
		backButtonTag.release();
	}
	return false;
}

/**
 * Renders the Next button, disabled with the same style as Back. The only forward paths on this
 * page are File and Finish.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag nextButtonTag;
	int result;

	nextButtonTag = null;
	result = 0;

	
	nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, nextButtonTag);
	nextButtonTag.setPageContext(pageContext);
	nextButtonTag.setParent(parent);

	nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
	nextButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
	nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = nextButtonTag;

	result = nextButtonTag.doStartTag();

	if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(nextButtonTag);
		return true;
	} else {
		_activeTag = nextButtonTag.getParent();
		nextButtonTag.release();
	}
	return false;
}

/**
 * Second separator, between Next and Finish. It is the same as renderTag5 apart from its position.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag;
	int result;

	separatorTag = null;
	result = 0;

	
	separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	DependencyInjectionHelper.inject(pageContext, separatorTag);
	separatorTag.setPageContext(pageContext);
	separatorTag.setParent(parent);

	separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = separatorTag;

	result = separatorTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(separatorTag);
		return true;
	} else {
		_activeTag = separatorTag.getParent();
		separatorTag.release();
	}
	return false;
}

/**
 * Renders the Finish button, which posts to /finish with the enabled "buttons" style.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag finishButtonTag;
	int result;

	finishButtonTag = null;
	result = 0;

	
	finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, finishButtonTag);
	finishButtonTag.setPageContext(pageContext);
	finishButtonTag.setParent(parent);

	finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
	finishButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	finishButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = finishButtonTag;

	result = finishButtonTag.doStartTag();

	if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(finishButtonTag);
		return true;
	} else {
		_activeTag = finishButtonTag.getParent();
		finishButtonTag.release();
	}
	return false;
}

/**
 * Third separator, between Finish and Cancel.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag;
	int result;

	separatorTag = null;
	result = 0;

	
	separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	DependencyInjectionHelper.inject(pageContext, separatorTag);
	separatorTag.setPageContext(pageContext);
	separatorTag.setParent(parent);

	separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = separatorTag;

	result = separatorTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(separatorTag);
		return true;
	} else {
		_activeTag = separatorTag.getParent();
		separatorTag.release();
	}
	return false;
}

/**
 * Renders the Cancel button, which posts to /cancel. It is the last child of the button bar.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag cancelButtonTag;
	int result;

	cancelButtonTag = null;
	result = 0;

	
	cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
	cancelButtonTag.setPageContext(pageContext);
	cancelButtonTag.setParent(parent);

	cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
	cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
	cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = cancelButtonTag;

	result = cancelButtonTag.doStartTag();

	if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(cancelButtonTag);
		return true;
	} else {
		_activeTag = cancelButtonTag.getParent();
		cancelButtonTag.release();
	}
	return false;
}

/**
 * Fills the "stepTitle" section with a single message. The body is wrapped in block4 and block6
 * and runs under the same buffer rules as the other sections.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	Section stepTitleSectionTag;
	int result;

	stepTitleSectionTag = null;
	result = 0;

	
	stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
	stepTitleSectionTag.setPageContext(pageContext);
	stepTitleSectionTag.setParent(parent);

	stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = stepTitleSectionTag;

	result = stepTitleSectionTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				stepTitleSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				stepTitleSectionTag.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);

				if (renderTag13(request, response, pageContext, _activeTag, stepTitleSectionTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block6Bytes, block6);

			} while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepTitleSectionTag);
		return true;
	} else {
		_activeTag = stepTitleSectionTag.getParent();
		stepTitleSectionTag.release();
	}
	return false;
}

/**
 * Writes the localized page title. The key is fixed and the bundle comes from ${current_bundle},
 * which is evaluated as a LocalizationContext from the page-scope variable renderTag0 set.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	MessageTag titleMessageTag;
	int result;

	titleMessageTag = null;
	result = 0;

	
	titleMessageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, titleMessageTag);
	titleMessageTag.setPageContext(pageContext);
	titleMessageTag.setParent(parent);

	titleMessageTag.setKey((String) JspRuntimeUtils.convertType("security.providers.importcertfromfile.title", String.class));
	// Evaluated on each render, not cached. The value depends on the page-scope variable, which
	// exists only after renderTag0 has run in this request.
	titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = titleMessageTag;

	result = titleMessageTag.doStartTag();

	if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(titleMessageTag);
		return true;
	} else {
		_activeTag = titleMessageTag.getParent();
		titleMessageTag.release();
	}
	return false;
}

/**
 * Fills the "stepIntroduction" section with a single message whose key the instantiating request
 * supplies.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	Section stepIntroSectionTag;
	int result;

	stepIntroSectionTag = null;
	result = 0;

	
	stepIntroSectionTag = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, stepIntroSectionTag);
	stepIntroSectionTag.setPageContext(pageContext);
	stepIntroSectionTag.setParent(parent);

	stepIntroSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = stepIntroSectionTag;

	result = stepIntroSectionTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				stepIntroSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				stepIntroSectionTag.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);

				if (renderTag15(request, response, pageContext, _activeTag, stepIntroSectionTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block6Bytes, block6);

			} while (stepIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (stepIntroSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepIntroSectionTag);
		return true;
	} else {
		_activeTag = stepIntroSectionTag.getParent();
		stepIntroSectionTag.release();
	}
	return false;
}

/**
 * Writes the introduction text, with a key built from the baseKey attribute. For example, baseKey
 * "certs.import" gives the key "certs.import.introduction".
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	MessageTag introMessageTag;
	int result;

	introMessageTag = null;
	result = 0;

	
	introMessageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, introMessageTag);
	introMessageTag.setPageContext(pageContext);
	introMessageTag.setParent(parent);

	// The key is an EL expression, not a literal. baseKey is looked up through the page, request,
	// session and application scopes, and the ".introduction" suffix is appended as text.
	introMessageTag.setKey((String) ELHelper.evaluate("${baseKey}.introduction", String.class, pageContext, fnMap));
	introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = introMessageTag;

	result = introMessageTag.doStartTag();

	if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(introMessageTag);
		return true;
	} else {
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
	}
	return false;
}

/**
 * Fills the "form" section. It writes an XHTML marker tag first, then the assistant template that
 * wraps the form, with block7 between them.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	Section formSectionTag;
	int result;

	formSectionTag = null;
	result = 0;

	
	formSectionTag = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, formSectionTag);
	formSectionTag.setPageContext(pageContext);
	formSectionTag.setParent(parent);

	formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = formSectionTag;

	result = formSectionTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				formSectionTag.doInitBody();
			}
			do {
				bw.write(block4Bytes, block4);

				if (renderTag17(request, response, pageContext, _activeTag, formSectionTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block7Bytes, block7);

				if (renderTag18(request, response, pageContext, _activeTag, formSectionTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block6Bytes, block6);

			} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(formSectionTag);
		return true;
	} else {
		_activeTag = formSectionTag.getParent();
		formSectionTag.release();
	}
	return false;
}

/**
 * Renders a tag with no attributes and no body. Only its start and end calls run.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	org.apache.struts.taglib.html.XhtmlTag xhtmlTag;
	int result;

	xhtmlTag = null;
	result = 0;

	
	xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, xhtmlTag);
	xhtmlTag.setPageContext(pageContext);
	xhtmlTag.setParent(parent);

    _activeTag = xhtmlTag;

	result = xhtmlTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	} 
	if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(xhtmlTag);
		return true;
	} else {
		_activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
	}
	return false;
}

/**
 * Wraps the form in the template named by the WEB-INF assistant XML path. Its body holds just the
 * console form, surrounded by block5 and block4.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	TemplateTag templateBodyTag;
	int result;

	templateBodyTag = null;
	result = 0;

	
	templateBodyTag = new com.bea.console.taglib.html.TemplateTag();
	DependencyInjectionHelper.inject(pageContext, templateBodyTag);
	templateBodyTag.setPageContext(pageContext);
	templateBodyTag.setParent(parent);

	// The name is passed to the tag as a plain string. Resolving it to a file is left to the tag.
	templateBodyTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = templateBodyTag;

	result = templateBodyTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				templateBodyTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				templateBodyTag.doInitBody();
			}
			do {
				bw.write(block5Bytes, block5);

				if (renderTag19(request, response, pageContext, _activeTag, templateBodyTag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED)
						out = pageContext.popBody();
			        return true;
				}

				bw.write(block4Bytes, block4);

			} while (templateBodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
			throw t;
		}
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			out = pageContext.popBody();
	} 
	if (templateBodyTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(templateBodyTag);
		return true;
	} else {
		_activeTag = templateBodyTag.getParent();
		templateBodyTag.release();
	}
	return false;
}

/**
 * Renders the form that posts to /prepareToBrowseToFile, the same action as the File button, using
 * the "security" bundle. Its body writes the fieldintrotext description, then the certificate file
 * text field.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	ConsoleFormTag consoleFormTag;
	int result;

	consoleFormTag = null;
	result = 0;

	
	consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext, consoleFormTag);
	consoleFormTag.setPageContext(pageContext);
	consoleFormTag.setParent(parent);

	consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/prepareToBrowseToFile", String.class));
	consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
    _activeTag = consoleFormTag;

	result = consoleFormTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		// This form tag is not a BodyTag, so EVAL_BODY_BUFFERED is refused. Any other non-skip
		// result runs the body straight into the current writer.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// No buffer is pushed here, so the early returns below need no popBody. The loop repeats
    	// only while doAfterBody returns the value it is compared with.
    	do {
			bw.write(block8Bytes, block8);

			if (renderTag20(request, response, pageContext, _activeTag, consoleFormTag))
		        return true;

			bw.write(block9Bytes, block9);

			if (renderTag21(request, response, pageContext, _activeTag, consoleFormTag))
		        return true;

			bw.write(block5Bytes, block5);

		} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
	} 
	if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(consoleFormTag);
		return true;
	} else {
		_activeTag = consoleFormTag.getParent();
		consoleFormTag.release();
	}
	return false;
}

/**
 * Writes the localized description of the file-name field inside fieldintrotext. The bundle is the
 * page-scope current_bundle.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	MessageTag descriptionMessageTag;
	int result;

	descriptionMessageTag = null;
	result = 0;

	
	descriptionMessageTag = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, descriptionMessageTag);
	descriptionMessageTag.setPageContext(pageContext);
	descriptionMessageTag.setParent(parent);

	descriptionMessageTag.setKey((String) JspRuntimeUtils.convertType("security.providers.importcertfromfile.filename.description", String.class));
	descriptionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    _activeTag = descriptionMessageTag;

	result = descriptionMessageTag.doStartTag();

	if (descriptionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(descriptionMessageTag);
		return true;
	} else {
		_activeTag = descriptionMessageTag.getParent();
		descriptionMessageTag.release();
	}
	return false;
}

/**
 * Renders the text input bound to the form property certificateFile, labelled from the security
 * bundle key. Both singlechange and restartNeeded are set off.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
throws Throwable
{
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

	TextTag textTag;
	int result;

	textTag = null;
	result = 0;

	
	textTag = new com.bea.console.taglib.form.TextTag();
	DependencyInjectionHelper.inject(pageContext, textTag);
	textTag.setPageContext(pageContext);
	textTag.setParent(parent);

	textTag.setProperty((String) JspRuntimeUtils.convertType("certificateFile", String.class));
	textTag.setLabelId((String) JspRuntimeUtils.convertType("security.providers.importcertfromfile.filename.label", String.class));
	textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = textTag;

	// The start result is not checked, so doEndTag always follows because the field has no body to
	// render.
	result = textTag.doStartTag();

	// SKIP_PAGE from the field releases it and every ancestor up to the template, and true then
	// unwinds through each enclosing renderer back to _jspService.
	if (textTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(textTag);
		return true;
	} else {
		_activeTag = textTag.getParent();
		textTag.release();
	}
	return false;
}

}
