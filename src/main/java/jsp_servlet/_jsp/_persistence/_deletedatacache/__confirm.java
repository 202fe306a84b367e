/*
 * Renders a confirmation page with Yes and No buttons, a title, an introduction and lists of
 * chosen and excluded items, all placed into a layout template. _jspService drives the page: it
 * writes fixed text blocks, stores a message bundle, then runs the template tag, whose body fills
 * four named sections. Each leaf tag is handed to a private render helper, and a helper returns
 * true when a tag ended with SKIP_PAGE so every caller stops at once. Each tag goes through
 * setPageContext, setParent, its attribute setters where present, doStartTag, an optional body,
 * and doEndTag, then release. _isStale and _staticIsStale let the container ask whether the page's
 * source resource has changed.
 */
package jsp_servlet._jsp._persistence._deletedatacache;

import javax.servlet.jsp.JspWriter;

public final class __confirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/*
	 * Releases the given tag and all of its parents.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		// Walks upward from the given tag through each getParent link until it reaches null, so
		// passing null releases nothing. Example: from a write tag inside an iterate tag, the walk
		// releases the write tag, the iterate tag, the form tag, the form section and finally the
		// template, whose parent is null.
		while (tag!=null)
		{
			// Only classic Tag instances have release(); a SimpleTag gets no cleanup call, but its
			// parent is still followed so the tags above it are reached.
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				final javax.servlet.jsp.tagext.Tag tagx = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release resets the tag's state, and
				// that can include the parent link, which would cut the walk short.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try
				{
					tagx.release();
				}
	            catch (final Exception ignored)
	            {
	            	// release failures are ignored so the remaining parents still get released
	            }
			}
			else
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	}
	/**
	 * Answers the container's staleness question for this page by handing its servlet context to
	 * the static check.
	 */
	public boolean _isStale() {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext app = config.getServletContext();
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) app);
		return stale;
	}

	/** Checks whether the page source has changed since this class was generated. */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page's source path and the values recorded for this class to the checker; the
		// method returns true exactly when the checker reports that resource as stale.
		if (checker.isResourceStale("/jsp/persistence/deletedatacache/Confirm.jsp",1225488794312L,"10.0.2.0","America/New_York"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if a block cannot be encoded; _jspService passes it
	 * to the writer with the charset name. Static initializers run in textual order, so this field
	 * must stay above the block fields, or its initializer would run after them and reset a
	 * cleared flag to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields: because of intern() this is not a compile-time constant,
	 * so if it were declared later getBytes would see null and String.getBytes would throw
	 * NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/*
	 * Encoded bytes for text outputs by this jsp
	 */
	private static byte[] getBytes(String block) {
		// The result is the block's UTF-8 bytes, or null when the charset is reported unsupported,
		// and a null result always comes with encodedBytesOk set to false.
		byte[] encodedData;
		try {
			encodedData = block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// Unexpected. The platform has to know the original character set
			// encoding.
			encodedBytesOk = false;
			encodedData = null;
		}
		return encodedData;
	}

	/**
	 * Each fixed piece of page text is kept twice, as a String and as bytes encoded once when the
	 * class loads, and both forms go to ByteWriter.write. Most blocks are only line breaks and
	 * indentation.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Opens the list of chosen items; block7 and block8 wrap each entry in li tags and block9
	 * closes the list, so when the iteration runs no body the page still gets an empty ul element.
	 */
	private static final String block6 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n            <li>";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "</li>\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\r\n        </ul>\r\n\r\n        ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Written only inside the equal tag's body, before the excluded-items introduction.
	 */
	private static final String block10 = "\r\n          <br/><br/>\r\n          ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Opens the nested list of excluded items, which block12 and block13 fill and block14 closes.
	 */
	private static final String block11 = "\r\n          <br/>\r\n          <ul>\r\n            ";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\r\n              <li>";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "</li>\r\n            ";
	private static final byte[] block13Bytes = getBytes(block13);

	private static final String block14 = "\r\n          </ul>\r\n        ";
	private static final byte[] block14Bytes = getBytes(block14);

	private static final String block15 = "\r\n\r\n    ";
	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = "\r\n      \r\n  ";
	private static final byte[] block16Bytes = getBytes(block16);

	/**
	 * One static mapper, shared by every evaluation of ${current_bundle} in the message helpers.
	 */
	final static private javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders one request: it sets up the page context and writer, writes the leading text, stores
	 * the bundle, then drives the template tag. Any Throwable from the try block, including the
	 * JspTagException raised when a non-body tag asks for buffering, ends in the catch block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Holds the innermost open tag so the catch block can release it and its ancestors; each
		// tag is stored here before doStartTag and replaced by its parent once it ends normally.
		javax.servlet.jsp.tagext.JspTag tag0 = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush.
		javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192,
				true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try; both name UTF-8, the charset used for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter; any other writer throws
		// ClassCastException before the try block, so that failure does not reach
		// handlePageException.
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the byte blocks use and whether encoding them succeeded
		// when the class loaded.
		jsp_out0.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so error handling can pop any body buffers pushed above it.
		final javax.servlet.jsp.JspWriter topOut = out;
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			// Seven whitespace writes reproduce the line breaks before the page's first tag.
			jsp_out0.write(block0Bytes, block0);
			jsp_out0.write(block1Bytes, block1);
			jsp_out0.write(block1Bytes, block1);
			jsp_out0.write(block1Bytes, block1);
			jsp_out0.write(block1Bytes, block1);
			jsp_out0.write(block1Bytes, block1);
			jsp_out0.write(block0Bytes, block0);

			// The bundle tag must run before the template because it stores current_bundle in page
			// scope, and the title, introduction and excluded-introduction messages read it
			// through ${current_bundle}. A true result means a tag ended with SKIP_PAGE and has
			// already been released, so the page just returns.
			if (renderSetBundle(request, response, pageContext, tag0, null)) return;

			jsp_out0.write(block0Bytes, block0);

			org.apache.beehive.netui.tags.template.Template tag3 = null;
			int result3 = 0;

			// A new template tag is created for each request and passed to
			// DependencyInjectionHelper before any attribute is set.
			if (tag3 == null) {
				tag3 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
			}

			tag3.setPageContext(pageContext);
			tag3.setParent(null);

			// Points the template at the layout page whose named sections this page fills.
			tag3.setTemplatePage(
				(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));

			// tag0 is set before doStartTag so that an exception thrown from doStartTag still lets
			// the catch block release this tag.
			tag0 = tag3;
			result3 = tag3.doStartTag();

			// SKIP_BODY goes straight to doEndTag; EVAL_BODY_BUFFERED pushes a BodyContent that
			// collects the body until it is popped; any other result writes the body to the
			// current writer.
			if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// out and jsp_out0 must both switch to the pushed buffer because later
						// writes go through jsp_out0; setBodyContent and doInitBody are called
						// only in the buffered case.
						out = pageContext.pushBody();
						jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
						tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag3.doInitBody();
					}

					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN; each pass fills the buttonBar, stepTitle, stepIntroduction
					// and form sections in that order.
					do {
						jsp_out0.write(block2Bytes, block2);
						// On true the helper has already released the skipping tag and all its
						// ancestors up to the template, so this method only returns; the finally
						// block below still pops any pushed body.
						if (renderButtonBarSection(request, response, pageContext, tag0, tag3)) return;

						jsp_out0.write(block2Bytes, block2);
						if (renderStepTitleSection(request, response, pageContext, tag0, tag3)) return;

						jsp_out0.write(block2Bytes, block2);
						if (renderStepIntroductionSection(request, response, pageContext, tag0, tag3)) return;

						jsp_out0.write(block2Bytes, block2);

						org.apache.beehive.netui.tags.template.Section tag4 = null;
						int result4 = 0;

						if (tag4 == null) {
							tag4 = new org.apache.beehive.netui.tags.template.Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
						}

						tag4.setPageContext(pageContext);
						tag4.setParent(tag3);

						// This section fills the template's form slot, while the three helpers
						// above fill the other slots.
						tag4.setName(
							(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

						tag0 = tag4;
						result4 = tag4.doStartTag();

						if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
									tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									tag4.doInitBody();
								}

								do {
									jsp_out0.write(block3Bytes, block3);
									// The xhtml tag runs first inside the form section; it takes
									// no attributes and has no body.
									if (renderXhtml(request, response, pageContext, tag0, tag4)) return;

									jsp_out0.write(block3Bytes, block3);

									com.bea.console.taglib.form.ConsoleFormTag tag5 = null;
									int result5 = 0;

									if (tag5 == null) {
										tag5 = new com.bea.console.taglib.form.ConsoleFormTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
									}

									tag5.setPageContext(pageContext);
									tag5.setParent(tag4);

									// The console form tag receives the action name begin and the
									// bundle name j2ee.
									tag5.setAction(
										(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",
										java.lang.String.class));

									tag5.setBundle(
										(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",
										java.lang.String.class));

									tag0 = tag5;
									result5 = tag5.doStartTag();

									if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// This tag may only ask for an unbuffered body; a request
										// for buffering becomes a JspTagException that the outer
										// catch passes to handlePageException.
										if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new javax.servlet.jsp.JspTagException(
												"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										do {
											jsp_out0.write(block6Bytes, block6);

											// Iterates over the chosenContentBeans property of the
											// nonDynaGenericDeleteForm bean, exposing each element
											// under the name item. For example, with two chosen
											// elements the body runs twice and writes two li
											// entries; with none, doStartTag returns SKIP_BODY and
											// only the empty list remains.
											org.apache.struts.taglib.logic.IterateTag tag6 = null;
											int result6 = 0;

											if (tag6 == null) {
												tag6 = new org.apache.struts.taglib.logic.IterateTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
											}

											tag6.setPageContext(pageContext);
											tag6.setParent(tag5);

											tag6.setId(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
												java.lang.String.class));

											tag6.setName(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
												"nonDynaGenericDeleteForm", java.lang.String.class));

											tag6.setProperty(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
												"chosenContentBeans", java.lang.String.class));

											tag0 = tag6;
											result6 = tag6.doStartTag();

											if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												try {
													if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
														tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														tag6.doInitBody();
													}

													do {
														// Looks up the current element under the same name,
														// item, that the write tag below reads.
														pageContext.findAttribute("item");
														jsp_out0.write(block7Bytes, block7);
														// Writes the current item's value property between
														// the li tags.
														if (renderChosenWrite(request, response, pageContext, tag0, tag6)) return;

														jsp_out0.write(block8Bytes, block8);
													}
													while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Runs even when the body threw or a helper returned
													// early, so a pushed buffer is always popped and out
													// and jsp_out0 point at the enclosing writer again.
													if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
													}
												}
											}

											// On SKIP_PAGE the rest of the page is abandoned: this
											// tag and each ancestor up to the template are
											// released and the method returns.
											if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												tag0 = null;
												releaseTags(tag6);
												return;
											}

											// After a normal end the enclosing tag becomes the
											// innermost open tag again, and only this tag is
											// released because its parent is still in use.
											tag0 = tag6.getParent();
											tag6.release();


											jsp_out0.write(block9Bytes, block9);

											// Guards the excluded part of the form: its body runs
											// only when the form bean's excludedContentValid
											// property equals the string true.
											org.apache.struts.taglib.logic.EqualTag tag7 = null;
											int result7 = 0;

											if (tag7 == null) {
												tag7 = new org.apache.struts.taglib.logic.EqualTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
											}

											tag7.setPageContext(pageContext);
											tag7.setParent(tag5);

											tag7.setName(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
												"nonDynaGenericDeleteForm", java.lang.String.class));

											tag7.setProperty(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
												"excludedContentValid", java.lang.String.class));

											tag7.setValue(
												(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",
												java.lang.String.class));

											tag0 = tag7;
											result7 = tag7.doStartTag();

											if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new javax.servlet.jsp.JspTagException(
														"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												do {
													// Writes the excluded-items introduction message,
													// then the nested list.
													jsp_out0.write(block10Bytes, block10);
													if (renderExcludedIntroduction(request, response, pageContext, tag0, tag7))
														return;

													jsp_out0.write(block11Bytes, block11);

													// A second iteration, over excludedContentBeans,
													// reuses the name item; the chosen-items iteration
													// has already ended before this one starts.
													org.apache.struts.taglib.logic.IterateTag tag8 = null;
													int result8 = 0;

													if (tag8 == null) {
														tag8 = new org.apache.struts.taglib.logic.IterateTag();
														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
													}

													tag8.setPageContext(pageContext);
													// Its parent is the equal tag, so a SKIP_PAGE here
													// releases the equal tag, form, section and template
													// too.
													tag8.setParent(tag7);

													tag8.setId(
														(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item",
														java.lang.String.class));

													tag8.setName(
														(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
														"nonDynaGenericDeleteForm", java.lang.String.class));

													tag8.setProperty(
														(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
														"excludedContentBeans", java.lang.String.class));

													tag0 = tag8;
													result8 = tag8.doStartTag();

													if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														try {
															if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
																tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																tag8.doInitBody();
															}

															do {
																pageContext.findAttribute("item");
																jsp_out0.write(block12Bytes, block12);
																if (renderExcludedWrite(request, response, pageContext, tag0, tag8))
																	return;

																jsp_out0.write(block13Bytes, block13);
															}
															while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
														} finally {
															if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
															}
														}
													}

													// SKIP_PAGE from the excluded iteration releases it
													// and every ancestor, then ends the page.
													if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														tag0 = null;
														releaseTags(tag8);
														return;
													}

													tag0 = tag8.getParent();
													tag8.release();


													// Closes the excluded list; the introduction and
													// list repeat if the equal tag asks for another
													// pass.
													jsp_out0.write(block14Bytes, block14);
												}
												while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}

											// The equal tag ends like the others: SKIP_PAGE
											// releases the chain, and otherwise its parent, the
											// form tag, becomes innermost again.
											if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												tag0 = null;
												releaseTags(tag7);
												return;
											}

											tag0 = tag7.getParent();
											tag7.release();


											// Trailing whitespace written at the end of each pass
											// of the form tag's body.
											jsp_out0.write(block15Bytes, block15);
										}
										while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									}

									// Ending the form tag: SKIP_PAGE releases it with the section
									// and template above it; otherwise only the form tag is
									// released before the closing whitespace.
									if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										tag0 = null;
										releaseTags(tag5);
										return;
									}

									tag0 = tag5.getParent();
									tag5.release();


									jsp_out0.write(block16Bytes, block16);
								}
								while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} finally {
								// Restores the enclosing writer if the form section's body was
								// buffered.
								if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
								}
							}
						}

						// Ending the form section works like the other tags, and on SKIP_PAGE the
						// release reaches the template.
						if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							tag0 = null;
							releaseTags(tag4);
							return;
						}

						tag0 = tag4.getParent();
						tag4.release();


						jsp_out0.write(block1Bytes, block1);
					}
					while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}

			// Ending the template is the last tag step; its parent is null, so after a normal end
			// tag0 goes back to null before the final line break.
			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				tag0 = null;
				releaseTags(tag3);
				return;
			}

			tag0 = tag3.getParent();
			tag3.release();

			jsp_out0.write(block1Bytes, block1);
	} catch (Throwable e) {
		// A SkipPageException ends the response quietly, without error handling; finally blocks
		// have already popped any body buffers by then.
		if (e instanceof javax.servlet.jsp.SkipPageException)
			return;

		// Pops body buffers until the writer is the page-level one kept in topOut, so error output
		// does not go into a leftover BodyContent.
		for (; out != null && out != topOut; out = pageContext.popBody());
		// Releases the tag that was open when the failure happened, and each ancestor; when tag0
		// is null nothing is released.
		releaseTags(tag0);
		// Hands the failure to the page context's page-exception handling.
		pageContext.handlePageException(e);
	}
	}
	/**
	 * Runs the bundle tag with base name j2ee, storing it in the page-scope variable
	 * current_bundle; it has no parent and no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, after the tag has been released.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, javax.servlet.jsp.tagext.JspTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag1 = null;
		int result1 = 0;

		if (tag1 == null) {
			tag1 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(null);

		tag1
			.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

		tag1
			.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
			java.lang.String.class));

		tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

		tag0 = tag1;
		result1 = tag1.doStartTag();

		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any body is ignored; only a request for a buffered body is rejected with
			// JspTagException.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag1);
			return true;
		}

		tag0 = tag1.getParent();
		tag1.release();

		return false;
	}
	/**
	 * Fills the template's buttonBar section with the button bar, buffering the section body when
	 * asked, and returns true when the section or anything inside it ends with SKIP_PAGE.
	 */
	private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Template parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag9 = null;
		int result9 = 0;

		if (tag9 == null) {
			tag9 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parentParam);

		tag9.setName(
			(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

		tag0 = tag9;
		result9 = tag9.doStartTag();

		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
					tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag9.doInitBody();
				}

				do {
					jsp_out0.write(block3Bytes, block3);
					// A skip from the button bar or one of its buttons goes straight up to
					// _jspService.
					if (renderButtonBar(request, response, pageContext, tag0, tag9)) return true;

					jsp_out0.write(block5Bytes, block5);
				}
				while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag9);
			return true;
		}

		tag0 = tag9.getParent();
		tag9.release();

		return false;
	}
	/**
	 * Runs the button-bar tag under the section and, in its body, the Yes button and then the No
	 * button; the order of these two calls sets the order of their output.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Section parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag tag10 = null;
		int result10 = 0;

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parentParam);

		tag0 = tag10;
		result10 = tag10.doStartTag();

		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
					tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag10.doInitBody();
				}

				do {
					jsp_out0.write(block4Bytes, block4);
					if (renderYesButton(request, response, pageContext, tag0, tag10))
						return true;

					jsp_out0.write(block4Bytes, block4);
					if (renderNoButton(request, response, pageContext, tag0, tag10))
						return true;

					jsp_out0.write(block3Bytes, block3);
				}
				while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag10);
			return true;
		}

		tag0 = tag10.getParent();
		tag10.release();

		return false;
	}
	/**
	 * Runs one button with label key button.yes.label, style class buttons and action /finish; it
	 * has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, com.bea.console.taglib.widget.ButtonBarTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int result11 = 0;

		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parentParam);

		tag11
			.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",
			java.lang.String.class));

		tag11
			.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
			java.lang.String.class));

		tag11
			.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish",
			java.lang.String.class));

		tag0 = tag11;
		result11 = tag11.doStartTag();

		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Whatever doStartTag returns, no body is written for this button; control goes
			// straight to doEndTag.
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}
		}

		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag11);
			return true;
		}

		tag0 = tag11.getParent();
		tag11.release();

		return false;
	}
	/**
	 * Same steps as renderYesButton, but with label key button.no.label and action /cancel.
	 */
	private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, com.bea.console.taglib.widget.ButtonBarTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
		int result12 = 0;

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(parentParam);

		tag12
			.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",
			java.lang.String.class));

		tag12
			.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
			java.lang.String.class));

		tag12
			.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",
			java.lang.String.class));

		tag0 = tag12;
		result12 = tag12.doStartTag();

		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}
		}

		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag12);
			return true;
		}

		tag0 = tag12.getParent();
		tag12.release();

		return false;
	}
	/**
	 * Fills the template's stepTitle section; apart from the section name and the nested helper it
	 * follows the same steps as renderButtonBarSection.
	 */
	private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Template parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag13 = null;
		int result13 = 0;

		if (tag13 == null) {
			tag13 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(parentParam);

		tag13.setName(
			(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

		tag0 = tag13;
		result13 = tag13.doStartTag();

		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
					tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag13.doInitBody();
				}

				do {
					jsp_out0.write(block3Bytes, block3);
					if (renderStepTitle(request, response, pageContext, tag0, tag13)) return true;

					jsp_out0.write(block5Bytes, block5);
				}
				while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag13);
			return true;
		}

		tag0 = tag13.getParent();
		tag13.release();

		return false;
	}
	/**
	 * Writes the step title through a JSTL message tag keyed
	 * persistenceunit.deletedatacache.step1.title, nested in the stepTitle section.
	 */
	private boolean renderStepTitle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Section parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
		int result14 = 0;

		if (tag14 == null) {
			tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(parentParam);

		tag14
			.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"persistenceunit.deletedatacache.step1.title", java.lang.String.class));

		// The bundle comes from evaluating ${current_bundle} against the page context, which finds
		// a value only because renderSetBundle stored it in page scope earlier in the same
		// request.
		tag14
			                          .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
			                          .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

		tag0 = tag14;
		result14 = tag14.doStartTag();

		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}
		}

		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag14);
			return true;
		}

		tag0 = tag14.getParent();
		tag14.release();

		return false;
	}
	/**
	 * Fills the stepIntroduction section the same way as the title section, with the introduction
	 * message inside.
	 */
	private boolean renderStepIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Template parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag15 = null;
		int result15 = 0;

		if (tag15 == null) {
			tag15 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(parentParam);

		tag15.setName(
			(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

		tag0 = tag15;
		result15 = tag15.doStartTag();

		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
					tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag15.doInitBody();
				}

				do {
					jsp_out0.write(block3Bytes, block3);
					if (renderStepIntroduction(request, response, pageContext, tag0, tag15)) return true;

					jsp_out0.write(block5Bytes, block5);
				}
				while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag15);
			return true;
		}

		tag0 = tag15.getParent();
		tag15.release();

		return false;
	}
	/**
	 * Writes the step introduction message, reading its bundle from current_bundle as the title
	 * does.
	 */
	private boolean renderStepIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Section parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
		int result16 = 0;

		if (tag16 == null) {
			tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(parentParam);

		tag16
			.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"persistenceunit.deletedatacache.step1.introduction", java.lang.String.class));

		tag16
			                          .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
			                          .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

		tag0 = tag16;
		result16 = tag16.doStartTag();

		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}
		}

		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag16);
			return true;
		}

		tag0 = tag16.getParent();
		tag16.release();

		return false;
	}
	/**
	 * Runs the xhtml tag inside the form section; it takes no attributes and rejects a request for
	 * a buffered body.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.beehive.netui.tags.template.Section parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag17 = null;
		int result17 = 0;

		if (tag17 == null) {
			tag17 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(parentParam);

		tag0 = tag17;
		result17 = tag17.doStartTag();

		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag17);
			return true;
		}

		tag0 = tag17.getParent();
		tag17.release();

		return false;
	}
	/**
	 * Writes the value property of the bean found under the name item, which the enclosing
	 * iteration sets for each chosen element; returns true only on SKIP_PAGE.
	 */
	private boolean renderChosenWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.struts.taglib.logic.IterateTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag tag18 = null;
		int result18 = 0;

		if (tag18 == null) {
			tag18 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parentParam);

		tag18
			.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));

		tag18
			.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",
			java.lang.String.class));

		tag0 = tag18;
		result18 = tag18.doStartTag();

		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag18);
			return true;
		}

		tag0 = tag18.getParent();
		tag18.release();

		return false;
	}
	/**
	 * Writes the excluded-items introduction with the shared current_bundle; it runs only inside
	 * the equal tag's body.
	 */
	private boolean renderExcludedIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.struts.taglib.logic.EqualTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int result19 = 0;

		if (tag19 == null) {
			tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parentParam);

		tag19
			.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
			"persistenceunit.deletedatacache.excluded.introduction", java.lang.String.class));

		tag19
			                          .setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
			                          .evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));

		tag0 = tag19;
		result19 = tag19.doStartTag();

		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}
		}

		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag19);
			return true;
		}

		tag0 = tag19.getParent();
		tag19.release();

		return false;
	}
	/**
	 * Same as renderChosenWrite, except that item comes from the excluded-items iteration this
	 * call is nested under.
	 */
	private boolean renderExcludedWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag0, org.apache.struts.taglib.logic.IterateTag parentParam) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter jsp_out0 = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag tag20 = null;
		int result20 = 0;

		if (tag20 == null) {
			tag20 = new org.apache.struts.taglib.bean.WriteTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parentParam);

		tag20
			.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));

		tag20
			.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value",
			java.lang.String.class));

		tag0 = tag20;
		result20 = tag20.doStartTag();

		if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag0 = null;
			releaseTags(tag20);
			return true;
		}

		tag0 = tag20.getParent();
		tag20.release();

		return false;
	}
}
