/*
 * Renders an HTML page whose body is a table of URL-pattern role rows, built from JSP tag handlers
 * driven directly in Java. The request entry point writes fixed whitespace byte blocks, then runs
 * tag handlers in document order. Each tag is created, configured and run by its own invokeTagN
 * method, and each nested tag's method is called from inside its parent's body loop. Every
 * invokeTagN method returns true when a tag's doEndTag asks to skip the rest of the page. Each
 * caller returns true at once, so that signal rises to the request method, which stops writing.
 * The class-level byte blocks, encoding flag and function mapper are static and shared by all
 * requests.
 */
package jsp_servlet._jsp._webapp;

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

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Declares itself stale-aware so the container can ask, through _isStale, whether the source page
 * has changed and this class must be rebuilt.
 */
public final class __webappmodulerolesurlpatterntable extends JspBase implements StaleIndicator {

	/**
	 * Releases the given tag and every classic Tag ancestor, walking upward through getParent
	 * until it reaches null. SimpleTag ancestors are stepped over without a release call. A null
	 * argument does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				// The parent is read before release is called, because release may clear the tag's
				// state, including the parent link that the walk needs next.
				Tag t0 = (Tag) (t);
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing handler does not
					// stop its ancestors from being released.
					t0.release();
				} catch (Exception exx) {
				}
			} else {
				t = ((SimpleTag) (t)).getParent();
			}
		}
	}

	@Override
	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; any other context makes this
		// cast throw ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Delegates the whole decision to the checker, passing the page path and the fixed values
		// recorded with it. The result is true only when the checker reports the resource as
		// stale.
		if (checker.isResourceStale("/jsp/webapp/WebAppModuleRolesURLPatternTable.jsp",
				1225488798218L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if UTF-8 encoding fails. It is declared above every
	 * block byte array, so it is initialized first and a later false is not overwritten. The value
	 * reaches each response's writer through setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay declared above the first toBytes call. Its initializer calls intern, so it is not
	 * a compile-time constant and is assigned in textual order; if it were moved below, toBytes
	 * would see null.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * The blockN strings are the literal whitespace the page emits between tags. Each one is
	 * paired with a byte array that is encoded once at class load, so the writer can be given
	 * ready-made bytes on every request.
	 */
	private static final String block0 = "\r\n"
			+ "\r\n";

	/**
	 * Encodes a block with the page encoding. If the encoding is unsupported, it returns null and
	 * clears encodedBytesOk instead of throwing, so the class still loads.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n"
			+ "\r\n"
			+ "\r\n"
			+ "\r\n";

	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n"
			+ "\r\n"
			+ "  ";

	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n"
			+ "    ";

	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n"
			+ "  ";

	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n"
			+ "\r\n"
			+ "    ";

	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n"
			+ "\r\n"
			+ "      ";

	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n"
			+ "         ";

	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "\r\n"
			+ "      ";

	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n"
			+ "        ";

	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * Shared by every request to resolve EL function calls. It is passed to ELHelper when the
	 * message tag's bundle expression is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	private static final String block11 = "\r\n"
			+ "          ";

	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * Handles one request. It obtains a page context with session support, an 8192-byte buffer and
	 * auto-flush enabled, then emits text and tags in page order. A true result from either
	 * top-level invoke method ends the response early without error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, java.io.IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		JspWriter out;
		Object page = this;
		// The page context supplies the writer and the attribute scopes that the tag handlers
		// share. In particular, the page scope attribute written by the bundle tag is later read
		// by the message tag's EL expression.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, (String) null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter for the paired byte and string writes below. Any other
		// JspWriter makes this cast fail before the try block is entered.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the block byte arrays use, and whether they were encoded
		// successfully.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that, after a failure, any body buffers left pushed by nested tags can be popped
		// until the writer is back at this one.
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the page context that was requested with
		// session support.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag has to run before the template. It stores the localization context in
			// page scope under current_bundle, and the nested message tag reads it back through
			// ${current_bundle}.
			if (invokeTag0(request, response, pageContext, __activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// Renders the whole table layout. Every other tag handler runs inside this call.
			if (invokeTag1(request, response, pageContext, __activeTag, null)) {
				return;
			}
		} catch (Throwable __ex) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body writers and tag handlers, then goes to the page context's error handling.
			if (!(__ex instanceof SkipPageException)) {
				// Pops until out is the original writer again. If nothing was pushed, out already
				// equals originalOut and the loop does not run.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(__activeTag);
				pageContext.handlePageException(__ex);
			}
		}
	}

	/**
	 * Runs the top-level bundle tag, which has no parent, no body and no enclosing writer of its
	 * own. It loads the j2ee resource bundle and exposes it in page scope as current_bundle.
	 */
	private boolean invokeTag0(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           JspTag          __parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType(
						"j2ee",
						java.lang.String.class));
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils
				.convertType(
						"current_bundle",
						java.lang.String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils
				.convertType(
						"page",
						java.lang.String.class));
		__activeTag = setBundleTag;
			__result = setBundleTag.doStartTag();
		// This handler is driven as a plain Tag, so a buffered-body request cannot be honoured; it
		// is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both continue to
		// doEndTag.
		if (__result != Tag.SKIP_BODY
				&& __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE means the rest of the page must not render, so the handler chain is released
		// and true is returned so that _jspService returns. Any other value releases just this tag
		// and lets rendering continue.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(setBundleTag);
			return true;
		} else {
			__activeTag = setBundleTag.getParent();
			 setBundleTag.release();
			return false;
		}
	}

	/**
	 * Runs the NetUI template tag, which lays the page out with tableBaseLayout_netui.jsp. Its
	 * body holds two sections: the introduction area, then the table area.
	 */
	private boolean invokeTag1(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           JspTag          __parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template templateTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils
				.convertType(
						"/layouts/tableBaseLayout_netui.jsp",
						java.lang.String.class));
		__activeTag = templateTag;
			__result = templateTag.doStartTag();
		// The body is evaluated only when doStartTag does not return SKIP_BODY. With
		// EVAL_BODY_INCLUDE it is written straight to the current writer. With EVAL_BODY_BUFFERED
		// it goes into a pushed BodyContent that the tag can read.
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page context's writer the new BodyContent, so nested
					// invoke methods pick it up through getOut. The local bw is also switched so
					// that this method's own text goes into the buffer.
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					templateTag.setBodyContent(__bodyContent);
					templateTag.doInitBody();
				}
					// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
					// other value ends the loop after one more pass has been written.
					do {
		bw.write(block3Bytes, block3);
		if (invokeTag2(request, response, pageContext, __activeTag, templateTag)) {
			// A nested SKIP_PAGE returns out of the loop early. The pushed buffer is popped first
			// so the writer stack stays balanced for the page context.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block3Bytes, block3);
		if (invokeTag4(request, response, pageContext, __activeTag, templateTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block1Bytes, block1);
			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							// The buffer is popped on failure too, before the throwable is
							// rethrown. The outer catch in _jspService can then unwind from a
							// consistent writer stack.
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			// The normal exit pops the buffer pushed for EVAL_BODY_BUFFERED. When the body was
			// included directly, nothing was pushed and nothing is popped.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// doEndTag is reached even when the body was skipped, so the template always gets its end
		// callback unless a nested tag ended the page first.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(templateTag);
			return true;
		} else {
			__activeTag = templateTag.getParent();
			 templateTag.release();
			return false;
		}
	}

	/**
	 * Runs the configAreaIntroduction section of the template. Its parent is set to the template
	 * tag passed in, and its body contains only the localized introduction message.
	 */
	private boolean invokeTag2(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           org.apache.beehive.netui.tags.template.Template parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section configAreaSection = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (configAreaSection == null) {
			configAreaSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// The parent link lets the section find its enclosing template through getParent. It is
		// also the link that releaseTags follows upward.
		configAreaSection.setParent(parent);
		configAreaSection.setName((java.lang.String) JspRuntimeUtils
				.convertType(
						"configAreaIntroduction",
						java.lang.String.class));
		__activeTag = configAreaSection;
			__result = configAreaSection.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					configAreaSection.setBodyContent(__bodyContent);
					configAreaSection.doInitBody();
				}
					do {
		bw.write(block4Bytes, block4);
		// The nested message tag is given this section as its parent, and it writes into whichever
		// writer this method is currently using.
		if (invokeTag3(request, response, pageContext, __activeTag, configAreaSection)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block5Bytes, block5);
			} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// Same end handling as the other container tags: SKIP_PAGE releases the chain and reports
		// true upward, and any other result releases only this handler.
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(configAreaSection);
			return true;
		} else {
			__activeTag = configAreaSection.getParent();
			 configAreaSection.release();
			return false;
		}
	}

	/**
	 * Writes the localized introduction text using the JSTL fmt message tag. Its key is looked up
	 * in the bundle that the bundle tag put in page scope.
	 */
	private boolean invokeTag3(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           org.apache.beehive.netui.tags.template.Section parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((java.lang.String) JspRuntimeUtils
				.convertType(
						"webapp.module.urlpattern.roles.table.introduction",
						java.lang.String.class));
		// The bundle is found at request time by evaluating ${current_bundle} against this page
		// context and coerced to LocalizationContext. This is why invokeTag0 must have run earlier
		// in the same request.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		__activeTag = introMessageTag;
			__result = introMessageTag.doStartTag();
		// The message tag is given no body here, so a non-skip start result changes nothing and
		// control goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			__result = __result;
		}
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(introMessageTag);
			return true;
		} else {
			__activeTag = introMessageTag.getParent();
			 introMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs the section named table of the template. Its body is the configured table tag.
	 */
	private boolean invokeTag4(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           org.apache.beehive.netui.tags.template.Template parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tableSection = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (tableSection == null) {
			tableSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);
		// Parented to the template rather than to the introduction section, because this section
		// is a sibling of that one in the template body.
		tableSection.setParent(parent);
		tableSection.setName((java.lang.String) JspRuntimeUtils
				.convertType(
						"table",
						java.lang.String.class));
		__activeTag = tableSection;
			__result = tableSection.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					tableSection.setBodyContent(__bodyContent);
					tableSection.doInitBody();
				}
					do {
		bw.write(block6Bytes, block6);
		// The table tag receives this section as parent and renders inside the current, possibly
		// buffered, writer.
		if (invokeTag5(request, response, pageContext, __activeTag, tableSection)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block3Bytes, block3);
			} while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// Ends the table section; a SKIP_PAGE here stops the page after the table has already been
		// written.
		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(tableSection);
			return true;
		} else {
			__activeTag = tableSection.getParent();
			 tableSection.release();
			return false;
		}
	}

	/**
	 * Builds the roles table from the contents property of the genericTableForm bean. Its body
	 * supplies the button bar and three columns, in the order they are called: name, role name
	 * with an edit link, then provider name.
	 */
	private boolean invokeTag5(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           org.apache.beehive.netui.tags.template.Section parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag tableTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (tableTag == null) {
			tableTag = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String) JspRuntimeUtils
				.convertType(
						"genericTableForm",
						java.lang.String.class));
		tableTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType(
						"contents",
						java.lang.String.class));
		// The boolean attributes are given as literal text, converted first with
		// StringUtils.valueOf and then with Boolean.valueOf, so the tag receives Boolean objects
		// rather than strings.
		tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setRowPrimaryColor((java.lang.String) JspRuntimeUtils
				.convertType(
						"#FFFFFF",
						java.lang.String.class));
		tableTag.setRowSecondaryColor((java.lang.String) JspRuntimeUtils
				.convertType(
						"#EEEEEE",
						java.lang.String.class));
		tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		// Each row checkbox carries the handle value. The same name is set below as the action
		// parameter submitted to /WebAppModuleOverview.
		tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils
				.convertType(
						"handle",
						java.lang.String.class));
		tableTag.setTableCaption((java.lang.String) JspRuntimeUtils
				.convertType(
						"webapp.module.urlpattern.roles.table.caption",
						java.lang.String.class));
		// This is the same j2ee bundle name that the bundle tag loaded. Here it is passed as a
		// plain name, so the tag resolves the caption key on its own.
		tableTag.setBundle((java.lang.String) JspRuntimeUtils
				.convertType(
						"j2ee",
						java.lang.String.class));
		tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType(
						"/WebAppModuleOverview",
						java.lang.String.class));
		tableTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setActionParam((java.lang.String) JspRuntimeUtils
				.convertType(
						"handle",
						java.lang.String.class));
		tableTag.setDefaultTab((java.lang.String) JspRuntimeUtils
				.convertType(
						"config_general",
						java.lang.String.class));
		// The object attribute is passed as a fully qualified type name string; this method does
		// no lookup or check on it.
		tableTag.setObject((java.lang.String) JspRuntimeUtils
				.convertType(
						"weblogic.management.security.RealmMBean",
						java.lang.String.class));
		__activeTag = tableTag;
			__result = tableTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					tableTag.setBodyContent(__bodyContent);
					tableTag.doInitBody();
				}
					do {
		// The button bar is written first in the body, ahead of the column tags.
		bw.write(block7Bytes, block7);
		if (invokeTag6(request, response, pageContext, __activeTag, tableTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block7Bytes, block7);
		if (invokeTag9(request, response, pageContext, __activeTag, tableTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		// Columns are invoked in display order. Moving one of these calls changes the column order
		// the table tag receives.
		bw.write(block9Bytes, block9);
		if (invokeTag10(request, response, pageContext, __activeTag, tableTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block7Bytes, block7);
		if (invokeTag13(request, response, pageContext, __activeTag, tableTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block4Bytes, block4);
			} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// The table tag ends after all columns have been processed in its body, unless it skipped
		// its body, in which case no buttons or columns were registered from here.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(tableTag);
			return true;
		} else {
			__activeTag = tableTag.getParent();
			 tableTag.release();
			return false;
		}
	}

	/**
	 * Runs a button bar tag with no attributes. Its body holds the New and Delete buttons, and
	 * both receive this bar as their parent.
	 */
	private boolean invokeTag6(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableTag parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		__activeTag = buttonBarTag;
			__result = buttonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					buttonBarTag.setBodyContent(__bodyContent);
					buttonBarTag.doInitBody();
				}
					do {
		bw.write(block8Bytes, block8);
		// The new button comes before the delete button, and that is the order in which they are
		// handed to the bar.
		if (invokeTag7(request, response, pageContext, __activeTag, buttonBarTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block8Bytes, block8);
		if (invokeTag8(request, response, pageContext, __activeTag, buttonBarTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block9Bytes, block9);
			} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// A SKIP_PAGE from the bar stops the whole page; otherwise control returns to the table
		// body, which goes on to the column tags.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(buttonBarTag);
			return true;
		} else {
			__activeTag = buttonBarTag.getParent();
			 buttonBarTag.release();
			return false;
		}
	}

	/**
	 * Configures the New button. It points at the create portlet and page for URL-pattern roles,
	 * and it has no body.
	 */
	private boolean invokeTag7(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.widget.ButtonBarTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (newButtonTag == null) {
			newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"button.new.label",
						java.lang.String.class));
		// Singlechange is false for both buttons, matching the table tag's own setting.
		newButtonTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		newButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType(
						"button",
						java.lang.String.class));
		newButtonTag.setPortlet((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleCreateRolesURLPatternPortlet",
						java.lang.String.class));
		newButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleCreateRolesURLPatternPage",
						java.lang.String.class));
		__activeTag = newButtonTag;
			__result = newButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			__result = __result;
		}
		// The button's doEndTag alone decides whether the page continues; no body was written for
		// it.
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(newButtonTag);
			return true;
		} else {
			__activeTag = newButtonTag.getParent();
			 newButtonTag.release();
			return false;
		}
	}

	/**
	 * Configures the Delete button. It differs from New in its label key, its delete portlet and
	 * page, and its depends expression.
	 */
	private boolean invokeTag8(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.widget.ButtonBarTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (deleteButtonTag == null) {
			deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"button.delete.label",
						java.lang.String.class));
		deleteButtonTag.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		deleteButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType(
						"button",
						java.lang.String.class));
		deleteButtonTag.setPortlet((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleDeleteRolesURLPatternPortlet",
						java.lang.String.class));
		deleteButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleDeleteRolesURLPatternPage",
						java.lang.String.class));
		// The expression text is handed to the tag unchanged; this method does not evaluate it.
		deleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils
				.convertType(
						"atLeastOneSelected()",
						java.lang.String.class));
		__activeTag = deleteButtonTag;
			__result = deleteButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			__result = __result;
		}
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(deleteButtonTag);
			return true;
		} else {
			__activeTag = deleteButtonTag.getParent();
			 deleteButtonTag.release();
			return false;
		}
	}

	/**
	 * Declares the table column bound to each row's name property, with a localized label key. The
	 * column has no body.
	 */
	private boolean invokeTag9(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (nameColumnTag == null) {
			nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType(
						"name",
						java.lang.String.class));
		nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"webapp.module.urlpattern.roles.table.label.name",
						java.lang.String.class));
		__activeTag = nameColumnTag;
			__result = nameColumnTag.doStartTag();
		// Column tags are driven as plain Tag handlers here, so a buffered-body request raises
		// JspTagException instead of pushing a BodyContent.
		if (__result != Tag.SKIP_BODY
				&& __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(nameColumnTag);
			return true;
		} else {
			__activeTag = nameColumnTag.getParent();
			 nameColumnTag.release();
			return false;
		}
	}

	/**
	 * Declares the role name column. Unlike the other columns it has a body: a link that opens the
	 * edit page for the row.
	 */
	private boolean invokeTag10(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag roleNameColumnTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (roleNameColumnTag == null) {
			roleNameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, roleNameColumnTag);
		}
		roleNameColumnTag.setPageContext(pageContext);
		roleNameColumnTag.setParent(parent);
		roleNameColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType(
						"roleName",
						java.lang.String.class));
		roleNameColumnTag.setLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"webapp.module.urlpattern.roles.table.label.rolename",
						java.lang.String.class));
		__activeTag = roleNameColumnTag;
			__result = roleNameColumnTag.doStartTag();
		// No BodyContent is pushed for this column. A buffered request is refused, and any other
		// non-skip result writes the body straight to the current writer. This is why the early
		// returns below have nothing to pop.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
					// The link body runs once per pass, and the tag can ask for repeated passes
					// through doAfterBody returning EVAL_BODY_AGAIN.
					do {
		bw.write(block10Bytes, block10);
		if (invokeTag11(request, response, pageContext, __activeTag, roleNameColumnTag)) {
			return true;
		}
		bw.write(block9Bytes, block9);
					} while (roleNameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the loop ends or when the body was skipped; it releases only this handler
		// unless the page is being cut short.
		if (roleNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(roleNameColumnTag);
			return true;
		} else {
			__activeTag = roleNameColumnTag.getParent();
			 roleNameColumnTag.release();
			return false;
		}
	}

	/**
	 * Wraps the role name cell in a link to the edit portlet for URL-pattern roles. Its body holds
	 * a page URL tag that names the target page.
	 */
	private boolean invokeTag11(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableColumnTag parent)
	                           throws Throwable  {
		JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag editLinkTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (editLinkTag == null) {
			editLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, editLinkTag);
		}
		editLinkTag.setPageContext(pageContext);
		editLinkTag.setParent(parent);
		editLinkTag.setPortlet((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleEditRolesURLPatternPortlet",
						java.lang.String.class));
		__activeTag = editLinkTag;
			__result = editLinkTag.doStartTag();
		// This tag may ask for a buffered body. In that case the nested page URL tag writes into
		// the BodyContent, where this link tag can read it.
		if (__result != Tag.SKIP_BODY) {
			try {
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext
							.pushBody();
					out = __bodyContent;
					bw = (ByteWriter) out;
					editLinkTag.setBodyContent(__bodyContent);
					editLinkTag.doInitBody();
				}
					do {
		bw.write(block11Bytes, block11);
		// When the nested URL tag ends the page, the buffer is popped before returning true so the
		// page context's writer stack is unwound.
		if (invokeTag12(request, response, pageContext, __activeTag, editLinkTag)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			return true;
		}
		bw.write(block10Bytes, block10);
			} while (editLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __t) {
							// The pushed buffer is popped before rethrowing, so callers see the
							// same writer they passed in.
							if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
				}
				throw __t;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
					bw = (ByteWriter) out;
			}
		}
		// Ends the link after its body has been processed, or immediately if doStartTag skipped
		// the body.
		if (editLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(editLinkTag);
			return true;
		} else {
			__activeTag = editLinkTag.getParent();
			 editLinkTag.release();
			return false;
		}
	}

	/**
	 * Emits the URL for the edit page label inside the enclosing link tag. It takes no body and
	 * has only the page label set.
	 */
	private boolean invokeTag12(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableColumnLinkTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (pageUrlTag == null) {
			pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}
		pageUrlTag.setPageContext(pageContext);
		// Its parent is the link tag, so getParent from this handler leads upward through the
		// link, the column and the table.
		pageUrlTag.setParent(parent);
		pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"WebAppModuleEditRolesURLPatternPage",
						java.lang.String.class));
		__activeTag = pageUrlTag;
			__result = pageUrlTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			__result = __result;
		}
		// SKIP_PAGE releases this handler and all of its classic Tag ancestors, then reports true
		// up through every enclosing invoke method.
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(pageUrlTag);
			return true;
		} else {
			__activeTag = pageUrlTag.getParent();
			 pageUrlTag.release();
			return false;
		}
	}

	/**
	 * Declares the last column, bound to providerName with a localized label. Like the name column
	 * it takes no body.
	 */
	private boolean invokeTag13(ServletRequest        request,
	                           ServletResponse       response,
	                           final PageContext pageContext,
	                           JspTag          __activeTag,
	                           com.bea.console.taglib.html.TableTag parent)
	                           throws Throwable  {
		final JspWriter out       = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag providerColumnTag = null;
		
		int __result = Tag.SKIP_BODY;
		
		if (providerColumnTag == null) {
			providerColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, providerColumnTag);
		}
		providerColumnTag.setPageContext(pageContext);
		providerColumnTag.setParent(parent);
		providerColumnTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType(
						"providerName",
						java.lang.String.class));
		providerColumnTag.setLabel((java.lang.String) JspRuntimeUtils
				.convertType(
						"webapp.module.urlpattern.roles.table.label.providername",
						java.lang.String.class));
		__activeTag = providerColumnTag;
			__result = providerColumnTag.doStartTag();
		// A buffered-body result is rejected, because this column is driven only as a plain Tag.
		if (__result != Tag.SKIP_BODY
				&& __result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returning false hands control back to the table body, which writes its closing
		// whitespace and then asks the table tag whether to repeat.
		if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			 releaseTags(providerColumnTag);
			return true;
		} else {
			__activeTag = providerColumnTag.getParent();
			 providerColumnTag.release();
			return false;
		}
	}

}
