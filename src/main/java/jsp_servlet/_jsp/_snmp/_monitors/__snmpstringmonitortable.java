/*
 * Serves one page request by writing fixed whitespace blocks and driving a tree of tag handlers
 * from _jspService: a resource bundle, then a layout template holding an introduction section and
 * a table section, the table holding a button bar and eight columns. There is one private method
 * per tag. Each builds a fresh handler, sets its page context, parent and attributes, then runs
 * doStartTag, an optional body loop and doEndTag. The handler a method builds becomes the parent
 * argument of the methods it calls, so the parent chain mirrors the nesting. All methods share the
 * request's page context, and the encoded text blocks are static and shared by every request.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet that renders the SNMP string monitor table page. Every render method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and each caller then returns at once without
 * writing more.
 */
public final class __snmpstringmonitortable extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, releasing each Tag on the way. A null start
	 * does nothing.
	 */
	private static void releaseTags(JspTag t) {
		// The loop ends at the first null parent. Every chain built in this class starts from a
		// tag whose parent was set to null, so the walk stops after the outermost bundle or
		// template tag.
		while (t != null) {
			if (t instanceof Tag) {
				// tmp holds the tag to release, because t is moved on to the parent by the next
				// statement.
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may clear the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// A failure in one release() is ignored so that the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so the walk only steps past it. Any JspTag that is
				// not a Tag must be a SimpleTag here, or this cast throws.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The container must supply a servlet context that implements StaleChecker, or this cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		// The servlet context is fetched again on every call, and nothing is cached between
		// checks.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource has changed since the recorded timestamp, for the
	 * given server release and time zone. True means the page has to be reloaded.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Only this one page resource is passed to the checker, together with a recorded
		// timestamp, release string and time zone, all of them fixed in the code.
		if (checker
				.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorTable.jsp",
						1225488796734L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * These two fields must stay above the text fields. Static initializers run in textual order,
	 * and toBytes reads originalEncoding. Because intern() makes it a non-constant,
	 * originalEncoding would still be null if it came later. A later encodedBytesOk initializer
	 * would also reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block in the page encoding. Every Java platform must support UTF-8, so the
	 * catch branch is not expected to run; if it did, that block's bytes would be null and the
	 * flag handed to the writer in _jspService would be false.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// Only this line lowers the flag, and nothing after class initialization raises it
			// again, so one failing block keeps it false for the life of the class.
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Fixed whitespace blocks written between tags. Each is encoded once at class load and reused
	 * for every request.
	 */
	private final static String text0 = "\r\n\r\n";
	/**
	 * Each String constant is paired with its encoded bytes, and ByteWriter.write receives both,
	 * so the two must stay in step when a block is edited. For example, text0 is two CR LF pairs
	 * and encodes to the four bytes 13, 10, 13, 10.
	 */
	private final static byte[] text0Bytes = toBytes(text0);
	private final static String text1 = "\r\n";
	private final static byte[] text1Bytes = toBytes(text1);
	private final static String text2 = "\r\n\r\n\r\n";
	private final static byte[] text2Bytes = toBytes(text2);
	private final static String text3 = "\r\n\r\n  ";
	private final static byte[] text3Bytes = toBytes(text3);
	private final static String text4 = "\r\n    ";
	private final static byte[] text4Bytes = toBytes(text4);
	private final static String text5 = " \r\n    ";
	private final static byte[] text5Bytes = toBytes(text5);
	private final static String text6 = "  \r\n      ";
	private final static byte[] text6Bytes = toBytes(text6);
	private final static String text7 = "\r\n  ";
	private final static byte[] text7Bytes = toBytes(text7);
	private final static String text8 = "\r\n\r\n\t";
	private final static byte[] text8Bytes = toBytes(text8);
	/**
	 * Every block is ASCII whitespace, so UTF-8 gives one byte per character. For example, text9
	 * is CR, LF, tab, CR, LF, tab and two spaces, which is eight characters and eight bytes.
	 */
	private final static String text9 = "\r\n\t\r\n\t  ";
	private final static byte[] text9Bytes = toBytes(text9);
	private final static String text10 = "\r\n         ";
	private final static byte[] text10Bytes = toBytes(text10);
	private final static String text11 = "\r\n\t  ";
	private final static byte[] text11Bytes = toBytes(text11);
	private final static String text12 = "\r\n\t\t";
	private final static byte[] text12Bytes = toBytes(text12);
	private final static String text13 = "\r\n\t\t  ";
	private final static byte[] text13Bytes = toBytes(text13);
	private final static String text14 = "\r\n\t";
	private final static byte[] text14Bytes = toBytes(text14);

	/**
	 * Shared by every ${current_bundle} evaluation in the message tags.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the page: the resource bundle first, then the template with its sections. The bundle
	 * must come first, because each message tag evaluates ${current_bundle} and finds that
	 * variable only after renderBundle has stored it.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspFactory _jspxFactory = null;
		// This local is never reassigned in this method, so each render method receives null as
		// its parent argument, and the catch block's releaseTags call receives null as well.
		JspTag __jsp_tag_stack_current_tag = null;
		Object page = this;
		JspWriter _originalOut = null;
		JspWriter out = null;
		PageContext pageContext = null;
		ByteWriter _out = null;
		// The default JspFactory supplies the page context that every render method below shares.
		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page, a session is needed, an 8192-character buffer, and autoflush
		// on. Output is written only after this point.
		pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
		// Set before any body bytes are written, so the header still reaches the response. It
		// matches the UTF-8 encoding used for the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter, the only writer type used here that
		// accepts the pre-encoded blocks. Any other writer raises ClassCastException at this
		// point, before any output is written.
		_out = (ByteWriter) out;
		// Passes the encoding that the static byte blocks were made with, together with the flag
		// that records whether every block was encoded.
		_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		out = pageContext.getOut();
		// Kept as the base of the writer stack. On an error, the catch block pops bodies until out
		// is back to this writer.
		_originalOut = out;
		// Creates a session if none exists, before any tag runs.
		request.getSession(true);
		try {

			// Whitespace from the top of the page, written before any tag runs. Each write sends
			// the pre-encoded bytes together with their String form.
			_out.write(text0Bytes, text0);

			_out.write(text1Bytes, text1);

			_out.write(text1Bytes, text1);

			_out.write(text1Bytes, text1);

			_out.write(text1Bytes, text1);

			// Three CR LF pairs, the last whitespace written before the bundle tag runs.
			_out.write(text2Bytes, text2);

			// True means the bundle tag asked to skip the page. Its tags are already released, so
			// nothing else is written.
			if (renderBundle(request, response, pageContext,
					__jsp_tag_stack_current_tag, null))
				return;

			// Whitespace between the bundle and the template, written only when the bundle did not
			// stop the page.
			_out.write(text0Bytes, text0);

			if (renderTemplate(request, response, pageContext,
					__jsp_tag_stack_current_tag, null))
				return;

			// Trailing line break after the template, reached only when no tag asked to skip the
			// page.
			_out.write(text1Bytes, text1);

		} catch (Throwable _ex) {
			// A SkipPageException ends the page quietly. Any other throwable goes to the page
			// context's error handling.
			if (!(_ex instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(__jsp_tag_stack_current_tag);
				// The throwable is passed on unchanged. This includes the JspTagException that a
				// render method throws when a tag that is not a BodyTag asks for a buffered body.
				pageContext.handlePageException(_ex);
			}
		}
	}

	/**
	 * Stores a localization context for base name "snmp" in the page-scope variable
	 * "current_bundle". Every MessageTag here reads that variable.
	 */
	private boolean renderBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __template) throws Throwable {
		// The parent argument only seeds the tracking local. The tag's own parent is set to null
		// below, which makes it the root of its chain.
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		SetBundle bundle = null;
		int doStartTagReturn = 0;
		if (bundle == null) {
			bundle = new SetBundle();
			// Injection runs once, on the fresh instance, before the page context and attributes
			// are set.
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		bundle.setPageContext(pageContext);
		bundle.setParent(null);
		// Base name of the bundle to load. TableTag in renderTable names the same "snmp" base name
		// directly, as a plain string.
		bundle.setBaseName((String) JspRuntimeUtils.convertType("snmp",
				String.class));
		// renderIntroMessage, renderDomainMessage and renderServerMessage read this name back
		// through ${current_bundle}. Renaming the variable here means renaming it in those three
		// expressions too.
		bundle.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		// Page scope ties the stored context to this request's page context. Each request
		// therefore stores it again before its own message tags read it.
		bundle.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		// Tracks the innermost open tag. On SKIP_PAGE it is cleared, and on a normal end it steps
		// back to the parent.
		__jsp_tag_stack_current_tag = bundle;
		doStartTagReturn = bundle.doStartTag();
		// SetBundle is not a BodyTag, so it has no body content to receive. A buffered-body
		// request is treated as an error rather than ignored.
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE, releaseTags frees this tag and every ancestor. A caller that sees true
		// must therefore not release its own tag again.
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(bundle);
			return true;
		} else {
			// The parent was set to null above, so the local ends as null, the same value it held
			// on entry from _jspService.
			__jsp_tag_stack_current_tag = bundle.getParent();
			// Each call builds its own SetBundle, so releasing it leaves nothing behind for a
			// later request to reuse.
			bundle.release();

		}
		// false tells _jspService to carry on writing the rest of the page.
		return false;
	}

	/**
	 * Applies the table base layout and fills its "configAreaIntroduction" and "table" sections,
	 * in that order.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, JspTag __template) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		Template template = null;
		int doStartTagReturn = 0;
		if (template == null) {
			// A new Template is built on every call, as with every tag in this class, and no
			// instance is pooled between requests.
			template = new Template();
			DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		// Context-relative path of the layout page. The two sections rendered in the body below
		// supply its content.
		template
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/tableBaseLayout_netui.jsp", String.class));
		// Recorded as the innermost tag and then passed down, so both sections receive this
		// template as their enclosing tag.
		__jsp_tag_stack_current_tag = template;
		doStartTagReturn = template.doStartTag();
		// SKIP_BODY from the template means neither section, nor the whitespace around them, is
		// written.
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					// When the tag wants its body buffered, output is redirected into a pushed
					// BodyContent. _out is rebound so the whitespace writes land in the buffer
					// too. The nested methods call pageContext.getOut(), so they pick up the same
					// buffer.
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();

				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_out.write(text3Bytes, text3);
					// The template is passed twice: once as the tracked current tag and once as
					// the typed parent that the section attaches to.
					if (renderIntroSection(request, response, pageContext,
							__jsp_tag_stack_current_tag, template))
						return true;

					_out.write(text3Bytes, text3);
					// The table section follows the introduction in the body. Swapping the two
					// calls changes the order in which the sections reach the template.
					if (renderTableSection(request, response, pageContext,
							__jsp_tag_stack_current_tag, template))
						return true;

					_out.write(text1Bytes, text1);

				} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs even when a nested method returns true or throws, so each pushBody is
				// matched by a popBody and the page context's writer stack stays balanced.
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					// popBody hands back the enclosing writer. The buffered text stays in the
					// BodyContent that setBodyContent attached to the template.
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		// The same end handling as in renderBundle: true means the page stops, and this tag and
		// its ancestors are already released.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(template);
			return true;
		} else {
			__jsp_tag_stack_current_tag = template.getParent();
			// Each call builds its own Template, so releasing it after a normal end leaves nothing
			// for the next request to reuse.
			template.release();

		}
		// false lets _jspService write its trailing line break.
		return false;
	}

	/**
	 * Fills the "configAreaIntroduction" section with the general introduction text, followed by
	 * text specific to domain or server scope.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Template __template) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		Section section = null;
		int doStartTagReturn = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		// The parent link lets the Section find its enclosing Template.
		section.setParent(__template);
		// The name under which this body is registered with the enclosing template.
		// renderTableSection registers its body under "table".
		section
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class));
		__jsp_tag_stack_current_tag = section;
		// The section is recorded as the current tag just before this call, so it becomes the
		// parent argument for the three methods in its body.
		doStartTagReturn = section.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					// As in renderTemplate, a buffered body redirects both the whitespace writes
					// and the nested message tags into the pushed BodyContent.
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();

				}
				do {
					// Order inside the section: the general text, then the domain text, then the
					// server text, each preceded by its own whitespace block.
					_out.write(text4Bytes, text4);
					if (renderIntroMessage(request, response, pageContext,
							__jsp_tag_stack_current_tag, section))
						return true;

					_out.write(text5Bytes, text5);
					// The domain and server blocks are separate checks of the same form property.
					// At most one value can match, so at most one of the two texts appears.
					if (renderDomainEqual(request, response, pageContext,
							__jsp_tag_stack_current_tag, section))
						return true;

					_out.write(text4Bytes, text4);
					if (renderServerEqual(request, response, pageContext,
							__jsp_tag_stack_current_tag, section))
						return true;

					// Closing whitespace after the last of the three checks, written once per pass
					// of the body loop.
					_out.write(text7Bytes, text7);

				} while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The matching pop for the push above. It runs on every exit path, including an
				// early true return from a nested method.
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(section);
			return true;
		} else {
			// Steps back to the template, which is the parent that was set above.
			__jsp_tag_stack_current_tag = section.getParent();
			section.release();

		}
		return false;
	}

	/**
	 * Writes the localized introduction text under the section. The bundle comes from the page
	 * variable that renderBundle set, so this must run after it.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Section __section) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		MessageTag message = null;
		int doStartTagReturn = 0;
		if (message == null) {
			message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		message.setPageContext(pageContext);
		// With the section as parent, the text goes to whatever writer the section made current,
		// which is its buffer when a body was pushed.
		message.setParent(__section);
		// The key is looked up in the bundle from ${current_bundle}. A key missing from the bundle
		// is handled by the JSTL tag, which writes the key between triple question marks instead
		// of failing.
		message
				.setKey((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.introduction",
								String.class));
		// Evaluated when the tag runs. If renderBundle has not run, "current_bundle" is unset.
		message.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__jsp_tag_stack_current_tag = message;
		// The key and bundle are set before this call, so they are in place when the tag starts.
		doStartTagReturn = message.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// The JSTL message tag looks up and writes its text in doEndTag, not in doStartTag, so
		// this call is where the output appears. With no var attribute set, the text goes to the
		// current writer.
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(message);
			return true;
		} else {
			__jsp_tag_stack_current_tag = message.getParent();
			// A fresh MessageTag is built on every call, so this release ends its use.
			message.release();

		}
		return false;
	}

	/**
	 * Renders its body only when the configType property of the genericTableForm bean equals
	 * "domain".
	 */
	private boolean renderDomainEqual(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Section __section) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		EqualTag equal = null;
		int doStartTagReturn = 0;
		if (equal == null) {
			equal = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, equal);
		}
		equal.setPageContext(pageContext);
		// With the section as parent, a written body lands in the section's buffer whenever one
		// was pushed.
		equal.setParent(__section);
		// The name of the form bean that the tag looks up. The same bean supplies the table rows
		// in renderTable.
		equal
				.setName((String) JspRuntimeUtils
						.convertType("genericTableForm",
								String.class));
		// The bean property that is compared. renderServerEqual reads the same property.
		equal.setProperty((String) JspRuntimeUtils.convertType("configType",
				String.class));
		// The value compared against. With configType equal to "domain", only this body renders;
		// with "server", only the server body renders; with any other value, neither appears.
		equal.setValue((String) JspRuntimeUtils.convertType("domain",
				String.class));
		__jsp_tag_stack_current_tag = equal;
		// SKIP_BODY here means the comparison did not match.
		doStartTagReturn = equal.doStartTag();
		// EqualTag is not a BodyTag. SKIP_BODY, meaning no match, leaves the body out. Any other
		// start result renders it unbuffered, straight to the current writer.
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body holds only the domain-specific message and the whitespace around it.
			do {
				_out.write(text6Bytes, text6);
				if (renderDomainMessage(request, response, pageContext,
						__jsp_tag_stack_current_tag, equal))
					return true;

				// Whitespace after the domain message, inside the conditional body, so it appears
				// only on a match.
				_out.write(text5Bytes, text5);

			} while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// With no match the body is skipped, but doEndTag still runs, so the tag is released in
		// either case.
		if (equal.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(equal);
			return true;
		} else {
			__jsp_tag_stack_current_tag = equal.getParent();
			// Steps back to the section that was set as the parent above.
			equal.release();

		}
		return false;
	}

	/**
	 * Domain-scope introduction text, written only inside a matching EqualTag.
	 */
	private boolean renderDomainMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, EqualTag __equal) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		MessageTag message = null;
		int doStartTagReturn = 0;
		if (message == null) {
			message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		message.setPageContext(pageContext);
		// The EqualTag is the parent, because this method is called only from inside its body.
		message.setParent(__equal);
		// Domain-scope key. It is read from the same ${current_bundle} context as the general
		// introduction.
		message
				.setKey((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.domain.introduction",
								String.class));
		message.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__jsp_tag_stack_current_tag = message;
		doStartTagReturn = message.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// As with the general introduction, the text is written during doEndTag.
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(message);
			return true;
		} else {
			__jsp_tag_stack_current_tag = message.getParent();
			message.release();

		}
		return false;
	}

	/**
	 * The same as renderDomainEqual, except the body renders only when configType equals "server".
	 */
	private boolean renderServerEqual(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Section __section) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		EqualTag equal = null;
		int doStartTagReturn = 0;
		if (equal == null) {
			equal = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, equal);
		}
		equal.setPageContext(pageContext);
		// Like the domain check, this tag hangs off the introduction section, not off the domain
		// EqualTag, so the two checks are siblings.
		equal.setParent(__section);
		equal
				.setName((String) JspRuntimeUtils
						.convertType("genericTableForm",
								String.class));
		equal.setProperty((String) JspRuntimeUtils.convertType("configType",
				String.class));
		// This value is the only difference from renderDomainEqual. Both checks must read the same
		// bean and property for their texts to exclude each other.
		equal.setValue((String) JspRuntimeUtils.convertType("server",
				String.class));
		__jsp_tag_stack_current_tag = equal;
		// SKIP_BODY means configType is not "server", and the server text is left out.
		doStartTagReturn = equal.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_out.write(text6Bytes, text6);
				if (renderServerMessage(request, response, pageContext,
						__jsp_tag_stack_current_tag, equal))
					return true;

				_out.write(text5Bytes, text5);

			} while (equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (equal.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			// As in the domain check, a SKIP_PAGE from this tag releases it and every ancestor up
			// to the template.
			releaseTags(equal);
			return true;
		} else {
			__jsp_tag_stack_current_tag = equal.getParent();
			equal.release();

		}
		return false;
	}

	/**
	 * Server-scope introduction text, written only inside a matching EqualTag.
	 */
	private boolean renderServerMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, EqualTag __equal) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		MessageTag message = null;
		int doStartTagReturn = 0;
		if (message == null) {
			message = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message);
		}
		message.setPageContext(pageContext);
		// Parent is the server EqualTag, the only caller of this method.
		message.setParent(__equal);
		// Server-scope key from the same bundle context as the other two introduction texts.
		message
				.setKey((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.server.introduction",
								String.class));
		message.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__jsp_tag_stack_current_tag = message;
		doStartTagReturn = message.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// The server text is written during this doEndTag call.
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(message);
			return true;
		} else {
			__jsp_tag_stack_current_tag = message.getParent();
			message.release();

		}
		return false;
	}

	/**
	 * Fills the template's "table" section with the monitor table.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Template __template) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		Section section = null;
		int doStartTagReturn = 0;
		if (section == null) {
			section = new Section();
			DependencyInjectionHelper.inject(pageContext, section);
		}
		section.setPageContext(pageContext);
		// Attached to the template in the same way as the introduction section.
		section.setParent(__template);
		// Registers this body under "table". The introduction section uses
		// "configAreaIntroduction".
		section
				.setName((String) JspRuntimeUtils.convertType("table",
						String.class));
		__jsp_tag_stack_current_tag = section;
		doStartTagReturn = section.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body collects the table's whole output, button bar and columns
					// included, before the section receives it.
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					section.setBodyContent((BodyContent) out);
					section.doInitBody();

				}
				do {
					// Tab-indented whitespace written ahead of the table tag.
					_out.write(text8Bytes, text8);
					if (renderTable(request, response, pageContext,
							__jsp_tag_stack_current_tag, section))
						return true;

					// Whitespace after the table, still inside the section body.
					_out.write(text3Bytes, text3);

				} while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE here releases this section and the template above it.
		if (section.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(section);
			return true;
		} else {
			__jsp_tag_stack_current_tag = section.getParent();
			section.release();

		}
		return false;
	}

	/**
	 * Builds the table from the "contents" property of the genericTableForm bean. Checkbox values
	 * come from each row's "handle". Form submission goes to the general configuration action,
	 * with "handle" as the parameter and config_general as the tab to open.
	 */
	private boolean renderTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, Section __section) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableTag table = null;
		int doStartTagReturn = 0;
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		// The table's parent is the "table" section, so its output goes to that section's current
		// writer.
		table.setParent(__section);
		// The form bean that supplies the rows. It is the same bean whose configType chooses the
		// introduction text.
		table.setName((String) JspRuntimeUtils.convertType("genericTableForm",
				String.class));
		// The bean property that holds the row collection the table iterates.
		table.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class));
		// Converted from the literal attribute text through StringUtils.valueOf and
		// Boolean.valueOf. The checkbox, caption, controls and form flags all use the same
		// conversion.
		table
				.setShowCheckboxes(Boolean.valueOf(StringUtils
						.valueOf("true")));
		table.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		table.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		// The row property whose value each checkbox carries. The same name is given as
		// actionParam below, so both the selection and the action parameter use "handle".
		table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				String.class));
		// This is a message key, looked up in the "snmp" bundle named below, not the literal
		// caption text.
		table.setTableCaption((String) JspRuntimeUtils
				.convertType("snmp.snmpstringmonitor.table.caption",
						String.class));
		// Base name of the bundle used for the caption key above. It matches the base name
		// renderBundle stores, but this tag receives the string, not the stored context.
		table.setBundle((String) JspRuntimeUtils.convertType("snmp",
				String.class));
		table
				.setFormEnabled(Boolean.valueOf(StringUtils
						.valueOf("true")));
		// Action path that the table's form submits to, set because the form flag above is
		// enabled.
		table.setAction((String) JspRuntimeUtils
				.convertType("/SnmpMonitorsSNMPStringMonitorGeneral",
						String.class));
		table.setActionParam((String) JspRuntimeUtils.convertType("handle",
				String.class));
		// Tab name handed to the action along with the selected handle.
		table.setDefaultTab((String) JspRuntimeUtils.convertType(
				"config_general", String.class));
		// The MBean interface name whose instances the rows represent.
		table.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.configuration.SNMPStringMonitorMBean",
				String.class));
		__jsp_tag_stack_current_tag = table;
		// All table attributes are set before this call. Setting them afterwards would miss the
		// start of the tag.
		doStartTagReturn = table.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, the button bar and all eight columns write into the
					// pushed BodyContent rather than the section's writer.
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					table.setBodyContent((BodyContent) out);
					table.doInitBody();

				}
				// The body writes the button bar and then one column tag per displayed property,
				// in this order: Name, enabledServers, MonitoredMBeanType, MonitoredMBeanName,
				// MonitoredAttributeName, PollingInterval, StringToCompare, NotifyMatch.
				do {
					// text9 puts a blank line before the button bar.
					_out.write(text9Bytes, text9);
					if (renderButtonBar(request, response, pageContext,
							__jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text9Bytes, text9);
					// The Name column is the only column with a body. The other seven are empty
					// tags configured only by attributes.
					if (renderNameColumn(request, response, pageContext,
							__jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text4Bytes, text4);
					if (renderEnabledServersColumn(request, response,
							pageContext, __jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderMbeanTypeColumn(request, response, pageContext,
							__jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderMbeanNameColumn(request, response, pageContext,
							__jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderAttributeNameColumn(request, response,
							pageContext, __jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderPollingIntervalColumn(request, response,
							pageContext, __jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderStringToCompareColumn(request, response,
							pageContext, __jsp_tag_stack_current_tag, table))
						return true;

					_out.write(text11Bytes, text11);
					if (renderNotifyMatchColumn(request, response, pageContext,
							__jsp_tag_stack_current_tag, table))
						return true;

					// Last whitespace of each body pass, after the NotifyMatch column.
					_out.write(text14Bytes, text14);

				} while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE here releases the table, the section and the template in one walk.
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(table);
			return true;
		} else {
			__jsp_tag_stack_current_tag = table.getParent();
			// Steps back to the "table" section that was set as the parent.
			table.release();

		}
		return false;
	}

	/**
	 * Button bar above the table, holding the New and Delete buttons, in that order.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		ButtonBarTag buttonBar = null;
		int doStartTagReturn = 0;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		// The table is the bar's parent, and the bar in turn becomes the parent of both buttons.
		buttonBar.setParent(__table);
		__jsp_tag_stack_current_tag = buttonBar;
		// ButtonBarTag gets no attributes here, only its page context and parent.
		doStartTagReturn = buttonBar.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					buttonBar.setBodyContent((BodyContent) out);
					buttonBar.doInitBody();

				}
				do {
					_out.write(text10Bytes, text10);
					// New is written before Delete, so the buttons appear in that order.
					if (renderNewButton(request, response, pageContext,
							__jsp_tag_stack_current_tag, buttonBar))
						return true;

					_out.write(text10Bytes, text10);
					if (renderDeleteButton(request, response, pageContext,
							__jsp_tag_stack_current_tag, buttonBar))
						return true;

					// Whitespace after the Delete button, closing the bar's body.
					_out.write(text11Bytes, text11);

				} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		// A SKIP_PAGE from the bar stops the table and everything above it.
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(buttonBar);
			return true;
		} else {
			__jsp_tag_stack_current_tag = buttonBar.getParent();
			buttonBar.release();

		}
		return false;
	}

	/**
	 * The New button points at the create page label. It has no selection dependency, so it does
	 * not depend on any row being checked.
	 */
	private boolean renderNewButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ButtonBarTag __buttonBar) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		ButtonBarButtonTag button = null;
		int doStartTagReturn = 0;
		if (button == null) {
			button = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(__buttonBar);
		// Message key for the button caption, not the caption text itself.
		button.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class));
		// Page label that the button leads to. Unlike Delete, it sets no portlet and no depends
		// expression.
		button
				.setPageLabel((String) JspRuntimeUtils
						.convertType("SnmpMonitorsCreateSNMPStringMonitor",
								String.class));
		__jsp_tag_stack_current_tag = button;
		doStartTagReturn = button.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// Any output from the button comes from its own tag code during this call and doStartTag.
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(button);
			return true;
		} else {
			__jsp_tag_stack_current_tag = button.getParent();
			button.release();

		}
		return false;
	}

	/**
	 * The Delete button points at the delete portlet and page. Its dependency expression ties it
	 * to at least one row being selected.
	 */
	private boolean renderDeleteButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, ButtonBarTag __buttonBar) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		ButtonBarButtonTag button = null;
		int doStartTagReturn = 0;
		if (button == null) {
			button = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);
		button.setParent(__buttonBar);
		// Message key for the Delete caption.
		button.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class));
		// Portlet that the Delete button targets, given together with the page label below.
		button
				.setPortlet((String) JspRuntimeUtils
						.convertType("SnmpMonitorsDeleteSNMPStringMonitorPortlet",
								String.class));
		button
				.setPageLabel((String) JspRuntimeUtils
						.convertType("SnmpMonitorsDeleteSNMPStringMonitor",
								String.class));
		// Passed on as a string. This method does not evaluate it.
		button.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class));
		__jsp_tag_stack_current_tag = button;
		doStartTagReturn = button.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// As with the New button, this method writes nothing itself; the tag's end decides whether
		// the page continues.
		if (button.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(button);
			return true;
		} else {
			__jsp_tag_stack_current_tag = button.getParent();
			button.release();

		}
		return false;
	}

	/**
	 * Name column. Its body wraps each name in a link to the monitor's configuration portlet.
	 */
	private boolean renderNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property read from each row of the table's "contents" collection.
		column.setProperty((String) JspRuntimeUtils.convertType("Name",
				String.class));
		// Message key for the column header.
		column
				.setLabel((String) JspRuntimeUtils
						.convertType("snmp.snmpstringmonitor.table.label.name",
								String.class));
		__jsp_tag_stack_current_tag = column;
		// A SKIP_BODY result leaves the link out of the column and goes straight to doEndTag.
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so a buffered-body request is rejected. Any other
			// non-skip result renders the link body unbuffered.
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				_out.write(text12Bytes, text12);
				// The link is rendered inside this column's body, once for each pass of the
				// doAfterBody loop.
				if (renderNameColumnLink(request, response, pageContext,
						__jsp_tag_stack_current_tag, column))
					return true;

				_out.write(text11Bytes, text11);

			} while (column.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE from the column walks up through the table, section and template.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Link around the Name cell. It targets the configuration portlet, and the page URL inside it
	 * gives the destination page label.
	 */
	private boolean renderNameColumnLink(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableColumnTag __column) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnLinkTag columnLink = null;
		int doStartTagReturn = 0;
		if (columnLink == null) {
			columnLink = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, columnLink);
		}
		columnLink.setPageContext(pageContext);
		// The column is the parent, so the link is tied to the Name cell.
		columnLink.setParent(__column);
		// Portlet that the link targets. The page label comes from the PageURLTag in its body.
		columnLink
				.setPortlet((String) JspRuntimeUtils
						.convertType("SNMPStringMonitorConfigPortlet",
								String.class));
		__jsp_tag_stack_current_tag = columnLink;
		doStartTagReturn = columnLink.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			try {
				// A buffered body captures the URL tag's output for the link to use.
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_out = (ByteWriter) out;
					columnLink.setBodyContent((BodyContent) out);
					columnLink.doInitBody();

				}
				do {
					// The PageURLTag is a child of this link tag, so it writes into the link's
					// buffered body whenever one was pushed.
					_out.write(text13Bytes, text13);
					if (renderPageUrl(request, response, pageContext,
							__jsp_tag_stack_current_tag, columnLink))
						return true;

					_out.write(text12Bytes, text12);

				} while (columnLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_out = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the URL tag has finished inside the body.
		if (columnLink.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(columnLink);
			return true;
		} else {
			__jsp_tag_stack_current_tag = columnLink.getParent();
			columnLink.release();

		}
		return false;
	}

	/**
	 * Produces the URL for the SNMPStringMonitorConfigPage page label. Its parent is the column
	 * link that encloses it.
	 */
	private boolean renderPageUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableColumnLinkTag __columnLink)
			throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		PageURLTag url = null;
		int doStartTagReturn = 0;
		if (url == null) {
			url = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, url);
		}
		url.setPageContext(pageContext);
		// The parent is the enclosing column link, passed in as __columnLink, not the column
		// itself.
		url.setParent(__columnLink);
		// Destination page label for the Name link. The portlet is set on the link tag above.
		url
				.setPageLabel((String) JspRuntimeUtils
						.convertType("SNMPStringMonitorConfigPage",
								String.class));
		__jsp_tag_stack_current_tag = url;
		doStartTagReturn = url.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {

		}
		// The URL tag does its work between these calls. This method writes no text of its own.
		if (url.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(url);
			return true;
		} else {
			__jsp_tag_stack_current_tag = url.getParent();
			url.release();

		}
		return false;
	}

	/**
	 * Column with no body. It shows the enabledServers property under a label from the "snmp"
	 * bundle. The remaining column methods follow the same pattern, each with its own property and
	 * label key.
	 */
	private boolean renderEnabledServersColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// This property name is written in lower camel case, unlike the capitalized names in the
		// other columns, and it is passed on exactly as written.
		column
				.setProperty((String) JspRuntimeUtils
						.convertType("enabledServers", String.class));
		// Message key for the column header, from the snmp.snmpstringmonitor.table.label family.
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.enabledservers",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		// A result other than SKIP_BODY or EVAL_BODY_BUFFERED passes straight to doEndTag, because
		// these columns have no body to write.
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// The column's own output, if any, comes from its tag code during doStartTag or doEndTag.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the MonitoredMBeanType property.
	 */
	private boolean renderMbeanTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this column.
		column.setProperty((String) JspRuntimeUtils.convertType(
				"MonitoredMBeanType", String.class));
		// Header key that follows the same naming as the other column labels.
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.monitoredmbeantype",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the MonitoredMBeanName property.
	 */
	private boolean renderMbeanNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this column.
		column.setProperty((String) JspRuntimeUtils.convertType(
				"MonitoredMBeanName", String.class));
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.monitoredmbeanname",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the MonitoredAttributeName property.
	 */
	private boolean renderAttributeNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this column.
		column.setProperty((String) JspRuntimeUtils.convertType(
				"MonitoredAttributeName", String.class));
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.monitoredattributename",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the PollingInterval property.
	 */
	private boolean renderPollingIntervalColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this column.
		column.setProperty((String) JspRuntimeUtils.convertType(
				"PollingInterval", String.class));
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.pollinginterval",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the StringToCompare property.
	 */
	private boolean renderStringToCompareColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this column.
		column.setProperty((String) JspRuntimeUtils.convertType(
				"StringToCompare", String.class));
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.stringtocompare",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		return false;
	}

	/**
	 * Column for the NotifyMatch property. It is the last column in the table body.
	 */
	private boolean renderNotifyMatchColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parentTag, TableTag __table) throws Throwable {
		JspTag __jsp_tag_stack_current_tag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _out = (ByteWriter) out;

		TableColumnTag column = null;
		int doStartTagReturn = 0;
		if (column == null) {
			column = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(__table);
		// Property name read from each row for this last column.
		column.setProperty((String) JspRuntimeUtils.convertType("NotifyMatch",
				String.class));
		column
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"snmp.snmpstringmonitor.table.label.notifymatch",
								String.class));
		__jsp_tag_stack_current_tag = column;
		doStartTagReturn = column.doStartTag();
		if (doStartTagReturn != Tag.SKIP_BODY) {
			if (doStartTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE here stops renderTable before it writes its closing whitespace.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_stack_current_tag = null;
			releaseTags(column);
			return true;
		} else {
			__jsp_tag_stack_current_tag = column.getParent();
			column.release();

		}
		// false lets renderTable write text14 and finish its body pass.
		return false;
	}
}
