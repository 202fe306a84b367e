/*
 * Renders a console assistant page into a layout template. The page has a button bar with a Yes
 * button posting to /finish and a No button posting to /cancel, a step title and an introduction
 * taken from a message bundle, and a form section that lists the value of each bean in
 * destinationControlForm.chosenContentBeans. _jspService writes the fixed markup as pre-encoded
 * byte blocks and drives each custom tag through the JSP tag lifecycle, passing some tags to
 * private render methods. Each render method handles one tag and returns true when that tag ends
 * the page with SKIP_PAGE, so every caller pops the body buffers it pushed and returns.
 * renderSetBundle must run before the two message tags, because they read the bundle it stores in
 * page scope as current_bundle.
 */
package jsp_servlet._jsp._jms._destinations._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource has changed since this class was built.
 */
public final class __topicpauseconsumption extends JspBase implements StaleIndicator {


	/**
	 * Releases t and then each of its ancestors by following getParent until it reaches null, so a
	 * null argument does nothing. Exceptions from release are swallowed so one failing tag cannot
	 * stop the rest of the chain from being released. SimpleTag instances are only stepped over,
	 * because that interface has no release method.
	 */
	static private void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try { tmp.release(); } catch (Exception e){ }
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it fails
	 * here with ClassCastException.
	 */
	public boolean _isStale() {
	      boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page source differs from the path and recorded values
		// passed here; any difference is reported as stale.
		if (sci.isResourceStale("/jsp/jms/destinations/control/TopicPauseConsumption.jsp",1225488790968L, "10.0.2.0", "America/New_York"))  return true; 
		return false;
	}
	/**
	 * Starts true and is set to false by getBytes when UTF-8 is unsupported; _jspService hands it
	 * to the writer along with the encoding name.
	 */
	private static boolean encodedBytesOk=true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n\r\n";
	/**
	 * Encodes a markup block once for reuse on every request. On UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk, which is why every write below passes the String as
	 * well as its bytes.
	 */
	private static byte[] getBytes(String block)
	{
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * These byte fields must stay below encodedBytesOk and originalEncoding: static initializers
	 * run in textual order, so moving them up would call getBytes with a null encoding name, or
	 * would let the later encodedBytesOk=true overwrite a failure flag.
	 */
	private static final byte[] block0Bytes=getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes=getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes=getBytes(block2);
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes=getBytes(block3);
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes=getBytes(block4);
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes=getBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes=getBytes(block6);
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes=getBytes(block7);
	/**
	 * Opens the list that the iteration in the form section fills; block9 and block10 wrap each
	 * entry in li, and block11 closes the list.
	 */
	private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] block8Bytes=getBytes(block8);
	private static final String block9 = "\r\n            <li>";
	private static final byte[] block9Bytes=getBytes(block9);
	private static final String block10 = "</li>\r\n          ";
	private static final byte[] block10Bytes=getBytes(block10);
	private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte[] block11Bytes=getBytes(block11);

	/**
	 * Shared function mapper handed to ELHelper.evaluate when the message tags resolve
	 * ${current_bundle}.
	 */
	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspTag activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object o = null;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out=pageContext.getOut();
		// Every static write goes through the ByteWriter view of out, so bw must be reassigned
		// whenever out changes through pushBody or popBody.
		ByteWriter bw=(ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the outermost writer so the final catch can pop nested body buffers until it is
		// back at this one.
		o=out;
		request.getSession(true);

		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
// Runs before the template so current_bundle exists in page scope when the step title and
// introduction messages evaluate it; a true result means SKIP_PAGE, and the method returns with
// nothing pushed yet.
if ( renderSetBundle(request, response, pageContext, activeTag, null)) { return; }
			bw.write(block3Bytes, block3);
			Template _jsp_mtag6 = null;
			int _jsp_result12 = 0;
			if (_jsp_mtag6 == null){
				_jsp_mtag6 = new Template();
				DependencyInjectionHelper.inject(pageContext, _jsp_mtag6);
			}
			_jsp_mtag6.setPageContext(pageContext);
			_jsp_mtag6.setParent( null);
			// Layout page that receives the buttonBar, stepTitle, stepIntroduction and form
			// sections declared in this body.
			_jsp_mtag6.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",  java.lang.String.class));
// activeTag tracks the innermost tag started here, so the outer catch can release that tag and all
// of its ancestors after a failure.
activeTag = _jsp_mtag6;
_jsp_result12 = _jsp_mtag6.doStartTag();
if (_jsp_result12 != Tag.SKIP_BODY) {
	try {
	// For a buffered body, later writes go into a pushed BodyContent that the tag owns; it must be
	// popped on every exit path, including the early returns and the catch below.
	if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		_jsp_mtag6.setBodyContent((BodyContent)out );
		_jsp_mtag6.doInitBody();
	}
	// The body is evaluated again while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 is
	// the same as IterationTag.EVAL_BODY_AGAIN, so a repeating tag loops here and any other result
	// ends the body.
	do {
			bw.write(block4Bytes, block4);
// If the section ends the page, the template's buffer is popped before returning so the page
// writer is restored.
if ( renderButtonBarSection(request, response, pageContext, activeTag, _jsp_mtag6)) { if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return; }
			bw.write(block4Bytes, block4);
if ( renderStepTitleSection(request, response, pageContext, activeTag, _jsp_mtag6)) { if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return; }
			bw.write(block4Bytes, block4);
if ( renderIntroSection(request, response, pageContext, activeTag, _jsp_mtag6)) { if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return; }
			bw.write(block4Bytes, block4);
			Section _jsp_mtag7 = null;
			int _jsp_result13 = 0;
			if (_jsp_mtag7 == null){
				_jsp_mtag7 = new Section();
				DependencyInjectionHelper.inject(pageContext, _jsp_mtag7);
			}
			_jsp_mtag7.setPageContext(pageContext);
			_jsp_mtag7.setParent(_jsp_mtag6);
			// The "form" section is rendered inline rather than by a helper, because it nests the
			// form and iteration tags whose buffers this method tracks.
			_jsp_mtag7.setName((java.lang.String)JspRuntimeUtils.convertType("form",  java.lang.String.class));
activeTag = _jsp_mtag7;
_jsp_result13 = _jsp_mtag7.doStartTag();
if (_jsp_result13 != Tag.SKIP_BODY) {
	try {
	if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		_jsp_mtag7.setBodyContent((BodyContent)out );
		_jsp_mtag7.doInitBody();
	}
	do {
			bw.write(block5Bytes, block5);
// On SKIP_PAGE the buffers are popped from the innermost out: first the form section's buffer,
// then the template's.
if ( renderXhtml(request, response, pageContext, activeTag, _jsp_mtag7)) { if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return; } 
			bw.write(block6Bytes, block6);
			ConsoleFormTag _jsp_mtag14 = null;
			int _jsp_result15 = 0;
			if (_jsp_mtag14 == null){
				_jsp_mtag14 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_mtag14);
			}
			_jsp_mtag14.setPageContext(pageContext);
			_jsp_mtag14.setParent(_jsp_mtag7);
			// Form action "begin", with labels resolved from the "global" bundle.
			_jsp_mtag14.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",  java.lang.String.class));
			_jsp_mtag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("global",  java.lang.String.class));
activeTag = _jsp_mtag14;
_jsp_result15 = _jsp_mtag14.doStartTag();
if (_jsp_result15 != Tag.SKIP_BODY) {
	// No BodyContent is ever pushed for the form tag, so a buffered result is rejected with
	// JspTagException; for the same reason this body has no try/catch popping a buffer.
	if (_jsp_result15 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
			bw.write(block8Bytes, block8);
			IterateTag _jsp_mtag16 = null;
			int _jsp_result17 = 0;
			if (_jsp_mtag16 == null){
				_jsp_mtag16 = new IterateTag();
				DependencyInjectionHelper.inject(pageContext, _jsp_mtag16);
			}
			_jsp_mtag16.setPageContext(pageContext);
			_jsp_mtag16.setParent(_jsp_mtag14);
			// Iterates destinationControlForm.chosenContentBeans and exposes each element under
			// the name "item" for renderWrite. If doStartTag returns SKIP_BODY, block8 and block11
			// are still written, so the output is an empty ul with no li entries.
			_jsp_mtag16.setId((java.lang.String)JspRuntimeUtils.convertType("item",  java.lang.String.class));
			_jsp_mtag16.setName((java.lang.String)JspRuntimeUtils.convertType("destinationControlForm",  java.lang.String.class));
			_jsp_mtag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans",  java.lang.String.class));
activeTag = _jsp_mtag16;
_jsp_result17 = _jsp_mtag16.doStartTag();
if (_jsp_result17 != Tag.SKIP_BODY) {
	try {
	if (_jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) {
		out=pageContext.pushBody();
		bw=(ByteWriter)out;
		_jsp_mtag16.setBodyContent((BodyContent)out );
		_jsp_mtag16.doInitBody();
	}
	do {
		pageContext.findAttribute("item");
			bw.write(block9Bytes, block9);
// Ending the page from inside the list unwinds three possible buffers in order: the iteration's,
// the form section's and the template's. The form tag never pushes one.
if ( renderWrite(request, response, pageContext, activeTag, _jsp_mtag16)) { if (_jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return; } 
			bw.write(block10Bytes, block10);
	if (_jsp_mtag16.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
		break;
	} while (true);
	} catch (Throwable _jsp_thrown) {
	if (_jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
	throw _jsp_thrown;
	}
	if (_jsp_result17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
}
	// SKIP_PAGE releases this tag together with every ancestor, then pops the outer buffers.
	// Otherwise only this tag is released and activeTag moves back to its parent, so a later
	// failure releases the right chain.
	if (_jsp_mtag16.doEndTag() == Tag.SKIP_PAGE){
		activeTag = null;
		releaseTags(_jsp_mtag16);
		if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return;
	} else {
		activeTag = _jsp_mtag16.getParent();
		_jsp_mtag16.release();
}
			bw.write(block11Bytes, block11);
	if (_jsp_mtag14.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
		break;
	} while (true);
}
	// Same end handling for the form tag; it has no buffer of its own, so only the section's and
	// template's buffers are popped.
	if (_jsp_mtag14.doEndTag() == Tag.SKIP_PAGE){
		activeTag = null;
		releaseTags(_jsp_mtag14);
		if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return;
	} else {
		activeTag = _jsp_mtag14.getParent();
		_jsp_mtag14.release();
}
			bw.write(block7Bytes, block7);
	if (_jsp_mtag7.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
		break;
	} while (true);
	} catch (Throwable _jsp_thrown) {
	if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
	throw _jsp_thrown;
	}
	if (_jsp_result13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
}
	// The template's buffer is popped here only when the template started buffered; the section's
	// own buffer was already popped above.
	if (_jsp_mtag7.doEndTag() == Tag.SKIP_PAGE){
		activeTag = null;
		releaseTags(_jsp_mtag7);
		if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return;
	} else {
		activeTag = _jsp_mtag7.getParent();
		_jsp_mtag7.release();
}
			bw.write(block1Bytes, block1);
	if (_jsp_mtag6.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
		break;
	} while (true);
	} catch (Throwable _jsp_thrown) {
	if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
	throw _jsp_thrown;
	}
	if (_jsp_result12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
}
	// The template has no parent, so after a normal end activeTag becomes null.
	if (_jsp_mtag6.doEndTag() == Tag.SKIP_PAGE){
		activeTag = null;
		releaseTags(_jsp_mtag6);
		return;
	} else {
		activeTag = _jsp_mtag6.getParent();
		_jsp_mtag6.release();
}
		} catch (Throwable ___ee) {
			if (!(___ee instanceof SkipPageException)) {
			while (out != null && out != o) { out = pageContext.popBody(); }
			releaseTags(activeTag);
			pageContext.handlePageException(___ee);
			}
		} 
	}
	/**
	 * Stores the "jms" bundle in page scope as current_bundle for the later message tags. Returns
	 * true only when the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SetBundle _jsp_mtag0 = null;
		int _jsp_result4 = 0;
		if (_jsp_mtag0 == null){
			_jsp_mtag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag0);
		}
		_jsp_mtag0.setPageContext(pageContext);
		_jsp_mtag0.setParent( null);
		_jsp_mtag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",  java.lang.String.class));
		_jsp_mtag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",  java.lang.String.class));
		_jsp_mtag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",  java.lang.String.class));
		_activeTag = _jsp_mtag0;
		_jsp_result4 = _jsp_mtag0.doStartTag();
		// No buffer is pushed for SetBundle, so a buffered start result is rejected with
		// JspTagException.
		if (_jsp_result4 != Tag.SKIP_BODY) {
			if (_jsp_result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_mtag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag0);
			return true;
		} else {
			_activeTag = _jsp_mtag0.getParent();
			_jsp_mtag0.release();
		}
		return false;
	}

	/**
	 * Renders the template's "buttonBar" section around the button bar. Every render helper
	 * follows the same pattern: configure the tag, start it, write its body, end it, and return
	 * true only on SKIP_PAGE.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		Section _jsp_mtag3 = null;
		int _jsp_result10 = 0;
		if (_jsp_mtag3 == null){
			_jsp_mtag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag3);
		}
		_jsp_mtag3.setPageContext(pageContext);
		_jsp_mtag3.setParent(parent);
		_jsp_mtag3.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",  java.lang.String.class));
		_activeTag = _jsp_mtag3;
		_jsp_result10 = _jsp_mtag3.doStartTag();
		if (_jsp_result10 != Tag.SKIP_BODY) {
			try {
				if (_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed buffer is kept in body while out still points to the page writer,
					// so the pop on each exit path restores the writer that was current on entry.
					BodyContent body=pageContext.pushBody();
					bw=(ByteWriter)body;
					_jsp_mtag3.setBodyContent(body);
					_jsp_mtag3.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
// This section, not the caller's tag, is passed as the active tag, so the nested button bar sees
// its real enclosing tag.
if ( renderButtonBar(request, response, pageContext, _activeTag, _jsp_mtag3)) { if (_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return true; } 
					bw.write(block7Bytes, block7);
					if (_jsp_mtag3.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable _jsp_thrown) {
				if (_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
				throw _jsp_thrown;
			}
			if (_jsp_result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
		}
		if (_jsp_mtag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag3);
			return true;
		} else {
			_activeTag = _jsp_mtag3.getParent();
			_jsp_mtag3.release();
		}
		return false;
	}

	/**
	 * Renders the button bar with the Yes button first and the No button second; that call order
	 * sets their order in the output.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ButtonBarTag _jsp_mtag4 = null;
		int _jsp_result2 = 0;
		if (_jsp_mtag4 == null){
			_jsp_mtag4 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag4);
		}
		_jsp_mtag4.setPageContext(pageContext);
		_jsp_mtag4.setParent(parent);
		_activeTag = _jsp_mtag4;
		_jsp_result2 = _jsp_mtag4.doStartTag();
		if (_jsp_result2 != Tag.SKIP_BODY) {
			try {
				if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body=pageContext.pushBody();
					bw=(ByteWriter)body;
					_jsp_mtag4.setBodyContent(body);
					_jsp_mtag4.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
if ( renderYesButton(request, response, pageContext, _activeTag, _jsp_mtag4)) { if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return true; } 
					bw.write(block6Bytes, block6);
if ( renderNoButton(request, response, pageContext, _activeTag, _jsp_mtag4)) { if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return true; } 
					bw.write(block5Bytes, block5);
					if (_jsp_mtag4.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable _jsp_thrown) {
				if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
				throw _jsp_thrown;
			}
			if (_jsp_result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
		}
		if (_jsp_mtag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag4);
			return true;
		} else {
			_activeTag = _jsp_mtag4.getParent();
			_jsp_mtag4.release();
		}
		return false;
	}

	/**
	 * Yes button: label key button.yes.label, style class "buttons", action /finish, and
	 * singlechange set to false from the string "false".
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag _jsp_mtag5 = null;
		int _jsp_result0 = 0;
		if (_jsp_mtag5 == null){
			_jsp_mtag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag5);
		}
		_jsp_mtag5.setPageContext(pageContext);
		_jsp_mtag5.setParent(parent);
		_jsp_mtag5.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label",  java.lang.String.class));
		_jsp_mtag5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		_jsp_mtag5.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",  java.lang.String.class));
		_jsp_mtag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = _jsp_mtag5;
		_jsp_result0 = _jsp_mtag5.doStartTag();
		if (_jsp_result0 != Tag.SKIP_BODY) {
			int _jsp_tmpvar5 = _jsp_result0;		}
		if (_jsp_mtag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag5);
			return true;
		} else {
			_activeTag = _jsp_mtag5.getParent();
			_jsp_mtag5.release();
		}
		return false;
	}

	/**
	 * No button: the same setup as the Yes button except for label key button.no.label and action
	 * /cancel.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag _jsp_mtag6 = null;
		int _jsp_result1 = 0;
		if (_jsp_mtag6 == null){
			_jsp_mtag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag6);
		}
		_jsp_mtag6.setPageContext(pageContext);
		_jsp_mtag6.setParent(parent);
		_jsp_mtag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label",  java.lang.String.class));
		_jsp_mtag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",  java.lang.String.class));
		_jsp_mtag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",  java.lang.String.class));
		_jsp_mtag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = _jsp_mtag6;
		_jsp_result1 = _jsp_mtag6.doStartTag();
		if (_jsp_result1 != Tag.SKIP_BODY) {
			int _jsp_tmpvar6 = _jsp_result1;		}
		if (_jsp_mtag6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag6);
			return true;
		} else {
			_activeTag = _jsp_mtag6.getParent();
			_jsp_mtag6.release();
		}
		return false;
	}

	/**
	 * Renders the template's "stepTitle" section, whose body is the step title message.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		Section _jsp_mtag8 = null;
		int _jsp_result18 = 0;
		if (_jsp_mtag8 == null){
			_jsp_mtag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag8);
		}
		_jsp_mtag8.setPageContext(pageContext);
		_jsp_mtag8.setParent(parent);
		_jsp_mtag8.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",  java.lang.String.class));
		_activeTag = _jsp_mtag8;
		_jsp_result18 = _jsp_mtag8.doStartTag();
		if (_jsp_result18 != Tag.SKIP_BODY) {
			try {
				if (_jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body=pageContext.pushBody();
					bw=(ByteWriter)body;
					_jsp_mtag8.setBodyContent(body);
					_jsp_mtag8.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
if ( renderStepTitleMessage(request, response, pageContext, _activeTag, _jsp_mtag8)) { if (_jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return true; } 
					bw.write(block7Bytes, block7);
					if (_jsp_mtag8.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable _jsp_thrown) {
				if (_jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
				throw _jsp_thrown;
			}
			if (_jsp_result18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
		}
		if (_jsp_mtag8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag8);
			return true;
		} else {
			_activeTag = _jsp_mtag8.getParent();
			_jsp_mtag8.release();
		}
		return false;
	}

	/**
	 * Looks up the step title key in the LocalizationContext read from ${current_bundle}, which
	 * depends on renderSetBundle having run earlier against the same page context.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTag _jsp_mtag9 = null;
		int _jsp_result19 = 0;
		if (_jsp_mtag9 == null){
			_jsp_mtag9 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag9);
		}
		_jsp_mtag9.setPageContext(pageContext);
		_jsp_mtag9.setParent(parent);
		_jsp_mtag9.setKey((java.lang.String)JspRuntimeUtils.convertType("topicpauseconsumption.assistant.step1.title",  java.lang.String.class));
		_jsp_mtag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jsp_mtag9;
		_jsp_result19 = _jsp_mtag9.doStartTag();
		if (_jsp_result19 != Tag.SKIP_BODY) {
			int _jsp_tmpvar17 = _jsp_result19;		}
		if (_jsp_mtag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag9);
			return true;
		} else {
			_activeTag = _jsp_mtag9.getParent();
			_jsp_mtag9.release();
		}
		return false;
	}

	/**
	 * Renders the template's "stepIntroduction" section, whose body is the introduction message.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		Section _jsp_mtag10 = null;
		int _jsp_result20 = 0;
		if (_jsp_mtag10 == null){
			_jsp_mtag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag10);
		}
		_jsp_mtag10.setPageContext(pageContext);
		_jsp_mtag10.setParent(parent);
		_jsp_mtag10.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",  java.lang.String.class));
		_activeTag = _jsp_mtag10;
		_jsp_result20 = _jsp_mtag10.doStartTag();
		if (_jsp_result20 != Tag.SKIP_BODY) {
			try {
				if (_jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent body=pageContext.pushBody();
					bw=(ByteWriter)body;
					_jsp_mtag10.setBodyContent(body);
					_jsp_mtag10.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
if ( renderIntroMessage(request, response, pageContext, _activeTag, _jsp_mtag10)) { if (_jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; } return true; } 
					bw.write(block7Bytes, block7);
					if (_jsp_mtag10.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} catch (Throwable _jsp_thrown) {
				if (_jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
				throw _jsp_thrown;
			}
			if (_jsp_result20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter)out; }
		}
		if (_jsp_mtag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag10);
			return true;
		} else {
			_activeTag = _jsp_mtag10.getParent();
			_jsp_mtag10.release();
		}
		return false;
	}

	/**
	 * Looks up the introduction key in the same current_bundle context as the title.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTag _jsp_mtag11 = null;
		int _jsp_result21 = 0;
		if (_jsp_mtag11 == null){
			_jsp_mtag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag11);
		}
		_jsp_mtag11.setPageContext(pageContext);
		_jsp_mtag11.setParent(parent);
		_jsp_mtag11.setKey((java.lang.String)JspRuntimeUtils.convertType("topicpauseconsumption.assistant.step1.introduction",  java.lang.String.class));
		_jsp_mtag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = _jsp_mtag11;
		_jsp_result21 = _jsp_mtag11.doStartTag();
		if (_jsp_result21 != Tag.SKIP_BODY) {
			int _jsp_tmpvar19 = _jsp_result21;		}
		if (_jsp_mtag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag11);
			return true;
		} else {
			_activeTag = _jsp_mtag11.getParent();
			_jsp_mtag11.release();
		}
		return false;
	}

	/**
	 * Starts a Struts XhtmlTag with no attributes inside the form section. A buffered start result
	 * is rejected, since this method never pushes a body.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		XhtmlTag _jsp_mtag12 = null;
		int _jsp_result14 = 0;
		if (_jsp_mtag12 == null){
			_jsp_mtag12 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag12);
		}
		_jsp_mtag12.setPageContext(pageContext);
		_jsp_mtag12.setParent(parent);
		_activeTag = _jsp_mtag12;
		_jsp_result14 = _jsp_mtag12.doStartTag();
		if (_jsp_result14 != Tag.SKIP_BODY) {
			if (_jsp_result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_mtag12.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag12);
			return true;
		} else {
			_activeTag = _jsp_mtag12.getParent();
			_jsp_mtag12.release();
		}
		return false;
	}

	/**
	 * Writes the "value" property of the current "item" bean into its li entry; it is called once
	 * for each pass of the iteration.
	 */
	private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		WriteTag _jsp_mtag15 = null;
		int _jsp_result16 = 0;
		if (_jsp_mtag15 == null){
			_jsp_mtag15 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_mtag15);
		}
		_jsp_mtag15.setPageContext(pageContext);
		_jsp_mtag15.setParent(parent);
		_jsp_mtag15.setName((java.lang.String)JspRuntimeUtils.convertType("item",  java.lang.String.class));
		_jsp_mtag15.setProperty((java.lang.String)JspRuntimeUtils.convertType("value",  java.lang.String.class));
		_activeTag = _jsp_mtag15;
		_jsp_result16 = _jsp_mtag15.doStartTag();
		if (_jsp_result16 != Tag.SKIP_BODY) {
			if (_jsp_result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_mtag15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(_jsp_mtag15);
			return true;
		} else {
			_activeTag = _jsp_mtag15.getParent();
			_jsp_mtag15.release();
		}
		return false;
	}
}
