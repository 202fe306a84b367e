/*
 * Serves one admin console page that shows and edits the general settings of a JMS topic, by
 * driving a fixed tree of custom tag handlers in document order. _jspService sets up the page
 * context, UTF-8 output and a session, then calls _renderTag0, which stores a message bundle under
 * the page-scoped name current_bundle, and _renderTag1, the layout template. Each _renderTagN
 * builds one handler, writes the whitespace between tags and calls the render methods of its
 * children. A true result means some doEndTag asked to skip the rest of the page, and every caller
 * then returns at once. Shared state is static only: pre-encoded whitespace blocks, an encoding
 * flag and the EL function mapper.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page class for the topic's general configuration form. It extends JspBase and answers the
 * StaleIndicator check through _isStale, while all rendering runs through _jspService and the
 * private _renderTagN chain below it.
 */
public final class __jmstopicconfiggeneralform extends JspBase implements  StaleIndicator {
	/**
	 * Walks from the given tag up through getParent until null, calling release on each classic
	 * Tag so the handler and every ancestor drop their state after a SKIP_PAGE or an error. A null
	 * argument returns at once. Started at the TextTag of the name field, for example, it releases
	 * that tag, the ConsoleFormTag, the TemplateTag, the form Section and the Template, then stops
	 * because the Template was given a null parent.
	 */
	private static void _releaseTags(JspTag t) {
		
		while(t != null){
			if(t instanceof Tag) {
				Tag _t  = (Tag)t;
				// The parent is read before release is called, because release on a classic
				// handler may reset its fields, including the link to its parent.
				t = _t.getParent();
				try {
					_t.release();
				} catch(Exception e) {
					// A failing release is ignored; t already points at the parent, so the walk
					// carries on and the remaining ancestors are still released.
					continue;
				}
			} else {
				// The SimpleTag interface has no release method, so the walk only steps past such
				// a tag to reach any classic Tag above it.
				SimpleTag _t = (SimpleTag)t;
				t = _t.getParent();
			}
		}
	}
	

	/**
	 * StaleIndicator entry point: reports whether the page is out of date by handing the servlet
	 * context, viewed as a StaleChecker, to the static check below.
	 */
	public boolean _isStale()
	{
		// Requires that the servlet context also implements StaleChecker; otherwise the cast
		// throws ClassCastException before any check runs.
		final boolean	_stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

		return _stale;
	}

	/**
	 * Static form of the staleness test, usable without a servlet instance. It asks the checker
	 * whether the JSP resource at the fixed path differs from the timestamp, release string and
	 * time zone recorded here, and returns true only in that case.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/jsp/jms/destinations/JMSTopicConfigGeneralForm.jsp", 1225488790796L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}
	

	/**
	 * Starts true and is set to false by _getBytes if the JVM lacks the encoding; _jspService
	 * passes it to the writer so the writer knows whether the pre-encoded byte arrays can be used.
	 * It is declared above every byte-array field, so its initializer runs first and cannot
	 * overwrite a false set while those fields are initialized.
	 */
	private static boolean _encodedBytesOk = true;
	/**
	 * Encoding of every text block and of the response writer. It must be initialized before the
	 * byte-array fields, since they call _getBytes and read it during class initialization.
	 */
	private static final String _originalEncoding = "UTF-8".intern();

	/**
	 * The page's static text is only line breaks and indentation between tags; each block is kept
	 * both as a String and, just below it, as UTF-8 bytes, and every write passes both.
	 */
	private static final String _textBlock0 = "\r\n\r\n";

	/**
	 * Encodes one text block with _originalEncoding at class-load time. On
	 * UnsupportedEncodingException it clears _encodedBytesOk and returns null, so that block's
	 * byte field is null and the flag handed to the writer records that the byte arrays were not
	 * built.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_originalEncoding);
		}
		catch (UnsupportedEncodingException e)
		{
			_encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each byte field directly follows its String and is filled by _getBytes during static
	 * initialization, in declaration order.
	 */
	private static final byte[] _textBlock0Bytes = _getBytes(_textBlock0);
	/**
	 * A bare CRLF; _jspService writes it three times in a row near the top and once more at the
	 * very end, and it closes the Template body.
	 */
	private static final String _textBlock1 = "\r\n";

	private static final byte[] _textBlock1Bytes = _getBytes(_textBlock1);
	/**
	 * Precedes each of the two Section children inside the Template body.
	 */
	private static final String _textBlock2 = "\r\n\r\n  ";

	private static final byte[] _textBlock2Bytes = _getBytes(_textBlock2);
	/**
	 * The most widely reused indentation: it opens the introduction section, surrounds both
	 * children of the form section, follows the introduction's parameter and closes the
	 * TemplateTag body.
	 */
	private static final String _textBlock3 = "\r\n    ";

	private static final byte[] _textBlock3Bytes = _getBytes(_textBlock3);
	private static final String _textBlock4 = "\r\n      ";

	private static final byte[] _textBlock4Bytes = _getBytes(_textBlock4);
	private static final String _textBlock5 = "\r\n  ";

	private static final byte[] _textBlock5Bytes = _getBytes(_textBlock5);
	private static final String _textBlock6 = "\r\n\r\n      ";

	private static final byte[] _textBlock6Bytes = _getBytes(_textBlock6);
	private static final String _textBlock7 = "\r\n\r\n        ";

	private static final byte[] _textBlock7Bytes = _getBytes(_textBlock7);
	/**
	 * Together with _textBlock9 it wraps the options collection inside the template-name select.
	 */
	private static final String _textBlock8 = "\r\n           ";

	private static final byte[] _textBlock8Bytes = _getBytes(_textBlock8);
	private static final String _textBlock9 = "\r\n        ";

	private static final byte[] _textBlock9Bytes = _getBytes(_textBlock9);
	/**
	 * Used once, before the destination-key chooser in the ConsoleFormTag body.
	 */
	private static final String _textBlock10 = "\r\n\r\n       ";

	private static final byte[] _textBlock10Bytes = _getBytes(_textBlock10);
	/**
	 * Written before each of the eleven fields inside the advanced block.
	 */
	private static final String _textBlock11 = "\r\n\r\n          ";

	private static final byte[] _textBlock11Bytes = _getBytes(_textBlock11);
	/**
	 * _textBlock12 through _textBlock17 indent the select options and their message tags inside
	 * the advanced block; they differ only in spaces.
	 */
	private static final String _textBlock12 = "\r\n             ";

	private static final byte[] _textBlock12Bytes = _getBytes(_textBlock12);
	private static final String _textBlock13 = "\r\n               ";

	private static final byte[] _textBlock13Bytes = _getBytes(_textBlock13);
	private static final String _textBlock14 = "\r\n          ";

	private static final byte[] _textBlock14Bytes = _getBytes(_textBlock14);
	private static final String _textBlock15 = "\r\n              ";

	private static final byte[] _textBlock15Bytes = _getBytes(_textBlock15);
	private static final String _textBlock16 = "\r\n                 ";

	private static final byte[] _textBlock16Bytes = _getBytes(_textBlock16);
	private static final String _textBlock17 = "\r\n            ";

	private static final byte[] _textBlock17Bytes = _getBytes(_textBlock17);
	

	/**
	 * Shared EL function mapper handed to every ELHelper.evaluate call, both for the
	 * ${current_bundle} lookups and for the form-name parameter.
	 */
	private static JspFunctionMapper _fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: creates the page context, fixes the response to UTF-8 HTML, makes sure
	 * a session exists, then renders the two top-level tags in order. A true result from a render
	 * method means a tag ended the page with SKIP_PAGE, and the method returns without writing the
	 * trailing text. Any throwable other than SkipPageException unwinds pushed bodies, releases
	 * tags and goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out = null;
		
		Object page = this;
		JspWriter _originalOut;

		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and automatic flushing; the resulting context owns the
		// writer used for the whole page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Set as a raw header so the declared charset matches the UTF-8 bytes the writer is
		// initialized for below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// The page writer must be a ByteWriter, since all static text goes through its
		// write(byte[], String) form; any other writer type fails this cast.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding of the pre-built byte arrays and whether they were built;
		// this has to happen before the first write.
		bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		// Kept so the error path can pop every BodyContent that tags pushed on top of it.
		_originalOut = out;

		// Creates the session if none exists, while nothing has been written yet and the response
		// headers can still carry a session cookie.
		request.getSession(true); 
		
		try
		{

			// Static whitespace comes first; each write gives both the bytes and the String of the
			// same block.
			bw.write(_textBlock0Bytes, _textBlock0);
			bw.write(_textBlock1Bytes, _textBlock1);
			bw.write(_textBlock1Bytes, _textBlock1);
			bw.write(_textBlock1Bytes, _textBlock1);
			bw.write(_textBlock0Bytes, _textBlock0);
			// SetBundle must run before the Template, because every message tag inside the
			// Template reads the bundle it stores as ${current_bundle} from page scope.
			if (_renderTag0(request, response, pageContext, _activeTag, null )) {
				return;// close parents and return immediately
			} 
			bw.write(_textBlock0Bytes, _textBlock0);
			// Renders the whole visible page: the layout template, the introduction section and
			// the form.
			if (_renderTag1(request, response, pageContext, _activeTag, null )) {
				return;// close parents and return immediately
			} 
			bw.write(_textBlock1Bytes, _textBlock1);

		}
		catch (Throwable error)
		{
			// SkipPageException is the standard signal to stop the page quietly, so it is
			// swallowed without unwinding or error handling.
			if (!(error instanceof SkipPageException))
			{
				// Pops BodyContent writers until the page writer is the original again, so that
				// error output is not written into a tag's buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// Releases the chain held in _activeTag and its ancestors.
				_releaseTags(_activeTag);
	
				// Hands the error to the page context's standard page-exception handling.
				pageContext.handlePageException(error);
			}
		}
	}

	

	/**
	 * Runs the top-level SetBundle tag, which has no parent and no body, with base name "jms", var
	 * "current_bundle" and page scope; later MessageTags read that variable through
	 * ${current_bundle}. Returns true only when doEndTag answers SKIP_PAGE, after releasing the
	 * tag; otherwise it releases the tag and returns false so _jspService goes on.
	 */
	private boolean _renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		if( tag0 == null ){
			// A new handler is created on every call and passed to
			// DependencyInjectionHelper.inject before any setter runs, so handlers are not shared
			// between requests or between positions in the page.
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext , tag0 );

		}
		// The page context and parent are set before the attribute setters and doStartTag, the
		// order the classic tag protocol requires; a null parent marks a top-level tag.
		tag0.setPageContext(pageContext);
		tag0.setParent((Tag) null);
		// Static attribute values go through JspRuntimeUtils.convertType into the setter's String
		// type.
		tag0.setBaseName(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms" , java.lang.String .class ) );
		tag0.setVar(  (java.lang.String  ) JspRuntimeUtils.convertType( "current_bundle" , java.lang.String .class ) );
		tag0.setScope(  (java.lang.String  ) JspRuntimeUtils.convertType( "page" , java.lang.String .class ) );

		_activeTag = tag0;

		//  begin tag handler for: com.bea.console.taglib.html.SetBundle (NON_BUFFERED)***********************
		result0 = tag0.doStartTag();

		// The handler is driven as one that cannot buffer its body: only a result of
		// EVAL_BODY_BUFFERED fails here, because this method has no pushBody step; SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//  end tag handler for com.bea.console.taglib.html.SetBundle (NON_BUFFERED)*
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// SKIP_PAGE path: the tag and any ancestors are released here, and the true result
			// tells the caller to stop without running its own end tag.
			_activeTag = null;
			_releaseTags(tag0);
			return true;
		}
		_activeTag =  tag0.getParent();
		// Normal path: only this tag is released, and false lets the caller continue with the text
		// that follows.
		tag0.release();
		return false;
    }


	/**
	 * Runs the top-level Template tag with template page "/layouts/configBaseLayout_netui.jsp";
	 * its body holds two Section tags, the introduction (_renderTag2) and the form (_renderTag5).
	 * The body is written once per loop pass and repeated while doAfterBody returns
	 * EVAL_BODY_AGAIN. Returns true if a descendant or the Template's own doEndTag asked for
	 * SKIP_PAGE.
	 */
	private boolean _renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		if( tag1 == null ){
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext , tag1 );

		}
		tag1.setPageContext(pageContext);
		tag1.setParent((Tag) null);
		tag1.setTemplatePage(  (java.lang.String  ) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , java.lang.String .class ) );

		_activeTag = tag1;

		//  begin tag handler for: org.apache.beehive.netui.tags.template.Template (BODY_EVALUATING)**********************
		result1 = tag1.doStartTag();

		// Any result except SKIP_BODY evaluates the body; EVAL_BODY_INCLUDE writes it straight to
		// the current writer, while EVAL_BODY_BUFFERED first diverts it into a new BodyContent.
		if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// pushBody makes the BodyContent the page context's current writer, so the
					// child render methods, which read pageContext.getOut, also write into it; the
					// tag gets it through setBodyContent before doInitBody, as the BodyTag
					// protocol orders.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();

				}
				// The body is rendered at least once after a non-SKIP_BODY start, and doAfterBody
				// is consulted only after each full pass; two EVAL_BODY_AGAIN answers would write
				// both sections three times.
				do {
					bw.write(_textBlock2Bytes, _textBlock2);
					// A true result from a child means the page is being skipped and the child
					// already released the whole chain, so this level returns at once; the finally
					// block below still pops any pushed body.
					if (_renderTag2(request, response, pageContext, _activeTag, tag1 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock2Bytes, _textBlock2);
					if (_renderTag5(request, response, pageContext, _activeTag, tag1 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock1Bytes, _textBlock1);
					int evalDoAfterBody = tag1.doAfterBody();
	
					// Any result other than EVAL_BODY_AGAIN, normally SKIP_BODY, ends the loop.
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Runs on normal exit, early return and exception alike, so the BodyContent pushed
				// above is always popped and the page context's writer goes back to the one in use
				// before this tag.
				if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for org.apache.beehive.netui.tags.template.Template (BODY_EVALUATING)*
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag1);
			return true;
		}
		_activeTag =  tag1.getParent();
		tag1.release();
		return false;
    }


	/**
	 * Runs the Section named "configAreaIntroduction" with the Template as parent; its only child
	 * is a MessageTag carrying the page's introduction text.
	 */
	private boolean _renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		// The writer is fetched from the page context on entry, so each render method writes into
		// whatever writer the enclosing tags have left current, including a parent's BodyContent.
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if( tag2 == null ){
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext , tag2 );

		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName(  (java.lang.String  ) JspRuntimeUtils.convertType( "configAreaIntroduction" , java.lang.String .class ) );

		_activeTag = tag2;

		//  begin tag handler for: org.apache.beehive.netui.tags.template.Section (BODY_EVALUATING)**********************
		result2 = tag2.doStartTag();

		if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// Whether the section is buffered depends only on the Section handler's
				// doStartTag; both paths render the same child.
				if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag2.setBodyContent(content);
					tag2.doInitBody();

				}
				// Whitespace, the introduction message, then whitespace again make up one pass of
				// the body.
				do {
					bw.write(_textBlock3Bytes, _textBlock3);
					if (_renderTag3(request, response, pageContext, _activeTag, tag2 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock5Bytes, _textBlock5);
					int evalDoAfterBody = tag2.doAfterBody();
	
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Pops only when this method pushed, matched on the same result1-style test, so
				// the writer stack stays balanced.
				if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for org.apache.beehive.netui.tags.template.Section (BODY_EVALUATING)*
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE started here releases this Section and then the Template, whose parent
			// is null.
			_activeTag = null;
			_releaseTags(tag2);
			return true;
		}
		_activeTag =  tag2.getParent();
		tag2.release();
		return false;
    }


	/**
	 * Runs a JSTL MessageTag for key jms.destinations.jmstopicconfiggeneral.introduction, using
	 * the LocalizationContext found in ${current_bundle}; its body holds one ParamTag
	 * (_renderTag4) that supplies a message argument.
	 */
	private boolean _renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = 0;
		if( tag3 == null ){
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag3 );

		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.introduction" , java.lang.String .class ) );
		// The bundle is looked up per request through EL, so this depends on _renderTag0 having
		// stored current_bundle in page scope earlier in the same request.
		tag3.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag3;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (BODY_EVALUATING)**********************
		result3 = tag3.doStartTag();

		// The message is evaluated with a body here because its argument comes from the nested
		// ParamTag.
		if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// When the MessageTag asks for a buffered body, the ParamTag's work and the
				// surrounding whitespace land in this BodyContent instead of the page.
				if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag3.setBodyContent(content);
					tag3.doInitBody();

				}
				do {
					bw.write(_textBlock4Bytes, _textBlock4);
					// The MessageTag is passed as the ParamTag's parent, which is how the JSTL
					// parameter reaches the enclosing message.
					if (_renderTag4(request, response, pageContext, _activeTag, tag3 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock3Bytes, _textBlock3);
					int evalDoAfterBody = tag3.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// The pop happens before doEndTag, so the message text written by doEndTag goes to
				// the section's writer, not to this tag's own buffer.
				if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (BODY_EVALUATING)*
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag3);
			return true;
		}
		_activeTag =  tag3.getParent();
		tag3.release();
		return false;
    }


	/**
	 * Runs a body-less JSTL ParamTag whose value is the EL result of
	 * ${jMSTopicConfigGeneralForm.map.name}, evaluated as a plain Object, with the introduction
	 * MessageTag as parent. Per JSTL it adds that value as the next argument of the enclosing
	 * message rather than writing output itself.
	 */
	private boolean _renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
		int result4 = 0;
		if( tag4 == null ){
			tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			DependencyInjectionHelper.inject(pageContext , tag4 );

		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The EL expression is evaluated once, while the handler is being set up and before
		// doStartTag, using the shared _fnMap; a missing entry yields null as the argument.
		tag4.setValue( ELHelper.evaluate("${jMSTopicConfigGeneralForm.map.name}", java.lang.Object.class, pageContext, _fnMap));

		_activeTag = tag4;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.ParamTag (WITHOUT_BODY)*************************
		result4 = tag4.doStartTag();

		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result4;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.ParamTag (WITHOUT_BODY)*
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Since this tag has no body, every doStartTag result leads to this doEndTag check,
			// and only SKIP_PAGE stops the page.
			_activeTag = null;
			_releaseTags(tag4);
			return true;
		}
		_activeTag =  tag4.getParent();
		tag4.release();
		return false;
    }


	/**
	 * Runs the Section named "form", second child of the Template. Inside it the XhtmlTag
	 * (_renderTag6) comes first and the TemplateTag holding the form (_renderTag7) second, so the
	 * XhtmlTag has already run when any form field renders.
	 */
	private boolean _renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag5 = null;
		int result5 = 0;
		if( tag5 == null ){
			tag5 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext , tag5 );

		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName(  (java.lang.String  ) JspRuntimeUtils.convertType( "form" , java.lang.String .class ) );

		_activeTag = tag5;

		//  begin tag handler for: org.apache.beehive.netui.tags.template.Section (BODY_EVALUATING)**********************
		result5 = tag5.doStartTag();

		if( result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// Whether the form section is buffered is up to the Section handler's doStartTag;
				// both paths render the same children.
				if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag5.setBodyContent(content);
					tag5.doInitBody();

				}
				// One pass writes the XhtmlTag, then the TemplateTag, each preceded by
				// _textBlock3, and ends with _textBlock5.
				do {
					bw.write(_textBlock3Bytes, _textBlock3);
					if (_renderTag6(request, response, pageContext, _activeTag, tag5 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock3Bytes, _textBlock3);
					// Reached only when the XhtmlTag returned false; a SKIP_PAGE from it means the
					// form is never built.
					if (_renderTag7(request, response, pageContext, _activeTag, tag5 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock5Bytes, _textBlock5);
					int evalDoAfterBody = tag5.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// The pop restores the Template's writer before this section's doEndTag, so the
				// section's end handling sees the same writer it started with.
				if( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for org.apache.beehive.netui.tags.template.Section (BODY_EVALUATING)*
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag5);
			return true;
		}
		_activeTag =  tag5.getParent();
		tag5.release();
		return false;
    }


	/**
	 * Runs a Struts XhtmlTag with no attributes and no body under the form section; it is driven
	 * like SetBundle, with EVAL_BODY_BUFFERED rejected and only the doEndTag result deciding
	 * whether the page continues.
	 */
	private boolean _renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag6 = null;
		int result6 = 0;
		if( tag6 == null ){
			tag6 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext , tag6 );

		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;

		//  begin tag handler for: org.apache.struts.taglib.html.XhtmlTag (NON_BUFFERED)***********************
		result6 = tag6.doStartTag();

		// Only an EVAL_BODY_BUFFERED start result throws; the JspTagException then passes up
		// through every enclosing render method, whose finally blocks pop their bodies, to the
		// catch in _jspService.
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//  end tag handler for org.apache.struts.taglib.html.XhtmlTag (NON_BUFFERED)*
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag6);
			return true;
		}
		_activeTag =  tag6.getParent();
		tag6.release();
		return false;
    }


	/**
	 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" inside the form section, with a
	 * single child, the ConsoleFormTag built by _renderTag8; the body text is only the whitespace
	 * before and after that form.
	 */
	private boolean _renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag tag7 = null;
		int result7 = 0;
		if( tag7 == null ){
			tag7 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext , tag7 );

		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setName(  (java.lang.String  ) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , java.lang.String .class ) );

		_activeTag = tag7;

		//  begin tag handler for: com.bea.console.taglib.html.TemplateTag (BODY_EVALUATING)**********************
		result7 = tag7.doStartTag();

		// The form is rendered inside this tag's body, so when the body is buffered the
		// TemplateTag receives the whole form markup as BodyContent.
		if( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag7.setBodyContent(content);
					tag7.doInitBody();

				}
				do {
					// _textBlock6 opens the body and _textBlock3 closes it around the single form.
					bw.write(_textBlock6Bytes, _textBlock6);
					if (_renderTag8(request, response, pageContext, _activeTag, tag7 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock3Bytes, _textBlock3);
					int evalDoAfterBody = tag7.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Always pops when this method pushed, even if the form threw, so the caller's
				// writer is restored before the exception leaves this method.
				if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.html.TemplateTag (BODY_EVALUATING)*
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag7);
			return true;
		}
		_activeTag =  tag7.getParent();
		tag7.release();
		return false;
    }


	/**
	 * Runs the ConsoleFormTag with action "/JmsDestinationsJMSTopicConfigGeneralUpdated" and
	 * bundle "jms", the form that posts the edits. Its body holds, in order: read-only name text
	 * (_renderTag9), JNDI name text (_renderTag10), template select (_renderTag11),
	 * destination-key chooser (_renderTag13) and the advanced block (_renderTag14). This tag may
	 * evaluate its body but not buffer it.
	 */
	private boolean _renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
		int result8 = 0;
		if( tag8 == null ){
			tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext , tag8 );

		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setAction(  (java.lang.String  ) JspRuntimeUtils.convertType( "/JmsDestinationsJMSTopicConfigGeneralUpdated" , java.lang.String .class ) );
		tag8.setBundle(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms" , java.lang.String .class ) );

		_activeTag = tag8;

		//  begin tag handler for: com.bea.console.taglib.form.ConsoleFormTag (BODY_EVALUATING)**********************
		result8 = tag8.doStartTag();

		if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			// A buffered request is refused with JspTagException before any body output, which is
			// why there is no pushBody here and no finally block to pop one.
			if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The loop writes through the writer captured on entry, which is the TemplateTag's
			// BodyContent if that tag buffered.
			do {
				bw.write(_textBlock7Bytes, _textBlock7);
				if (_renderTag9(request, response, pageContext, _activeTag, tag8 )) {
					return true;// close parents and return immediately
				} 
				bw.write(_textBlock7Bytes, _textBlock7);
				if (_renderTag10(request, response, pageContext, _activeTag, tag8 )) {
					return true;// close parents and return immediately
				} 
				bw.write(_textBlock7Bytes, _textBlock7);
				if (_renderTag11(request, response, pageContext, _activeTag, tag8 )) {
					return true;// close parents and return immediately
				} 
				// _renderTag12 is not called at this level because it renders inside the select of
				// _renderTag11; _textBlock10 replaces the usual separator before the chooser.
				bw.write(_textBlock10Bytes, _textBlock10);
				if (_renderTag13(request, response, pageContext, _activeTag, tag8 )) {
					return true;// close parents and return immediately
				} 
				bw.write(_textBlock7Bytes, _textBlock7);
				if (_renderTag14(request, response, pageContext, _activeTag, tag8 )) {
					return true;// close parents and return immediately
				} 
				bw.write(_textBlock6Bytes, _textBlock6);
				int evalDoAfterBody = tag8.doAfterBody();

				// A repeat answer from doAfterBody would write all five fields again into the same
				// form body.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		//  end tag handler for com.bea.console.taglib.form.ConsoleFormTag (BODY_EVALUATING)*
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag8);
			return true;
		}
		_activeTag =  tag8.getParent();
		tag8.release();
		return false;
    }


	/**
	 * Runs a body-less TextTag bound to property jMSTopicConfigGeneral.Name, with label and
	 * inline-help keys, and marked read-only.
	 */
	private boolean _renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag9 = null;
		int result9 = 0;
		if( tag9 == null ){
			tag9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext , tag9 );

		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.Name" , java.lang.String .class ) );
		tag9.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.name.label" , java.lang.String .class ) );
		// The read-only flag is built from the literal "true" through StringUtils.valueOf and
		// Boolean.valueOf, because this setter takes a Boolean rather than a String.
		tag9.setReadOnly( Boolean.valueOf(StringUtils.valueOf("true")) );
		tag9.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.name.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag9;

		//  begin tag handler for: com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*************************
		result9 = tag9.doStartTag();

		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result9;

		}
		//  end tag handler for com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE from this field releases it and the four tags above it: ConsoleFormTag,
			// TemplateTag, form Section and Template.
			_activeTag = null;
			_releaseTags(tag9);
			return true;
		}
		_activeTag =  tag9.getParent();
		tag9.release();
		return false;
    }


	/**
	 * Runs a body-less TextTag for property jMSTopicConfigGeneral.jndiName with label and
	 * inline-help keys and size "large"; unlike the name field it has no read-only setting.
	 */
	private boolean _renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag10 = null;
		int result10 = 0;
		if( tag10 == null ){
			tag10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext , tag10 );

		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.jndiName" , java.lang.String .class ) );
		tag10.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.jndiname.label" , java.lang.String .class ) );
		tag10.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp" , java.lang.String .class ) );
		// The size is passed as the plain string "large", not as a number of characters.
		tag10.setSize(  (java.lang.String  ) JspRuntimeUtils.convertType( "large" , java.lang.String .class ) );

		_activeTag = tag10;

		//  begin tag handler for: com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*************************
		result10 = tag10.doStartTag();

		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result10 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result10;

		}
		//  end tag handler for com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// The tag chain released here matches that of the name field, since both sit directly
			// under the ConsoleFormTag.
			_activeTag = null;
			_releaseTags(tag10);
			return true;
		}
		_activeTag =  tag10.getParent();
		tag10.release();
		return false;
    }


	/**
	 * Runs a SelectTag for jMSTopicConfigGeneral.TemplateName whose options are not listed here
	 * but come from the OptionsCollectionTagAdapter in _renderTag12, reading the collection at
	 * jMSTopicConfigGeneral.templates.
	 */
	private boolean _renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag11 = null;
		int result11 = 0;
		if( tag11 == null ){
			tag11 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext , tag11 );

		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.TemplateName" , java.lang.String .class ) );
		tag11.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.template.label" , java.lang.String .class ) );
		tag11.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag11;

		//  begin tag handler for: com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)**********************
		result11 = tag11.doStartTag();

		// Only SKIP_BODY leaves the select without options; any other start result renders the
		// options collection.
		if( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// When the select asks for a buffered body, the option markup from the child is
				// captured and handed over through setBodyContent before doEndTag.
				if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag11.setBodyContent(content);
					tag11.doInitBody();

				}
				do {
					bw.write(_textBlock8Bytes, _textBlock8);
					// The options tag gets this select as parent, so it is nested in the select
					// rather than the form.
					if (_renderTag12(request, response, pageContext, _activeTag, tag11 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock9Bytes, _textBlock9);
					int evalDoAfterBody = tag11.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Popping before doEndTag means the select's own output goes to the form's writer,
				// not into its buffer.
				if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)*
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag11);
			return true;
		}
		_activeTag =  tag11.getParent();
		tag11.release();
		return false;
    }


	/**
	 * Runs an OptionsCollectionTagAdapter with the template select as parent; it takes its options
	 * from property jMSTopicConfigGeneral.templates and names the element property "value" for
	 * both the shown label and the submitted value.
	 */
	private boolean _renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag12 = null;
		int result12 = 0;
		if( tag12 == null ){
			tag12 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag12 );

		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.templates" , java.lang.String .class ) );
		tag12.setLabel(  (java.lang.String  ) JspRuntimeUtils.convertType( "value" , java.lang.String .class ) );
		tag12.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "value" , java.lang.String .class ) );

		_activeTag = tag12;

		//  begin tag handler for: com.bea.console.taglib.form.OptionsCollectionTagAdapter (NON_BUFFERED)***********************
		result12 = tag12.doStartTag();

		// Same rule as SetBundle and XhtmlTag: EVAL_BODY_BUFFERED throws, since nothing here can
		// push a BodyContent for this tag.
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//  end tag handler for com.bea.console.taglib.form.OptionsCollectionTagAdapter (NON_BUFFERED)*
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE from the options releases them, the select and the four tags above, six
			// handlers in all.
			_activeTag = null;
			_releaseTags(tag12);
			return true;
		}
		_activeTag =  tag12.getParent();
		tag12.release();
		return false;
    }


	/**
	 * Runs a body-less DynChooserTag over the bean named jMSTopicConfigGeneralForm: availableItems
	 * and chosenItems name the two item lists, and hiddenFieldName names
	 * jMSTopicConfigGeneral.destinationKeys as the hidden field. Labels and help keys come from
	 * the "jms" bundle.
	 */
	private boolean _renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.DynChooserTag tag13 = null;
		int result13 = 0;
		if( tag13 == null ){
			tag13 = new com.bea.console.taglib.html.DynChooserTag();
			DependencyInjectionHelper.inject(pageContext , tag13 );

		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setName(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneralForm" , java.lang.String .class ) );
		tag13.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneralForm" , java.lang.String .class ) );
		tag13.setAvailableItems(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.availableDestinationKeys" , java.lang.String .class ) );
		tag13.setChosenItems(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.chosenDestinationKeys" , java.lang.String .class ) );
		tag13.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp" , java.lang.String .class ) );
		tag13.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.destinationkeys.label" , java.lang.String .class ) );
		// The hidden field name differs from both list properties, so the chosen keys travel under
		// their own request parameter name.
		tag13.setHiddenFieldName(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.destinationKeys" , java.lang.String .class ) );
		tag13.setBundle(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms" , java.lang.String .class ) );

		_activeTag = tag13;

		//  begin tag handler for: com.bea.console.taglib.html.DynChooserTag (WITHOUT_BODY)*************************
		result13 = tag13.doStartTag();

		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result13 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result13;

		}
		//  end tag handler for com.bea.console.taglib.html.DynChooserTag (WITHOUT_BODY)*
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Releasing on SKIP_PAGE walks from the chooser through the ConsoleFormTag up to the
			// Template.
			_activeTag = null;
			_releaseTags(tag13);
			return true;
		}
		_activeTag =  tag13.getParent();
		tag13.release();
		return false;
    }


	/**
	 * Runs an AdvancedFormTag with bundle "global" around eleven fields: four check boxes
	 * (_renderTag15 to _renderTag18), the AttachSender select (_renderTag19), two text fields
	 * (_renderTag26, _renderTag27), the SafExportPolicy, MessagingPerformancePreference and
	 * UnitOfWorkHandlingPolicy selects (_renderTag28, _renderTag33, _renderTag44) and the
	 * IncompleteWorkExpirationTime text (_renderTag49). The gaps in the numbering are the options
	 * and messages nested inside those selects.
	 */
	private boolean _renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.AdvancedFormTag tag14 = null;
		int result14 = 0;
		if( tag14 == null ){
			tag14 = new com.bea.console.taglib.html.AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext , tag14 );

		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setBundle(  (java.lang.String  ) JspRuntimeUtils.convertType( "global" , java.lang.String .class ) );

		_activeTag = tag14;

		//  begin tag handler for: com.bea.console.taglib.html.AdvancedFormTag (BODY_EVALUATING)**********************
		result14 = tag14.doStartTag();

		if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// With a buffered body, all eleven fields are written into this one BodyContent
				// and handed to the advanced tag as a whole.
				if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag14.setBodyContent(content);
					tag14.doInitBody();

				}
				do {
					bw.write(_textBlock11Bytes, _textBlock11);
					// Fields render strictly in this order, each preceded by _textBlock11; moving
					// a call changes where that field appears in the block.
					if (_renderTag15(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag16(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag17(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag18(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag19(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag26(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag27(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag28(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag33(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag44(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock11Bytes, _textBlock11);
					if (_renderTag49(request, response, pageContext, _activeTag, tag14 )) {
						return true;// close parents and return immediately
					} 
					// _textBlock7 closes the body before doAfterBody is asked whether to repeat
					// it.
					bw.write(_textBlock7Bytes, _textBlock7);
					int evalDoAfterBody = tag14.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Restores the ConsoleFormTag's writer whether the eleven fields finished, one
				// asked to skip the page, or one threw.
				if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.html.AdvancedFormTag (BODY_EVALUATING)*
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag14);
			return true;
		}
		_activeTag =  tag14.getParent();
		tag14.release();
		return false;
    }


	/**
	 * Runs a body-less CheckBoxTag for jMSTopicConfigGeneral.ProductionPausedAtStartup under the
	 * advanced tag, with label and inline-help keys from the same key family.
	 */
	private boolean _renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag tag15 = null;
		int result15 = 0;
		if( tag15 == null ){
			tag15 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext , tag15 );

		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.ProductionPausedAtStartup" , java.lang.String .class ) );
		tag15.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label" , java.lang.String .class ) );
		tag15.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag15;

		//  begin tag handler for: com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*************************
		result15 = tag15.doStartTag();

		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result15 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result15;

		}
		//  end tag handler for com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE here releases six tags: this check box, AdvancedFormTag, ConsoleFormTag,
			// TemplateTag, form Section and Template.
			_activeTag = null;
			_releaseTags(tag15);
			return true;
		}
		_activeTag =  tag15.getParent();
		tag15.release();
		return false;
    }


	/**
	 * Same shape as _renderTag15 for jMSTopicConfigGeneral.ConsumptionPausedAtStartup; each call
	 * builds its own CheckBoxTag, so the fields share no handler state.
	 */
	private boolean _renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag tag16 = null;
		int result16 = 0;
		if( tag16 == null ){
			tag16 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext , tag16 );

		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.ConsumptionPausedAtStartup" , java.lang.String .class ) );
		tag16.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label" , java.lang.String .class ) );
		tag16.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag16;

		//  begin tag handler for: com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*************************
		result16 = tag16.doStartTag();

		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result16 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result16;

		}
		//  end tag handler for com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag16);
			return true;
		}
		// On the normal path only this check box is released; the AdvancedFormTag stays active for
		// the fields after it.
		_activeTag =  tag16.getParent();
		tag16.release();
		return false;
    }


	/**
	 * Check box for jMSTopicConfigGeneral.InsertionPausedAtStartup, the third paused-at-startup
	 * setting, set up and ended like the two before it.
	 */
	private boolean _renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag tag17 = null;
		int result17 = 0;
		if( tag17 == null ){
			tag17 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext , tag17 );

		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.InsertionPausedAtStartup" , java.lang.String .class ) );
		tag17.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label" , java.lang.String .class ) );
		tag17.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag17;

		//  begin tag handler for: com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*************************
		result17 = tag17.doStartTag();

		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result17 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result17;

		}
		//  end tag handler for com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag17);
			return true;
		}
		_activeTag =  tag17.getParent();
		tag17.release();
		return false;
    }


	/**
	 * Check box for jMSTopicConfigGeneral.DefaultUnitOfOrder; its label and help keys use the
	 * shorter unitoforder stem rather than the property name.
	 */
	private boolean _renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.CheckBoxTag tag18 = null;
		int result18 = 0;
		if( tag18 == null ){
			tag18 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext , tag18 );

		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.DefaultUnitOfOrder" , java.lang.String .class ) );
		tag18.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitoforder.label" , java.lang.String .class ) );
		tag18.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag18;

		//  begin tag handler for: com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*************************
		result18 = tag18.doStartTag();

		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result18 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result18;

		}
		//  end tag handler for com.bea.console.taglib.form.CheckBoxTag (WITHOUT_BODY)*
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag18);
			return true;
		}
		_activeTag =  tag18.getParent();
		tag18.release();
		return false;
    }


	/**
	 * Runs a SelectTag for jMSTopicConfigGeneral.AttachSender with three fixed options rendered in
	 * order: "never" (_renderTag20), "supports" (_renderTag22) and "always" (_renderTag24), each
	 * labelled by a nested MessageTag.
	 */
	private boolean _renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag19 = null;
		int result19 = 0;
		if( tag19 == null ){
			tag19 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext , tag19 );

		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.AttachSender" , java.lang.String .class ) );
		tag19.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.attachsender.label" , java.lang.String .class ) );
		tag19.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag19;

		//  begin tag handler for: com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)**********************
		result19 = tag19.doStartTag();

		if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag19.setBodyContent(content);
					tag19.doInitBody();

				}
				do {
					// The same _textBlock12 indentation precedes every option, and _textBlock14
					// closes the select body.
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag20(request, response, pageContext, _activeTag, tag19 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag22(request, response, pageContext, _activeTag, tag19 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					// Each option is rendered only if the one before it returned false, so a
					// SKIP_PAGE inside "supports" leaves "always" unwritten.
					if (_renderTag24(request, response, pageContext, _activeTag, tag19 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock14Bytes, _textBlock14);
					int evalDoAfterBody = tag19.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Popping before doEndTag gives the select its options in BodyContent while its
				// own output goes to the advanced block's writer.
				if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)*
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag19);
			return true;
		}
		_activeTag =  tag19.getParent();
		tag19.release();
		return false;
    }


	/**
	 * Runs an OptionTagAdapter with value "never" under the AttachSender select; its body is the
	 * label text produced by the MessageTag in _renderTag21.
	 */
	private boolean _renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
		int result20 = 0;
		if( tag20 == null ){
			tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag20 );

		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "never" , java.lang.String .class ) );

		_activeTag = tag20;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result20 = tag20.doStartTag();

		// SKIP_BODY here would leave the option with no label text, because the label is written
		// only inside the body.
		if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// If the option buffers its body, the label from the MessageTag is captured in
				// BodyContent rather than written straight to the select.
				if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag20.setBodyContent(content);
					tag20.doInitBody();

				}
				// If doAfterBody answered EVAL_BODY_AGAIN twice, the label would be written three
				// times inside this one option.
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag21(request, response, pageContext, _activeTag, tag20 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag20.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Pops the option's buffer even when the label threw, so the select's writer is
				// current again when the exception reaches its finally block.
				if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag20);
			return true;
		}
		_activeTag =  tag20.getParent();
		tag20.release();
		return false;
    }


	/**
	 * Runs a body-less MessageTag for key
	 * jms.destinations.jmstopicconfiggeneral.noattachsender.label in the ${current_bundle}
	 * context; its output becomes the text of the "never" option.
	 */
	private boolean _renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int result21 = 0;
		if( tag21 == null ){
			tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag21 );

		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.noattachsender.label" , java.lang.String .class ) );
		// The bundle expression is evaluated again for each label, so every label reads the
		// page-scope variable at the moment it renders.
		tag21.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag21;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result21 = tag21.doStartTag();

		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result21 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result21;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE from a label releases eight handlers: the label, its option, the select,
			// AdvancedFormTag, ConsoleFormTag, TemplateTag, form Section and Template.
			_activeTag = null;
			_releaseTags(tag21);
			return true;
		}
		_activeTag =  tag21.getParent();
		tag21.release();
		return false;
    }


	/**
	 * Option "supports" of the AttachSender select, labelled by _renderTag23 and built and ended
	 * like the "never" option.
	 */
	private boolean _renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
		int result22 = 0;
		if( tag22 == null ){
			tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag22 );

		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "supports" , java.lang.String .class ) );

		_activeTag = tag22;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result22 = tag22.doStartTag();

		// A label is rendered only when the option's start result lets its body run.
		if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag22.setBodyContent(content);
					tag22.doInitBody();

				}
				// _textBlock13 before the label and _textBlock12 after it are the same pair every
				// option in this block uses.
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag23(request, response, pageContext, _activeTag, tag22 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag22.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag22);
			return true;
		}
		_activeTag =  tag22.getParent();
		tag22.release();
		return false;
    }


	/**
	 * Label for the "supports" option from key
	 * jms.destinations.jmstopicconfiggeneral.supports.label, looked up in the bundle stored by
	 * SetBundle.
	 */
	private boolean _renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int result23 = 0;
		if( tag23 == null ){
			tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag23 );

		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.supports.label" , java.lang.String .class ) );
		tag23.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag23;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result23 = tag23.doStartTag();

		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result23 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result23;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag23);
			return true;
		}
		_activeTag =  tag23.getParent();
		tag23.release();
		return false;
    }


	/**
	 * Option "always", last of the three AttachSender options; its label comes from _renderTag25.
	 */
	private boolean _renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
		int result24 = 0;
		if( tag24 == null ){
			tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag24 );

		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "always" , java.lang.String .class ) );

		_activeTag = tag24;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result24 = tag24.doStartTag();

		// The option value is fixed by setValue before doStartTag, so the body decides only the
		// shown text.
		if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag24.setBodyContent(content);
					tag24.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag25(request, response, pageContext, _activeTag, tag24 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag24.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Ending the page from this option releases seven handlers, from the option up to the
			// Template.
			_activeTag = null;
			_releaseTags(tag24);
			return true;
		}
		_activeTag =  tag24.getParent();
		tag24.release();
		return false;
    }


	/**
	 * Label of the "always" option, taken from key
	 * jms.destinations.jmstopicconfiggeneral.authenticatedprincipals.label; key and option value
	 * differ, so the shown text follows the bundle entry, not the value.
	 */
	private boolean _renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int result25 = 0;
		if( tag25 == null ){
			tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag25 );

		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.authenticatedprincipals.label" , java.lang.String .class ) );
		// Uses the same ${current_bundle} context as every other label, so all options of a select
		// come from one bundle.
		tag25.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag25;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result25 = tag25.doStartTag();

		if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result25;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag25);
			return true;
		}
		_activeTag =  tag25.getParent();
		tag25.release();
		return false;
    }


	/**
	 * Body-less TextTag for jMSTopicConfigGeneral.localJndiName with size "large", shaped like the
	 * JNDI-name field of the main form but placed inside the advanced block.
	 */
	private boolean _renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag26 = null;
		int result26 = 0;
		if( tag26 == null ){
			tag26 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext , tag26 );

		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.localJndiName" , java.lang.String .class ) );
		tag26.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.localjndiname.label" , java.lang.String .class ) );
		tag26.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.localjndiname.label.inlinehelp" , java.lang.String .class ) );
		tag26.setSize(  (java.lang.String  ) JspRuntimeUtils.convertType( "large" , java.lang.String .class ) );

		_activeTag = tag26;

		//  begin tag handler for: com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*************************
		result26 = tag26.doStartTag();

		if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result26 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result26;

		}
		//  end tag handler for com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// The SKIP_PAGE chain from here is the same six-tag chain as for the check boxes,
			// since this field also sits directly under the AdvancedFormTag.
			_activeTag = null;
			_releaseTags(tag26);
			return true;
		}
		_activeTag =  tag26.getParent();
		tag26.release();
		return false;
    }


	/**
	 * Body-less TextTag for jMSTopicConfigGeneral.jmsCreateDestinationIdentifier with label and
	 * inline-help keys and no size attribute.
	 */
	private boolean _renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag27 = null;
		int result27 = 0;
		if( tag27 == null ){
			tag27 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext , tag27 );

		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.jmsCreateDestinationIdentifier" , java.lang.String .class ) );
		tag27.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label" , java.lang.String .class ) );
		tag27.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag27;

		//  begin tag handler for: com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*************************
		result27 = tag27.doStartTag();

		if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result27 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result27;

		}
		//  end tag handler for com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag27);
			return true;
		}
		_activeTag =  tag27.getParent();
		tag27.release();
		return false;
    }


	/**
	 * SelectTag for jMSTopicConfigGeneral.SafExportPolicy with two options, "All" (_renderTag29)
	 * and "None" (_renderTag31), each labelled through a MessageTag.
	 */
	private boolean _renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag28 = null;
		int result28 = 0;
		if( tag28 == null ){
			tag28 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext , tag28 );

		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.SafExportPolicy" , java.lang.String .class ) );
		tag28.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.safexportpolicy.label" , java.lang.String .class ) );
		tag28.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag28;

		//  begin tag handler for: com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)**********************
		result28 = tag28.doStartTag();

		// Options are written only when the select evaluates its body; SKIP_BODY would leave the
		// select empty.
		if( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag28.setBodyContent(content);
					tag28.doInitBody();

				}
				do {
					// _textBlock15 before the first option and _textBlock13 before the second give
					// them different leading whitespace; only the page text differs.
					bw.write(_textBlock15Bytes, _textBlock15);
					if (_renderTag29(request, response, pageContext, _activeTag, tag28 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag31(request, response, pageContext, _activeTag, tag28 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock14Bytes, _textBlock14);
					int evalDoAfterBody = tag28.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Balances the pushBody above on every exit path.
				if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)*
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag28);
			return true;
		}
		_activeTag =  tag28.getParent();
		tag28.release();
		return false;
    }


	/**
	 * Option with value "All", labelled by _renderTag30 with the safexportpolicy.all key.
	 */
	private boolean _renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag29 = null;
		int result29 = 0;
		if( tag29 == null ){
			tag29 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag29 );

		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "All" , java.lang.String .class ) );

		_activeTag = tag29;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result29 = tag29.doStartTag();

		// Any start result other than SKIP_BODY writes _textBlock16 and the label into the option.
		if( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag29.setBodyContent(content);
					tag29.doInitBody();

				}
				do {
					bw.write(_textBlock16Bytes, _textBlock16);
					if (_renderTag30(request, response, pageContext, _activeTag, tag29 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock13Bytes, _textBlock13);
					int evalDoAfterBody = tag29.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag29);
			return true;
		}
		_activeTag =  tag29.getParent();
		tag29.release();
		return false;
    }


	/**
	 * MessageTag for the "All" option label; having no body, it writes the looked-up text into the
	 * option's current writer.
	 */
	private boolean _renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
		int result30 = 0;
		if( tag30 == null ){
			tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag30 );

		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.safexportpolicy.all.label" , java.lang.String .class ) );
		tag30.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag30;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result30 = tag30.doStartTag();

		if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result30;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag30);
			return true;
		}
		_activeTag =  tag30.getParent();
		tag30.release();
		return false;
    }


	/**
	 * Option with value "None" of the SafExportPolicy select, labelled by _renderTag32.
	 */
	private boolean _renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
		int result31 = 0;
		if( tag31 == null ){
			tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag31 );

		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "None" , java.lang.String .class ) );

		_activeTag = tag31;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result31 = tag31.doStartTag();

		if( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag31.setBodyContent(content);
					tag31.doInitBody();

				}
				// _textBlock16 before the label matches the "All" option, so both entries of this
				// select share indentation.
				do {
					bw.write(_textBlock16Bytes, _textBlock16);
					if (_renderTag32(request, response, pageContext, _activeTag, tag31 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock13Bytes, _textBlock13);
					int evalDoAfterBody = tag31.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag31);
			return true;
		}
		_activeTag =  tag31.getParent();
		tag31.release();
		return false;
    }


	/**
	 * Label for "None" from key jms.destinations.jmstopicconfiggeneral.safexportpolicy.none.label
	 * in the ${current_bundle} context.
	 */
	private boolean _renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
		int result32 = 0;
		if( tag32 == null ){
			tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag32 );

		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.safexportpolicy.none.label" , java.lang.String .class ) );
		tag32.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag32;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result32 = tag32.doStartTag();

		if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result32 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result32;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag32);
			return true;
		}
		_activeTag =  tag32.getParent();
		tag32.release();
		return false;
    }


	/**
	 * SelectTag for jMSTopicConfigGeneral.MessagingPerformancePreference with five options in this
	 * fixed order: values "25", "0", "50", "75" and "100", built by _renderTag34, 36, 38, 40 and
	 * 42, each labelled by the method numbered one higher. The display order therefore does not
	 * follow the numeric order of the values.
	 */
	private boolean _renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag33 = null;
		int result33 = 0;
		if( tag33 == null ){
			tag33 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext , tag33 );

		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.MessagingPerformancePreference" , java.lang.String .class ) );
		tag33.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label" , java.lang.String .class ) );
		tag33.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag33;

		//  begin tag handler for: com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)**********************
		result33 = tag33.doStartTag();

		// All five options are written inside one body pass; SKIP_BODY would drop every one of
		// them.
		if( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag33.setBodyContent(content);
					tag33.doInitBody();

				}
				do {
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag34(request, response, pageContext, _activeTag, tag33 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag36(request, response, pageContext, _activeTag, tag33 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag38(request, response, pageContext, _activeTag, tag33 )) {
						return true;// close parents and return immediately
					} 
					// _textBlock17 instead of _textBlock12 precedes the last two options; the
					// difference is only indentation in the page.
					bw.write(_textBlock17Bytes, _textBlock17);
					if (_renderTag40(request, response, pageContext, _activeTag, tag33 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock17Bytes, _textBlock17);
					if (_renderTag42(request, response, pageContext, _activeTag, tag33 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock14Bytes, _textBlock14);
					int evalDoAfterBody = tag33.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Pops the select's buffer before doEndTag, so the select's output lands in the
				// advanced block's writer.
				if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)*
		if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag33);
			return true;
		}
		_activeTag =  tag33.getParent();
		tag33.release();
		return false;
    }


	/**
	 * Option with value "25", first in the list, labelled by _renderTag35 with the
	 * preferlatencyoverthroughput key.
	 */
	private boolean _renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag34 = null;
		int result34 = 0;
		if( tag34 == null ){
			tag34 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag34 );

		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "25" , java.lang.String .class ) );

		_activeTag = tag34;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result34 = tag34.doStartTag();

		// The label is rendered only when the option lets its body run.
		if( result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag34.setBodyContent(content);
					tag34.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag35(request, response, pageContext, _activeTag, tag34 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag34.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag34);
			return true;
		}
		_activeTag =  tag34.getParent();
		tag34.release();
		return false;
    }


	/**
	 * Label text for value "25"; the bundle context is set before doStartTag, and per JSTL the
	 * message itself is written by doEndTag.
	 */
	private boolean _renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag35 = null;
		int result35 = 0;
		if( tag35 == null ){
			tag35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag35 );

		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label" , java.lang.String .class ) );
		// The bundle is the LocalizationContext stored by SetBundle; the same expression is
		// evaluated for each of the five labels.
		tag35.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag35;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result35 = tag35.doStartTag();

		if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result35 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result35;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag35);
			return true;
		}
		_activeTag =  tag35.getParent();
		tag35.release();
		return false;
    }


	/**
	 * Option with value "0", placed second although its value is the smallest; labelled by
	 * _renderTag37.
	 */
	private boolean _renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag36 = null;
		int result36 = 0;
		if( tag36 == null ){
			tag36 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag36 );

		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "0" , java.lang.String .class ) );

		_activeTag = tag36;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result36 = tag36.doStartTag();

		if( result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag36.setBodyContent(content);
					tag36.doInitBody();

				}
				// One body pass writes the indentation, the label and the closing indentation.
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag37(request, response, pageContext, _activeTag, tag36 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag36.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag36);
			return true;
		}
		_activeTag =  tag36.getParent();
		tag36.release();
		return false;
    }


	/**
	 * Label for value "0" from the stronglypreferlatencyoverthroughput key.
	 */
	private boolean _renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag37 = null;
		int result37 = 0;
		if( tag37 == null ){
			tag37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag37 );

		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label" , java.lang.String .class ) );
		tag37.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag37;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result37 = tag37.doStartTag();

		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result37 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result37;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// Releasing on SKIP_PAGE starts at this label and climbs through its option and the
			// select to the Template.
			_activeTag = null;
			_releaseTags(tag37);
			return true;
		}
		_activeTag =  tag37.getParent();
		tag37.release();
		return false;
    }


	/**
	 * Option with value "50", third in the list, labelled by _renderTag39 with the optimizeforboth
	 * key.
	 */
	private boolean _renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag38 = null;
		int result38 = 0;
		if( tag38 == null ){
			tag38 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag38 );

		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "50" , java.lang.String .class ) );

		_activeTag = tag38;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result38 = tag38.doStartTag();

		// Body handling matches the other options: buffered bodies are pushed, included bodies go
		// straight to the select.
		if( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag38.setBodyContent(content);
					tag38.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag39(request, response, pageContext, _activeTag, tag38 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag38.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag38);
			return true;
		}
		_activeTag =  tag38.getParent();
		tag38.release();
		return false;
    }


	/**
	 * Label for value "50"; like every label here it has its option handler as parent and no body.
	 */
	private boolean _renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag39 = null;
		int result39 = 0;
		if( tag39 == null ){
			tag39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag39 );

		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.optimizeforboth.label" , java.lang.String .class ) );
		tag39.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag39;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result39 = tag39.doStartTag();

		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result39 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result39;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag39);
			return true;
		}
		_activeTag =  tag39.getParent();
		tag39.release();
		return false;
    }


	/**
	 * Option with value "75", labelled by _renderTag41 with the preferthroughputoverlatency key.
	 */
	private boolean _renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag40 = null;
		int result40 = 0;
		if( tag40 == null ){
			tag40 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag40 );

		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "75" , java.lang.String .class ) );

		_activeTag = tag40;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result40 = tag40.doStartTag();

		// Only rendered after the first three options returned false, so a skipped page earlier
		// leaves it out.
		if( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag40.setBodyContent(content);
					tag40.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag41(request, response, pageContext, _activeTag, tag40 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag40.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag40);
			return true;
		}
		_activeTag =  tag40.getParent();
		tag40.release();
		return false;
    }


	/**
	 * Label for value "75" in the ${current_bundle} context.
	 */
	private boolean _renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag41 = null;
		int result41 = 0;
		if( tag41 == null ){
			tag41 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag41 );

		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label" , java.lang.String .class ) );
		tag41.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag41;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result41 = tag41.doStartTag();

		if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result41 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result41;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag41);
			return true;
		}
		_activeTag =  tag41.getParent();
		tag41.release();
		return false;
    }


	/**
	 * Option with value "100", last of the five, labelled by _renderTag43.
	 */
	private boolean _renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag42 = null;
		int result42 = 0;
		if( tag42 == null ){
			tag42 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag42 );

		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "100" , java.lang.String .class ) );

		_activeTag = tag42;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result42 = tag42.doStartTag();

		// After this option returns, _renderTag33 writes _textBlock14 and asks doAfterBody whether
		// to repeat all five.
		if( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag42.setBodyContent(content);
					tag42.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag43(request, response, pageContext, _activeTag, tag42 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag42.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag42);
			return true;
		}
		_activeTag =  tag42.getParent();
		tag42.release();
		return false;
    }


	/**
	 * Label for value "100" from the stronglypreferthroughputoverlatency key.
	 */
	private boolean _renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag43 = null;
		int result43 = 0;
		if( tag43 == null ){
			tag43 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag43 );

		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label" , java.lang.String .class ) );
		tag43.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag43;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result43 = tag43.doStartTag();

		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result43 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result43;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag43);
			return true;
		}
		_activeTag =  tag43.getParent();
		tag43.release();
		return false;
    }


	/**
	 * SelectTag for jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy with two options, "PassThrough"
	 * (_renderTag45) and "SingleMessageDelivery" (_renderTag47).
	 */
	private boolean _renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.SelectTag tag44 = null;
		int result44 = 0;
		if( tag44 == null ){
			tag44 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext , tag44 );

		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy" , java.lang.String .class ) );
		tag44.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label" , java.lang.String .class ) );
		tag44.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag44;

		//  begin tag handler for: com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)**********************
		result44 = tag44.doStartTag();

		// Both options are written in one pass only when the select evaluates its body.
		if( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag44.setBodyContent(content);
					tag44.doInitBody();

				}
				do {
					// _textBlock17 opens the body, _textBlock12 separates the two options and
					// _textBlock14 closes it.
					bw.write(_textBlock17Bytes, _textBlock17);
					if (_renderTag45(request, response, pageContext, _activeTag, tag44 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					if (_renderTag47(request, response, pageContext, _activeTag, tag44 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock14Bytes, _textBlock14);
					int evalDoAfterBody = tag44.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				// Pops this select's buffer on every exit before the next field of the advanced
				// block is written.
				if( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.SelectTag (BODY_EVALUATING)*
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag44);
			return true;
		}
		_activeTag =  tag44.getParent();
		tag44.release();
		return false;
    }


	/**
	 * Option "PassThrough", first in the UnitOfWorkHandlingPolicy select, labelled by
	 * _renderTag46.
	 */
	private boolean _renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag45 = null;
		int result45 = 0;
		if( tag45 == null ){
			tag45 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag45 );

		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "PassThrough" , java.lang.String .class ) );

		_activeTag = tag45;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result45 = tag45.doStartTag();

		// A non-SKIP_BODY start writes the label inside this option.
		if( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag45.setBodyContent(content);
					tag45.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag46(request, response, pageContext, _activeTag, tag45 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag45.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag45);
			return true;
		}
		_activeTag =  tag45.getParent();
		tag45.release();
		return false;
    }


	/**
	 * Label for "PassThrough" from the unitofworkhandlingpolicy.passthrough key in the
	 * ${current_bundle} context.
	 */
	private boolean _renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag46 = null;
		int result46 = 0;
		if( tag46 == null ){
			tag46 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag46 );

		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label" , java.lang.String .class ) );
		tag46.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag46;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result46 = tag46.doStartTag();

		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result46 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result46;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE here releases eight handlers, from this label up to the Template.
			_activeTag = null;
			_releaseTags(tag46);
			return true;
		}
		_activeTag =  tag46.getParent();
		tag46.release();
		return false;
    }


	/**
	 * Option "SingleMessageDelivery", second and last in the UnitOfWorkHandlingPolicy select,
	 * labelled by _renderTag48.
	 */
	private boolean _renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag47 = null;
		int result47 = 0;
		if( tag47 == null ){
			tag47 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext , tag47 );

		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setValue(  (java.lang.String  ) JspRuntimeUtils.convertType( "SingleMessageDelivery" , java.lang.String .class ) );

		_activeTag = tag47;

		//  begin tag handler for: com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)**********************
		result47 = tag47.doStartTag();

		// The label is nested in the option body, so SKIP_BODY leaves this option without text.
		if( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag47.setBodyContent(content);
					tag47.doInitBody();

				}
				do {
					bw.write(_textBlock13Bytes, _textBlock13);
					if (_renderTag48(request, response, pageContext, _activeTag, tag47 )) {
						return true;// close parents and return immediately
					} 
					bw.write(_textBlock12Bytes, _textBlock12);
					int evalDoAfterBody = tag47.doAfterBody();

					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			finally{
				if( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter)out;

				}
			}				
		}
		//  end tag handler for com.bea.console.taglib.form.OptionTagAdapter (BODY_EVALUATING)*
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag47);
			return true;
		}
		_activeTag =  tag47.getParent();
		tag47.release();
		return false;
    }


	/**
	 * Label for "SingleMessageDelivery" from the unitofworkhandlingpolicy.singlemessagedelivery
	 * key.
	 */
	private boolean _renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag48 = null;
		int result48 = 0;
		if( tag48 == null ){
			tag48 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext , tag48 );

		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setKey(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label" , java.lang.String .class ) );
		tag48.setBundle(  ( javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _fnMap) );

		_activeTag = tag48;

		//  begin tag handler for: org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*************************
		result48 = tag48.doStartTag();

		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result48 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result48;

		}
		//  end tag handler for org.apache.taglibs.standard.tag.rt.fmt.MessageTag (WITHOUT_BODY)*
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(tag48);
			return true;
		}
		_activeTag =  tag48.getParent();
		tag48.release();
		return false;
    }


	/**
	 * Last field of the advanced block: a body-less TextTag for
	 * jMSTopicConfigGeneral.IncompleteWorkExpirationTime. After it returns false, _renderTag14
	 * writes _textBlock7 and asks doAfterBody whether to repeat the whole advanced body.
	 */
	private boolean _renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag49 = null;
		int result49 = 0;
		if( tag49 == null ){
			tag49 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext , tag49 );

		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setProperty(  (java.lang.String  ) JspRuntimeUtils.convertType( "jMSTopicConfigGeneral.IncompleteWorkExpirationTime" , java.lang.String .class ) );
		tag49.setLabelId(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label" , java.lang.String .class ) );
		tag49.setInlineHelpid(  (java.lang.String  ) JspRuntimeUtils.convertType( "jms.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp" , java.lang.String .class ) );

		_activeTag = tag49;

		//  begin tag handler for: com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*************************
		result49 = tag49.doStartTag();

		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY  && 
					result49 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)        
		{
			int evalDoAfterBody = result49;

		}
		//  end tag handler for com.bea.console.taglib.form.TextTag (WITHOUT_BODY)*
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// A SKIP_PAGE here releases this field and five ancestors; every enclosing render
			// method then returns true without running its own doEndTag.
			_activeTag = null;
			_releaseTags(tag49);
			return true;
		}
		_activeTag =  tag49.getParent();
		tag49.release();
		return false;
    }

}
