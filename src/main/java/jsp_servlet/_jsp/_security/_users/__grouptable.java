/*
 * Renders a page listing the security realm's groups. It first puts two resource bundles into page
 * scope, then drives a template tag whose two sections hold an introduction area and a group
 * table. _jspService writes fixed whitespace from pre-encoded byte blocks and runs each tag
 * through the classic lifecycle (setPageContext, setParent, attributes, doStartTag, optional
 * pushBody, a body loop on doAfterBody, doEndTag, release), partly inline and partly through
 * private emit methods. Each emit method returns true only when some tag's doEndTag answered
 * SKIP_PAGE, and each caller then pops the bodies it pushed and returns. The out and byteWriter
 * locals follow the page context's writer stack, so every pushBody needs exactly one popBody, in
 * reverse order. Properties of the form bean genericRestrictedTableForm decide which messages,
 * buttons and checkbox columns appear.
 */
package jsp_servlet._jsp._security._users;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for the group table page that also implements StaleIndicator, so the container can ask
 * whether the page resource it serves has changed.
 */
public final class __grouptable
	extends JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Releases a tag and every ancestor by following getParent upward until it reaches null; a
	 * null argument does nothing. The parent is read into t before release is called, because
	 * TagSupport.release clears the parent reference and reading it afterwards would end the walk
	 * early. Exceptions from release are swallowed so that one failing tag does not leave its
	 * ancestors unreleased. SimpleTag instances have no release method and are only stepped past.
	 * For a param tag under a message tag under an iterate tag, this releases all three plus
	 * whatever sits above them.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else  {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Container entry point for the staleness check. The cast succeeds only when the servlet
	 * context implements StaleChecker; otherwise a ClassCastException leaves this method.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Passes the page resource path and the fixed stamp values to the checker and returns its
	 * answer unchanged; the if/return pair is equivalent to returning the call's result directly.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/users/GroupTable.jsp", 1225488796453L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and turns false only in the catch of _getBytes. It must stay declared above
	 * every blockNBytes initializer, because static initializers run in text order and a
	 * declaration placed lower would reset an already recorded false back to true. Each request
	 * passes it, together with the encoding name, to the writer's setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of the intern call, so it is assigned in text order like
	 * any other static field. If it moved below the first _getBytes call, getBytes would receive
	 * null and class initialization would fail with a NullPointerException. It also names the
	 * charset declared in the Content-Type header, and the two must agree for the pre-encoded
	 * bytes to be decoded correctly by the client.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Every static text block is kept twice, as a string and as its encoded bytes, and each write
	 * passes both. All blocks are CRLF line breaks plus indentation spaces, all ASCII, so each
	 * encodes to one byte per char; this one is four bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block with originalEncoding. Every Java platform must support UTF-8, so the catch
	 * branch is not expected to run. If it did, the failure is recorded in encodedBytesOk and the
	 * byte field for that block is left null.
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
	 * Built after originalEncoding and encodedBytesOk have been assigned, which the text order of
	 * this class guarantees.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	/**
	 * A single CRLF, two bytes once encoded, and the most common separator in the output.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * Two CRLFs followed by two spaces, six bytes once encoded; written around the template's two
	 * sections.
	 */
	private static final String block2 = "\r\n\r\n  "
		;
	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * CRLF plus four spaces, six bytes; the separator between sibling tags inside a section body.
	 */
	private static final String block3 = "\r\n    "
		;
	private static final byte[] block3Bytes = _getBytes(block3);

	/**
	 * The indentation grows by two spaces per nesting level from block3 through block9, following
	 * how deep the tag that writes each block sits.
	 */
	private static final String block4 = "\r\n      "
		;
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n        "
		;
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n    "
		;
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n          "
		;
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n            "
		;
	private static final byte[] block8Bytes = _getBytes(block8);

	/**
	 * The deepest indentation, written only inside the editor check just before the New button.
	 */
	private static final String block9 = "\r\n              "
		;
	private static final byte[] block9Bytes = _getBytes(block9);

	/**
	 * Blocks 10 to 12 pair two CRLFs with shrinking indentation. block10 follows the remover bar
	 * inside the table body, block11 ends each pass of that body, and block12 ends each pass of
	 * the table section.
	 */
	private static final String block10 = "\r\n\r\n        "
		;
	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "\r\n\r\n      "
		;
	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = "\r\n\r\n "
		;
	private static final byte[] block12Bytes = _getBytes(block12);

	/**
	 * A single static mapper passed to every ELHelper.evaluate call in this class. The three
	 * expressions evaluated here are plain variable lookups.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
		.getInstance();

	/**
	 * Runs once per request and renders the whole page into the response. The bundles come first,
	 * then the template tag, whose body fills the configAreaIntroduction section and then the
	 * table section. Any Throwable ends in the single outer catch, which restores the writer,
	 * releases tags from activeTag upward and hands the error to the page context. A
	 * SkipPageException instead ends the page quietly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();

		config.getServletContext();

		javax.servlet.jsp.tagext.JspTag activeTag = null;

		Object page = this;

		// Arguments per JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session is needed, an 8192-byte buffer, and autoflush on. With
		// autoflush on, a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null,
			true, 8192, true);

		// Set before any text is written, since headers can no longer change once the 8192-byte
		// buffer has been flushed; the charset must match originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		// Kept as Object so the same variable can later hold each BodyContent returned by
		// pushBody. The ByteWriter cast relies on the container's writers implementing that
		// interface, and it is repeated after every push and pop.
		Object out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The page-level writer, used by the outer catch as the stop point when unwinding pushed
		// bodies.
		Object originalOut = out;

		// Creates a session if the request has none, before output starts, so a session cookie
		// header can still be added to the response.
		request.getSession(true);

		try {

			// Leading whitespace blocks are written in a fixed sequence before any tag runs.
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

			// Stores the "security" bundle as current_bundle in page scope. Every later message
			// keyed security.realm.* reads ${current_bundle}, so this call must precede them. A
			// true answer means the tag asked to skip the page; nothing has been pushed yet, so a
			// plain return is enough.
			if (emitSecurityBundle(request, response, pageContext, activeTag, null))
			    return;

			byteWriter.write(block1Bytes, block1);

			// Stores the "global" bundle as current_global_bundle, which only the too-many-matches
			// message reads.
			if (emitGlobalBundle(request, response, pageContext, activeTag, null))
			    return;

			byteWriter.write(block0Bytes, block0);

			// The template tag is the root of the tag tree (its parent is null) and wraps both
			// sections; its layout page comes from the literal path.
			org.apache.beehive.netui.tags.template.Template templateTag = null;
			int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (templateTag == null) {
				templateTag = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

			// activeTag names the innermost tag started in this method, so the outer catch knows
			// where to begin releasing. It moves back to the parent after each tag's release.
			activeTag = templateTag;
			templateResult = templateTag.doStartTag();

			// Standard body protocol used for every body-bearing tag here. SKIP_BODY skips the
			// block. EVAL_BODY_BUFFERED pushes a BodyContent that becomes the current writer and
			// is handed to the tag before doInitBody. The do-while runs the body at least once and
			// repeats while doAfterBody answers EVAL_BODY_AGAIN. EVAL_BODY_INCLUDE writes straight
			// to the current writer without a push.
			if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try { 
					// setBodyContent must come before doInitBody, so the tag already holds its
					// buffer when it initializes the body.
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						templateTag.doInitBody();
					}

					// Each pass of the template body renders both sections in order: introduction,
					// then table.
					do {

						byteWriter.write(block2Bytes, block2);

						// Section named configAreaIntroduction, a child of the template tag. Its
						// body holds the introduction message, the two conditional warnings and
						// the per-provider messages.
						org.apache.beehive.netui.tags.template.Section introSection = null;
						int introResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

						if (introSection == null) {
							introSection = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
						}
						introSection.setPageContext(pageContext);
						introSection.setParent( templateTag);
						introSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

						activeTag = introSection;
						introResult = introSection.doStartTag();

						if (introResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try { 
								if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter)out;
									introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									introSection.doInitBody();
								}

								do {

									byteWriter.write(block3Bytes, block3);

									// Writes the introduction message through the current writer.
									// On a skip-page answer, bodies are popped innermost first
									// (section, then template), the reverse of push order, so the
									// page context ends on the page writer before returning.
									if (emitIntroduction(request, response, pageContext, activeTag, introSection)) {
										if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									byteWriter.write(block3Bytes, block3);

									// Shows the too-many-matches warning only when the form's
									// tooManyMatches property equals "true"; a skip-page answer
									// unwinds the same way as for the introduction.
									if (emitTooManyMatches(request, response, pageContext, activeTag, introSection)) {
										if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									byteWriter.write(block3Bytes, block3);

									// Shows the realm adapter message only when
									// haveRealmAdapterAuthenticator equals "true".
									if (emitAdapterCheck(request, response, pageContext, activeTag, introSection)) {
										if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									byteWriter.write(block3Bytes, block3);

									// Struts iterator over the collection in
									// genericRestrictedTableForm.unmanageableAuthenticators. Each
									// element is exposed under the id providerName, which the
									// param tag reads as ${providerName}. For example, a
									// collection with two provider names runs the body twice and
									// writes two messages, one per name. An empty collection makes
									// doStartTag skip the body.
									org.apache.struts.taglib.logic.IterateTag providerIterator = null;
									int iteratorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

									if (providerIterator == null) {
										providerIterator = new org.apache.struts.taglib.logic.IterateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerIterator);
									}
									providerIterator.setPageContext(pageContext);
									providerIterator.setParent( introSection);
									providerIterator.setId((java.lang.String)JspRuntimeUtils.convertType("providerName", java.lang.String.class));
									providerIterator.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
									providerIterator.setProperty((java.lang.String)JspRuntimeUtils.convertType("unmanageableAuthenticators", java.lang.String.class));

									activeTag = providerIterator;
									iteratorResult = providerIterator.doStartTag();

									if (iteratorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try { 
											if (iteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)out;
												providerIterator.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
												providerIterator.doInitBody();
											}

											do {
												pageContext.findAttribute("providerName");

												byteWriter.write(block4Bytes, block4);

												// Writes one message per element. If it asks to skip
												// the page, up to three bodies need popping here,
												// innermost first: iterator, section, template.
												if (emitUnmanageableMessage(request, response, pageContext, activeTag, providerIterator)) {
													if (iteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter)out;
													}
													if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter)out;
													}
													if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter)out;
													}
													return;
												}

												byteWriter.write(block3Bytes, block3);

											} while (providerIterator.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
										} catch (Throwable exception) {
											if (iteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter)out;
											}
											throw exception;
										} 
										// Normal path: the iterator's body is popped once, after
										// its last pass and before doEndTag, so doEndTag runs with
										// the enclosing writer current, as the JSP tag protocol
										// requires.
										if (iteratorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
									}
									// A skip-page answer from doEndTag releases the iterator and
									// its ancestors at once and clears activeTag, so the release
									// is not repeated. The remaining pushed bodies are then popped
									// before returning.
									if (providerIterator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(providerIterator);
										if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									// Moves activeTag back to the section before release, so a
									// failure in a later sibling tag releases the section chain
									// rather than this already released iterator.
									activeTag = providerIterator.getParent();
									providerIterator.release();

									byteWriter.write(block2Bytes, block2);

								} while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
							} catch (Throwable exception) {
								if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								throw exception;
							} 
							if (introResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
						}
						// Same end-of-tag handling for the introduction section; only the
						// template's body may remain to pop.
						if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(introSection);
							if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
							return;
						}

						activeTag = introSection.getParent();
						introSection.release();

						byteWriter.write(block2Bytes, block2);

						// Second section, named "table", also a direct child of the template. It
						// holds the remover check, the reader check and the group table.
						org.apache.beehive.netui.tags.template.Section tableSection = null;
						int tableSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

						if (tableSection == null) {
							tableSection = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSection);
						}
						tableSection.setPageContext(pageContext);
						tableSection.setParent( templateTag);
						tableSection.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));

						activeTag = tableSection;
						tableSectionResult = tableSection.doStartTag();

						if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try { 
								if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter)out;
									tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									tableSection.doInitBody();
								}

								do {

									byteWriter.write(block6Bytes, block6);

									// Local flag shared between two sibling tags: the haveRemover
									// check sets it, and the group table later reads it for
									// setShowCheckboxes. The check must therefore run before the
									// table is configured. When haveRemover is not "true", the
									// flag stays false and the table gets no row checkboxes. It is
									// reset to false on each pass of the section body.
									boolean showCheckBoxes = false;

									byteWriter.write(block3Bytes, block3);

									// Struts EqualTag comparing
									// genericRestrictedTableForm.haveRemover with "true". Its body
									// writes only whitespace and sets the flag, so it produces no
									// visible markup of its own.
									org.apache.struts.taglib.logic.EqualTag removerCheck = null;
									int removerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

									if (removerCheck == null) {
										removerCheck = new org.apache.struts.taglib.logic.EqualTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removerCheck);
									}
									removerCheck.setPageContext(pageContext);
									removerCheck.setParent( tableSection);
									removerCheck.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
									removerCheck.setProperty((java.lang.String)JspRuntimeUtils.convertType("haveRemover", java.lang.String.class));
									removerCheck.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

									activeTag = removerCheck;
									removerResult = removerCheck.doStartTag();

									if (removerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// EqualTag is not a BodyTag, so a buffered answer breaks
										// the tag contract. The exception passes through the
										// section's catch, which pops the section's body, and
										// reaches the outer handler.
										if (removerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										do {

											byteWriter.write(block4Bytes, block4);

											// Runs only when the EqualTag matched; this assignment
											// is the remover check's whole effect on the page.
											showCheckBoxes = true;

											byteWriter.write(block3Bytes, block3);

										} while (removerCheck.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									// The remover check pushed no body, so only the section's and
									// the template's bodies are popped here.
									if (removerCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(removerCheck);
										if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									activeTag = removerCheck.getParent();
									removerCheck.release();

									byteWriter.write(block6Bytes, block6);

									// The group table and everything inside it appear only when
									// genericRestrictedTableForm.haveReader equals "true";
									// otherwise the table section holds only whitespace.
									org.apache.struts.taglib.logic.EqualTag readerCheck = null;
									int readerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

									if (readerCheck == null) {
										readerCheck = new org.apache.struts.taglib.logic.EqualTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, readerCheck);
									}
									readerCheck.setPageContext(pageContext);
									readerCheck.setParent( tableSection);
									readerCheck.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
									readerCheck.setProperty((java.lang.String)JspRuntimeUtils.convertType("haveReader", java.lang.String.class));
									readerCheck.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

									activeTag = readerCheck;
									readerResult = readerCheck.doStartTag();

									if (readerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (readerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										do {

											byteWriter.write(block4Bytes, block4);

											// Table tag bound to
											// genericRestrictedTableForm.contents, with
											// readerCheck as its parent. Every attribute comes
											// from a literal except showCheckboxes, the only value
											// computed during the request.
											com.bea.console.taglib.html.TableTag groupTable = null;
											int groupTableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

											if (groupTable == null) {
												groupTable = new com.bea.console.taglib.html.TableTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, groupTable);
											}
											groupTable.setPageContext(pageContext);
											groupTable.setParent( readerCheck);
											groupTable.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
											groupTable.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
											// Copies the flag set by removerCheck. For example,
											// haveRemover "true" yields row checkboxes, and any
											// value other than "true" yields none.
											groupTable.setShowCheckboxes(showCheckBoxes);
											groupTable.setHideRowCheckBoxProperty((java.lang.String)JspRuntimeUtils.convertType("nonRemovable", java.lang.String.class));
											groupTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
											groupTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
											groupTable.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
											// The caption is given as a key together with the
											// bundle name "security", the same base name stored as
											// current_bundle.
											groupTable.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.caption", java.lang.String.class));
											groupTable.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
											groupTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
											groupTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
											groupTable.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
											groupTable.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
											groupTable.setCustomizer((java.lang.String)JspRuntimeUtils.convertType("UserAndGroupTableCustomizer.jsp", java.lang.String.class));
											groupTable.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));

											activeTag = groupTable;
											groupTableResult = groupTable.doStartTag();

											// The table body follows the standard body protocol.
											// When it buffers, its BodyContent is the writer that
											// the remover bar and the column tags write to.
											if (groupTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												try { 
													if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.pushBody();
														byteWriter = (ByteWriter)out;
														groupTable.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														groupTable.doInitBody();
													}

													do {

														// Body of the table: the remover bar first, then the
														// Name, Description and Provider columns. These
														// calls run in this fixed order on every pass.
														byteWriter.write(block5Bytes, block5);

														// Each nested emit call writes to the current
														// writer. On a skip-page answer, up to three bodies
														// are popped: the table's first, then the table
														// section's, then the template's.
														if (emitTableRemoverBar(request, response, pageContext, activeTag, groupTable)) {
															if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															return;
														}

														byteWriter.write(block10Bytes, block10);

														if (emitNameColumn(request, response, pageContext, activeTag, groupTable)) {
															if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															return;
														}

														byteWriter.write(block5Bytes, block5);

														if (emitDescriptionColumn(request, response, pageContext, activeTag, groupTable)) {
															if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															return;
														}

														byteWriter.write(block5Bytes, block5);

														if (emitProviderColumn(request, response, pageContext, activeTag, groupTable)) {
															if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
																out = pageContext.popBody();
																byteWriter = (ByteWriter)out;
															}
															return;
														}

														byteWriter.write(block11Bytes, block11);

													} while (groupTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
												} catch (Throwable exception) {
													if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter)out;
													}
													throw exception;
												} 
												if (groupTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter)out;
												}
											}
											// A skip-page answer from the table releases the
											// table, the reader check, the section and the
											// template in one walk through getParent.
											if (groupTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(groupTable);
												if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter)out;
												}
												if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter)out;
												}
												return;
											}

											activeTag = groupTable.getParent();
											groupTable.release();

											byteWriter.write(block3Bytes, block3);

										} while (readerCheck.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
									}
									if (readerCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(readerCheck);
										if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											out = pageContext.popBody();
											byteWriter = (ByteWriter)out;
										}
										return;
									}

									activeTag = readerCheck.getParent();
									readerCheck.release();

									byteWriter.write(block12Bytes, block12);

								} while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
							} catch (Throwable exception) {
								if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
								throw exception;
							} 
							if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
						}
						if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(tableSection);
							if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter)out;
							}
							return;
						}

						activeTag = tableSection.getParent();
						tableSection.release();

						byteWriter.write(block1Bytes, block1);

					} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				} catch (Throwable exception) {
					// Template-level catch: the inner catches have already popped their own
					// bodies, so only the template's buffer is left to pop before rethrowing to
					// the outer handler.
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
					throw exception;
				} 
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
			// Only the template's own end tag remains and no body is left on the stack, so a
			// skip-page answer needs just the release.
			if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(templateTag);
				return;
			}

			activeTag = templateTag.getParent();
			templateTag.release();

			// Trailing line break after the template, written only when the page was not skipped.
			byteWriter.write(block1Bytes, block1);

		}
		catch (Throwable error) {

			// A SkipPageException means a tag ended the page on purpose, so the method returns
			// without calling handlePageException.
			if ((error instanceof javax.servlet.jsp.SkipPageException)) return;

			// Pops any body content still pushed on this method's path until out is the page
			// writer again, so the error handling below writes to the page and not into a leftover
			// buffer.
			while (out != null && out != originalOut) { out = pageContext.popBody(); }
			// Releases the tag recorded in activeTag and every ancestor; when activeTag is null,
			// nothing runs.
			_releaseTags(activeTag);

			// Hands the error to the page context, which applies the JSP error-page handling for
			// this page.
			pageContext.handlePageException(error);
			return;
		}
	}

	/**
	 * Runs a bodiless bundle tag with base name "security" and stores the result in page scope as
	 * current_bundle; like the template, it has no parent. It returns true only when doEndTag
	 * answers SKIP_PAGE, after releasing the tag chain. Otherwise it releases the tag and returns
	 * false.
	 */
	private boolean emitSecurityBundle (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		// Each emit method fetches the writer from the page context rather than taking it as a
		// parameter, so it writes into whatever body the caller last pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		// A tag that does not implement BodyTag may not ask for a buffered body, so that answer
		// raises JspTagException. Any other non-skip answer has no body to evaluate here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// Same end-of-tag contract as every emit method: SKIP_PAGE releases the chain and returns
		// true so the caller stops.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Same as emitSecurityBundle, but with base name "global" stored as current_global_bundle.
	 */
	private boolean emitGlobalBundle (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("global", java.lang.String.class));
		tag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_global_bundle", java.lang.String.class));
		tag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * JSTL message for key security.realm.group.table.introduction, resolved in the
	 * LocalizationContext found at ${current_bundle}. It relies on emitSecurityBundle having run
	 * earlier in the same request. Its parent is the introduction section. The message has no body
	 * here, so doStartTag's answer never leads to body evaluation.
	 */
	private boolean emitIntroduction (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The cast to Tag holds because the caller passes the introduction section, a classic tag.
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.introduction", java.lang.String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Struts EqualTag testing genericRestrictedTableForm.tooManyMatches against "true"; when it
	 * matches, its body writes the warning message. A true from the nested message is passed
	 * straight up and leaves this method before its own doEndTag.
	 */
	private boolean emitTooManyMatches (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("tooManyMatches", java.lang.String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(block4Bytes, block4);

				if (emitTooManyMessage(request, response, pageContext, activeTag, tag))
				    return true;

				byteWriter.write(block3Bytes, block3);

			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Message for key generic.actionfilteredtable.toomanymatches, resolved in
	 * ${current_global_bundle}; this is the only use of the global bundle on the page. Its parent
	 * is the EqualTag that guards it.
	 */
	private boolean emitTooManyMessage (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.struts.taglib.logic.EqualTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("generic.actionfilteredtable.toomanymatches", java.lang.String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_global_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Same shape as emitTooManyMatches, but guarded by haveRealmAdapterAuthenticator equal to
	 * "true" and writing the realm adapter message.
	 */
	private boolean emitAdapterCheck (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("haveRealmAdapterAuthenticator", java.lang.String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(block4Bytes, block4);

				if (emitAdapterMessage(request, response, pageContext, activeTag, tag))
				    return true;

				byteWriter.write(block3Bytes, block3);

			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Message for key security.realm.group.table.realmadapterauthenticator, resolved in
	 * ${current_bundle}, with the guarding EqualTag as parent.
	 */
	private boolean emitAdapterMessage (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.struts.taglib.logic.EqualTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.realmadapterauthenticator", java.lang.String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Message for key security.realm.group.table.unmanageableauthenticator from ${current_bundle},
	 * called once per iterator element with the iterator as parent. Unlike the other messages it
	 * has a body holding a param tag. A buffered answer therefore pushes a BodyContent owned by
	 * this method, which must be popped on every exit from the body: normal end, nested skip-page
	 * and exception.
	 */
	private boolean emitUnmanageableMessage (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.struts.taglib.logic.IterateTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setKey((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.unmanageableauthenticator", java.lang.String.class));
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(block5Bytes, block5);

					// The param adds the current provider name as an argument of this message, so
					// it must run inside this message's body with this tag as its parent.
					if (emitProviderParam(request, response, pageContext, activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block4Bytes, block4);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} catch (Throwable exception) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw exception;
			} 
			// Popped before doEndTag, where the JSTL message tag formats its text with the
			// collected parameters and writes it to the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * JSTL param whose value is ${providerName}, the element the iterator exposes on this pass.
	 * For example, with providers named A and B, the first pass gives the message A as its
	 * argument and the second pass gives it B. The value is evaluated as Object, so a non-string
	 * element is passed as it is.
	 */
	private boolean emitProviderParam (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setValue(ELHelper.evaluate("${providerName}", java.lang.Object.class, pageContext, functionMapper));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Struts EqualTag testing haveRemover against "true", the same test that set showCheckBoxes,
	 * so the button bar and the row checkboxes appear together. Its parent is the group table.
	 */
	private boolean emitTableRemoverBar (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("haveRemover", java.lang.String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(block7Bytes, block7);

				if (emitButtonBar(request, response, pageContext, activeTag, tag))
				    return true;

				byteWriter.write(block5Bytes, block5);

			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Button bar tag whose parent is the remover check. Its body holds the New button check and
	 * then the Delete button. A buffered answer pushes a BodyContent owned by this method, which
	 * is popped on every exit.
	 */
	private boolean emitButtonBar (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.struts.taglib.logic.EqualTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(block8Bytes, block8);

					// A skip-page answer from the nested check pops this bar's body, if buffered,
					// before returning true.
					if (emitEditorCheck(request, response, pageContext, activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block8Bytes, block8);

					if (emitDeleteButton(request, response, pageContext, activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block7Bytes, block7);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} catch (Throwable exception) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw exception;
			} 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * The New button appears only when haveEditor equals "true", while the Delete button depends
	 * only on the remover check around the bar. For example, haveRemover "true" with haveEditor
	 * "false" shows a bar with Delete only.
	 */
	private boolean emitEditorCheck (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		org.apache.struts.taglib.logic.EqualTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("genericRestrictedTableForm", java.lang.String.class));
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("haveEditor", java.lang.String.class));
		tag.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(block9Bytes, block9);

				if (emitNewButton(request, response, pageContext, activeTag, tag))
				    return true;

				byteWriter.write(block8Bytes, block8);

			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Bodiless button labelled by key button.new.label, pointing at the create-group portlet and
	 * page label, with singlechange false.
	 */
	private boolean emitNewButton (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.struts.taglib.logic.EqualTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		tag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsCreateGroupPortlet", java.lang.String.class));
		tag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsCreateGroup", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Bodiless Delete button pointing at the delete-group portlet and page label. It also carries
	 * the depends text atLeastOneSelected(), which the New button does not.
	 */
	private boolean emitDeleteButton (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.widget.ButtonBarTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		tag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsDeleteGroupPortlet", java.lang.String.class));
		tag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsDeleteGroup", java.lang.String.class));
		tag.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Column bound to the row property Name, with a label key. Unlike the other two columns it has
	 * a body, which holds a link tag.
	 */
	private boolean emitNameColumn (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class));
		tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.label.name", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(block7Bytes, block7);

				if (emitNameLink(request, response, pageContext, activeTag, tag))
				    return true;

				byteWriter.write(block5Bytes, block5);

			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Link tag targeting the group's general configuration portlet. Its body holds the page URL
	 * tag, and a buffered answer pushes a body that is popped on each exit.
	 */
	private boolean emitNameLink (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableColumnTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnLinkTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setPortlet((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsGroupConfigGeneralPortlet", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try { 
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter)out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(block8Bytes, block8);

					if (emitNameUrl(request, response, pageContext, activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}

					byteWriter.write(block7Bytes, block7);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
			} catch (Throwable exception) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw exception;
			} 
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Bodiless page URL tag for the general configuration page label, nested in the link tag.
	 */
	private boolean emitNameUrl (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableColumnLinkTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("SecurityGroupsGroupConfigGeneralPage", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int action = result;

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Bodiless column bound to the row property Description, with its label key; it sits between
	 * the Name and Provider columns.
	 */
	private boolean emitDescriptionColumn (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("Description", java.lang.String.class));
		tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.label.description", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Bodiless column bound to the row property Provider, the last column the table body sets up.
	 */
	private boolean emitProviderColumn (
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TableTag parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tag.setProperty((java.lang.String)JspRuntimeUtils.convertType("Provider", java.lang.String.class));
		tag.setLabel((java.lang.String)JspRuntimeUtils.convertType("security.realm.group.table.label.provider", java.lang.String.class));

		activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(tag);
			return true;
		}

		activeTag = tag.getParent();
		tag.release();
		return false;
	}

}
