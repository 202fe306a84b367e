/*
 * Renders the console page for configuring a fair-share request class. It writes fixed whitespace
 * blocks and drives a fixed tree of tag handlers, with one private render method per tag. Each
 * render method creates its handler, sets its attributes, runs the start, body and end calls, and
 * returns true when an end tag asks to skip the rest of the page. _jspService sets up the page
 * context and UTF-8 output, then runs renderSetBundle, which stores the "j2ee" bundle as
 * page-scoped current_bundle. It then runs renderTemplate, whose body nests an introduction
 * section holding a localized message and a form section holding an XHTML tag and a form template
 * with a console form of two text fields. renderSetBundle must run first because
 * renderIntroMessage reads ${current_bundle}, and every buffered body pushed on the page context
 * is popped again on each way out.
 */
package jsp_servlet._jsp._app;

/**
 * Compiled page for /jsp/app/AppWorkFairShareRequestClassConfig.jsp.
 */
public final class __appworkfairsharerequestclassconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up its parent chain, releasing every Tag and swallowing release
	 * failures so one bad handler cannot stop the rest. SimpleTag links are followed but not
	 * released. For example, starting at the name field the chain is TextTag, ConsoleFormTag,
	 * TemplateTag, the "form" Section, then the Template, whose parent is null, so the loop ends
	 * after five handlers.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {

		while(t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release is the handler's state reset
				// in the tag contract, and the link to the next handler could be lost after it.
				t = t_.getParent();
				try {
					t_.release();
				} catch (Exception exc) {
					// ignore exceptions during tag cleanup
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag here, and only its parent
				// is taken.
				javax.servlet.jsp.tagext.SimpleTag t_ = (javax.servlet.jsp.tagext.SimpleTag) t;
				t = t_.getParent();
			}
		}

	}

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; any other context throws ClassCastException.
     */
    public boolean _isStale() {
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Asks the checker whether the page resource differs from the timestamp, version string
		// and zone recorded here; any difference it reports makes the page stale.
		if (checker.isResourceStale("/jsp/app/AppWorkFairShareRequestClassConfig.jsp", 1225488783609L, "10.0.2.0", "America/New_York"))
			return true;
    return false;
    }

/**
 * Cleared only when encoding a block fails. It is declared before the block fields on purpose:
 * static initializers run in textual order, so if this line came after them it would reset the
 * flag to true after _getBytes had cleared it.
 */
private static boolean encodedBytesOk = true;
/**
 * Not a compile-time constant because of intern(), so it is assigned in textual order; it must
 * stay above every byte field, or getBytes would receive null and throw NullPointerException
 * during class initialization.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * The block fields hold only the line breaks and indentation found between tags. Each String is
 * paired with its pre-encoded bytes, and both are handed to the writer together.
 */
private static final String block0 =             "\r\n" +
            "\r\n";
/**
 * Encodes a block once at class load. On failure it returns null and records the failure in
 * encodedBytesOk rather than letting class initialization fail.
 */
private static byte[] _getBytes(String str) {
	try {
		return str.getBytes(originalEncoding);
	} catch(java.io.UnsupportedEncodingException e) {
		encodedBytesOk = false;
		return null;
	}
}
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 =             "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 =             "\r\n" +
            "\r\n" +
            "\r\n" +
            "\r\n";
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 =             "\r\n" +
            "\r\n" +
            "  ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 =             "\r\n" +
            "    ";
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 =         "\r\n" +
            "  ";
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 =             "\r\n" +
            "\r\n" +
            "      ";
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 =             "\r\n" +
            "\r\n" +
            "        ";
private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Shared function mapper passed to ELHelper when renderIntroMessage evaluates
     * ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request; the only caller of renderSetBundle and renderTemplate, in that
     * order.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;

        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-byte buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

        // Set before any body bytes are written, so the header is still part of the response when
        // the buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, since every block write
        // below uses its bytes-plus-String form.
        weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the block bytes were made with and whether encoding
        // succeeded, so it knows whether those bytes exist.
        o.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
try {
o.write(block0Bytes, block0);
o.write(block1Bytes, block1);
o.write(block1Bytes, block1);
o.write(block1Bytes, block1);
o.write(block2Bytes, block2);
// A true result means an end tag returned SKIP_PAGE and the handler chain is already released, so
// the rest of the page is simply not written.
if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
o.write(block0Bytes, block0);
if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
o.write(block1Bytes, block1);
    } catch (Throwable _pjav_ex) {
        // SkipPageException ends the page quietly; any other throwable goes to the page context's
        // error handling after the writer and tag cleanup.
        if (!(_pjav_ex instanceof javax.servlet.jsp.SkipPageException)) {
            while(out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            pageContext.handlePageException(_pjav_ex);
        }
    }
    }

    /**
     * Sets up the bundle with parent null, since this tag is at the top level. It stores the
     * bundle under the page-scoped variable current_bundle, which renderIntroMessage later reads
     * by EL in the same request.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    javax.servlet.jsp.tagext.JspTag _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.SetBundle _setBundle = null;
      int evalDoBody = 0;

// A new handler is built on every call, and the container's dependency injection is applied before
// any attribute is set.
if (_setBundle == null) {
  _setBundle = new com.bea.console.taglib.html.SetBundle();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setBundle);
}

// Handle begin set bundle
_setBundle.setPageContext(pageContext);
_setBundle.setParent(null);
// Each literal attribute is passed through the runtime String conversion before its setter.
_setBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));
_setBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class));
_setBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class));

  _activeTag = _setBundle;
  evalDoBody = _setBundle.doStartTag();
  // The handler is driven as a plain Tag, so asking for a buffered body is an error. Any other
  // non-skip result goes straight to the end tag, because this element has no body content.
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Handle end tag
    if (_setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_setBundle);
      return true;
    }
_activeTag = _setBundle.getParent();
// Only reached when the page goes on, so release happens exactly once per handler on either path.
_setBundle.release(); // end tag handler
return false;
    }

    /**
     * Runs the layout Template tag with parent null. Its body writes the two sections in order,
     * introduction first and form second, between whitespace blocks.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    javax.servlet.jsp.tagext.JspTag _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template _template = null;
      int evalDoBody = 0;

if (_template == null) {
  _template = new org.apache.beehive.netui.tags.template.Template();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template);
}

// Handle begin template
_template.setPageContext(pageContext);
_template.setParent(null);
// The layout page is given as a literal path converted to String.
_template.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));

  _activeTag = _template;
  evalDoBody = _template.doStartTag();
  // The body is evaluated only when doStartTag did not return SKIP_BODY.
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // a buffered body is pushed once and popped again on every way out
    try {
      // For a buffered body, pushBody makes a BodyContent the page context's current writer. o is
      // switched to it so the section output lands in the buffer the Template receives through
      // setBodyContent, and doInitBody runs once before the first pass.
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
        o = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
        _template.setBodyContent(_bodyOut);
        _template.doInitBody();
      }
      // The whole body, both sections included, is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
o.write(block3Bytes, block3);
// When a child signals SKIP_PAGE, this tag's buffer is popped before returning, so the page
// context's writer stack is back where it was on entry.
if (renderConfigSection(request, response, pageContext, _activeTag, _template)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block3Bytes, block3);
if (renderFormSection(request, response, pageContext, _activeTag, _template)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block1Bytes, block1);
      } while (_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable _pjav_ex) {
      // On an exception the buffer is popped too before rethrowing, keeping push and pop paired on
      // every exit.
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _pjav_ex;
    }
    // On normal exit the buffer is popped before doEndTag, so the page context's current writer is
    // the enclosing one again when the end tag runs.
    if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      o = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

// Handle end tag
    if (_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // The Template's parent is null, so the chain release here covers only this handler.
      _releaseTags(_template);
      return true;
    }
_activeTag = _template.getParent();
_template.release(); // end tag handler
return false;
    }

    /**
     * Runs the Section named "configAreaIntroduction" inside the layout Template, passed in as the
     * parent. Its body holds only the introduction message.
     */
    private boolean renderConfigSection(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    org.apache.beehive.netui.tags.template.Template _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _section = null;
      int evalDoBody = 0;

if (_section == null) {
  _section = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section);
}

// Handle begin section
_section.setPageContext(pageContext);
_section.setParent(_parentTag);
_section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class));

  _activeTag = _section;
  // Same buffered-body protocol as renderTemplate: push on EVAL_BODY_BUFFERED, then pop on child
  // skip, on exception and on normal exit.
  evalDoBody = _section.doStartTag();
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent _bodyOut = pageContext.pushBody();
        o = (weblogic.servlet.jsp.ByteWriter)_bodyOut;
        _section.setBodyContent(_bodyOut);
        _section.doInitBody();
      }
      do {
o.write(block4Bytes, block4);
// The Section handler is passed as the message's parent, and a true result unwinds after popping
// this section's buffer.
if (renderIntroMessage(request, response, pageContext, _activeTag, _section)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block5Bytes, block5);
      } while (_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable _pjav_ex) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _pjav_ex;
    }
    if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      o = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

// Handle end tag
    if (_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_section);
      return true;
    }
_activeTag = _section.getParent();
_section.release(); // end tag handler
return false;
    }

    /**
     * Writes the localized introduction text, taking the message key from the literal and the
     * bundle from page scope.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    org.apache.beehive.netui.tags.template.Section _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _message = null;
      int evalDoBody = 0;

if (_message == null) {
  _message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _message);
}

// Handle begin message
_message.setPageContext(pageContext);
_message.setParent(_parentTag);
_message.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.fairsharerequestclassconfig.introduction",String.class));
// Evaluates ${current_bundle} to a LocalizationContext, which is why renderSetBundle has to run
// earlier in the same request.
_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));

  _activeTag = _message;
  // The element has no body, so whatever doStartTag returns, doEndTag is called right after it.
  evalDoBody = _message.doStartTag();

// Handle end tag
    if (_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_message);
      return true;
    }
_activeTag = _message.getParent();
_message.release(); // end tag handler
return false;
    }

    /**
     * Runs the Section named "form". Its body writes the XHTML tag first and then the form
     * template, each preceded by an indentation block.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    org.apache.beehive.netui.tags.template.Template _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _section1 = null;
      int evalDoBody = 0;

if (_section1 == null) {
  _section1 = new org.apache.beehive.netui.tags.template.Section();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section1);
}

// Handle begin section
_section1.setPageContext(pageContext);
_section1.setParent(_parentTag);
_section1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class));

  _activeTag = _section1;
  // Same buffered-body protocol as the other sections; the BodyContent local has its own name but
  // plays the same role.
  evalDoBody = _section1.doStartTag();
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent _bodyOut1 = pageContext.pushBody();
        o = (weblogic.servlet.jsp.ByteWriter)_bodyOut1;
        _section1.setBodyContent(_bodyOut1);
        _section1.doInitBody();
      }
      do {
o.write(block4Bytes, block4);
// Each child returning true pops this section's buffer, if any, before unwinding further.
if (renderXhtml(request, response, pageContext, _activeTag, _section1)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block4Bytes, block4);
if (renderFormTemplate(request, response, pageContext, _activeTag, _section1)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block5Bytes, block5);
      } while (_section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable _pjav_ex) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _pjav_ex;
    }
    if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      o = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

// Handle end tag
    if (_section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_section1);
      return true;
    }
_activeTag = _section1.getParent();
_section1.release(); // end tag handler
return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes beyond its page context and parent Section.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    org.apache.beehive.netui.tags.template.Section _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag _xhtml = null;
      int evalDoBody = 0;

if (_xhtml == null) {
  _xhtml = new org.apache.struts.taglib.html.XhtmlTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _xhtml);
}

// Handle begin xhtml
_xhtml.setPageContext(pageContext);
_xhtml.setParent(_parentTag);

  _activeTag = _xhtml;
  evalDoBody = _xhtml.doStartTag();
  // Handled as a plain Tag: a buffered-body request is rejected, and since the element has no
  // body, any other start result goes straight to the end tag.
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Handle end tag
    if (_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_xhtml);
      return true;
    }
_activeTag = _xhtml.getParent();
_xhtml.release(); // end tag handler
return false;
    }

    /**
     * Runs the form template tag, which takes its template name from the literal path
     * "/WEB-INF/templates/form.xml". Its body holds the console form.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    org.apache.beehive.netui.tags.template.Section _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag _template1 = null;
      int evalDoBody = 0;

if (_template1 == null) {
  _template1 = new com.bea.console.taglib.html.TemplateTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template1);
}

// Handle begin template
_template1.setPageContext(pageContext);
_template1.setParent(_parentTag);
_template1.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));

  _activeTag = _template1;
  // Same buffered-body protocol as renderTemplate, popping on each of the three ways out of the
  // body.
  evalDoBody = _template1.doStartTag();
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent _bodyOut2 = pageContext.pushBody();
        o = (weblogic.servlet.jsp.ByteWriter)_bodyOut2;
        _template1.setBodyContent(_bodyOut2);
        _template1.doInitBody();
      }
      do {
o.write(block6Bytes, block6);
// The TemplateTag handler becomes the console form's parent, and the whole ancestor chain above it
// runs through the sections up to the layout Template.
if (renderConsoleForm(request, response, pageContext, _activeTag, _template1)) {
  if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    o = (weblogic.servlet.jsp.ByteWriter)out;
  }
  return true;
}
o.write(block4Bytes, block4);
      } while (_template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch(Throwable _pjav_ex) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        o = (weblogic.servlet.jsp.ByteWriter)out;
      }
      throw _pjav_ex;
    }
    if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      o = (weblogic.servlet.jsp.ByteWriter)out;
    }
  }

// Handle end tag
    if (_template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_template1);
      return true;
    }
_activeTag = _template1.getParent();
_template1.release(); // end tag handler
return false;
    }

    /**
     * Runs the console form that posts to the configured action, using the "j2ee" bundle. Its body
     * holds the name field and then the fair-share field.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    com.bea.console.taglib.html.TemplateTag _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag _consoleForm = null;
      int evalDoBody = 0;

if (_consoleForm == null) {
  _consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _consoleForm);
}

// Handle begin consoleForm
_consoleForm.setPageContext(pageContext);
_consoleForm.setParent(_parentTag);
_consoleForm.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/AppWorkFairShareRequestClassConfigUpdated",String.class));
_consoleForm.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class));

  _activeTag = _consoleForm;
  evalDoBody = _consoleForm.doStartTag();
  // Handled as a plain Tag: a buffered-body request throws, so the body below always writes to the
  // current writer without a push.
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  // No BodyContent is pushed here, which is why the early returns inside the loop have nothing to
  // pop. Unlike the other loops, this one also stores the doAfterBody result back into evalDoBody.
  if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
o.write(block7Bytes, block7);
// A true result from either field returns at once, skipping this form's doEndTag, because the
// field's handler chain release has already covered this handler.
if (renderNameText(request, response, pageContext, _activeTag, _consoleForm)) return true;
o.write(block7Bytes, block7);
if (renderFairShareText(request, response, pageContext, _activeTag, _consoleForm)) return true;
o.write(block6Bytes, block6);
    } while ((evalDoBody = _consoleForm.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }

// Handle end tag
    if (_consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_consoleForm);
      return true;
    }
_activeTag = _consoleForm.getParent();
_consoleForm.release(); // end tag handler
return false;
    }

    /**
     * Renders the name field, bound to fairShareRequestClassConfig.Name, with its label and inline
     * help keys.
     */
    private boolean renderNameText(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    com.bea.console.taglib.form.ConsoleFormTag _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag _text = null;
      int evalDoBody = 0;

if (_text == null) {
  _text = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _text);
}

// Handle begin text
_text.setPageContext(pageContext);
_text.setParent(_parentTag);
_text.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("fairShareRequestClassConfig.Name",String.class));
_text.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.fairsharerequestclassconfig.name.label",String.class));
// The boolean attributes go through Boolean.valueOf on the StringUtils result, so the field is
// marked read-only, with no restart or redeploy flag.
_text.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
_text.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_text.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_text.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.fairsharerequestclassconfig.name.label.inlinehelp",String.class));

  _activeTag = _text;
  // The element has no body, so doEndTag follows doStartTag directly.
  evalDoBody = _text.doStartTag();

// Handle end tag
    if (_text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_text);
      return true;
    }
_activeTag = _text.getParent();
_text.release(); // end tag handler
return false;
    }

    /**
     * Renders the fair-share field, bound to fairShareRequestClassConfig.FairShare. Unlike
     * renderNameText, it makes no setReadOnly call.
     */
    private boolean renderFairShareText(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag _rptAct,
                                    com.bea.console.taglib.form.ConsoleFormTag _parentTag
                                    ) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = _rptAct;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter o = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag _text1 = null;
      int evalDoBody = 0;

if (_text1 == null) {
  _text1 = new com.bea.console.taglib.form.TextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _text1);
}

// Handle begin text
_text1.setPageContext(pageContext);
_text1.setParent(_parentTag);
_text1.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("fairShareRequestClassConfig.FairShare",String.class));
_text1.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.fairsharerequestclassconfig.fairshare.label",String.class));
// Restart and redeploy flags are given the same "false" values as the name field.
_text1.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_text1.setRedeployNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
_text1.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.work.fairsharerequestclassconfig.fairshare.label.inlinehelp",String.class));

  _activeTag = _text1;
  // The element has no body, so doEndTag follows doStartTag directly.
  evalDoBody = _text1.doStartTag();

// Handle end tag
    if (_text1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_text1);
      return true;
    }
_activeTag = _text1.getParent();
_text1.release(); // end tag handler
return false;
    }


}
