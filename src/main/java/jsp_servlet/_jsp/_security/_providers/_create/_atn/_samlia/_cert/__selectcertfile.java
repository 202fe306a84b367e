/*
 * Renders one step of an assistant page in which the user picks a certificate file, by driving a
 * fixed tree of custom tags. The tags are a resource-bundle tag, then a layout template. The
 * template has four sections: a button bar (back, next, a disabled finish and cancel, with two
 * separators), a localized title, a localized introduction, and a form holding a file chooser
 * limited to .pem and .der files. _jspService calls one renderTag method per tag, and each
 * container writes its whitespace blocks and calls its children in document order, passing itself
 * as their parent. All of them share the PageContext and its writer stack. A true result from any
 * of them means a tag asked to skip the rest of the page, and it unwinds every caller straight
 * back to _jspService.
 */
package jsp_servlet._jsp._security._providers._create._atn._samlia._cert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Besides serving the page, the class reports through StaleIndicator whether its source resource
 * has changed, so the container can decide whether to reload it.
 */
public final class __selectcertfile extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents, releasing each classic Tag on the way. A
	 * null argument does nothing. Every element of the chain must be either a Tag or a SimpleTag,
	 * because any other JspTag fails the cast to SimpleTag.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// A failure while releasing one tag is swallowed, so the walk still reaches and
				// releases the remaining ancestors.
				try { tmp.release(); } catch(Exception e) {}
			}
			else {
				// SimpleTag has no release method, so such a tag is only stepped over to reach its
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
		return;
	}
	
	/**
	 * Needs the servlet context to implement StaleChecker; otherwise the cast throws
	 * ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Stale only when the checker reports the single listed resource as changed against the
	 * recorded timestamp, release string and time zone; there are no other dependencies to check.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		
		if (sci.isResourceStale("/jsp/security/providers/create/atn/samlia/cert/SelectCertFile.jsp",1225488795921L,"10.0.2.0","America/New_York")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Stays true unless UTF-8 encoding of a block fails. It must be declared above the block byte
	 * arrays: static initializers run in text order, so a later initializer would reset a false
	 * set by _getBytes back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because intern() is a method call, this is not a compile-time constant and is assigned in
	 * text order. Keeping it above the first _getBytes call matters, because getBytes with a null
	 * charset name would throw during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	
	/**
	 * Pre-encodes a literal block once at class load. A null result is paired with encodedBytesOk
	 * being false, and that flag is later handed to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException u) {
			// Only the flag records the failure; the caller receives null instead of an exception,
			// so class loading still completes.
			encodedBytesOk = false;
		}
		return null;
	}
	
	
	/**
	 * Each block string is kept next to its encoded bytes, and both forms are passed together to
	 * every ByteWriter.write call.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n      ";
	
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n  ";
	
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n        ";
	
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n\r\n      ";
	
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n   ";
	
	private static final byte[] block9Bytes = _getBytes(block9);
	
	/**
	 * Shared function mapper handed to every EL evaluation of ${current_bundle} in the message
	 * tags.
	 */
	private static JspFunctionMapper fnMap  = JspFunctionMapper.getInstance();
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on,
		// so output flushes as the buffer fills rather than overflowing.
		PageContext pageContext = JspFactory.getDefaultFactory().
		getPageContext(this, request, response, null, true, 8192, true);
		
		// Declares UTF-8 before the writer is fetched, matching the charset used to pre-encode
		// every literal block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		// The page requires its JspWriter to be a ByteWriter, since every write below uses the
		// bytes-plus-string form.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		JspWriter originalOut = out;
		// Creates the session if none exists before any body bytes are written, while a new
		// session cookie can still reach the response headers.
		request.getSession(true);
		
		try {
			
			response.setContentType("text/html;charset=UTF-8");
			// The literal whitespace is written in source order. For example, four writes emit two
			// line breaks, then one, one and one, then a four-line-break block, all ahead of the
			// bundle tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag runs first. It is given the var name current_bundle, which is the
			// name the message tags inside the template later read with ${current_bundle}.
			if (renderTag0(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			// A true return from either render call means a tag ended with SKIP_PAGE. The service
			// then stops writing, and the rest of the page is never produced.
			if (renderTag1(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);
		}
		catch (Throwable error) {
			// SkipPageException ends the page quietly, without going through the page's exception
			// handling.
			if (error instanceof SkipPageException) return;
			
			while ((out != null) && (out != originalOut)) {
				out = pageContext.popBody();
			}
			_releaseTags(currentTag);
			
			// Any other error goes to the page context's exception handling once the writer stack
			// and tag chain have been unwound.
			pageContext.handlePageException(error);
		}
	}
	
	/**
	 * Handles the top-level bundle tag, which has no parent and no body. Returns true only when
	 * its doEndTag asks to skip the page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SetBundle bundleTag = null;
		int result = Tag.SKIP_BODY;
		
		// <SetBundle
		//   baseName='security'
		//   var='current_bundle'
		//   scope='page'
		// />
		if (bundleTag == null) {
			// A fresh instance is built on every call, and injection is applied before any
			// attribute is set, so no tag state carries over between requests.
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		// Attribute values are literal strings passed through convertType to String: base name
		// security, variable current_bundle, page scope.
		bundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
		bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		
		// A tag that does not implement BodyTag may not ask for a buffered body; that result is
		// turned into a JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body here
		// to include.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			
			if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its whole parent chain and reports true upward.
		// Otherwise only this tag is released and rendering continues.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		else {
			currentTag = bundleTag.getParent();
			bundleTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the layout template named by templatePage. Its body holds the buttonBar, stepTitle,
	 * stepIntroduction and form sections, in that order, separated by block3.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Template templateTag = null;
		int result = Tag.SKIP_BODY;
		
		// <Template templatePage='/layouts/assistantBaseLayout_netui.jsp'>
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// SKIP_BODY skips straight to doEndTag, so none of the four sections render.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				// For a buffered body, a BodyContent is pushed so the sections write into the
				// tag's buffer instead of the page. setBodyContent and doInitBody must follow the
				// push and precede the first body write.
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				
				// The body repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED and
				// EVAL_BODY_AGAIN both have that value, so this comparison is the usual "evaluate
				// again" test.
				do {
					bw.write(block3Bytes, block3);
					// An early true return leaves from inside the try block, so the finally still
					// pops the pushed body. The child has already released the chain up through
					// this template, because each child's parent links back here.
					if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block3Bytes, block3);
					if (renderTag10(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block3Bytes, block3);
					if (renderTag12(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block3Bytes, block3);
					if (renderTag14(request, response, pageContext, currentTag, templateTag)) return true;
					bw.write(block0Bytes, block0);
				}
				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				// Popping only when a body was pushed keeps the writer stack balanced on every
				// exit: normal end, early return or exception.
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the writer is restored, so whatever the template emits for the
		// collected sections goes to the enclosing writer.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		}
		else {
			currentTag = templateTag.getParent();
			templateTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the buttonBar section, whose body is a single button-bar tag wrapped in block4 and
	 * block6 whitespace.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section buttonBarSection = null;
		int result = Tag.SKIP_BODY;
		
		// <Section name='buttonBar'>
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		// Linking the template as parent lets _releaseTags walk from here up to the template when
		// the page is skipped.
		buttonBarSection.setParent(parent);
		buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = buttonBarSection;
		result = buttonBarSection.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				}
				
				// Each pass writes the indent, renders the bar and writes the closing indent. A
				// repeat from doAfterBody renders a second bar into the same buffer.
				do {
					bw.write(block4Bytes, block4);
					if (renderTag3(request, response, pageContext, currentTag, buttonBarSection)) return true;
					bw.write(block6Bytes, block6);
				}
				while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarSection);
			return true;
		}
		else {
			currentTag = buttonBarSection.getParent();
			buttonBarSection.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the button bar. Its body renders six children in a fixed order: back, next,
	 * separator, finish, separator, cancel. Each is preceded by block5 indentation, and the body
	 * ends with block4.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarTag buttonBarTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarTag>
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				
				// Reordering the render calls below reorders the controls on the page, because
				// each one writes into the same current writer in sequence.
				do {
					bw.write(block5Bytes, block5);
					if (renderTag4(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag5(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag6(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) return true;
					bw.write(block4Bytes, block4);
				}
				while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		else {
			currentTag = buttonBarTag.getParent();
			buttonBarTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the back button: label key button.back.label, style buttons, singlechange false,
	 * action /begin.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag backButtonTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarButtonTag
		//   labelId='button.back.label'
		//   styleClass='buttons'
		//   singlechange='false'
		//   action='/begin'
		// />
		if (backButtonTag == null) {
			backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);
		backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
		backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		// The boolean attribute is built from the literal text false before it reaches the setter.
		backButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		backButtonTag.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
		currentTag = backButtonTag;
		result = backButtonTag.doStartTag();
		// The button has no body, so any start result other than SKIP_BODY needs no handling, and
		// control always moves on to doEndTag.
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(backButtonTag);
			return true;
		}
		else {
			currentTag = backButtonTag.getParent();
			backButtonTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the next button, which differs from the back button only in its label key and its
	 * action, /certFileSelected.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag nextButtonTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarButtonTag
		//   labelId='button.next.label'
		//   styleClass='buttons'
		//   singlechange='false'
		//   action='/certFileSelected'
		// />
		if (nextButtonTag == null) {
			nextButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);
		nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
		nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		nextButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		nextButtonTag.setAction((String)JspRuntimeUtils.convertType("/certFileSelected", String.class));
		currentTag = nextButtonTag;
		result = nextButtonTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nextButtonTag);
			return true;
		}
		else {
			currentTag = nextButtonTag.getParent();
			nextButtonTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the first separator, configured only with its image path. As with the other tags
	 * that do not implement BodyTag, a buffered-body result is rejected with JspTagException.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarSeparatorTag firstSeparatorTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarSeparatorTag image='images/buttonSeparator.gif' />
		if (firstSeparatorTag == null) {
			firstSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		firstSeparatorTag.setParent(parent);
		firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = firstSeparatorTag;
		result = firstSeparatorTag.doStartTag();
		
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			
			if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(firstSeparatorTag);
			return true;
		}
		else {
			currentTag = firstSeparatorTag.getParent();
			firstSeparatorTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the finish button. It is set disabled with style buttons-disabled and gets no action
	 * or singlechange value, unlike the back, next and cancel buttons.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag finishButtonTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarButtonTag
		//   labelId='button.finish.label'
		//   disabled='true'
		//   styleClass='buttons-disabled'
		// />
		if (finishButtonTag == null) {
			finishButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
		// disabled is built from the literal true, the only boolean attribute in this file taken
		// from that text.
		finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
		currentTag = finishButtonTag;
		result = finishButtonTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(finishButtonTag);
			return true;
		}
		else {
			currentTag = finishButtonTag.getParent();
			finishButtonTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the second separator, set up the same way as the first with the same image. It sits
	 * between finish and cancel.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarSeparatorTag secondSeparatorTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarSeparatorTag image='images/buttonSeparator.gif' />
		if (secondSeparatorTag == null) {
			secondSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		secondSeparatorTag.setParent(parent);
		secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = secondSeparatorTag;
		result = secondSeparatorTag.doStartTag();
		
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			
			if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(secondSeparatorTag);
			return true;
		}
		else {
			currentTag = secondSeparatorTag.getParent();
			secondSeparatorTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the cancel button: label key button.cancel.label, style buttons, singlechange false,
	 * action /cancel.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ButtonBarButtonTag cancelButtonTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ButtonBarButtonTag
		//   labelId='button.cancel.label'
		//   styleClass='buttons'
		//   singlechange='false'
		//   action='/cancel'
		// />
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		cancelButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(cancelButtonTag);
			return true;
		}
		else {
			currentTag = cancelButtonTag.getParent();
			cancelButtonTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the stepTitle section, whose only child is the title message. The push, pop and
	 * repeat logic mirrors the buttonBar section.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section stepTitleSection = null;
		int result = Tag.SKIP_BODY;
		
		// <Section name='stepTitle'>
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = stepTitleSection;
		result = stepTitleSection.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				}
				
				do {
					bw.write(block4Bytes, block4);
					if (renderTag11(request, response, pageContext, currentTag, stepTitleSection)) return true;
					bw.write(block6Bytes, block6);
				}
				while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleSection);
			return true;
		}
		else {
			currentTag = stepTitleSection.getParent();
			stepTitleSection.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the title message. Its key is a literal, and its bundle comes from evaluating
	 * ${current_bundle} against the page context.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag titleMessageTag = null;
		int result = Tag.SKIP_BODY;
		
		// <MessageTag
		//   key='security.providers.samlidentityasserter.createcertificate.selectcertfile.title'
		//   bundle='${current_bundle}'
		// />
		if (titleMessageTag == null) {
			titleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		titleMessageTag.setParent(parent);
		titleMessageTag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.selectcertfile.title", String.class));
		// The expression is resolved as a LocalizationContext at render time. It therefore depends
		// on the bundle tag having run earlier in _jspService with var current_bundle and page
		// scope.
		titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = titleMessageTag;
		result = titleMessageTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(titleMessageTag);
			return true;
		}
		else {
			currentTag = titleMessageTag.getParent();
			titleMessageTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the stepIntroduction section with a single introduction message as its body, using
	 * the same push, loop and pop handling as the other sections.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section introSection = null;
		int result = Tag.SKIP_BODY;
		
		// <Section name='stepIntroduction'>
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
		introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = introSection;
		result = introSection.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					introSection.setBodyContent(content);
					introSection.doInitBody();
				}
				
				do {
					bw.write(block4Bytes, block4);
					if (renderTag13(request, response, pageContext, currentTag, introSection)) return true;
					bw.write(block6Bytes, block6);
				}
				while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introSection);
			return true;
		}
		else {
			currentTag = introSection.getParent();
			introSection.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the introduction message. It reads the same ${current_bundle} expression as the
	 * title and differs only in its key.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		MessageTag introMessageTag = null;
		int result = Tag.SKIP_BODY;
		
		// <MessageTag
		//   key='security.providers.samlidentityasserter.createcertificate.selectcertfile.introduction'
		//   bundle='${current_bundle}'
		// />
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserter.createcertificate.selectcertfile.introduction", String.class));
		introMessageTag.setBundle(
		(LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
		);
		currentTag = introMessageTag;
		result = introMessageTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		else {
			currentTag = introMessageTag.getParent();
			introMessageTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the form section. Its body renders the XHTML tag and then the console form,
	 * separated by block5 and followed by block9.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		Section formSection = null;
		int result = Tag.SKIP_BODY;
		
		// <Section name='form'>
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
		currentTag = formSection;
		result = formSection.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			try {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				
				// The XHTML tag is rendered before the form within each pass, so it always comes
				// first in the section's output.
				do {
					bw.write(block4Bytes, block4);
					if (renderTag15(request, response, pageContext, currentTag, formSection)) return true;
					bw.write(block5Bytes, block5);
					if (renderTag16(request, response, pageContext, currentTag, formSection)) return true;
					bw.write(block9Bytes, block9);
				}
				while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				
				if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSection);
			return true;
		}
		else {
			currentTag = formSection.getParent();
			formSection.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the Struts XhtmlTag. No attributes are set; only its page context and parent are.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		XhtmlTag xhtmlTag = null;
		int result = Tag.SKIP_BODY;
		
		// <XhtmlTag />
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		// A buffered-body result is rejected below because the tag does not implement BodyTag.
		result = xhtmlTag.doStartTag();
		
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			
			if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		else {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the console form posting to /selectCertificateFile with bundle security. Its body
	 * holds the file chooser.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ConsoleFormTag consoleFormTag = null;
		int result = Tag.SKIP_BODY;
		
		// <ConsoleFormTag
		//   action='/selectCertificateFile'
		//   bundle='security'
		// >
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/selectCertificateFile", String.class));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
		currentTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
			
			// Since no body is pushed for this tag, the loop below writes straight to the writer
			// the section passed down, which may be the section's BodyContent.
			if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// Repeats the chooser while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass wraps
			// the chooser in block7 before it and block8 after it.
			do {
				bw.write(block7Bytes, block7);
				if (renderTag17(request, response, pageContext, currentTag, consoleFormTag)) return true;
				bw.write(block8Bytes, block8);
			}
			while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		else {
			currentTag = consoleFormTag.getParent();
			consoleFormTag.release();
			
			return false;
		}
	}
	
	/**
	 * Handles the file chooser bound to the form named form. It sets selectedPath as the value
	 * property and initialPath as the base-path property.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		SimpleFileChooserTag fileChooserTag = null;
		int result = Tag.SKIP_BODY;
		
		// <SimpleFileChooserTag
		//   name='form'
		//   property='selectedPath'
		//   fileExtensions='.pem,.der'
		//   basePathProperty='initialPath'
		// />
		if (fileChooserTag == null) {
			fileChooserTag = new SimpleFileChooserTag();
			DependencyInjectionHelper.inject(pageContext, fileChooserTag);
		}
		fileChooserTag.setPageContext(pageContext);
		fileChooserTag.setParent(parent);
		fileChooserTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
		fileChooserTag.setProperty((String)JspRuntimeUtils.convertType("selectedPath", String.class));
		// Passed as a single comma-separated string with two entries, .pem and .der.
		fileChooserTag.setFileExtensions((String)JspRuntimeUtils.convertType(".pem,.der", String.class));
		fileChooserTag.setBasePathProperty((String)JspRuntimeUtils.convertType("initialPath", String.class));
		currentTag = fileChooserTag;
		result = fileChooserTag.doStartTag();
		if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
		}
		// As in every tag here, SKIP_PAGE releases the chain from the chooser up through the form,
		// the form section and the template, then returns true so every caller returns at once.
		if (fileChooserTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(fileChooserTag);
			return true;
		}
		else {
			currentTag = fileChooserTag.getParent();
			fileChooserTag.release();
			
			return false;
		}
	}
}
