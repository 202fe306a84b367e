/*
 * Renders an asynchronous portlet window fragment as markup. `_jspService` prepares the page
 * context, loads a message bundle and switches the request's `url` attribute to fragment mode with
 * an async parameter. It then writes a fixed sequence of `div` elements whose ids all derive from
 * the EL value `${id}`, and ends with a script that passes that id and `${url}` to
 * `bea.netuix.ajaxportlet.updateContents`. Each tag is driven by its own helper, which returns
 * true when the tag asks to skip the rest of the page; the caller then stops writing. The bundle
 * helper must run before the message helpers so they can resolve their keys.
 */
package jsp_servlet._framework._features;

import com.bea.netuix.servlets.jsp.taglib.PostbackURLTag;
import com.bea.portlet.StandalonePortletURL;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __portletasynccontentajax_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


	/**
	 * Walks from the given tag up through its parents, releasing each classic `Tag` and ignoring
	 * any exception from `release`. A `SimpleTag` has no `release` method, so the walk only steps
	 * past it to its parent. A null start releases nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	     while (t != null) {
	          if (t instanceof javax.servlet.jsp.tagext.Tag) {
	               final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	               t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	               try {
	                    tmp.release();
	               } catch (Exception e) { }
	          } else {
	               t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	          }
	     }
	}

	/**
	 * The servlet context is cast to a `StaleChecker`, so it must implement that interface or a
	 * `ClassCastException` follows.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
		return(_stale);
	}

	/**
	 * Returns true when the checker reports that the page resource no longer matches the recorded
	 * timestamp, version and time zone arguments.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/framework/features/portletasynccontentajax.jspx",   1225488779796L,   "10.0.2.0",		"America/New_York"))
			return true;
		return false;
	}









    /**
     * Cleared by `_getBytes` when the encoding is unsupported, and passed to the writer so it
     * knows whether the pre-encoded byte arrays can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Pre-encodes a literal block once, at class load. On an unsupported encoding it returns null
	 * and records the failure in `_WL_ENCODED_BYTES_OK`, rather than throwing.
	 */
	private static byte[] _getBytes( String block) {
	    try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch( java.io.UnsupportedEncodingException e) {
	        _WL_ENCODED_BYTES_OK = false;
	        return null;
	    }
	}

	// set up the url attribute with fragment mode and the async parameter
	private static final String URL_SETUP_BLOCK =						  		"\r\n        StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute(\"url\");\r\n        url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);\r\n        url.addParameter(StandalonePortletURL.KEY_ASYNC, \"true\");\r\n    ";
    private static final byte[] URL_SETUP_BLOCK_BYTES = _getBytes(URL_SETUP_BLOCK);
    /**
     * The markup literals below are each paired with their encoded bytes, so `ByteWriter.write`
     * gets both forms and can choose between them based on the encoding flag.
     */
    private static final String DIV_ID_PREFIX =  									  		"<div id=\"";
	private static final byte[] DIV_ID_PREFIX_BYTES = _getBytes(DIV_ID_PREFIX);
    private static final String WINDOW_CONTENT_DIV_SUFFIX = 							  		"\" class=\"bea-portal-window-content-async\" style=\"position: relative; margin: 0px; padding: 0px;\">";
	private static final byte[] WINDOW_CONTENT_DIV_SUFFIX_BYTES = _getBytes(WINDOW_CONTENT_DIV_SUFFIX);
    private static final String NBSP_BLOCK_A = 											 "\r\n        &nbsp;\r\n        ";
	private static final byte[] NBSP_BLOCK_A_BYTES = _getBytes(NBSP_BLOCK_A);
    private static final String BR_TAG = 												 "<br/>";
	private static final byte[] BR_TAG_BYTES = _getBytes(BR_TAG);
    private static final String EMPTY_BLOCK = 											 ""; // empty placeholder
	private static final byte[] EMPTY_BLOCK_BYTES = _getBytes(EMPTY_BLOCK);
    private static final String NBSP_BLOCK_B = 											 "\r\n        &nbsp;\r\n    ";
	private static final byte[] NBSP_BLOCK_B_BYTES = _getBytes(NBSP_BLOCK_B);
    private static final String DIV_CLOSE = 											 "</div>";
	private static final byte[] DIV_CLOSE_BYTES = _getBytes(DIV_CLOSE);
    private static final String TAG_CLOSE_QUOTE = 										  	 "\">";
	private static final byte[] TAG_CLOSE_QUOTE_BYTES = _getBytes(TAG_CLOSE_QUOTE);
    /**
     * The load, error and data containers are absolutely positioned and hidden, unlike the
     * relative content container above.
     */
    private static final String LOAD_DIV_SUFFIX = 										  	 "\" class=\"bea-portal-window-content-async-load\" style=\"position: absolute; visibility: hidden;\">";
	private static final byte[] LOAD_DIV_SUFFIX_BYTES = _getBytes(LOAD_DIV_SUFFIX);
    private static final String ERROR_DIV_SUFFIX = 										  	 "\" class=\"bea-portal-window-content-async-error\" style=\"position: absolute; visibility: hidden;\">";
	private static final byte[] ERROR_DIV_SUFFIX_BYTES = _getBytes(ERROR_DIV_SUFFIX);
    private static final String DATA_DIV_SUFFIX = 										  	 "\" style=\"position: absolute; visibility: hidden;\">";
	private static final byte[] DATA_DIV_SUFFIX_BYTES = _getBytes(DATA_DIV_SUFFIX);
    private static final String SPAN_ID_PREFIX = 										  	 "<span id=\"";
	private static final byte[] SPAN_ID_PREFIX_BYTES = _getBytes(SPAN_ID_PREFIX);
    private static final String SPAN_CLOSE =											  	 "</span>";
	private static final byte[] SPAN_CLOSE_BYTES = _getBytes(SPAN_CLOSE);
    private static final String SCRIPT_OPEN =											  	 "<script type=\"text/javascript\">";
	private static final byte[] SCRIPT_OPEN_BYTES = _getBytes(SCRIPT_OPEN);
    private static final String SCRIPT_CLOSE =										  		 "</script>";
	private static final byte[] SCRIPT_CLOSE_BYTES = _getBytes(SCRIPT_CLOSE);
    /**
     * The script call is assembled from this prefix, the id, the separator, the URL and the
     * suffix, so the id and URL end up inside double-quoted script string literals.
     */
    private static final String UPDATE_CONTENTS_PREFIX = 							  		 "\r\n        bea.netuix.ajaxportlet.updateContents(\"";
	private static final byte[] UPDATE_CONTENTS_PREFIX_BYTES = _getBytes(UPDATE_CONTENTS_PREFIX);
    private static final String UPDATE_CONTENTS_SEPARATOR = 						  		 "\", \"";
	private static final byte[] UPDATE_CONTENTS_SEPARATOR_BYTES = _getBytes(UPDATE_CONTENTS_SEPARATOR);
    private static final String UPDATE_CONTENTS_SUFFIX = 							  		 "\");\r\n    ";
	private static final byte[] UPDATE_CONTENTS_SUFFIX_BYTES = _getBytes(UPDATE_CONTENTS_SUFFIX);


	/**
	 * Builds the whole fragment in document order: content div, `_script` div, `_load` div,
	 * `_error` div, a `_data` div holding the postback-URL span, then the script.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = this.getServletConfig();
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    Object page = this;
	    JspWriter out = null;
	    JspWriter _originalOut = null;
		// Requests a page context with no error page, no session, an 8192-byte buffer and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null,
			false, 8192, true
		);
		// Declares the response as XML in UTF-8, while the writer below is initialised with the
		// ISO-8859-1 literal bytes.
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");




		out = pageContext.getOut();
		// The page writer must be a `ByteWriter`; every literal write below goes through this cast
		// reference.
		final ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		_originalOut = out;


		try {






			// Loads the resource bundle for the page before any message tag runs; a true result
			// means the tag asked to skip the page, so nothing more is written.
			if(setBundleTag(request, response,pageContext, _activeTag, null ))
				return;


			// `findAttribute` searches the page, request, session and application scopes in turn.
			// If no `url` attribute exists, the next call throws a `NullPointerException`, which
			// the catch block hands to `handlePageException`.
			StandalonePortletURL url = (StandalonePortletURL)pageContext.findAttribute("url");
			url.setContentMode(StandalonePortletURL.ContentMode.FRAGMENT);
			// Mutates the shared `url` object in place, so the `${url}` written into the script
			// further down already reflects fragment mode and the async parameter.
			url.addParameter("_portlet.async", "true");



			// Now write out the contents of the portletasynccontentajax.jspx


			bw.write(DIV_ID_PREFIX_BYTES,DIV_ID_PREFIX);

			// Each `${id}` evaluation is written raw, with no escaping. For example, an id of `w1`
			// yields the ids `w1`, `w1_script`, `w1_load`, `w1_error`, `w1_data` and
			// `w1_postbackUrl`.
			out.write((String)ELHelper.evaluate("${id}",String.class,pageContext, null));



			bw.write(WINDOW_CONTENT_DIV_SUFFIX_BYTES,WINDOW_CONTENT_DIV_SUFFIX);

			bw.write(NBSP_BLOCK_A_BYTES,NBSP_BLOCK_A);

			bw.write(BR_TAG_BYTES,BR_TAG);

			bw.write(EMPTY_BLOCK_BYTES,EMPTY_BLOCK);

			bw.write(NBSP_BLOCK_B_BYTES,NBSP_BLOCK_B);

			bw.write(DIV_CLOSE_BYTES,DIV_CLOSE);

			bw.write(DIV_ID_PREFIX_BYTES,DIV_ID_PREFIX);

			out.write((String)ELHelper.evaluate("${id}_script",String.class,pageContext, null));



			bw.write(TAG_CLOSE_QUOTE_BYTES,TAG_CLOSE_QUOTE);

			bw.write(DIV_CLOSE_BYTES,DIV_CLOSE);

			bw.write(DIV_ID_PREFIX_BYTES,DIV_ID_PREFIX);

			out.write((String)ELHelper.evaluate("${id}_load",String.class,pageContext, null));



			bw.write(LOAD_DIV_SUFFIX_BYTES,LOAD_DIV_SUFFIX);

			// Writes the localized load message inside the hidden load div.
			if(loadMessageTag(request, response,pageContext, _activeTag, null))
				return;

			bw.write(DIV_CLOSE_BYTES,DIV_CLOSE);

			bw.write(DIV_ID_PREFIX_BYTES,DIV_ID_PREFIX);

			out.write((String)ELHelper.evaluate("${id}_error",String.class,pageContext, null));



			bw.write(ERROR_DIV_SUFFIX_BYTES,ERROR_DIV_SUFFIX);

			// Writes the localized error message, with `${id}` as its parameter, inside the hidden
			// error div.
			if(errorMessageTag(request, response,pageContext, _activeTag, null))
				return;

			bw.write(DIV_CLOSE_BYTES,DIV_CLOSE);

			bw.write(DIV_ID_PREFIX_BYTES,DIV_ID_PREFIX);

			out.write((String)ELHelper.evaluate("${id}_data",String.class,pageContext, null));



			bw.write(DATA_DIV_SUFFIX_BYTES,DATA_DIV_SUFFIX);


			bw.write(SPAN_ID_PREFIX_BYTES,SPAN_ID_PREFIX);

			out.write((String)ELHelper.evaluate("${id}_postbackUrl",String.class,pageContext, null));



			bw.write(TAG_CLOSE_QUOTE_BYTES,TAG_CLOSE_QUOTE);

			// The postback URL tag's output lands between this span's open and close tags.
			if(postbackUrlTag(request, response,pageContext, _activeTag, null))
				return;

			bw.write(SPAN_CLOSE_BYTES,SPAN_CLOSE);

			bw.write(DIV_CLOSE_BYTES,DIV_CLOSE);

			bw.write(SCRIPT_OPEN_BYTES,SCRIPT_OPEN);

			bw.write(UPDATE_CONTENTS_PREFIX_BYTES,UPDATE_CONTENTS_PREFIX);

			out.write((String)ELHelper.evaluate("${id}",String.class,pageContext, null));



			bw.write(UPDATE_CONTENTS_SEPARATOR_BYTES,UPDATE_CONTENTS_SEPARATOR);

			// Evaluated after the changes made to `url` at the top of the method, so the script
			// receives the fragment-mode URL.
			out.write((String)ELHelper.evaluate("${url}",String.class,pageContext, null));



			bw.write(UPDATE_CONTENTS_SUFFIX_BYTES,UPDATE_CONTENTS_SUFFIX);

			bw.write(SCRIPT_CLOSE_BYTES,SCRIPT_CLOSE);



		} catch( Throwable throwable) {
			// A `SkipPageException` ends the page quietly. Any other throwable first unwinds
			// pushed body writers back to the original writer, so the error page does not write
			// into a leftover body buffer.
			if( throwable instanceof javax.servlet.jsp.SkipPageException) {
			} else {
				while(out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags( _activeTag);
		 		pageContext.handlePageException(throwable);
			}
		}
	} // end _jspService






    /**
     * Runs a JSTL `setBundle` tag for the `framework.features.Resources` basename. With no `var`,
     * JSTL stores the bundle as the page's default localization context, which the message tags
     * later read.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
 		SetBundleTag bundleTag = null;
		int bundleResult = 0;
		// The local is always null at this point, so a fresh tag instance is created and injected
		// on every call.
		if( bundleTag == null) {
			bundleTag = new SetBundleTag();
			DependencyInjectionHelper.inject( pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBasename((String)JspRuntimeUtils.convertType("framework.features.Resources",String.class)
        );
		_activeTag = bundleTag;



		bundleResult = bundleTag.doStartTag();

		// This tag is not a `BodyTag`, so a buffered-body request is rejected with a
		// `JspTagException`. Any other non-skip result is treated as including the body, and the
		// tag has no body content here.
		if( bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Assume EVAL_BODY_INCLUDE
			if( bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        // `SKIP_PAGE` from `doEndTag` releases the tag chain and reports true so `_jspService`
        // returns at once. Otherwise only this tag is released and false lets the page continue.
        if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
            _releaseTags(bundleTag);
            return true;
        }
		_activeTag = bundleTag.getParent();
		bundleTag.release();
        return false;
    }



    /**
     * Emits the message for the key `portletasynccontentajax.load` from the bundle set earlier.
     * The tag has no body, so the `doStartTag` result is kept but not acted on, and the text is
     * written when `doEndTag` runs.
     */
    private boolean loadMessageTag(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
 		MessageTag loadTag = null;
		int loadResult = 0;
		if( loadTag == null) {
			loadTag = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, loadTag);
		}
		loadTag.setPageContext(pageContext);
		loadTag.setParent(null);
		loadTag.setKey((String)JspRuntimeUtils.convertType("portletasynccontentajax.load",String.class)
        );
		_activeTag = loadTag;



		loadResult = loadTag.doStartTag();

        if( loadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
            _releaseTags(loadTag);
            return true;
        }
		_activeTag = loadTag.getParent();
		loadTag.release();
        return false;
    }



    /**
     * Emits the message for the key `portletasynccontentajax.error`, evaluating a nested
     * `fmt:param` inside the body so the message receives `${id}` as an argument.
     */
    private boolean errorMessageTag(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
 		MessageTag errorTag = null;
		int errorResult = 0;
		if( errorTag == null) {
			errorTag = new MessageTag();
			DependencyInjectionHelper.inject( pageContext, errorTag);
		}
		errorTag.setPageContext(pageContext);
		errorTag.setParent(null);
		errorTag.setKey((String)JspRuntimeUtils.convertType("portletasynccontentajax.error",String.class)
        );
		_activeTag = errorTag;



		errorResult = errorTag.doStartTag();

		// If the tag asks for a buffered body, a body writer is pushed so that body output goes to
		// the tag's `BodyContent` and not to the page. Every exit path below pops that writer
		// again to keep the page context's writer stack balanced.
		if( errorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if( errorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					errorTag.setBodyContent((BodyContent)out);
					errorTag.doInitBody();
				}

				// The param body runs at least once and repeats only while `doAfterBody` returns
				// `EVAL_BODY_AGAIN`.
				do {
					if(errorParamTag(request, response,pageContext, _activeTag, errorTag)) {
						// restore the enclosing writer before leaving early
						if( errorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
				} while (errorTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch( Throwable e) {
				if( errorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if( errorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
        // `doEndTag` runs after the body, so the message is produced with the parameter already
        // added by the param tag.
        if( errorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
            _releaseTags(errorTag);
            return true;
        }
		_activeTag = errorTag.getParent();
		errorTag.release();
        return false;
    }

    /**
     * Runs a JSTL `fmt:param` whose parent is set to the enclosing `MessageTag`. The param tag
     * adds its value to that ancestor's argument list, so the parent link is required.
     */
    private boolean errorParamTag(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
 		ParamTag paramTag = null;
		int paramResult = 0;
		if( paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject( pageContext, paramTag);
		}
		paramTag.setPageContext(pageContext);
		paramTag.setParent(parent);
		// Evaluated as `Object`, not `String`, so the id reaches the message arguments without
		// string conversion at this point.
		paramTag.setValue(ELHelper.evaluate("${id}",Object.class,pageContext, null));
		_activeTag = paramTag;



		paramResult = paramTag.doStartTag();

        if( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
            _releaseTags(paramTag);
            return true;
        }
		_activeTag = paramTag.getParent();
		paramTag.release();
        return false;
    }



    /**
     * Runs the portal's postback URL tag with no attributes and no body; its output goes to the
     * current page writer, which here sits inside the postback-URL span.
     */
    private boolean postbackUrlTag(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
 		PostbackURLTag urlTag = null;
		int urlResult = 0;
		if( urlTag == null) {
			urlTag = new PostbackURLTag();
			DependencyInjectionHelper.inject( pageContext, urlTag);
		}
		urlTag.setPageContext(pageContext);
		urlTag.setParent(null);
		_activeTag = urlTag;



		urlResult = urlTag.doStartTag();

        // Follows the same end protocol as the other tag helpers: `SKIP_PAGE` releases the chain
        // and stops the page, otherwise the tag is released and rendering continues.
        if( urlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
            _releaseTags(urlTag);
            return true;
        }
		_activeTag = urlTag.getParent();
		urlTag.release();
        return false;
    }




}
