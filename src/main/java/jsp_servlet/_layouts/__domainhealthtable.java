/*
 * Renders a console layout as HTML: a Struts errors block, then an introduction, a health filter
 * selector and a table, each placed in a cell of one table. _jspService writes the fixed text
 * chunks in order and calls doTag0 to doTag3 between them. Each helper builds a fresh tag, runs
 * doStartTag and doEndTag, and releases it. A helper returns true when its tag asks to end the
 * page, which stops all later output. The byte forms of the chunks are encoded once at class load
 * by toBytes, which records any failure in the static encodedBytesOk flag read by every request.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.ErrorsTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /layouts/domainHealthTable.jsp.
 */
public final class __domainhealthtable   extends JspBase
	implements StaleIndicator
{

	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag and
	 * stepping past SimpleTag nodes, so a whole chain is released after a page skip or failure; a
	 * null start does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, so the walk does not depend on state that
				// release may reset.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception re) {
					// failures while releasing a tag are ignored
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would
				// throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Needs a container whose servlet context implements StaleChecker, or the cast throws.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	
	public static boolean _staticIsStale(StaleChecker checker) {
		// Reports stale exactly when the checker says so for this resource path and the fixed
		// values passed with it.
		if (checker.isResourceStale("/layouts/domainHealthTable.jsp", 1225488801937L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Declared above the byte fields so its true initializer runs first; toBytes may then set it
	 * false during class load, and moving it below them would let the initializer overwrite that
	 * false.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n";
	/**
	 * On an unsupported encoding, records the failure and returns null instead of throwing.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN string has a blockNBytes twin built from the same text, and both are passed to
	 * bw.write together, so edit the pair as one.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n");
	private static final String block1 = "\r\n\r\n\r\n<!--\r\n\ttableBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" table jsps in the console that contain an\r\n\tintroduction and a table.\r\n-->\r\n\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n\r\n\r\n<!--\r\n\ttableBaseLayout_netui.jsp\r\n\r\n\tTemplate used for all \"normal\" table jsps in the console that contain an\r\n\tintroduction and a table.\r\n-->\r\n\r\n");
	/**
	 * Opens the layout table and the introduction cell, which doTag1 fills and block3 closes.
	 */
	private static final String block2 = "\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n            ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n            ");
	private static final String block3 = "\r\n        </td>\r\n    </tr>\r\n    <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n    <tr>\r\n      <td colspan=\"2\">\r\n            ";
	private static final byte[] block3Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n    <tr><td colspan=\"2\">&nbsp;</td></tr>\r\n    <tr>\r\n      <td colspan=\"2\">\r\n            ");
	private static final String block4 = "\r\n      </td>\r\n    </td>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n            ";
	private static final byte[] block4Bytes = toBytes("\r\n      </td>\r\n    </td>\r\n    <tr>\r\n        <!-- include the table here -->\r\n        <td colspan=\"2\">\r\n            ");
	private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n</table>";
	private static final byte[] block5Bytes = toBytes("\r\n        </td>\r\n    </tr>\r\n</table>");

	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	public __domainhealthtable() {
	}
	
	

	/**
	 * Renders the layout: errors, introduction, health filter and table sections.
	 */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;

    	Object page = this;
		// Arguments: this servlet, request, response, no error page URL, a session required, an
		// 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every chunk is written through ByteWriter's byte-and-string write, so the page writer
		// must be one.
		ByteWriter bw = (ByteWriter) out;
		// Must run before any write, giving the encoding of the byte arrays and whether encoding
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		
		request.getSession(true);

		try{
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
		
			bw.write(block1Bytes, block1);
			// A true result means a tag ended the page: the method returns at once and no later
			// chunk or section is written.
			if (doTag0( request, response, pageContext, activeTag, null)) {
				return;
			}
			
			bw.write(block2Bytes, block2);
			if (doTag1( request, response, pageContext, activeTag, null)) {
				return;
			}

			bw.write(block3Bytes, block3);
			if (doTag2( request, response, pageContext, activeTag, null)) {
				return;
			}

			bw.write(block4Bytes, block4);
			if (doTag3( request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block5Bytes, block5);

		}
		catch (Throwable t) {
			// SkipPageException is swallowed without output. Anything else first pops body writers
			// until out is the page's own writer, releases the tag chain, then goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != originalOut){
					out = pageContext.popBody();
				}
				releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	// Each doTag method returns true when the tag asks to skip the rest of the page.
	private boolean doTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// errorsTag starts null, so a new ErrorsTag is created and injected on every call and
		// never reused across requests.
		ErrorsTag errorsTag = null;
		int result = 0;
		if (errorsTag == null) {
			errorsTag = new ErrorsTag();
			DependencyInjectionHelper.inject(pageContext, errorsTag);
		}
		errorsTag.setPageContext(pageContext);
		// With no parent, releaseTags on this tag releases only this tag.
		errorsTag.setParent(null);

		currentTag = errorsTag;
		result = errorsTag.doStartTag();
		// EVAL_BODY_BUFFERED needs BodyTag handling, which this tag does not get, so that result
		// aborts with JspTagException, routed to handlePageException; any other result goes
		// straight to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.ErrorsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases the tag and returns true so _jspService stops writing.
		if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(errorsTag);
			return true;
		}
		currentTag = errorsTag.getParent();
		errorsTag.release();
		return false;
	}

	private boolean doTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeSection sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(null);

		// Picks which named section IncludeSection writes into the introduction cell.
		sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		// No body content is written whatever doStartTag returns; control goes on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			int bodyResult = result;
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	private boolean doTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeSection sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(null);

		// Names the section written into the cell opened by block3.
		sectionTag.setName((String) JspRuntimeUtils.convertType("healthfilterselect", String.class));

		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int bodyResult = result;
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	private boolean doTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeSection sectionTag = null;
		int result = 0;
		if (sectionTag == null) {
			sectionTag = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(null);

		// Names the section written into the cell that block4 opens and block5 closes.
		sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int bodyResult = result;
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

}
