/*
 * Renders a JSP page as a servlet: _jspService writes whitespace text blocks and drives a tree of
 * custom tags, each handled by one renderTagN method that creates the tag, sets its page context,
 * parent and attributes, runs its start, body and end steps, and then releases it. Nesting follows
 * the call graph: renderTag1 builds a layout template whose sections hold a button bar with two
 * buttons and a separator, a step title and an introduction read from message keys, and a form
 * with text fields for Name, MessagesMaximum, Selector and Destination. Each renderTagN returns
 * true when a tag's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once. renderTag0 must run before renderTag1, because the message tags read the page-scope
 * variable current_bundle, which is the var name given to renderTag0's tag. The encoded text
 * blocks are filled once by a static initializer, and the staleness methods let the container
 * check whether the source JSP has changed.
 */
package jsp_servlet._jsp._jms._session._consumer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page source has changed. Per-request state lives only in locals
 * and the PageContext. The only static state is the encoded text blocks, the encoding flag and the
 * function mapper, all set up during class initialization.
 */
public final class __createjmsconnectionconsumer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	
	/* Utility methods*/
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up its parent chain, calling release on each classic Tag and
		// swallowing any exception, so one failing release cannot stop the walk or hide the error
		// being handled. A null argument ends the loop at once. Example: from renderTag8's message
		// tag the chain is the message tag, the stepTitle Section and then the Template, whose
		// parent was set to null, so three tags are visited.
		while (t != null) {
			if (t  instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) {}
			} else {
				// A JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method, so only its parent is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/* Begin Staleness methods*/

	public boolean _isStale() {
		// The servlet context is cast to the container's StaleChecker, and the cast throws if the
		// context is of another type. The instance method only delegates, so the same check can
		// run without an instance through the static method.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Returns true exactly when the checker reports the JSP resource as stale against the recorded
	 * timestamp, build string and time zone. The resource path given here must name the JSP that
	 * this class renders.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/session/consumer/CreateJMSConnectionConsumer.jsp", 1225488793296l, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/* End Staleness methods*/

	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws ServletException, IOException {
		javax.servlet.ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// activeTag is never reassigned in this method. It is passed to renderTag0 and renderTag1
		// as their currentTag, and each of them tracks its own active tag locally.
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, session required, an 8192-byte (8 KB) output buffer,
		// and autoflush on, so a full buffer is flushed to the response rather than raising an
		// overflow.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before any body byte is written, so it still reaches the response.
		// setContentType inside the try block sets the same value again.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to the container's ByteWriter so that text blocks can be written
		// as pre-encoded bytes. Every renderTagN repeats this cast on whatever out is current when
		// it runs.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Passes the UTF-8 encoding name and the _wl_encoded flag. _getBytes clears that flag if
		// encoding a block failed during class initialization.
		bw.setInitCharacterEncoding(_originalEncoding, _wl_encoded);
		// Kept so that error handling knows how far to unwind: BodyContent writers are popped
		// until out is this writer again.
		JspWriter originalOut = out;
		// Makes sure an HTTP session exists for this request, creating one if needed, before any
		// page content is written.
		request.getSession(true);

		try {
			((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
			// Whitespace from the page source: block0 is two CRLF pairs and block1 is one pair.
			// Each write passes the UTF-8 bytes together with the matching string.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// A true result means some tag in that subtree returned SKIP_PAGE, so nothing after it
			// is written. The order matters because renderTag1's message tags read the
			// current_bundle variable named by renderTag0's tag.
			if(renderTag0(request, response, pageContext, activeTag, null)) return;
			bw.write(_wl_block0Bytes, _wl_block0);
			if(renderTag1(request, response, pageContext, activeTag, null)) return;
			// The trailing CRLF is written only when neither top-level tag skipped the page.
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// A SkipPageException is swallowed so the page simply ends. Any other Throwable first
			// unwinds pushed BodyContent writers until out is the original page writer again, then
			// releases tags and is handed to the page context's error handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Renders the SetBundle tag at top level with a null parent, using base name jms, var
	 * current_bundle and scope page. It has no body: EVAL_BODY_INCLUDE needs no action, and
	 * EVAL_BODY_BUFFERED is rejected with JspTagException because nothing is pushed for it.
	 * Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.html.SetBundle _simpleTag_ = null;
			int _result0_ = 0;

				// The local always starts null, so every call creates a fresh tag instance and
				// runs dependency injection on it. No tag object is kept from one request to the
				// next.
				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.html.SetBundle();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				// setPageContext and setParent must come before the attribute setters and
				// doStartTag, which is the order the tag lifecycle requires.
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(null);
				// Each attribute value is a literal passed through convertType to the setter's
				// String type.
				_simpleTag_.setBaseName ((String) JspRuntimeUtils.convertType("jms",String.class));
				_simpleTag_.setVar ((String) JspRuntimeUtils.convertType("current_bundle",String.class));
				_simpleTag_.setScope ((String) JspRuntimeUtils.convertType("page",String.class));
				activeTag = _simpleTag_;
				_result0_ =  _simpleTag_.doStartTag();
				if (_result0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					}
					else if (_result0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				// On SKIP_PAGE, releaseTags starts at this tag. Here that releases only this tag,
				// because its parent is null. Returning true then tells _jspService to stop.
				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				// On the normal path only this tag is released. An enclosing tag, if there is one,
				// is released by its own renderer after its own doEndTag.
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders the layout Template with templatePage /layouts/assistantBaseLayout_netui.jsp, at top
	 * level. Its body holds four Sections, rendered by renderTag2, renderTag7, renderTag9 and
	 * renderTag11 in that order with this template as their parent, separated by whitespace
	 * blocks.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.beehive.netui.tags.template.Template _javelinTemplate_ = null;
			int _result1_ = 0;

				if(_javelinTemplate_ == null){
					_javelinTemplate_ = new org.apache.beehive.netui.tags.template.Template();
					DependencyInjectionHelper.inject(pageContext, _javelinTemplate_);
				}
				_javelinTemplate_.setPageContext(pageContext);
				_javelinTemplate_.setParent(null);
				_javelinTemplate_.setTemplatePage ((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
				activeTag = _javelinTemplate_;
				_result1_ =  _javelinTemplate_.doStartTag();
				// SKIP_BODY skips straight to doEndTag. Both EVAL_BODY_INCLUDE and
				// EVAL_BODY_BUFFERED run the body loop, and only the buffered case pushes a
				// writer.
				if (_result1_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// pushBody makes a new BodyContent the page's out, and bw is rebound
							// to it. Child renderers call pageContext.getOut() themselves, so they
							// also write into this buffer. setBodyContent and doInitBody must
							// follow the push and come before the first body write.
							BodyContent _activeBC1 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC1);
							_javelinTemplate_.setBodyContent(_activeBC1);
							_javelinTemplate_.doInitBody();
						}


						// The body runs at least once and repeats while doAfterBody returns
						// EVAL_BODY_AGAIN. Each pass calls the child renderers again, so new child
						// tag instances are created every time.
						do {
				bw.write(_wl_block2Bytes, _wl_block2);
							// A child's true result returns at once. The finally block still runs,
							// so a pushed body is popped before the method returns.
							if(renderTag2( request,  response,  pageContext,  activeTag,  _javelinTemplate_)) 	return true;
				bw.write(_wl_block2Bytes, _wl_block2);
							if(renderTag7( request,  response,  pageContext,  activeTag,  _javelinTemplate_)) 	return true;
				bw.write(_wl_block2Bytes, _wl_block2);
							if(renderTag9( request,  response,  pageContext,  activeTag,  _javelinTemplate_)) 	return true;
				bw.write(_wl_block2Bytes, _wl_block2);
							if(renderTag11( request,  response,  pageContext,  activeTag,  _javelinTemplate_)) 	return true;
				bw.write(_wl_block1Bytes, _wl_block1);
						} while (_javelinTemplate_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						// A body is popped only when one was pushed, which pairs each pushBody
						// with exactly one popBody on normal exit, early return or exception. out
						// and bw then refer to the enclosing writer again.
						if (_result1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				// doEndTag is called after the pop, so the enclosing writer is the page's out
				// again when the template finishes.
				if(_javelinTemplate_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_javelinTemplate_);
					return true;
				}
				activeTag = _javelinTemplate_.getParent();
				_javelinTemplate_.release();
			return false;
	}
	/**
	 * Renders the Section named buttonBar under the Template passed in. Its body writes block3,
	 * the ButtonBarTag through renderTag3, and then block5. It uses the same buffered-body push
	 * and pop steps as renderTag1.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.beehive.netui.tags.template.Section _declarativeTag_ = null;
			int _result2_ = 0;

				if(_declarativeTag_ == null){
					_declarativeTag_ = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _declarativeTag_);
				}
				_declarativeTag_.setPageContext(pageContext);
				// The enclosing Template becomes this tag's parent. releaseTags follows that link
				// upward if a descendant ends the page.
				_declarativeTag_.setParent(parent);
				_declarativeTag_.setName ((String) JspRuntimeUtils.convertType("buttonBar",String.class));
				activeTag = _declarativeTag_;
				_result2_ =  _declarativeTag_.doStartTag();
				if (_result2_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC2 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC2);
							_declarativeTag_.setBodyContent(_activeBC2);
							_declarativeTag_.doInitBody();
						}


						do {
				bw.write(_wl_block3Bytes, _wl_block3);
							if(renderTag3( request,  response,  pageContext,  activeTag,  _declarativeTag_)) 	return true;
				bw.write(_wl_block5Bytes, _wl_block5);
						} while (_declarativeTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						// The pop mirrors the push above, keeping the writer stack balanced even
						// when renderTag3 returns true from inside the loop.
						if (_result2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_declarativeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_declarativeTag_);
					return true;
				}
				activeTag = _declarativeTag_.getParent();
				_declarativeTag_.release();
			return false;
	}
	/**
	 * Renders a ButtonBarTag with no attributes under the buttonBar Section. Its body writes,
	 * indented by block4, a button (renderTag4), a separator (renderTag5) and another button
	 * (renderTag6). setBodyContent and doInitBody are called on this tag when it asks for a
	 * buffered body.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.widget.ButtonBarTag _simpleTag_ = null;
			int _result3_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.widget.ButtonBarTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				activeTag = _simpleTag_;
				_result3_ =  _simpleTag_.doStartTag();
				if (_result3_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC3 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC3);
							_simpleTag_.setBodyContent(_activeBC3);
							_simpleTag_.doInitBody();
						}


						do {
				bw.write(_wl_block4Bytes, _wl_block4);
							// Each button renderer receives this ButtonBarTag as its parent, so
							// all three share one parent.
							if(renderTag4( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block4Bytes, _wl_block4);
							if(renderTag5( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block4Bytes, _wl_block4);
							if(renderTag6( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block3Bytes, _wl_block3);
						} while (_simpleTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						if (_result3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a ButtonBarButtonTag with label key button.ok.label, style class buttons and action
	 * /finish. No body content is evaluated, whatever doStartTag returns.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.widget.ButtonBarButtonTag _simpleTag_ = null;
			int _result4_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("button.ok.label",String.class));
				_simpleTag_.setStyleClass ((String) JspRuntimeUtils.convertType("buttons",String.class));
				_simpleTag_.setAction ((String) JspRuntimeUtils.convertType("/finish",String.class));
				activeTag = _simpleTag_;
				_result4_ = _simpleTag_.doStartTag();
				if (_result4_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				// On SKIP_PAGE the walk climbs this button, the ButtonBarTag, the buttonBar
				// Section and the Template, then stops at the Template's null parent.
				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a ButtonBarSeparatorTag showing images/buttonSeparator.gif between the two buttons.
	 * Like SetBundle, it may not ask for a buffered body.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.widget.ButtonBarSeparatorTag _simpleTag_ = null;
			int _result5_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setImage ((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
				activeTag = _simpleTag_;
				_result5_ =  _simpleTag_.doStartTag();
				if (_result5_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					}
					else if (_result5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders the second ButtonBarButtonTag, with label key button.cancel.label, style class
	 * buttons and action /cancel. It matches renderTag4 except for the label key and the action.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.widget.ButtonBarTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.widget.ButtonBarButtonTag _simpleTag_ = null;
			int _result6_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
				_simpleTag_.setStyleClass ((String) JspRuntimeUtils.convertType("buttons",String.class));
				_simpleTag_.setAction ((String) JspRuntimeUtils.convertType("/cancel",String.class));
				activeTag = _simpleTag_;
				_result6_ = _simpleTag_.doStartTag();
				if (_result6_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders the Section named stepTitle. Its body writes block3, the message from renderTag8,
	 * and then block5, using the same push and pop steps as renderTag2.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.beehive.netui.tags.template.Section _declarativeTag_ = null;
			int _result7_ = 0;

				if(_declarativeTag_ == null){
					_declarativeTag_ = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _declarativeTag_);
				}
				_declarativeTag_.setPageContext(pageContext);
				_declarativeTag_.setParent(parent);
				_declarativeTag_.setName ((String) JspRuntimeUtils.convertType("stepTitle",String.class));
				activeTag = _declarativeTag_;
				_result7_ =  _declarativeTag_.doStartTag();
				if (_result7_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC7 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC7);
							_declarativeTag_.setBodyContent(_activeBC7);
							_declarativeTag_.doInitBody();
						}


						do {
				bw.write(_wl_block3Bytes, _wl_block3);
							if(renderTag8( request,  response,  pageContext,  activeTag,  _declarativeTag_)) 	return true;
				bw.write(_wl_block5Bytes, _wl_block5);
						} while (_declarativeTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						if (_result7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_declarativeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_declarativeTag_);
					return true;
				}
				activeTag = _declarativeTag_.getParent();
				_declarativeTag_.release();
			return false;
	}
	/**
	 * Renders a MessageTag for key jms.create.connectionconsumer.step1.title. The bundle comes
	 * from evaluating ${current_bundle} in this page context, and that variable is named by
	 * renderTag0's tag, so renderTag0 must already have run in this request.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _simpleTag_ = null;
			int _result8_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setKey ((String) JspRuntimeUtils.convertType("jms.create.connectionconsumer.step1.title",String.class));
				// The expression is evaluated each time the tag is rendered, using the shared
				// static fnMap, so it sees the variable's current page-scope value.
				_simpleTag_.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
				activeTag = _simpleTag_;
				_result8_ = _simpleTag_.doStartTag();
				if (_result8_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders the Section named stepIntroduction. Its only child is renderTag10's message, wrapped
	 * in block3 and block5.
	 */
	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.beehive.netui.tags.template.Section _declarativeTag_ = null;
			int _result9_ = 0;

				if(_declarativeTag_ == null){
					_declarativeTag_ = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _declarativeTag_);
				}
				_declarativeTag_.setPageContext(pageContext);
				_declarativeTag_.setParent(parent);
				_declarativeTag_.setName ((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
				activeTag = _declarativeTag_;
				_result9_ =  _declarativeTag_.doStartTag();
				if (_result9_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC9 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC9);
							_declarativeTag_.setBodyContent(_activeBC9);
							_declarativeTag_.doInitBody();
						}


						do {
				bw.write(_wl_block3Bytes, _wl_block3);
							if(renderTag10( request,  response,  pageContext,  activeTag,  _declarativeTag_)) 	return true;
				bw.write(_wl_block5Bytes, _wl_block5);
						} while (_declarativeTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						if (_result9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_declarativeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_declarativeTag_);
					return true;
				}
				activeTag = _declarativeTag_.getParent();
				_declarativeTag_.release();
			return false;
	}
	/**
	 * Renders a MessageTag for key jms.create.connectionconsumer.introduction. Like renderTag8, it
	 * depends on current_bundle having been set earlier in the same request.
	 */
	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _simpleTag_ = null;
			int _result10_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setKey ((String) JspRuntimeUtils.convertType("jms.create.connectionconsumer.introduction",String.class));
				_simpleTag_.setBundle ((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
				activeTag = _simpleTag_;
				_result10_ = _simpleTag_.doStartTag();
				if (_result10_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders the Section named form. Its body writes an XhtmlTag (renderTag12) and then the
	 * TemplateTag that wraps the console form (renderTag13), each preceded by block3.
	 */
	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.beehive.netui.tags.template.Section _declarativeTag_ = null;
			int _result11_ = 0;

				if(_declarativeTag_ == null){
					_declarativeTag_ = new org.apache.beehive.netui.tags.template.Section();
					DependencyInjectionHelper.inject(pageContext, _declarativeTag_);
				}
				_declarativeTag_.setPageContext(pageContext);
				_declarativeTag_.setParent(parent);
				_declarativeTag_.setName ((String) JspRuntimeUtils.convertType("form",String.class));
				activeTag = _declarativeTag_;
				_result11_ =  _declarativeTag_.doStartTag();
				if (_result11_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC11 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC11);
							_declarativeTag_.setBodyContent(_activeBC11);
							_declarativeTag_.doInitBody();
						}


						do {
				bw.write(_wl_block3Bytes, _wl_block3);
							// The XhtmlTag is rendered before the TemplateTag within the same pass
							// over the section body.
							if(renderTag12( request,  response,  pageContext,  activeTag,  _declarativeTag_)) 	return true;
				bw.write(_wl_block3Bytes, _wl_block3);
							if(renderTag13( request,  response,  pageContext,  activeTag,  _declarativeTag_)) 	return true;
				bw.write(_wl_block5Bytes, _wl_block5);
						} while (_declarativeTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						if (_result11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_declarativeTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_declarativeTag_);
					return true;
				}
				activeTag = _declarativeTag_.getParent();
				_declarativeTag_.release();
			return false;
	}
	/**
	 * Renders the Struts XhtmlTag with no attributes under the form Section. It has no body and
	 * may not return EVAL_BODY_BUFFERED.
	 */
	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			org.apache.struts.taglib.html.XhtmlTag _simpleTag_ = null;
			int _result12_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new org.apache.struts.taglib.html.XhtmlTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				activeTag = _simpleTag_;
				_result12_ =  _simpleTag_.doStartTag();
				if (_result12_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					}
					else if (_result12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a TemplateTag named WEB-INF/templates/assistant.xml under the form Section. Its body
	 * writes block6, the ConsoleFormTag from renderTag14, and then block9, and it may buffer that
	 * body through pushBody.
	 */
	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.html.TemplateTag _simpleTag_ = null;
			int _result13_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.html.TemplateTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setName ((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
				activeTag = _simpleTag_;
				_result13_ =  _simpleTag_.doStartTag();
				if (_result13_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try	{
						if (_result13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							BodyContent _activeBC13 = pageContext.pushBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)_activeBC13);
							_simpleTag_.setBodyContent(_activeBC13);
							_simpleTag_.doInitBody();
						}


						do {
				bw.write(_wl_block6Bytes, _wl_block6);
							if(renderTag14( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block9Bytes, _wl_block9);
						} while (_simpleTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					} finally	{
						if (_result13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = ((weblogic.servlet.jsp.ByteWriter)out);
						}
					}
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a ConsoleFormTag with action begin and bundle jms. It rejects EVAL_BODY_BUFFERED
	 * because it never pushes a BodyContent. On EVAL_BODY_INCLUDE its body writes four text fields
	 * straight to the current writer.
	 */
	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.html.TemplateTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.form.ConsoleFormTag _simpleTag_ = null;
			int _result14_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.form.ConsoleFormTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setAction ((String) JspRuntimeUtils.convertType("begin",String.class));
				_simpleTag_.setBundle ((String) JspRuntimeUtils.convertType("jms",String.class));
				activeTag = _simpleTag_;
				_result14_ =  _simpleTag_.doStartTag();
				if (_result14_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result14_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
					}
					else if (_result14_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// Example: if doStartTag returns EVAL_BODY_INCLUDE and doAfterBody returns
					// EVAL_BODY_AGAIN once and then SKIP_BODY, the loop runs twice and writes
					// eight fields. bw stays final here because no writer is pushed.
					do {
				bw.write(_wl_block7Bytes, _wl_block7);
							if(renderTag15( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block7Bytes, _wl_block7);
							if(renderTag16( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block7Bytes, _wl_block7);
							if(renderTag17( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				bw.write(_wl_block7Bytes, _wl_block7);
							if(renderTag18( request,  response,  pageContext,  activeTag,  _simpleTag_)) 	return true;
				// block8 closes the body after the last field, and block7 is written before each
				// field.
				bw.write(_wl_block8Bytes, _wl_block8);
					} while (_simpleTag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a TextTag bound to property Name with label key jms.connectionconsumer.name.label,
	 * as the first field of the ConsoleFormTag passed in. No body content is evaluated.
	 */
	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.form.TextTag _simpleTag_ = null;
			int _result15_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.form.TextTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setProperty ((String) JspRuntimeUtils.convertType("Name",String.class));
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("jms.connectionconsumer.name.label",String.class));
				activeTag = _simpleTag_;
				_result15_ = _simpleTag_.doStartTag();
				if (_result15_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				// On SKIP_PAGE the walk visits this TextTag, the ConsoleFormTag, the TemplateTag,
				// the form Section and the Template. That is five tags, ending at the Template's
				// null parent.
				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a TextTag bound to property MessagesMaximum with label key
	 * jms.connectionconsumer.messagesmaximum.label, as the second form field.
	 */
	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.form.TextTag _simpleTag_ = null;
			int _result16_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.form.TextTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setProperty ((String) JspRuntimeUtils.convertType("MessagesMaximum",String.class));
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("jms.connectionconsumer.messagesmaximum.label",String.class));
				activeTag = _simpleTag_;
				_result16_ = _simpleTag_.doStartTag();
				if (_result16_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a TextTag bound to property Selector with label key
	 * jms.connectionconsumer.selector.label, as the third form field.
	 */
	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.form.TextTag _simpleTag_ = null;
			int _result17_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.form.TextTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setProperty ((String) JspRuntimeUtils.convertType("Selector",String.class));
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("jms.connectionconsumer.selector.label",String.class));
				activeTag = _simpleTag_;
				_result17_ = _simpleTag_.doStartTag();
				if (_result17_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}
	/**
	 * Renders a TextTag bound to property Destination with label key
	 * jms.connectionconsumer.destination.label, as the fourth and last form field. After it,
	 * renderTag14 writes block8.
	 */
	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, com.bea.console.taglib.form.ConsoleFormTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = currentTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


			com.bea.console.taglib.form.TextTag _simpleTag_ = null;
			int _result18_ = 0;

				if(_simpleTag_ == null){
					_simpleTag_ = new com.bea.console.taglib.form.TextTag();
					DependencyInjectionHelper.inject(pageContext, _simpleTag_);
				}
				_simpleTag_.setPageContext(pageContext);
				_simpleTag_.setParent(parent);
				_simpleTag_.setProperty ((String) JspRuntimeUtils.convertType("Destination",String.class));
				_simpleTag_.setLabelId ((String) JspRuntimeUtils.convertType("jms.connectionconsumer.destination.label",String.class));
				activeTag = _simpleTag_;
				_result18_ = _simpleTag_.doStartTag();
				if (_result18_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				}

				if(_simpleTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					releaseTags(_simpleTag_);
					return true;
				}
				activeTag = _simpleTag_.getParent();
				_simpleTag_.release();
			return false;
	}

	/**
	 * Encodes a text block in _originalEncoding. If that throws UnsupportedEncodingException, it
	 * returns null and clears _wl_encoded, which _jspService passes to the writer on every
	 * request. Example: block2, two CRLF pairs plus two spaces, encodes to six bytes.
	 */
	static private byte[] _getBytes(String s) {
		try {
			return s.getBytes(_originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			_wl_encoded = false;
			return null;
		}
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes, so one failed encoding marks the
	 * whole class.
	 */
	private static boolean _wl_encoded = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
	 * The static block that calls _getBytes comes after it and therefore sees UTF-8, not null.
	 */
	private static final String _originalEncoding = "UTF-8".intern();
	/**
	 * The ten text blocks hold only the CRLF and space runs between tags in the page source. Each
	 * has a byte-array twin that _initBytes0 fills.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static byte[] _wl_block0Bytes;

	private static final String _wl_block1 ="\r\n";
	private static byte[] _wl_block1Bytes;
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static byte[] _wl_block2Bytes;
	private static final String _wl_block3 ="\r\n    ";
	private static byte[] _wl_block3Bytes;
	private static final String _wl_block4 ="\r\n      ";
	private static byte[] _wl_block4Bytes;
	private static final String _wl_block5 ="\r\n  ";
	private static byte[] _wl_block5Bytes;
	private static final String _wl_block6 ="\r\n        ";
	private static byte[] _wl_block6Bytes;
	/**
	 * Written before each of the four text fields inside the ConsoleFormTag body: two line breaks
	 * followed by indentation.
	 */
	private static final String _wl_block7 ="\r\n\r\n            ";
	private static byte[] _wl_block7Bytes;
	private static final String _wl_block8 ="\r\n\r\n        ";
	private static byte[] _wl_block8Bytes;
	private static final String _wl_block9 ="\r\n   ";
	private static byte[] _wl_block9Bytes;

	/**
	 * Shared function mapper passed to every EL evaluation, used by renderTag8 and renderTag10 for
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Fills every _wl_blockNBytes array from its string. This must finish before any block is
	 * written, and the static initializer ensures that, because class initialization completes
	 * before _jspService can run.
	 */
	private static void _initBytes0(){
		_wl_block0Bytes = _getBytes(_wl_block0);
		_wl_block1Bytes = _getBytes(_wl_block1);
		_wl_block2Bytes = _getBytes(_wl_block2);
		_wl_block3Bytes = _getBytes(_wl_block3);
		_wl_block4Bytes = _getBytes(_wl_block4);
		_wl_block5Bytes = _getBytes(_wl_block5);
		_wl_block6Bytes = _getBytes(_wl_block6);
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block8Bytes = _getBytes(_wl_block8);
		_wl_block9Bytes = _getBytes(_wl_block9);
	}
	static {
		// Runs after all the static field initializers above it, so _originalEncoding and
		// _wl_encoded are already set when _getBytes uses them.
		_initBytes0();
	}
}
