/*
 * Renders a console preferences page that shows whether recording is running and offers start and
 * stop buttons. _jspService sets up the PageContext and writes the fixed whitespace blocks. It
 * then runs a SetBundle tag, which stores a bundle in page scope as current_bundle, and a Beehive
 * template tag whose body fills three sections: an introduction message, a button bar, and a form
 * holding a read-only text area. Each do* method builds one tag handler, parents it to the handler
 * of the enclosing method and drives its start, body and end calls. Each returns true only when
 * the page must stop, and every caller passes that straight up without writing more. The methods
 * share the static encoded text blocks and the PageContext writer stack, so every pushBody is
 * matched by a popBody before control leaves the method that pushed it.
 */
package jsp_servlet._jsp._preferences;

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
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Handles one request per _jspService call. _isStale lets the container ask the servlet context
 * whether the source page has changed against the stamp fixed in _staticIsStale.
 */
public final class __wlstrecordingcontrol extends weblogic.servlet.jsp.JspBase
		 implements StaleIndicator{


	// releases the given tag and every classic tag above it
	private static void _releaseTags(JspTag t) {
		// Walks up the parent chain until it reaches a handler with no parent. Only classic Tag
		// handlers are released; a SimpleTag is just stepped past to its parent. The parent is
		// read before release() because release may clear the handler's state. Any exception from
		// release is swallowed so the rest of the chain is still released.
		while(t != null){
			if(t instanceof Tag){
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try{
				    tmp.release();
				}catch(Exception e){}
			}else{
			    // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type here
			    // would throw ClassCastException.
			    t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Works only when the container's ServletContext also implements StaleChecker; otherwise the
	 * cast throws ClassCastException.
	 */
	public boolean _isStale(){
		StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci){
		// Passes the page path together with a fixed stamp, version string and time zone, and
		// returns the checker's answer unchanged.
		if (sci.isResourceStale("/jsp/preferences/wlstrecordingcontrol.jsp",1225488794625l,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}

	/**
	 * Static and shared by all requests. It becomes false if any text block fails to encode, and
	 * nothing sets it back to true. It is handed to setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding is used to pre-encode the blocks and to set up the writer, so the bytes
	 * match what the writer expects.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Returns null instead of throwing when the encoding is unsupported. Every write below passes
	 * the String alongside the byte array.
	 */
	private static byte[] getBytes(String block) {
     	try {
        	 return (block.getBytes(ORIGINAL_ENCODING));
     	} catch (UnsupportedEncodingException u) {
		     encodedBytesOk = false;
			 return null;
     	}
	}
	
	/**
	 * These blocks are the fixed whitespace between tags, encoded once at class load and reused
	 * across methods; for example, textBlock1 is written four times in a row at the top of
	 * _jspService.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = getBytes(textBlock0);

	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = getBytes(textBlock1);

	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte[] textBlock2Bytes = getBytes(textBlock2);

	private static final String textBlock3 = "\r\n    ";
	private static final byte[] textBlock3Bytes = getBytes(textBlock3);

	private static final String textBlock4 = "\r\n  ";
	private static final byte[] textBlock4Bytes = getBytes(textBlock4);

	private static final String textBlock5 = "\r\n      ";
	private static final byte[] textBlock5Bytes = getBytes(textBlock5);

	private static final String textBlock6 = "\r\n         ";
	private static final byte[] textBlock6Bytes = getBytes(textBlock6);

	private static final String textBlock7 = "\r\n            ";
	private static final byte[] textBlock7Bytes = getBytes(textBlock7);

	private static final String textBlock8 = "\r\n\r\n            ";
	private static final byte[] textBlock8Bytes = getBytes(textBlock8);

	private static final String textBlock9 = "\r\n\r\n         ";
	private static final byte[] textBlock9Bytes = getBytes(textBlock9);

	private static final String textBlock10 = "             \r\n            ";
	private static final byte[] textBlock10Bytes = getBytes(textBlock10);

	private static final String textBlock11 = "\r\n       ";
	private static final byte[] textBlock11Bytes = getBytes(textBlock11);

	private static final String textBlock12 = "\r\n\r\n      ";
	private static final byte[] textBlock12Bytes = getBytes(textBlock12);

	private static final String textBlock13 = "\r\n\r\n        ";
	private static final byte[] textBlock13Bytes = getBytes(textBlock13);

	private static final String textBlock14 = "\r\n          \r\n        ";
	private static final byte[] textBlock14Bytes = getBytes(textBlock14);

	/**
	 * Shared by every ELHelper.evaluate call on this page, for the bundle, the recording flag and
	 * the lock flag expressions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Each request gets a new PageContext, a new session if none exists, and a new set of tag
	 * handlers built by the do* methods.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	        throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __currentTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut=null;
		// Arguments in order: no error page URL, session required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Sets the content type explicitly to UTF-8, the same charset as ORIGINAL_ENCODING.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writes pre-encoded bytes, so the container's writer must be a ByteWriter or
		// this cast fails.
		ByteWriter __bwOut = (ByteWriter)out;
		__bwOut.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so the catch block can pop buffered bodies until the writer stack is back at the
		// page's own writer.
		_originalOut = out;
		// Creates the session if the request has none; the result is not kept here.
		request.getSession(true);


		try{
			__bwOut.write(textBlock0Bytes, textBlock0);
			__bwOut.write(textBlock1Bytes, textBlock1);
			__bwOut.write(textBlock1Bytes, textBlock1);
			__bwOut.write(textBlock1Bytes, textBlock1);
			__bwOut.write(textBlock1Bytes, textBlock1);

			__bwOut.write(textBlock0Bytes, textBlock0);
			
			// Must run before doTemplate: doIntroMessage reads ${current_bundle}, which this tag
			// stores in page scope. A true result means SKIP_PAGE, so the rest of the page is not
			// written.
			if (doSetBundle(request,response,pageContext,__currentTag,null))
                return;

        // template layout file

			__bwOut.write(textBlock0Bytes, textBlock0);
			
			// Everything from here to the end of the page is emitted inside the template tag's
			// body. A true result again ends the request early.
			if (doTemplate(request,response,pageContext,__currentTag,null))
                return;

			__bwOut.write(textBlock1Bytes, textBlock1);

		}catch(Throwable __ee){
			// SkipPageException is swallowed without output, which ends the page quietly. For any
			// other throwable, leftover pushed bodies are popped, tags are released, and the
			// PageContext handles the error.
			if(!(__ee instanceof SkipPageException)){
				while(out!=null&&out!=_originalOut)
					out = pageContext.popBody();
				_releaseTags(__currentTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Sets base name preferences, var current_bundle and page scope. The tag has no body, so after
	 * doStartTag only doEndTag matters.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.html.SetBundle __tag0=null;

		int __bodyActionTag=0;
		// __tag0 was set to null just above, so this branch runs on every call. Each request gets
		// a fresh handler, which DependencyInjectionHelper sets up before any attribute is
		// applied.
		if (__tag0==null) {
			__currentTag =  __tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		__currentTag = __tag0;
		// Null parent because this tag sits at the top level of the page, outside the template.
		__tag0.setParent(null);
		__tag0.setBaseName(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		__tag0.setVar(((String) JspRuntimeUtils.convertType("current_bundle",String.class)));
		__tag0.setScope(((String) JspRuntimeUtils.convertType("page",String.class)));
		__bodyActionTag=__tag0.doStartTag();
		// Rejects EVAL_BODY_BUFFERED because the handler is not a BodyTag. Any other non-skip
		// result goes on to doEndTag, since there is no body content to emit.
		if (__bodyActionTag != Tag.SKIP_BODY && __bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// On SKIP_PAGE the handler and any classic ancestors are released here, and true tells
		// _jspService to stop.
		if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag0);
			return true;
		}
		// Normal path: the handler is released at once because it is not reused.
		__currentTag = __tag0.getParent();
		__tag0.release();return false;



	}
	/**
	 * Points the template at the layout page and runs its body once per doAfterBody pass. The body
	 * writes whitespace and then the intro, buttons and form sections in that order.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.beehive.netui.tags.template.Template __tag1=null;

		int __bodyActionTag=0;
		if (__tag1==null) {
			__currentTag =  __tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__currentTag = __tag1;
		__tag1.setParent(null);
		__tag1.setTemplatePage(((String) JspRuntimeUtils.convertType("/layouts/formWithButtonsLayout_netui.jsp",String.class)));
		__bodyActionTag=__tag1.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other result evaluates the body at least once.
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, a BodyContent is pushed and __bwOut points at
				// it. Nested methods call pageContext.getOut() themselves, so their output also
				// lands in this buffer for the tag to use.
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				do{
					__bwOut.write(textBlock2Bytes, textBlock2);

					// If a section asks to stop the page, the buffered body is popped first so the
					// caller finds the writer stack as it left it.
					if (doIntroSection(request,response,pageContext,__currentTag,__tag1)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock2Bytes, textBlock2);

					if (doButtonsSection(request,response,pageContext,__currentTag,__tag1)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock2Bytes, textBlock2);

					if (doFormSection(request,response,pageContext,__currentTag,__tag1)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock1Bytes, textBlock1);
				}while(__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// On an exception the pushed body is popped before rethrowing, which keeps pushes
				// and pops balanced for the catch in _jspService.
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			// The body is popped after the loop and before doEndTag, so doEndTag runs with the
			// writer that was current before the push.
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		// SKIP_PAGE from the template releases its chain and stops the request. Otherwise the
		// handler is released and rendering continues in _jspService.
		if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		__tag1.release();return false;



	}
	/**
	 * Fills the template section named configAreaIntroduction with a localized introduction
	 * message, using the same buffered-body handling as doTemplate.
	 */
	private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.beehive.netui.tags.template.Section __tag2=null;

		int __bodyActionTag=0;
		if (__tag2==null) {
			__currentTag =  __tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		__currentTag = __tag2;
		__tag2.setParent(__parent);
		__tag2.setName(((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
		__bodyActionTag=__tag2.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do{
					__bwOut.write(textBlock3Bytes, textBlock3);

					// A stop request from the message pops this section's buffer, if one was
					// pushed, before returning true.
					if (doIntroMessage(request,response,pageContext,__currentTag,__tag2)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock4Bytes, textBlock4);

				}while(__tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops only when this method pushed a body, matching the push made at doInitBody
				// time.
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag2);
			return true;
		}
		__currentTag = __tag2.getParent();
		__tag2.release();return false;



	}
	/**
	 * Looks up the key Preferences.wls.control.introduction in the bundle found by
	 * ${current_bundle}. That bundle exists only because doSetBundle ran earlier in the same
	 * request.
	 */
	private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3=null;

		int __bodyActionTag=0;
		if (__tag3==null) {
			__currentTag =  __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__currentTag = __tag3;
		__tag3.setParent(__parent);
		__tag3.setKey(((String) JspRuntimeUtils.convertType("Preferences.wls.control.introduction",String.class)));
		// The EL result is converted to LocalizationContext, which is the type JSTL fmt tags use
		// for a bundle.
		__tag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));
		// The message tag has no body here, so the result of doStartTag is not checked and only
		// doEndTag decides whether the page goes on.
		__bodyActionTag=__tag3.doStartTag();

		if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag3);
			return true;
		}
		__currentTag = __tag3.getParent();
		__tag3.release();return false;



	}
	/**
	 * Fills the template section named buttons with a single button bar, using the same
	 * buffered-body pattern as the other sections.
	 */
	private boolean doButtonsSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.beehive.netui.tags.template.Section __tag4=null;

		int __bodyActionTag=0;
		if (__tag4==null) {
			__currentTag =  __tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		__currentTag = __tag4;
		__tag4.setParent(__parent);
		__tag4.setName(((String) JspRuntimeUtils.convertType("buttons",String.class)));
		__bodyActionTag=__tag4.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do{
					__bwOut.write(textBlock5Bytes, textBlock5);

					// On a stop request the section's buffer is popped before returning, so the
					// writer stack stays balanced.
					if (doButtonBar(request,response,pageContext,__currentTag,__tag4)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock4Bytes, textBlock4);

				}while(__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		__tag4.release();return false;



	}
	/**
	 * The button bar's body holds only the choose block that picks which pair of buttons to show.
	 */
	private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarTag __tag5=null;

		int __bodyActionTag=0;
		if (__tag5==null) {
			__currentTag =  __tag5 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		__currentTag = __tag5;
		__tag5.setParent(__parent);
		__bodyActionTag=__tag5.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				// The bar may buffer its body. The buttons written inside then go into the pushed
				// BodyContent, not straight to the response.
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do{
					__bwOut.write(textBlock5Bytes, textBlock5);

					if (doChoose(request,response,pageContext,__currentTag,__tag5)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock5Bytes, textBlock5);

				}while(__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag5);
			return true;
		}
		__currentTag = __tag5.getParent();
		__tag5.release();return false;



	}
	/**
	 * Runs a JSTL choose with a when branch and an otherwise branch. Per JSTL, the when body runs
	 * if its test is true, and the otherwise body runs only if no when body ran.
	 */
	private boolean doChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.taglibs.standard.tag.common.core.ChooseTag __tag6=null;

		int __bodyActionTag=0;
		if (__tag6==null) {
			__currentTag =  __tag6 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		__currentTag = __tag6;
		__tag6.setParent(__parent);
		__bodyActionTag=__tag6.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			// ChooseTag is not a BodyTag, so no body is pushed here. The early returns below need
			// no pop, and the body writes go straight to the current writer.
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do{
				__bwOut.write(textBlock6Bytes, textBlock6);

				// Whether the when body actually renders is decided inside doWhen by its test, not
				// here.
				if (doWhen(request,response,pageContext,__currentTag,__tag6))
                    return true;

				__bwOut.write(textBlock6Bytes, textBlock6);

				if (doOtherwise(request,response,pageContext,__currentTag,__tag6))
                    return true;

				// This block closes the choose body after both branches.
				__bwOut.write(textBlock11Bytes, textBlock11);

			}while(__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		__tag6.release();return false;



	}
	/**
	 * Shows the buttons for the state where ${wLSTPreferencesForm.recordingInProgress} is true.
	 */
	private boolean doWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.common.core.ChooseTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.taglibs.standard.tag.rt.core.WhenTag __tag7=null;

		int __bodyActionTag=0;
		if (__tag7==null) {
			__currentTag =  __tag7 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		__currentTag = __tag7;
		__tag7.setParent(__parent);
		// The test value comes from EL and is converted to Boolean. A false test makes doStartTag
		// return SKIP_BODY, so neither button below is built.
		__tag7.setTest(((Boolean) ELHelper.evaluate("${wLSTPreferencesForm.recordingInProgress}",Boolean.class,pageContext,functionMapper)));
		__bodyActionTag=__tag7.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do{
				__bwOut.write(textBlock7Bytes, textBlock7);

				if (doStartButton(request,response,pageContext,__currentTag,__tag7))
                    return true;

				// This longer block holds the blank line and indentation between the start and
				// stop buttons.
				__bwOut.write(textBlock8Bytes, textBlock8);

				if (doStopButton(request,response,pageContext,__currentTag,__tag7))
                    return true;

				__bwOut.write(textBlock9Bytes, textBlock9);
			}while(__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		__tag7.release();return false;



	}
	/**
	 * Start button for the recording-in-progress branch, forced disabled so recording cannot be
	 * started twice. It posts to /startRecording with its label taken from the preferences bundle.
	 */
	private boolean doStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag __tag8=null;

		int __bodyActionTag=0;
		if (__tag8==null) {
			__currentTag =  __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__currentTag = __tag8;
		__tag8.setParent(__parent);
		__tag8.setLabelId(((String) JspRuntimeUtils.convertType("button.startrecording.label",String.class)));
		__tag8.setAction(((String) JspRuntimeUtils.convertType("/startRecording",String.class)));
		__tag8.setBundle(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		// The single-change flag follows ${wLSTPreferencesForm.requireLockToStartRecording}, the
		// same expression used by the start button in the otherwise branch.
		__tag8.setSinglechange(((Boolean) ELHelper.evaluate("${wLSTPreferencesForm.requireLockToStartRecording}",Boolean.class,pageContext,functionMapper)));
		// The literal attribute value true goes through StringUtils.valueOf and then
		// Boolean.valueOf before being set.
		__tag8.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The button has no body, so the result of doStartTag is not used.
		__bodyActionTag=__tag8.doStartTag();

		if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		__tag8.release();return false;



	}
	/**
	 * Stop button for the recording-in-progress branch. It posts to /stopRecording and has no
	 * disabled attribute, so this is the active button while recording runs.
	 */
	private boolean doStopButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag __tag9=null;

		int __bodyActionTag=0;
		if (__tag9==null) {
			__currentTag =  __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__currentTag = __tag9;
		__tag9.setParent(__parent);
		__tag9.setLabelId(((String) JspRuntimeUtils.convertType("button.stoprecording.label",String.class)));
		__tag9.setAction(((String) JspRuntimeUtils.convertType("/stopRecording",String.class)));
		__tag9.setBundle(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		// The single-change flag is the fixed literal false, unlike the start buttons, which take
		// it from the form.
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__bodyActionTag=__tag9.doStartTag();

		if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag9);
			return true;
		}
		__currentTag = __tag9.getParent();
		__tag9.release();return false;



	}
	/**
	 * Runs when the choose picked no when body, which is the state where recording is not in
	 * progress. It renders the mirror image of doWhen: start enabled and stop disabled.
	 */
	private boolean doOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.common.core.ChooseTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag10=null;

		int __bodyActionTag=0;
		if (__tag10==null) {
			__currentTag =  __tag10 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__currentTag = __tag10;
		__tag10.setParent(__parent);
		__bodyActionTag=__tag10.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			// OtherwiseTag cannot buffer, so its body writes straight to the current writer and
			// the early returns need no pop.
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do{
				__bwOut.write(textBlock10Bytes, textBlock10);

				if (doOtherwiseStartButton(request,response,pageContext,__currentTag,__tag10))
                    return true;

				__bwOut.write(textBlock8Bytes, textBlock8);

				if (doOtherwiseStopButton(request,response,pageContext,__currentTag,__tag10))
                    return true;

				__bwOut.write(textBlock6Bytes, textBlock6);
			}while(__tag10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag10);
			return true;
		}
		__currentTag = __tag10.getParent();
		__tag10.release();return false;



	}
	/**
	 * Start button for the not-recording branch. It has the same label, action, bundle and
	 * single-change expression as doStartButton but no disabled flag, so it is clickable.
	 */
	private boolean doOtherwiseStartButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag __tag11=null;

		int __bodyActionTag=0;
		if (__tag11==null) {
			__currentTag =  __tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__currentTag = __tag11;
		__tag11.setParent(__parent);
		__tag11.setLabelId(((String) JspRuntimeUtils.convertType("button.startrecording.label",String.class)));
		__tag11.setAction(((String) JspRuntimeUtils.convertType("/startRecording",String.class)));
		__tag11.setBundle(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		__tag11.setSinglechange(((Boolean) ELHelper.evaluate("${wLSTPreferencesForm.requireLockToStartRecording}",Boolean.class,pageContext,functionMapper)));
		__bodyActionTag=__tag11.doStartTag();

		if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag11);
			return true;
		}
		__currentTag = __tag11.getParent();
		__tag11.release();return false;



	}
	/**
	 * Stop button for the not-recording branch, forced disabled because there is no recording to
	 * stop.
	 */
	private boolean doOtherwiseStopButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.widget.ButtonBarButtonTag __tag12=null;

		int __bodyActionTag=0;
		if (__tag12==null) {
			__currentTag =  __tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__currentTag = __tag12;
		__tag12.setParent(__parent);
		__tag12.setLabelId(((String) JspRuntimeUtils.convertType("button.stoprecording.label",String.class)));
		__tag12.setAction(((String) JspRuntimeUtils.convertType("/stopRecording",String.class)));
		__tag12.setBundle(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// This is the only attribute that differs from doStopButton; label, action, bundle and
		// single-change value are the same.
		__tag12.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__bodyActionTag=__tag12.doStartTag();

		if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag12);
			return true;
		}
		__currentTag = __tag12.getParent();
		__tag12.release();return false;



	}
	/**
	 * Fills the template section named form. It first runs the Struts xhtml tag and then the
	 * template tag that wraps the console form.
	 */
	private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.beehive.netui.tags.template.Section __tag13=null;

		int __bodyActionTag=0;
		if (__tag13==null) {
			__currentTag =  __tag13 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,__tag13);
		}
		__tag13.setPageContext(pageContext);
		__currentTag = __tag13;
		__tag13.setParent(__parent);
		__tag13.setName(((String) JspRuntimeUtils.convertType("form",String.class)));
		__bodyActionTag=__tag13.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag13.setBodyContent(content);
					__tag13.doInitBody();
				}
				do{
					__bwOut.write(textBlock3Bytes, textBlock3);

					// The xhtml tag runs before the form template so that it can affect how the
					// later Struts form tags render their markup.
					if (doXhtml(request,response,pageContext,__currentTag,__tag13)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock3Bytes, textBlock3);

					if (doMyFormTemplate(request,response,pageContext,__currentTag,__tag13)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock4Bytes, textBlock4);
				}while(__tag13.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag13);
			return true;
		}
		__currentTag = __tag13.getParent();
		__tag13.release();return false;



	}
	/**
	 * The tag has no attributes and no body. It is only started and ended, and any buffered-body
	 * request is rejected because it is not a BodyTag.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		org.apache.struts.taglib.html.XhtmlTag __tag14=null;

		int __bodyActionTag=0;
		if (__tag14==null) {
			__currentTag =  __tag14 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		__currentTag = __tag14;
		__tag14.setParent(__parent);
		__bodyActionTag=__tag14.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY && __bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag14);
			return true;
		}
		__currentTag = __tag14.getParent();
		__tag14.release();return false;



	}
	/**
	 * Wraps the console form in the template named /WEB-INF/templates/myform.xml, using the same
	 * buffered-body handling as the sections.
	 */
	private boolean doMyFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.html.TemplateTag __tag15=null;

		int __bodyActionTag=0;
		if (__tag15==null) {
			__currentTag =  __tag15 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext,__tag15);
		}
		__tag15.setPageContext(pageContext);
		__currentTag = __tag15;
		__tag15.setParent(__parent);
		__tag15.setName(((String) JspRuntimeUtils.convertType("/WEB-INF/templates/myform.xml",String.class)));
		__bodyActionTag=__tag15.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			try {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					__bwOut = (ByteWriter)content;
					__tag15.setBodyContent(content);
					__tag15.doInitBody();
				}
				do{
					__bwOut.write(textBlock12Bytes, textBlock12);

					// A stop request from the form pops this template's buffer, if one was pushed,
					// before returning true.
					if (doConsoleForm(request,response,pageContext,__currentTag,__tag15)) {
						if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							__bwOut = (ByteWriter)out;
						}
						return true;
					}

					__bwOut.write(textBlock3Bytes, textBlock3);

				}while(__tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					__bwOut = (ByteWriter)out;
				}
				throw e;
			}
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				__bwOut = (ByteWriter)out;
			}
		}

		if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag15);
			return true;
		}
		__currentTag = __tag15.getParent();
		__tag15.release();return false;



	}
	/**
	 * Builds the console form that posts to /begin, with labels from the preferences bundle. Its
	 * body holds the recording text area.
	 */
	private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.form.ConsoleFormTag __tag16=null;

		int __bodyActionTag=0;
		if (__tag16==null) {
			__currentTag =  __tag16 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__currentTag = __tag16;
		__tag16.setParent(__parent);
		__tag16.setAction(((String) JspRuntimeUtils.convertType("/begin",String.class)));
		__tag16.setBundle(((String) JspRuntimeUtils.convertType("preferences",String.class)));
		__bodyActionTag=__tag16.doStartTag();
		if (__bodyActionTag != Tag.SKIP_BODY) {
			// The form tag is not a BodyTag, so its body writes straight to the current writer,
			// which may be an enclosing tag's pushed buffer.
			if (__bodyActionTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do{
				// Two whitespace blocks are written back to back before the text area, with
				// nothing in between.
				__bwOut.write(textBlock13Bytes, textBlock13);

				__bwOut.write(textBlock14Bytes, textBlock14);

				if (doRecordingTextArea(request,response,pageContext,__currentTag,__tag16))
                    return true;

				__bwOut.write(textBlock12Bytes, textBlock12);
			}while(__tag16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag16);
			return true;
		}
		__currentTag = __tag16.getParent();
		__tag16.release();return false;



	}
	/**
	 * Shows the form property Recording in a text area 90 columns wide and 20 rows tall. It is
	 * read-only, does not mark a restart as needed, and has its single-change flag off.
	 */
	private boolean doRecordingTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
		JspTag __activeTag = __currentTag;
		JspWriter out=pageContext.getOut();
		ByteWriter __bwOut = (ByteWriter)out;


		com.bea.console.taglib.form.TextAreaTag __tag17=null;

		int __bodyActionTag=0;
		if (__tag17==null) {
			__currentTag =  __tag17 = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__currentTag = __tag17;
		__tag17.setParent(__parent);
		__tag17.setProperty(((String) JspRuntimeUtils.convertType("Recording",String.class)));
		__tag17.setLabelId(((String) JspRuntimeUtils.convertType("wlst.preferences.recording.label",String.class)));
		__tag17.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Columns and rows are passed as Strings, not ints, after conversion by
		// JspRuntimeUtils.convertType.
		__tag17.setCols(((String) JspRuntimeUtils.convertType("90",String.class)));
		__tag17.setRows(((String) JspRuntimeUtils.convertType("20",String.class)));
		__tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__bodyActionTag=__tag17.doStartTag();

		// This is the deepest tag on the page. On SKIP_PAGE the whole classic-tag chain above it
		// is released here, and every caller up to _jspService returns true in turn.
		if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(__tag17);
			return true;
		}
		__currentTag = __tag17.getParent();
		__tag17.release();return false;



	}

}
