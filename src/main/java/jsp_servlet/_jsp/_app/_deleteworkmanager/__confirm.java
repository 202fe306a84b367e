/*
 * Serves an HTML confirmation page of an assistant by driving JSP tag handlers in a fixed nesting,
 * with whitespace and list markup written between them. `_jspService` sets the response up, stores
 * a message bundle under a page-scope name, and then runs a template whose sections are filled by
 * private `render*` helpers. The `form` section lists the `value` of each element of the form
 * bean's `chosenContentBeans` inside a `<ul>`. Each helper returns true when a tag asks to skip
 * the rest of the page, and every caller then pops only the bodies it pushed itself and returns.
 * Helpers get their writer from the page context, so their output lands in whatever body buffer an
 * enclosing tag has pushed.
 */
package jsp_servlet._jsp._app._deleteworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements `StaleIndicator` so the container can ask this servlet whether its source page has
 * changed.
 */
public final class __confirm extends JspBase  implements StaleIndicator {


	// begin [file dependencies] 
	public boolean _isStale() {
		// The servlet context is cast to `StaleChecker`; a context that does not implement it
		// makes this throw `ClassCastException` rather than report a result.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Static so staleness can be checked without an instance; true means the listed source
	 * resource is out of date against the recorded stamp.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Only one resource is checked, so the result depends on that single source page and not
		// on any included layout.
		if (checker.isResourceStale("/jsp/app/deleteworkmanager/confirm.jsp", 1225488784062l,"10.0.2.0","America/New_York")) return true ;

		return false;
	}
	// end [file dependencies] 


    // release a tag and all of its parents
    private static void releaseTags(JspTag t) {
      // Walks from the given tag up its parent chain, so passing the innermost active tag releases
      // every enclosing classic tag too; a null start does nothing.
      while (t != null) {
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before `release`, since a standard `release` may reset the
          // handler's fields, including its parent link.
          t = ((Tag)t).getParent();
          // Failures in one handler's `release` are swallowed so the walk still reaches and
          // releases the outer tags.
          try { tmp.release();} catch (Exception e) {}
        } else {
          // Simple tags have no `release`, so they are only stepped over to reach their parent.
          t = ((SimpleTag) t).getParent();
        }
      }
    }




  /**
   * Must be declared before the `blockNBytes` fields: static initializers run in textual order,
   * and a later `= true` would overwrite a false set by `toBytes`.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to come before the byte-array fields, because `toBytes` reads it during their
   * initialization and would get null otherwise.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 ="\r\n\r\n\r\n";

  /**
   * Encodes a text block once at class load, so each request writes prepared bytes instead of
   * encoding the same text again.
   */
  private static byte [] toBytes(String block) {
	try {
          return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
          // The Java platform requires UTF-8 support, so this branch is not expected to run; if it
          // did, the writer is told the prepared bytes cannot be used.
          encodedBytesOk = false;
          return null;
        }
  }

	/**
	 * Each text block is paired with its encoded bytes, and both are handed to the writer
	 * together.
	 */
	private static final byte[] block0Bytes = toBytes(block0);


  private static final String block1 ="\r\n";

	private static final byte[] block1Bytes = toBytes(block1);


  private static final String block2 ="\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = toBytes(block2);


  private static final String block3 ="\r\n\r\n";

	private static final byte[] block3Bytes = toBytes(block3);


  private static final String block4 ="\r\n\r\n  ";

	private static final byte[] block4Bytes = toBytes(block4);


  private static final String block5 ="\r\n    ";

	private static final byte[] block5Bytes = toBytes(block5);


  private static final String block6 ="\r\n      ";

	private static final byte[] block6Bytes = toBytes(block6);


  private static final String block7 ="\r\n  ";

	private static final byte[] block7Bytes = toBytes(block7);


  /**
   * Opens the list that holds one `<li>` per iterated element.
   */
  private static final String block8 ="\r\n\r\n        <ul>\r\n          ";

	private static final byte[] block8Bytes = toBytes(block8);


  /**
   * Written before each element's value; paired with `block10` to close the item.
   */
  private static final String block9 ="\r\n            <li>";

	private static final byte[] block9Bytes = toBytes(block9);


  private static final String block10 ="</li>\r\n          ";

	private static final byte[] block10Bytes = toBytes(block10);


  /**
   * Closes the `<ul>` after the iteration has finished.
   */
  private static final String block11 ="\r\n        </ul>\r\n\r\n      ";

	private static final byte[] block11Bytes = toBytes(block11);


  /**
   * Shared function mapper passed to the EL evaluator when the message tags resolve
   * `${current_bundle}`.
   */
  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders the page in one pass; `activeTag` always names the innermost open tag so the final
   * catch can release the right chain, and `out` tracks the current body buffer so it can unwind.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context that uses the session, an 8192-byte buffer and auto-flush, with no
    // error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
	response, null, true, 8192, true);

    // The header and the later `setContentType` call both declare UTF-8, matching the encoding
    // used for the prepared byte blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the prepared blocks used and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that, on failure, body buffers can be popped until the writer is back at the
    // page's own output.
    JspWriter topOut = out;
    // Creates a session when none exists yet.
    request.getSession(true);

    try {
	((ServletResponse)response).setContentType("text/html;charset=UTF-8");
	
	// The whitespace blocks are written in source order; the repeated `block1` writes each emit
	// one line break.
	bw.write(block0Bytes, block0);
	
	bw.write(block1Bytes, block1);
	
	bw.write(block1Bytes, block1);
	
	bw.write(block1Bytes, block1);
	
	bw.write(block1Bytes, block1);
	
	bw.write(block1Bytes, block1);
	
	bw.write(block2Bytes, block2);
	
	// begin [tag handler] com.bea.console.taglib.html.SetBundle
	if (renderSetBundle((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, null)) return;
	// end [tag handler] com.bea.console.taglib.html.SetBundle
	
	bw.write(block3Bytes, block3);
	
	// begin [tag handler] org.apache.beehive.netui.tags.template.Template
	Template template = null;
	// Holds the template's `doStartTag` result; later checks compare it with `EVAL_BODY_BUFFERED`
	// to know whether a body must be popped.
	int __templateResult = 0;

	if (template == null) {
		// Each request gets a fresh handler, which goes through the container's injection helper
		// before its properties are set.
		template = new Template();
		DependencyInjectionHelper.inject(pageContext,template);
	}

	template.setPageContext(pageContext);
	// The template is the outermost tag, so it has no parent; its sections are given it as their
	// parent.
	template.setParent(null);



	// Names the layout page that the template renders, with the sections below supplying its named
	// parts.
	template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));

	// Updated before `doStartTag`, so a failure inside the tag still releases it in the final
	// catch.
	activeTag = template;
	__templateResult = template.doStartTag();
	// With `SKIP_BODY` none of the sections run and control goes straight to `doEndTag`.
	if (__templateResult != Tag.SKIP_BODY) {
	try {
	// A buffered body swaps `out` and `bw` to the pushed `BodyContent`, so section output is
	// captured by the template rather than sent directly.
	if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.pushBody();
	bw = (ByteWriter) out;
	template.setBodyContent((BodyContent) out);
	template.doInitBody();
	}
		// Runs the sections once, then again for as long as `doAfterBody` returns
		// `EVAL_BODY_AGAIN`.
		do {
			bw.write(block4Bytes, block4);
			
			// begin [tag handler] org.apache.beehive.netui.tags.template.Section
			if (renderButtonBarSection((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, template)) {
				// The helper already stopped the page; only the template's own pushed body is
				// popped here, before returning.
				if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}
			// end [tag handler] org.apache.beehive.netui.tags.template.Section
			
			bw.write(block4Bytes, block4);
			
			// begin [tag handler] org.apache.beehive.netui.tags.template.Section
			if (renderStepTitleSection((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, template)) {
				if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}
			// end [tag handler] org.apache.beehive.netui.tags.template.Section
			
			bw.write(block4Bytes, block4);
			
			// begin [tag handler] org.apache.beehive.netui.tags.template.Section
			if (renderStepIntroductionSection((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, template)) {
				if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}
			// end [tag handler] org.apache.beehive.netui.tags.template.Section
			
			bw.write(block4Bytes, block4);
			
			// begin [tag handler] org.apache.beehive.netui.tags.template.Section
			Section formSection = null;
			// Same lifecycle as the template: a start result of `SKIP_BODY` skips the body, and a
			// buffered result pushes a body that must be popped on every exit.
			int __formSectionResult = 0;
		
			if (formSection == null) {
				formSection = new Section();
				DependencyInjectionHelper.inject(pageContext,formSection);
			}
		
			formSection.setPageContext(pageContext);
			formSection.setParent(template);
			
		
			// Fills the layout part named `form`.
			formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		
			activeTag = formSection;
			__formSectionResult = formSection.doStartTag();
			if (__formSectionResult != Tag.SKIP_BODY) {
			try {
			if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			bw = (ByteWriter) out;
			formSection.setBodyContent((BodyContent) out);
			formSection.doInitBody();
			}
				do {
					bw.write(block5Bytes, block5);
					
					// begin [tag handler] org.apache.struts.taglib.html.XhtmlTag
					if (renderXhtml((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, formSection)) {
						// On early stop, bodies are popped innermost first: the form section's,
						// then the template's.
						if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return;
					}
					// end [tag handler] org.apache.struts.taglib.html.XhtmlTag
					
					bw.write(block6Bytes, block6);
					
					// begin [tag handler] com.bea.console.taglib.form.ConsoleFormTag
					ConsoleFormTag consoleForm = null;
					int __consoleFormResult = 0;
				
					if (consoleForm == null) {
						consoleForm = new ConsoleFormTag();
						DependencyInjectionHelper.inject(pageContext,consoleForm);
					}
				
					consoleForm.setPageContext(pageContext);
					consoleForm.setParent(formSection);
					
				
					// The form submits to the `begin` action and looks up its texts in the
					// `global` bundle.
					consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
				
					consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
				
					activeTag = consoleForm;
					// `consoleForm` does not push a body itself; a buffered result is rejected
					// below, so only its loop and end tag need handling.
					__consoleFormResult = consoleForm.doStartTag();
					if (__consoleFormResult != Tag.SKIP_BODY) {
					if (__consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
						do {
							bw.write(block8Bytes, block8);
							
							// begin [tag handler] org.apache.struts.taglib.logic.IterateTag
							IterateTag iterate = null;
							int __iterateResult = 0;
						
							if (iterate == null) {
								iterate = new IterateTag();
								DependencyInjectionHelper.inject(pageContext,iterate);
							}
						
							iterate.setPageContext(pageContext);
							iterate.setParent(consoleForm);
							
						
							// Iterates the `chosenContentBeans` property of the
							// `deploymentPlanForm` bean, exposing each element under the name
							// `item`.
							iterate.setId((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
						
							iterate.setName((java.lang.String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class));
						
							iterate.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
						
							activeTag = iterate;
							// An empty collection is expected to yield `SKIP_BODY`, which leaves
							// an empty `<ul>`.
							__iterateResult = iterate.doStartTag();
							if (__iterateResult != Tag.SKIP_BODY) {
							try {
							if (__iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (ByteWriter) out;
							iterate.setBodyContent((BodyContent) out);
							iterate.doInitBody();
							}
								// One pass writes one `<li>`; `doAfterBody` returns
								// `EVAL_BODY_AGAIN` while elements remain.
								do {
									// Looks up the current `item` attribute on each pass; the
									// value itself is read by the write tag through its name.
									pageContext.findAttribute("item");
									
									bw.write(block9Bytes, block9);
									
									// begin [tag handler] org.apache.struts.taglib.bean.WriteTag
									if (renderWrite((ServletRequest)request, (ServletResponse)response, pageContext, activeTag, iterate)) {
										// Three levels may have pushed bodies here, so they are
										// popped in order: iterate, then form section, then
										// template.
										if (__iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									// end [tag handler] org.apache.struts.taglib.bean.WriteTag
									
									bw.write(block10Bytes, block10);
									
								} while (iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable t) {
							// Pops the iterate body before rethrowing, so outer levels still find
							// the writer stack matching their own pushes.
							if (__iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
							}
							throw t;
							}
							// The normal exit from the iteration also pops its body before
							// `doEndTag`, so the end tag writes to the enclosing writer.
							if (__iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
							}
							}
							// `iterate` is already closed, so only the form section and template
							// bodies remain to pop.
							if (iterate.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(iterate);
							if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
							}
							
							// After a normal end the innermost active tag falls back to the
							// parent, and the finished handler is released.
							activeTag = iterate.getParent();
							iterate.release();
						
							
							// Closes the list after the iteration.
							bw.write(block11Bytes, block11);
							
						} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					
					// `consoleForm` pushed no body, so a skip only pops the form section and
					// template bodies.
					if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						releaseTags(consoleForm);
						if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return;
					}
					
					// Control returns to the form section as the active tag once the form is
					// released.
					activeTag = consoleForm.getParent();
					consoleForm.release();
				
					
					// end [tag handler] com.bea.console.taglib.form.ConsoleFormTag
					bw.write(block7Bytes, block7);
					
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
			// Same unwinding as the iterate catch, one level out.
			if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
			}
			throw t;
			}
			if (__formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
			}
			}
			// A skip here leaves only the template's body to pop.
			if (formSection.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(formSection);
				if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				return;
			}
			
			// Resets the active tag to the template before releasing the form section.
			activeTag = formSection.getParent();
			formSection.release();
		
			
			// end [tag handler] org.apache.beehive.netui.tags.template.Section
			bw.write(block1Bytes, block1);
			
		} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable t) {
	if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
	}
	throw t;
	}
	if (__templateResult == BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	bw = (ByteWriter) out;
	}
	}
	// Ending the template with `SKIP_PAGE` stops the page; the whole chain is released from the
	// template up.
	if (template.doEndTag() == Tag.SKIP_PAGE) {
		activeTag = null;
		releaseTags(template);
		return;
	}
	
	// With the template released, the active tag is its null parent, so a later failure releases
	// nothing.
	activeTag = template.getParent();
	template.release();

	
	// end [tag handler] org.apache.beehive.netui.tags.template.Template
	bw.write(block1Bytes, block1);
	
    } catch (Throwable __t) {
      // `SkipPageException` ends the page quietly without error handling; every other throwable
      // goes to the page's error handling.
      if ( !(__t instanceof SkipPageException)) 
      {
	while ((out != null) && (out != topOut))  out = pageContext.popBody(); 
	// Pops any body buffers still open at this level, then releases the innermost active tag and
	// all its parents.
	releaseTags(activeTag);
	// The page context decides how the failure is reported, for example by forwarding to an error
	// page or rethrowing.
	pageContext.handlePageException(__t);
      } 
    }
  }

	/**
	 * Must run before the template, because both message tags read the bundle it stores; returns
	 * true only when the tag asks to skip the rest of the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		SetBundle setBundle = null;
		int __jspi = 0;

		if (setBundle == null) {
			setBundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,setBundle);
		}
		
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		
	
		// Loads the `global` bundle.
		setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("global",java.lang.String.class));
	
		setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	
		// Stores the bundle under `current_bundle` in page scope, which is the name the message
		// helpers evaluate through `${current_bundle}`.
		setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));

		__currentTag = setBundle;
		__jspi = setBundle.doStartTag();
		// The tag has no body here, so a buffered result is an error rather than something to
		// capture.
		if (__jspi != Tag.SKIP_BODY) {
			if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip releases the tag and reports true, so the caller stops the page.
		if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(setBundle);
			return true;
		}
		
		// The active tag is reset to the parent and the handler released, then false lets the
		// caller go on.
		__currentTag = setBundle.getParent();
		setBundle.release();
	

		return false;
	}
	
    
	/**
	 * Fills the `buttonBar` part of the template; the nested button bar writes into this section's
	 * buffer when one is pushed.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section buttonBarSection = null;
		int __jspi = 0;

		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext,buttonBarSection);
		}
		
		buttonBarSection.setPageContext(pageContext);
		// The template handed in by the caller becomes this section's parent, so the template can
		// collect the named part.
		buttonBarSection.setParent(parent);
		
	
		buttonBarSection.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

		__currentTag = buttonBarSection;
		__jspi = buttonBarSection.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
		try {
		// When buffered, the local `bw` switches to the pushed body, and `pageContext.getOut()` in
		// `renderButtonBar` now returns that body too.
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bc = pageContext.pushBody();
		bw = (ByteWriter) __bc;
		buttonBarSection.setBodyContent(__bc);
		buttonBarSection.doInitBody();
		}
			do {
				bw.write(block5Bytes, block5);
				
				// begin [tag handler] com.bea.console.taglib.widget.ButtonBarTag
				if (renderButtonBar(request, response, pageContext, __currentTag, buttonBarSection)) {
					// The nested stop has already happened, so only this section's own body is
					// popped before passing true upward.
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] com.bea.console.taglib.widget.ButtonBarTag
				bw.write(block7Bytes, block7);
				
			} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
		// Pops this level's body before rethrowing, so the caller's catch sees the writer stack as
		// it left it.
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw t;
		}
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		}
		// The section's own end may also stop the page, and the caller handles that the same way
		// as a nested stop.
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(buttonBarSection);
			return true;
		}
		
		__currentTag = buttonBarSection.getParent();
		buttonBarSection.release();
	

		return false;
	}
	
    
	/**
	 * Renders the button bar's body: the OK button, a separator and the Cancel button, in that
	 * order, with whitespace between them.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ButtonBarTag buttonBar = null;
		int __jspi = 0;

		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBar);
		}
		
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		
	

		__currentTag = buttonBar;
		__jspi = buttonBar.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
		try {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bc = pageContext.pushBody();
		bw = (ByteWriter) __bc;
		buttonBar.setBodyContent(__bc);
		buttonBar.doInitBody();
		}
			do {
				// Written before each child tag, so the markup inside the bar is indented
				// consistently.
				bw.write(block6Bytes, block6);
				
				// begin [tag handler] com.bea.console.taglib.widget.ButtonBarButtonTag
				if (renderOkButton(request, response, pageContext, __currentTag, buttonBar)) {
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] com.bea.console.taglib.widget.ButtonBarButtonTag
				bw.write(block6Bytes, block6);
				
				// begin [tag handler] com.bea.console.taglib.widget.ButtonBarSeparatorTag
				if (renderSeparator(request, response, pageContext, __currentTag, buttonBar)) {
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] com.bea.console.taglib.widget.ButtonBarSeparatorTag
				bw.write(block6Bytes, block6);
				
				// begin [tag handler] com.bea.console.taglib.widget.ButtonBarButtonTag
				if (renderCancelButton(request, response, pageContext, __currentTag, buttonBar)) {
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] com.bea.console.taglib.widget.ButtonBarButtonTag
				bw.write(block5Bytes, block5);
				
			} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw t;
		}
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(buttonBar);
			return true;
		}
		
		__currentTag = buttonBar.getParent();
		buttonBar.release();
	

		return false;
	}
	
    
	/**
	 * Renders a bodiless button whose label comes from the `button.ok.label` key and whose action
	 * is `/finish`.
	 */
	private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ButtonBarButtonTag okButton = null;
		int __jspi = 0;

		if (okButton == null) {
			okButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,okButton);
		}
		
		okButton.setPageContext(pageContext);
		okButton.setParent(parent);
		
	
		// The text is given as a message key, not as literal label text.
		okButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
	
		okButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	
		okButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));

		__currentTag = okButton;
		__jspi = okButton.doStartTag();
		// The start result is not acted on because the tag has no body here; only `doEndTag`
		// decides whether the page stops.
		if (__jspi != Tag.SKIP_BODY) {}
		if (okButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(okButton);
			return true;
		}
		
		__currentTag = okButton.getParent();
		okButton.release();
	

		return false;
	}
	
    
	/**
	 * Renders a bodiless separator image between the two buttons.
	 */
	private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ButtonBarSeparatorTag separator = null;
		int __jspi = 0;

		if (separator == null) {
			separator = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,separator);
		}
		
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		
	
		separator.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));

		__currentTag = separator;
		__jspi = separator.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
			if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separator.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(separator);
			return true;
		}
		
		__currentTag = separator.getParent();
		separator.release();
	

		return false;
	}
	
    
	/**
	 * Renders the Cancel button, configured like the OK button but with its own label key and the
	 * `/cancel` action.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ButtonBarButtonTag cancelButton = null;
		int __jspi = 0;

		if (cancelButton == null) {
			cancelButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButton);
		}
		
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		
	
		cancelButton.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
	
		cancelButton.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
	
		// Submits to `/cancel`, while OK submits to `/finish`.
		cancelButton.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));

		__currentTag = cancelButton;
		__jspi = cancelButton.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {}
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(cancelButton);
			return true;
		}
		
		__currentTag = cancelButton.getParent();
		cancelButton.release();
	

		return false;
	}
	
    
	/**
	 * Fills the `stepTitle` part with one localized message, using the same push, loop and pop
	 * pattern as the button bar section.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section stepTitleSection = null;
		int __jspi = 0;

		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext,stepTitleSection);
		}
		
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		
	
		stepTitleSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));

		__currentTag = stepTitleSection;
		__jspi = stepTitleSection.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
		try {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bc = pageContext.pushBody();
		bw = (ByteWriter) __bc;
		stepTitleSection.setBodyContent(__bc);
		stepTitleSection.doInitBody();
		}
			do {
				bw.write(block5Bytes, block5);
				
				// begin [tag handler] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				if (renderStepTitleMessage(request, response, pageContext, __currentTag, stepTitleSection)) {
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				bw.write(block7Bytes, block7);
				
			} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw t;
		}
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(stepTitleSection);
			return true;
		}
		
		__currentTag = stepTitleSection.getParent();
		stepTitleSection.release();
	

		return false;
	}
	
    
	/**
	 * Writes the message for `deleteassistant.step1.title`, resolved in the bundle that
	 * `renderSetBundle` stored.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag stepTitleMessage = null;
		int __jspi = 0;

		if (stepTitleMessage == null) {
			stepTitleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
		}
		
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parent);
		
	
		stepTitleMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("deleteassistant.step1.title",java.lang.String.class));
	
		// `${current_bundle}` is evaluated as a `LocalizationContext`; it finds the page-scope
		// attribute only because `renderSetBundle` ran earlier in the same request.
		stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));

		__currentTag = stepTitleMessage;
		__jspi = stepTitleMessage.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {}
		if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(stepTitleMessage);
			return true;
		}
		
		__currentTag = stepTitleMessage.getParent();
		stepTitleMessage.release();
	

		return false;
	}
	
    
	/**
	 * Fills the `stepIntroduction` part in the same way as the step title section, with a
	 * different message.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		Section stepIntroductionSection = null;
		int __jspi = 0;

		if (stepIntroductionSection == null) {
			stepIntroductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext,stepIntroductionSection);
		}
		
		stepIntroductionSection.setPageContext(pageContext);
		stepIntroductionSection.setParent(parent);
		
	
		stepIntroductionSection.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));

		__currentTag = stepIntroductionSection;
		__jspi = stepIntroductionSection.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
		try {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent __bc = pageContext.pushBody();
		bw = (ByteWriter) __bc;
		stepIntroductionSection.setBodyContent(__bc);
		stepIntroductionSection.doInitBody();
		}
			do {
				bw.write(block5Bytes, block5);
				
				// begin [tag handler] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				if (renderStepIntroductionMessage(request, response, pageContext, __currentTag, stepIntroductionSection)) {
					if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					return true;
				}
				// end [tag handler] org.apache.taglibs.standard.tag.rt.fmt.MessageTag
				bw.write(block7Bytes, block7);
				
			} while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable t) {
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		throw t;
		}
		if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
		}
		}
		if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(stepIntroductionSection);
			return true;
		}
		
		__currentTag = stepIntroductionSection.getParent();
		stepIntroductionSection.release();
	

		return false;
	}
	
    
	/**
	 * Writes the introduction text for the step from the current bundle, set up like the title
	 * message.
	 */
	private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		MessageTag stepIntroductionMessage = null;
		int __jspi = 0;

		if (stepIntroductionMessage == null) {
			stepIntroductionMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,stepIntroductionMessage);
		}
		
		stepIntroductionMessage.setPageContext(pageContext);
		stepIntroductionMessage.setParent(parent);
		
	
		// Only the key differs from the title message; the bundle lookup is the same.
		stepIntroductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("deleteassistant.step1.introduction",java.lang.String.class));
	
		stepIntroductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));

		__currentTag = stepIntroductionMessage;
		__jspi = stepIntroductionMessage.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {}
		if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(stepIntroductionMessage);
			return true;
		}
		
		__currentTag = stepIntroductionMessage.getParent();
		stepIntroductionMessage.release();
	

		return false;
	}
	
    
	/**
	 * Runs the Struts `xhtml` tag at the start of the form section, before the form is rendered.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		XhtmlTag xhtml = null;
		int __jspi = 0;

		if (xhtml == null) {
			xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,xhtml);
		}
		
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);
		

		__currentTag = xhtml;
		__jspi = xhtml.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
			if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(xhtml);
			return true;
		}
		
		__currentTag = xhtml.getParent();
		xhtml.release();
	

		return false;
	}
	
    
	/**
	 * Writes the `value` property of the current `item` inside its `<li>`; it is called once per
	 * iteration pass.
	 */
	private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable
        {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		WriteTag write = null;
		int __jspi = 0;

		if (write == null) {
			write = new WriteTag();
			DependencyInjectionHelper.inject(pageContext,write);
		}
		
		write.setPageContext(pageContext);
		write.setParent(parent);
		
	
		// `item` is the name `iterate` gives each element, so this must stay in step with `setId`
		// in `_jspService`.
		write.setName((java.lang.String) JspRuntimeUtils.convertType("item",java.lang.String.class));
	
		write.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));

		__currentTag = write;
		__jspi = write.doStartTag();
		if (__jspi != Tag.SKIP_BODY) {
			if (__jspi == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (write.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(write);
			return true;
		}
		
		__currentTag = write.getParent();
		write.release();
	

		return false;
	}
	
    


}
