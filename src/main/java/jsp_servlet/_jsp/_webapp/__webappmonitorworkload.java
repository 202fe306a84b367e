/*
 * Renders a monitoring page of four tables, each introduced by its own section, by driving classic
 * JSP tag handlers in page order. _jspService writes fixed whitespace blocks, stores a resource
 * bundle as current_bundle in page scope, then runs a Template tag whose body holds eight Section
 * tags; four sections each wrap a TableTag over a collection of the monitorWorkloadForm bean with
 * its TableColumnTag children, and the first section wraps a message tag that reads the stored
 * bundle. Each _jsp__tagN method builds one handler, sets its attributes, runs its start, body and
 * end calls and returns true only when a handler asks to skip the rest of the page, which makes
 * every caller unwind at once. Static text is encoded to UTF-8 once at class load and shared by
 * all requests, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale. The class has no instance fields;
 * per-request data lives in locals and in the PageContext, and the static fields are written only
 * during class initialization.
 */
public final class __webappmonitorworkload extends JspBase implements StaleIndicator{

	/**
	 * Walks from the given handler up through its parents, calling release on each classic Tag and
	 * swallowing any exception it throws so the rest of the chain is still released; SimpleTag
	 * ancestors are only stepped over, not released. A null argument does nothing. Called from a
	 * tag method when doEndTag returns SKIP_PAGE, so it frees the whole open chain, for example
	 * column, table, section and template, in one walk.
	 */
	private static void _releaseTags(JspTag t){
		while(t != null){
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the handler.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					
				}
			}else{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker; the
	 * cast throws ClassCastException in a container whose context does not.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Static so the check can run without an instance of the page. It returns true only when the
	 * checker reports the source JSP at this path as stale against the fixed values passed
	 * alongside it; any other answer means this class can keep serving the page.
	 */
	public static boolean _staticIsStale(StaleChecker _sci) {

		if (_sci.isResourceStale("/jsp/webapp/WebAppMonitorWorkload.jsp", 1225488798250L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}
	/**
	 * Cleared by _getBytes when encoding fails and passed to each request's writer in
	 * setInitCharacterEncoding. It must be declared before the first byte-array field, because
	 * static initializers run in text order and a later declaration would set it back to true
	 * after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used for every static block and announced in the response header. It must precede
	 * the byte-array fields: intern() keeps this from being a compile-time constant, so a later
	 * declaration would still be null when an earlier initializer called _getBytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Two CRLF pairs of page whitespace; the matching Bytes field holds the same text already
	 * encoded so no per-request encoding is needed.
	 */
	private static final String _wl_block0 =
		"\r\n\r\n";
	private final static byte[]
		_wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Encodes one static block with _WL_ORIGINAL_ENCODING during class initialization. Every Java
	 * platform must support UTF-8, so the catch branch is not expected to run; if it did, the
	 * block's byte array would be null and the cleared flag is what each writer is given alongside
	 * it.
	 */
	private static byte[] _getBytes(String block) {
		byte bytes[];
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false; 
			bytes = null;
		}
		return bytes;
	}


	/**
	 * Blocks 1 to 7 are fixed runs of CRLF and spaces written between tags; each String has a
	 * matching Bytes array from _getBytes, and every write in this class passes the pair together
	 * to ByteWriter.write.
	 */
	private final static String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Written before each of the eight sections inside the template body.
	 */
	private final static String _wl_block3 ="\r\n\r\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	/**
	 * Used in two places: before the single child of a section and to close a table body after its
	 * last column.
	 */
	private final static String _wl_block4 ="\r\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5 ="\r\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Written once at the start of each TableTag body, before the first column; block7 then
	 * precedes each further column.
	 */
	private final static String _wl_block6 ="\r\n              \r\n      ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String _wl_block7 ="\r\n      ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);



	/**
	 * Function mapper handed to EL evaluation; the only expression evaluated in this class is the
	 * bundle lookup in _jsp__tag3, and that expression calls no functions.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	/**
	 * Serves one request by writing the page's whitespace blocks and running the two top-level tag
	 * methods in order. It returns early, leaving the remaining blocks unwritten, when either
	 * method reports that a handler skipped the page.
	 */
	public void
	_jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Asks for a session, no error page, an 8192-byte buffer and auto-flush; the returned
		// context owns the writer stack that buffered tag bodies push onto.
		Object pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
		// The charset here must match _WL_ORIGINAL_ENCODING, because the static blocks go out as
		// bytes already encoded that way.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = ((PageContext)pageContext).getOut();
		// The cast assumes the container's writer is a ByteWriter, which accepts the pre-encoded
		// blocks; setInitCharacterEncoding tells it the encoding and whether those blocks were
		// built.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body writers until the page writer is current again.
		JspWriter _originalOut = out;

		// Creates a session if the request has none; getPageContext above was also asked for one.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);


			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);


			// Must run before _jsp__tag1: it stores the bundle as current_bundle in page scope,
			// and the message tag inside the template reads it back through EL; in the opposite
			// order that lookup would find no variable.
			if(_jsp__tag0(request, response, (PageContext)pageContext, _activeTag, null)) return;

			bw.write(_wl_block0Bytes, _wl_block0);


			// Renders the whole layout including all four tables; a true result means a nested
			// handler returned SKIP_PAGE and its chain has already been released.
			if(_jsp__tag1(request, response, (PageContext)pageContext, _activeTag, null)) return;

			bw.write(_wl_block1Bytes, _wl_block1);


		} catch(Throwable _t) {
		// SkipPageException ends the page quietly with whatever was already written. Any other
		// throwable first pops body writers still pushed, so error output reaches the page writer,
		// and is then handed to handlePageException.
		if (!(_t instanceof SkipPageException)){
		   	while (out != null && out != _originalOut) out = ((PageContext)pageContext).popBody();
				_releaseTags(_activeTag);
				((PageContext)pageContext).handlePageException(_t);
			}
		}
	}

	/**
	 * Runs a SetBundle handler that loads the j2ee bundle into the page-scoped variable
	 * current_bundle. The tag has no body: a handler that is not a BodyTag may not ask for a
	 * buffered body, so that result becomes a JspTagException, while EVAL_BODY_INCLUDE and
	 * SKIP_BODY both fall through to doEndTag.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle _jsp__tag0 = null;
		int _eval__jsp__tag0 = 0;
		// The local is always null here, so each call creates a fresh handler; injection runs
		// before any setter so injected resources are present when attributes are applied.
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}

		_jsp__tag0.setPageContext(pageContext);
		// Parent is null because this tag sits at page level, outside the template.
		_jsp__tag0.setParent(null);
		_jsp__tag0.setBaseName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",java.lang.String.class));
		_jsp__tag0.setVar(
		(java.lang.String) JspRuntimeUtils.convertType(
			"current_bundle",java.lang.String.class));
		_jsp__tag0.setScope(
		(java.lang.String) JspRuntimeUtils.convertType(
			"page",java.lang.String.class));

			_activeTag = _jsp__tag0;
		_eval__jsp__tag0 = _jsp__tag0.doStartTag();



		if (_eval__jsp__tag0 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag0 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		// On SKIP_PAGE the handler is released through _releaseTags and true tells _jspService to
		// stop; otherwise it is released alone and false lets rendering continue.
		if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag0);
			return true;
		}
		_activeTag = _jsp__tag0.getParent();
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the four-table layout page. Its body writes the eight sections in
	 * a fixed order, each after block3; if doStartTag asks for a buffered body the writes go to a
	 * pushed BodyContent that the tag receives through setBodyContent, and the whole sequence
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template _jsp__tag1 = null;
		int _eval__jsp__tag1 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}

		_jsp__tag1.setPageContext(pageContext);
		// Parent null: the template is a top-level tag, and it is passed as parent to every
		// section below.
		_jsp__tag1.setParent(null);
		_jsp__tag1.setTemplatePage(
		(java.lang.String) JspRuntimeUtils.convertType(
			"/layouts/fourTablesLayout_netui.jsp",java.lang.String.class));

			_activeTag = _jsp__tag1;
		_eval__jsp__tag1 = _jsp__tag1.doStartTag();



		if (_eval__jsp__tag1 != Tag.SKIP_BODY) {


		// Any throwable from the body pops the pushed BodyContent before rethrowing, keeping the
		// PageContext writer stack balanced; the normal path pops after the loop, and each early
		// return pops just before returning.
		try {
		if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody makes the new BodyContent the current out; bw is switched to it so the
			// static blocks land in the buffered body rather than in the page.
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag1.setBodyContent(out1);
			// doInitBody runs once, only in buffered mode, before the first pass; with
			// EVAL_BODY_INCLUDE the blocks go straight to the enclosing writer.
			_jsp__tag1.doInitBody();
		}

		// One pass writes all eight sections. For example, if doAfterBody returned EVAL_BODY_AGAIN
		// once and then SKIP_BODY, every section method, and every table inside, would run twice.
		do{
			bw.write(_wl_block3Bytes, _wl_block3);

			// Each section call passes this template as parent; a true result means a descendant
			// skipped the page, so the buffered body is popped and true propagates up without
			// calling this tag's doEndTag.
			if(_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block3Bytes, _wl_block3);

			if(_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag1)){
				if (_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			// Trailing whitespace after the last section, written on every pass.
			bw.write(_wl_block0Bytes, _wl_block0);

		} while (_jsp__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			// Normal completion pops the buffered body before doEndTag, so when the end call runs
			// the page context's current writer is the enclosing one again.
			if(_eval__jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		// Same end-of-tag rule as every tag method here: SKIP_PAGE releases the chain and returns
		// true, anything else releases this handler and returns false.
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag1);
			return true;
		}
		_activeTag = _jsp__tag1.getParent();
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Section intro1 of the template. Its body is a single message tag between block4 and block5;
	 * the parent is typed Template, matching the only caller.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag2 = null;
		int _eval__jsp__tag2 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}

		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(parent);
		_jsp__tag2.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"intro1",java.lang.String.class));

			_activeTag = _jsp__tag2;
		_eval__jsp__tag2 = _jsp__tag2.doStartTag();



		// SKIP_BODY bypasses the body and goes straight to doEndTag; any other result runs the
		// body at least once.
		if (_eval__jsp__tag2 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag2.setBodyContent(out1);
			_jsp__tag2.doInitBody();
		}

		do{
			bw.write(_wl_block4Bytes, _wl_block4);

			// The message tag gets this section as parent; its result is checked the same way as
			// any other child, popping before an early return.
			if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)){
				if (_eval__jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag2);
			return true;
		}
		_activeTag = _jsp__tag2.getParent();
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Writes one localized message with a fixed key. The bundle comes from evaluating
	 * ${current_bundle} at request time, which reads the LocalizationContext that _jsp__tag0
	 * stored in page scope.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag _jsp__tag3 = null;
		int _eval__jsp__tag3 = 0;
		if (_jsp__tag3 == null) {
			_jsp__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}

		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		_jsp__tag3.setKey(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkload.introduction",java.lang.String.class));
		// EL coerces the page-scoped value to LocalizationContext; if _jsp__tag0 had not run first
		// in this request, the variable would be absent.
		_jsp__tag3.setBundle(
		(LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = _jsp__tag3;
		_eval__jsp__tag3 = _jsp__tag3.doStartTag();



		// The tag has no body in the page, so even a result other than SKIP_BODY writes nothing
		// here; the message itself comes out of doEndTag.
		if (_eval__jsp__tag3 != Tag.SKIP_BODY) {


		int h = _eval__jsp__tag3;
		}
		if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Section table1 holds the first table; it follows the same body protocol as the other
	 * sections, with block4 before and block5 after its single child.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag4 = null;
		int _eval__jsp__tag4 = 0;
		if (_jsp__tag4 == null) {
			_jsp__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
		}

		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"table1",java.lang.String.class));

			_activeTag = _jsp__tag4;
		_eval__jsp__tag4 = _jsp__tag4.doStartTag();



		if (_eval__jsp__tag4 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag4.setBodyContent(out1);
			_jsp__tag4.doInitBody();
		}

		do{
			bw.write(_wl_block4Bytes, _wl_block4);

			// The table receives this section as parent, so _releaseTags starting from any column
			// reaches this section and the template.
			if(_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)){
				if (_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag4);
			return true;
		}
		_activeTag = _jsp__tag4.getParent();
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Configures a TableTag over the workManagers property of the monitorWorkloadForm bean, with
	 * four columns. Boolean attributes are turned from literal text into primitives; for example
	 * the text false for showCheckboxes sets that flag to false even though checkBoxValue still
	 * names handle.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jsp__tag5 = null;
		int _eval__jsp__tag5 = 0;
		if (_jsp__tag5 == null) {
			_jsp__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}

		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		// The caption and column labels are passed as bundle-style keys, and setBundle names j2ee,
		// the same base name _jsp__tag0 loads for the message tag.
		_jsp__tag5.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"monitorWorkloadForm",java.lang.String.class));
		_jsp__tag5.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"workManagers",java.lang.String.class));
		_jsp__tag5.setShowCheckboxes(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag5.setCaptionEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag5.setControlsEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag5.setCheckBoxValue(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag5.setTableCaption(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.caption",java.lang.String.class));
		_jsp__tag5.setBundle(
		(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",java.lang.String.class));
		_jsp__tag5.setFormEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		// The action, actionParam and defaultTab values are the same in all four tables, so
		// keeping them in step means editing _jsp__tag12, _jsp__tag24 and _jsp__tag31 as well.
		_jsp__tag5.setAction(
		(java.lang.String) JspRuntimeUtils.convertType(
			"/WebAppMonitorWorkload",java.lang.String.class));
		_jsp__tag5.setActionParam(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag5.setDefaultTab(
		(java.lang.String) JspRuntimeUtils.convertType(
			"config_general",java.lang.String.class));
		_jsp__tag5.setSinglechange(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag5.setCustomize(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag5.setSort(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		// htmlName is set here and in _jsp__tag12 only; _jsp__tag24 and _jsp__tag31 leave it
		// unset.
		_jsp__tag5.setHtmlName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"workmanagers",java.lang.String.class));

			_activeTag = _jsp__tag5;
		_eval__jsp__tag5 = _jsp__tag5.doStartTag();



		if (_eval__jsp__tag5 != Tag.SKIP_BODY) {


		try {
		// Buffered mode pushes a BodyContent as in the template, and the column tags then write
		// through it.
		if (_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag5.setBodyContent(out1);
			_jsp__tag5.doInitBody();
		}

		do{
			// block6 opens the body, block7 precedes each later column and block4 closes it, so
			// one pass writes block7 three times for these four columns.
			bw.write(_wl_block6Bytes, _wl_block6);

			// Columns run in the order name, serverName, pendingRequests, completedRequests, each
			// with this table as parent.
			if(_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)){
				if (_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag5)){
				if (_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag5)){
				if (_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag5)){
				if (_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block4Bytes, _wl_block4);
		} while (_jsp__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Column bound to each row's name property. TableColumnTag is not a BodyTag, so a request for
	 * a buffered body fails with JspTagException; as the column has no body, EVAL_BODY_INCLUDE and
	 * SKIP_BODY both lead straight to doEndTag.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag6 = null;
		int _eval__jsp__tag6 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}

		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(parent);
		_jsp__tag6.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"name",java.lang.String.class));
		_jsp__tag6.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.name",java.lang.String.class));

			_activeTag = _jsp__tag6;
		_eval__jsp__tag6 = _jsp__tag6.doStartTag();



		if (_eval__jsp__tag6 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag6 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag6);
			return true;
		}
		_activeTag = _jsp__tag6.getParent();
		_jsp__tag6.release();
		return false;
	}

	/**
	 * serverName column of the first table. Its label key is the work-manager one, and the other
	 * three tables reuse that same key, so changing that bundle entry relabels the server column
	 * in all four tables.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag7 = null;
		int _eval__jsp__tag7 = 0;
		if (_jsp__tag7 == null) {
			_jsp__tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}

		_jsp__tag7.setPageContext(pageContext);
		_jsp__tag7.setParent(parent);
		_jsp__tag7.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"serverName",java.lang.String.class));
		_jsp__tag7.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class));

			_activeTag = _jsp__tag7;
		_eval__jsp__tag7 = _jsp__tag7.doStartTag();



		if (_eval__jsp__tag7 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag7 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		_jsp__tag7.release();
		return false;
	}

	/**
	 * pendingRequests column of the first table. Returns true only when doEndTag yields SKIP_PAGE,
	 * after releasing this handler and the TableTag, Section and Template above it.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag8 = null;
		int _eval__jsp__tag8 = 0;
		if (_jsp__tag8 == null) {
			_jsp__tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}

		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		_jsp__tag8.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"pendingRequests",java.lang.String.class));
		_jsp__tag8.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.pendingrequests",java.lang.String.class));

			_activeTag = _jsp__tag8;
		_eval__jsp__tag8 = _jsp__tag8.doStartTag();



		if (_eval__jsp__tag8 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag8 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag8);
			return true;
		}
		_activeTag = _jsp__tag8.getParent();
		_jsp__tag8.release();
		return false;
	}

	/**
	 * completedRequests column, last in the first table; after it returns false the table writes
	 * block4 and asks doAfterBody whether to repeat its body.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag9 = null;
		int _eval__jsp__tag9 = 0;
		if (_jsp__tag9 == null) {
			_jsp__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		_jsp__tag9.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"completedRequests",java.lang.String.class));
		_jsp__tag9.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.completedrequests",java.lang.String.class));

			_activeTag = _jsp__tag9;
		_eval__jsp__tag9 = _jsp__tag9.doStartTag();



		if (_eval__jsp__tag9 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag9 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag9 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag9);
			return true;
		}
		_activeTag = _jsp__tag9.getParent();
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Section intro2, whose body is only whitespace. With no child call that could return early, a
	 * single finally block pops a buffered body on both the normal and the failing exit.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag10 = null;
		int _eval__jsp__tag10 = 0;
		if (_jsp__tag10 == null) {
			_jsp__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		_jsp__tag10.setParent(parent);
		_jsp__tag10.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"intro2",java.lang.String.class));

			_activeTag = _jsp__tag10;
		_eval__jsp__tag10 = _jsp__tag10.doStartTag();



		if (_eval__jsp__tag10 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag10.setBodyContent(out1);
			_jsp__tag10.doInitBody();
		}

		do{
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(_eval__jsp__tag10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		}
		if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag10);
			return true;
		}
		_activeTag = _jsp__tag10.getParent();
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Section table2 wraps the second table, with the same catch-and-pop pattern as table1 because
	 * its child can return early.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag11 = null;
		int _eval__jsp__tag11 = 0;
		if (_jsp__tag11 == null) {
			_jsp__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
		}

		_jsp__tag11.setPageContext(pageContext);
		_jsp__tag11.setParent(parent);
		_jsp__tag11.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"table2",java.lang.String.class));

			_activeTag = _jsp__tag11;
		_eval__jsp__tag11 = _jsp__tag11.doStartTag();



		if (_eval__jsp__tag11 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag11.setBodyContent(out1);
			_jsp__tag11.doInitBody();
		}

		do{
			bw.write(_wl_block4Bytes, _wl_block4);

			if(_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)){
				if (_eval__jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag11.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		_jsp__tag11.release();
		return false;
	}

	/**
	 * TableTag over the minThreadsConstraints property of the same bean, with nine columns; every
	 * attribute matches the first table apart from property, the caption key and htmlName.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jsp__tag12 = null;
		int _eval__jsp__tag12 = 0;
		if (_jsp__tag12 == null) {
			_jsp__tag12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}

		_jsp__tag12.setPageContext(pageContext);
		_jsp__tag12.setParent(parent);
		_jsp__tag12.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"monitorWorkloadForm",java.lang.String.class));
		_jsp__tag12.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"minThreadsConstraints",java.lang.String.class));
		_jsp__tag12.setShowCheckboxes(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag12.setCaptionEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag12.setControlsEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag12.setCheckBoxValue(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag12.setTableCaption(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.table.caption",java.lang.String.class));
		_jsp__tag12.setBundle(
		(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",java.lang.String.class));
		_jsp__tag12.setFormEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag12.setAction(
		(java.lang.String) JspRuntimeUtils.convertType(
			"/WebAppMonitorWorkload",java.lang.String.class));
		_jsp__tag12.setActionParam(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag12.setDefaultTab(
		(java.lang.String) JspRuntimeUtils.convertType(
			"config_general",java.lang.String.class));
		_jsp__tag12.setSinglechange(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag12.setCustomize(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag12.setSort(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag12.setHtmlName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"minthreadconstraints",java.lang.String.class));

			_activeTag = _jsp__tag12;
		_eval__jsp__tag12 = _jsp__tag12.doStartTag();



		if (_eval__jsp__tag12 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag12.setBodyContent(out1);
			_jsp__tag12.doInitBody();
		}

		do{
			// One pass writes block6, then nine columns with block7 before each of the last eight,
			// then block4.
			bw.write(_wl_block6Bytes, _wl_block6);

			// Columns run in the order name, serverName, completedRequests, pendingRequests,
			// executingRequests, outOfOrderExecutionCount, mustRunCount, maxWaitTime,
			// currentWaitTime; completed comes before pending here, the reverse of the first
			// table.
			if(_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag12)){
				if (_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block4Bytes, _wl_block4);
		} while (_jsp__tag12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag12);
			return true;
		}
		_activeTag = _jsp__tag12.getParent();
		_jsp__tag12.release();
		return false;
	}

	/**
	 * name column of the second table; its label key belongs to the minimum-threads key family
	 * rather than the work-manager one used by _jsp__tag6.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag13 = null;
		int _eval__jsp__tag13 = 0;
		if (_jsp__tag13 == null) {
			_jsp__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
		}

		_jsp__tag13.setPageContext(pageContext);
		_jsp__tag13.setParent(parent);
		_jsp__tag13.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"name",java.lang.String.class));
		_jsp__tag13.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.name",java.lang.String.class));

			_activeTag = _jsp__tag13;
		_eval__jsp__tag13 = _jsp__tag13.doStartTag();



		if (_eval__jsp__tag13 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag13 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag13);
			return true;
		}
		_activeTag = _jsp__tag13.getParent();
		_jsp__tag13.release();
		return false;
	}

	/**
	 * serverName column of the second table, reusing the work-manager label key as _jsp__tag7
	 * does.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag14 = null;
		int _eval__jsp__tag14 = 0;
		if (_jsp__tag14 == null) {
			_jsp__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}

		_jsp__tag14.setPageContext(pageContext);
		_jsp__tag14.setParent(parent);
		_jsp__tag14.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"serverName",java.lang.String.class));
		_jsp__tag14.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class));

			_activeTag = _jsp__tag14;
		_eval__jsp__tag14 = _jsp__tag14.doStartTag();



		if (_eval__jsp__tag14 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag14 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag14 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag14);
			return true;
		}
		_activeTag = _jsp__tag14.getParent();
		_jsp__tag14.release();
		return false;
	}

	/**
	 * completedRequests column, placed third here, before pendingRequests.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag15 = null;
		int _eval__jsp__tag15 = 0;
		if (_jsp__tag15 == null) {
			_jsp__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
		}

		_jsp__tag15.setPageContext(pageContext);
		_jsp__tag15.setParent(parent);
		_jsp__tag15.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"completedRequests",java.lang.String.class));
		_jsp__tag15.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.completedrequests",java.lang.String.class));

			_activeTag = _jsp__tag15;
		_eval__jsp__tag15 = _jsp__tag15.doStartTag();



		if (_eval__jsp__tag15 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag15 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag15);
			return true;
		}
		_activeTag = _jsp__tag15.getParent();
		_jsp__tag15.release();
		return false;
	}

	/**
	 * pendingRequests column of the second table, fourth in its row.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag16 = null;
		int _eval__jsp__tag16 = 0;
		if (_jsp__tag16 == null) {
			_jsp__tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
		}

		_jsp__tag16.setPageContext(pageContext);
		_jsp__tag16.setParent(parent);
		_jsp__tag16.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"pendingRequests",java.lang.String.class));
		_jsp__tag16.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.pendingrequests",java.lang.String.class));

			_activeTag = _jsp__tag16;
		_eval__jsp__tag16 = _jsp__tag16.doStartTag();



		if (_eval__jsp__tag16 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag16 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag16);
			return true;
		}
		_activeTag = _jsp__tag16.getParent();
		_jsp__tag16.release();
		return false;
	}

	/**
	 * executingRequests column; the same property also appears in the third table through
	 * _jsp__tag27 with a different label key.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag17 = null;
		int _eval__jsp__tag17 = 0;
		if (_jsp__tag17 == null) {
			_jsp__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}

		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(parent);
		_jsp__tag17.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"executingRequests",java.lang.String.class));
		_jsp__tag17.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.executingrequests",java.lang.String.class));

			_activeTag = _jsp__tag17;
		_eval__jsp__tag17 = _jsp__tag17.doStartTag();



		if (_eval__jsp__tag17 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag17 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag17);
			return true;
		}
		_activeTag = _jsp__tag17.getParent();
		_jsp__tag17.release();
		return false;
	}

	/**
	 * outOfOrderExecutionCount column, one of the four columns only the second table shows.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag18 = null;
		int _eval__jsp__tag18 = 0;
		if (_jsp__tag18 == null) {
			_jsp__tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
		}

		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(parent);
		_jsp__tag18.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"outOfOrderExecutionCount",java.lang.String.class));
		_jsp__tag18.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.outoforderexecutioncount",java.lang.String.class));

			_activeTag = _jsp__tag18;
		_eval__jsp__tag18 = _jsp__tag18.doStartTag();



		if (_eval__jsp__tag18 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag18 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag18);
			return true;
		}
		_activeTag = _jsp__tag18.getParent();
		_jsp__tag18.release();
		return false;
	}

	/**
	 * mustRunCount column of the second table.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag19 = null;
		int _eval__jsp__tag19 = 0;
		if (_jsp__tag19 == null) {
			_jsp__tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
		}

		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(parent);
		_jsp__tag19.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"mustRunCount",java.lang.String.class));
		_jsp__tag19.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.mustruncount",java.lang.String.class));

			_activeTag = _jsp__tag19;
		_eval__jsp__tag19 = _jsp__tag19.doStartTag();



		if (_eval__jsp__tag19 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag19 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag19);
			return true;
		}
		_activeTag = _jsp__tag19.getParent();
		_jsp__tag19.release();
		return false;
	}

	/**
	 * maxWaitTime column of the second table.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag20 = null;
		int _eval__jsp__tag20 = 0;
		if (_jsp__tag20 == null) {
			_jsp__tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
		}

		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(parent);
		_jsp__tag20.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"maxWaitTime",java.lang.String.class));
		_jsp__tag20.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.maxwaittime",java.lang.String.class));

			_activeTag = _jsp__tag20;
		_eval__jsp__tag20 = _jsp__tag20.doStartTag();



		if (_eval__jsp__tag20 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag20 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag20);
			return true;
		}
		_activeTag = _jsp__tag20.getParent();
		_jsp__tag20.release();
		return false;
	}

	/**
	 * currentWaitTime column, last in the second table; block4 follows it before the table's
	 * doAfterBody check.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag21 = null;
		int _eval__jsp__tag21 = 0;
		if (_jsp__tag21 == null) {
			_jsp__tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
		}

		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(parent);
		_jsp__tag21.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"currentWaitTime",java.lang.String.class));
		_jsp__tag21.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorminthreadsconstraint.label.currentwaittime",java.lang.String.class));

			_activeTag = _jsp__tag21;
		_eval__jsp__tag21 = _jsp__tag21.doStartTag();



		if (_eval__jsp__tag21 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag21 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag21);
			return true;
		}
		_activeTag = _jsp__tag21.getParent();
		_jsp__tag21.release();
		return false;
	}

	/**
	 * Section intro3, whitespace only, using the same finally pop as intro2 since it has no child
	 * that could return early.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag22 = null;
		int _eval__jsp__tag22 = 0;
		if (_jsp__tag22 == null) {
			_jsp__tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
		}

		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(parent);
		_jsp__tag22.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"intro3",java.lang.String.class));

			_activeTag = _jsp__tag22;
		_eval__jsp__tag22 = _jsp__tag22.doStartTag();



		if (_eval__jsp__tag22 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag22.setBodyContent(out1);
			_jsp__tag22.doInitBody();
		}

		do{
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag22.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(_eval__jsp__tag22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		}
		if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag22);
			return true;
		}
		_activeTag = _jsp__tag22.getParent();
		_jsp__tag22.release();
		return false;
	}

	/**
	 * Section table3 wraps the third table and pops its buffered body before any early return or
	 * rethrow.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag23 = null;
		int _eval__jsp__tag23 = 0;
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}

		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);
		_jsp__tag23.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"table3",java.lang.String.class));

			_activeTag = _jsp__tag23;
		_eval__jsp__tag23 = _jsp__tag23.doStartTag();



		if (_eval__jsp__tag23 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag23.setBodyContent(out1);
			_jsp__tag23.doInitBody();
		}

		do{
			bw.write(_wl_block4Bytes, _wl_block4);

			if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)){
				if (_eval__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag23.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag23);
			return true;
		}
		_activeTag = _jsp__tag23.getParent();
		_jsp__tag23.release();
		return false;
	}

	/**
	 * TableTag over the maxThreadsConstraints property, with four columns. Attributes match the
	 * other tables apart from property and caption key, and htmlName is not set.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jsp__tag24 = null;
		int _eval__jsp__tag24 = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}

		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(parent);
		_jsp__tag24.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"monitorWorkloadForm",java.lang.String.class));
		_jsp__tag24.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"maxThreadsConstraints",java.lang.String.class));
		_jsp__tag24.setShowCheckboxes(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag24.setCaptionEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag24.setControlsEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag24.setCheckBoxValue(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag24.setTableCaption(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitormaxthreadsconstraint.table.caption",java.lang.String.class));
		_jsp__tag24.setBundle(
		(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",java.lang.String.class));
		_jsp__tag24.setFormEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag24.setAction(
		(java.lang.String) JspRuntimeUtils.convertType(
			"/WebAppMonitorWorkload",java.lang.String.class));
		_jsp__tag24.setActionParam(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag24.setDefaultTab(
		(java.lang.String) JspRuntimeUtils.convertType(
			"config_general",java.lang.String.class));
		_jsp__tag24.setSinglechange(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag24.setCustomize(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag24.setSort(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

			_activeTag = _jsp__tag24;
		_eval__jsp__tag24 = _jsp__tag24.doStartTag();



		if (_eval__jsp__tag24 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag24.setBodyContent(out1);
			_jsp__tag24.doInitBody();
		}

		do{
			// One pass writes block6, four columns separated by three block7 writes, then block4.
			bw.write(_wl_block6Bytes, _wl_block6);

			// Columns run in the order name, serverName, executingRequests, deferredRequests.
			if(_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)){
				if (_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag24)){
				if (_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag24)){
				if (_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag24)){
				if (_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block4Bytes, _wl_block4);
		} while (_jsp__tag24.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag24);
			return true;
		}
		_activeTag = _jsp__tag24.getParent();
		_jsp__tag24.release();
		return false;
	}

	/**
	 * name column of the third table, labelled from the maximum-threads key family.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag25 = null;
		int _eval__jsp__tag25 = 0;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
		}

		_jsp__tag25.setPageContext(pageContext);
		_jsp__tag25.setParent(parent);
		_jsp__tag25.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"name",java.lang.String.class));
		_jsp__tag25.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitormaxthreadsconstraint.table.label.name",java.lang.String.class));

			_activeTag = _jsp__tag25;
		_eval__jsp__tag25 = _jsp__tag25.doStartTag();



		if (_eval__jsp__tag25 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag25 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag25 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag25);
			return true;
		}
		_activeTag = _jsp__tag25.getParent();
		_jsp__tag25.release();
		return false;
	}

	/**
	 * serverName column of the third table, again using the shared work-manager label key.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag26 = null;
		int _eval__jsp__tag26 = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}

		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_jsp__tag26.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"serverName",java.lang.String.class));
		_jsp__tag26.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class));

			_activeTag = _jsp__tag26;
		_eval__jsp__tag26 = _jsp__tag26.doStartTag();



		if (_eval__jsp__tag26 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag26 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag26 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag26);
			return true;
		}
		_activeTag = _jsp__tag26.getParent();
		_jsp__tag26.release();
		return false;
	}

	/**
	 * executingRequests column; same property as _jsp__tag17 in the second table, but with this
	 * table's own label key.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag27 = null;
		int _eval__jsp__tag27 = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}

		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(parent);
		_jsp__tag27.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"executingRequests",java.lang.String.class));
		_jsp__tag27.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitormaxthreadsconstraint.table.label.executingrequests",java.lang.String.class));

			_activeTag = _jsp__tag27;
		_eval__jsp__tag27 = _jsp__tag27.doStartTag();



		if (_eval__jsp__tag27 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag27 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag27 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag27);
			return true;
		}
		_activeTag = _jsp__tag27.getParent();
		_jsp__tag27.release();
		return false;
	}

	/**
	 * deferredRequests column, last in the third table and found in no other table.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag28 = null;
		int _eval__jsp__tag28 = 0;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
		}

		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(parent);
		_jsp__tag28.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"deferredRequests",java.lang.String.class));
		_jsp__tag28.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitormaxthreadsconstraint.table.label.deferredrequests",java.lang.String.class));

			_activeTag = _jsp__tag28;
		_eval__jsp__tag28 = _jsp__tag28.doStartTag();



		if (_eval__jsp__tag28 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag28 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag28 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag28);
			return true;
		}
		_activeTag = _jsp__tag28.getParent();
		_jsp__tag28.release();
		return false;
	}

	/**
	 * Section intro4, whitespace only; the finally block pops a buffered body whether the loop
	 * ends normally or by an exception.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag29 = null;
		int _eval__jsp__tag29 = 0;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}

		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_jsp__tag29.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"intro4",java.lang.String.class));

			_activeTag = _jsp__tag29;
		_eval__jsp__tag29 = _jsp__tag29.doStartTag();



		if (_eval__jsp__tag29 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag29.setBodyContent(out1);
			_jsp__tag29.doInitBody();
		}

		do{
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag29.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if(_eval__jsp__tag29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		}
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag29);
			return true;
		}
		_activeTag = _jsp__tag29.getParent();
		_jsp__tag29.release();
		return false;
	}

	/**
	 * Section table4, the last section the template body writes before its trailing block0.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section _jsp__tag30 = null;
		int _eval__jsp__tag30 = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}

		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(parent);
		_jsp__tag30.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"table4",java.lang.String.class));

			_activeTag = _jsp__tag30;
		_eval__jsp__tag30 = _jsp__tag30.doStartTag();



		if (_eval__jsp__tag30 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag30.setBodyContent(out1);
			_jsp__tag30.doInitBody();
		}

		do{
			bw.write(_wl_block4Bytes, _wl_block4);

			if(_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30)){
				if (_eval__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block5Bytes, _wl_block5);
		} while (_jsp__tag30.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag30);
			return true;
		}
		_activeTag = _jsp__tag30.getParent();
		_jsp__tag30.release();
		return false;
	}

	/**
	 * TableTag over the requestClasses property, with seven columns; like the third table it
	 * leaves htmlName unset, and its remaining attributes match the others apart from property and
	 * caption key.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag _jsp__tag31 = null;
		int _eval__jsp__tag31 = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}

		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(parent);
		_jsp__tag31.setName(
		(java.lang.String) JspRuntimeUtils.convertType(
			"monitorWorkloadForm",java.lang.String.class));
		_jsp__tag31.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"requestClasses",java.lang.String.class));
		_jsp__tag31.setShowCheckboxes(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag31.setCaptionEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag31.setControlsEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag31.setCheckBoxValue(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag31.setTableCaption(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.caption",java.lang.String.class));
		_jsp__tag31.setBundle(
		(java.lang.String) JspRuntimeUtils.convertType(
			"j2ee",java.lang.String.class));
		_jsp__tag31.setFormEnabled(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag31.setAction(
		(java.lang.String) JspRuntimeUtils.convertType(
			"/WebAppMonitorWorkload",java.lang.String.class));
		_jsp__tag31.setActionParam(
		(java.lang.String) JspRuntimeUtils.convertType(
			"handle",java.lang.String.class));
		_jsp__tag31.setDefaultTab(
		(java.lang.String) JspRuntimeUtils.convertType(
			"config_general",java.lang.String.class));
		_jsp__tag31.setSinglechange(
		Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
		_jsp__tag31.setCustomize(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
		_jsp__tag31.setSort(
		Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

			_activeTag = _jsp__tag31;
		_eval__jsp__tag31 = _jsp__tag31.doStartTag();



		if (_eval__jsp__tag31 != Tag.SKIP_BODY) {


		try {
		if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			BodyContent out1 = pageContext.pushBody();
			bw = (ByteWriter)out1;
			_jsp__tag31.setBodyContent(out1);
			_jsp__tag31.doInitBody();
		}

		do{
			// One pass writes block6, seven columns with block7 before each of the last six, then
			// block4.
			bw.write(_wl_block6Bytes, _wl_block6);

			// Columns run in the order name, serverName, requestClassType, completedCount,
			// totalThreadUse, pendingRequestCount, virtualTimeIncrement.
			if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block7Bytes, _wl_block7);

			if(_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag31)){
				if (_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED)	out = pageContext.popBody();
				return true;
			}


			bw.write(_wl_block4Bytes, _wl_block4);
		} while (_jsp__tag31.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
			if(_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
			throw t;
		}
			if(_eval__jsp__tag31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag31);
			return true;
		}
		_activeTag = _jsp__tag31.getParent();
		_jsp__tag31.release();
		return false;
	}

	/**
	 * name column of the fourth table, labelled from the request-class key family.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag32 = null;
		int _eval__jsp__tag32 = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}

		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(parent);
		_jsp__tag32.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"name",java.lang.String.class));
		_jsp__tag32.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.name",java.lang.String.class));

			_activeTag = _jsp__tag32;
		_eval__jsp__tag32 = _jsp__tag32.doStartTag();



		if (_eval__jsp__tag32 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag32 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag32 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag32);
			return true;
		}
		_activeTag = _jsp__tag32.getParent();
		_jsp__tag32.release();
		return false;
	}

	/**
	 * serverName column of the fourth table; it shares the work-manager label key with the other
	 * three server columns.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag33 = null;
		int _eval__jsp__tag33 = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}

		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		_jsp__tag33.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"serverName",java.lang.String.class));
		_jsp__tag33.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorworkworkmanager.table.label.servername",java.lang.String.class));

			_activeTag = _jsp__tag33;
		_eval__jsp__tag33 = _jsp__tag33.doStartTag();



		if (_eval__jsp__tag33 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag33 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag33 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag33);
			return true;
		}
		_activeTag = _jsp__tag33.getParent();
		_jsp__tag33.release();
		return false;
	}

	/**
	 * requestClassType column of the fourth table.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag34 = null;
		int _eval__jsp__tag34 = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}

		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(parent);
		_jsp__tag34.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"requestClassType",java.lang.String.class));
		_jsp__tag34.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.requestclasstype",java.lang.String.class));

			_activeTag = _jsp__tag34;
		_eval__jsp__tag34 = _jsp__tag34.doStartTag();



		if (_eval__jsp__tag34 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag34 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag34 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag34);
			return true;
		}
		_activeTag = _jsp__tag34.getParent();
		_jsp__tag34.release();
		return false;
	}

	/**
	 * completedCount column; note the property name differs from the completedRequests used by the
	 * first two tables.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag35 = null;
		int _eval__jsp__tag35 = 0;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}

		_jsp__tag35.setPageContext(pageContext);
		_jsp__tag35.setParent(parent);
		_jsp__tag35.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"completedCount",java.lang.String.class));
		_jsp__tag35.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.completedcount",java.lang.String.class));

			_activeTag = _jsp__tag35;
		_eval__jsp__tag35 = _jsp__tag35.doStartTag();



		if (_eval__jsp__tag35 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag35 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag35 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag35);
			return true;
		}
		_activeTag = _jsp__tag35.getParent();
		_jsp__tag35.release();
		return false;
	}

	/**
	 * totalThreadUse column of the fourth table.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag36 = null;
		int _eval__jsp__tag36 = 0;
		if (_jsp__tag36 == null) {
			_jsp__tag36 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}

		_jsp__tag36.setPageContext(pageContext);
		_jsp__tag36.setParent(parent);
		_jsp__tag36.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"totalThreadUse",java.lang.String.class));
		_jsp__tag36.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.totalthreaduse",java.lang.String.class));

			_activeTag = _jsp__tag36;
		_eval__jsp__tag36 = _jsp__tag36.doStartTag();



		if (_eval__jsp__tag36 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag36 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag36 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag36);
			return true;
		}
		_activeTag = _jsp__tag36.getParent();
		_jsp__tag36.release();
		return false;
	}

	/**
	 * pendingRequestCount column; again a different property name from the pendingRequests of the
	 * first two tables.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag37 = null;
		int _eval__jsp__tag37 = 0;
		if (_jsp__tag37 == null) {
			_jsp__tag37 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}

		_jsp__tag37.setPageContext(pageContext);
		_jsp__tag37.setParent(parent);
		_jsp__tag37.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"pendingRequestCount",java.lang.String.class));
		_jsp__tag37.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.pendingrequestcount",java.lang.String.class));

			_activeTag = _jsp__tag37;
		_eval__jsp__tag37 = _jsp__tag37.doStartTag();



		if (_eval__jsp__tag37 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag37 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag37 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag37);
			return true;
		}
		_activeTag = _jsp__tag37.getParent();
		_jsp__tag37.release();
		return false;
	}

	/**
	 * virtualTimeIncrement column, the last handler run on the page; after it the table writes
	 * block4, the section block5, the template block0 and _jspService its final block1.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag parent)
	throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag _jsp__tag38 = null;
		int _eval__jsp__tag38 = 0;
		if (_jsp__tag38 == null) {
			_jsp__tag38 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}

		_jsp__tag38.setPageContext(pageContext);
		_jsp__tag38.setParent(parent);
		_jsp__tag38.setProperty(
		(java.lang.String) JspRuntimeUtils.convertType(
			"virtualTimeIncrement",java.lang.String.class));
		_jsp__tag38.setLabel(
		(java.lang.String) JspRuntimeUtils.convertType(
			"webapp.webappmonitorrequestclass.table.label.virtualtimeincrement",java.lang.String.class));

			_activeTag = _jsp__tag38;
		_eval__jsp__tag38 = _jsp__tag38.doStartTag();



		if (_eval__jsp__tag38 != Tag.SKIP_BODY) {


			if (_eval__jsp__tag38 != Tag.EVAL_BODY_INCLUDE) {
				if (_eval__jsp__tag38 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		}
		if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag)_jsp__tag38);
			return true;
		}
		_activeTag = _jsp__tag38.getParent();
		_jsp__tag38.release();
		return false;
	}

}
