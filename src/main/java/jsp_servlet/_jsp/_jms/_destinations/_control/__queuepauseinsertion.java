/*
 * Renders one confirmation step of a queue "pause insertion" assistant as HTML, by writing fixed
 * text blocks and driving a nested set of JSP tag handlers. _jspService creates the PageContext
 * and a byte-capable writer, then calls renderSetBundle, which stores the "jms" bundle in page
 * scope as current_bundle. It then runs a Template tag whose body fills the named sections
 * buttonBar, stepTitle, stepIntroduction and form, mostly through private render* helpers. Each
 * helper builds one tag, sets its page context, parent and attributes, and runs the tag lifecycle.
 * A helper returns true when a tag asked to skip the rest of the page, and each caller then pops
 * its own pushed body buffers and returns. The form section writes one list item for each entry of
 * destinationControlForm's chosenContentBeans.
 */
package jsp_servlet._jsp._jms._destinations._control;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __queuepauseinsertion extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors and calls release() on each classic Tag. A
	 * null argument ends the loop at once, which is what the error path relies on when no tag is
	 * active.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
    		if (t instanceof javax.servlet.jsp.tagext.Tag) {
    			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    			// The parent is read before release() is called, so the walk can still move upward
    			// after the tag's state has been reset.
    			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    			try {
    				// Exceptions from release() are swallowed, so one failing handler does not
    				// stop the ancestors above it from being released.
    				tmp.release();
    			}
    			catch (Exception e) {}
    		} else {
    			// A handler that is not a Tag is treated as a SimpleTag. It is only used to reach
    			// its parent and is never released here.
    			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    		}
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker and passes it to _staticIsStale,
	 * so the instance check and the static check always give the same answer.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns exactly the checker's verdict for the fixed resource path and recorded arguments.
	 * The if/return pair is the same as returning the call's result directly.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	 if (sci.isResourceStale("/jsp/jms/destinations/control/QueuePauseInsertion.jsp", 1225488790921L, "10.0.2.0", "America/New_York")) return true;return false;
	}

  	/**
  	 * Static and shared by every instance. getBytes clears it when UTF-8 encoding fails, and it
  	 * never becomes true again. _jspService passes it to setInitCharacterEncoding so the writer
  	 * knows whether the block arrays can be used.
  	 */
  	private static boolean encodedBytesOk = true;
  	/**
  	 * Names the charset used both to pre-encode the blocks and to initialise the writer. It is not
  	 * a compile-time constant, so it has to be declared above the static initializers that call
  	 * getBytes; otherwise they would see it as null.
  	 */
  	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each blockN string is the fixed text between two tags. It is paired with a byte array that
	 * is encoded once at class load, so a request writes bytes without encoding them again. Both
	 * forms are passed to bw.write.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	// Falls back to character output when the encoding is unsupported.
	private static byte[] getBytes(String block) {
		// Encodes a block with ORIGINAL_ENCODING.
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			// On failure the method returns null for this block and marks the whole class as not
			// byte-encodable, because a single flag covers every block.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static initializers run in textual order, so each array is encoded right after its string is
	 * assigned and after ORIGINAL_ENCODING is set.
	 */
	private static final byte[] block0Bytes;
    static {
      block0Bytes = getBytes(block0);
    }
	/**
	 * block1 is a single line break. It is reused between tags, for example five times in a row
	 * before the bundle tag.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes;
    static {
      block1Bytes = getBytes(block1);
    }
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes;
    static {
      block2Bytes = getBytes(block2);
    }
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes;
    static {
      block3Bytes = getBytes(block3);
    }
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes;
    static {
      block4Bytes = getBytes(block4);
    }
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes;
    static {
      block5Bytes = getBytes(block5);
    }
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes;
    static {
      block6Bytes = getBytes(block6);
    }
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes;
    static {
      block7Bytes = getBytes(block7);
    }
	/**
	 * Opens the bullet list inside the console form, before the iterate tag runs. If the iterate
	 * body never runs, only this block and block11 are written, which gives an empty list.
	 */
	private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] block8Bytes;
    static {
      block8Bytes = getBytes(block8);
    }
	/**
	 * Written once per iterated item, before the item's value.
	 */
	private static final String block9 = "\r\n            <li>";
	private static final byte[] block9Bytes;
    static {
      block9Bytes = getBytes(block9);
    }
	/**
	 * Closes the list item after each value. It is written before doAfterBody decides whether
	 * another item follows.
	 */
	private static final String block10 = "</li>\r\n          ";
	private static final byte[] block10Bytes;
    static {
      block10Bytes = getBytes(block10);
    }
	/**
	 * Closes the list after the iterate tag ends and before the console form's doAfterBody.
	 */
	private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte[] block11Bytes;
    static {
      block11Bytes = getBytes(block11);
    }

	/**
	 * Shared by the message helpers when they evaluate "${current_bundle}" into a
	 * LocalizationContext.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  	/**
  	 * Handles each request. It nests the tags as template, then form section, then console form,
  	 * then iterate. The other sections are delegated to helpers. Every early return first pops the
  	 * bodies pushed at this level, so the writer is left at the page level.
  	 */
  	public void _jspService(javax.servlet.http.HttpServletRequest request,
                           javax.servlet.http.HttpServletResponse response)

	throws java.io.IOException, javax.servlet.ServletException {

		// The config and context lookups only touch the servlet configuration; their results are
		// not kept apart from config.
		javax.servlet.ServletConfig config = null;
        config = getServletConfig();
        config.getServletContext();
        // Updated as each tag starts and ends, so the outer catch releases the handler that was
        // active when the error happened, together with its ancestors.
        javax.servlet.jsp.tagext.JspTag currentTag = null; //tracks the active tag so it can be released on error
        Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);

		// The content type is set both as a raw header here and through setContentType inside the
		// try; both name text/html in UTF-8.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = null;
        out = pageContext.getOut();
        // The page writer has to be a ByteWriter so the pre-encoded arrays can be written. Each
        // pushBody/popBody below casts again for the same reason.
        ByteWriter bw = (ByteWriter)out;
  		// Tells the writer that the block bytes are UTF-8. When encodedBytesOk is false, it also
  		// tells the writer that those arrays may be null.
  		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
  		// Kept so the error path can pop body buffers until out is back at this page-level writer.
  		JspWriter initialOut = out;

	  // Creates a session if none exists, before any output is committed.
	  request.getSession(true);

		// All tag work sits in this try, so any failure reaches the single catch at the end that
		// unwinds buffers and hands the error to the page context.
		try {
			((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8"); 
			// Leading whitespace written before the bundle tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			  // Has to run before the template, because the step title and intro message tags
			  // evaluate ${current_bundle}, which this tag stores in page scope. No body has been
			  // pushed yet, so a SKIP_PAGE result can return directly.
			  if (renderSetBundle(request, response, pageContext, currentTag, null)) {
			    return;
			  }
			// Whitespace between the bundle tag and the template.
			bw.write(block3Bytes, block3);
			  // The handler variable starts as null, so the test below always passes and each
			  // request gets a new Template handler with its dependencies injected.
			  org.apache.beehive.netui.tags.template.Template templateTag = null;
			  int templateTagNumStart = 0;
			  if (templateTag == null) {
				  templateTag = new org.apache.beehive.netui.tags.template.Template();
				  DependencyInjectionHelper.inject(pageContext, templateTag);
			  }
			  // A parent of null marks this as a top-level tag; the section tags below name it as
			  // their parent.
			  templateTag.setPageContext(pageContext);
			  templateTag.setParent(null);
			  // The layout page whose named sections the body fills in.
			  templateTag.setTemplatePage( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class) ));
			  currentTag = templateTag;
			  // The result picks the path. SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED pushes
			  // a BodyContent that captures the body for the tag, and any other value lets the
			  // body write straight through.
			  templateTagNumStart = templateTag.doStartTag();
			  // Everything that follows in this branch is guarded so that a buffered body is
			  // always popped, whether the body ends normally, returns early or throws.
			  if (templateTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			    try {
			  		// pushBody makes the new BodyContent the current writer. bw is re-cast so the
			  		// following writes go into the buffer.
			  		if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  			out = pageContext.pushBody();
						bw = (ByteWriter)out;
			  			templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			  			templateTag.doInitBody();
			  		}
			    // Section order is fixed: buttonBar, stepTitle, stepIntroduction, then form. The
			    // loop repeats only while doAfterBody returns EVAL_BODY_BUFFERED, which has the
			    // same value, 2, as EVAL_BODY_AGAIN.
			    do {
				// block4 separates the sections inside the template body.
				bw.write(block4Bytes, block4);
				  // A true result means a nested tag returned SKIP_PAGE. The template's buffer, if
				  // one was pushed, is popped before returning, so the writer stack matches the
				  // state before doStartTag.
				  if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
				    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return;
				  }
				bw.write(block4Bytes, block4);
				  // The step title section follows the same SKIP_PAGE unwinding as the button bar.
				  if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
				    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return;
				  }
				bw.write(block4Bytes, block4);
				  // The introduction section also unwinds only the template level, because its own
				  // buffer is popped inside the helper.
				  if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
				    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return;
				  }
				// Separator before the inline form section.
				bw.write(block4Bytes, block4);
				  // Unlike the other sections, the form section is built inline. This keeps the
				  // console form and iterate tags in this method's scope and is why their
				  // SKIP_PAGE paths must pop up to three buffers.
				  org.apache.beehive.netui.tags.template.Section formSectionTag = null;
				  int formSectionTagNumStart = 0;
				  if (formSectionTag == null) {
					  formSectionTag = new org.apache.beehive.netui.tags.template.Section();
					  DependencyInjectionHelper.inject(pageContext, formSectionTag);
				  }
				  formSectionTag.setPageContext(pageContext);
				  // Its parent is the template handler, not null, so releaseTags on this tag also
				  // walks up to the template.
				  formSectionTag.setParent(templateTag);
				  formSectionTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class) ));
				  currentTag = formSectionTag;
				  // Same three-way choice as the template: skip the body, buffer it, or write
				  // through.
				  formSectionTagNumStart = formSectionTag.doStartTag();
				  // The matching pop follows the catch, and every early return inside also pops
				  // this level before the template level.
				  if (formSectionTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				    try {
				  		if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  			out = pageContext.pushBody();
							bw = (ByteWriter)out;
				  			formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				  			formSectionTag.doInitBody();
				  		}
				    do {
					bw.write(block5Bytes, block5);
					  // If the xhtml tag requests SKIP_PAGE, up to two buffers may be open. The
					  // form section's is popped first, then the template's, innermost first.
					  if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
					    if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					      out = pageContext.popBody();
					      bw = (ByteWriter)out;
					    }
					    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					      out = pageContext.popBody();
					      bw = (ByteWriter)out;
					    }
					    return;
					  }
					// Whitespace before the console form.
					bw.write(block6Bytes, block6);
					  // Console form with action "begin" and bundle "global", nested in the form
					  // section.
					  com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
					  int consoleFormTagNumStart = 0;
					  if (consoleFormTag == null) {
						  consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
						  DependencyInjectionHelper.inject(pageContext, consoleFormTag);
					  }
					  consoleFormTag.setPageContext(pageContext);
					  consoleFormTag.setParent(formSectionTag);
					  consoleFormTag.setAction( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class) ));
					  consoleFormTag.setBundle( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class) ));
					  currentTag = consoleFormTag;
					  // The body loop below is entered for any result other than SKIP_BODY.
					  consoleFormTagNumStart = consoleFormTag.doStartTag();
					  if (consoleFormTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					    // This handler may not buffer. A buffered result throws JspTagException,
					    // and otherwise its body writes through the current writer, which is the
					    // section's buffer if one was pushed. Because nothing is pushed at this
					    // level, none of its exit paths pops for it.
					    if (consoleFormTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					    do {
						// Opens the list before the iterate tag.
						bw.write(block8Bytes, block8);
						  // Iterates destinationControlForm.chosenContentBeans and exposes each
						  // element under the id "item".
						  org.apache.struts.taglib.logic.IterateTag iterateTag = null;
						  int iterateTagNumStart = 0;
						  if (iterateTag == null) {
							  iterateTag = new org.apache.struts.taglib.logic.IterateTag();
							  DependencyInjectionHelper.inject(pageContext, iterateTag);
						  }
						  iterateTag.setPageContext(pageContext);
						  iterateTag.setParent(consoleFormTag);
						  // The id names the attribute that renderWrite later reads by name.
						  iterateTag.setId( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class) ));
						  iterateTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm", java.lang.String.class) ));
						  iterateTag.setProperty( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class) ));
						  currentTag = iterateTag;
						  // If this returns SKIP_BODY, no list items are written.
						  iterateTagNumStart = iterateTag.doStartTag();
						  if (iterateTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						    try {
						  		// A buffered iteration body is captured in its own BodyContent and
						  		// popped once after the loop, not once per item.
						  		if (iterateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						  			out = pageContext.pushBody();
									bw = (ByteWriter)out;
						  			iterateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						  			iterateTag.doInitBody();
						  		}
						    // Each pass writes one list item. For example, three chosen beans give
						    // three passes and three list items, provided doAfterBody returns 2
						    // after the first two passes and something else after the third.
						    do {
							// The attribute lookup's result is discarded; the write tag reads
							// "item" itself.
							pageContext.findAttribute("item");
							bw.write(block9Bytes, block9);
							  // On SKIP_PAGE, up to three buffers are popped in order: iterate,
							  // then form section, then template.
							  if (renderWrite(request, response, pageContext, currentTag, iterateTag)) {
							    if (iterateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							      out = pageContext.popBody();
							      bw = (ByteWriter)out;
							    }
							    if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							      out = pageContext.popBody();
							      bw = (ByteWriter)out;
							    }
							    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							      out = pageContext.popBody();
							      bw = (ByteWriter)out;
							    }
							    return;
							  }
							// Closes the current item before asking the tag whether to loop again.
							bw.write(block10Bytes, block10);
							// Only EVAL_BODY_BUFFERED continues the loop. That value equals
							// EVAL_BODY_AGAIN, so an iteration tag asking for another pass is
							// honoured. Any other value ends the body.
							int evalDoAfterBody = iterateTag.doAfterBody();
								  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											break;
								  		}
						    } while (true);
						    } catch (Throwable e) {
						      if (iterateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						        out = pageContext.popBody();
						        bw = (ByteWriter)out;
						      }
						      throw e;
						    }
							  		// Normal end of the iteration body: the writer returns to the
							  		// console form's level before doEndTag.
							  		if (iterateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								      out = pageContext.popBody();
								      bw = (ByteWriter)out;
								    }
						  }
						  // On SKIP_PAGE, releaseTags releases this tag and every ancestor up to
						  // the template, and the remaining section and template buffers are
						  // popped before returning.
						  if (iterateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						  	currentTag = null;
						  	releaseTags(iterateTag);
						    if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						      out = pageContext.popBody();
						      bw = (ByteWriter)out;
						    }
						    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						      out = pageContext.popBody();
						      bw = (ByteWriter)out;
						    }
						    return;
						  } else {
							// Otherwise only this handler is released. currentTag moves back to
							// the parent so a later failure releases the right chain.
							currentTag = iterateTag.getParent();
							iterateTag.release();
						  }
						// Closes the list inside the console form body.
						bw.write(block11Bytes, block11);
						// Same loop rule as the other tags: only a result of 2 repeats the console
						// form body.
						int evalDoAfterBody = consoleFormTag.doAfterBody();
							  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										break;
							  		}
					    } while (true);
						}
					  // The console form's SKIP_PAGE path pops the form section and template
					  // buffers; it has none of its own.
					  if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  	currentTag = null;
					  	releaseTags(consoleFormTag);
					    if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					      out = pageContext.popBody();
					      bw = (ByteWriter)out;
					    }
					    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					      out = pageContext.popBody();
					      bw = (ByteWriter)out;
					    }
					    return;
					  } else {
						// Back to the form section as the active tag before releasing the console
						// form.
						currentTag = consoleFormTag.getParent();
						consoleFormTag.release();
					  }
					// Whitespace before the form section body decides whether to repeat.
					bw.write(block7Bytes, block7);
						// The form section body repeats only on a result of 2.
						int evalDoAfterBody = formSectionTag.doAfterBody();
								  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									break;
								  		}
				    } while (true);
				    } catch (Throwable e) {
				      // Pops the form section's buffer and rethrows, leaving the template's buffer
				      // to the enclosing catch.
				      if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				        bw = (ByteWriter)out;
				      }
				      throw e;
				    }
				    // Normal end of the form section body; the writer returns to the template's
				    // buffer or page writer.
				    if (formSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
						}
					  // On SKIP_PAGE, the form section and its ancestors are released, and only
					  // the template level remains to pop.
					  if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  	currentTag = null;
					  	releaseTags(formSectionTag);
					    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					      out = pageContext.popBody();
					      bw = (ByteWriter)out;
					    }
					    return;
					  } else {
						currentTag = formSectionTag.getParent();
						formSectionTag.release();
					  }
					// Line break written at the end of each template body pass.
					bw.write(block1Bytes, block1);
						// The template body, with all four sections, repeats only on a result of
						// 2.
						int evalDoAfterBody = templateTag.doAfterBody();
								  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									break;
								  		}
				    } while (true);
			    } catch (Throwable e) {
			      // Innermost template catch: pops the template buffer and rethrows to the outer
			      // catch, which handles the page exception.
			      if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			        out = pageContext.popBody();
			        bw = (ByteWriter)out;
			      }
			      throw e;
			    }
			    // Normal end: the writer is back at the page level before the template's doEndTag.
			    if (templateTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter)out;
			    }
						}
					  // Both branches leave no body pushed at this point. SKIP_PAGE releases the
					  // template through releaseTags and returns.
					  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					  	currentTag = null;
					  	releaseTags(templateTag);
					    return;
					  } else {
						// The template has a null parent, so currentTag becomes null after a
						// normal finish.
						currentTag = templateTag.getParent();
						templateTag.release();
					  }
		}

		catch (Throwable t) {
			// A SkipPageException ends the request without further handling. Any other Throwable
			// goes through cleanup and then to the page context.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops any BodyContent still on the stack until out is back at initialOut, so the
				// page's error handling writes to the response writer and not to a discarded
				// buffer.
				if (out != null && out != initialOut) {
				do {
    				out = pageContext.popBody();
				} while (out != null && out != initialOut);
				}
              // Releases the handler that was active at the failure and all its ancestors. When
              // currentTag is null, nothing is released.
              releaseTags(currentTag);
	              // Passes the original Throwable to the page context's standard error handling.
	              pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with no parent. It returns true only when doEndTag returns SKIP_PAGE,
	 * and false after a normal finish and release.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			com.bea.console.taglib.html.SetBundle setBundleTag = null;
			int setBundleTagNumStart = 0;
			if (setBundleTag == null) {
				setBundleTag = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent(null);
			// Stores the "jms" bundle as current_bundle in page scope, where both message helpers
			// read it later in the same request.
			setBundleTag.setBaseName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class) ));
			setBundleTag.setVar( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) ));
			setBundleTag.setScope( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class) ));
			currentTag = setBundleTag;
			setBundleTagNumStart = setBundleTag.doStartTag();
			// Any body result other than SKIP_BODY is accepted, but the tag has no body content to
			// write.
			if (setBundleTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  // A buffered result is rejected because this handler cannot take a BodyContent.
			  if (setBundleTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// After SKIP_PAGE the handler is released through releaseTags; otherwise only
			// release() is called, since it has no ancestors.
			if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(setBundleTag);
	            return true;
			} else {
				currentTag = setBundleTag.getParent();
				setBundleTag.release();
			}
		return false;
	}
	/**
	 * Fills the template's "buttonBar" section with the button bar. It pushes and pops its own
	 * buffer when the section asks for one, and returns true after popping if a nested tag
	 * requested SKIP_PAGE.
	 */
	private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
			int buttonBarSectionTagNumStart = 0;
			if (buttonBarSectionTag == null) {
				buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
			}
			buttonBarSectionTag.setPageContext(pageContext);
			// The parent is the caller's template handler, so releaseTags from here reaches the
			// template.
			buttonBarSectionTag.setParent(parent);
			buttonBarSectionTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class) ));
			currentTag = buttonBarSectionTag;
			buttonBarSectionTagNumStart = buttonBarSectionTag.doStartTag();
			// Uses the same skip, buffer or write-through choice as the inline sections in
			// _jspService.
			if (buttonBarSectionTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  try {
		  		if (buttonBarSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  			out = pageContext.pushBody();
					bw = (ByteWriter)out;
		  			buttonBarSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		  			buttonBarSectionTag.doInitBody();
		  		}
			  do {
				bw.write(block5Bytes, block5);
				  // Propagates a nested SKIP_PAGE upward only after popping this section's buffer;
				  // the caller pops the template's buffer.
				  if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) {
				    if (buttonBarSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return true;
				  }
				// Trailing whitespace inside the section before it decides whether to repeat.
				bw.write(block7Bytes, block7);
					// Only a result of 2 repeats the section body.
					int evalDoAfterBody = buttonBarSectionTag.doAfterBody();
							  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								break;
							  		}
			    } while (true);
			  } catch (Throwable e) {
			    // Pops this level only and rethrows; the caller's catch handles the template
			    // level.
			    if (buttonBarSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter)out;
			    }
			    throw e;
			  }
			  if (buttonBarSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
					}
				  // A SKIP_PAGE result from the section's own doEndTag also returns true, so the
				  // caller stops rendering.
				  if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  	currentTag = null;
				  	releaseTags(buttonBarSectionTag);
				    return true;
				  } else {
					currentTag = buttonBarSectionTag.getParent();
					buttonBarSectionTag.release();
				  }
		return false;
	}
	/**
	 * Renders a ButtonBarTag under the buttonBar section, with the yes button followed by the no
	 * button.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			// A new handler on every call, because the null test always passes.
			com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
			int buttonBarTagNumStart = 0;
			if (buttonBarTag == null) {
				buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			// Its parent is the section handler passed in by renderButtonBarSection.
			buttonBarTag.setParent(parent);
			currentTag = buttonBarTag;
			buttonBarTagNumStart = buttonBarTag.doStartTag();
			if (buttonBarTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  try {
		  		if (buttonBarTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  			out = pageContext.pushBody();
					bw = (ByteWriter)out;
		  			buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		  			buttonBarTag.doInitBody();
		  		}
			  do {
				bw.write(block6Bytes, block6);
				  // The yes button is written first. A SKIP_PAGE from it pops the bar's buffer and
				  // stops before the no button.
				  if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
				    if (buttonBarTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return true;
				  }
				bw.write(block6Bytes, block6);
				  // The no button is written second and follows the same unwinding.
				  if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
				    if (buttonBarTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return true;
				  }
				// Whitespace after the buttons, before the bar decides whether to repeat.
				bw.write(block5Bytes, block5);
					// Only a result of 2 repeats the button pair.
					int evalDoAfterBody = buttonBarTag.doAfterBody();
							  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								break;
							  		}
			    } while (true);
			  } catch (Throwable e) {
			    if (buttonBarTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter)out;
			    }
			    throw e;
			  }
			  if (buttonBarTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
					}
				  if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  	currentTag = null;
				  	releaseTags(buttonBarTag);
				    return true;
				  } else {
					currentTag = buttonBarTag.getParent();
					buttonBarTag.release();
				  }
		return false;
	}
	/**
	 * Adds a button bar button labelled by the key button.yes.label, using the buttons style
	 * class.
	 */
	private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			com.bea.console.taglib.widget.ButtonBarButtonTag yesButtonTag = null;
			int yesButtonTagNumStart = 0;
			if (yesButtonTag == null) {
				yesButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, yesButtonTag);
			}
			yesButtonTag.setPageContext(pageContext);
			yesButtonTag.setParent(parent);
			yesButtonTag.setLabelId( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class) ));
			yesButtonTag.setStyleClass( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) ));
			// Action "/finish"; the no button uses "/cancel".
			yesButtonTag.setAction( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class) ));
			// The string "false" becomes Boolean.FALSE, so singlechange is off.
			yesButtonTag.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ));
			currentTag = yesButtonTag;
			yesButtonTagNumStart = yesButtonTag.doStartTag();
			// The empty branch means the body writes nothing whatever doStartTag returns.
			if (yesButtonTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			}
			// Returns true only on SKIP_PAGE from doEndTag, which makes renderButtonBar unwind.
			if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(yesButtonTag);
	            return true;
			} else {
				currentTag = yesButtonTag.getParent();
				yesButtonTag.release();
			}
		return false;
	}
	/**
	 * Adds the second button, labelled by the key button.no.label.
	 */
	private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			com.bea.console.taglib.widget.ButtonBarButtonTag noButtonTag = null;
			int noButtonTagNumStart = 0;
			if (noButtonTag == null) {
				noButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, noButtonTag);
			}
			noButtonTag.setPageContext(pageContext);
			noButtonTag.setParent(parent);
			noButtonTag.setLabelId( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class) ));
			noButtonTag.setStyleClass( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class) ));
			// Action "/cancel" with the same style and singlechange setting as the yes button.
			noButtonTag.setAction( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class) ));
			noButtonTag.setSinglechange( Boolean.valueOf( weblogic.utils.StringUtils.valueOf("false") ));
			currentTag = noButtonTag;
			noButtonTagNumStart = noButtonTag.doStartTag();
			if (noButtonTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			}
			if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(noButtonTag);
	            return true;
			} else {
				currentTag = noButtonTag.getParent();
				noButtonTag.release();
			}
		return false;
	}
	/**
	 * Fills the template's "stepTitle" section with a single message, with the same buffer
	 * discipline as the button bar section.
	 */
	private boolean renderStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
			int stepTitleSectionTagNumStart = 0;
			if (stepTitleSectionTag == null) {
				stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
			}
			stepTitleSectionTag.setPageContext(pageContext);
			stepTitleSectionTag.setParent(parent);
			// The section name has to match a section defined by the layout page set on the
			// template.
			stepTitleSectionTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class) ));
			currentTag = stepTitleSectionTag;
			stepTitleSectionTagNumStart = stepTitleSectionTag.doStartTag();
			if (stepTitleSectionTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  try {
		  		if (stepTitleSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  			out = pageContext.pushBody();
					bw = (ByteWriter)out;
		  			stepTitleSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		  			stepTitleSectionTag.doInitBody();
		  		}
			  do {
				bw.write(block5Bytes, block5);
				  // The title message is the section's only content; a SKIP_PAGE from it pops this
				  // section's buffer first.
				  if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) {
				    if (stepTitleSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return true;
				  }
				bw.write(block7Bytes, block7);
					int evalDoAfterBody = stepTitleSectionTag.doAfterBody();
							  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								break;
							  		}
			    } while (true);
			  } catch (Throwable e) {
			    if (stepTitleSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter)out;
			    }
			    throw e;
			  }
			  if (stepTitleSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
					}
				  // A SKIP_PAGE from the section's doEndTag also stops the page.
				  if (stepTitleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  	currentTag = null;
				  	releaseTags(stepTitleSectionTag);
				    return true;
				  } else {
					currentTag = stepTitleSectionTag.getParent();
					stepTitleSectionTag.release();
				  }
		return false;
	}
	/**
	 * Writes the localized title for the key queuepauseinsertion.assistant.step1.title.
	 */
	private boolean renderStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
			int stepTitleMessageTagNumStart = 0;
			if (stepTitleMessageTag == null) {
				stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
			}
			stepTitleMessageTag.setPageContext(pageContext);
			stepTitleMessageTag.setParent(parent);
			stepTitleMessageTag.setKey( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseinsertion.assistant.step1.title", java.lang.String.class) ));
			// The bundle comes from page scope through EL, so it depends on renderSetBundle having
			// run earlier in the same request.
			stepTitleMessageTag.setBundle( (LocalizationContext) ( weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ));
			currentTag = stepTitleMessageTag;
			stepTitleMessageTagNumStart = stepTitleMessageTag.doStartTag();
			// The body is empty, so nothing extra is written.
			if (stepTitleMessageTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			}
			// Returns true on SKIP_PAGE so renderStepTitleSection unwinds.
			if (stepTitleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  	currentTag = null;
			  	releaseTags(stepTitleMessageTag);
	            return true;
			} else {
				currentTag = stepTitleMessageTag.getParent();
				stepTitleMessageTag.release();
			}
		return false;
	}
	/**
	 * Fills the "stepIntroduction" section with the introduction message, with the same push, pop
	 * and SKIP_PAGE handling as the title section.
	 */
	private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.beehive.netui.tags.template.Section introSectionTag = null;
			int introSectionTagNumStart = 0;
			if (introSectionTag == null) {
				introSectionTag = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, introSectionTag);
			}
			introSectionTag.setPageContext(pageContext);
			introSectionTag.setParent(parent);
			// Like the title section, this name has to match a section in the template's layout.
			introSectionTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class) ));
			currentTag = introSectionTag;
			introSectionTagNumStart = introSectionTag.doStartTag();
			if (introSectionTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  try {
		  		if (introSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  			out = pageContext.pushBody();
					bw = (ByteWriter)out;
		  			introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		  			introSectionTag.doInitBody();
		  		}
			  do {
				bw.write(block5Bytes, block5);
				  // The intro message is the only content; a nested SKIP_PAGE pops this section's
				  // buffer before returning.
				  if (renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) {
				    if (introSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				      out = pageContext.popBody();
				      bw = (ByteWriter)out;
				    }
				    return true;
				  }
				bw.write(block7Bytes, block7);
					int evalDoAfterBody = introSectionTag.doAfterBody();
							  		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								break;
							  		}
			    } while (true);
			  } catch (Throwable e) {
			    if (introSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			      out = pageContext.popBody();
			      bw = (ByteWriter)out;
			    }
			    throw e;
			  }
			  if (introSectionTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    bw = (ByteWriter)out;
			  }
					}
				  if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  	currentTag = null;
				  	releaseTags(introSectionTag);
				    return true;
				  } else {
					currentTag = introSectionTag.getParent();
					introSectionTag.release();
				  }
		return false;
	}
	/**
	 * Writes the localized introduction for the key
	 * queuepauseinsertion.assistant.step1.introduction, using the bundle stored in current_bundle.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
			int introMessageTagNumStart = 0;
			if (introMessageTag == null) {
				introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, introMessageTag);
			}
			introMessageTag.setPageContext(pageContext);
			introMessageTag.setParent(parent);
			// A key in the same family as the title key, resolved against the same page-scoped
			// bundle.
			introMessageTag.setKey( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseinsertion.assistant.step1.introduction", java.lang.String.class) ));
			introMessageTag.setBundle( (LocalizationContext) ( weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) ));
			currentTag = introMessageTag;
			introMessageTagNumStart = introMessageTag.doStartTag();
			if (introMessageTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			}
			if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  	currentTag = null;
			  	releaseTags(introMessageTag);
	            return true;
			} else {
				currentTag = introMessageTag.getParent();
				introMessageTag.release();
			}
		return false;
	}
	/**
	 * Runs an XhtmlTag inside the form section, ahead of the console form. It has no attributes
	 * and no body.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			// A new handler for each call, parented to the form section.
			org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
			int xhtmlTagNumStart = 0;
			if (xhtmlTag == null) {
				xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
			xhtmlTag.setPageContext(pageContext);
			xhtmlTag.setParent(parent);
			currentTag = xhtmlTag;
			xhtmlTagNumStart = xhtmlTag.doStartTag();
			if (xhtmlTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  // A buffered result is rejected because this handler cannot take a BodyContent.
			  if (xhtmlTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(xhtmlTag);
	            return true;
			} else {
				currentTag = xhtmlTag.getParent();
				xhtmlTag.release();
			}
		return false;
	}
	/**
	 * Writes the "value" property of the bean found under "item", once for each iteration of the
	 * parent IterateTag.
	 */
	private boolean renderWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			org.apache.struts.taglib.bean.WriteTag writeTag = null;
			int writeTagNumStart = 0;
			if (writeTag == null) {
				writeTag = new org.apache.struts.taglib.bean.WriteTag();
				DependencyInjectionHelper.inject(pageContext, writeTag);
			}
			writeTag.setPageContext(pageContext);
			writeTag.setParent(parent);
			// "item" must match the iterate tag's id, so each call reads the element of the
			// current pass.
			writeTag.setName( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class) ));
			writeTag.setProperty( (String) ( javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class) ));
			currentTag = writeTag;
			writeTagNumStart = writeTag.doStartTag();
			// Any non-skip body result other than a buffered one passes with no body output.
			if (writeTagNumStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			  if (writeTagNumStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE makes _jspService pop up to three buffers and return.
			if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(writeTag);
	            return true;
			} else {
				currentTag = writeTag.getParent();
				writeTag.release();
			}
		return false;
	}
}
