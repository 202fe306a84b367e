/*
 * Renders the console page for the JSP resource "/jsp/app/AppWorkCapacityConfig.jsp" as a UTF-8
 * HTML response. _jspService writes fixed whitespace blocks between custom tags and calls a chain
 * of render methods that mirrors the tag nesting: a page-scoped bundle, then a template layout
 * holding an introduction section with a localized message and a form section with an XHTML tag, a
 * form template, a console form and two text fields. Each render method creates a handler, sets
 * its attributes, runs doStartTag, any body and doEndTag, and returns true when the tag answers
 * SKIP_PAGE. Every caller returns at once on true, so one skip ends the whole page. The bundle tag
 * must run before the message tag, which reads the "current_bundle" variable it stores.
 */
package jsp_servlet._jsp._app;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the JSP resource
 * this class renders is stale.
 */
public final class __appworkcapacityconfig extends JspBase
	implements StaleIndicator
{
  /**
   * Walks from t up through getParent() and calls release() on each classic Tag, ignoring any
   * exception so one failing release does not stop the rest of the chain. SimpleTag handlers are
   * passed over without release. A null argument makes the loop do nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    for (javax.servlet.jsp.tagext.JspTag next = t; next != null;)
      if (next instanceof javax.servlet.jsp.tagext.Tag) {
        t = next;
        // The parent is read before release() is called, so the walk does not depend on the
        // handler's state after release.
        next = ((javax.servlet.jsp.tagext.Tag)next).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag)t).release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so a handler of some other kind would
        // raise ClassCastException here.
        next = ((javax.servlet.jsp.tagext.SimpleTag)next).getParent();
      }
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the checker the resource path together with the fixed stamp, version string and time
    // zone recorded in this class, and passes its answer back unchanged.
    if(sci.isResourceStale("/jsp/app/AppWorkCapacityConfig.jsp", 1225488783609L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

	/**
	 * Static initializers run in textual order, so this flag and originalEncoding must stay above
	 * the block fields. If they were moved below, _getBytes would call getBytes(null), because the
	 * intern() call keeps originalEncoding from being a compile-time constant. A later "true"
	 * initializer would also overwrite a false set during a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null, not an empty array, when the encoding is unsupported, and records the failure
	 * in encodedBytesOk.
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
	 * Each block of template text is kept as a String next to its pre-encoded bytes, and
	 * ByteWriter.write is always given both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n\t";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n\t  ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n\t";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n\r\n  ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n\r\n      ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n  ";
	private static final byte[] block10Bytes = _getBytes(block10);

 	/**
 	 * Shared by every request and used only when the message tag's bundle expression is evaluated.
 	 */
 	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = (Object) this;
		JspWriter out = null;
		// Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer and
		// autoFlush on.
		PageContext pageContext =
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);

		// The header names the same UTF-8 charset that was used to pre-encode the byte blocks, so
		// the bytes and the declared charset agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's JspWriter must be a ByteWriter, because every write below passes both
		// the bytes and the String.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0); // \r\n\r\n
			bw.write(block1Bytes, block1); // \r\n
			bw.write(block1Bytes, block1); // \r\n
			bw.write(block1Bytes, block1); // \r\n
			bw.write(block2Bytes, block2); // \r\n\r\n\r\n\r\n
			// When the bundle tag returns SKIP_PAGE, nothing further is written and the method
			// returns normally.
			if(renderBundleTag(request, response, pageContext, __activeTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0); // \r\n\r\n
			if(renderLayoutTag(request, response, pageContext, __activeTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1); // \r\n
		} catch(Throwable throwable) {
			// A SkipPageException ends the page quietly with whatever output was already produced.
			// Any other throwable goes to the page context's error handling after the writer stack
			// and tags are unwound.
			if((throwable instanceof SkipPageException)) {
				;
			} else {
				for(; ((out != null) && (out != originalOut)); out = pageContext.popBody()) {
					continue;
				}

				_releaseTags(__activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Sets up a SetBundle handler with base name "j2ee", variable "current_bundle" and page scope.
	 * renderIntroMessageTag later evaluates ${current_bundle}, so this call has to come first.
	 * Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderBundleTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int __status = 0;

		// The local starts as null, so each call builds a new handler and runs dependency
		// injection on it before the attributes are set.
		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
		bundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
		__activeTag = bundleTag;
		__status = bundleTag.doStartTag();
		// A body status other than SKIP_BODY writes nothing here. EVAL_BODY_BUFFERED is rejected
		// because only a BodyTag can take buffered content.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler's whole parent chain is released. On the normal path only this
		// handler is released. Its parent is null here, so the chain holds just this tag.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		__activeTag = bundleTag.getParent();
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a Template handler for "/layouts/configBaseLayout_netui.jsp" whose body renders the
	 * introduction section and then the form section. On EVAL_BODY_BUFFERED the body is written
	 * into a pushed BodyContent. Every exit path after pushBody pops exactly once (early return,
	 * exception or normal end), so the writer stack is balanced again when this method leaves.
	 */
	private boolean renderLayoutTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template layoutTag = null;
		int __status = 0;

		if (layoutTag == null) {
			layoutTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}

		layoutTag.setPageContext(pageContext);
		layoutTag.setParent(null);
		layoutTag
				.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class));
		__activeTag = layoutTag;
		// The section handlers below receive layoutTag as their parent. The __activeTag argument
		// is passed along but is not what sets their parent.
		__status = layoutTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					layoutTag.setBodyContent((BodyContent) out);
					layoutTag.doInitBody();
				}
				// The body is written again, in full, for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3); // \r\n\r\n\t
					if(renderIntroSectionTag(request, response, pageContext, __activeTag, layoutTag)) {
						// An early stop still pops the buffer it pushed. Without this pop the
						// caller would keep writing into this tag's BodyContent instead of the
						// page writer.
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block6Bytes, block6); // \r\n\r\n  
					if(renderFormSectionTag(request, response, pageContext, __activeTag, layoutTag)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block1Bytes, block1); // \r\n
				} while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(layoutTag);
			return true;
		}
		__activeTag = layoutTag.getParent();
		layoutTag.release();
		return false;
	}

	/**
	 * Renders the template section named "configAreaIntroduction". Its only child is the
	 * introduction message, written between two whitespace blocks. Buffered bodies are pushed and
	 * popped in the same way as in renderLayoutTag.
	 */
	private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section introSection = null;
		int __status = 0;

		if (introSection == null) {
			introSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}

		introSection.setPageContext(pageContext);
		// Linking the section to the layout lets a SKIP_PAGE from a child release the chain up to
		// the template.
		introSection.setParent(_parentTag);
		introSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		__activeTag = introSection;
		__status = introSection.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					introSection.setBodyContent((BodyContent) out);
					introSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4); // \r\n\t  
					if(renderIntroMessageTag(request, response, pageContext, __activeTag, introSection)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block5Bytes, block5); // \r\n\t
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(introSection);
			return true;
		}
		__activeTag = introSection.getParent();
		introSection.release();
		return false;
	}

	/**
	 * Prints the message keyed "app.work.capacityconfig.introduction". Its bundle comes from
	 * evaluating ${current_bundle} as a LocalizationContext through the shared function mapper.
	 */
	private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int __status = 0;

		if (introMessageTag == null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(_parentTag);
		introMessageTag
				.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"app.work.capacityconfig.introduction", String.class));
		introMessageTag.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)));
		__activeTag = introMessageTag;
		// This tag has no body here, so the doStartTag status is kept but never tested before
		// doEndTag runs.
		__status = introMessageTag.doStartTag();
		// On SKIP_PAGE, _releaseTags walks upward and releases three handlers: this message tag,
		// the introduction section and the layout template. It stops there because the template's
		// parent is null.
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		__activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Renders the template section named "form": first the XHTML tag, then the form template, each
	 * preceded by whitespace. Early returns and exceptions pop any pushed body before leaving, as
	 * in renderLayoutTag.
	 */
	private boolean renderFormSectionTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section formSection = null;
		int __status = 0;

		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}

		formSection.setPageContext(pageContext);
		formSection.setParent(_parentTag);
		formSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"form", String.class));
		__activeTag = formSection;
		__status = formSection.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7); // \r\n    
					if(renderXhtmlTag(request, response, pageContext, __activeTag, formSection)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block7Bytes, block7); // \r\n    
					if(renderFormTemplateTag(request, response, pageContext, __activeTag, formSection)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block10Bytes, block10); // \r\n  
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(formSection);
			return true;
		}
		__activeTag = formSection.getParent();
		formSection.release();
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes under the form section. A buffered body status is
	 * rejected because the class is not a BodyTag.
	 */
	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int __status = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(_parentTag);
		__activeTag = xhtmlTag;
		__status = xhtmlTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		__activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" whose body holds the console form.
	 * The body is repeated while doAfterBody returns EVAL_BODY_AGAIN, and any pushed body is
	 * popped on every exit.
	 */
	private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
		int __status = 0;

		if (formTemplateTag == null) {
			formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}

		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(_parentTag);
		formTemplateTag
				.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", String.class));
		__activeTag = formTemplateTag;
		__status = formTemplateTag.doStartTag();
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8); // \r\n\r\n      
					if(renderConsoleFormTag(request, response, pageContext, __activeTag, formTemplateTag)) {
						if (__status == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block7Bytes, block7); // \r\n    
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw t;
			}
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(formTemplateTag);
			return true;
		}
		__activeTag = formTemplateTag.getParent();
		formTemplateTag.release();
		return false;
	}

	/**
	 * Runs a ConsoleFormTag that posts to "/AppWorkCapacityConfigUpdated" with bundle "j2ee". Its
	 * body holds the Name and Count text fields.
	 */
	private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int __status = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(_parentTag);
		consoleFormTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"/AppWorkCapacityConfigUpdated", String.class));
		consoleFormTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("j2ee", String.class));
		__activeTag = consoleFormTag;
		__status = consoleFormTag.doStartTag();
		// Buffered bodies throw JspTagException before any push, so the body is written straight
		// to the current writer. That is why the early returns below have no popBody step.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes both fields again. A pass repeats only when doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block9Bytes, block9); // \r\n\r\n        
				if(renderNameTextTag(request, response, pageContext, __activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block9Bytes, block9); // \r\n\r\n        
				if(renderCountTextTag(request, response, pageContext, __activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block8Bytes, block8); // \r\n\r\n      
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		__activeTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders the read-only text field bound to property "capacityConfig.Name", with its label and
	 * inline-help keys. Restart and redeploy flags are false.
	 */
	private boolean renderNameTextTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag nameTextTag = null;
		int __status = 0;

		if (nameTextTag == null) {
			nameTextTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}

		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(_parentTag);
		nameTextTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"capacityConfig.Name", String.class));
		nameTextTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"app.work.capacityconfig.name.label", String.class));
		// The literal text goes through StringUtils.valueOf and then Boolean.valueOf. "true"
		// therefore gives true, and any other text, such as "false", gives false.
		nameTextTag.setReadOnly(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("true"))
				.booleanValue());
		nameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false"))
				.booleanValue());
		nameTextTag.setRedeployNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false"))
				.booleanValue());
		nameTextTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"app.work.capacityconfig.name.label.inlinehelp",
						String.class));
		__activeTag = nameTextTag;
		// The field has no body, so doStartTag is followed directly by doEndTag. On SKIP_PAGE the
		// release walk covers this field, the console form, the form template, the form section
		// and the layout template.
		__status = nameTextTag.doStartTag();
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(nameTextTag);
			return true;
		}
		__activeTag = nameTextTag.getParent();
		nameTextTag.release();
		return false;
	}

	/**
	 * Renders the editable text field bound to "capacityConfig.Count". It differs from the Name
	 * field only in its property, label and help keys, and in readOnly being false.
	 */
	private boolean renderCountTextTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parentTag)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag countTextTag = null;
		int __status = 0;

		if (countTextTag == null) {
			countTextTag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, countTextTag);
		}

		countTextTag.setPageContext(pageContext);
		countTextTag.setParent(_parentTag);
		countTextTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"capacityConfig.Count", String.class));
		countTextTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"app.work.capacityconfig.count.label", String.class));
		countTextTag.setReadOnly(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false"))
				.booleanValue());
		countTextTag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false"))
				.booleanValue());
		countTextTag.setRedeployNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false"))
				.booleanValue());
		countTextTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"app.work.capacityconfig.count.label.inlinehelp",
						String.class));
		__activeTag = countTextTag;
		// As with the Name field, the start status is not used, and the boolean result reports
		// SKIP_PAGE up through renderConsoleFormTag to _jspService.
		__status = countTextTag.doStartTag();
		if (countTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(countTextTag);
			return true;
		}
		__activeTag = countTextTag.getParent();
		countTextTag.release();
		return false;
	}

}
