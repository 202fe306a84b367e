/*
 * Renders an HTML page that sets a message bundle, fills a layout template's introduction and form
 * sections, and lays out a form posting to /ServerConfigMigrationUpdated with separators,
 * checkboxes, dual-list choosers and text fields bound to serverConfigMigration properties.
 * _jspService writes the fixed text blocks in order and calls _jsp__tag0 and _jsp__tag1. Each
 * _jsp__tagN helper builds one tag, runs its start, body and end calls, and calls the helpers for
 * its nested tags. A true result from any helper means a tag asked to skip the rest of the page,
 * and every caller up to _jspService returns at once. The text blocks are encoded to bytes once,
 * during static initialization, and shared by all requests.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page behind
 * this servlet has changed and needs reloading.
 */
public final class __serverconfigmigration extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain and releases each classic Tag on it. SimpleTags
	 * are not released but are stepped through, so that classic ancestors above them are still
	 * reached. A null argument does nothing.
	 */
	private static void _releaseTags(JspTag activeTag) {
		while (activeTag != null) {
			if (activeTag instanceof Tag) {
				Tag tagToRelease = (Tag) activeTag;
				// The parent is read before release() runs, since release may clear the tag's
				// state, including its parent link.
				activeTag = ((Tag) activeTag).getParent();
				try {
					// A failure in one release is swallowed so that the remaining ancestors are
					// still released and the exception being handled is not replaced.
					tagToRelease.release();
				} catch (Exception e) {
					// ignore exceptions from Tag.release()
				} 
			} else {
				// A SimpleTag has no release method, so the loop only moves on to its parent.
				activeTag = ((SimpleTag) activeTag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker.
	 */
	public boolean _isStale() {
		boolean stale;
		// Requires the container's servlet context to implement StaleChecker. Any other context
		// fails here with a ClassCastException.
		stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Asks the checker whether the page resource at the given path is stale against the fixed
	 * values recorded with this class. The method returns exactly the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/ServerConfigMigration.jsp", 1225488786609L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}


/**
 * Cleared by _getBytes when UTF-8 encoding fails, then passed to the writer so it knows whether
 * the byte arrays can be used. It must be declared above the byte-array fields: static
 * initializers run in text order, and a later initializer would reset it to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the first _getBytes call. intern() keeps it from being a compile-time
 * constant, so a field moved below the byte arrays would still be null and getBytes(null) would
 * throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each text block is kept both as a String and as its UTF-8 bytes, and the two are always passed
 * together to ByteWriter.write. For example, this block of two CR LF pairs becomes four bytes.
 */
private static final String _wl_block0 =
    "\r\n\r\n";
/**
 * Encodes a block with the page encoding. On failure it returns null and clears the shared flag,
 * so the writer can fall back to the String form of each block.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
/**
 * Computed once at class load. It is null only if UTF-8 encoding failed, which
 * _WL_ENCODED_BYTES_OK then reports.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



private static final String _wl_block1 =
    "\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



private static final String _wl_block2 =
    "\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



private static final String _wl_block3 =
    "\r\n\r\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



/**
 * Indentation used inside the template sections and again after the console template tag's body.
 */
private static final String _wl_block4 =
    "\r\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



private static final String _wl_block5 =
    "\r\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



/**
 * Written before the form tag inside the console template body, and again at the end of each form
 * body pass.
 */
private static final String _wl_block6 =
    "\r\n\r\n      ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



/**
 * Spacing written between most of the form's child tags.
 */
private static final String _wl_block7 =
    "\r\n\r\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



private static final String _wl_block8 =
    "\r\n        \r\n        ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



/**
 * Opens a fieldintrotext element around the message that _jsp__tag12 writes. Block 10 closes it.
 */
private static final String _wl_block9 =
    "\r\n        \r\n        <fieldintrotext>\r\n          ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



/**
 * Adds a line break after the message and closes the element opened by block 9.
 */
private static final String _wl_block10 =
    "<br/>\r\n        </fieldintrotext>\r\n\r\n\r\n         ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



/**
 * Opens the second fieldintrotext element, around the message from _jsp__tag15. Block 12 closes
 * it.
 */
private static final String _wl_block11 =
    "\r\n\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



private static final String _wl_block12 =
    "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



private static final String _wl_block13 =
    "\r\n                 \r\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



/**
 * Function mapper shared by every EL evaluation in this page. It is passed with each
 * ${current_bundle} lookup.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Handles one request: gets a page context, writes the leading text, then runs the bundle tag and
 * the template tag in that order. The method stops early when either helper reports that the page
 * must be skipped.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

	final JspBase page = this;

    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush. Output is buffered until 8192 characters pile up, then flushed rather than
    // overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set explicitly so the declared charset matches the UTF-8 bytes the block writes produce.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out =  pageContext.getOut();
    // The container's JspWriter must also be a ByteWriter. Every block write below uses the
    // pre-encoded byte form through this cast.
    final ByteWriter bw = (ByteWriter) out ;
    // Tells the writer the page encoding and whether the pre-encoded blocks are usable, before any
    // block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the exception handler can pop nested body buffers until the writer is back at
    // the page level.
    JspWriter _originalOut = out;

    // Creates a session if none exists, before output can commit the response and stop a session
    // cookie from being sent.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, _wl_block0);


        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);

      // Must run before _jsp__tag1: it stores the core bundle in the page-scoped current_bundle
      // variable, and the message tags inside the template read that variable.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
  
      // The template tag holds the rest of the page. A true result means some nested tag returned
      // SKIP_PAGE and its tag chain is already released, so nothing more is written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable _ee_wl_ex) {
      // A SkipPageException ends the page silently. Any other throwable first has its body buffers
      // unwound and is then passed to the page context's exception handling.
      if (!(_ee_wl_ex instanceof SkipPageException)) {
        // Pops every BodyContent still pushed by a tag whose helper was cut off, so error output
        // goes to the page writer, not a discarded buffer.
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }

        /* CLEAN UP TAGS */
        _releaseTags(_activeTag);
        pageContext.handlePageException(_ee_wl_ex);
      }
    }
}

/**
 * Runs the bundle tag with basename core, exposing it as current_bundle in page scope. It has no
 * body and returns true only when its doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag0(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final JspTag parent)	throws Throwable
{
	com.bea.console.taglib.html.SetBundle __tag0 = null;
	int __result__tag0 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag0 == null) {
		// Lets the container inject resources into the new tag before any attribute is set.
		__tag0 = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, __tag0);
		
	}
	__tag0.setPageContext(pageContext);
	// The tag sits at page level, so it has no enclosing tag.
	__tag0.setParent(null);
	__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// A start result other than SKIP_BODY is accepted, but there is no body to write. Only
	// EVAL_BODY_BUFFERED is rejected, because the tag cannot take body content.
	if (__result__tag0 != Tag.SKIP_BODY) {
		if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the tag is released here and true propagates, so _jspService returns without
	// writing anything else.
	if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	}
	// On normal completion the tag is released at once, so a new instance is built on each
	// request.
	_activeTag = __tag0.getParent();
	__tag0.release();

	return false;
}
/**
 * Runs the template tag that wraps the layout page. Its body holds the introduction section and
 * the form section, in that order. It returns true if either section returns true or its own
 * doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final JspTag parent)	throws Throwable
{
	org.apache.beehive.netui.tags.template.Template __tag1 = null;
	int __result__tag1 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	if (__tag1 == null) {
		__tag1 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, __tag1);
		
	}
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	// The body runs for any result other than SKIP_BODY. Buffering is added only for
	// EVAL_BODY_BUFFERED.
	if (__result__tag1 != Tag.SKIP_BODY) {
		try {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				// After pushBody, pageContext.getOut() returns the buffer. The nested helpers read
				// their writer from the page context, so their output also lands in the buffer the
				// template tag receives.
				BodyContent bc = pageContext.pushBody();
				out=bc;
				bw = (ByteWriter) out;
				__tag1.setBodyContent(bc);
				__tag1.doInitBody();
			}
			// The body is written once, then repeated as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

			// If a section reports SKIP_PAGE, the buffer is popped before returning so the page
			// context's writer stack stays balanced. The tag itself was already released through
			// the child's parent chain.
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return true;
			}
			bw.write(_wl_block3Bytes, _wl_block3);

			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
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
		// Normal end of the body. The buffer must be popped before doEndTag so the tag's own
		// output goes to the enclosing writer.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	// doEndTag runs only when no nested tag asked to skip the page. On SKIP_PAGE this tag and any
	// classic ancestors are released.
	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	}
	_activeTag = __tag1.getParent();
	__tag1.release();

	return false;
}
/**
 * Runs the section named configAreaIntroduction inside the template. Its body wraps the
 * introduction message from _jsp__tag3 in fixed whitespace, with the same buffering and popping
 * rules as the template tag.
 */
private boolean _jsp__tag2(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template  parent)	throws Throwable
{
	org.apache.beehive.netui.tags.template.Section __tag2 = null;
	int __result__tag2 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	if (__tag2 == null) {
		__tag2 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, __tag2);
		
	}
	__tag2.setPageContext(pageContext);
	// Linking the template as parent lets the section find its template, and lets _releaseTags
	// climb from a deeper tag to the template.
	__tag2.setParent(parent);
	__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
		try {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				out=bc;
				bw = (ByteWriter) out;
				__tag2.setBodyContent(bc);
				__tag2.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

			// A true result from the message tag unwinds this section's buffer and passes the skip
			// request up to the template helper.
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	}
	_activeTag = __tag2.getParent();
	__tag2.release();

	return false;
}
/**
 * Writes the localized introduction text for key core.server.serverconfigmigration.introduction
 * from the current bundle. It has no body, so only its end result decides whether the page
 * continues.
 */
private boolean _jsp__tag3(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section  parent)	throws Throwable
{
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
	int __result__tag3 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag3 == null) {
		__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag3);
		
	}
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.introduction",java.lang.String.class));
	// Reads current_bundle, the variable stored by _jsp__tag0, as a LocalizationContext. This
	// works only because the bundle tag has already run on the same page context.
	__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag3;
	__result__tag3 = __tag3.doStartTag();
	// The start result is not checked, because the tag has no body to evaluate. Only SKIP_PAGE
	// from doEndTag changes control flow.
	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	}
	_activeTag = __tag3.getParent();
	__tag3.release();

	return false;
}
/**
 * Runs the section named form. Its body holds the XHTML marker tag, then the console template tag
 * that carries the form, and it buffers and pops exactly as the other sections do.
 */
private boolean _jsp__tag4(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Template  parent)	throws Throwable
{
	org.apache.beehive.netui.tags.template.Section __tag4 = null;
	int __result__tag4 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	if (__tag4 == null) {
		__tag4 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, __tag4);
		
	}
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	if (__result__tag4 != Tag.SKIP_BODY) {
		try {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				out=bc;
				bw = (ByteWriter) out;
				__tag4.setBodyContent(bc);
				__tag4.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

			// The XHTML tag runs before the template tag. A skip from it prevents the form from
			// being written at all.
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return true;
			}
			bw.write(_wl_block4Bytes, _wl_block4);

			// A skip from anywhere inside the form reaches here through _jsp__tag6 and ends this
			// section without calling its doEndTag.
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	}
	_activeTag = __tag4.getParent();
	__tag4.release();

	return false;
}
/**
 * Runs the body-less XHTML tag inside the form section. As with the bundle tag, a buffered start
 * result is rejected because the tag cannot take body content.
 */
private boolean _jsp__tag5(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section  parent)	throws Throwable
{
	org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
	int __result__tag5 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag5 == null) {
		__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
		
	}
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	if (__result__tag5 != Tag.SKIP_BODY) {
		if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	}
	_activeTag = __tag5.getParent();
	__tag5.release();

	return false;
}
/**
 * Runs the console template tag, loaded from /WEB-INF/templates/form.xml, as the form section's
 * child. Its body holds only the form tag, and it pushes and pops a buffer when its start result
 * asks for one.
 */
private boolean _jsp__tag6(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final org.apache.beehive.netui.tags.template.Section  parent)	throws Throwable
{
	com.bea.console.taglib.html.TemplateTag __tag6 = null;
	int __result__tag6 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	if (__tag6 == null) {
		__tag6 = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
		
	}
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
		try {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc = pageContext.pushBody();
				out=bc;
				bw = (ByteWriter) out;
				__tag6.setBodyContent(bc);
				__tag6.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);

			// Returning after popping keeps the writer stack balanced even when the form below
			// asked to skip the page.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return true;
			}
			bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw e;
		}
		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
	}
	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	}
	_activeTag = __tag6.getParent();
	__tag6.release();

	return false;
}
/**
 * Runs the console form tag with action /ServerConfigMigrationUpdated and bundle core. Its body
 * calls all fourteen field helpers, _jsp__tag8 through _jsp__tag21, in page order, separated by
 * the fixed spacing blocks.
 */
private boolean _jsp__tag7(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.html.TemplateTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
	int __result__tag7 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag7 == null) {
		__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
		
	}
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/ServerConfigMigrationUpdated",java.lang.String.class));
	__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY) {
		// The form tag cannot take buffered body content, so no buffer is pushed here. That is why
		// the early returns below have nothing to pop.
		if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each pass writes every field in order. If doAfterBody returns EVAL_BODY_AGAIN, the whole
		// field list is written again.
		do {
			bw.write(_wl_block7Bytes, _wl_block7);

		// The first child to report SKIP_PAGE stops the form body. For example, if _jsp__tag9
		// returns true, _releaseTags has already released it together with this form tag, the
		// template tag, both sections' ancestors and the outer template, and the later fields are
		// never written.
		if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block8Bytes, _wl_block8);

		if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block9Bytes, _wl_block9);

		if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block10Bytes, _wl_block10);

		if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block11Bytes, _wl_block11);

		if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block12Bytes, _wl_block12);

		if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block13Bytes, _wl_block13);

		if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block7Bytes, _wl_block7);

		if (_jsp__tag21(request, response, pageContext, _activeTag, __tag7)) {
			return true;
		}
		bw.write(_wl_block6Bytes, _wl_block6);
	} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// This form's end tag runs only after all fourteen children completed without a skip request.
	if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	}
	_activeTag = __tag7.getParent();
	__tag7.release();

	return false;
}
/**
 * Writes the first separator heading, labeled by the migration configuration key from the core
 * bundle. A buffered start result is rejected.
 */
private boolean _jsp__tag8(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.FormSeparatorTag __tag8 = null;
	int __result__tag8 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag8 == null) {
		__tag8 = new com.bea.console.taglib.form.FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
		
	}
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	__tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.migrationconfiguration",java.lang.String.class));
	__tag8.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag8;
	__result__tag8 = __tag8.doStartTag();
	if (__result__tag8 != Tag.SKIP_BODY) {
		if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
		return true;
	}
	_activeTag = __tag8.getParent();
	__tag8.release();

	return false;
}
/**
 * Renders the automatic-migration checkbox bound to serverConfigMigration.autoMigrationEnabled,
 * with a label and inline help from the core keys. Its start result is ignored and only SKIP_PAGE
 * from doEndTag ends the page.
 */
private boolean _jsp__tag9(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.CheckBoxTag __tag9 = null;
	int __result__tag9 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag9 == null) {
		__tag9 = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
		
	}
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.autoMigrationEnabled",java.lang.String.class));
	__tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label",java.lang.String.class));
	// Marks the field as needing a restart, using a flag built from the literal true.
	__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.automigrationenabled.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();
	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag9);
		return true;
	}
	_activeTag = __tag9.getParent();
	__tag9.release();

	return false;
}
/**
 * Renders a chooser for candidate machines. It lists serverConfigMigration.allMachineNames as
 * available and candidateMachineNamesChosen as chosen, on the form bean serverConfigMigrationForm.
 */
private boolean _jsp__tag10(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.html.DynChooserTag __tag10 = null;
	int __result__tag10 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag10 == null) {
		__tag10 = new com.bea.console.taglib.html.DynChooserTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
		
	}
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag10.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.allMachineNames",java.lang.String.class));
	__tag10.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.candidateMachineNamesChosen",java.lang.String.class));
	__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label.inlinehelp",java.lang.String.class));
	__tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.candidatemachines.label",java.lang.String.class));
	// The chosen entries go in the hidden field serverConfigMigration.selectedMachineNames, while
	// machines is used as the HTML name of the control.
	__tag10.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.selectedMachineNames",java.lang.String.class));
	__tag10.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("machines",java.lang.String.class));
	__tag10.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();
	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag10);
		return true;
	}
	_activeTag = __tag10.getParent();
	__tag10.release();

	return false;
}
/**
 * Writes the separator that opens the JMS group of fields. As with the other separators, buffered
 * body content is rejected.
 */
private boolean _jsp__tag11(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.FormSeparatorTag __tag11 = null;
	int __result__tag11 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag11 == null) {
		__tag11 = new com.bea.console.taglib.form.FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);
		
	}
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsmigrationconfiguration",java.lang.String.class));
	__tag11.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();
	if (__result__tag11 != Tag.SKIP_BODY) {
		if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag11);
		return true;
	}
	_activeTag = __tag11.getParent();
	__tag11.release();

	return false;
}
/**
 * Writes the JMS servers introduction message from current_bundle. In _jsp__tag7 it sits between
 * blocks 9 and 10, so its text lands inside a fieldintrotext element.
 */
private boolean _jsp__tag12(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null;
	int __result__tag12 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag12 == null) {
		__tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag12);
		
	}
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.introduction",java.lang.String.class));
	__tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();
	if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag12);
		return true;
	}
	_activeTag = __tag12.getParent();
	__tag12.release();

	return false;
}
/**
 * Renders the JMS server chooser, with serverConfigMigration.jmsServerNames available and
 * jmsServerNamesChosen chosen. The selection goes in the hidden field selectedJmsServerNames, and
 * jmsservers is the control's HTML name.
 */
private boolean _jsp__tag13(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.html.DynChooserTag __tag13 = null;
	int __result__tag13 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag13 == null) {
		__tag13 = new com.bea.console.taglib.html.DynChooserTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
		
	}
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag13.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNames",java.lang.String.class));
	__tag13.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jmsServerNamesChosen",java.lang.String.class));
	__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label.inlinehelp",java.lang.String.class));
	__tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jmsservers.label",java.lang.String.class));
	__tag13.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.selectedJmsServerNames",java.lang.String.class));
	__tag13.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("jmsservers",java.lang.String.class));
	__tag13.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();
	if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag13);
		return true;
	}
	_activeTag = __tag13.getParent();
	__tag13.release();

	return false;
}
/**
 * Writes the separator that opens the JTA group. Every field helper after it belongs to that
 * group.
 */
private boolean _jsp__tag14(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.FormSeparatorTag __tag14 = null;
	int __result__tag14 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag14 == null) {
		__tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, __tag14);
		
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtamigrationconfiguration",java.lang.String.class));
	__tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();
	if (__result__tag14 != Tag.SKIP_BODY) {
		if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag14);
		return true;
	}
	_activeTag = __tag14.getParent();
	__tag14.release();

	return false;
}
/**
 * Writes the JTA servers introduction message from current_bundle, framed by blocks 11 and 12 as a
 * fieldintrotext element.
 */
private boolean _jsp__tag15(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
	int __result__tag15 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag15 == null) {
		__tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
		
	}
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.introduction",java.lang.String.class));
	__tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();
	if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag15);
		return true;
	}
	_activeTag = __tag15.getParent();
	__tag15.release();

	return false;
}
/**
 * Renders the JTA automatic-migration checkbox bound to
 * serverConfigMigration.jtaAutoMigrationEnabled, marked as needing a restart.
 */
private boolean _jsp__tag16(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.CheckBoxTag __tag16 = null;
	int __result__tag16 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag16 == null) {
		__tag16 = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag16);
		
	}
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaAutoMigrationEnabled",java.lang.String.class));
	__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled",java.lang.String.class));
	__tag16.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaautomigrationenabled.inlinehelp",java.lang.String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();
	if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag16);
		return true;
	}
	_activeTag = __tag16.getParent();
	__tag16.release();

	return false;
}
/**
 * Renders the JTA server chooser, with serverConfigMigration.jtaServerNames available and
 * jtaServerNamesChosen chosen. The selection goes in the hidden field selectedJtaServerNames, and
 * jtaservers is the control's HTML name.
 */
private boolean _jsp__tag17(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.html.DynChooserTag __tag17 = null;
	int __result__tag17 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag17 == null) {
		__tag17 = new com.bea.console.taglib.html.DynChooserTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
		
	}
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigrationForm",java.lang.String.class));
	__tag17.setAvailableItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNames",java.lang.String.class));
	__tag17.setChosenItems((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaServerNamesChosen",java.lang.String.class));
	__tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag17.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label.inlinehelp",java.lang.String.class));
	__tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaservers.label",java.lang.String.class));
	__tag17.setHiddenFieldName((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.selectedJtaServerNames",java.lang.String.class));
	__tag17.setHtmlName((java.lang.String) JspRuntimeUtils.convertType("jtaservers",java.lang.String.class));
	__tag17.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();
	if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag17);
		return true;
	}
	_activeTag = __tag17.getParent();
	__tag17.release();

	return false;
}
/**
 * Renders a text field bound to serverConfigMigration.jtaPreScript, marked as needing a restart.
 * Its label and inline help come from core keys.
 */
private boolean _jsp__tag18(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.TextTag __tag18 = null;
	int __result__tag18 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag18 == null) {
		__tag18 = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag18);
		
	}
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaPreScript",java.lang.String.class));
	__tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript",java.lang.String.class));
	__tag18.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtaprescript.inlinehelp",java.lang.String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();
	if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag18);
		return true;
	}
	_activeTag = __tag18.getParent();
	__tag18.release();

	return false;
}
/**
 * Renders a text field bound to serverConfigMigration.jtaPostScript, written after the pre-script
 * field and separated from it by block 13.
 */
private boolean _jsp__tag19(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.TextTag __tag19 = null;
	int __result__tag19 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag19 == null) {
		__tag19 = new com.bea.console.taglib.form.TextTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
		
	}
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScript",java.lang.String.class));
	__tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript",java.lang.String.class));
	__tag19.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscript.inlinehelp",java.lang.String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();
	if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag19);
		return true;
	}
	_activeTag = __tag19.getParent();
	__tag19.release();

	return false;
}
/**
 * Renders a checkbox bound to serverConfigMigration.jtaPostScriptFailureFatal, marked as needing a
 * restart.
 */
private boolean _jsp__tag20(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.CheckBoxTag __tag20 = null;
	int __result__tag20 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag20 == null) {
		__tag20 = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag20);
		
	}
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaPostScriptFailureFatal",java.lang.String.class));
	__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag20.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal",java.lang.String.class));
	__tag20.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtapostscriptfailurefatal.inlinehelp",java.lang.String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();
	if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag20);
		return true;
	}
	_activeTag = __tag20.getParent();
	__tag20.release();

	return false;
}
/**
 * Renders the last field of the form, a checkbox bound to
 * serverConfigMigration.jtaNonLocalPostAllowed. After it, _jsp__tag7 writes block 6 and asks the
 * form tag whether to repeat the body.
 */
private boolean _jsp__tag21(final javax.servlet.ServletRequest request,
	final javax.servlet.ServletResponse response,
	final PageContext pageContext,
	final JspTag activeTag,
	final com.bea.console.taglib.form.ConsoleFormTag  parent)	throws Throwable
{
	com.bea.console.taglib.form.CheckBoxTag __tag21 = null;
	int __result__tag21 = 0;
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter) out;
	if (__tag21 == null) {
		__tag21 = new com.bea.console.taglib.form.CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
		
	}
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	__tag21.setProperty((java.lang.String) JspRuntimeUtils.convertType("serverConfigMigration.jtaNonLocalPostAllowed",java.lang.String.class));
	__tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	__tag21.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed",java.lang.String.class));
	__tag21.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.server.serverconfigmigration.jtanonlocalpostallowed.inlinehelp",java.lang.String.class));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag21);
		return true;
	}
	// Releasing here, rather than on the skip path, means only this tag is released. Its ancestors
	// are released by their own helpers as each one finishes.
	_activeTag = __tag21.getParent();
	__tag21.release();

	return false;
}

}
