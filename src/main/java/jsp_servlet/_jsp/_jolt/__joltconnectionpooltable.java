/*
 * Renders a console page that lists connection-pool MBeans in a table, by driving a tree of
 * classic JSP tag handlers through their start, body and end calls. _jspService writes the static
 * whitespace blocks and calls renderSetBundle, then renderTemplate. Each render method builds one
 * tag, wires it to the shared PageContext and to its parent, and calls the render methods of its
 * children in document order. A render method returns true when its tag's doEndTag asks to skip
 * the rest of the page; each caller then returns true at once, so the whole chain unwinds to
 * _jspService without writing any further text. Buffered bodies are pushed onto the PageContext
 * before children run, so children that fetch pageContext.getOut() themselves write into their
 * parent's buffer.
 */
package jsp_servlet._jsp._jolt;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * named in _staticIsStale is reported stale.
 */
public final class __joltconnectionpooltable extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor above it, following getParent links until null. The parent
	 * is read before release is called because release may reset the handler's fields. An
	 * exception from one release is swallowed so the rest of the chain is still released.
	 * SimpleTag entries are not released; the walk only steps past them to their parent. Example:
	 * passing the name column's dispatch tag releases it, then the TableColumnTag, TableTag, table
	 * Section and Template, and stops there because renderTemplate gave the Template a null
	 * parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag tmp = (Tag)tag;
				tag = ((Tag)tag).getParent();
				try {
					tmp.release();
				}
				catch(Exception e) {
				}
				continue;
			}
			tag = ((SimpleTag)tag).getParent();
		}
	}

	/**
	 * Asks the servlet context, cast to StaleChecker, whether the page's resource is stale. The
	 * cast assumes the container's context implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can be made without an instance. It passes the resource path together
	 * with the fixed stamp, release string and time-zone id held in this class, and returns the
	 * checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolTable.jsp", 1225488794046L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}


 	/**
 	 * Encodes one static text block with the page encoding while the class initializes. On an
 	 * unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK, which _jspService
 	 * later passes to the writer along with the encoding name.
 	 */
 	private static byte[] _getBytes(String block) {
 		byte[] bytes = null;
 		try {
 			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
 		} catch (java.io.UnsupportedEncodingException ex) {
 			_WL_ENCODED_BYTES_OK = false;
 		}
 		return bytes;
 	}
			
	/**
	 * Must stay declared above the byte-array fields. Static initializers run in text order, so if
	 * this line came after them, its initializer would set the flag back to true after _getBytes
	 * had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also has to precede the byte arrays. It is not a compile-time constant, so it would still be
	 * null when _getBytes first runs, and getBytes would throw a NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each _wl_blockN string is literal page whitespace, paired with a byte array holding the same
	 * text encoded once; ByteWriter.write receives both. Blocks 0 and 1 are written only by
	 * _jspService, and blocks 2 through 11 only inside the nested render methods.
	 */
	private static final String _wl_block0 ="\r\n\r\n";


	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";


	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\t\r\n  ";


	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";


	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n  ";


	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n\t\t\r\n    ";


	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\t\t\t\r\n      ";


	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n        ";


	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n      ";


	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n\t\t\t\t\r\n    ";


	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n\t\t\r\n  ";


	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\r\n\t\r\n";


	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);









	/**
	 * Shared mapper handed to ELHelper.evaluate in renderIntroMessage for resolving EL functions;
	 * the only expression evaluated, ${current_bundle}, is a plain variable reference.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it sets up the page context and writer, emits the leading whitespace,
	 * then runs the bundle tag and the template tag in that order. The bundle must come first
	 * because the intro message inside the template reads the page-scoped variable current_bundle,
	 * which the SetBundle tag is given as its var. A true result from either render method means a
	 * tag requested SKIP_PAGE, and the method returns without writing the trailing block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		java.lang.Object page = this;
		// The arguments after the response mean: no error page URL, a session is required, an
		// 8192-character output buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, (8192), true);
		// The declared charset matches _WL_ORIGINAL_ENCODING, the encoding the static byte blocks
		// were produced with, so the pre-encoded bytes and the header agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
	
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. The next call tells it the
		// encoding of the static byte arrays and whether encoding them succeeded.
		ByteWriter bw = ((ByteWriter)out);
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates the session if none exists before any output is written, since headers such as a
		// session cookie can no longer be added once the response has been committed.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// True means SetBundle's doEndTag returned SKIP_PAGE. Returning here leaves the
			// remaining blocks unwritten and skips the template entirely.
			if (renderSetBundle(request, response, pageContext, _activeTag,null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// The template renders the whole visible page; everything after it is one trailing
			// line break.
			if (renderTemplate(request, response, pageContext, _activeTag,null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable _t) {
			if (! (_t instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(_t);
			}
		}
	}
	/**
	 * Runs the SetBundle tag, which receives base name jolt, var current_bundle and scope page
	 * through its setters. Nothing is written between start and end. An EVAL_BODY_INCLUDE result
	 * simply falls through to doEndTag, while EVAL_BODY_BUFFERED is rejected with a
	 * JspTagException because this handler does not implement BodyTag. Returns true only when
	 * doEndTag returns SKIP_PAGE, after releasing the tag.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = Tag.SKIP_BODY;
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// A new handler is built on every call and passed through DependencyInjectionHelper
			// before its page context and attributes are set.
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// Every attribute here is a fixed literal run through convertType to the setter's String
		// type, so nothing depends on request data.
		setBundleTag.setBaseName(((String)JspRuntimeUtils.convertType("jolt",String.class)));
		setBundleTag.setVar(((String)JspRuntimeUtils.convertType("current_bundle",String.class)));
		setBundleTag.setScope(((String)JspRuntimeUtils.convertType("page",String.class)));
		_activeTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult!=Tag.SKIP_BODY) {
			if (setBundleResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int setBundleDoEndResult = setBundleTag.doEndTag();
		if (setBundleDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		} else {
			_activeTag = setBundleTag.getParent();
			setBundleTag.release();
			return false;
		}
	}


	/**
	 * Runs the template tag with the layout page path and renders its two named sections,
	 * configAreaIntroduction then table, as its body. If doStartTag returns EVAL_BODY_BUFFERED, a
	 * BodyContent is pushed and the sections render into it. The body repeats while doAfterBody
	 * returns 2, the value BodyTag.EVAL_BODY_BUFFERED shares with IterationTag.EVAL_BODY_AGAIN.
	 * Any other non-skip result renders the body straight into the current writer.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// A null parent makes the template the root of the tag tree, which is where _releaseTags
		// stops walking.
		templateTag.setParent(null);
		templateTag.setTemplatePage(((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class)));
		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		if (templateResult!=Tag.SKIP_BODY) {
			try {
				// Pushing makes pageContext.getOut() return the new BodyContent. That is why
				// renderIntroSection and renderTableSection, which fetch the writer themselves,
				// write into the template's buffer instead of the response. doInitBody is called
				// once, before the first pass of the body.
				if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = ((ByteWriter)content);
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// Each loop is one pass of the body: whitespace, intro section, whitespace, table
				// section, closing whitespace. A true result from a section returns immediately,
				// and the finally block below still pops the buffer, so the writer stack stays
				// balanced.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				// Pops only when this method pushed, restoring the writer that was current before
				// doStartTag. Popping in the other cases would remove a writer owned by an outer
				// tag.
				if (templateResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		// doEndTag runs after the buffer is popped, so pageContext.getOut() is the outer writer
		// again. On SKIP_PAGE the handler and all its ancestors are released here, because every
		// caller returns true at once and skips its own end and release steps. Otherwise only this
		// handler is released, and its parent completes its own lifecycle.
		int templateDoEndResult = templateTag.doEndTag();
		if (templateDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			templateTag.release();
			return false;
		}
	}


	/**
	 * Renders the Section named configAreaIntroduction under the template, with the intro message
	 * as its only dynamic content. Buffering, looping and popping follow the same rules as in
	 * renderTemplate, so the message lands in this section's buffer when one is pushed.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int introSectionResult = Tag.SKIP_BODY;
		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		introSectionTag.setName(((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult!=Tag.SKIP_BODY) {
			try {
				if (introSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = ((ByteWriter)content);
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// Passes this section as the parent, so if the message tag requests SKIP_PAGE,
					// the release chain runs message, section, template.
					if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (introSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		int introSectionDoEndResult = introSectionTag.doEndTag();
		if (introSectionDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
			return true;
		} else {
			_activeTag = introSectionTag.getParent();
			introSectionTag.release();
			return false;
		}
	}


	/**
	 * Renders a JSTL fmt message for the key jolt.joltconnectionpool.introduction. The doStartTag
	 * result is not examined and no body is rendered between the two calls; the JSTL message tag
	 * writes its text from doEndTag.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int introMessageResult = Tag.SKIP_BODY;
		if (introMessageTag == null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey(((String)JspRuntimeUtils.convertType("jolt.joltconnectionpool.introduction",String.class)));
		// Converts the EL value ${current_bundle} to a LocalizationContext. The value exists only
		// if renderSetBundle stored that page-scoped variable earlier in this same request.
		introMessageTag.setBundle(((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)));
		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		int introMessageDoEndResult = introMessageTag.doEndTag();
		if (introMessageDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		} else {
			_activeTag = introMessageTag.getParent();
			introMessageTag.release();
			return false;
		}
	}


	/**
	 * Renders the Section named table and, inside it, the table tag, between whitespace blocks 5
	 * and 10. Buffering follows renderTemplate, so the table's output lands in this section's
	 * buffer when one is pushed.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
		int tableSectionResult = Tag.SKIP_BODY;
		if (tableSectionTag == null) {
			tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName(((String)JspRuntimeUtils.convertType("table",String.class)));
		_activeTag = tableSectionTag;
		tableSectionResult = tableSectionTag.doStartTag();
		if (tableSectionResult!=Tag.SKIP_BODY) {
			try {
				if (tableSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = ((ByteWriter)content);
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (renderTable(request, response, pageContext, _activeTag, tableSectionTag)) {
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
				} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (tableSectionResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		int tableSectionDoEndResult = tableSectionTag.doEndTag();
		if (tableSectionDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSectionTag);
			return true;
		} else {
			_activeTag = tableSectionTag.getParent();
			tableSectionTag.release();
			return false;
		}
	}


	/**
	 * Configures the console table tag with name genericTableForm and property contents,
	 * checkboxes on with checkbox value handle, caption key joltconnectionpool.table.caption in
	 * bundle jolt, caption, controls and form enabled, and the MBean interface name passed to
	 * setObject. Its body renders the button bar followed by ten column tags. The order of the
	 * calls below is the order in which those tags run under the table.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableTag tableTag = null;
		int tableResult = Tag.SKIP_BODY;
		if (tableTag == null) {
			tableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName(((String)JspRuntimeUtils.convertType("genericTableForm",String.class)));
		tableTag.setProperty(((String)JspRuntimeUtils.convertType("contents",String.class)));
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue(((String)JspRuntimeUtils.convertType("handle",String.class)));
		tableTag.setTableCaption(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.caption",String.class)));
		tableTag.setBundle(((String)JspRuntimeUtils.convertType("jolt",String.class)));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setObject(((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean",String.class)));
		_activeTag = tableTag;
		tableResult = tableTag.doStartTag();
		// When EVAL_BODY_BUFFERED pushes a buffer, the button bar and all ten columns write into
		// it. A true result from any child returns at once with the later columns not run, and the
		// finally still pops.
		if (tableResult!=Tag.SKIP_BODY) {
			try {
				if (tableResult==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = ((ByteWriter)content);
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					// The button bar runs before any column, with the table as its parent.
					if (renderButtonBar(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					// Each child call is preceded by its own whitespace write; moving a column
					// means moving that pair together.
					if (renderNameColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					if (renderPrimaryAddressesColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderFailoverAddressesColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderMinPoolSizeColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderMaxPoolSizeColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderTargetListColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderUserRoleColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderSecurityContextColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderRecvTimeoutColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (renderUserNameColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (tableResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		int tableDoEndResult = tableTag.doEndTag();
		if (tableDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableTag);
			return true;
		} else {
			_activeTag = tableTag.getParent();
			tableTag.release();
			return false;
		}
	}


	/**
	 * Renders the button bar with three buttons in order: new, clone, delete. The bar itself takes
	 * no attributes. Buffering and the repeat loop follow renderTemplate, so the buttons write
	 * into the bar's buffer when one is pushed.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int buttonBarResult = Tag.SKIP_BODY;
		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult!=Tag.SKIP_BODY) {
			try {
				if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = ((ByteWriter)content);
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					if (renderNewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (renderCloneButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (renderDeleteButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			}
			finally {
				if (buttonBarResult==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = ((ByteWriter)out);
				}
			}
		}
		int buttonBarDoEndResult = buttonBarTag.doEndTag();
		if (buttonBarDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarTag);
			return true;
		} else {
			_activeTag = buttonBarTag.getParent();
			buttonBarTag.release();
			return false;
		}
	}


	/**
	 * The new button gets a label key and the page label CreateJoltConnectionPool, but unlike
	 * clone and delete it has no portlet and no depends expression. As with every leaf tag here,
	 * the doStartTag result is ignored and doEndTag follows directly, so no body is rendered.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
		int newButtonResult = Tag.SKIP_BODY;
		if (newButtonTag == null) {
			newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId(((String)JspRuntimeUtils.convertType("button.new.label",String.class)));
		newButtonTag.setPageLabel(((String)JspRuntimeUtils.convertType("CreateJoltConnectionPool",String.class)));
		_activeTag = newButtonTag;
		newButtonResult = newButtonTag.doStartTag();
		int newButtonDoEndResult = newButtonTag.doEndTag();
		if (newButtonDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(newButtonTag);
			return true;
		} else {
			_activeTag = newButtonTag.getParent();
			newButtonTag.release();
			return false;
		}
	}


	/**
	 * Clone differs from delete only in its label key, portlet, page label and depends string:
	 * exactlyOneSelected() here against atLeastOneSelected() for delete.
	 */
	private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.widget.ButtonBarButtonTag cloneButtonTag = null;
		int cloneButtonResult = Tag.SKIP_BODY;
		if (cloneButtonTag == null) {
			cloneButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
		}
		cloneButtonTag.setPageContext(pageContext);
		cloneButtonTag.setParent(parent);
		cloneButtonTag.setLabelId(((String)JspRuntimeUtils.convertType("button.clone.label",String.class)));
		cloneButtonTag.setPortlet(((String)JspRuntimeUtils.convertType("CloneJoltConnectionPoolPortlet",String.class)));
		cloneButtonTag.setPageLabel(((String)JspRuntimeUtils.convertType("CloneJoltConnectionPool",String.class)));
		cloneButtonTag.setDepends(((String)JspRuntimeUtils.convertType("exactlyOneSelected()",String.class)));
		_activeTag = cloneButtonTag;
		cloneButtonResult = cloneButtonTag.doStartTag();
		int cloneButtonDoEndResult = cloneButtonTag.doEndTag();
		if (cloneButtonDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(cloneButtonTag);
			return true;
		} else {
			_activeTag = cloneButtonTag.getParent();
			cloneButtonTag.release();
			return false;
		}
	}


	/**
	 * On SKIP_PAGE from this button, the release chain runs button, bar, table, table section and
	 * template, and no caller writes its closing whitespace.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = Tag.SKIP_BODY;
		if (deleteButtonTag == null) {
			deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId(((String)JspRuntimeUtils.convertType("button.delete.label",String.class)));
		deleteButtonTag.setPortlet(((String)JspRuntimeUtils.convertType("DeleteJoltConnectionPoolPortlet",String.class)));
		deleteButtonTag.setPageLabel(((String)JspRuntimeUtils.convertType("DeleteJoltConnectionPool",String.class)));
		deleteButtonTag.setDepends(((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class)));
		_activeTag = deleteButtonTag;
		deleteButtonResult = deleteButtonTag.doStartTag();
		int deleteButtonDoEndResult = deleteButtonTag.doEndTag();
		if (deleteButtonDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(deleteButtonTag);
			return true;
		} else {
			_activeTag = deleteButtonTag.getParent();
			deleteButtonTag.release();
			return false;
		}
	}


	/**
	 * The only column with a body: it binds property Name with its label key and nests a
	 * dispatching tag. TableColumnTag does not implement BodyTag, so a buffered result is rejected
	 * with a JspTagException. Any other non-skip result writes the body straight into the current
	 * writer, which is the table's buffer when the table pushed one. The body repeats while
	 * doAfterBody returns 2.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
		int nameColumnResult = Tag.SKIP_BODY;
		if (nameColumnTag == null) {
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty(((String)JspRuntimeUtils.convertType("Name",String.class)));
		nameColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.name",String.class)));
		_activeTag = nameColumnTag;
		nameColumnResult = nameColumnTag.doStartTag();
		if (nameColumnResult!=Tag.SKIP_BODY) {
			if (nameColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (renderNameColumnDispatch(request, response, pageContext, _activeTag, nameColumnTag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		int nameColumnDoEndResult = nameColumnTag.doEndTag();
		if (nameColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
			return true;
		} else {
			_activeTag = nameColumnTag.getParent();
			nameColumnTag.release();
			return false;
		}
	}


	/**
	 * Renders the dispatching tag for the name column with perspective configuration-page and no
	 * body. Its parent is the name column, so on SKIP_PAGE the release chain passes through the
	 * column, table, section and template.
	 */
	private boolean renderNameColumnDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnDispatchingTag nameColumnDispatchTag = null;
		int nameColumnDispatchResult = Tag.SKIP_BODY;
		if (nameColumnDispatchTag == null) {
			nameColumnDispatchTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnDispatchTag);
		}
		nameColumnDispatchTag.setPageContext(pageContext);
		nameColumnDispatchTag.setParent(parent);
		nameColumnDispatchTag.setPerspective(((String)JspRuntimeUtils.convertType("configuration-page",String.class)));
		_activeTag = nameColumnDispatchTag;
		nameColumnDispatchResult = nameColumnDispatchTag.doStartTag();
		int nameColumnDispatchDoEndResult = nameColumnDispatchTag.doEndTag();
		if (nameColumnDispatchDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnDispatchTag);
			return true;
		} else {
			_activeTag = nameColumnDispatchTag.getParent();
			nameColumnDispatchTag.release();
			return false;
		}
	}


	/**
	 * Binds property PrimaryAddresses under its label key. The column has no body, so an
	 * EVAL_BODY_INCLUDE result writes nothing and only EVAL_BODY_BUFFERED is treated as an error.
	 * The same shape repeats for the bodiless columns below, which differ only in property, label
	 * key and the setDefault call.
	 */
	private boolean renderPrimaryAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag primaryAddressesColumnTag = null;
		int primaryAddressesColumnResult = Tag.SKIP_BODY;
		if (primaryAddressesColumnTag == null) {
			primaryAddressesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, primaryAddressesColumnTag);
		}
		primaryAddressesColumnTag.setPageContext(pageContext);
		primaryAddressesColumnTag.setParent(parent);
		primaryAddressesColumnTag.setProperty(((String)JspRuntimeUtils.convertType("PrimaryAddresses",String.class)));
		primaryAddressesColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.primaryaddresses",String.class)));
		_activeTag = primaryAddressesColumnTag;
		primaryAddressesColumnResult = primaryAddressesColumnTag.doStartTag();
		if (primaryAddressesColumnResult!=Tag.SKIP_BODY) {
			if (primaryAddressesColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int primaryAddressesColumnDoEndResult = primaryAddressesColumnTag.doEndTag();
		if (primaryAddressesColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(primaryAddressesColumnTag);
			return true;
		} else {
			_activeTag = primaryAddressesColumnTag.getParent();
			primaryAddressesColumnTag.release();
			return false;
		}
	}


	/**
	 * Same shape as the primary-addresses column, for property FailoverAddresses.
	 */
	private boolean renderFailoverAddressesColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag failoverAddressesColumnTag = null;
		int failoverAddressesColumnResult = Tag.SKIP_BODY;
		if (failoverAddressesColumnTag == null) {
			failoverAddressesColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, failoverAddressesColumnTag);
		}
		failoverAddressesColumnTag.setPageContext(pageContext);
		failoverAddressesColumnTag.setParent(parent);
		failoverAddressesColumnTag.setProperty(((String)JspRuntimeUtils.convertType("FailoverAddresses",String.class)));
		failoverAddressesColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.failoveraddresses",String.class)));
		_activeTag = failoverAddressesColumnTag;
		failoverAddressesColumnResult = failoverAddressesColumnTag.doStartTag();
		if (failoverAddressesColumnResult!=Tag.SKIP_BODY) {
			if (failoverAddressesColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int failoverAddressesColumnDoEndResult = failoverAddressesColumnTag.doEndTag();
		if (failoverAddressesColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(failoverAddressesColumnTag);
			return true;
		} else {
			_activeTag = failoverAddressesColumnTag.getParent();
			failoverAddressesColumnTag.release();
			return false;
		}
	}


	/**
	 * Property MinimumPoolSize with its label key; like the columns before it, it has no
	 * setDefault call.
	 */
	private boolean renderMinPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag minPoolSizeColumnTag = null;
		int minPoolSizeColumnResult = Tag.SKIP_BODY;
		if (minPoolSizeColumnTag == null) {
			minPoolSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, minPoolSizeColumnTag);
		}
		minPoolSizeColumnTag.setPageContext(pageContext);
		minPoolSizeColumnTag.setParent(parent);
		minPoolSizeColumnTag.setProperty(((String)JspRuntimeUtils.convertType("MinimumPoolSize",String.class)));
		minPoolSizeColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.minimumpoolsize",String.class)));
		_activeTag = minPoolSizeColumnTag;
		minPoolSizeColumnResult = minPoolSizeColumnTag.doStartTag();
		if (minPoolSizeColumnResult!=Tag.SKIP_BODY) {
			if (minPoolSizeColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int minPoolSizeColumnDoEndResult = minPoolSizeColumnTag.doEndTag();
		if (minPoolSizeColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minPoolSizeColumnTag);
			return true;
		} else {
			_activeTag = minPoolSizeColumnTag.getParent();
			minPoolSizeColumnTag.release();
			return false;
		}
	}


	/**
	 * Property MaximumPoolSize; same lifecycle as the other bodiless columns.
	 */
	private boolean renderMaxPoolSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag maxPoolSizeColumnTag = null;
		int maxPoolSizeColumnResult = Tag.SKIP_BODY;
		if (maxPoolSizeColumnTag == null) {
			maxPoolSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, maxPoolSizeColumnTag);
		}
		maxPoolSizeColumnTag.setPageContext(pageContext);
		maxPoolSizeColumnTag.setParent(parent);
		maxPoolSizeColumnTag.setProperty(((String)JspRuntimeUtils.convertType("MaximumPoolSize",String.class)));
		maxPoolSizeColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.maximumpoolsize",String.class)));
		_activeTag = maxPoolSizeColumnTag;
		maxPoolSizeColumnResult = maxPoolSizeColumnTag.doStartTag();
		if (maxPoolSizeColumnResult!=Tag.SKIP_BODY) {
			if (maxPoolSizeColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int maxPoolSizeColumnDoEndResult = maxPoolSizeColumnTag.doEndTag();
		if (maxPoolSizeColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxPoolSizeColumnTag);
			return true;
		} else {
			_activeTag = maxPoolSizeColumnTag.getParent();
			maxPoolSizeColumnTag.release();
			return false;
		}
	}


	/**
	 * Property targetList with its label key; the last column without a setDefault call.
	 */
	private boolean renderTargetListColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag targetListColumnTag = null;
		int targetListColumnResult = Tag.SKIP_BODY;
		if (targetListColumnTag == null) {
			targetListColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, targetListColumnTag);
		}
		targetListColumnTag.setPageContext(pageContext);
		targetListColumnTag.setParent(parent);
		targetListColumnTag.setProperty(((String)JspRuntimeUtils.convertType("targetList",String.class)));
		targetListColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.targetlist",String.class)));
		_activeTag = targetListColumnTag;
		targetListColumnResult = targetListColumnTag.doStartTag();
		if (targetListColumnResult!=Tag.SKIP_BODY) {
			if (targetListColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int targetListColumnDoEndResult = targetListColumnTag.doEndTag();
		if (targetListColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(targetListColumnTag);
			return true;
		} else {
			_activeTag = targetListColumnTag.getParent();
			targetListColumnTag.release();
			return false;
		}
	}


	/**
	 * Property UserRole. This column and the three after it are the only ones that pass false to
	 * setDefault.
	 */
	private boolean renderUserRoleColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag userRoleColumnTag = null;
		int userRoleColumnResult = Tag.SKIP_BODY;
		if (userRoleColumnTag == null) {
			userRoleColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, userRoleColumnTag);
		}
		userRoleColumnTag.setPageContext(pageContext);
		userRoleColumnTag.setParent(parent);
		userRoleColumnTag.setProperty(((String)JspRuntimeUtils.convertType("UserRole",String.class)));
		userRoleColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.userrole",String.class)));
		userRoleColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = userRoleColumnTag;
		userRoleColumnResult = userRoleColumnTag.doStartTag();
		if (userRoleColumnResult!=Tag.SKIP_BODY) {
			if (userRoleColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int userRoleColumnDoEndResult = userRoleColumnTag.doEndTag();
		if (userRoleColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(userRoleColumnTag);
			return true;
		} else {
			_activeTag = userRoleColumnTag.getParent();
			userRoleColumnTag.release();
			return false;
		}
	}


	/**
	 * Property SecurityContextEnabled, with setDefault false like UserRole.
	 */
	private boolean renderSecurityContextColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag securityContextColumnTag = null;
		int securityContextColumnResult = Tag.SKIP_BODY;
		if (securityContextColumnTag == null) {
			securityContextColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, securityContextColumnTag);
		}
		securityContextColumnTag.setPageContext(pageContext);
		securityContextColumnTag.setParent(parent);
		securityContextColumnTag.setProperty(((String)JspRuntimeUtils.convertType("SecurityContextEnabled",String.class)));
		securityContextColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.securitycontextenabled",String.class)));
		securityContextColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = securityContextColumnTag;
		securityContextColumnResult = securityContextColumnTag.doStartTag();
		if (securityContextColumnResult!=Tag.SKIP_BODY) {
			if (securityContextColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int securityContextColumnDoEndResult = securityContextColumnTag.doEndTag();
		if (securityContextColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(securityContextColumnTag);
			return true;
		} else {
			_activeTag = securityContextColumnTag.getParent();
			securityContextColumnTag.release();
			return false;
		}
	}


	/**
	 * Property RecvTimeout, with setDefault false.
	 */
	private boolean renderRecvTimeoutColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag recvTimeoutColumnTag = null;
		int recvTimeoutColumnResult = Tag.SKIP_BODY;
		if (recvTimeoutColumnTag == null) {
			recvTimeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, recvTimeoutColumnTag);
		}
		recvTimeoutColumnTag.setPageContext(pageContext);
		recvTimeoutColumnTag.setParent(parent);
		recvTimeoutColumnTag.setProperty(((String)JspRuntimeUtils.convertType("RecvTimeout",String.class)));
		recvTimeoutColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.recvtimeout",String.class)));
		recvTimeoutColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = recvTimeoutColumnTag;
		recvTimeoutColumnResult = recvTimeoutColumnTag.doStartTag();
		if (recvTimeoutColumnResult!=Tag.SKIP_BODY) {
			if (recvTimeoutColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int recvTimeoutColumnDoEndResult = recvTimeoutColumnTag.doEndTag();
		if (recvTimeoutColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(recvTimeoutColumnTag);
			return true;
		} else {
			_activeTag = recvTimeoutColumnTag.getParent();
			recvTimeoutColumnTag.release();
			return false;
		}
	}


	/**
	 * Property UserName, the last column. Its SKIP_PAGE path releases the column, table, table
	 * section and template, after which no caller writes its closing whitespace.
	 */
	private boolean renderUserNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter)out);
		com.bea.console.taglib.html.TableColumnTag userNameColumnTag = null;
		int userNameColumnResult = Tag.SKIP_BODY;
		if (userNameColumnTag == null) {
			userNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, userNameColumnTag);
		}
		userNameColumnTag.setPageContext(pageContext);
		userNameColumnTag.setParent(parent);
		userNameColumnTag.setProperty(((String)JspRuntimeUtils.convertType("UserName",String.class)));
		userNameColumnTag.setLabel(((String)JspRuntimeUtils.convertType("joltconnectionpool.table.label.username",String.class)));
		userNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = userNameColumnTag;
		userNameColumnResult = userNameColumnTag.doStartTag();
		if (userNameColumnResult!=Tag.SKIP_BODY) {
			if (userNameColumnResult==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int userNameColumnDoEndResult = userNameColumnTag.doEndTag();
		if (userNameColumnDoEndResult == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(userNameColumnTag);
			return true;
		} else {
			_activeTag = userNameColumnTag.getParent();
			userNameColumnTag.release();
			return false;
		}
	}



}
