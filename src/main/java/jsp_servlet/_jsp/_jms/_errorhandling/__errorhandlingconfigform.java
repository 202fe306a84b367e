/*
 * Renders the JMS error-handling configuration form as a JSP servlet. _jspService writes fixed
 * whitespace blocks and drives a tree of tag handlers, with one processTagN method per tag. Each
 * method sets up its handler, runs the start, body and end cycle, and calls its children in page
 * order. The tree is a bundle setter followed by a layout template with two sections: an
 * introduction message, and a form posting to /ErrorHandlingConfigUpdated. A true return from any
 * processTagN means a tag asked to skip the page, and every caller then returns at once. All
 * methods share the PageContext: its writer stack and the page-scoped current_bundle variable.
 */
package jsp_servlet._jsp._jms._errorhandling;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP source
 * behind this servlet has changed. Apart from the static byte blocks, the encoding flag and the
 * function mapper, all rendering state is local to one request, and those statics are written only
 * during class initialization.
 */
public final class __errorhandlingconfigform extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up through its parents and releases every classic Tag on the way. A null t ends
	 * the walk at once, so passing null releases nothing. Anything a release throws is swallowed
	 * so that the remaining ancestors are still released.
	 */
	private static void _releaseTags(JspTag t)
	{
	    while(t != null) {
	    		if (t instanceof Tag) {
	    			Tag tmp = (Tag)t;
				// The parent is read before release(), which may reset the handler's fields, so
				// the walk can still move upward afterwards.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
	    		} else {
	    			// A handler that is not a classic Tag is treated as a SimpleTag, which has no
	    			// release(); only its parent is taken.
	    			t = ((SimpleTag)t).getParent();
	    		}
	    }
	}
	// STALE SUPPORT
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this works only where the container's
		// context implements that interface. The static method does the actual comparison.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(StaleChecker checker)
	{
		// Returns true exactly when the checker reports the JSP source at this path as stale
		// against the values stored here; every other outcome returns false.
		if (checker.isResourceStale("/jsp/jms/errorhandling/ErrorHandlingConfigForm.jsp",1225488791187L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is cleared by toBytes if UTF-8 encoding fails. It must be declared before
	 * the block byte fields: static initializers run in source order, so a later "= true" would
	 * overwrite a false set while those fields were being built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() keeps this from being a compile-time constant. It therefore must also be
	 * initialized above the first toBytes call, or getBytes would receive null.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a run of template whitespace written between tags. Its blockNBytes
	 * twin holds the same text already encoded, so the writer can emit bytes without encoding
	 * again on every request.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block once at class load. For example, block3 (CR, LF, CR, LF and two spaces)
	 * yields 6 bytes, because each of those characters is a single UTF-8 byte. On failure it
	 * returns null and clears encodedBytesOk instead of throwing, so class loading still
	 * completes.
	 */
	private static byte[] toBytes(String block) {
	    try {
	    	return block.getBytes(originalEncoding);
	    }
	    catch (UnsupportedEncodingException u) {
	    	encodedBytesOk = false;
	    	return null;
	    }
	}
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes("\r\n    ");

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes("\r\n  ");

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes("\r\n          ");

	/**
	 * block9 ends in a tab and is the lead-in written before each option's label message.
	 */
	private static final String block9 = "\r\n          \t";
	private static final byte[] block9Bytes = toBytes("\r\n          \t");

	private static final String block10 = "\r\n        ";
	private static final byte[] block10Bytes = toBytes("\r\n        ");

	private static final String block11 = "\r\n\r\n         ";
	private static final byte[] block11Bytes = toBytes("\r\n\r\n         ");

	private static final String block12 = "\r\n         ";
	private static final byte[] block12Bytes = toBytes("\r\n         ");

	private static final String block13 = "\r\n            ";
	private static final byte[] block13Bytes = toBytes("\r\n            ");

	private static final String block14 = "\r\n      ";
	private static final byte[] block14Bytes = toBytes("\r\n      ");

	/**
	 * One mapper is shared by every EL evaluation in the class; each MessageTag setup passes it
	 * when resolving ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Serves one request: it obtains a PageContext, declares UTF-8 HTML, makes sure a session exists,
 * then writes the page top to bottom. It stops early if the SetBundle or Template chain reports
 * that the rest of the page should be skipped.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = (Object) this;
		// Arguments: no error page URL, session required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);

		// Set before any output so the header can still be sent. It names the same UTF-8 encoding
		// used to pre-encode the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The two-argument write calls below need the container's writer to be a ByteWriter; this
		// cast fails otherwise.
		ByteWriter bw = (ByteWriter) out;
		// Passes the block encoding and whether pre-encoding succeeded, so the writer knows
		// whether the byte forms of the blocks are usable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the session if none exists yet, before any tag handler runs.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// SetBundle must run before the Template, because every message tag inside the
			// template reads current_bundle from page scope. A true result means doEndTag returned
			// SKIP_PAGE, and nothing more is written.
			if (processTag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);
			if (processTag1(request, response, pageContext, _activeTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// SkipPageException ends the page silently. Any other throwable, including a
			// JspTagException from a handler that returned an illegal code, goes to
			// handlePageException.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				while ((out != null) && (out != originalOut)) out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(error);
			}
		}
		return;
	}

	/**
	 * Stores the jms resource bundle under the page-scoped variable current_bundle. processTag3,
	 * 11, 13, 15 and 17 later evaluate that variable as their bundle. Nothing is written between
	 * this handler's start and end.
	 */
	private boolean processTag0(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag0 = null;
		int result0 = 0;

		// The local always starts null, so a fresh handler is built and injected on every call; no
		// handler instance is reused across requests.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class)));
		tag0.setVar(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)));
		tag0.setScope(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)));
		_activeTag = tag0;

		result0 = tag0.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected, since SetBundle is not a BodyTag and has no
		// BodyContent to buffer into. EVAL_BODY_INCLUDE passes through because there is no body to
		// evaluate.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE (value 5) ends the page. The handler chain is released and true travels up to
		// _jspService.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag0);
			return true;
		}
		// The bundle setter has no parent, so on normal completion the active tag becomes null and
		// the handler is released directly.
		_activeTag = tag0.getParent();
		tag0.release();

	    return false;
	}

	/**
	 * Runs the layout template /layouts/configBaseLayout_netui.jsp with two named sections as its
	 * body: processTag2 for the introduction and processTag4 for the form. On every way out of a
	 * buffered body (early return, exception or normal end), exactly one body is popped. This
	 * leaves the page context's writer stack as it was found.
	 */
	private boolean processTag1(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    JspTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class)));
		_activeTag = tag1;

		// If the result is EVAL_BODY_INCLUDE (1), the body writes straight to the page writer. If
		// it is EVAL_BODY_BUFFERED (2), the body goes to a pushed BodyContent that the template
		// receives through setBodyContent.
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					// Rebinding bw matters: the whitespace blocks now write into the buffer
					// instead of the page, and so does every child method, through
					// pageContext.getOut().
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2.
				// The loop therefore repeats the whole body for as long as doAfterBody asks for
				// another pass, and any other value ends it.
				do {
					bw.write(block3Bytes, block3);
					if (processTag2(request, response, pageContext, _activeTag, tag1)) {
						// A child asked to skip the page. The buffer pushed above is popped before
						// returning, so the outer writer is restored for the callers.
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (processTag4(request, response, pageContext, _activeTag, tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Popping before the rethrow keeps a failing body from leaving its buffer on the
				// writer stack.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Normal end of the body. The buffer is popped before doEndTag, in the reverse order
			// of the push.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same SKIP_PAGE rule as for every handler: release the chain from this tag upward and
		// report true to the caller.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		tag1.release();

	    return false;
	}

	/**
	 * Fills the template's configAreaIntroduction section with a single localized message
	 * (processTag3). Its parent is the enclosing Template handler, and it buffers and pops under
	 * the same rules as processTag1.
	 */
	private boolean processTag2(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    Template parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag2 = null;
		int result2 = 0;

		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class)));
		_activeTag = tag2;

		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					// block4 and block5 are the indentation around the message. Inside a buffered
					// body they land in the section's content, not on the page.
					bw.write(block4Bytes, block4);
					if (processTag3(request, response, pageContext, _activeTag, tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag2);
			return true;
		}
		// The active tag falls back to the enclosing Template, the next handler up the chain.
		_activeTag = tag2.getParent();
		tag2.release();

	    return false;
	}

	/**
	 * Writes the introduction text for key jms.errorhandlingconfig.introduction. It depends on
	 * processTag0 having stored current_bundle in page scope earlier in the same request.
	 */
	private boolean processTag3(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    Section parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag3 = null;
		int result3 = 0;

		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.introduction", String.class)));
		// The EL result is cast to LocalizationContext, so a value of any other type under
		// current_bundle fails here with a ClassCastException.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		_activeTag = tag3;

		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			if (result3 != BodyTag.SKIP_BODY) {

			}
		}
		// Nothing is written between start and end for a MessageTag; in JSTL the message itself is
		// produced when the tag ends.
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
	 * Fills the template's form section. It runs the Struts xhtml tag (processTag5) and then the
	 * form template (processTag6) in one body pass, so the xhtml tag is processed before any form
	 * field renders.
	 */
	private boolean processTag4(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    Template parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag4 = null;
		int result4 = 0;

		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class)));
		_activeTag = tag4;

		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					// The same indentation block precedes both children; block5 closes the section
					// body.
					bw.write(block4Bytes, block4);
					if (processTag5(request, response, pageContext, _activeTag, tag4)) {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (processTag6(request, response, pageContext, _activeTag, tag4)) {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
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
	 * Struts xhtml tag with no attributes and no body, so all its work happens in its start and
	 * end calls. In Struts this tag marks the page so that later html tags render XHTML.
	 */
	private boolean processTag5(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    Section parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag tag5 = null;
		int result5 = 0;

		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;

		result5 = tag5.doStartTag();
		// A buffered start result is rejected because XhtmlTag is not a BodyTag.
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag5);
			return true;
		}
		// The active tag returns to the enclosing form Section before this handler is released.
		_activeTag = tag5.getParent();
		tag5.release();

	    return false;
	}

	/**
	 * Wraps the console form in the template /WEB-INF/templates/form.xml. Its only child is the
	 * ConsoleFormTag (processTag7), surrounded by block6 and block4 indentation, and buffering and
	 * popping follow processTag1's rules.
	 */
	private boolean processTag6(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    Section parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag tag6 = null;
		int result6 = 0;

		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class)));
		_activeTag = tag6;

		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					if (processTag7(request, response, pageContext, _activeTag, tag6)) {
						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Opens the form that posts to /ErrorHandlingConfigUpdated with labels from the jms bundle. It
	 * lays out four fields in order: name, policy, log format and error destination.
	 * ConsoleFormTag is not a BodyTag, so its body writes to the current writer with no push or
	 * pop, which is why a child's true result is returned here without cleanup.
	 */
	private boolean processTag7(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    TemplateTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag tag7 = null;
		int result7 = 0;

		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ErrorHandlingConfigUpdated", String.class)));
		tag7.setBundle(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", String.class)));
		_activeTag = tag7;

		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass of this loop renders all four fields. A second pass, which happens only if
			// doAfterBody returns 2, would render them again.
			do {
				bw.write(block7Bytes, block7);
				if (processTag8(request, response, pageContext, _activeTag, tag7)) return true;
				bw.write(block7Bytes, block7);
				if (processTag9(request, response, pageContext, _activeTag, tag7)) return true;
				bw.write(block11Bytes, block11);
				if (processTag18(request, response, pageContext, _activeTag, tag7)) return true;
				bw.write(block12Bytes, block12);
				if (processTag19(request, response, pageContext, _activeTag, tag7)) return true;
				bw.write(block14Bytes, block14);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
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
	 * Text field bound to errorHandlingConfig.name, with label and inline-help keys. It is the
	 * only field on the form given setReadOnly.
	 */
	private boolean processTag8(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    ConsoleFormTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag8 = null;
		int result8 = 0;

		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorHandlingConfig.name", String.class)));
		tag8.setLabelId(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.name.label", String.class)));
		tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag8.setInlineHelpid(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.name.label.inlinehelp", String.class)));
		_activeTag = tag8;

		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 != BodyTag.SKIP_BODY) {

			}
		}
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
	 * Policy drop-down bound to errorHandlingConfig.policy. Its four options come in a fixed
	 * order, Discard, Log, Redirect and Always-Forward, from processTag10, 12, 14 and 16. Each
	 * option handler gets this SelectTag as its parent.
	 */
	private boolean processTag9(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    ConsoleFormTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorHandlingConfig.policy", String.class)));
		tag9.setLabelId(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.label", String.class)));
		tag9.setInlineHelpid(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.label.inlinehelp", String.class)));
		_activeTag = tag9;

		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag9.setBodyContent(content);
					tag9.doInitBody();
				}
				do {
					// block8 separates the options, and block10 ends the list's indentation after
					// the last one.
					bw.write(block8Bytes, block8);
					if (processTag10(request, response, pageContext, _activeTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag12(request, response, pageContext, _activeTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag14(request, response, pageContext, _activeTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag16(request, response, pageContext, _activeTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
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
	 * Option whose submitted value is Discard, with its localized label supplied by the child
	 * processTag11. The same option-plus-label pairing repeats in processTag12/13, 14/15 and
	 * 16/17.
	 */
	private boolean processTag10(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    SelectTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setValue(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Discard", String.class)));
		_activeTag = tag10;

		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					// Because bw and pageContext.getOut() point at the option's BodyContent when
					// it buffers, the label text becomes the option's body rather than page
					// output.
					bw.write(block9Bytes, block9);
					if (processTag11(request, response, pageContext, _activeTag, tag10)) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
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
	 * Label for the Discard option, key jms.errorhandlingconfig.policy.discard.label, read through
	 * ${current_bundle}.
	 */
	private boolean processTag11(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    OptionTagAdapter parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) {
			tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.discard.label", String.class)));
		tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		_activeTag = tag11;

		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 != BodyTag.SKIP_BODY) {

			}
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
	 * Option whose submitted value is Log. Its label key in processTag13 names discard-and-log, so
	 * the value and the key are separate strings, and changing one does not change the other.
	 */
	private boolean processTag12(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    SelectTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setValue(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Log", String.class)));
		_activeTag = tag12;

		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag12.setBodyContent(content);
					tag12.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					if (processTag13(request, response, pageContext, _activeTag, tag12)) {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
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
	 * Label for the Log option, key jms.errorhandlingconfig.policy.discardandlog.label.
	 */
	private boolean processTag13(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    OptionTagAdapter parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.discardandlog.label", String.class)));
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		_activeTag = tag13;

		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 != BodyTag.SKIP_BODY) {

			}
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
	 * Third option, with submitted value Redirect; processTag15 supplies its label.
	 */
	private boolean processTag14(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    SelectTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter tag14 = null;
		int result14 = 0;

		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setValue(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Redirect", String.class)));
		_activeTag = tag14;

		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					if (processTag15(request, response, pageContext, _activeTag, tag14)) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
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
	 * Label for the Redirect option, key jms.errorhandlingconfig.policy.redirect.label.
	 */
	private boolean processTag15(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    OptionTagAdapter parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag15 = null;
		int result15 = 0;

		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.redirect.label", String.class)));
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		_activeTag = tag15;

		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 != BodyTag.SKIP_BODY) {

			}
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
	 * Last policy option. The submitted value is Always-Forward with a hyphen, while its label key
	 * in processTag17 is alwaysforward without one.
	 */
	private boolean processTag16(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    SelectTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter tag16 = null;
		int result16 = 0;

		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setValue(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Always-Forward", String.class)));
		_activeTag = tag16;

		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					if (processTag17(request, response, pageContext, _activeTag, tag16)) {
						if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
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
	 * Label for the Always-Forward option. After it ends, processTag16 writes block8 and control
	 * returns to processTag9, which closes the list with block10.
	 */
	private boolean processTag17(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    OptionTagAdapter parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag17 = null;
		int result17 = 0;

		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.policy.alwaysforward.label", String.class)));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
		javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.functionMapper));
		_activeTag = tag17;

		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 != BodyTag.SKIP_BODY) {

			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		tag17.release();

	    return false;
	}

	/**
	 * Editable text field for errorHandlingConfig.logFormat. Unlike processTag8, it receives no
	 * setReadOnly call.
	 */
	private boolean processTag18(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    ConsoleFormTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag18 = null;
		int result18 = 0;

		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorHandlingConfig.logFormat", String.class)));
		tag18.setLabelId(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.logformat.label", String.class)));
		tag18.setInlineHelpid(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.logformat.label.inlinehelp", String.class)));
		_activeTag = tag18;

		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 != BodyTag.SKIP_BODY) {

			}
		}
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
	 * Error-destination drop-down. The selected value binds to
	 * errorHandlingConfig.SAFErrorDestinationName (singular), while its choices come from one
	 * options-collection child (processTag20) that reads the plural SAFErrorDestinationNames.
	 */
	private boolean processTag19(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    ConsoleFormTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag tag19 = null;
		int result19 = 0;

		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorHandlingConfig.SAFErrorDestinationName", String.class)));
		tag19.setLabelId(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.saferrordestination.label", String.class)));
		tag19.setInlineHelpid(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingconfig.saferrordestination.label.inlinehelp", String.class)));
		_activeTag = tag19;

		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			try {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag19.setBodyContent(content);
					tag19.doInitBody();
				}
				do {
					// block13 and block12 indent the single options-collection child inside the
					// select body.
					bw.write(block13Bytes, block13);
					if (processTag20(request, response, pageContext, _activeTag, tag19)) {
						if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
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
	 * Builds the destination options from errorHandlingConfig.SAFErrorDestinationNames. The label
	 * and value attributes are both set to the same name, value.
	 */
	private boolean processTag20(
	    ServletRequest request,
	    ServletResponse response,
	    PageContext pageContext,
	    JspTag activeTag,
	    SelectTag parent)
	    throws Throwable
	{
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionsCollectionTagAdapter tag20 = null;
		int result20 = 0;

		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("errorHandlingConfig.SAFErrorDestinationNames", String.class)));
		tag20.setLabel(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class)));
		tag20.setValue(((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class)));
		_activeTag = tag20;

		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			// A buffered start result is rejected, since OptionsCollectionTagAdapter is not a
			// BodyTag.
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + 
					" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Last handler in page order. Once it returns false, processTag19, 7, 6, 4 and 1 finish in
		// turn, and _jspService writes the final block1.
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
	    	_releaseTags(tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		tag20.release();

	    return false;
	}

}
