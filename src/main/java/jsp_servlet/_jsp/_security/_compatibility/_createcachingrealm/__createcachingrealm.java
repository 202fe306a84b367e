/*
 * Renders the HTML page for the first step of a caching-realm creation assistant: it loads a
 * page-scoped resource bundle, then fills a layout template whose four named sections hold a
 * button bar, a step title, a step introduction and a form with one required text field. Each
 * private do* method drives one tag through the classic lifecycle: create it, inject, set page
 * context, parent and attributes, then doStartTag, an optional body loop that writes whitespace
 * blocks and calls child methods, then doEndTag and release. A true result means some tag returned
 * SKIP_PAGE, and every caller returns true at once, so the whole chain unwinds to _jspService and
 * no further output is written. Buffered bodies are pushed and popped on the PageContext writer
 * stack, and the message tags read the bundle that doSetBundle stored, so doSetBundle must run
 * first.
 */
package jsp_servlet._jsp._security._compatibility._createcachingrealm;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request fields; every request's state lives in locals and the PageContext, so one
 * instance can serve concurrent requests. StaleIndicator lets the container ask _isStale whether
 * the page source has changed.
 */
public final class __createcachingrealm extends JspBase implements StaleIndicator
{


  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag on the way;
   * SimpleTags are stepped past without any call. A null argument ends the loop at once and does
   * nothing.
   */
  private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release() because release() is meant to reset the
                // tag's state, which may include its parent link.
                t = tag.getParent();
                // Any exception from one release() is ignored, so the walk still reaches and
                // releases the remaining ancestors.
                try {
                    tag.release();
                } catch (Exception e) {}
            } else {
                // SimpleTags have no release() method
                t = ((SimpleTag)t).getParent();
            }
        }
    }


  /**
   * Casts the servlet context to StaleChecker; a context that does not implement it causes a
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Returns true only when the checker reports the JSP source resource stale against the recorded
   * stamp, version and zone passed below; these arguments are handed over unchanged and are not
   * read anywhere else in this class.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale(
			"/jsp/security/compatibility/createcachingrealm/CreateCachingRealm.jsp",
				1225488795000L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}


  /**
   * Static and shared by all requests: it starts true and toBytes sets it to false if UTF-8 is
   * unsupported, after which it stays false. Each request passes it to the writer with the
   * encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding used both to turn the text blocks into bytes and as the writer's initial
   * encoding; it matches the UTF-8 charset that _jspService puts on the response.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Runs during static initialisation, once for each text block. If the encoding is not available
   * it returns null and clears encodedBytesOk, so that block's byte array is null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each template text run is kept both as a String and as its UTF-8 bytes, and each write passes
   * both together. Example: block1 is "\r\n", which encodes to the two bytes 0x0D 0x0A.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\r\n  ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * block8 opens a fieldintrotext element and block9 closes it after a line break, so the name
   * introduction message written by doNameIntro between them lands inside that element.
   */
  private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n        ";
  private static final byte[] block9Bytes = toBytes(block9);

    /**
     * One shared mapper, created when the class loads, is handed to every ELHelper.evaluate call
     * that resolves ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Writes the leading whitespace, then runs doSetBundle and doTemplate in that order, returning
	 * early when either reports SKIP_PAGE. Any Throwable other than SkipPageException goes to the
	 * page context's exception handling instead of propagating directly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;

      Object page = this;
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // auto-flush, so output reaches the client each time 8192 bytes have been buffered.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
			null, true, 8192, true);
		// The charset is set both as a raw header and, inside the try, through setContentType.
		// Both name UTF-8, matching the bytes in the text blocks.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter; any other writer type fails here
		// with a ClassCastException before output starts.
		ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that error handling can tell whether the local writer still refers to the page's
    // original writer or to a pushed body.
    JspWriter originalOut = out;
    // Creates a session if the request has none, consistent with the session flag passed to
    // getPageContext above.
    request.getSession(true);

    try {

		  response.setContentType("text/html;charset=UTF-8");

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle tag runs before the template because the message tags inside the template look
      // up ${current_bundle}, which this tag stores in page scope.
      if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (doTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);

    } catch (Throwable error) {
      // A SkipPageException is swallowed: the page simply ends with whatever it has already
      // written. Any other error first unwinds pushed bodies and releases tags, then goes to
      // handlePageException.
      if (!(error instanceof SkipPageException)){
        while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }
        releaseTags(_activeTag);
        pageContext.handlePageException(error);
        }
      }
	}


  /**
   * Sets the bundle base name "security" under the variable current_bundle in page scope. The
   * element has no body, so control moves straight from doStartTag to doEndTag. Returns true only
   * if doEndTag returns SKIP_PAGE.
   */
  private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.html.SetBundle t_SetBundle = null;

    int __bodyAction;

          // The local reference always starts null, so each call builds a fresh tag instance;
          // instances are not reused across calls or requests.
          t_SetBundle = (t_SetBundle != null) ? t_SetBundle : new com.bea.console.taglib.html.SetBundle();
          // Injection comes before setPageContext and the attribute setters, so injected resources
          // are already in place when the tag sees its context and attributes.
          DependencyInjectionHelper.inject( pageContext, t_SetBundle );
              currentTag = (Tag)t_SetBundle;
              t_SetBundle.setPageContext( pageContext );
              // This tag sits at the top level of the page, so it has no parent; that also means a
              // SKIP_PAGE release below walks over this tag alone.
              t_SetBundle.setParent( null );
                    t_SetBundle.setBaseName( (String) JspRuntimeUtils.convertType("security", String.class) );
                    t_SetBundle.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );
                    t_SetBundle.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );
                    __bodyAction = t_SetBundle.doStartTag();
          // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag. SKIP_BODY and
          // EVAL_BODY_INCLUDE both fall through to doEndTag, since the element has no body to
          // evaluate.
          if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // On SKIP_PAGE the tag and any ancestors are released, and true tells _jspService to stop
    // writing the page.
    if (t_SetBundle.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_SetBundle);
        return true;
      }

    currentTag = t_SetBundle.getParent();
    // Normal end: only this tag is released, and false lets the caller continue with the next
    // piece of template text.
    t_SetBundle.release();
    return false;
  }


  /**
   * Applies the layout page /layouts/assistantBaseLayout_netui.jsp. Its body writes block3 before
   * each of four sections, in order: button bar, step title, step intro and form. The loop repeats
   * while doAfterBody returns EVAL_BODY_AGAIN. Example: if doStartTag returns EVAL_BODY_BUFFERED
   * and doStepTitleSection then returns true, the body is popped once and true goes back to
   * _jspService.
   */
  private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.beehive.netui.tags.template.Template t_Template_0 = null;

    int __bodyAction;

          t_Template_0 = (t_Template_0 != null) ? t_Template_0 : new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject( pageContext, t_Template_0 );
              currentTag = (Tag)t_Template_0;
              t_Template_0.setPageContext( pageContext );
              // Top-level tag, so its parent is null; the four section methods receive this tag as
              // their parent.
              t_Template_0.setParent( null );
                    t_Template_0.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class) );
                    __bodyAction = t_Template_0.doStartTag();
          // SKIP_BODY jumps straight to doEndTag, so none of the four sections is rendered.
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                // The body content is pushed before setBodyContent and doInitBody, as the BodyTag
                // contract requires. From then on, bw writes into the buffer and not to the page.
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_Template_0.setBodyContent(__bc);
                t_Template_0.doInitBody();
                }
              do { // for each body
          bw.write(block3Bytes, block3);
              // Child methods call pageContext.getOut() themselves, so in buffered mode their
              // output also goes into the pushed body content that the template tag receives.
              if (doButtonBarSection(request, response, pageContext, currentTag, t_Template_0))
                {
                  // The pushed body is popped before returning true, so the enclosing writer is
                  // current again when the SKIP_PAGE result unwinds.
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block3Bytes, block3);
              if (doStepTitleSection(request, response, pageContext, currentTag, t_Template_0))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block3Bytes, block3);
              if (doStepIntroSection(request, response, pageContext, currentTag, t_Template_0))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block3Bytes, block3);
              if (doFormSection(request, response, pageContext, currentTag, t_Template_0))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block1Bytes, block1);
                } while (t_Template_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              // Any failure inside the body, including from doInitBody or doAfterBody, pops the
              // pushed body before rethrowing, so the writer stack is not left with an extra
              // level.
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          // After the last pass the body is popped before doEndTag, so anything the tag writes at
          // its end goes to the enclosing writer.
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    // SKIP_PAGE from the template releases it and reports true; otherwise it is released alone and
    // rendering continues.
    if (t_Template_0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_Template_0);
        return true;
      }

    currentTag = t_Template_0.getParent();
    t_Template_0.release();
    return false;
  }


  /**
   * Fills the template section named buttonBar. Its body writes block4, renders the button bar and
   * then writes block6. It follows the same push/pop rules as doTemplate: each way out of a
   * buffered body pops it once before leaving.
   */
  private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.beehive.netui.tags.template.Section t_Section_1 = null;

    int __bodyAction;

          t_Section_1 = (t_Section_1 != null) ? t_Section_1 : new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject( pageContext, t_Section_1 );
              currentTag = (Tag)t_Section_1;
              t_Section_1.setPageContext( pageContext );
              // The Template tag passed in becomes the parent, which links this section to the
              // layout it fills.
              t_Section_1.setParent( parent );
                    t_Section_1.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class) );
                    __bodyAction = t_Section_1.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_Section_1.setBodyContent(__bc);
                t_Section_1.doInitBody();
                }
              do { // for each body
          bw.write(block4Bytes, block4);
              // A true result means a tag further down reported SKIP_PAGE; this method passes the
              // result up at once after restoring the writer.
              if (doButtonBar(request, response, pageContext, currentTag, t_Section_1))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block6Bytes, block6);
                } while (t_Section_1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              // The buffered body is popped before the exception is rethrown, matching the normal
              // and early-return paths.
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_Section_1.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_Section_1);
        return true;
      }

    currentTag = t_Section_1.getParent();
    t_Section_1.release();
    return false;
  }


  /**
   * Renders a ButtonBarTag with no attributes. Its body holds three children in order, OK button,
   * separator and cancel button, with block5 before each and block4 after the last.
   */
  private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.widget.ButtonBarTag t_ButtonBarTag_2 = null;

    int __bodyAction;

          t_ButtonBarTag_2 = (t_ButtonBarTag_2 != null) ? t_ButtonBarTag_2 : new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, t_ButtonBarTag_2 );
              currentTag = (Tag)t_ButtonBarTag_2;
              t_ButtonBarTag_2.setPageContext( pageContext );
              t_ButtonBarTag_2.setParent( parent );
                    __bodyAction = t_ButtonBarTag_2.doStartTag();
          // Any result other than SKIP_BODY renders the three children; a buffered result first
          // pushes a body content for them.
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_ButtonBarTag_2.setBodyContent(__bc);
                t_ButtonBarTag_2.doInitBody();
                }
            do { // for each body
          bw.write(block5Bytes, block5);
              // The bar tag itself is passed as the parent, so each button and separator is nested
              // inside this bar.
              if (doOkButton(request, response, pageContext, currentTag, t_ButtonBarTag_2))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block5Bytes, block5);
              if (doSeparator(request, response, pageContext, currentTag, t_ButtonBarTag_2))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block5Bytes, block5);
              if (doCancelButton(request, response, pageContext, currentTag, t_ButtonBarTag_2))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block4Bytes, block4);
                } while (t_ButtonBarTag_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_ButtonBarTag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_ButtonBarTag_2);
        return true;
      }

    currentTag = t_ButtonBarTag_2.getParent();
    t_ButtonBarTag_2.release();
    return false;
  }


  /**
   * Configures a bar button with label key button.ok.label, style class buttons, action /finish
   * and singlechange set from the literal false. It has no body, so only doStartTag and doEndTag
   * run.
   */
  private boolean doOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag_3 = null;

    int __bodyAction;

          t_ButtonBarButtonTag_3 = (t_ButtonBarButtonTag_3 != null) ? t_ButtonBarButtonTag_3 : new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject( pageContext, t_ButtonBarButtonTag_3 );
              currentTag = (Tag)t_ButtonBarButtonTag_3;
              t_ButtonBarButtonTag_3.setPageContext( pageContext );
              t_ButtonBarButtonTag_3.setParent( parent );
                    t_ButtonBarButtonTag_3.setLabelId( (String) JspRuntimeUtils.convertType("button.ok.label", String.class) );
                    t_ButtonBarButtonTag_3.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
                    t_ButtonBarButtonTag_3.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );
                    t_ButtonBarButtonTag_3.setAction( (String) JspRuntimeUtils.convertType("/finish", String.class) );
                    __bodyAction = t_ButtonBarButtonTag_3.doStartTag();
          // Whatever doStartTag returns, no body is evaluated; control always goes on to doEndTag.
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    if (t_ButtonBarButtonTag_3.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_ButtonBarButtonTag_3);
        return true;
      }

    currentTag = t_ButtonBarButtonTag_3.getParent();
    // The button is released here, on the normal path, before control returns to write the next
    // whitespace block in the bar.
    t_ButtonBarButtonTag_3.release();
    return false;
  }


  /**
   * Renders a bar separator with the image images/buttonSeparator.gif. As with the other bodiless
   * tags, a buffered start result is an error and other results go straight to doEndTag.
   */
  private boolean doSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.widget.ButtonBarSeparatorTag t_ButtonBarSeparatorTag_4 = null;

    int __bodyAction;

          t_ButtonBarSeparatorTag_4 = (t_ButtonBarSeparatorTag_4 != null) ? t_ButtonBarSeparatorTag_4 : new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          DependencyInjectionHelper.inject( pageContext, t_ButtonBarSeparatorTag_4 );
              currentTag = (Tag)t_ButtonBarSeparatorTag_4;
              t_ButtonBarSeparatorTag_4.setPageContext( pageContext );
              t_ButtonBarSeparatorTag_4.setParent( parent );
                    t_ButtonBarSeparatorTag_4.setImage( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
                    __bodyAction = t_ButtonBarSeparatorTag_4.doStartTag();
          // Only EVAL_BODY_BUFFERED throws here, because this tag class is not a BodyTag.
          if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (t_ButtonBarSeparatorTag_4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_ButtonBarSeparatorTag_4);
        return true;
      }

    currentTag = t_ButtonBarSeparatorTag_4.getParent();
    t_ButtonBarSeparatorTag_4.release();
    return false;
  }


  /**
   * Configures the cancel button exactly like the OK button except for the label key
   * button.cancel.label and the action /cancel.
   */
  private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.widget.ButtonBarButtonTag t_ButtonBarButtonTag_5 = null;

    int __bodyAction;

          t_ButtonBarButtonTag_5 = (t_ButtonBarButtonTag_5 != null) ? t_ButtonBarButtonTag_5 : new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject( pageContext, t_ButtonBarButtonTag_5 );
              currentTag = (Tag)t_ButtonBarButtonTag_5;
              t_ButtonBarButtonTag_5.setPageContext( pageContext );
              t_ButtonBarButtonTag_5.setParent( parent );
                    t_ButtonBarButtonTag_5.setLabelId( (String) JspRuntimeUtils.convertType("button.cancel.label", String.class) );
                    t_ButtonBarButtonTag_5.setSinglechange( Boolean.valueOf(StringUtils.valueOf("false")) );
                    t_ButtonBarButtonTag_5.setStyleClass( (String) JspRuntimeUtils.convertType("buttons", String.class) );
                    t_ButtonBarButtonTag_5.setAction( (String) JspRuntimeUtils.convertType("/cancel", String.class) );
                    __bodyAction = t_ButtonBarButtonTag_5.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    if (t_ButtonBarButtonTag_5.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_ButtonBarButtonTag_5);
        return true;
      }

    currentTag = t_ButtonBarButtonTag_5.getParent();
    t_ButtonBarButtonTag_5.release();
    return false;
  }


  /**
   * Fills the section named stepTitle. Its body is block4, the step title message and block6, with
   * the same buffering and SKIP_PAGE handling as the other sections.
   */
  private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.beehive.netui.tags.template.Section t_Section_6 = null;

    int __bodyAction;

          t_Section_6 = (t_Section_6 != null) ? t_Section_6 : new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject( pageContext, t_Section_6 );
              currentTag = (Tag)t_Section_6;
              t_Section_6.setPageContext( pageContext );
              t_Section_6.setParent( parent );
                    t_Section_6.setName( (String) JspRuntimeUtils.convertType("stepTitle", String.class) );
                    __bodyAction = t_Section_6.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_Section_6.setBodyContent(__bc);
                t_Section_6.doInitBody();
                }
              do { // for each body
          bw.write(block4Bytes, block4);
              // If the message tag reports SKIP_PAGE, the buffered body, if any, is popped before
              // true is returned.
              if (doStep1Title(request, response, pageContext, currentTag, t_Section_6))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block6Bytes, block6);
                } while (t_Section_6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_Section_6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_Section_6);
        return true;
      }

    currentTag = t_Section_6.getParent();
    t_Section_6.release();
    return false;
  }


  /**
   * Writes the localised step title through the standard fmt message tag, using the key
   * security.compatibility.createcachingrealm.step1.title.
   */
  private boolean doStep1Title(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_MessageTag_7 = null;

    int __bodyAction;

          t_MessageTag_7 = (t_MessageTag_7 != null) ? t_MessageTag_7 : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject( pageContext, t_MessageTag_7 );
              currentTag = (Tag)t_MessageTag_7;
              t_MessageTag_7.setPageContext( pageContext );
              t_MessageTag_7.setParent( parent );
                    t_MessageTag_7.setKey( (String) JspRuntimeUtils.convertType("security.compatibility.createcachingrealm.step1.title", String.class) );
                    // The bundle is resolved by EL as a LocalizationContext each time this runs,
                    // so it depends on doSetBundle having stored current_bundle in page scope
                    // earlier in the same request.
                    t_MessageTag_7.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
                    __bodyAction = t_MessageTag_7.doStartTag();
          // The message has no body here, so the start result does not change the flow.
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    if (t_MessageTag_7.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_MessageTag_7);
        return true;
      }

    currentTag = t_MessageTag_7.getParent();
    t_MessageTag_7.release();
    return false;
  }


  /**
   * Fills the section named stepIntroduction. Its body is block4, the introduction message and
   * block6, with the same buffering and early-return handling as doStepTitleSection.
   */
  private boolean doStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.beehive.netui.tags.template.Section t_Section_8 = null;

    int __bodyAction;

          t_Section_8 = (t_Section_8 != null) ? t_Section_8 : new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject( pageContext, t_Section_8 );
              currentTag = (Tag)t_Section_8;
              t_Section_8.setPageContext( pageContext );
              t_Section_8.setParent( parent );
                    t_Section_8.setName( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class) );
                    __bodyAction = t_Section_8.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_Section_8.setBodyContent(__bc);
                t_Section_8.doInitBody();
                }
              do { // for each body
          bw.write(block4Bytes, block4);
              if (doStep1Intro(request, response, pageContext, currentTag, t_Section_8))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block6Bytes, block6);
                } while (t_Section_8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_Section_8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_Section_8);
        return true;
      }

    currentTag = t_Section_8.getParent();
    t_Section_8.release();
    return false;
  }


  /**
   * Writes the localised step introduction through the fmt message tag, using the key
   * security.compatibility.createcachingrealm.step1.introduction and the same ${current_bundle}
   * lookup.
   */
  private boolean doStep1Intro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_MessageTag_9 = null;

    int __bodyAction;

          t_MessageTag_9 = (t_MessageTag_9 != null) ? t_MessageTag_9 : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject( pageContext, t_MessageTag_9 );
              currentTag = (Tag)t_MessageTag_9;
              t_MessageTag_9.setPageContext( pageContext );
              t_MessageTag_9.setParent( parent );
                    t_MessageTag_9.setKey( (String) JspRuntimeUtils.convertType("security.compatibility.createcachingrealm.step1.introduction", String.class) );
                    t_MessageTag_9.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
                    __bodyAction = t_MessageTag_9.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    if (t_MessageTag_9.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_MessageTag_9);
        return true;
      }

    currentTag = t_MessageTag_9.getParent();
    t_MessageTag_9.release();
    return false;
  }


  /**
   * Fills the section named form. Its body renders the XHTML tag and then the assistant template,
   * with block4 before each and block6 after. The order matters, because the XHTML tag is
   * evaluated before any form markup inside the assistant template is produced.
   */
  private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.beehive.netui.tags.template.Section t_Section_10 = null;

    int __bodyAction;

          t_Section_10 = (t_Section_10 != null) ? t_Section_10 : new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject( pageContext, t_Section_10 );
              currentTag = (Tag)t_Section_10;
              t_Section_10.setPageContext( pageContext );
              t_Section_10.setParent( parent );
                    t_Section_10.setName( (String) JspRuntimeUtils.convertType("form", String.class) );
                    __bodyAction = t_Section_10.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_Section_10.setBodyContent(__bc);
                t_Section_10.doInitBody();
                }
              do { // for each body
          bw.write(block4Bytes, block4);
              // Either child's SKIP_PAGE result pops any buffered body and returns true right
              // away, so a skip from doXhtml means the assistant template is never rendered.
              if (doXhtml(request, response, pageContext, currentTag, t_Section_10))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block4Bytes, block4);
              if (doAssistantTemplate(request, response, pageContext, currentTag, t_Section_10))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block6Bytes, block6);
                } while (t_Section_10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_Section_10.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_Section_10);
        return true;
      }

    currentTag = t_Section_10.getParent();
    t_Section_10.release();
    return false;
  }


  /**
   * Runs the Struts html XhtmlTag with no attributes and no body. A buffered start result throws;
   * any other result goes straight to doEndTag.
   */
  private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.struts.taglib.html.XhtmlTag t_XhtmlTag_11 = null;

    int __bodyAction;

          t_XhtmlTag_11 = (t_XhtmlTag_11 != null) ? t_XhtmlTag_11 : new org.apache.struts.taglib.html.XhtmlTag();
          DependencyInjectionHelper.inject( pageContext, t_XhtmlTag_11 );
              currentTag = (Tag)t_XhtmlTag_11;
              t_XhtmlTag_11.setPageContext( pageContext );
              t_XhtmlTag_11.setParent( parent );
                    __bodyAction = t_XhtmlTag_11.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (t_XhtmlTag_11.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_XhtmlTag_11);
        return true;
      }

    currentTag = t_XhtmlTag_11.getParent();
    t_XhtmlTag_11.release();
    return false;
  }


  /**
   * Applies a TemplateTag named WEB-INF/templates/assistant.xml. Its body writes block7, renders
   * the console form and then writes block4, with the same push/pop discipline as the section
   * methods.
   */
  private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.html.TemplateTag t_TemplateTag_12 = null;

    int __bodyAction;

          t_TemplateTag_12 = (t_TemplateTag_12 != null) ? t_TemplateTag_12 : new com.bea.console.taglib.html.TemplateTag();
          DependencyInjectionHelper.inject( pageContext, t_TemplateTag_12 );
              currentTag = (Tag)t_TemplateTag_12;
              t_TemplateTag_12.setPageContext( pageContext );
              t_TemplateTag_12.setParent( parent );
                    t_TemplateTag_12.setName( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class) );
                    __bodyAction = t_TemplateTag_12.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {
          try {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter)__bc;
                t_TemplateTag_12.setBodyContent(__bc);
                t_TemplateTag_12.doInitBody();
                }
            do { // for each body
          bw.write(block7Bytes, block7);
              if (doConsoleForm(request, response, pageContext, currentTag, t_TemplateTag_12))
                {
                  if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  return true;
                  }
          bw.write(block4Bytes, block4);
                } while (t_TemplateTag_12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable __exception) {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              throw __exception;
            }
          if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
        }

    if (t_TemplateTag_12.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_TemplateTag_12);
        return true;
      }

    currentTag = t_TemplateTag_12.getParent();
    t_TemplateTag_12.release();
    return false;
  }


  /**
   * Renders the console form with action begin and bundle name security, given here as a plain
   * string where the message tags get an EL-resolved LocalizationContext. Unlike the other methods
   * with bodies, this one never pushes a body content, so its body is written straight into the
   * current writer.
   */
  private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.form.ConsoleFormTag t_ConsoleFormTag_13 = null;

    int __bodyAction;

          t_ConsoleFormTag_13 = (t_ConsoleFormTag_13 != null) ? t_ConsoleFormTag_13 : new com.bea.console.taglib.form.ConsoleFormTag();
          DependencyInjectionHelper.inject( pageContext, t_ConsoleFormTag_13 );
              currentTag = (Tag)t_ConsoleFormTag_13;
              t_ConsoleFormTag_13.setPageContext( pageContext );
              t_ConsoleFormTag_13.setParent( parent );
                    t_ConsoleFormTag_13.setAction( (String) JspRuntimeUtils.convertType("begin", String.class) );
                    t_ConsoleFormTag_13.setBundle( (String) JspRuntimeUtils.convertType("security", String.class) );
                    __bodyAction = t_ConsoleFormTag_13.doStartTag();
          // Any non-skip result enters the body, but only after checking below that it is not a
          // buffered result.
          if (__bodyAction != Tag.SKIP_BODY)
          {
              if (__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
              {
                // The error is thrown before any body text is written, so a buffered request from
                // this tag never produces partial form output.
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do { // for each body
          // block8 opens the fieldintrotext element; the name introduction follows, then block9
          // closes it, then the text field and block5 are written.
          bw.write(block8Bytes, block8);
              if (doNameIntro(request, response, pageContext, currentTag, t_ConsoleFormTag_13))
                {
                  // Nothing was pushed in this method, so true is returned directly with no
                  // popBody.
                  return true;
                  }
          bw.write(block9Bytes, block9);
              if (doNameText(request, response, pageContext, currentTag, t_ConsoleFormTag_13))
                {
                  return true;
                  }
          bw.write(block5Bytes, block5);
                } while (t_ConsoleFormTag_13.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }

    if (t_ConsoleFormTag_13.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_ConsoleFormTag_13);
        return true;
      }

    currentTag = t_ConsoleFormTag_13.getParent();
    t_ConsoleFormTag_13.release();
    return false;
  }


  /**
   * Writes the name introduction message, using the key
   * security.compatibility.createcachingrealm.name.introduction and the bundle from
   * ${current_bundle}, between the fieldintrotext tags written by doConsoleForm.
   */
  private boolean doNameIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_MessageTag_14 = null;

    int __bodyAction;

          t_MessageTag_14 = (t_MessageTag_14 != null) ? t_MessageTag_14 : new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject( pageContext, t_MessageTag_14 );
              currentTag = (Tag)t_MessageTag_14;
              t_MessageTag_14.setPageContext( pageContext );
              t_MessageTag_14.setParent( parent );
                    t_MessageTag_14.setKey( (String) JspRuntimeUtils.convertType("security.compatibility.createcachingrealm.name.introduction", String.class) );
                    t_MessageTag_14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,functionMapper) );
                    __bodyAction = t_MessageTag_14.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    if (t_MessageTag_14.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_MessageTag_14);
        return true;
      }

    currentTag = t_MessageTag_14.getParent();
    t_MessageTag_14.release();
    return false;
  }


  /**
   * Renders a required text field bound to the property cachingRealmTable.name, labelled by key
   * security.compatibility.createcachingrealm.name.label, with restartNeeded false. It is the last
   * tag in the chain; after it the form body writes block5.
   */
  private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Tag reference declaration
    com.bea.console.taglib.form.TextTag t_TextTag_15 = null;

    int __bodyAction;

          t_TextTag_15 = (t_TextTag_15 != null) ? t_TextTag_15 : new com.bea.console.taglib.form.TextTag();
          DependencyInjectionHelper.inject( pageContext, t_TextTag_15 );
              currentTag = (Tag)t_TextTag_15;
              t_TextTag_15.setPageContext( pageContext );
              t_TextTag_15.setParent( parent );
                    // The property path is passed as a literal string; the form tag passed in as
                    // parent is the enclosing tag that the field is nested in.
                    t_TextTag_15.setProperty( (String) JspRuntimeUtils.convertType("cachingRealmTable.name", String.class) );
                    t_TextTag_15.setLabelId( (String) JspRuntimeUtils.convertType("security.compatibility.createcachingrealm.name.label", String.class) );
                    t_TextTag_15.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("false")) );
                    t_TextTag_15.setRequired( Boolean.valueOf(StringUtils.valueOf("true")) );
                    __bodyAction = t_TextTag_15.doStartTag();
          if (__bodyAction != Tag.SKIP_BODY)
          {

        }

    // A SKIP_PAGE here releases the field and its ancestor chain, starting with the form tag, then
    // unwinds through every enclosing method to _jspService.
    if (t_TextTag_15.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(t_TextTag_15);
        return true;
      }

    currentTag = t_TextTag_15.getParent();
    t_TextTag_15.release();
    return false;
  }
}
