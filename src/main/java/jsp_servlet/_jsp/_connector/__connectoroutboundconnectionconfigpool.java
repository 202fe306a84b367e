/*
 * Renders a form for a connector's outbound connection pool settings: fourteen fields bound to
 * connectorConfiguration properties, posted to /ConnectorOutboundConnectionConfigPoolUpdated, and
 * read-only unless the deployment plan form reports schema descriptors. _jspService prepares the
 * page context and UTF-8 writer, stores a page-scoped message bundle, then drives a nested tree of
 * layout template, sections, form template, console form and field tags. Each private render
 * helper runs one tag through the tag protocol and returns true when a tag asks to skip the rest
 * of the page; every caller then returns at once. The helpers share the PageContext: its writer
 * stack, read through getOut, and the page-scoped bundle that must exist before any message tag
 * runs.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. _jspService is the per-request entry point of the JSP page contract,
 * and the StaleIndicator methods let the container ask whether the page source has changed since
 * this class was built.
 */
public final class __connectoroutboundconnectionconfigpool extends JspBase implements
		StaleIndicator {

	/**
	 * Releases a tag and every ancestor reachable through getParent, walking outward until a tag
	 * has no parent. It runs when a tag returns SKIP_PAGE or when an exception aborts the page, so
	 * the whole open chain is released in one pass. Example: starting from a label MessageTag, the
	 * walk visits MessageTag, OptionTagAdapter, SelectTag, ConsoleFormTag, TemplateTag, Section
	 * and Template, then stops because the Template was given a null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called because release may reset the tag's
				// state, including its parent link, and that would end the walk early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release is ignored so the remaining ancestors are still released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Reports whether the page must be reloaded by passing the servlet context to _staticIsStale.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only inside a container whose
		// context implements that interface; anywhere else the cast throws ClassCastException.
		boolean _stale = __connectoroutboundconnectionconfigpool
				._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
						.getServletContext());

		return _stale;
	}

	/**
	 * Static form of the check, usable without a page instance. It passes the checker this page's
	 * JSP source path together with the fixed values recorded with it, and returns true exactly
	 * when the checker reports that resource as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/connector/ConnectorOutboundConnectionConfigPool.jsp",
						1225488784843l, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unavailable, then handed to the writer in
	 * _jspService. Its initializer must stay above the block fields: static initializers run in
	 * textual order, so an initializer placed after them would set the flag back to true after a
	 * failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call keeps this from being a compile-time constant, so it is set in textual order
	 * like the fields below. It must stay above the block fields, or _getBytes would see null, and
	 * getBytes(null) would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal text block once, at class load, so each request writes ready-made bytes.
	 * On an unsupported encoding it returns null and records the failure in encodedBytesOk, so
	 * class initialization does not fail.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Literal template text between tags, kept both as a String and as its UTF-8 bytes; every
	 * write passes both forms of the same text. block0 is two line breaks and fills the gap before
	 * the first tag.
	 */
	private final static String block0 = "\r\n\r\n";
	private final static byte[] block0Bytes = _getBytes("\r\n\r\n");
	private final static String block1 = "\r\n";
	private final static byte[] block1Bytes = _getBytes("\r\n");
	private final static String block2 = "\r\n\r\n  ";
	private final static byte[] block2Bytes = _getBytes("\r\n\r\n  ");
	private final static String block3 = "\r\n    ";
	private final static byte[] block3Bytes = _getBytes("\r\n    ");
	private final static String block4 = "\r\n    \r\n    ";
	private final static byte[] block4Bytes = _getBytes("\r\n    \r\n    ");
	private final static String block5 = "\r\n      ";
	private final static byte[] block5Bytes = _getBytes("\r\n      ");
	/**
	 * The only block that carries markup: a line break element, written after the descriptor
	 * notice in renderSchemaDescriptorsCheck.
	 */
	private final static String block6 = "\r\n      <br/>\r\n    ";
	private final static byte[] block6Bytes = _getBytes("\r\n      <br/>\r\n    ");
	private final static String block7 = "\r\n    \r\n  ";
	private final static byte[] block7Bytes = _getBytes("\r\n    \r\n  ");
	/**
	 * Opens and closes the field list inside the form template body.
	 */
	private final static String block8 = "\r\n\r\n      ";
	private final static byte[] block8Bytes = _getBytes("\r\n\r\n      ");
	/**
	 * Written before each of the fourteen fields inside the console form body.
	 */
	private final static String block9 = "\r\n\r\n        ";
	private final static byte[] block9Bytes = _getBytes("\r\n\r\n        ");
	/**
	 * Indentation written before each option of a select, and again after each option's label.
	 */
	private final static String block10 = "\r\n           ";
	private final static byte[] block10Bytes = _getBytes("\r\n           ");
	/**
	 * Indentation containing a tab, written before the label message inside every option helper.
	 */
	private final static String block11 = "\r\n          \t ";
	private final static byte[] block11Bytes = _getBytes("\r\n          \t ");
	/**
	 * Closes each select body after its false option.
	 */
	private final static String block12 = "\r\n        ";
	private final static byte[] block12Bytes = _getBytes("\r\n        ");

	/**
	 * Shared by every ${current_bundle} evaluation in the message helpers; being static, one
	 * mapper serves all requests.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Renders one request. It sets up the page context and writer, writes the literal blocks and
	 * drives the tag tree in document order. currentTag tracks the innermost open tag so the catch
	 * block can release the open chain. Any SKIP_PAGE, seen here or reported by a helper returning
	 * true, ends the method with a plain return, and that return still runs the finally blocks
	 * that pop buffered bodies.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();
		// Innermost tag that has started and not yet completed its end; set just before each
		// doStartTag and moved back to the parent after each release. It stays null until the
		// first tag starts, so a failure before then releases nothing.
		JspTag currentTag = null;

		final Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush on. With autoflush, output beyond the 8192 buffered characters is flushed to
		// the client instead of raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any body output. The charset must agree with originalEncoding, because the
		// block bytes are pre-encoded as UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		ByteWriter bw;
		JspWriter out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter. Every later write goes through
		// bw, and bw is re-cast after each pushBody and popBody so it tracks the current writer.
		bw = (ByteWriter) out;
		// Tells the writer which encoding the block bytes use and whether _getBytes succeeded,
		// before anything is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Baseline for the catch block, which pops pushed bodies until out is back to this writer.
		final JspWriter initialOut = out;

		// Creates the session before any content is written, while headers can still be set, since
		// a new session may need a cookie added to the response.
		request.getSession(true);
		try {

			// Text before the first tag; these writes emit only line breaks.
			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before any message tag. It stores the bundle as page attribute
			// current_bundle, which the message helpers read through ${current_bundle}. A true
			// result means the tag has already been released and asked to skip the page, so
			// nothing more is written.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// Fields are read-only unless the plan uses schema descriptors
			DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext
					.findAttribute("deploymentPlanForm");
			// findAttribute searches page, request, session and application scope in turn. If no
			// deploymentPlanForm is found it returns null, this line throws NullPointerException,
			// and the catch block hands that to handlePageException. Example:
			// isSchemaDescriptors() returning true gives readonlyDescriptors false, so all
			// fourteen fields are editable.
			boolean readonlyDescriptors = !deploymentPlanForm
					.isSchemaDescriptors();

			bw.write(block0Bytes, block0);

			// Outermost tag of the tree. Its parent is null, so _releaseTags stops here when
			// walking up from any nested tag.
			org.apache.beehive.netui.tags.template.Template templateObject = null;
			int _tag_result_$template = Tag.SKIP_BODY;
			if (templateObject == null) {
				templateObject = new org.apache.beehive.netui.tags.template.Template();
				// Lets the container inject resources into the tag before its attributes are set;
				// the same call comes before attribute setup for every tag on the page.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, templateObject);
			}
			templateObject.setPageContext(pageContext);
			templateObject.setParent(null);
			// Layout page handed to the template tag; the two sections defined in its body,
			// configAreaIntroduction and form, are named for that layout.
			templateObject
					.setTemplatePage((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
							.convertType("/layouts/configBaseLayout_netui.jsp",
									java.lang.String.class)));
			// Set before doStartTag, so an exception thrown from doStartTag releases this tag.
			currentTag = templateObject;
			_tag_result_$template = templateObject.doStartTag();
			// SKIP_BODY goes straight to doEndTag; any other result evaluates the body at least
			// once.
			if (_tag_result_$template != Tag.SKIP_BODY) {
				try {

					// A buffered body gets its own BodyContent writer. setBodyContent and
					// doInitBody must come before the first body pass, and bw is switched so the
					// literal blocks land in the buffer rather than in the page.
					if (_tag_result_$template == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						templateObject.setBodyContent((BodyContent) out);
						templateObject.doInitBody();
					}

					// Runs the body once, then again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do // the body iteration 
					{

						bw.write(block2Bytes, block2);

						// Helpers fetch the writer with getOut, so they write into whichever body
						// is pushed at this point; the template is passed along as the new
						// section's parent.
						if (renderConfigAreaSection(request, response,
								pageContext, currentTag, templateObject)) {
							return;
						}

						bw.write(block2Bytes, block2);

						// Second section of the template, named form, which holds the whole
						// editable form.
						org.apache.beehive.netui.tags.template.Section sectionObject = null;
						int _tag_result_$section = Tag.SKIP_BODY;
						if (sectionObject == null) {
							sectionObject = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, sectionObject);
						}
						sectionObject.setPageContext(pageContext);
						// Parent link used by the tag itself and by _releaseTags to reach the
						// template.
						sectionObject.setParent(templateObject);
						sectionObject.setName((java.lang.String)
								(javelin.jsp.utils.JspRuntimeUtils.convertType(
										"form",
										java.lang.String.class)));
						currentTag = sectionObject;
						_tag_result_$section = sectionObject.doStartTag();
						if (_tag_result_$section != Tag.SKIP_BODY) {
							try {

								// Same buffering rule as for the template. Each pushBody here is
								// matched by the popBody in the finally below, so pushes and pops
								// stay paired even when a helper returns early.
								if (_tag_result_$section == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									sectionObject
											.setBodyContent((BodyContent) out);
									sectionObject.doInitBody();
								}

								do // the body iteration 
								{

									bw.write(block3Bytes, block3);

									// Runs the Struts xhtml tag before the form template, which
									// switches Struts HTML tags on this page to XHTML output; it
									// takes no body.
									if (renderXhtml(request, response,
											pageContext, currentTag,
											sectionObject)) {
										return;
									}

									bw.write(block3Bytes, block3);

									// Form template tag loading /WEB-INF/templates/form.xml; the
									// console form and its fields make up its body.
									com.bea.console.taglib.html.TemplateTag templateTagObject = null;
									int _tag_result_$templateTag = Tag.SKIP_BODY;
									if (templateTagObject == null) {
										templateTagObject = new com.bea.console.taglib.html.TemplateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext,
														templateTagObject);
									}
									templateTagObject.setPageContext(pageContext);
									templateTagObject
											.setParent(sectionObject);
									templateTagObject
											.setName((java.lang.String)
													(javelin.jsp.utils.JspRuntimeUtils
															.convertType(
																	"/WEB-INF/templates/form.xml",
																	java.lang.String.class)));
									currentTag = templateTagObject;
									_tag_result_$templateTag = templateTagObject
											.doStartTag();
									if (_tag_result_$templateTag != Tag.SKIP_BODY) {
										try {

											if (_tag_result_$templateTag == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												templateTagObject
														.setBodyContent((BodyContent) out);
												templateTagObject
														.doInitBody();
											}

											do // the body iteration 
											{

												bw.write(block8Bytes, block8);

												// Console form wrapping every field. Its parent is
												// the form template tag, and each field tag below
												// takes the console form as parent.
												com.bea.console.taglib.form.ConsoleFormTag consoleFormObject = null;
												int _tag_result_$consoleForm = Tag.SKIP_BODY;
												if (consoleFormObject == null) {
													consoleFormObject = new com.bea.console.taglib.form.ConsoleFormTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(
																	pageContext,
																	consoleFormObject);
												}
												consoleFormObject
														.setPageContext(pageContext);
												consoleFormObject
														.setParent(templateTagObject);
												// Path that the form submits to.
												consoleFormObject
														.setAction((java.lang.String)
																(javelin.jsp.utils.JspRuntimeUtils
																		.convertType(
																				"/ConnectorOutboundConnectionConfigPoolUpdated",
																				java.lang.String.class)));
												// Same basename as the one given to SetBundle in
												// renderSetBundle, so the form and the page messages
												// draw on one bundle.
												consoleFormObject
														.setBundle((java.lang.String)
																(javelin.jsp.utils.JspRuntimeUtils
																		.convertType(
																				"j2ee",
																				java.lang.String.class)));
												currentTag = consoleFormObject;
												_tag_result_$consoleForm = consoleFormObject
														.doStartTag();
												if (_tag_result_$consoleForm != Tag.SKIP_BODY) {

													// ConsoleFormTag cannot take BodyContent, so a
													// buffered result is treated as an error. The
													// JspTagException goes to the catch block, which
													// releases from this tag outward, because currentTag
													// still points at it.
													if (_tag_result_$consoleForm == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Fields are written straight into the enclosing
													// writer, with no pushBody; the whole field list
													// repeats while doAfterBody returns EVAL_BODY_AGAIN.
													do // the body iteration 
													{

														bw.write(block9Bytes,
																block9);

														// Field 1 of 14: initial capacity, a text field.
														// Every field goes through the same steps: create,
														// inject, set context and parent, bind the property,
														// set the label key, inline help key and read-only
														// flag, run start and end, then release.
														com.bea.console.taglib.form.TextTag inlineTextTagObject = null;
														int _tag_result_$inlineTextTag = Tag.SKIP_BODY;
														if (inlineTextTagObject == null) {
															inlineTextTagObject = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject);
														}
														inlineTextTagObject
																.setPageContext(pageContext);
														inlineTextTagObject
																.setParent(consoleFormObject);
														inlineTextTagObject
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.initialCapacity",
																						java.lang.String.class)));
														// Label and help keys follow one pattern: the prefix
														// connector.connectoroutboundconnectionconfigpool,
														// the property name, then .label or
														// .label.inlinehelp. A renamed property needs both
														// keys changed in the message bundle as well.
														inlineTextTagObject
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.initialCapacity.label",
																						java.lang.String.class)));
														inlineTextTagObject
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.initialCapacity.label.inlinehelp",
																						java.lang.String.class)));
														// Every field takes the flag computed once above, so
														// all fourteen are locked or unlocked together.
														inlineTextTagObject
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject;
														_tag_result_$inlineTextTag = inlineTextTagObject
																.doStartTag();
														// Text fields are given no body; whatever doStartTag
														// returns, control goes on to doEndTag.
														if (_tag_result_$inlineTextTag != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag;
														}
														// On SKIP_PAGE, currentTag is cleared first so the
														// catch block cannot release the chain a second
														// time. Then the tag and all its ancestors are
														// released and the method returns, and the return
														// still runs the enclosing finally blocks, which pop
														// any buffered bodies.
														if (inlineTextTagObject
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject);
															return;
														}
														// On a normal end, currentTag returns to the console
														// form before the next field starts.
														currentTag = inlineTextTagObject
																.getParent();
														// Released right after its end; the instance is not
														// used again.
														inlineTextTagObject
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 2: maximum capacity, a text field built the
														// same way as field 1.
														com.bea.console.taglib.form.TextTag inlineTextTagObject2 = null;
														int _tag_result_$inlineTextTag2 = Tag.SKIP_BODY;
														if (inlineTextTagObject2 == null) {
															inlineTextTagObject2 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject2);
														}
														inlineTextTagObject2
																.setPageContext(pageContext);
														inlineTextTagObject2
																.setParent(consoleFormObject);
														inlineTextTagObject2
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.maxCapacity",
																						java.lang.String.class)));
														inlineTextTagObject2
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.maxCapacity.label",
																						java.lang.String.class)));
														inlineTextTagObject2
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.maxCapacity.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject2
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject2;
														_tag_result_$inlineTextTag2 = inlineTextTagObject2
																.doStartTag();
														if (_tag_result_$inlineTextTag2 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag2;
														}
														if (inlineTextTagObject2
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject2);
															return;
														}
														currentTag = inlineTextTagObject2
																.getParent();
														inlineTextTagObject2
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 3: capacity increment, a text field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject3 = null;
														int _tag_result_$inlineTextTag3 = Tag.SKIP_BODY;
														if (inlineTextTagObject3 == null) {
															inlineTextTagObject3 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject3);
														}
														inlineTextTagObject3
																.setPageContext(pageContext);
														inlineTextTagObject3
																.setParent(consoleFormObject);
														inlineTextTagObject3
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.capacityIncrement",
																						java.lang.String.class)));
														inlineTextTagObject3
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.capacityIncrement.label",
																						java.lang.String.class)));
														inlineTextTagObject3
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.capacityIncrement.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject3
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject3;
														_tag_result_$inlineTextTag3 = inlineTextTagObject3
																.doStartTag();
														if (_tag_result_$inlineTextTag3 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag3;
														}
														if (inlineTextTagObject3
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject3);
															return;
														}
														currentTag = inlineTextTagObject3
																.getParent();
														inlineTextTagObject3
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 4: shrinking enabled, a select whose body
														// holds the true and false options.
														com.bea.console.taglib.form.SelectTag selectObject = null;
														int _tag_result_$select = Tag.SKIP_BODY;
														if (selectObject == null) {
															selectObject = new com.bea.console.taglib.form.SelectTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			selectObject);
														}
														selectObject
																.setPageContext(pageContext);
														selectObject
																.setParent(consoleFormObject);
														selectObject
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.shrinkingEnabled",
																						java.lang.String.class)));
														selectObject
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.shrinkingEnabled.label",
																						java.lang.String.class)));
														selectObject
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.shrinkingEnabled.label.inlinehelp",
																						java.lang.String.class)));
														selectObject
																.setReadOnly(readonlyDescriptors);
														currentTag = selectObject;
														_tag_result_$select = selectObject
																.doStartTag();
														// Unlike the text fields, the select's body is
														// evaluated, and buffered if the select asks for
														// that, so its options are written inside it.
														if (_tag_result_$select != Tag.SKIP_BODY) {
															try {

																if (_tag_result_$select == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	selectObject
																			.setBodyContent((BodyContent) out);
																	selectObject
																			.doInitBody();
																}

																do // the body iteration 
																{

																	bw.write(
																			block10Bytes,
																			block10);

																	// Option with value true. Its label comes from the
																	// true.label message key, which all five selects
																	// share.
																	if (renderShrinkingEnabledTrue(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject)) {
																		return;
																	}

																	bw.write(
																			block10Bytes,
																			block10);

																	// Option with value false, using the shared
																	// false.label key.
																	if (renderShrinkingEnabledFalse(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject)) {
																		return;
																	}

																	// Closes the select body; after this block,
																	// doAfterBody decides whether both options are
																	// written again.
																	bw.write(
																			block12Bytes,
																			block12);
																} while (selectObject
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

															} finally {
																// Pops only when this select pushed, which keeps the
																// writer stack balanced before doEndTag runs.
																if (_tag_result_$select == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														// doEndTag runs after the finally has popped, so out
														// and bw again refer to the console form's writer.
														if (selectObject
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(selectObject);
															return;
														}
														currentTag = selectObject
																.getParent();
														selectObject.release();

														bw.write(block9Bytes,
																block9);

														// Field 5: shrink frequency in seconds, a text
														// field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject4 = null;
														int _tag_result_$inlineTextTag4 = Tag.SKIP_BODY;
														if (inlineTextTagObject4 == null) {
															inlineTextTagObject4 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject4);
														}
														inlineTextTagObject4
																.setPageContext(pageContext);
														inlineTextTagObject4
																.setParent(consoleFormObject);
														inlineTextTagObject4
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.shrinkFrequencySeconds",
																						java.lang.String.class)));
														inlineTextTagObject4
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.shrinkFrequencySeconds.label",
																						java.lang.String.class)));
														inlineTextTagObject4
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.shrinkFrequencySeconds.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject4
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject4;
														_tag_result_$inlineTextTag4 = inlineTextTagObject4
																.doStartTag();
														if (_tag_result_$inlineTextTag4 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag4;
														}
														if (inlineTextTagObject4
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject4);
															return;
														}
														currentTag = inlineTextTagObject4
																.getParent();
														inlineTextTagObject4
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 6: highest number unavailable, a text field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject5 = null;
														int _tag_result_$inlineTextTag5 = Tag.SKIP_BODY;
														if (inlineTextTagObject5 == null) {
															inlineTextTagObject5 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject5);
														}
														inlineTextTagObject5
																.setPageContext(pageContext);
														inlineTextTagObject5
																.setParent(consoleFormObject);
														inlineTextTagObject5
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.highestNumUnavailable",
																						java.lang.String.class)));
														inlineTextTagObject5
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.highestNumUnavailable.label",
																						java.lang.String.class)));
														inlineTextTagObject5
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.highestNumUnavailable.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject5
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject5;
														_tag_result_$inlineTextTag5 = inlineTextTagObject5
																.doStartTag();
														if (_tag_result_$inlineTextTag5 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag5;
														}
														if (inlineTextTagObject5
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject5);
															return;
														}
														currentTag = inlineTextTagObject5
																.getParent();
														inlineTextTagObject5
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 7: highest number of waiters, a text field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject6 = null;
														int _tag_result_$inlineTextTag6 = Tag.SKIP_BODY;
														if (inlineTextTagObject6 == null) {
															inlineTextTagObject6 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject6);
														}
														inlineTextTagObject6
																.setPageContext(pageContext);
														inlineTextTagObject6
																.setParent(consoleFormObject);
														inlineTextTagObject6
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.highestNumWaiters",
																						java.lang.String.class)));
														inlineTextTagObject6
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.highestNumWaiters.label",
																						java.lang.String.class)));
														inlineTextTagObject6
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.highestNumWaiters.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject6
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject6;
														_tag_result_$inlineTextTag6 = inlineTextTagObject6
																.doStartTag();
														if (_tag_result_$inlineTextTag6 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag6;
														}
														if (inlineTextTagObject6
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject6);
															return;
														}
														currentTag = inlineTextTagObject6
																.getParent();
														inlineTextTagObject6
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 8: connection creation retry frequency in
														// seconds, a text field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject7 = null;
														int _tag_result_$inlineTextTag7 = Tag.SKIP_BODY;
														if (inlineTextTagObject7 == null) {
															inlineTextTagObject7 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject7);
														}
														inlineTextTagObject7
																.setPageContext(pageContext);
														inlineTextTagObject7
																.setParent(consoleFormObject);
														inlineTextTagObject7
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.connectionCreationRetryFrequencySeconds",
																						java.lang.String.class)));
														inlineTextTagObject7
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.connectionCreationRetryFrequencySeconds.label",
																						java.lang.String.class)));
														inlineTextTagObject7
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.connectionCreationRetryFrequencySeconds.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject7
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject7;
														_tag_result_$inlineTextTag7 = inlineTextTagObject7
																.doStartTag();
														if (_tag_result_$inlineTextTag7 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag7;
														}
														if (inlineTextTagObject7
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject7);
															return;
														}
														currentTag = inlineTextTagObject7
																.getParent();
														inlineTextTagObject7
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 9: connection reserve timeout in seconds, a
														// text field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject8 = null;
														int _tag_result_$inlineTextTag8 = Tag.SKIP_BODY;
														if (inlineTextTagObject8 == null) {
															inlineTextTagObject8 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject8);
														}
														inlineTextTagObject8
																.setPageContext(pageContext);
														inlineTextTagObject8
																.setParent(consoleFormObject);
														inlineTextTagObject8
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.connectionReserveTimeoutSeconds",
																						java.lang.String.class)));
														inlineTextTagObject8
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.connectionReserveTimeoutSeconds.label",
																						java.lang.String.class)));
														inlineTextTagObject8
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.connectionReserveTimeoutSeconds.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject8
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject8;
														_tag_result_$inlineTextTag8 = inlineTextTagObject8
																.doStartTag();
														if (_tag_result_$inlineTextTag8 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag8;
														}
														if (inlineTextTagObject8
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject8);
															return;
														}
														currentTag = inlineTextTagObject8
																.getParent();
														inlineTextTagObject8
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 10: test frequency in seconds, the last text
														// field.
														com.bea.console.taglib.form.TextTag inlineTextTagObject9 = null;
														int _tag_result_$inlineTextTag9 = Tag.SKIP_BODY;
														if (inlineTextTagObject9 == null) {
															inlineTextTagObject9 = new com.bea.console.taglib.form.TextTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			inlineTextTagObject9);
														}
														inlineTextTagObject9
																.setPageContext(pageContext);
														inlineTextTagObject9
																.setParent(consoleFormObject);
														inlineTextTagObject9
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.testFrequencySeconds",
																						java.lang.String.class)));
														inlineTextTagObject9
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testFrequencySeconds.label",
																						java.lang.String.class)));
														inlineTextTagObject9
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testFrequencySeconds.label.inlinehelp",
																						java.lang.String.class)));
														inlineTextTagObject9
																.setReadOnly(readonlyDescriptors);
														currentTag = inlineTextTagObject9;
														_tag_result_$inlineTextTag9 = inlineTextTagObject9
																.doStartTag();
														if (_tag_result_$inlineTextTag9 != BodyTag.SKIP_BODY) {
															int what = _tag_result_$inlineTextTag9;
														}
														if (inlineTextTagObject9
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(inlineTextTagObject9);
															return;
														}
														currentTag = inlineTextTagObject9
																.getParent();
														inlineTextTagObject9
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 11: test connections on create, a select
														// built like field 4, with its own pair of option
														// helpers.
														com.bea.console.taglib.form.SelectTag selectObject2 = null;
														int _tag_result_$select2 = Tag.SKIP_BODY;
														if (selectObject2 == null) {
															selectObject2 = new com.bea.console.taglib.form.SelectTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			selectObject2);
														}
														selectObject2
																.setPageContext(pageContext);
														selectObject2
																.setParent(consoleFormObject);
														selectObject2
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.testConnectionsOnCreate",
																						java.lang.String.class)));
														selectObject2
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnCreate.label",
																						java.lang.String.class)));
														selectObject2
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnCreate.label.inlinehelp",
																						java.lang.String.class)));
														selectObject2
																.setReadOnly(readonlyDescriptors);
														currentTag = selectObject2;
														_tag_result_$select2 = selectObject2
																.doStartTag();
														if (_tag_result_$select2 != Tag.SKIP_BODY) {
															try {

																if (_tag_result_$select2 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	selectObject2
																			.setBodyContent((BodyContent) out);
																	selectObject2
																			.doInitBody();
																}

																do // the body iteration 
																{

																	bw.write(
																			block10Bytes,
																			block10);

																	// The option helpers for this select take
																	// selectObject2 as parent, so a SKIP_PAGE raised
																	// inside them releases the chain up through this
																	// select.
																	if (renderCreateTrue(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject2)) {
																		return;
																	}

																	bw.write(
																			block10Bytes,
																			block10);

																	if (renderCreateFalse(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject2)) {
																		return;
																	}

																	bw.write(
																			block12Bytes,
																			block12);
																} while (selectObject2
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

															} finally {
																if (_tag_result_$select2 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (selectObject2
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(selectObject2);
															return;
														}
														currentTag = selectObject2
																.getParent();
														selectObject2
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 12: test connections on reserve, a select.
														com.bea.console.taglib.form.SelectTag selectObject3 = null;
														int _tag_result_$select3 = Tag.SKIP_BODY;
														if (selectObject3 == null) {
															selectObject3 = new com.bea.console.taglib.form.SelectTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			selectObject3);
														}
														selectObject3
																.setPageContext(pageContext);
														selectObject3
																.setParent(consoleFormObject);
														selectObject3
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.testConnectionsOnReserve",
																						java.lang.String.class)));
														selectObject3
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnReserve.label",
																						java.lang.String.class)));
														selectObject3
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnReserve.label.inlinehelp",
																						java.lang.String.class)));
														selectObject3
																.setReadOnly(readonlyDescriptors);
														currentTag = selectObject3;
														_tag_result_$select3 = selectObject3
																.doStartTag();
														if (_tag_result_$select3 != Tag.SKIP_BODY) {
															try {

																if (_tag_result_$select3 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	selectObject3
																			.setBodyContent((BodyContent) out);
																	selectObject3
																			.doInitBody();
																}

																do // the body iteration 
																{

																	bw.write(
																			block10Bytes,
																			block10);

																	// True and false options for reserve testing,
																	// parented to selectObject3.
																	if (renderReserveTrue(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject3)) {
																		return;
																	}

																	bw.write(
																			block10Bytes,
																			block10);

																	if (renderReserveFalse(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject3)) {
																		return;
																	}

																	bw.write(
																			block12Bytes,
																			block12);
																} while (selectObject3
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

															} finally {
																if (_tag_result_$select3 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (selectObject3
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(selectObject3);
															return;
														}
														currentTag = selectObject3
																.getParent();
														selectObject3
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 13: test connections on release, a select.
														com.bea.console.taglib.form.SelectTag selectObject4 = null;
														int _tag_result_$select4 = Tag.SKIP_BODY;
														if (selectObject4 == null) {
															selectObject4 = new com.bea.console.taglib.form.SelectTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			selectObject4);
														}
														selectObject4
																.setPageContext(pageContext);
														selectObject4
																.setParent(consoleFormObject);
														selectObject4
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.testConnectionsOnRelease",
																						java.lang.String.class)));
														selectObject4
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnRelease.label",
																						java.lang.String.class)));
														selectObject4
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.testConnectionsOnRelease.label.inlinehelp",
																						java.lang.String.class)));
														selectObject4
																.setReadOnly(readonlyDescriptors);
														currentTag = selectObject4;
														_tag_result_$select4 = selectObject4
																.doStartTag();
														if (_tag_result_$select4 != Tag.SKIP_BODY) {
															try {

																if (_tag_result_$select4 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	selectObject4
																			.setBodyContent((BodyContent) out);
																	selectObject4
																			.doInitBody();
																}

																do // the body iteration 
																{

																	bw.write(
																			block10Bytes,
																			block10);

																	// True and false options for release testing,
																	// parented to selectObject4.
																	if (renderReleaseTrue(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject4)) {
																		return;
																	}

																	bw.write(
																			block10Bytes,
																			block10);

																	if (renderReleaseFalse(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject4)) {
																		return;
																	}

																	bw.write(
																			block12Bytes,
																			block12);
																} while (selectObject4
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

															} finally {
																if (_tag_result_$select4 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (selectObject4
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(selectObject4);
															return;
														}
														currentTag = selectObject4
																.getParent();
														selectObject4
																.release();

														bw.write(block9Bytes,
																block9);

														// Field 14: match connections supported, the last
														// field and the last select.
														com.bea.console.taglib.form.SelectTag selectObject5 = null;
														int _tag_result_$select5 = Tag.SKIP_BODY;
														if (selectObject5 == null) {
															selectObject5 = new com.bea.console.taglib.form.SelectTag();
															weblogic.servlet.jsp.DependencyInjectionHelper
																	.inject(
																			pageContext,
																			selectObject5);
														}
														selectObject5
																.setPageContext(pageContext);
														selectObject5
																.setParent(consoleFormObject);
														selectObject5
																.setProperty((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connectorConfiguration.matchConnectionsSupported",
																						java.lang.String.class)));
														selectObject5
																.setLabelId((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.matchConnectionsSupported.label",
																						java.lang.String.class)));
														selectObject5
																.setInlineHelpid((java.lang.String)
																		(javelin.jsp.utils.JspRuntimeUtils
																				.convertType(
																						"connector.connectoroutboundconnectionconfigpool.matchConnectionsSupported.label.inlinehelp",
																						java.lang.String.class)));
														selectObject5
																.setReadOnly(readonlyDescriptors);
														currentTag = selectObject5;
														_tag_result_$select5 = selectObject5
																.doStartTag();
														if (_tag_result_$select5 != Tag.SKIP_BODY) {
															try {

																if (_tag_result_$select5 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.pushBody();
																	bw = (ByteWriter) out;
																	selectObject5
																			.setBodyContent((BodyContent) out);
																	selectObject5
																			.doInitBody();
																}

																do // the body iteration 
																{

																	bw.write(
																			block10Bytes,
																			block10);

																	// True and false options for connection matching,
																	// parented to selectObject5.
																	if (renderMatchTrue(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject5)) {
																		return;
																	}

																	bw.write(
																			block10Bytes,
																			block10);

																	if (renderMatchFalse(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			selectObject5)) {
																		return;
																	}

																	bw.write(
																			block12Bytes,
																			block12);
																} while (selectObject5
																		.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

															} finally {
																if (_tag_result_$select5 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext
																			.popBody();
																	bw = (ByteWriter) out;
																}
															}
														}
														if (selectObject5
																.doEndTag() == Tag.SKIP_PAGE) {
															currentTag = null;
															_releaseTags(selectObject5);
															return;
														}
														currentTag = selectObject5
																.getParent();
														selectObject5
																.release();

														// Closes the field list before the console form's
														// doAfterBody check.
														bw.write(block8Bytes,
																block8);
													} while (consoleFormObject
															.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}
												// The console form ends only after every field has
												// ended and been released.
												if (consoleFormObject
														.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													_releaseTags(consoleFormObject);
													return;
												}
												currentTag = consoleFormObject
														.getParent();
												consoleFormObject.release();

												// Text after the form inside the form template body.
												bw.write(block3Bytes, block3);
											} while (templateTagObject.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

										} finally {
											// Pops the form template's buffer, if it pushed one,
											// on normal exit, early return or exception.
											if (_tag_result_$templateTag == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}

									// Each closing level repeats one pattern: end the tag, return
									// with the chain released on SKIP_PAGE, otherwise move
									// currentTag up and release.
									if (templateTagObject.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(templateTagObject);
										return;
									}
									currentTag = templateTagObject.getParent();
									templateTagObject.release();

									// Text closing the form section body.
									bw.write(block2Bytes, block2);
								} while (sectionObject.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

							} finally {
								if (_tag_result_$section == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// The form section ends after the form template has closed.
						if (sectionObject.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(sectionObject);
							return;
						}
						currentTag = sectionObject.getParent();
						sectionObject.release();

						// Text closing the template body after the form section.
						bw.write(block1Bytes, block1);
					} while (templateObject.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					if (_tag_result_$template == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			// The template ends last. After a normal end, currentTag is null again, because the
			// template's parent is null.
			if (templateObject.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(templateObject);
				return;
			}
			currentTag = templateObject.getParent();
			templateObject.release();

			// Trailing text after the template.
			bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// A SkipPageException is caught and dropped, ending the page quietly; any other
			// Throwable is handled below.
			if (!(t instanceof SkipPageException)) {

				// By the time control gets here, the finally blocks have popped every body this
				// method pushed, so the loop matters only if out still differs from initialOut; it
				// unwinds until the page-level writer is current again.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// Releases the innermost open tag and its ancestors. With currentTag null, as
				// before the first tag or after a SKIP_PAGE release, nothing is released.
				_releaseTags(currentTag);
				// The page context forwards to an error page or rethrows; this page passed no
				// error page URL when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs a top-level SetBundle tag that stores the j2ee bundle as page attribute current_bundle.
	 * It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it
	 * releases the tag and returns false. The tag takes no body.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		ByteWriter bw;
		// Local copy of the caller's currentTag, as in every helper below. Changes here are not
		// seen by _jspService, so if a helper throws, the caller's catch releases from its own
		// currentTag, the tag passed in as parent, and upward.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// Top-level tag with no parent, matching the null that _jspService passes.
		tag_instance.setParent(null);
		tag_instance
				.setBaseName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("j2ee", java.lang.String.class)));
		// The variable name is what ${current_bundle} reads back in every message helper; renaming
		// it here means changing each of those expressions.
		tag_instance
				.setVar((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("current_bundle",
								java.lang.String.class)));
		// Page scope ties the bundle to this page's context, so it is set again on each request.
		tag_instance
				.setScope((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils.convertType(
						"page", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		// SetBundle has no body support. A buffered result is rejected, and any other non-skip
		// result simply goes on to doEndTag.
		if (tag_count != Tag.SKIP_BODY) {
			if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle"
								+ " does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases this tag and, since its parent is null, nothing else;
		// _jspService then returns.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Defines the template section configAreaIntroduction: an introduction message followed by the
	 * schema descriptor notice. It works like the nested sections in _jspService, buffering
	 * included, and returns true as soon as a nested helper or this section's doEndTag asks to
	 * skip the page.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// The caller's template becomes the parent, linking this section into the release chain.
		tag_instance.setParent(parent);
		tag_instance
				.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("configAreaIntroduction",
								java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block3Bytes, block3);

					// tag_instance is passed as parent so the message tag hangs below this
					// section; a true result returns through the finally, which pops any buffer.
					if (renderIntroductionMessage(request, response,
							pageContext, currentTag, tag_instance)) {
						return true;
					}

					// Indentation between the introduction and the descriptor notice.
					bw.write(block4Bytes, block4);

					// Adds the descriptor notice, which appears only when schemaDescriptors is
					// false.
					if (renderSchemaDescriptorsCheck(request, response,
							pageContext, currentTag, tag_instance)) {
						return true;
					}

					bw.write(block7Bytes, block7);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Popping in finally keeps the writer stack balanced when a nested helper returns
				// true mid-body.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The end runs with the outer writer restored; SKIP_PAGE releases this section and the
		// template above it.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Writes the localized introduction message with the page-scoped bundle. Message tags get no
	 * body here: the start result is ignored and doEndTag is called directly.
	 */
	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.introduction",
								java.lang.String.class)));
		// ${current_bundle} resolves to the LocalizationContext stored by renderSetBundle. It is
		// read at each call, so the SetBundle step must already have run on this request.
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			// No body is evaluated whatever doStartTag returns; the message text comes from the
			// tag's end processing.
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Struts equal test whose body, the DTD notice plus a line break, is written only when
	 * deploymentPlanForm's schemaDescriptors equals false. That is the same property that makes
	 * readonlyDescriptors true in _jspService, so the notice appears in the same case that locks
	 * the fields.
	 */
	private boolean renderSchemaDescriptorsCheck(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setName((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("deploymentPlanForm",
								java.lang.String.class)));
		tag_instance
				.setProperty((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("schemaDescriptors",
								java.lang.String.class)));
		// Compared as text against the property's value. Example: schemaDescriptors false gives a
		// match and the body is written; true gives SKIP_BODY and nothing is written.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			// EqualTag is not a BodyTag, so a buffered result is rejected with a JspTagException.
			if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag"
								+ " does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unbuffered body, written straight to the section's current writer; it repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do // the body iteration 
			{

				bw.write(block5Bytes, block5);

				if (renderDtdMessage(request, response, pageContext,
						currentTag, tag_instance)) {
					return true;
				}

				// Line break after the notice, followed by indentation.
				bw.write(block6Bytes, block6);
			} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached both after the body and when the test failed with SKIP_BODY.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Writes the connector.configuration.dtd message inside the equal test; returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderDtdMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// A key that sits outside the page's own connectoroutboundconnectionconfigpool prefix,
		// resolved through the same current_bundle.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.configuration.dtd",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Runs the Struts xhtml tag as a child of the form section. It has no body; only start and end
	 * are called.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			// XhtmlTag cannot take BodyContent, so a buffered result is an error here.
			if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag"
								+ " does not implement BodyTag, it cannot return"
								+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases the xhtml tag, the form section and the template.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Writes the true option of the shrinking enabled select: an OptionTagAdapter with value true,
	 * whose body holds the localized label. The body may be buffered, and the finally pops it
	 * before doEndTag, so the option's end runs with the select's writer current.
	 */
	private boolean renderShrinkingEnabledTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// The submitted value for this option; the label shown comes from the nested message.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				// Buffering follows the option's start result, as with every body tag on this
				// page.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					// Indentation before the label, then block10 after it.
					bw.write(block11Bytes, block11);

					// The option becomes the parent of the label message, so a SKIP_PAGE inside it
					// releases through the option and select.
					if (renderShrinkingEnabledTrueLabel(request, response,
							pageContext, currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Restores the select's writer even when the label helper returned true.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE at the option's end releases the option and every tag above it up to the
		// template.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Localized true.label text inside the option body; the same key serves the true option of all
	 * five selects.
	 */
	private boolean renderShrinkingEnabledTrueLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Changing this key changes the true label only for shrinking enabled; each select's label
		// helper names the key separately.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.true.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		// The message tag gets no body; control goes straight to doEndTag.
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// Example: a SKIP_PAGE here walks MessageTag, OptionTagAdapter, SelectTag, ConsoleFormTag,
		// TemplateTag, Section and Template, and the true result then travels back through each
		// caller.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Counterpart of renderShrinkingEnabledTrue with value false; it differs only in the value and
	 * in calling the false label helper.
	 */
	private boolean renderShrinkingEnabledFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Value false, the second of the two options in this select.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					// Same layout as the true option: indented label, then block10.
					bw.write(block11Bytes, block11);

					if (renderShrinkingEnabledFalseLabel(request, response,
							pageContext, currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// SKIP_PAGE releases this option and its ancestors, and the caller returns at once.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Localized false.label text inside the false option of the shrinking enabled select.
	 */
	private boolean renderShrinkingEnabledFalseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Shared false label key, the same one the other four selects use.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.false.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * True option of the test connections on create select. It has the same structure as the
	 * shrinking enabled options, with selectObject2 as parent.
	 */
	private boolean renderCreateTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// The parent is the create select, so the release chain runs through it.
		tag_instance.setParent(parent);
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// A true result means the label asked to skip the page; it returns through the
					// finally so a pushed body is popped.
					if (renderCreateTrueLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only what this option pushed.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the create true option, using the shared true.label key and the page-scoped
	 * bundle.
	 */
	private boolean renderCreateTrueLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Same key as the other true labels, so every select shows identical true text.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.true.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// No body was evaluated; the end decides whether the page goes on.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * False option of the test connections on create select, value false, parented to
	 * selectObject2.
	 */
	private boolean renderCreateFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Submitted value false; the label comes from renderCreateFalseLabel.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// Propagates a skip request from the label; the finally still pops any buffer.
					if (renderCreateFalseLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the create false option, false.label from the current bundle.
	 */
	private boolean renderCreateFalseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.false.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// Example: a SKIP_PAGE here releases MessageTag, OptionTagAdapter, selectObject2, the
		// console form, the form template, the form section and the template, in that order.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * True option of the test connections on reserve select, parented to selectObject3; same steps
	 * as the other true options.
	 */
	private boolean renderReserveTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// Value true for reserve testing.
		tag_instance.setParent(parent);
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// The option is passed as parent to its label message.
					if (renderReserveTrueLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Balances the pushBody above before the option's end runs.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the reserve true option; ${current_bundle} must already be set by renderSetBundle.
	 */
	private boolean renderReserveTrueLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Shared true.label key.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.true.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * False option of the test connections on reserve select, value false, parented to
	 * selectObject3.
	 */
	private boolean renderReserveFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Submitted value false.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// Returns true straight away when the label asks to skip the page, with the
					// finally popping any buffer.
					if (renderReserveFalseLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the reserve false option, using the shared false.label key.
	 */
	private boolean renderReserveFalseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.false.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// SKIP_PAGE releases the label and its whole ancestor chain, up through selectObject3 to
		// the template.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * True option of the test connections on release select, parented to selectObject4.
	 */
	private boolean renderReleaseTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// Value true for release testing.
		tag_instance.setParent(parent);
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// The label helper writes into whatever body this option pushed, because it
					// fetches the writer with getOut.
					if (renderReleaseTrueLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Restores the select's writer before doEndTag.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the release true option, true.label from the page-scoped bundle.
	 */
	private boolean renderReleaseTrueLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Same key as the other true labels.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.true.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * False option of the test connections on release select, value false, parented to
	 * selectObject4.
	 */
	private boolean renderReleaseFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Submitted value false.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// A skip request from the label ends this option early; the caller returns as
					// well.
					if (renderReleaseFalseLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the release false option, using the shared false.label key.
	 */
	private boolean renderReleaseFalseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.false.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// Releases the chain from this message up to the template on SKIP_PAGE.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * True option of the match connections supported select, parented to selectObject5, the last
	 * select in the form.
	 */
	private boolean renderMatchTrue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		// Value true for connection matching.
		tag_instance.setParent(parent);
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// The option is passed as parent to the label message.
					if (renderMatchTrueLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only when this option's start asked for buffering.
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the match true option, true.label from the page-scoped bundle.
	 */
	private boolean renderMatchTrueLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Shared true.label key.
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.true.label",
								java.lang.String.class)));
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * False option of the match connections supported select, value false; the last option written
	 * on the page.
	 */
	private boolean renderMatchFalse(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		com.bea.console.taglib.form.OptionTagAdapter tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		// Submitted value false.
		tag_instance
				.setValue((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			try {

				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance.setBodyContent((BodyContent) out);
					tag_instance.doInitBody();
				}

				do // the body iteration 
				{

					bw.write(block11Bytes, block11);

					// Propagates a skip request from the label; the finally still pops any buffer.
					if (renderMatchFalseLabel(request, response, pageContext,
							currentTag, tag_instance)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag_instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (tag_count == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

	/**
	 * Label for the match false option, the final message tag on the page, using the shared
	 * false.label key.
	 */
	private boolean renderMatchFalseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.OptionTagAdapter parent)
			throws Throwable {
		ByteWriter bw;
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance = null;
		int tag_count = Tag.SKIP_BODY;

		if (tag_instance == null) {
			tag_instance = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_instance);
		}
		tag_instance.setPageContext(pageContext);
		tag_instance.setParent(parent);
		tag_instance
				.setKey((java.lang.String) (javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectoroutboundconnectionconfigpool.false.label",
								java.lang.String.class)));
		// Resolved per call from page scope, like every ${current_bundle} on this page.
		tag_instance
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) (ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		currentTag = tag_instance;
		tag_count = tag_instance.doStartTag();
		if (tag_count != Tag.SKIP_BODY) {
			int what = tag_count;
		}
		// SKIP_PAGE releases the label and all its ancestors; otherwise only this tag is released
		// and rendering continues in the caller.
		if (tag_instance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance);
			return true;
		}
		currentTag = tag_instance.getParent();
		tag_instance.release();
		return false;
	}

}
