/*
 * Renders one HTML wizard step for choosing a certificate file. _jspService writes fixed
 * line-break blocks, then stores a message bundle in page scope, then runs a template tag. The
 * template's body holds four named sections: a button bar, a localized title, a localized
 * introduction and a form with a file chooser. Each render method builds one tag, gives it the
 * page context, a parent and fixed attributes, drives the standard tag lifecycle, and returns true
 * only when doEndTag asks to skip the rest of the page, which makes every caller return at once.
 * The bundle must be stored before the template runs, because both message tags read
 * current_bundle back through EL.
 */
package jsp_servlet._jsp._security._providers._create._atn._samliav2._cert;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The only class-level state is static: the pre-encoded text blocks, the encoding flag and the
 * function mapper. Everything tied to a request lives in locals and the PageContext, so one
 * instance can serve concurrent requests.
 */
public final class __selectcertfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
/**
 * Walks from the given tag up through its parents and calls release on each classic Tag, stopping
 * when getParent yields null. A null argument does nothing. The parent is read before release so
 * the walk does not depend on state that release resets, and any exception from release is
 * swallowed so one failing tag cannot stop the walk.
 */
private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
while (t != null) {
	if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		t=((javax.servlet.jsp.tagext.Tag) t).getParent();
		try {
			tmp.release();
		} catch (Exception e) {
			// ignore any exceptions from this
		}
	} else {
		// Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over, never
		// released. A JspTag of some third kind would fail this cast with ClassCastException.
		t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	}
}
}

/**
 * Casts the servlet context to StaleChecker, so this works only when the container's context
 * implements that interface; otherwise the cast throws ClassCastException.
 */
public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}
public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
// Passes the page's resource path together with the fixed stamp, release string and time zone
// literals. The checker alone decides staleness, and this method returns its answer unchanged.
if (sci.isResourceStale("/jsp/security/providers/create/atn/samliav2/cert/SelectCertFile.jsp",1225488795984L, "10.0.2.0","America/New_York")  ) {
return true;
}
    return false;}
/**
 * Starts true and is cleared by _getBytes if the encoding is not supported. It is handed to
 * setInitCharacterEncoding on every request, together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * One encoding name is used both to pre-encode every literal block and to initialize the response
 * writer, so the bytes and the declared charset match.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n\r\n";
/**
 * Encodes one literal block at class-load time. If the encoding is unsupported, it records the
 * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing. Example: "\r\n" encodes to
 * the two bytes 13 and 10.
 */
private static byte[] _getBytes(String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (java.io.UnsupportedEncodingException u) {
_WL_ENCODED_BYTES_OK = false;
return null;
} 
}
/**
 * Static fields are initialized in textual order. _WL_ORIGINAL_ENCODING must already hold its
 * value, and the flag's true initializer must already have run, before this first _getBytes call.
 * Otherwise a lookup would see null, or a failure recorded here would be overwritten.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Every block string is the whitespace between two tags, and its twin array is the encoded form.
 * bw.write always receives both, so the writer can use whichever suits its current state.
 */
private static final String  _wl_block1 ="\r\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private static final String  _wl_block3 ="\r\n\r\n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private static final String  _wl_block4 ="\r\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private static final String  _wl_block5 ="\r\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private static final String  _wl_block6 ="\r\n  ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private static final String  _wl_block7 ="\r\n        ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private static final String  _wl_block8 ="\r\n\r\n      ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
private static final String  _wl_block9 ="\r\n   ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
/**
 * One static mapper is shared by all requests and passed to every EL evaluation of
 * ${current_bundle} below.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Handles one request. It asks the default JspFactory for a PageContext with no error page URL, a
 * session, an 8192-byte buffer and autoflush on. It sets a UTF-8 HTML content type, writes the
 * leading whitespace, stores the bundle, then renders the template. A true return from either
 * render call means a tag asked to skip the page, so nothing more is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
Object page=this;
    javax.servlet.jsp.PageContext pageContext =  javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes throughout this class require the container's JspWriter to be a
    // ByteWriter; any other writer fails this cast before output starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
       JspWriter _originalOut =    out;
    // Creates a session if none exists, before any body output is written. A new session may need
    // a response header, and headers cannot be added once the response is committed.
    request.getSession(true);
    try {

	((ServletResponse) response).setContentType("text/html;charset=UTF-8");

    // Literal whitespace between the page's directives and its first tag, written as fixed blocks
    // in page order.
    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block2Bytes, _wl_block2);

                // Stores a localization context under the name current_bundle in page scope. This
                // must run before renderTemplate, because the title and introduction messages
                // evaluate ${current_bundle}.
                if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
                        

	

    bw.write(_wl_block0Bytes, _wl_block0);

    // Everything visible on the page is produced inside this one template tag and its four named
    // sections.
    if (renderTemplate(request, response, pageContext, _activeTag, null)) return;

        

    bw.write(_wl_block1Bytes, _wl_block1);

    return;
    }
    catch(Throwable t) { 
    // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed here
    // without any error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
	// Pops body writers that a nested tag pushed but never popped, until the writer is the page's
	// original one again. The error output then goes to the real response stream and not to a
	// discarded buffer.
	while (out != null && out != _originalOut) {
		out = pageContext.popBody();
	}
		_releaseTags(_activeTag);
	// Hands the failure to the page context. With no error page configured for this PageContext,
	// it rethrows as a ServletException or IOException.
	pageContext.handlePageException(t);
    } 
        }
}

/**
 * Runs the bundle tag with no parent, base name security, var current_bundle and scope page. The
 * tag has no body on this page. A doStartTag result of EVAL_BODY_BUFFERED is rejected with
 * JspTagException because the tag is not a BodyTag; SKIP_BODY and EVAL_BODY_INCLUDE both fall
 * through to doEndTag.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.SetBundle tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			// Lets the container inject resources into the new tag before any setter or lifecycle
			// call reaches it. Every render method below does the same.
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
		tag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
            }

        // SKIP_PAGE means the rest of the page must not run. The whole chain from this tag up is
        // released and true bubbles up so _jspService returns. Any other result releases only this
        // tag and returns false, so rendering continues with the next sibling.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }



/**
 * Runs the template tag with the layout page /layouts/assistantBaseLayout_netui.jsp, then its body
 * of four sections in fixed order: buttonBar, stepTitle, stepIntroduction and form. If doStartTag
 * returns EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent and not the page writer.
 * Every exit path, whether normal, early return or exception, pops that body again so the page's
 * writer stack stays balanced.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Template tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		// In buffered mode, the pushed writer replaces both out and bw, so all section output
		// lands in the BodyContent handed to the tag. doInitBody runs once, before the first pass
		// only.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: a tag that
                // returns EVAL_BODY_AGAIN once and then SKIP_BODY gets all four sections written
                // twice.
                do {
                        

    bw.write(_wl_block3Bytes, _wl_block3);

                // Each section receives this template as its parent. A true result means a nested
                // tag asked for SKIP_PAGE, so the buffered body is popped before returning true;
                // without the pop the writer stack would keep an extra entry.
                if (renderButtonBarSection(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}

                        

    bw.write(_wl_block3Bytes, _wl_block3);

                if (renderStepTitleSection(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}

                        

    bw.write(_wl_block3Bytes, _wl_block3);

                if (renderIntroductionSection(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block3Bytes, _wl_block3);

                if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block0Bytes, _wl_block0);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// Pops the buffered body before rethrowing, so the exception reaches _jspService with
			// the stack back at this tag's level. _jspService's own unwinding then only has outer
			// writers left to remove.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		// After the loop ends normally, the BodyContent is popped before doEndTag, so the tag's
		// end processing writes to the enclosing writer and not into its own body.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Section named buttonBar under the template. Its body writes indentation and then the button bar
 * tag, using the same push, loop and pop protocol as renderTemplate.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                do {
                        

    bw.write(_wl_block4Bytes, _wl_block4);

                // The button bar gets this section as parent. An early true is passed upward only
                // after this level's buffered body is popped.
                if (renderButtonBar(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    // Closing indentation before doAfterBody decides whether this section's body runs again.
    bw.write(_wl_block6Bytes, _wl_block6);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Runs the button bar, whose body renders six children in this order: back, next, first separator,
 * finish, second separator and cancel. Each child gets this bar as parent. A true return from any
 * child skips the children after it, pops a buffered body if one was pushed, and returns true.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                do {
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                // Order matters here: the children are written in sequence into one body, so
                // moving a call moves that control within the bar.
                if (renderBackButton(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderNextButton(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderFirstSeparator(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderFinishButton(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderSecondSeparator(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderCancelButton(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block4Bytes, _wl_block4);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Button with label key button.back.label, style buttons, single-change off and action /begin. Its
 * doStartTag result is kept but never checked, so no body is evaluated; only doEndTag decides
 * whether the page continues.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
		tag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		// Boolean.valueOf returns TRUE only for the text true in any letter case, so this literal
		// false yields Boolean.FALSE.
		tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Same settings as the back button except the label key button.next.label and the action
 * /certFileSelected.
 */
private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
		tag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// This action is the only per-button difference from the back button besides the label.
		tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/certFileSelected",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Separator tag with the image images/buttonSeparator.gif, placed between the next and finish
 * buttons. Like the other bodiless tags, it fails with JspTagException if doStartTag returns
 * EVAL_BODY_BUFFERED.
 */
private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Finish button with label key button.finish.label, set disabled and styled buttons-disabled.
 * Unlike the other three buttons, it is given no action and no single-change value.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
		// The literal true passes through Boolean.valueOf and yields Boolean.TRUE for setDisabled.
		tag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Same attributes as renderFirstSeparator, placed between finish and cancel. A fresh tag instance
 * is still built, so each position gets its own state and its own release call.
 */
private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Button with label key button.cancel.label, style buttons, single-change off and action /cancel.
 * It is the last child of the bar.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		tag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Section named stepTitle, whose body writes indentation and a single localized title message. It
 * follows the same buffered-body rules as the other sections.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                do {
                        

    bw.write(_wl_block4Bytes, _wl_block4);

                // The message gets this section as parent. The same pop-before-return rule applies
                // when it asks to skip the page.
                if (renderTitleMessage(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block6Bytes, _wl_block6);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Writes the message for the title key, looked up in the LocalizationContext obtained by
 * evaluating ${current_bundle}. If renderSetBundle had not run first, that page attribute would be
 * absent and the expression would yield null.
 */
private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.selectcertfile.title",java.lang.String.class));
		// Evaluated anew on each request, because the page-scoped bundle is created again for
		// every request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Section named stepIntroduction. Its body writes indentation and the localized introduction
 * message, with the same push and pop handling as stepTitle.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                do {
                        

    bw.write(_wl_block4Bytes, _wl_block4);

                // Nested message call. As elsewhere, a true result pops this section's buffered
                // body before returning.
                if (renderIntroductionMessage(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block6Bytes, _wl_block6);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Writes the introduction text for its key, using the same ${current_bundle} context as the title
 * message. It therefore depends on the same ordering with renderSetBundle.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Only this key differs from renderTitleMessage; the bundle lookup and the lifecycle are
		// identical.
		tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlidentityasserterv2.createcertificate.selectcertfile.introduction",java.lang.String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Section named form. Its body runs the Struts xhtml tag first and then the console form. Both
 * children get this section as parent, and the buffered-body rules match the other sections.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {

		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
			tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tag.doInitBody();
		}

                do {
                        

    bw.write(_wl_block4Bytes, _wl_block4);

                // In Struts, the xhtml tag marks the page so that later html tags emit XHTML
                // markup, which is why it runs before the form.
                if (renderXhtml(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    // Whitespace between the xhtml tag and the form, written into whichever writer is current for
    // this section.
    bw.write(_wl_block5Bytes, _wl_block5);

                if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return true;
		}
                        

    bw.write(_wl_block9Bytes, _wl_block9);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Runs the Struts xhtml tag with no attributes other than page context and parent. If doStartTag
 * returns EVAL_BODY_BUFFERED, it throws JspTagException, since the tag is not a BodyTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.struts.taglib.html.XhtmlTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * Form tag with action /selectCertificateFile and bundle security. It is not a BodyTag, so its
 * body goes straight to the current writer with no push or pop, while doAfterBody can still repeat
 * the body. EVAL_BODY_BUFFERED from doStartTag is rejected before the loop.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.ConsoleFormTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectCertificateFile",java.lang.String.class));
		tag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");		}

                do {
                        

    bw.write(_wl_block7Bytes, _wl_block7);

                // No body writer was pushed in this method, so a true result from the chooser can
                // return at once without popping anything.
                if (renderFileChooser(request, response, pageContext, _activeTag, tag)) return true;

                        

    // Trailing whitespace of the form body; it is written again on each pass if doAfterBody
    // returns EVAL_BODY_AGAIN.
    bw.write(_wl_block8Bytes, _wl_block8);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


/**
 * File chooser inside the console form, with name form, property selectedPath, base path property
 * initialPath, and the extension list .pem,.der as one comma-separated string. Its doStartTag
 * result is not checked; only doEndTag decides whether the page continues.
 */
private boolean renderFileChooser(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	 JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.form.SimpleFileChooserTag tag = null;
int result=0;
	       	if (tag == null) {
			tag = new com.bea.console.taglib.form.SimpleFileChooserTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("selectedPath",java.lang.String.class));
		// Passed as a single literal; this call does no splitting on the comma.
		tag.setFileExtensions((String)javelin.jsp.utils.JspRuntimeUtils.convertType(".pem,.der",java.lang.String.class));
		tag.setBasePathProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("initialPath",java.lang.String.class));
	_activeTag = tag;
	result = tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		_releaseTags(tag);

        	return true;

        } else {
		_activeTag = tag.getParent();
        	tag.release();
		return false;
        }

    }


}
