/*
 * Renders one HTML page through the layout /layouts/assistantNoFieldsLayout_netui.jsp. The page
 * has a button bar whose two buttons have the actions /finish and /cancel, a localized title and
 * introduction, and a form. The form lists the value of each bean in
 * lifecycleForm.chosenContentBeans. When lifecycleForm.excludedContentValid equals "true", it also
 * shows a heading and a list of lifecycleForm.excludedContentBeans. _jspService writes fixed
 * markup from pre-encoded UTF-8 blocks and drives the outer tags, while section and leaf tags run
 * in private render methods given the pageContext and their parent tag. renderBundle must run
 * first because every message tag reads the bundle it stores in the page attribute current_bundle,
 * and a true return from any render method ends the request at once.
 */
package jsp_servlet._jsp._core._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Besides serving the page, it implements StaleIndicator, so _isStale reports through the servlet
 * context's StaleChecker whether the page resource is stale.
 */
public final class __start extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up the parent chain and calls release() on each classic Tag, so one call cleans
     * up a tag and every tag enclosing it. A null t does nothing. Every non-Tag link is cast to
     * SimpleTag and passed over without release; a JspTag of neither kind would fail the cast.
     */
    private static void _releaseTags( JspTag t )
    {
    	while (t != null)
    	{
    		if ( t instanceof Tag )
    		{
    			Tag tmp = (Tag)t;
    			// The parent is read before release() so the walk does not depend on whatever
    			// state release() leaves behind in the tag.
    			t = ((Tag)t).getParent();
    			// An exception from one tag's release() is dropped so the walk still reaches and
    			// releases that tag's ancestors.
    			try
    		    {
    		    	tmp.release();
    		    }
    		    catch ( Exception e )
    		    {
    		    }
    		}
    		else
    		{
    			t = ((SimpleTag)t).getParent();
    		}
     	}
    }
    
    // Begin StaleIndicator methods
    public boolean _isStale() {
	    // The servlet context is cast to StaleChecker, so this only works when the container's
	    // context implements that interface; otherwise a ClassCastException is thrown.
	    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	    return _stale;
    }
    
    /**
     * Asks the checker about the page path together with the stamp values recorded here. The
     * result is true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale(
	    "/jsp/core/server/lifecycle/Start.jsp",
	    1225488788078L, "10.0.2.0", 
	    "America/New_York"))
	    return true;
	return false;
    }
    
	/**
	 * Its initializer must run before the block initializers below, because static fields
	 * initialize in textual order. If it were declared after them, its "= true" would overwrite a
	 * false set by a failing _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also declared ahead of the blocks, because _getBytes reads it during their initialization;
     * if it were declared later, getBytes would receive null at that point.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


	/**
	 * Encodes a static block once at class load. UTF-8 is a charset every Java platform must
	 * support, so the catch that clears the flag and returns null is reached only if encoding
	 * fails.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null; 
		}
	}
	
    /**
     * Each block is held both as a String and as its UTF-8 bytes, and ByteWriter.write receives
     * both. When one half of a pair is edited, the other must be changed to match.
     */
    private static final String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Opens the list of chosen items; blocks 7 and 8 wrap each item in li and block 9 closes the
     * list.
     */
    private static final String _wl_block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\r\n          <li>";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "</li>\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Line breaks before the excluded-items heading. Block 11 opens that list, blocks 12 and 13
     * wrap each entry and block 14 closes it.
     */
    private static final String _wl_block10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\r\n            <li>";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "</li>\r\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\r\n        </ul>\r\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\r\n\r\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // Global variable
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Runs the page top to bottom, writing static blocks between tag calls. _activeTag and out are
	 * kept current at each step so the catch block can unwind whatever is open when an exception
	 * escapes.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config 			= getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag started in this method. It is set before each doStartTag, so an
		// exception thrown inside a tag still leaves that tag as the starting point for
		// _releaseTags.
		JspTag _activeTag             	= null;
		Object page                   	= this;

		// Standard factory arguments: no error page URL, a session is needed, an 8192-character
		// buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		// Set before any body output, while the response is still uncommitted.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		
        JspWriter out = pageContext.getOut();
		// The pre-encoded block writes need the container's ByteWriter, so this cast requires the
		// page writer to be one.
		ByteWriter bw = (ByteWriter)out;
		// Hands the writer the encoding the byte blocks were made with, and whether static
		// encoding succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, after an error, BodyContent buffers pushed by tag bodies can be popped
		// until the page's own writer is current again.
		JspWriter initialOut = out;

		// Creates a session if the request has none.
		request.getSession(true);

		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            bw.write(_wl_block0Bytes, _wl_block0);

            // Five single line breaks follow the opening blank lines, one per call.
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);

			// Must precede every message tag, because they resolve ${current_bundle} from the page
			// scope this call fills. A true result means SKIP_PAGE, so nothing more is written.
			if (renderBundle(request, response, pageContext, _activeTag, null)) { return; }

            bw.write(_wl_block0Bytes, _wl_block0);

			Template template = null;
			int templateResult = 0;
			// The local was just set to null, so this branch always runs and each request gets a
			// new Template that has passed through DependencyInjectionHelper.inject. The same
			// pattern builds every tag below.
			if (template == null) {
				template = new Template();
				DependencyInjectionHelper.inject(pageContext, template);
			}
			template.setPageContext(pageContext);
			template.setParent(null);
			template.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
				"/layouts/assistantNoFieldsLayout_netui.jsp",
				java.lang.String.class));
			// Set before doStartTag so an exception from the template itself is covered by the
			// catch block.
			_activeTag = template;

			templateResult = template.doStartTag();

			// SKIP_BODY means the template body, with all its sections and the form, is not
			// evaluated; the template's doEndTag still runs below.
			if (templateResult != Tag.SKIP_BODY) {
				try {
					// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes a BodyContent the page's current writer. bw is re-cast
						// from it so the following block writes go into the buffer, and the render
						// methods reach that same buffer through pageContext.getOut().
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						template.setBodyContent((BodyContent)out);
						template.doInitBody();
					}

					// ======== TAG BODY ========
					do {
						// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. Its value
						// is 2, the same as IterationTag.EVAL_BODY_AGAIN, so an iterating tag
						// asking for another pass is honoured. Any other value, such as SKIP_BODY
						// (0), ends the loop.
						bw.write(_wl_block2Bytes, _wl_block2);

						// Returning here skips the remaining output and the template's doEndTag.
						// Any pushed body is still popped by the enclosing finally, while
						// _releaseTags was already run on the way up.
						if (renderButtonBarSection(request, response, pageContext, _activeTag, template)) { return; }

						bw.write(_wl_block2Bytes, _wl_block2);

						if (renderStepTitleSection(request, response, pageContext, _activeTag, template)) { return; }

						bw.write(_wl_block2Bytes, _wl_block2);

						if (renderStepIntroSection(request, response, pageContext, _activeTag, template)) { return; }

						bw.write(_wl_block2Bytes, _wl_block2);

						// The "form" section, nested under the template, holds the console form
						// and both item lists.
						Section form = null;
						int formResult = 0;
						if (form == null) {
							form = new Section();
							DependencyInjectionHelper.inject(pageContext, form);
						}
						form.setPageContext(pageContext);
						form.setParent(template);
						form.setName((java.lang.String)JspRuntimeUtils.convertType(
							"form",
							java.lang.String.class));
						// From here until the form ends, an exception releases the form and then
						// the template.
						_activeTag = form;

						formResult = form.doStartTag();

						if (formResult != Tag.SKIP_BODY) {
							try {
								// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
								if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									form.setBodyContent((BodyContent)out);
									form.doInitBody();
								}

								// ======== TAG BODY ========
								do {
									bw.write(_wl_block3Bytes, _wl_block3);

									// Emits the html:xhtml tag with the form section as its
									// parent.
									if (renderXhtml(request, response, pageContext, _activeTag, form)) { return; }

									bw.write(_wl_block3Bytes, _wl_block3);

									// Console form with action "begin" and bundle "core", nested
									// under the form section.
									ConsoleFormTag consoleform = null;
									int consoleformResult = 0;
									if (consoleform == null) {
										consoleform = new ConsoleFormTag();
										DependencyInjectionHelper.inject(pageContext, consoleform);
									}
									consoleform.setPageContext(pageContext);
									consoleform.setParent(form);
									consoleform.setAction((java.lang.String)JspRuntimeUtils.convertType(
										"begin",
										java.lang.String.class));
									consoleform.setBundle((java.lang.String)JspRuntimeUtils.convertType(
										"core",
										java.lang.String.class));
									_activeTag = consoleform;

									consoleformResult = consoleform.doStartTag();

									if (consoleformResult != Tag.SKIP_BODY) {
										// ConsoleFormTag is not a BodyTag, so a buffered result is
										// treated as an error. Any other non-skip result, such as
										// EVAL_BODY_INCLUDE (1), writes the body straight to the
										// current writer.
										if (consoleformResult == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										// ======== TAG BODY ========
										do {
											bw.write(_wl_block6Bytes, _wl_block6);

											// Iterates lifecycleForm.chosenContentBeans and
											// exposes each element under the id "item" for
											// renderChosenWrite.
											IterateTag chosenItems = null;
											int chosenItemsResult = 0;
											if (chosenItems == null) {
												chosenItems = new IterateTag();
												DependencyInjectionHelper.inject(pageContext, chosenItems);
											}
											chosenItems.setPageContext(pageContext);
											chosenItems.setParent(consoleform);
											chosenItems.setId((java.lang.String)JspRuntimeUtils.convertType(
												"item",
												java.lang.String.class));
											chosenItems.setName((java.lang.String)JspRuntimeUtils.convertType(
												"lifecycleForm",
												java.lang.String.class));
											chosenItems.setProperty((java.lang.String)JspRuntimeUtils.convertType(
												"chosenContentBeans",
												java.lang.String.class));
											_activeTag = chosenItems;

											chosenItemsResult = chosenItems.doStartTag();

											if (chosenItemsResult != Tag.SKIP_BODY) {
												try {
													// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
													if (chosenItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														chosenItems.setBodyContent((BodyContent)out);
														chosenItems.doInitBody();
													}

													// ======== TAG BODY ========
													do {
														pageContext.findAttribute( "item" );

														bw.write(_wl_block7Bytes, _wl_block7);

														// Writes item.value for the current element between
														// the li blocks.
														if (renderChosenWrite(request, response, pageContext, _activeTag, chosenItems)) { return; }

														bw.write(_wl_block8Bytes, _wl_block8);
													} while (chosenItems.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
												} finally {
													// The body is popped only if one was pushed, which
													// keeps the pageContext body stack balanced whether
													// the loop finishes or throws.
													if (chosenItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// On SKIP_PAGE, _releaseTags starts at the iterator
											// and also releases the console form, the form section
											// and the template, since none of them will reach
											// their own release() call.
											if (chosenItems.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(chosenItems);
												return;
											}
											// On a normal end, _activeTag moves back to the
											// console form so a later exception unwinds from the
											// right level.
											_activeTag = chosenItems.getParent();
											chosenItems.release();

											bw.write(_wl_block9Bytes, _wl_block9);

											// Struts logic:equal. Its body, with the heading and
											// the excluded list, is rendered only when
											// lifecycleForm.excludedContentValid compares equal to
											// "true".
											EqualTag excludedItems = null;
											int excludedItemsResult = 0;
											if (excludedItems == null) {
												excludedItems = new EqualTag();
												DependencyInjectionHelper.inject(pageContext, excludedItems);
											}
											excludedItems.setPageContext(pageContext);
											excludedItems.setParent(consoleform);
											excludedItems.setName((java.lang.String)JspRuntimeUtils.convertType(
												"lifecycleForm",
												java.lang.String.class));
											excludedItems.setProperty((java.lang.String)JspRuntimeUtils.convertType(
												"excludedContentValid",
												java.lang.String.class));
											excludedItems.setValue((java.lang.String)JspRuntimeUtils.convertType(
												"true",
												java.lang.String.class));
											_activeTag = excludedItems;

											excludedItemsResult = excludedItems.doStartTag();

											if (excludedItemsResult != Tag.SKIP_BODY) {
												// EqualTag is not a BodyTag either, so a buffered
												// result is rejected the same way as for the console
												// form.
												if (excludedItemsResult == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												// ======== TAG BODY ========
												do {
													bw.write(_wl_block10Bytes, _wl_block10);

													// Writes the localized heading for the excluded list
													// after two line breaks.
													if (renderExcludedMessage(request, response, pageContext, _activeTag, excludedItems)) { return; }

													bw.write(_wl_block11Bytes, _wl_block11);

													// Reuses the id "item". That is possible because the
													// chosen-items iteration has already ended, but the
													// two loops must not be nested.
													IterateTag excludedItemsList = null;
													int excludedItemsListResult = 0;
													if (excludedItemsList == null) {
														excludedItemsList = new IterateTag();
														DependencyInjectionHelper.inject(pageContext, excludedItemsList);
													}
													excludedItemsList.setPageContext(pageContext);
													excludedItemsList.setParent(excludedItems);
													excludedItemsList.setId((java.lang.String)JspRuntimeUtils.convertType(
														"item",
														java.lang.String.class));
													excludedItemsList.setName((java.lang.String)JspRuntimeUtils.convertType(
														"lifecycleForm",
														java.lang.String.class));
													excludedItemsList.setProperty((java.lang.String)JspRuntimeUtils.convertType(
														"excludedContentBeans",
														java.lang.String.class));
													_activeTag = excludedItemsList;

													excludedItemsListResult = excludedItemsList.doStartTag();

													if (excludedItemsListResult != Tag.SKIP_BODY) {
														try {
															// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
															if (excludedItemsListResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																bw = (ByteWriter) out;
																excludedItemsList.setBodyContent((BodyContent)out);
																excludedItemsList.doInitBody();
															}

															// ======== TAG BODY ========
															do {
																pageContext.findAttribute( "item" );

																bw.write(_wl_block12Bytes, _wl_block12);

																// Writes item.value for the current excluded
																// element.
																if (renderExcludedWrite(request, response, pageContext, _activeTag, excludedItemsList)) { return; }

																bw.write(_wl_block13Bytes, _wl_block13);
															} while (excludedItemsList.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
														} finally {
															if (excludedItemsListResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
														}
													}
													// SKIP_PAGE here releases the whole chain up to the
													// template, from the inner list outward.
													if (excludedItemsList.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(excludedItemsList);
														return;
													}
													_activeTag = excludedItemsList.getParent();
													excludedItemsList.release();

													bw.write(_wl_block14Bytes, _wl_block14);
												} while (excludedItems.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
											}
											// EqualTag has now finished, so the page continues at
											// the console form level.
											if (excludedItems.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(excludedItems);
												return;
											}
											_activeTag = excludedItems.getParent();
											excludedItems.release();

											bw.write(_wl_block15Bytes, _wl_block15);
										} while (consoleform.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
									}
									// The console form's end tag runs after its body is complete.
									if (consoleform.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(consoleform);
										return;
									}
									_activeTag = consoleform.getParent();
									consoleform.release();

									bw.write(_wl_block5Bytes, _wl_block5);
								} while (form.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								// Pops the form section's buffer if one was pushed, restoring the
								// template's writer for the closing block.
								if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						if (form.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(form);
							return;
						}
						_activeTag = form.getParent();
						form.release();

						bw.write(_wl_block1Bytes, _wl_block1);
					} while (template.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The template's doEndTag runs only after every section has been handed to it.
			if (template.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(template);
				return;
			}
			_activeTag = template.getParent();
			template.release();

            // The final line break goes to the page writer, since every pushed body has been
            // popped by now.
            bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} // end try block
		catch (Throwable error) {
            // SkipPageException only stops output and is returned from silently. Any other error
            // unwinds pushed bodies back to initialOut, releases the open tag chain and is passed
            // to handlePageException.
            if (! (error instanceof SkipPageException)){
    			// Pop till initialOut
    			while (out != null && out != initialOut) out = pageContext.popBody();
    			// Render methods assign _activeTag only to their own parameter, so here it names
    			// the innermost tag started directly in _jspService.
    			_releaseTags(_activeTag);
    			pageContext.handlePageException(error);
            }
			return;
		}
	}

// Each render method below returns true when its tag asks to skip the rest of the page.

// Stores the "core" bundle in the page attribute current_bundle.
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    // The writer is read from pageContext, which reflects any body the caller pushed, rather than
    // passed in.
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Stores the "core" bundle in page scope under current_bundle, where every later
	// ${current_bundle} lookup on this pageContext finds it. It is a top-level tag, so its parent
	// is null.
	SetBundle bundle = null;
	int bundleResult = 0;
	if (bundle == null) {
		bundle = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, bundle);
	}
	bundle.setPageContext(pageContext);
	bundle.setParent(null);
	bundle.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
		"core",
		java.lang.String.class));
	bundle.setVar((java.lang.String)JspRuntimeUtils.convertType(
		"current_bundle",
		java.lang.String.class));
	bundle.setScope((java.lang.String)JspRuntimeUtils.convertType(
		"page",
		java.lang.String.class));
	_activeTag = bundle;

	bundleResult = bundle.doStartTag();

	// The left test is implied by the right, so only a result of 2 (EVAL_BODY_BUFFERED) throws. A
	// result of 1 (EVAL_BODY_INCLUDE) or 0 passes, because the tag has no body here.
	if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// Its parent is null, so _releaseTags releases just this tag before true tells _jspService to
	// stop.
	if (bundle.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(bundle);
		return true;
	}
	_activeTag = bundle.getParent();
	bundle.release();
	return false;
}

// Renders the "buttonBar" template section.
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    // Writes from this method land in the template's BodyContent when the template pushed one,
    // because getOut() returns the current top of the body stack.
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// The "buttonBar" section is a child of the template passed in, not of the form section.
	Section buttonBar = null;
	int buttonBarResult = 0;
	if (buttonBar == null) {
		buttonBar = new Section();
		DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);
	buttonBar.setName((java.lang.String)JspRuntimeUtils.convertType(
		"buttonBar",
		java.lang.String.class));
	_activeTag = buttonBar;

	buttonBarResult = buttonBar.doStartTag();

	if (buttonBarResult != Tag.SKIP_BODY) {
		try {
			// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				buttonBar.setBodyContent((BodyContent)out);
				buttonBar.doInitBody();
			}

			// ======== TAG BODY ========
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

				// Returning true inside the try still runs the finally below, so a pushed body is
				// popped before the caller sees the skip.
				if (renderButtonBar(request, response, pageContext, _activeTag, buttonBar)) { return true; }

				bw.write(_wl_block5Bytes, _wl_block5);
			} while (buttonBar.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	// The section's end runs after its body loop and any pop, so the section sees its completed
	// body.
	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(buttonBar);
		return true;
	}
	_activeTag = buttonBar.getParent();
	buttonBar.release();
	return false;
}

// Renders the button bar holding the yes and no buttons.
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Button bar with no attributes, nested in the buttonBar section.
	ButtonBarTag buttonBar = null;
	int buttonBarResult = 0;
	if (buttonBar == null) {
		buttonBar = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);
	_activeTag = buttonBar;

	buttonBarResult = buttonBar.doStartTag();

	if (buttonBarResult != Tag.SKIP_BODY) {
		try {
			// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				buttonBar.setBodyContent((BodyContent)out);
				buttonBar.doInitBody();
			}

			// ======== TAG BODY ========
			do {
				bw.write(_wl_block4Bytes, _wl_block4);

				// The yes button is started and ended before the no button, which sets their order
				// in the output.
				if (renderYesButton(request, response, pageContext, _activeTag, buttonBar)) { return true; }

				bw.write(_wl_block4Bytes, _wl_block4);

				if (renderNoButton(request, response, pageContext, _activeTag, buttonBar)) { return true; }

				bw.write(_wl_block3Bytes, _wl_block3);
			} while (buttonBar.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			// Pops only what this method pushed and leaves the section's buffer in place.
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(buttonBar);
		return true;
	}
	_activeTag = buttonBar.getParent();
	buttonBar.release();
	return false;
}

// Renders the "yes" button, which goes to /finish.
private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Label key button.yes.label, style class "buttons" and action /finish.
	ButtonBarButtonTag yesButton = null;
	int yesButtonResult = 0;
	if (yesButton == null) {
		yesButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, yesButton);
	}
	yesButton.setPageContext(pageContext);
	yesButton.setParent(parent);
	yesButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
		"button.yes.label",
		java.lang.String.class));
	yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	yesButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
		"buttons",
		java.lang.String.class));
	yesButton.setAction((java.lang.String)JspRuntimeUtils.convertType(
		"/finish",
		java.lang.String.class));
	_activeTag = yesButton;

	// The start result is not inspected; the button has no body here, so doEndTag follows
	// immediately.
	yesButtonResult = yesButton.doStartTag();

	if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(yesButton);
		return true;
	}
	_activeTag = yesButton.getParent();
	yesButton.release();
	return false;
}

// Renders the "no" button, which goes to /cancel.
private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Same setup as the yes button except for the label key button.no.label and the action
	// /cancel.
	ButtonBarButtonTag noButton = null;
	int noButtonResult = 0;
	if (noButton == null) {
		noButton = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, noButton);
	}
	noButton.setPageContext(pageContext);
	noButton.setParent(parent);
	noButton.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
		"button.no.label",
		java.lang.String.class));
	noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	noButton.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
		"buttons",
		java.lang.String.class));
	noButton.setAction((java.lang.String)JspRuntimeUtils.convertType(
		"/cancel",
		java.lang.String.class));
	_activeTag = noButton;

	noButtonResult = noButton.doStartTag();

	// A SKIP_PAGE end releases this button, the bar and the section, then returns true through
	// each caller.
	if (noButton.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(noButton);
		return true;
	}
	_activeTag = noButton.getParent();
	noButton.release();
	return false;
}

// Renders the "stepTitle" template section.
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// The "stepTitle" section, a child of the template.
	Section stepTitle = null;
	int stepTitleResult = 0;
	if (stepTitle == null) {
		stepTitle = new Section();
		DependencyInjectionHelper.inject(pageContext, stepTitle);
	}
	stepTitle.setPageContext(pageContext);
	stepTitle.setParent(parent);
	stepTitle.setName((java.lang.String)JspRuntimeUtils.convertType(
		"stepTitle",
		java.lang.String.class));
	_activeTag = stepTitle;

	stepTitleResult = stepTitle.doStartTag();

	if (stepTitleResult != Tag.SKIP_BODY) {
		try {
			// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
			if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				stepTitle.setBodyContent((BodyContent)out);
				stepTitle.doInitBody();
			}

			// ======== TAG BODY ========
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

				// The title message is written inside this section, whose buffer it reaches
				// through pageContext.getOut().
				if (renderStepTitleMessage(request, response, pageContext, _activeTag, stepTitle)) { return true; }

				bw.write(_wl_block5Bytes, _wl_block5);
			} while (stepTitle.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (stepTitle.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepTitle);
		return true;
	}
	_activeTag = stepTitle.getParent();
	stepTitle.release();
	return false;
}

// Renders the localized step title message.
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Message key core.server.lifecycle.start.step1.title, looked up in the bundle from
	// current_bundle.
	MessageTag stepTitleMessage = null;
	int stepTitleMessageResult = 0;
	if (stepTitleMessage == null) {
		stepTitleMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
	}
	stepTitleMessage.setPageContext(pageContext);
	stepTitleMessage.setParent(parent);
	stepTitleMessage.setKey((java.lang.String)JspRuntimeUtils.convertType(
		"core.server.lifecycle.start.step1.title",
		java.lang.String.class));
	// Evaluated at run time on this pageContext, so it finds the LocalizationContext only if
	// renderBundle stored it earlier in the same request.
	stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = stepTitleMessage;

	stepTitleMessageResult = stepTitleMessage.doStartTag();

	// doEndTag is called without checking the start result because the message has no body.
	if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepTitleMessage);
		return true;
	}
	_activeTag = stepTitleMessage.getParent();
	stepTitleMessage.release();
	return false;
}

// Renders the "stepIntroduction" template section.
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// The "stepIntroduction" section, a child of the template, built the same way as the title
	// section.
	Section stepIntro = null;
	int stepIntroResult = 0;
	if (stepIntro == null) {
		stepIntro = new Section();
		DependencyInjectionHelper.inject(pageContext, stepIntro);
	}
	stepIntro.setPageContext(pageContext);
	stepIntro.setParent(parent);
	stepIntro.setName((java.lang.String)JspRuntimeUtils.convertType(
		"stepIntroduction",
		java.lang.String.class));
	_activeTag = stepIntro;

	stepIntroResult = stepIntro.doStartTag();

	if (stepIntroResult != Tag.SKIP_BODY) {
		try {
			// Set body content and reinit if BodyTag.EVAL_BODY_BUFFERED
			if (stepIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				stepIntro.setBodyContent((BodyContent)out);
				stepIntro.doInitBody();
			}

			// ======== TAG BODY ========
			do {
				bw.write(_wl_block3Bytes, _wl_block3);

				// Writes the introduction message inside the section body.
				if (renderStepIntroMessage(request, response, pageContext, _activeTag, stepIntro)) { return true; }

				bw.write(_wl_block5Bytes, _wl_block5);
			} while (stepIntro.doAfterBody()  == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
			if (stepIntroResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (stepIntro.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepIntro);
		return true;
	}
	_activeTag = stepIntro.getParent();
	stepIntro.release();
	return false;
}

// Renders the localized step introduction message.
private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Message key core.server.lifecycle.start.step1.introduction.
	MessageTag stepIntroMessage = null;
	int stepIntroMessageResult = 0;
	if (stepIntroMessage == null) {
		stepIntroMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
	}
	stepIntroMessage.setPageContext(pageContext);
	stepIntroMessage.setParent(parent);
	stepIntroMessage.setKey((java.lang.String)JspRuntimeUtils.convertType(
		"core.server.lifecycle.start.step1.introduction",
		java.lang.String.class));
	// Reads the same page-scope bundle as the title message.
	stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = stepIntroMessage;

	stepIntroMessageResult = stepIntroMessage.doStartTag();

	if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(stepIntroMessage);
		return true;
	}
	_activeTag = stepIntroMessage.getParent();
	stepIntroMessage.release();
	return false;
}

// Renders the html:xhtml tag.
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// The html:xhtml tag has no attributes and is nested in the form section.
	XhtmlTag xhtml = null;
	int xhtmlResult = 0;
	if (xhtml == null) {
		xhtml = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtml);
	}
	xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);
	_activeTag = xhtml;

	xhtmlResult = xhtml.doStartTag();

	// As in renderBundle, only a result of 2 throws; this tag has no body, so other results go
	// straight to the end tag.
	if (xhtmlResult != Tag.SKIP_BODY && xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(xhtml);
		return true;
	}
	_activeTag = xhtml.getParent();
	xhtml.release();
	return false;
}

// Writes the value of a chosen item.
private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Writes property "value" of the bean stored under "item", which the enclosing IterateTag sets
	// for each element, so this must be called from inside that loop.
	WriteTag chosenWrite = null;
	int chosenWriteResult = 0;
	if (chosenWrite == null) {
		chosenWrite = new WriteTag();
		DependencyInjectionHelper.inject(pageContext, chosenWrite);
	}
	chosenWrite.setPageContext(pageContext);
	chosenWrite.setParent(parent);
	chosenWrite.setName((java.lang.String)JspRuntimeUtils.convertType(
		"item",
		java.lang.String.class));
	chosenWrite.setProperty((java.lang.String)JspRuntimeUtils.convertType(
		"value",
		java.lang.String.class));
	_activeTag = chosenWrite;

	chosenWriteResult = chosenWrite.doStartTag();

	// WriteTag is not a BodyTag, so a buffered start result is refused.
	if (chosenWriteResult != Tag.SKIP_BODY && chosenWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE releases this tag and everything above it, up to the template.
	if (chosenWrite.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(chosenWrite);
		return true;
	}
	_activeTag = chosenWrite.getParent();
	chosenWrite.release();
	return false;
}

// Renders the localized heading of the excluded items list.
private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Message key core.server.lifecycle.excludedlist, nested in the EqualTag, so it appears only
	// when the comparison succeeds.
	MessageTag excludedMessage = null;
	int excludedMessageResult = 0;
	if (excludedMessage == null) {
		excludedMessage = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, excludedMessage);
	}
	excludedMessage.setPageContext(pageContext);
	excludedMessage.setParent(parent);
	excludedMessage.setKey((java.lang.String)JspRuntimeUtils.convertType(
		"core.server.lifecycle.excludedlist",
		java.lang.String.class));
	// Needs the page-scope bundle set by renderBundle.
	excludedMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	_activeTag = excludedMessage;

	excludedMessageResult = excludedMessage.doStartTag();

	if (excludedMessage.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(excludedMessage);
		return true;
	}
	_activeTag = excludedMessage.getParent();
	excludedMessage.release();
	return false;
}

// Writes the value of an excluded item.
private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, IterateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;

	// Writes item.value for the excluded element currently exposed under "item" by the second
	// IterateTag.
	WriteTag excludedWrite = null;
	int excludedWriteResult = 0;
	if (excludedWrite == null) {
		excludedWrite = new WriteTag();
		DependencyInjectionHelper.inject(pageContext, excludedWrite);
	}
	excludedWrite.setPageContext(pageContext);
	excludedWrite.setParent(parent);
	excludedWrite.setName((java.lang.String)JspRuntimeUtils.convertType(
		"item",
		java.lang.String.class));
	excludedWrite.setProperty((java.lang.String)JspRuntimeUtils.convertType(
		"value",
		java.lang.String.class));
	_activeTag = excludedWrite;

	excludedWriteResult = excludedWrite.doStartTag();

	// A buffered start result is refused here too, as for the chosen-items writer.
	if (excludedWriteResult != Tag.SKIP_BODY && excludedWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (excludedWrite.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(excludedWrite);
		return true;
	}
	// On a normal end, _activeTag moves back to the iterator before this tag is released.
	_activeTag = excludedWrite.getParent();
	excludedWrite.release();
	return false;
}
}
