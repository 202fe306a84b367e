/*
 * Renders, for each request, an HTML review page of an application update assistant. It first
 * stores a message bundle in page scope, then runs a layout template whose named sections (button
 * bar, step title, step introduction and form) are filled through a tree of tag handlers.
 * _jspService drives the top levels itself and hands each nested tag to a renderTagN method. That
 * method builds the handler, sets its attributes, runs its start, body and end calls, writes the
 * fixed text between children and recurses into them. Every renderTagN returns true when a handler
 * below it asked to skip the rest of the page; each caller then pops any body it pushed and
 * returns at once, so the writer stack unwinds back to the page writer. All output goes through
 * the page context's current writer, a ByteWriter that is swapped whenever a buffered body is
 * pushed or popped.
 */
package jsp_servlet._jsp._app._update;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose static fields hold the fixed output text and whose instance methods render one
 * request at a time, with staleness queries answered through _isStale. No per-request state is
 * kept in fields: every handler, writer and active-tag pointer lives in locals. Concurrent
 * requests therefore share only the static text blocks, the encoding flag and the function mapper,
 * all of which are set during class initialization and only read afterwards.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

			/**
			 * Releases a chain of tag handlers from t up to the root by following getParent links.
			 * For a classic Tag the parent is read before release() is called, because release may
			 * reset the handler's state, including its parent, which would cut the walk short. Any
			 * exception from release is swallowed so that one failing handler cannot keep the rest
			 * of the chain from being released. Passing null does nothing; that is the case when
			 * _activeTag was never set or was cleared on a skip-page exit.
			 */
			private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
				while (t != null) {
					if (t instanceof javax.servlet.jsp.tagext.Tag) {
						javax.servlet.jsp.tagext.Tag tmp =
							(javax.servlet.jsp.tagext.Tag) t;
						t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
						try {
							tmp.release();
						} catch (Exception e) {
							//ignore errors
						}
					}
					else {
						// SimpleTag handlers have no release method, so the walk only steps past
						// them to their parent.
						t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
					}
				}
			}
 /**
  * _isStale casts the servlet context to StaleChecker, so a context of another type fails here
  * with ClassCastException, and then delegates to the static form. _staticIsStale asks that
  * checker whether the resource at the given path is stale against the recorded long value,
  * version string and time zone id. It returns that answer unchanged; the if and its two returns
  * only pass the boolean through.
  */
 public boolean _isStale() {boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());return _stale;}  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci ) { if (sci.isResourceStale("/jsp/app/update/Review.jsp",1225488784234L, "10.0.2.0", "America/New_York") ) { return true; }return false; }
 /**
  * Starts true and is switched to false only by _getBytes when the encoding name is rejected. It
  * must stay declared above the byte-array fields: static initializers run in textual order, so if
  * it came after them, its own initializer would reset a false back to true. The flag is handed to
  * the writer at the start of every request together with the encoding name.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Encoding used both to pre-encode the text blocks and to initialize the writer. Because of the
  * intern() call it is not a compile-time constant, so it is assigned in textual order like the
  * other statics and must stay above the first _getBytes call. Placed below, _getBytes would pass
  * null to String.getBytes and class initialization would fail with a NullPointerException.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 /**
  * Fixed pieces of the page, each kept both as a String and as its encoded bytes so every write
  * can hand the writer both forms. _getBytes encodes one block with the page encoding; on
  * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that byte
  * field and every later one hold null. Most blocks are line breaks and indentation. The few with
  * markup open and close the <fieldintrotext> wrappers around intro messages (_wl_block15, 16, 18
  * and 21 to 26) and the <ul>/<li> list of referencing applications (_wl_block30 to 33).
  */
 private static final String _wl_block0 ="\r\n\r\n"; private static byte[] _getBytes(String block) {try {return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }} private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);private static final String _wl_block1 ="\r\n";private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);private static final String _wl_block2 ="\r\n\r\n  ";private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);private static final String _wl_block3 ="\r\n    ";private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);private static final String _wl_block4 ="\r\n      ";private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);private static final String _wl_block5 ="\r\n  ";private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);private static final String _wl_block6 ="\r\n  \r\n    ";private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);private static final String _wl_block7 ="\r\n\r\n    ";private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);private static final String _wl_block8 ="\r\n    \r\n  ";private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);private static final String _wl_block9 ="\r\n  \t    \t\r\n    ";private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);private static final String _wl_block10 ="\r\n\r\n       ";private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);private static final String _wl_block11 ="\r\n\r\n        ";private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);private static final String _wl_block12 ="\r\n          ";private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);private static final String _wl_block13 ="\r\n        ";private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);private static final String _wl_block14 ="\r\n            ";private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);private static final String _wl_block15 ="\r\n          <fieldintrotext>\r\n            ";private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);private static final String _wl_block16 ="<br/>\r\n          </fieldintrotext>\r\n        ";private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);private static final String _wl_block17 ="    \r\n\r\n        ";private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);private static final String _wl_block18 ="<br/>\r\n          </fieldintrotext>         \r\n        ";private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);private static final String _wl_block19 ="    \r\n    ";private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);private static final String _wl_block20 ="\r\n    \r\n    ";private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);private static final String _wl_block21 ="\r\n      <fieldintrotext>\r\n        ";private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);private static final String _wl_block22 ="<br/>\r\n      </fieldintrotext>\r\n    ";private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);private static final String _wl_block23 ="\r\n        <fieldintrotext>\r\n          ";private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);private static final String _wl_block24 ="<br/>\r\n        </fieldintrotext>\r\n      ";private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);private static final String _wl_block25 ="\r\n      \r\n      ";private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);private static final String _wl_block26 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);private static final String _wl_block27 ="\r\n                  \r\n        ";private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);private static final String _wl_block28 ="\r\n         \r\n      ";private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);private static final String _wl_block29 ="\r\n    \r\n      ";private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);private static final String _wl_block30 ="\r\n        <ul>\r\n          ";private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);private static final String _wl_block31 ="\r\n            <li>";private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);private static final String _wl_block32 ="</li>\r\n          ";private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);private static final String _wl_block33 ="\r\n        </ul>\r\n      ";private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);private static final String _wl_block34 ="    \r\n      \r\n  ";private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);private static final String _wl_block35 ="\r\n  \r\n";private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 /**
  * Function mapper shared by all requests and passed to every evaluation of ${current_bundle}; the
  * evaluator takes a mapper argument even though that expression calls no functions.
  */
 private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Renders one request. It sets up the page context and writer, runs the bundle setup, and then
 * drives the template tag and its inline form section itself, delegating every other subtree to a
 * renderTagN method. out and bw are kept in step: whenever a body is pushed or popped both are
 * reassigned, so bw always points at the writer the page context currently exposes. _activeTag
 * follows only the tags started in this method; the renderTagN methods get a copy of it, and their
 * changes to that copy stay local to them.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    // Page context with session support on, an 8192-character buffer and auto-flush. The writer it
    // returns is cast to weblogic's ByteWriter below and in every renderTagN, so any other writer
    // type fails at the first cast.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set as a header before the writer is fetched, and again through
    // setContentType inside the try, both times with the same UTF-8 value that matches
    // _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // The writer is given the encoding name and the flag saying whether the byte blocks were
    // produced. This has to happen before the first bw.write, since every write passes the
    // pre-encoded bytes together with the string of the same block.
    JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
// initialOut marks the bottom of the writer stack; the final catch pops bodies until out is back
// at it. getSession(true) makes sure a session exists for this request before any page text is
// written.
final javax.servlet.jsp.JspWriter initialOut = out;request.getSession(true);

    try {
      {
		((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
{bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block0Bytes, _wl_block0);
// Bundle setup has to run before the template. It stores current_bundle in page scope, and every
// message tag below reads it back through ${current_bundle}. A true result means a handler asked
// to skip the page; no body has been pushed yet, so the method simply returns.
if (renderTag0(request, response, pageContext, _activeTag, null)) {
 return; 
} 

bw.write(_wl_block0Bytes, _wl_block0);

	// Root handler of the page layout, given no parent; its templatePage attribute names the
	// layout page, and the Section handlers in its body carry the names buttonBar, stepTitle,
	// stepIntroduction and form. Like every handler in this class, it is created fresh for the
	// request and passed to DependencyInjectionHelper.inject before any attribute is set.
	org.apache.beehive.netui.tags.template.Template templateTag = null;
	int result1 = Tag.EVAL_BODY_INCLUDE;
	if (templateTag == null) {
		templateTag = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

	
	// _activeTag is set just before doStartTag so that, if the start call or anything in the body
	// throws, the final catch releases the template's chain.
	_activeTag = templateTag;
	result1 = templateTag.doStartTag();

	// SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED pushes a new BodyContent, reroutes
	// out and bw to it, and hands it to the tag before doInitBody. EVAL_BODY_INCLUDE writes
	// straight into the current writer. In both of the last two cases the do/while repeats the
	// body as long as doAfterBody returns EVAL_BODY_AGAIN.
	if (result1 != Tag.SKIP_BODY) {
		try {
	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
		templateTag.setBodyContent((BodyContent) out);
		templateTag.doInitBody();
	}
	
	do {

bw.write(_wl_block2Bytes, _wl_block2);
// Each child section goes through its own renderTagN with templateTag as parent. On true, the only
// body this method has pushed so far is the template's, so only that one is popped before
// returning; without the pop, the page context would be left pointing at the buffered body.
if (renderTag2(request, response, pageContext, _activeTag, templateTag)) {
 // unwind the pushed body before leaving the page
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block2Bytes, _wl_block2);
// Step title section next, then the step introduction through renderTag12; both unwind on true
// with the same single pop as the button bar.
if (renderTag10(request, response, pageContext, _activeTag, templateTag)) {
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block2Bytes, _wl_block2);
if (renderTag12(request, response, pageContext, _activeTag, templateTag)) {
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block2Bytes, _wl_block2);

	// The form section is handled inline rather than in a renderTagN method, as a child of
	// templateTag. result17 is kept next to result1 because every early return from inside this
	// section has to pop both bodies, innermost first.
	org.apache.beehive.netui.tags.template.Section sectionTag = null;
	int result17 = Tag.EVAL_BODY_INCLUDE;
	if (sectionTag == null) {
		sectionTag = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	sectionTag.setParent(templateTag);
	sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

	
	_activeTag = sectionTag;
	result17 = sectionTag.doStartTag();

	// Same start and body protocol as the template, tracked by result17; a buffered body here is
	// pushed on top of the template's.
	if (result17 != Tag.SKIP_BODY) {
		try {
	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
		sectionTag.setBodyContent((BodyContent) out);
		sectionTag.doInitBody();
	}
	
	do {

bw.write(_wl_block9Bytes, _wl_block9);
// Inside the form section, the XHTML tag comes first, then the form template through renderTag19.
// An early return pops the section's body and then the template's, in that order, because pushBody
// and popBody work as a stack. Example: if only the template buffered (result1 is
// EVAL_BODY_BUFFERED and result17 is EVAL_BODY_INCLUDE), exactly one pop runs.
if (renderTag18(request, response, pageContext, _activeTag, sectionTag)) {
 if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block3Bytes, _wl_block3);
// Form template call; its skip-page return unwinds the same two bodies as the XHTML tag above.
if (renderTag19(request, response, pageContext, _activeTag, sectionTag)) {
 if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block29Bytes, _wl_block29);

	// The list of referencing applications is shown only when the form bean's
	// redeployReferencedOptions property equals "selected". renderTag34 makes the same test inside
	// the form for the referencedlist message, so the message and this list appear together, with
	// the list written after the form template's output. This handler is given the section as
	// parent.
	org.apache.struts.taglib.logic.EqualTag equalTag47 = null;
	int result47 = Tag.EVAL_BODY_INCLUDE;
	if (equalTag47 == null) {
		equalTag47 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag47);
	}
	equalTag47.setPageContext(pageContext);
	equalTag47.setParent(sectionTag);
	equalTag47.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
	equalTag47.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
	equalTag47.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

	
	_activeTag = equalTag47;
	result47 = equalTag47.doStartTag();

	if (result47 != Tag.SKIP_BODY) {
		// A buffered start result is turned into a JspTagException, so this equal tag never pushes
		// a body and its early returns have nothing of their own to pop.
		if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	do {

// The <ul> is written before the iteration starts. When the iterate tag skips its body, for
// example when there are no elements, the page still gets an empty <ul></ul> pair.
bw.write(_wl_block30Bytes, _wl_block30);

	// Iterates over the form bean's selectedReferencingApps property and exposes each element
	// under the id item, which renderTag49 then reads. Unlike the equal tag, this handler may
	// buffer, so result48 takes part in the unwinding below.
	org.apache.struts.taglib.logic.IterateTag iterateTag48 = null;
	int result48 = Tag.EVAL_BODY_INCLUDE;
	if (iterateTag48 == null) {
		iterateTag48 = new org.apache.struts.taglib.logic.IterateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag48);
	}
	iterateTag48.setPageContext(pageContext);
	iterateTag48.setParent(equalTag47);
	iterateTag48.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
	iterateTag48.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
	iterateTag48.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selectedReferencingApps", String.class));

	
	_activeTag = iterateTag48;
	result48 = iterateTag48.doStartTag();

	// Same push logic as the template and section; a buffered iterate body sits on top of any
	// section and template bodies.
	if (result48 != Tag.SKIP_BODY) {
		try {
	if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
		iterateTag48.setBodyContent((BodyContent) out);
		iterateTag48.doInitBody();
	}
	
	// One pass per element: <li>, the element's name from renderTag49, then </li>. doAfterBody
	// decides whether another pass follows.
	do {
		pageContext.findAttribute("item");
bw.write(_wl_block31Bytes, _wl_block31);
// A skip request from the write tag pops up to three bodies (iterate, form section, template),
// each only if that tag buffered, and always from the innermost out.
if (renderTag49(request, response, pageContext, _activeTag, iterateTag48)) {
 if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 return; 
} 

bw.write(_wl_block32Bytes, _wl_block32);
	} while (iterateTag48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// Any throwable from the iterate body first pops the iterate body if one was pushed,
			// so outer handlers see the writer stack as it was before this tag started, and is
			// then rethrown.
			if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
	// Normal end of the body: the iterate body is popped before doEndTag, so the tag's end
	// processing and the text after it go to the enclosing writer again.
	if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
	}

	// SKIP_PAGE from doEndTag: the iterate tag and every ancestor up to the template are released,
	// and _activeTag is cleared so that no later cleanup releases them a second time. The section
	// and template bodies still open are then popped before returning; the iterate body itself was
	// already popped just above.
	if (iterateTag48.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(iterateTag48);

 if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 return;
	}

	// Normal end: the active pointer moves back to the parent (the equal tag) and the handler is
	// released before the closing </ul> is written.
	_activeTag = iterateTag48.getParent();
	iterateTag48.release();

bw.write(_wl_block33Bytes, _wl_block33);
	} while (equalTag47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}

	// Skip-page exit for the equal tag; it pushed no body, so only the section's and template's
	// bodies are popped after the chain is released.
	if (equalTag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(equalTag47);

 if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 return;
	}

	// Back to the section as active tag before the trailing text of the section body.
	_activeTag = equalTag47.getParent();
	equalTag47.release();

bw.write(_wl_block34Bytes, _wl_block34);
	} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// A throwable from the section body pops the section body, if any, before the
			// template's own catch sees it.
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
	// Normal end of the section body: its buffer, if any, is popped before doEndTag.
	if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
	}

	// Ending the form section: on SKIP_PAGE only the template body can still be open, so that is
	// the only pop.
	if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(sectionTag);
 if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
 
 return;
	}

	_activeTag = sectionTag.getParent();
	sectionTag.release();

// Closing text of the template body. If doAfterBody then returns EVAL_BODY_AGAIN, the whole body,
// every section included, is rendered again from the start.
bw.write(_wl_block35Bytes, _wl_block35);
	} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// Throwables from anywhere in the template body pop the template buffer, if any, and
			// go on to the final catch.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	}
	}

	// On SKIP_PAGE no body is open any more, so the chain is released and the method returns
	// without writing the trailing line break.
	if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(templateTag);
		return;
	}

	// Normal end: _activeTag becomes the template's parent, which is null here.
	_activeTag = templateTag.getParent();
	templateTag.release();
{bw.write(_wl_block1Bytes, _wl_block1);}
      }
    }
    } catch (Throwable __ex) {
       // Final handler for anything thrown while rendering. A SkipPageException is swallowed with
       // no further action. Anything else first pops every body still pushed, comparing out with
       // initialOut, then releases tags from _activeTag up to the root, and passes the exception
       // to handlePageException. Because the renderTagN methods work on their own copy, _activeTag
       // here names the innermost tag started in this method when the throw happened, or null
       // before the template started.
       if (!(__ex instanceof javax.servlet.jsp.SkipPageException)) {
         while (out != null && out != initialOut) out = pageContext.popBody();
         _releaseTags(_activeTag);
	 pageContext.handlePageException(__ex);
       }
    }
  }


			/**
			 * Builds the bundle handler with base name j2ee, variable current_bundle and page
			 * scope, runs its start and end calls with no body, and releases it. It returns true
			 * only when doEndTag answers SKIP_PAGE, after releasing the handler chain; false tells
			 * the caller to keep writing. Every renderTagN follows this pattern: a local copy of
			 * the active tag, the writer read fresh from the page context so that output lands in
			 * whatever body the caller has pushed, and a new handler per call.
			 */
			private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.html.SetBundle tag0 = null;
					int result0 = Tag.EVAL_BODY_INCLUDE;
					if (tag0 == null) {
						tag0 = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
					}
					tag0.setPageContext(pageContext);
					tag0.setParent(null);
					tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
					tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
					tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

					_activeTag = tag0;
					result0 = tag0.doStartTag();
					// This handler has no body on the page: a buffered start result raises
					// JspTagException, and any other result goes straight on to doEndTag.
					if ((result0 != Tag.SKIP_BODY) && (result0 == BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(tag0);
					return true;
				}
				_activeTag = tag0.getParent();
				tag0.release();

				return false;
			}

			/**
			 * Renders the buttonBar section under the template. If this section buffers, the
			 * button bar and the text around it are written into that buffer, and the buffer is
			 * popped whichever way the method leaves, by a true from the child, by a throwable or
			 * at the normal end.
			 */
			private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.beehive.netui.tags.template.Section tag2 = null;
					int result2 = Tag.EVAL_BODY_INCLUDE;
					if (tag2 == null) {
						tag2 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
					}
					tag2.setPageContext(pageContext);
					tag2.setParent(parent);
					tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

					
					_activeTag = tag2;
					result2 = tag2.doStartTag();


					// SKIP_BODY leaves the section empty and goes straight to doEndTag; the try
					// exists only to pop a pushed body when the body throws.
					if (result2 != Tag.SKIP_BODY) {
						try {
					if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag2.setBodyContent((BodyContent) out);
						tag2.doInitBody();
					}
					do {

bw.write(_wl_block3Bytes, _wl_block3);
						if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
 if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block5Bytes, _wl_block5);
					} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw e;
						}
					if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					}
					if (tag2.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag2);
						return true;
					}
					_activeTag = tag2.getParent();
					tag2.release();

				return false;
			}

			/**
			 * Button bar whose body holds six children in order: Back, a disabled Next, a
			 * separator, Finish, a separator and Cancel, each preceded by the same indentation
			 * block. A skip request from any child pops this bar's body if it buffered and returns
			 * true at once, so the later buttons are not rendered.
			 */
			private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
					int result3 = Tag.EVAL_BODY_INCLUDE;
					if (tag3 == null) {
						tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
					}
					tag3.setPageContext(pageContext);
					tag3.setParent(parent);

					
					_activeTag = tag3;
					result3 = tag3.doStartTag();


					if (result3 != Tag.SKIP_BODY) {
						try {
					if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag3.setBodyContent((BodyContent) out);
						tag3.doInitBody();
					}
					do {

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag5(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag6(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag7(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag8(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag9(request, response, pageContext, _activeTag, tag3)) {
 if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw e;
						}
					if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					}
					if (tag3.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag3);
						return true;
					}
					_activeTag = tag3.getParent();
					tag3.release();

				return false;
			}

			/**
			 * Back button: label key button.back.label, style class buttons, action /beforeReview.
			 */
			private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
					int result4 = Tag.EVAL_BODY_INCLUDE;
					if (tag4 == null) {
						tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
					}
					tag4.setPageContext(pageContext);
					tag4.setParent(parent);
					tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
					tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
					tag4.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/beforeReview", String.class));

					
					_activeTag = tag4;
					result4 = tag4.doStartTag();

						// Button and message tags have no body, so the start result is not used
						// and control goes straight on to doEndTag, whatever doStartTag returned.
						if (result4 != Tag.SKIP_BODY) {
					}
					if (tag4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag4);
						return true;
					}
					_activeTag = tag4.getParent();
					tag4.release();

				return false;
			}

			/**
			 * Next button, always disabled: setDisabled receives TRUE parsed from the literal
			 * "true", the style class is buttons-disabled instead of buttons, and no action is
			 * set. Of the four buttons, only Back, Finish and Cancel carry an action.
			 */
			private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
					int result5 = Tag.EVAL_BODY_INCLUDE;
					if (tag5 == null) {
						tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
					}
					tag5.setPageContext(pageContext);
					tag5.setParent(parent);
					tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
					tag5.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));

					
					_activeTag = tag5;
					result5 = tag5.doStartTag();

						if (result5 != Tag.SKIP_BODY) {
					}
					if (tag5.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag5);
						return true;
					}
					_activeTag = tag5.getParent();
					tag5.release();

				return false;
			}

			/**
			 * Separator drawn with images/buttonSeparator.gif between Next and Finish; renderTag8
			 * builds an identical one between Finish and Cancel. Like the bundle handler, a
			 * buffered start result raises JspTagException.
			 */
			private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
					int result6 = Tag.EVAL_BODY_INCLUDE;
					if (tag6 == null) {
						tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
					}
					tag6.setPageContext(pageContext);
					tag6.setParent(parent);
					tag6.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

					
					_activeTag = tag6;
					result6 = tag6.doStartTag();
					if ((result6 != Tag.SKIP_BODY) && (result6 == BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(tag6);
					return true;
				}
				_activeTag = tag6.getParent();
				tag6.release();

				return false;
			}

			/**
			 * Finish button: label key button.finish.label, style class buttons, action /finish.
			 */
			private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
					int result7 = Tag.EVAL_BODY_INCLUDE;
					if (tag7 == null) {
						tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
					}
					tag7.setPageContext(pageContext);
					tag7.setParent(parent);
					tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
					tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
					tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));

					
					_activeTag = tag7;
					result7 = tag7.doStartTag();

						if (result7 != Tag.SKIP_BODY) {
					}
					if (tag7.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag7);
						return true;
					}
					_activeTag = tag7.getParent();
					tag7.release();

				return false;
			}

			/**
			 * Second separator, same image and checks as renderTag6.
			 */
			private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
					int result8 = Tag.EVAL_BODY_INCLUDE;
					if (tag8 == null) {
						tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
					}
					tag8.setPageContext(pageContext);
					tag8.setParent(parent);
					tag8.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

					
					_activeTag = tag8;
					result8 = tag8.doStartTag();
					if ((result8 != Tag.SKIP_BODY) && (result8 == BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag8.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(tag8);
					return true;
				}
				_activeTag = tag8.getParent();
				tag8.release();

				return false;
			}

			/**
			 * Cancel button, last in the bar: label key button.cancel.label, style class buttons,
			 * action /cancel.
			 */
			private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
					int result9 = Tag.EVAL_BODY_INCLUDE;
					if (tag9 == null) {
						tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					tag9.setParent(parent);
					tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
					tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
					tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));

					
					_activeTag = tag9;
					result9 = tag9.doStartTag();

						if (result9 != Tag.SKIP_BODY) {
					}
					if (tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag9);
						return true;
					}
					_activeTag = tag9.getParent();
					tag9.release();

				return false;
			}

			/**
			 * stepTitle section under the template, with the same push and pop handling as the
			 * buttonBar section and a single message child (renderTag11).
			 */
			private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.beehive.netui.tags.template.Section tag10 = null;
					int result10 = Tag.EVAL_BODY_INCLUDE;
					if (tag10 == null) {
						tag10 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
					}
					tag10.setPageContext(pageContext);
					tag10.setParent(parent);
					tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));

					
					_activeTag = tag10;
					result10 = tag10.doStartTag();


					if (result10 != Tag.SKIP_BODY) {
						try {
					if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag10.setBodyContent((BodyContent) out);
						tag10.doInitBody();
					}
					do {

bw.write(_wl_block3Bytes, _wl_block3);
						if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
 if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block5Bytes, _wl_block5);
					} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw e;
						}
					if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					}
					if (tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag10);
						return true;
					}
					_activeTag = tag10.getParent();
					tag10.release();

				return false;
			}

			/**
			 * Title message with key app.update.review.title, looked up in the LocalizationContext
			 * that ${current_bundle} evaluates to. The expression is evaluated on every call
			 * against the page scope filled by renderTag0, so this call has to keep running after
			 * that one; placed earlier, it would find nothing stored under current_bundle.
			 */
			private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
					int result11 = Tag.EVAL_BODY_INCLUDE;
					if (tag11 == null) {
						tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
					}
					tag11.setPageContext(pageContext);
					tag11.setParent(parent);
					tag11.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.title", String.class));
					tag11.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag11;
					result11 = tag11.doStartTag();

						if (result11 != Tag.SKIP_BODY) {
					}
					if (tag11.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag11);
						return true;
					}
					_activeTag = tag11.getParent();
					tag11.release();

				return false;
			}

			/**
			 * stepIntroduction section with two tests of the form's library property, renderTag13
			 * for "false" and renderTag15 for "true", so at most one introduction shows. Example:
			 * library "true" gives only the library introduction, while a value that is neither
			 * string gives no introduction, only the surrounding whitespace.
			 */
			private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.beehive.netui.tags.template.Section tag12 = null;
					int result12 = Tag.EVAL_BODY_INCLUDE;
					if (tag12 == null) {
						tag12 = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
					}
					tag12.setPageContext(pageContext);
					tag12.setParent(parent);
					tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));

					
					_activeTag = tag12;
					result12 = tag12.doStartTag();


					if (result12 != Tag.SKIP_BODY) {
						try {
					if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag12.setBodyContent((BodyContent) out);
						tag12.doInitBody();
					}
					do {

bw.write(_wl_block6Bytes, _wl_block6);
						if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
 if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block7Bytes, _wl_block7);
						if (renderTag15(request, response, pageContext, _activeTag, tag12)) {
 if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block8Bytes, _wl_block8);
					} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw e;
						}
					if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					}
					if (tag12.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag12);
						return true;
					}
					_activeTag = tag12.getParent();
					tag12.release();

				return false;
			}

			/**
			 * Shows the general introduction when form.library equals "false". The equal tag never
			 * buffers, since a buffered result raises JspTagException, so on a skip from its child
			 * it returns true straight away with nothing to pop.
			 */
			private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag13 = null;
					int result13 = Tag.EVAL_BODY_INCLUDE;
					if (tag13 == null) {
						tag13 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
					}
					tag13.setPageContext(pageContext);
					tag13.setParent(parent);
					tag13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("library", String.class));
					tag13.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

					
					_activeTag = tag13;
					result13 = tag13.doStartTag();

					if (result13 != Tag.SKIP_BODY) {
						if (result13 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag14(request, response, pageContext, _activeTag, tag13)) {
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag13.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag13);
						return true;
					}

					_activeTag = tag13.getParent();
					tag13.release();

				return false;
			}

			/**
			 * General introduction message, key app.update.review.introduction, from the
			 * page-scoped bundle.
			 */
			private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
					int result14 = Tag.EVAL_BODY_INCLUDE;
					if (tag14 == null) {
						tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
					}
					tag14.setPageContext(pageContext);
					tag14.setParent(parent);
					tag14.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.introduction", String.class));
					tag14.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag14;
					result14 = tag14.doStartTag();

						if (result14 != Tag.SKIP_BODY) {
					}
					if (tag14.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag14);
						return true;
					}
					_activeTag = tag14.getParent();
					tag14.release();

				return false;
			}

			/**
			 * Library counterpart of renderTag13: same property, value "true", child renderTag16.
			 */
			private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag15 = null;
					int result15 = Tag.EVAL_BODY_INCLUDE;
					if (tag15 == null) {
						tag15 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
					}
					tag15.setPageContext(pageContext);
					tag15.setParent(parent);
					tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag15.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("library", String.class));
					tag15.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag15;
					result15 = tag15.doStartTag();

					if (result15 != Tag.SKIP_BODY) {
						if (result15 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag15.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag15);
						return true;
					}

					_activeTag = tag15.getParent();
					tag15.release();

				return false;
			}

			/**
			 * Library introduction message, key app.update.review.library.introduction.
			 */
			private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
					int result16 = Tag.EVAL_BODY_INCLUDE;
					if (tag16 == null) {
						tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
					}
					tag16.setPageContext(pageContext);
					tag16.setParent(parent);
					tag16.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.library.introduction", String.class));
					tag16.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag16;
					result16 = tag16.doStartTag();

						if (result16 != Tag.SKIP_BODY) {
					}
					if (tag16.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag16);
						return true;
					}
					_activeTag = tag16.getParent();
					tag16.release();

				return false;
			}

			/**
			 * XHTML tag with no attributes and no body; it is the first child of the form section,
			 * ahead of the form template, and a buffered start result raises JspTagException.
			 */
			private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.html.XhtmlTag tag18 = null;
					int result18 = Tag.EVAL_BODY_INCLUDE;
					if (tag18 == null) {
						tag18 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
					}
					tag18.setPageContext(pageContext);
					tag18.setParent(parent);

					
					_activeTag = tag18;
					result18 = tag18.doStartTag();
					if ((result18 != Tag.SKIP_BODY) && (result18 == BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag18.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(tag18);
					return true;
				}
				_activeTag = tag18.getParent();
				tag18.release();

				return false;
			}

			/**
			 * Form template tag naming WEB-INF/templates/assistant.xml. It may buffer, so it
			 * follows the push and pop pattern; its only child is the console form built by
			 * renderTag20.
			 */
			private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.html.TemplateTag tag19 = null;
					int result19 = Tag.EVAL_BODY_INCLUDE;
					if (tag19 == null) {
						tag19 = new com.bea.console.taglib.html.TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
					}
					tag19.setPageContext(pageContext);
					tag19.setParent(parent);
					tag19.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

					
					_activeTag = tag19;
					result19 = tag19.doStartTag();


					if (result19 != Tag.SKIP_BODY) {
						try {
					if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag19.setBodyContent((BodyContent) out);
						tag19.doInitBody();
					}
					do {

bw.write(_wl_block10Bytes, _wl_block10);
						if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
 if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							} 
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable e) {
							if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw e;
						}
					if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					}
					if (tag19.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag19);
						return true;
					}
					_activeTag = tag19.getParent();
					tag19.release();

				return false;
			}

			/**
			 * Console form with action begin and bundle j2ee. Its body writes, in order: the
			 * read-only application path; the plan path, if plans are supported; the archive and
			 * plan versions, if an archive version is set; the specification and implementation
			 * versions, if a spec version is set; the library block; and the non-library block. A
			 * child's true is passed straight up, since the form never buffers.
			 */
			private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.ConsoleFormTag tag20 = null;
					int result20 = Tag.EVAL_BODY_INCLUDE;
					if (tag20 == null) {
						tag20 = new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
					}
					tag20.setPageContext(pageContext);
					tag20.setParent(parent);
					tag20.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
					tag20.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));

					_activeTag = tag20;
					result20 = tag20.doStartTag();

					if (result20 != Tag.SKIP_BODY) {
						if (result20 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderTag22(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderTag24(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderTag28(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block7Bytes, _wl_block7);
						if (renderTag31(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block20Bytes, _wl_block20);
						if (renderTag36(request, response, pageContext, _activeTag, tag20)) {
 return true;
						}

bw.write(_wl_block28Bytes, _wl_block28);
					} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag20.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag20);
						return true;
					}

					_activeTag = tag20.getParent();
					tag20.release();

				return false;
			}

			/**
			 * Read-only text field for form.appDeploymentAppPath, size 80, label key
			 * app.update.apppath.label. restartNeeded is set to false here and on every other
			 * field of this form.
			 */
			private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag21 = null;
					int result21 = Tag.EVAL_BODY_INCLUDE;
					if (tag21 == null) {
						tag21 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
					}
					tag21.setPageContext(pageContext);
					tag21.setParent(parent);
					tag21.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("appDeploymentAppPath", String.class));
					tag21.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.apppath.label", String.class));
					tag21.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
					tag21.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag21;
					result21 = tag21.doStartTag();

						if (result21 != Tag.SKIP_BODY) {
					}
					if (tag21.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag21);
						return true;
					}
					_activeTag = tag21.getParent();
					tag21.release();

				return false;
			}

			/**
			 * Plan path is shown only when form.deploymentPlanSupported equals "true".
			 */
			private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag22 = null;
					int result22 = Tag.EVAL_BODY_INCLUDE;
					if (tag22 == null) {
						tag22 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
					}
					tag22.setPageContext(pageContext);
					tag22.setParent(parent);
					tag22.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag22.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanSupported", String.class));
					tag22.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag22;
					result22 = tag22.doStartTag();

					if (result22 != Tag.SKIP_BODY) {
						if (result22 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block12Bytes, _wl_block12);
						if (renderTag23(request, response, pageContext, _activeTag, tag22)) {
 return true;
						}

bw.write(_wl_block13Bytes, _wl_block13);
					} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag22.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag22);
						return true;
					}

					_activeTag = tag22.getParent();
					tag22.release();

				return false;
			}

			/**
			 * Read-only plan path field for appDeploymentPlanPath, size 80, label key
			 * app.update.planpath.label.
			 */
			private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag23 = null;
					int result23 = Tag.EVAL_BODY_INCLUDE;
					if (tag23 == null) {
						tag23 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
					}
					tag23.setPageContext(pageContext);
					tag23.setParent(parent);
					tag23.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("appDeploymentPlanPath", String.class));
					tag23.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.planpath.label", String.class));
					tag23.setSize((String) javelin.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
					tag23.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag23;
					result23 = tag23.doStartTag();

						if (result23 != Tag.SKIP_BODY) {
					}
					if (tag23.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag23);
						return true;
					}
					_activeTag = tag23.getParent();
					tag23.release();

				return false;
			}

			/**
			 * Guarded by form.archiveVersion being not empty. Inside are the archive version field
			 * and a nested plan-supported test for the plan version. Example: archiveVersion "v2"
			 * with deploymentPlanSupported "false" shows the archive version only; a missing or
			 * empty archiveVersion hides both, even when plans are supported.
			 */
			private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.NotEmptyTag tag24 = null;
					int result24 = Tag.EVAL_BODY_INCLUDE;
					if (tag24 == null) {
						tag24 = new org.apache.struts.taglib.logic.NotEmptyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
					}
					tag24.setPageContext(pageContext);
					tag24.setParent(parent);
					tag24.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag24.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("archiveVersion", String.class));

					
					_activeTag = tag24;
					result24 = tag24.doStartTag();

					if (result24 != Tag.SKIP_BODY) {
						if (result24 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block12Bytes, _wl_block12);
						if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
 return true;
						}

bw.write(_wl_block12Bytes, _wl_block12);
						if (renderTag26(request, response, pageContext, _activeTag, tag24)) {
 return true;
						}

bw.write(_wl_block13Bytes, _wl_block13);
					} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag24.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag24);
						return true;
					}

					_activeTag = tag24.getParent();
					tag24.release();

				return false;
			}

			/**
			 * Read-only archive version field; no size is set, unlike the two path fields.
			 */
			private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag25 = null;
					int result25 = Tag.EVAL_BODY_INCLUDE;
					if (tag25 == null) {
						tag25 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
					}
					tag25.setPageContext(pageContext);
					tag25.setParent(parent);
					tag25.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("archiveVersion", String.class));
					tag25.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.archiveversion.label", String.class));
					tag25.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag25;
					result25 = tag25.doStartTag();

						if (result25 != Tag.SKIP_BODY) {
					}
					if (tag25.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag25);
						return true;
					}
					_activeTag = tag25.getParent();
					tag25.release();

				return false;
			}

			/**
			 * Same deploymentPlanSupported equals "true" test as renderTag22, here nested under
			 * the archive version check, so both conditions must hold for the plan version to
			 * appear.
			 */
			private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag26 = null;
					int result26 = Tag.EVAL_BODY_INCLUDE;
					if (tag26 == null) {
						tag26 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
					}
					tag26.setPageContext(pageContext);
					tag26.setParent(parent);
					tag26.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag26.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanSupported", String.class));
					tag26.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag26;
					result26 = tag26.doStartTag();

					if (result26 != Tag.SKIP_BODY) {
						if (result26 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block14Bytes, _wl_block14);
						if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
 return true;
						}

bw.write(_wl_block12Bytes, _wl_block12);
					} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag26.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag26);
						return true;
					}

					_activeTag = tag26.getParent();
					tag26.release();

				return false;
			}

			/**
			 * Plan version field for planVersion. No readOnly attribute is set here, whereas the
			 * path and version fields around it pass "true".
			 */
			private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag27 = null;
					int result27 = Tag.EVAL_BODY_INCLUDE;
					if (tag27 == null) {
						tag27 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
					}
					tag27.setPageContext(pageContext);
					tag27.setParent(parent);
					tag27.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("planVersion", String.class));
					tag27.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.planversion.label", String.class));
					tag27.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag27;
					result27 = tag27.doStartTag();

						if (result27 != Tag.SKIP_BODY) {
					}
					if (tag27.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag27);
						return true;
					}
					_activeTag = tag27.getParent();
					tag27.release();

				return false;
			}

			/**
			 * Guarded by form.specVersion being not empty; when it is, both the specification and
			 * implementation version fields are written, each after the same indentation block.
			 */
			private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.NotEmptyTag tag28 = null;
					int result28 = Tag.EVAL_BODY_INCLUDE;
					if (tag28 == null) {
						tag28 = new org.apache.struts.taglib.logic.NotEmptyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
					}
					tag28.setPageContext(pageContext);
					tag28.setParent(parent);
					tag28.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag28.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("specVersion", String.class));

					
					_activeTag = tag28;
					result28 = tag28.doStartTag();

					if (result28 != Tag.SKIP_BODY) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block12Bytes, _wl_block12);
						if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
 return true;
						}

bw.write(_wl_block12Bytes, _wl_block12);
						if (renderTag30(request, response, pageContext, _activeTag, tag28)) {
 return true;
						}

bw.write(_wl_block13Bytes, _wl_block13);
					} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag28.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag28);
						return true;
					}

					_activeTag = tag28.getParent();
					tag28.release();

				return false;
			}

			/**
			 * Read-only specification version field, label key
			 * app.update.specificationversion.label.
			 */
			private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag29 = null;
					int result29 = Tag.EVAL_BODY_INCLUDE;
					if (tag29 == null) {
						tag29 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
					}
					tag29.setPageContext(pageContext);
					tag29.setParent(parent);
					tag29.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("specVersion", String.class));
					tag29.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.specificationversion.label", String.class));
					tag29.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag29.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag29;
					result29 = tag29.doStartTag();

						if (result29 != Tag.SKIP_BODY) {
					}
					if (tag29.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag29);
						return true;
					}
					_activeTag = tag29.getParent();
					tag29.release();

				return false;
			}

			/**
			 * Read-only implementation version field for implVersion. It is shown under the
			 * specVersion check even though it has a property of its own.
			 */
			private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag30 = null;
					int result30 = Tag.EVAL_BODY_INCLUDE;
					if (tag30 == null) {
						tag30 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
					}
					tag30.setPageContext(pageContext);
					tag30.setParent(parent);
					tag30.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("implVersion", String.class));
					tag30.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.implementationversion.label", String.class));
					tag30.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
					tag30.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag30;
					result30 = tag30.doStartTag();

						if (result30 != Tag.SKIP_BODY) {
					}
					if (tag30.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag30);
						return true;
					}
					_activeTag = tag30.getParent();
					tag30.release();

				return false;
			}

			/**
			 * Library block, shown when form.library equals "true". It holds two tests of
			 * redeployReferencedOptions, "none" and "selected", so at most one of the two messages
			 * appears; any other value shows neither.
			 */
			private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag31 = null;
					int result31 = Tag.EVAL_BODY_INCLUDE;
					if (tag31 == null) {
						tag31 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
					}
					tag31.setPageContext(pageContext);
					tag31.setParent(parent);
					tag31.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag31.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("library", String.class));
					tag31.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag31;
					result31 = tag31.doStartTag();

					if (result31 != Tag.SKIP_BODY) {
						if (result31 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block13Bytes, _wl_block13);
						if (renderTag32(request, response, pageContext, _activeTag, tag31)) {
 return true;
						}

bw.write(_wl_block17Bytes, _wl_block17);
						if (renderTag34(request, response, pageContext, _activeTag, tag31)) {
 return true;
						}

bw.write(_wl_block19Bytes, _wl_block19);
					} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag31.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag31);
						return true;
					}

					_activeTag = tag31.getParent();
					tag31.release();

				return false;
			}

			/**
			 * For "none", writes the noreferences message inside a <fieldintrotext> element ending
			 * with <br/>.
			 */
			private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag32 = null;
					int result32 = Tag.EVAL_BODY_INCLUDE;
					if (tag32 == null) {
						tag32 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
					}
					tag32.setPageContext(pageContext);
					tag32.setParent(parent);
					tag32.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag32.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
					tag32.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("none", String.class));

					
					_activeTag = tag32;
					result32 = tag32.doStartTag();

					if (result32 != Tag.SKIP_BODY) {
						if (result32 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

// Opening wrapper and indentation; _wl_block16 closes it after the message.
bw.write(_wl_block15Bytes, _wl_block15);
						if (renderTag33(request, response, pageContext, _activeTag, tag32)) {
 return true;
						}

bw.write(_wl_block16Bytes, _wl_block16);
					} while (tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag32.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag32);
						return true;
					}

					_activeTag = tag32.getParent();
					tag32.release();

				return false;
			}

			private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag33 = null;
					int result33 = Tag.EVAL_BODY_INCLUDE;
					if (tag33 == null) {
						tag33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
					}
					tag33.setPageContext(pageContext);
					tag33.setParent(parent);
					tag33.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.library.noreferences", String.class));
					tag33.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag33;
					result33 = tag33.doStartTag();

						if (result33 != Tag.SKIP_BODY) {
					}
					if (tag33.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag33);
						return true;
					}
					_activeTag = tag33.getParent();
					tag33.release();

				return false;
			}

			/**
			 * For "selected", writes the referencedlist message. The names it refers to come from
			 * the inline iterate in _jspService, which tests the same property and value.
			 */
			private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag34 = null;
					int result34 = Tag.EVAL_BODY_INCLUDE;
					if (tag34 == null) {
						tag34 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
					}
					tag34.setPageContext(pageContext);
					tag34.setParent(parent);
					tag34.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag34.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("redeployReferencedOptions", String.class));
					tag34.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

					
					_activeTag = tag34;
					result34 = tag34.doStartTag();

					if (result34 != Tag.SKIP_BODY) {
						if (result34 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block15Bytes, _wl_block15);
						if (renderTag35(request, response, pageContext, _activeTag, tag34)) {
 return true;
						}

bw.write(_wl_block18Bytes, _wl_block18);
					} while (tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag34.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag34);
						return true;
					}

					_activeTag = tag34.getParent();
					tag34.release();

				return false;
			}

			private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
					int result35 = Tag.EVAL_BODY_INCLUDE;
					if (tag35 == null) {
						tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
					}
					tag35.setPageContext(pageContext);
					tag35.setParent(parent);
					tag35.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.library.referencedlist", String.class));
					tag35.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag35;
					result35 = tag35.doStartTag();

						if (result35 != Tag.SKIP_BODY) {
					}
					if (tag35.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag35);
						return true;
					}
					_activeTag = tag35.getParent();
					tag35.release();

				return false;
			}

			/**
			 * Non-library block, shown when form.library equals "false"; it branches on the form's
			 * versioned property through renderTag37 and renderTag39.
			 */
			private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag36 = null;
					int result36 = Tag.EVAL_BODY_INCLUDE;
					if (tag36 == null) {
						tag36 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
					}
					tag36.setPageContext(pageContext);
					tag36.setParent(parent);
					tag36.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag36.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("library", String.class));
					tag36.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

					
					_activeTag = tag36;
					result36 = tag36.doStartTag();

					if (result36 != Tag.SKIP_BODY) {
						if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block3Bytes, _wl_block3);
						if (renderTag37(request, response, pageContext, _activeTag, tag36)) {
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
						if (renderTag39(request, response, pageContext, _activeTag, tag36)) {
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag36.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag36);
						return true;
					}

					_activeTag = tag36.getParent();
					tag36.release();

				return false;
			}

			/**
			 * versioned equals "false": the notversioned message inside <fieldintrotext>.
			 */
			private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag37 = null;
					int result37 = Tag.EVAL_BODY_INCLUDE;
					if (tag37 == null) {
						tag37 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
					}
					tag37.setPageContext(pageContext);
					tag37.setParent(parent);
					tag37.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag37.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("versioned", String.class));
					tag37.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

					
					_activeTag = tag37;
					result37 = tag37.doStartTag();

					if (result37 != Tag.SKIP_BODY) {
						if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block21Bytes, _wl_block21);
						if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
 return true;
						}

bw.write(_wl_block22Bytes, _wl_block22);
					} while (tag37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag37.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag37);
						return true;
					}

					_activeTag = tag37.getParent();
					tag37.release();

				return false;
			}

			private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
					int result38 = Tag.EVAL_BODY_INCLUDE;
					if (tag38 == null) {
						tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
					}
					tag38.setPageContext(pageContext);
					tag38.setParent(parent);
					tag38.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.notversioned", String.class));
					tag38.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag38;
					result38 = tag38.doStartTag();

						if (result38 != Tag.SKIP_BODY) {
					}
					if (tag38.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag38);
						return true;
					}
					_activeTag = tag38.getParent();
					tag38.release();

				return false;
			}

			/**
			 * versioned equals "true": branches again on applicationActive, giving either the
			 * notrunning message (renderTag40) or the retirement options (renderTag42).
			 */
			private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag39 = null;
					int result39 = Tag.EVAL_BODY_INCLUDE;
					if (tag39 == null) {
						tag39 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
					}
					tag39.setPageContext(pageContext);
					tag39.setParent(parent);
					tag39.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag39.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("versioned", String.class));
					tag39.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag39;
					result39 = tag39.doStartTag();

					if (result39 != Tag.SKIP_BODY) {
						if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block4Bytes, _wl_block4);
						if (renderTag40(request, response, pageContext, _activeTag, tag39)) {
 return true;
						}

bw.write(_wl_block25Bytes, _wl_block25);
						if (renderTag42(request, response, pageContext, _activeTag, tag39)) {
 return true;
						}

bw.write(_wl_block3Bytes, _wl_block3);
					} while (tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag39.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag39);
						return true;
					}

					_activeTag = tag39.getParent();
					tag39.release();

				return false;
			}

			/**
			 * applicationActive equals "false": the notrunning message inside <fieldintrotext>.
			 */
			private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag40 = null;
					int result40 = Tag.EVAL_BODY_INCLUDE;
					if (tag40 == null) {
						tag40 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
					}
					tag40.setPageContext(pageContext);
					tag40.setParent(parent);
					tag40.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag40.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("applicationActive", String.class));
					tag40.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

					
					_activeTag = tag40;
					result40 = tag40.doStartTag();

					if (result40 != Tag.SKIP_BODY) {
						if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block23Bytes, _wl_block23);
						if (renderTag41(request, response, pageContext, _activeTag, tag40)) {
 return true;
						}

bw.write(_wl_block24Bytes, _wl_block24);
					} while (tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag40.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag40);
						return true;
					}

					_activeTag = tag40.getParent();
					tag40.release();

				return false;
			}

			/**
			 * Message key app.update.review.notrunning from the page-scoped bundle.
			 */
			private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag41 = null;
					int result41 = Tag.EVAL_BODY_INCLUDE;
					if (tag41 == null) {
						tag41 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
					}
					tag41.setPageContext(pageContext);
					tag41.setParent(parent);
					tag41.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.review.notrunning", String.class));
					tag41.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag41;
					result41 = tag41.doStartTag();

						if (result41 != Tag.SKIP_BODY) {
					}
					if (tag41.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag41);
						return true;
					}
					_activeTag = tag41.getParent();
					tag41.release();

				return false;
			}

			/**
			 * applicationActive equals "true": the retirement intro message, radio buttons now and
			 * timed, and the timeout field. Example: library "false", versioned "true" and
			 * applicationActive "true" is the only combination on this page that reaches these
			 * inputs. Each child is preceded by its own fixed block, and a true from any of them
			 * stops the rest.
			 */
			private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.logic.EqualTag tag42 = null;
					int result42 = Tag.EVAL_BODY_INCLUDE;
					if (tag42 == null) {
						tag42 = new org.apache.struts.taglib.logic.EqualTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
					}
					tag42.setPageContext(pageContext);
					tag42.setParent(parent);
					tag42.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
					tag42.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("applicationActive", String.class));
					tag42.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

					
					_activeTag = tag42;
					result42 = tag42.doStartTag();

					if (result42 != Tag.SKIP_BODY) {
						if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					
					do {

bw.write(_wl_block23Bytes, _wl_block23);
						if (renderTag43(request, response, pageContext, _activeTag, tag42)) {
 return true;
						}

bw.write(_wl_block26Bytes, _wl_block26);
						if (renderTag44(request, response, pageContext, _activeTag, tag42)) {
 return true;
						}

bw.write(_wl_block27Bytes, _wl_block27);
						if (renderTag45(request, response, pageContext, _activeTag, tag42)) {
 return true;
						}

bw.write(_wl_block11Bytes, _wl_block11);
						if (renderTag46(request, response, pageContext, _activeTag, tag42)) {
 return true;
						}

bw.write(_wl_block4Bytes, _wl_block4);
					} while (tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}

					if (tag42.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag42);
						return true;
					}

					_activeTag = tag42.getParent();
					tag42.release();

				return false;
			}

			/**
			 * Intro message for the retirement choices, key app.update.retireoptions.introduction.
			 */
			private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag43 = null;
					int result43 = Tag.EVAL_BODY_INCLUDE;
					if (tag43 == null) {
						tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
					}
					tag43.setPageContext(pageContext);
					tag43.setParent(parent);
					tag43.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.retireoptions.introduction", String.class));
					tag43.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

					
					_activeTag = tag43;
					result43 = tag43.doStartTag();

						if (result43 != Tag.SKIP_BODY) {
					}
					if (tag43.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag43);
						return true;
					}
					_activeTag = tag43.getParent();
					tag43.release();

				return false;
			}

			/**
			 * Radio for retireOptions with value now. renderTag45 binds the same property, so the
			 * two radios form one choice for the form bean.
			 */
			private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.RadioTag tag44 = null;
					int result44 = Tag.EVAL_BODY_INCLUDE;
					if (tag44 == null) {
						tag44 = new com.bea.console.taglib.form.RadioTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
					}
					tag44.setPageContext(pageContext);
					tag44.setParent(parent);
					tag44.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("retireOptions", String.class));
					tag44.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.retireoptions.now.label", String.class));
					tag44.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("now", String.class));

					
					_activeTag = tag44;
					result44 = tag44.doStartTag();

						if (result44 != Tag.SKIP_BODY) {
					}
					if (tag44.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag44);
						return true;
					}
					_activeTag = tag44.getParent();
					tag44.release();

				return false;
			}

			/**
			 * Second retireOptions radio, value timed.
			 */
			private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.RadioTag tag45 = null;
					int result45 = Tag.EVAL_BODY_INCLUDE;
					if (tag45 == null) {
						tag45 = new com.bea.console.taglib.form.RadioTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
					}
					tag45.setPageContext(pageContext);
					tag45.setParent(parent);
					tag45.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("retireOptions", String.class));
					tag45.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.retireoptions.timed.label", String.class));
					tag45.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("timed", String.class));

					
					_activeTag = tag45;
					result45 = tag45.doStartTag();

						if (result45 != Tag.SKIP_BODY) {
					}
					if (tag45.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag45);
						return true;
					}
					_activeTag = tag45.getParent();
					tag45.release();

				return false;
			}

			/**
			 * Text field for retireTimeout, 4 columns wide, written after the timed radio; it is
			 * not marked read-only.
			 */
			private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					com.bea.console.taglib.form.TextTag tag46 = null;
					int result46 = Tag.EVAL_BODY_INCLUDE;
					if (tag46 == null) {
						tag46 = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
					}
					tag46.setPageContext(pageContext);
					tag46.setParent(parent);
					tag46.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("retireTimeout", String.class));
					tag46.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
					tag46.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.update.retire.timeout.label", String.class));
					tag46.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

					
					_activeTag = tag46;
					result46 = tag46.doStartTag();

						if (result46 != Tag.SKIP_BODY) {
					}
					if (tag46.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(tag46);
						return true;
					}
					_activeTag = tag46.getParent();
					tag46.release();

				return false;
			}

			/**
			 * Writes the name property of the bean exposed as item by the enclosing iterate tag.
			 * It is called once per element with a fresh handler, and the caller wraps its output
			 * in <li> and </li>.
			 */
			private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
				javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
				
					org.apache.struts.taglib.bean.WriteTag tag49 = null;
					int result49 = Tag.EVAL_BODY_INCLUDE;
					if (tag49 == null) {
						tag49 = new org.apache.struts.taglib.bean.WriteTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
					}
					tag49.setPageContext(pageContext);
					tag49.setParent(parent);
					tag49.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
					tag49.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));

					_activeTag = tag49;
					result49 = tag49.doStartTag();
					// The write tag has no body: a buffered start result raises JspTagException,
					// and any other result goes straight on to doEndTag.
					if ((result49 != Tag.SKIP_BODY) && (result49 == BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				if (tag49.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(tag49);
					return true;
				}
				_activeTag = tag49.getParent();
				tag49.release();

				return false;
			}
}
