/*
 * Renders a wizard step page whose form collects a Name and a MetaDataFileName, laid out in a
 * template with button-bar, step-title, step-introduction and form sections. _jspService writes
 * fixed text blocks and calls renderTag0, which stores the "security" bundle in page scope as
 * current_bundle, and renderTag1, which opens the layout template. Each renderTagN builds one tag,
 * sets its attributes and parent, runs its start/body/end cycle, and calls its child render
 * methods in document order. Each passes back true when a tag's doEndTag asks to skip the page,
 * and every caller then returns at once. The message tags read current_bundle, so renderTag0 must
 * run before renderTag1.
 */
package jsp_servlet._jsp._security._providers._create._saml2._partner;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page: the static byte blocks and the function mapper are shared by all requests,
 * while every tag object is created inside a render method and lives only for that call.
 */
public final class __createsaml2webssopartnerform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every classic tag above it in the parent chain.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	  // The loop stops when getParent returns null; the outermost tags in this page are given a
	  // null parent, so the walk ends at the layout template or at the bundle tag.
	  while(tag != null) {
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
		  javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
		  // The parent is read before release because a tag's release may clear its own fields,
		  // which would cut the walk short.
		  tag = (( javax.servlet.jsp.tagext.Tag)tag).getParent();
		  try {
			// Any failure from one release is swallowed so that the tags above it are still
			// released.
			t.release();
		  } catch(Exception e) { }
		}
		else {
		  // Simple tags have no release method, so they are only stepped over to reach their
		  // parent.
		  tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
		}
	  }
	}

  /**
   * Asks the servlet context, cast to the stale-checking interface, whether this page's source has
   * changed since it was built; the cast fails if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so it can be called without a servlet instance; it hands the checker the page path
   * together with the values recorded when this class was built, and returns the checker's answer
   * unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if ( checker.isResourceStale("/jsp/security/providers/create/saml2/partner/CreateSAML2WebSSOPartnerForm.jsp", 1225488796203l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Declared before every block field, so it is already true when their initializers call toBytes;
   * a failed encoding then sets it to false and nothing later resets it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block byte arrays below, because toBytes reads it during their
   * static initialization.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each block string pairs with a byte array of the same text encoded once at class load, so
   * every write can pass the ready bytes together with the text.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  /**
   * Encodes one literal with the page encoding; on an unsupported encoding it records the failure
   * in encodedBytesOk and returns null instead of throwing from the static initializer.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e){
      // The failure is kept in a shared flag rather than per block, so one failed block marks all
      // of them as unreliable.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Initialized here rather than beside block0 because toBytes must be declared textually before
   * this use is legal in a static initializer.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final java.lang.String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final java.lang.String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final java.lang.String block4 = "\r\n      ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final java.lang.String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * Opens a fieldintrotext element before an introduction message; block7 closes it with a line
   * break, so each message in the form is wrapped in that element.
   */
  private static final java.lang.String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Closes the fieldintrotext element opened by block6 and indents the text field that follows it.
   */
  private static final java.lang.String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static final java.lang.String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = toBytes(block8);


    /**
     * Passed to every ${current_bundle} evaluation; those expressions call no functions, but the
     * evaluator takes a mapper.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Sets up the page context, session and writer, writes the leading text, then runs the two
   * top-level tags in order. A true result from either means a tag asked to skip the rest of the
   * page, so the method returns without writing the trailing block.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    // This method has no enclosing tag, so the tag handed to the top-level render methods is null.
    final javax.servlet.jsp.tagext.JspTag __jsptag0 = null;
    final java.lang.Object page = this;
    // Arguments request a session, an 8192-character buffer with auto-flush, and no error page
    // URL; the resulting context is shared by all render methods and holds the current writer
    // stack.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below, both with the
    // same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The writer from the page context is cast to ByteWriter, so that is the writer type this page
    // needs; it receives the encoding and the encodedBytesOk flag before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
 
    // Keeps the page's own writer so the error path can compare against it after tags have pushed
    // body content.
    final javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none, before any output is written, when the session
    // cookie can still be added.
    request.getSession(true);
    try {
    response.setContentType("text/html;charset=UTF-8");
    // Leading whitespace from the page source; these writes come before the bundle tag and the
    // template, so they go straight into the response buffer.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);

// Stores the bundle under current_bundle; a true result means its end tag asked to skip the page.
if (renderTag0(request, response, pageContext, __jsptag0, null)) return;

    bw.write(block0Bytes, block0);

// The whole visible layout comes from this call; the text written after it only runs when no tag
// skipped the page.
if (renderTag1(request, response, pageContext, __jsptag0, null)) return;

    bw.write(block1Bytes, block1);

    }
    catch ( Throwable t__ )
    {
        // A skip-page exception ends the response quietly with whatever was written so far.
        if (( t__ instanceof javax.servlet.jsp.SkipPageException )) return;
        // Bodies pushed inside the render methods are popped by their own finally blocks before a
        // throwable reaches this point; the loop compares against the writer captured at entry.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__jsptag0);
        // Any other throwable is passed to the page context, which reports it as a page error.
        pageContext.handlePageException(t__);
    }
  }
      /**
       * Runs the bundle tag with base name security, stores the result as current_bundle in page
       * scope, and returns true only if its end tag asks to skip the page.
       */
      private boolean renderTag0(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle setbundle1 = null;
      int __result1 = 0;

          // The local starts as null, so a new tag object is created on every call and no instance
          // is reused across requests.
          if (setbundle1 == null) {
            setbundle1 = new com.bea.console.taglib.html.SetBundle();
            // Injection happens before setPageContext and the attribute setters, so those setters
            // run after it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setbundle1);
          }
          setbundle1.setPageContext(pageContext);
          // A null parent makes this a top-level tag; releaseTags on it releases only this one
          // tag.
          setbundle1.setParent(null);
          // Literal attribute values go through convertType to String; for example the text
          // security becomes the base name.
          setbundle1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
          setbundle1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
          // Page scope makes current_bundle visible to the ${current_bundle} expressions evaluated
          // later by the message tags in this same request.
          setbundle1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
          // The tag just built becomes the tag passed on to children; this one has none.
          __jsptag0 = setbundle1;


          __result1 = setbundle1.doStartTag();

          // Any result other than SKIP_BODY is checked, but there is no body text to write, so
          // only the buffered-body case matters.
          if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered body content needs setBodyContent from BodyTag, which this tag is treated
              // as lacking, so that result is rejected with an error.
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




          }

          // SKIP_PAGE means the page must stop: the tag is released and true is passed back so
          // _jspService returns.
          if (setbundle1.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(setbundle1);
            return true;
          }

          // On a normal end the parent is read first, then the tag is released, the same order
          // releaseTags uses.
          __jsptag0 = setbundle1.getParent();
          setbundle1.release();



          return false;
    }
      /**
       * Opens the layout template, whose template page is the assistant layout, and renders the
       * four sections inside its body in order: buttonBar, stepTitle, stepIntroduction, form.
       * Returns true as soon as the template or any child asks to skip the page.
       */
      private boolean renderTag1(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template template1 = null;
      int __result1 = 0;

          if (template1 == null) {
            template1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template1);
          }
          template1.setPageContext(pageContext);
          template1.setParent(null);
          // The template page path is a literal converted to String; the section names set below
          // are the names matched against that layout.
          template1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
          __jsptag0 = template1;


          __result1 = template1.doStartTag();

          // SKIP_BODY skips every section, leaving only the end tag to run.
          if (__result1 != Tag.SKIP_BODY) {
            try {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body pushes a new writer; out and bw are switched so the text below
              // goes into the buffer the template receives.
              BodyContent bodyContent = pageContext.pushBody();
              out = bodyContent;
              bw = (ByteWriter)out;
              template1.setBodyContent(bodyContent);
              template1.doInitBody();
            }

            // Runs once, then again each time doAfterBody returns EVAL_BODY_AGAIN; each pass
            // writes all four sections again.
            do {
    bw.write(block2Bytes, block2);

// The template is passed as parent so each Section can find its enclosing template; a true result
// returns at once, and the finally block still pops the body.
if (renderTag2(request, response, pageContext, __jsptag0, template1)) return true;

    bw.write(block2Bytes, block2);

if (renderTag12(request, response, pageContext, __jsptag0, template1)) return true;

    bw.write(block2Bytes, block2);

if (renderTag14(request, response, pageContext, __jsptag0, template1)) return true;

    bw.write(block2Bytes, block2);

if (renderTag16(request, response, pageContext, __jsptag0, template1)) return true;

    bw.write(block0Bytes, block0);

            } while (template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
            // The pop depends only on the start result, so a pushed body is removed on normal
            // exit, on an early return, or on an exception from a child.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            }




          }

          // If the end tag skips the page, releaseTags frees the template; its parent is null, so
          // nothing above it is touched.
          if (template1.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(template1);
            return true;
          }

          // Parent is read before release, matching the order in releaseTags.
          __jsptag0 = template1.getParent();
          template1.release();



          return false;
    }
      /**
       * Renders the buttonBar section inside the template and places the button bar in it; true
       * means a skip-page request came from this section or from the bar.
       */
      private boolean renderTag2(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section2 = null;
      int __result2 = 0;

            if (section2 == null) {
              section2 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2);
            }
            section2.setPageContext(pageContext);
            // The parent must be the template passed in, since the section is attached to its
            // enclosing template.
            section2.setParent(parent);
            section2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
            __jsptag0 = section2;


            __result2 = section2.doStartTag();

            if (__result2 != Tag.SKIP_BODY) {
              try {
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                bw = (ByteWriter)out;
                section2.setBodyContent(bodyContent);
                section2.doInitBody();
              }

              do {
    bw.write(block3Bytes, block3);

// The writer read by renderTag3 is the one current in the page context, so the bar's output lands
// in this section's body when one was pushed.
if (renderTag3(request, response, pageContext, __jsptag0, section2)) return true;

    // Trailing whitespace is written inside the loop, so it repeats on every body pass.
    bw.write(block5Bytes, block5);

              } while (section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              }




            }

            // When this section asks to skip the page, releaseTags walks from the section up to
            // the template and releases both.
            if (section2.doEndTag() == Tag.SKIP_PAGE) {
              jsptag0 = null;
              releaseTags(section2);
              return true;
            }

            __jsptag0 = section2.getParent();
            section2.release();



            return false;
    }
      /**
       * Builds the button bar and renders, in order: File button, separator, Back, Next,
       * separator, Finish, separator, Cancel. Each child gets the bar as its parent, and the first
       * true result ends the bar without calling its doEndTag.
       */
      private boolean renderTag3(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag buttonbar3 = null;
      int __result3 = 0;

                if (buttonbar3 == null) {
                  buttonbar3 = new com.bea.console.taglib.widget.ButtonBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbar3);
                }
                buttonbar3.setPageContext(pageContext);
                buttonbar3.setParent(parent);
                __jsptag0 = buttonbar3;


                __result3 = buttonbar3.doStartTag();

                if (__result3 != Tag.SKIP_BODY) {
                  try {
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (ByteWriter)out;
                    buttonbar3.setBodyContent(bodyContent);
                    buttonbar3.doInitBody();
                  }

                  // Every pass writes the whole button sequence again, so a bar asking for its
                  // body twice would show each button twice.
                  do {
    bw.write(block4Bytes, block4);

// Each child call reads the current writer from the page context, so the button is written into
// the bar's buffered body when the bar pushed one.
if (renderTag4(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

if (renderTag5(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

// Back and Next sit together between the two separators and are rendered disabled.
if (renderTag6(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

if (renderTag7(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

if (renderTag8(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

if (renderTag9(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

// Finish comes after the third child and before the last separator.
if (renderTag10(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block4Bytes, block4);

// Cancel is the last child; a true result here returns before doAfterBody and doEndTag of the bar
// run.
if (renderTag11(request, response, pageContext, __jsptag0, buttonbar3)) return true;

    bw.write(block3Bytes, block3);

                  } while (buttonbar3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                  if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  }




                }

                // If the bar itself skips the page, releaseTags walks bar, section and template,
                // releasing all three.
                if (buttonbar3.doEndTag() == Tag.SKIP_PAGE) {
                  jsptag0 = null;
                  releaseTags(buttonbar3);
                  return true;
                }

                __jsptag0 = buttonbar3.getParent();
                buttonbar3.release();



                return false;
    }
      /**
       * Renders the File button, which carries action /prepareToBrowseToFile and the plain buttons
       * style, with singlechange set to false.
       */
      private boolean renderTag4(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton4 = null;
      int __result4 = 0;

                  if (buttonbarbutton4 == null) {
                    buttonbarbutton4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbutton4);
                  }
                  buttonbarbutton4.setPageContext(pageContext);
                  buttonbarbutton4.setParent(parent);
                  // The label is a resource key, turned into text by the button tag itself; the
                  // literal is only converted to String here.
                  buttonbarbutton4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.file.label", java.lang.String.class));
                  buttonbarbutton4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
                  // The literal false is converted into a Boolean object before being passed to
                  // the setter.
                  buttonbarbutton4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                  buttonbarbutton4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/prepareToBrowseToFile", java.lang.String.class));
                  __jsptag0 = buttonbarbutton4;


                  __result4 = buttonbarbutton4.doStartTag();

                  // The buffered-body branch is empty and no body text exists for this tag, so
                  // whatever the start tag returns, the end tag runs next.
                  if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    }

                  }

                  // A skip-page request here releases the button, bar, section and template in
                  // that order before returning true.
                  if (buttonbarbutton4.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarbutton4);
                    return true;
                  }

                  // On a normal end the parent is read first, then the button is released.
                  __jsptag0 = buttonbarbutton4.getParent();
                  buttonbarbutton4.release();



                  return false;
    }
      /**
       * Renders the first separator between File and Back, using the image path
       * images/buttonSeparator.gif.
       */
      private boolean renderTag5(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonbarseparator5 = null;
      int __result5 = 0;

                  if (buttonbarseparator5 == null) {
                    buttonbarseparator5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarseparator5);
                  }
                  buttonbarseparator5.setPageContext(pageContext);
                  buttonbarseparator5.setParent(parent);
                  buttonbarseparator5.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
                  __jsptag0 = buttonbarseparator5;


                  __result5 = buttonbarseparator5.doStartTag();

                  if (__result5 != Tag.SKIP_BODY) {
                    if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                      // A separator treated as lacking BodyTag cannot take a buffered body, so
                      // that result becomes an error caught in _jspService.
                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }




                  }

                  // A skip-page request releases this separator and each tag above it up to the
                  // template.
                  if (buttonbarseparator5.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarseparator5);
                    return true;
                  }

                  __jsptag0 = buttonbarseparator5.getParent();
                  buttonbarseparator5.release();



                  return false;
    }
      /**
       * Renders the Back button with the buttons-disabled style and disabled set to true; it has
       * no action.
       */
      private boolean renderTag6(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton6 = null;
      int __result6 = 0;

                  if (buttonbarbutton6 == null) {
                    buttonbarbutton6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbutton6);
                  }
                  buttonbarbutton6.setPageContext(pageContext);
                  buttonbarbutton6.setParent(parent);
                  buttonbarbutton6.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
                  buttonbarbutton6.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
                  // Disabled comes from the literal true converted into a Boolean, the same way
                  // singlechange is set on the enabled buttons.
                  buttonbarbutton6.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __jsptag0 = buttonbarbutton6;


                  __result6 = buttonbarbutton6.doStartTag();

                  // No body text exists, so the start result only decides whether the empty branch
                  // is reached; the end tag runs either way.
                  if (__result6 != Tag.SKIP_BODY) {
                    if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    }

                  }

                  // A skip-page request releases this button and its ancestors up to the template.
                  if (buttonbarbutton6.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarbutton6);
                    return true;
                  }

                  __jsptag0 = buttonbarbutton6.getParent();
                  buttonbarbutton6.release();



                  return false;
    }
      /**
       * Renders the Next button, disabled like Back, with the buttons-disabled style and no
       * action.
       */
      private boolean renderTag7(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton7 = null;
      int __result7 = 0;

                  if (buttonbarbutton7 == null) {
                    buttonbarbutton7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbutton7);
                  }
                  buttonbarbutton7.setPageContext(pageContext);
                  buttonbarbutton7.setParent(parent);
                  buttonbarbutton7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
                  buttonbarbutton7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
                  buttonbarbutton7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                  __jsptag0 = buttonbarbutton7;


                  __result7 = buttonbarbutton7.doStartTag();

                  // As with Back, any start result other than SKIP_BODY leads only to an empty
                  // branch.
                  if (__result7 != Tag.SKIP_BODY) {
                    if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    }

                  }

                  // A skip-page request releases this button and the chain above it.
                  if (buttonbarbutton7.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarbutton7);
                    return true;
                  }

                  __jsptag0 = buttonbarbutton7.getParent();
                  buttonbarbutton7.release();



                  return false;
    }
      /**
       * Renders the second separator, between Next and Finish, with the same image as the first.
       */
      private boolean renderTag8(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonbarseparator8 = null;
      int __result8 = 0;

                  if (buttonbarseparator8 == null) {
                    buttonbarseparator8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarseparator8);
                  }
                  buttonbarseparator8.setPageContext(pageContext);
                  buttonbarseparator8.setParent(parent);
                  buttonbarseparator8.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
                  __jsptag0 = buttonbarseparator8;


                  __result8 = buttonbarseparator8.doStartTag();

                  if (__result8 != Tag.SKIP_BODY) {
                    if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                      // Same rule as the other separators: a buffered-body request is rejected
                      // with a tag exception.
                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }




                  }

                  // A skip-page request releases this separator and its ancestors.
                  if (buttonbarseparator8.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarseparator8);
                    return true;
                  }

                  __jsptag0 = buttonbarseparator8.getParent();
                  buttonbarseparator8.release();



                  return false;
    }
      /**
       * Renders the Finish button with action /finish, the buttons style and singlechange false.
       */
      private boolean renderTag9(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton9 = null;
      int __result9 = 0;

                  if (buttonbarbutton9 == null) {
                    buttonbarbutton9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbutton9);
                  }
                  buttonbarbutton9.setPageContext(pageContext);
                  buttonbarbutton9.setParent(parent);
                  buttonbarbutton9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
                  buttonbarbutton9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
                  buttonbarbutton9.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                  buttonbarbutton9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
                  __jsptag0 = buttonbarbutton9;


                  __result9 = buttonbarbutton9.doStartTag();

                  // No body text exists, so the empty branch is the only effect of a non-skip
                  // start result.
                  if (__result9 != Tag.SKIP_BODY) {
                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    }

                  }

                  // A skip-page request releases the button and the bar, section and template
                  // above it.
                  if (buttonbarbutton9.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarbutton9);
                    return true;
                  }

                  __jsptag0 = buttonbarbutton9.getParent();
                  buttonbarbutton9.release();



                  return false;
    }
      /**
       * Renders the third separator, between Finish and Cancel.
       */
      private boolean renderTag10(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonbarseparator10 = null;
      int __result10 = 0;

                  if (buttonbarseparator10 == null) {
                    buttonbarseparator10 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarseparator10);
                  }
                  buttonbarseparator10.setPageContext(pageContext);
                  buttonbarseparator10.setParent(parent);
                  buttonbarseparator10.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
                  __jsptag0 = buttonbarseparator10;


                  __result10 = buttonbarseparator10.doStartTag();

                  if (__result10 != Tag.SKIP_BODY) {
                    if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                      // A separator treated as lacking BodyTag may not ask for a buffered body;
                      // doing so raises this exception.
                      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }




                  }

                  // A skip-page request releases this separator and its ancestors.
                  if (buttonbarseparator10.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarseparator10);
                    return true;
                  }

                  __jsptag0 = buttonbarseparator10.getParent();
                  buttonbarseparator10.release();



                  return false;
    }
      /**
       * Renders the Cancel button with action /cancel, the buttons style and singlechange false.
       */
      private boolean renderTag11(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.widget.ButtonBarTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag buttonbarbutton11 = null;
      int __result11 = 0;

                  if (buttonbarbutton11 == null) {
                    buttonbarbutton11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonbarbutton11);
                  }
                  buttonbarbutton11.setPageContext(pageContext);
                  buttonbarbutton11.setParent(parent);
                  buttonbarbutton11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
                  buttonbarbutton11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
                  buttonbarbutton11.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
                  buttonbarbutton11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
                  __jsptag0 = buttonbarbutton11;


                  __result11 = buttonbarbutton11.doStartTag();

                  if (__result11 != Tag.SKIP_BODY) {
                    if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    }

                  }

                  // Example: if this end tag returns SKIP_PAGE, releaseTags releases the button,
                  // then the bar, the buttonBar section and the template, and stops at the
                  // template's null parent. Then renderTag3, renderTag2 and renderTag1 each return
                  // true, their finally blocks pop any pushed bodies, and _jspService returns.
                  if (buttonbarbutton11.doEndTag() == Tag.SKIP_PAGE) {
                    jsptag0 = null;
                    releaseTags(buttonbarbutton11);
                    return true;
                  }

                  // On a normal end the parent is read before release, as elsewhere.
                  __jsptag0 = buttonbarbutton11.getParent();
                  buttonbarbutton11.release();



                  return false;
    }
      /**
       * Renders the stepTitle section of the template, holding one localized message.
       */
      private boolean renderTag12(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section12 = null;
      int __result12 = 0;

            if (section12 == null) {
              section12 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section12);
            }
            section12.setPageContext(pageContext);
            section12.setParent(parent);
            // The name stepTitle selects which part of the layout receives this section's output.
            section12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
            __jsptag0 = section12;


            __result12 = section12.doStartTag();

            if (__result12 != Tag.SKIP_BODY) {
              try {
              if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                bw = (ByteWriter)out;
                section12.setBodyContent(bodyContent);
                section12.doInitBody();
              }

              do {
    bw.write(block3Bytes, block3);

// The title message is written into this section's body when the section buffers one, since the
// message reads the current writer.
if (renderTag13(request, response, pageContext, __jsptag0, section12)) return true;

    bw.write(block5Bytes, block5);

              } while (section12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              }




            }

            // A skip-page request releases this section and the template above it.
            if (section12.doEndTag() == Tag.SKIP_PAGE) {
              jsptag0 = null;
              releaseTags(section12);
              return true;
            }

            __jsptag0 = section12.getParent();
            section12.release();



            return false;
    }
      /**
       * Writes the step title text for the key given below, looked up in the bundle stored as
       * current_bundle.
       */
      private boolean renderTag13(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag message13 = null;
      int __result13 = 0;

                if (message13 == null) {
                  message13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message13);
                }
                message13.setPageContext(pageContext);
                message13.setParent(parent);
                // The key is a literal converted to String; the text for it comes from the bundle
                // set on the next line.
                message13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.step1.title", java.lang.String.class));
                // ${current_bundle} is evaluated against the page context, so it finds the value
                // renderTag0 stored in page scope; that call must already have run in this
                // request.
                message13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                __jsptag0 = message13;


                __result13 = message13.doStartTag();

                // A message with no body has no text to buffer, so the start result leads only to
                // an empty branch.
                if (__result13 != Tag.SKIP_BODY) {
                  if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                  }

                }

                // A skip-page request releases the message, the section and the template.
                if (message13.doEndTag() == Tag.SKIP_PAGE) {
                  jsptag0 = null;
                  releaseTags(message13);
                  return true;
                }

                __jsptag0 = message13.getParent();
                message13.release();



                return false;
    }
      /**
       * Renders the stepIntroduction section of the template with one localized message.
       */
      private boolean renderTag14(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section14 = null;
      int __result14 = 0;

            if (section14 == null) {
              section14 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section14);
            }
            section14.setPageContext(pageContext);
            section14.setParent(parent);
            section14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
            __jsptag0 = section14;


            __result14 = section14.doStartTag();

            if (__result14 != Tag.SKIP_BODY) {
              try {
              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                bw = (ByteWriter)out;
                section14.setBodyContent(bodyContent);
                section14.doInitBody();
              }

              do {
    bw.write(block3Bytes, block3);

// The introduction message is written into this section's body when the section buffers one.
if (renderTag15(request, response, pageContext, __jsptag0, section14)) return true;

    bw.write(block5Bytes, block5);

              } while (section14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              }




            }

            // A skip-page request releases this section and the template.
            if (section14.doEndTag() == Tag.SKIP_PAGE) {
              jsptag0 = null;
              releaseTags(section14);
              return true;
            }

            __jsptag0 = section14.getParent();
            section14.release();



            return false;
    }
      /**
       * Writes the step introduction text for its key, looked up in the current_bundle bundle.
       */
      private boolean renderTag15(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag message15 = null;
      int __result15 = 0;

                if (message15 == null) {
                  message15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message15);
                }
                message15.setPageContext(pageContext);
                message15.setParent(parent);
                message15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.introduction", java.lang.String.class));
                // Reads the same page-scope bundle as the title message, so both depend on
                // renderTag0 having run first.
                message15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                __jsptag0 = message15;


                __result15 = message15.doStartTag();

                if (__result15 != Tag.SKIP_BODY) {
                  if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                  }

                }

                // A skip-page request releases the message and both its ancestors.
                if (message15.doEndTag() == Tag.SKIP_PAGE) {
                  jsptag0 = null;
                  releaseTags(message15);
                  return true;
                }

                __jsptag0 = message15.getParent();
                message15.release();



                return false;
    }
      /**
       * Renders the form section, which holds the XHTML marker tag followed by the wizard form
       * template.
       */
      private boolean renderTag16(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Template parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section section16 = null;
      int __result16 = 0;

            if (section16 == null) {
              section16 = new org.apache.beehive.netui.tags.template.Section();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section16);
            }
            section16.setPageContext(pageContext);
            section16.setParent(parent);
            section16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
            __jsptag0 = section16;


            __result16 = section16.doStartTag();

            if (__result16 != Tag.SKIP_BODY) {
              try {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                out = bodyContent;
                bw = (ByteWriter)out;
                section16.setBodyContent(bodyContent);
                section16.doInitBody();
              }

              do {
    bw.write(block3Bytes, block3);

// The XHTML tag comes first so the form tags rendered after it in this same section can see it.
if (renderTag17(request, response, pageContext, __jsptag0, section16)) return true;

    bw.write(block3Bytes, block3);

// The wizard form template and everything in it runs as the second child of this section.
if (renderTag18(request, response, pageContext, __jsptag0, section16)) return true;

    bw.write(block5Bytes, block5);

              } while (section16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              }




            }

            // A skip-page request releases the section and the template.
            if (section16.doEndTag() == Tag.SKIP_PAGE) {
              jsptag0 = null;
              releaseTags(section16);
              return true;
            }

            __jsptag0 = section16.getParent();
            section16.release();



            return false;
    }
      /**
       * Runs the Struts XHTML tag with no attributes and no body; it appears only for its effect
       * on the page context.
       */
      private boolean renderTag17(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag xhtml17 = null;
      int __result17 = 0;

                if (xhtml17 == null) {
                  xhtml17 = new org.apache.struts.taglib.html.XhtmlTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml17);
                }
                xhtml17.setPageContext(pageContext);
                xhtml17.setParent(parent);
                __jsptag0 = xhtml17;


                __result17 = xhtml17.doStartTag();

                if (__result17 != Tag.SKIP_BODY) {
                  if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag is treated as not implementing BodyTag, so a buffered-body result
                    // is rejected with an error.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }




                }

                // A skip-page request releases this tag, the form section and the template.
                if (xhtml17.doEndTag() == Tag.SKIP_PAGE) {
                  jsptag0 = null;
                  releaseTags(xhtml17);
                  return true;
                }

                __jsptag0 = xhtml17.getParent();
                xhtml17.release();



                return false;
    }
      /**
       * Renders a template tag named by the path WEB-INF/templates/assistant.xml and places the
       * console form in its body.
       */
      private boolean renderTag18(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              org.apache.beehive.netui.tags.template.Section parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag assistantwizardtemplate18 = null;
      int __result18 = 0;

                if (assistantwizardtemplate18 == null) {
                  assistantwizardtemplate18 = new com.bea.console.taglib.html.TemplateTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantwizardtemplate18);
                }
                assistantwizardtemplate18.setPageContext(pageContext);
                assistantwizardtemplate18.setParent(parent);
                // The name is a path literal converted to String; the tag uses it to find the
                // wizard markup.
                assistantwizardtemplate18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
                __jsptag0 = assistantwizardtemplate18;


                __result18 = assistantwizardtemplate18.doStartTag();

                if (__result18 != Tag.SKIP_BODY) {
                  try {
                  if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    out = bodyContent;
                    bw = (ByteWriter)out;
                    assistantwizardtemplate18.setBodyContent(bodyContent);
                    assistantwizardtemplate18.doInitBody();
                  }

                  // Every pass writes the whole form again, so a template tag asking for its body
                  // twice would render the form twice.
                  do {
    bw.write(block4Bytes, block4);

// The form gets this template tag as its parent, so releaseTags from inside the form climbs
// through it, the section and the layout template.
if (renderTag19(request, response, pageContext, __jsptag0, assistantwizardtemplate18)) return true;

    bw.write(block3Bytes, block3);

                  } while (assistantwizardtemplate18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                  // The pushed body is popped on every exit path, including an early return when
                  // the form skips the page.
                  if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                  }




                }

                // A skip-page request releases this tag, the form section and the layout template.
                if (assistantwizardtemplate18.doEndTag() == Tag.SKIP_PAGE) {
                  jsptag0 = null;
                  releaseTags(assistantwizardtemplate18);
                  return true;
                }

                __jsptag0 = assistantwizardtemplate18.getParent();
                assistantwizardtemplate18.release();



                return false;
    }
      /**
       * Builds the console form with action begin and bundle security, and writes two labelled
       * text fields inside it, each after a fieldintrotext introduction: one for Name, one for
       * MetaDataFileName.
       */
      private boolean renderTag19(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.html.TemplateTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag consoleform19 = null;
      int __result19 = 0;

                    if (consoleform19 == null) {
                      consoleform19 = new com.bea.console.taglib.form.ConsoleFormTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleform19);
                    }
                    consoleform19.setPageContext(pageContext);
                    consoleform19.setParent(parent);
                    // The action begin is a literal converted to String, like the bundle name
                    // below.
                    consoleform19.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                    consoleform19.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
                    __jsptag0 = consoleform19;


                    __result19 = consoleform19.doStartTag();

                    // The form cannot take a buffered body, so only EVAL_BODY_INCLUDE leads into
                    // the loop below.
                    if (__result19 != Tag.SKIP_BODY) {
                      if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // No body content is pushed here, so the fields write straight into the
                      // writer of the enclosing template tag.
                      do {
    // block6 opens a fieldintrotext element, so the next message lands inside it, and block7 then
    // closes it.
    bw.write(block6Bytes, block6);

if (renderTag20(request, response, pageContext, __jsptag0, consoleform19)) return true;

    bw.write(block7Bytes, block7);

// The Name field comes right after the first introduction, so its label and input follow the intro
// text.
if (renderTag21(request, response, pageContext, __jsptag0, consoleform19)) return true;

    bw.write(block6Bytes, block6);

if (renderTag22(request, response, pageContext, __jsptag0, consoleform19)) return true;

    bw.write(block7Bytes, block7);

// The metadata file name field comes after the second introduction, then block8 ends the body
// pass.
if (renderTag23(request, response, pageContext, __jsptag0, consoleform19)) return true;

    bw.write(block8Bytes, block8);

                      } while (consoleform19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                    }

                    // A skip-page request here releases the form and each tag above it up to the
                    // layout template.
                    if (consoleform19.doEndTag() == Tag.SKIP_PAGE) {
                      jsptag0 = null;
                      releaseTags(consoleform19);
                      return true;
                    }

                    __jsptag0 = consoleform19.getParent();
                    consoleform19.release();



                    return false;
    }
      /**
       * Writes the introduction text for the Name field, taken from the current_bundle bundle.
       */
      private boolean renderTag20(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag message20 = null;
      int __result20 = 0;

          if (message20 == null) {
            message20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message20);
          }
          message20.setPageContext(pageContext);
          message20.setParent(parent);
          message20.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.name.introduction", java.lang.String.class));
          // Same page-scope lookup of current_bundle as the other messages; without renderTag0
          // having run it has no bundle to use.
          message20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          __jsptag0 = message20;


          __result20 = message20.doStartTag();

          if (__result20 != Tag.SKIP_BODY) {
            if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
            }

          }

          // A skip-page request releases the message, form, template tag, section and layout
          // template in that order.
          if (message20.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(message20);
            return true;
          }

          __jsptag0 = message20.getParent();
          message20.release();



          return false;
    }
      /**
       * Renders the text input for the form property Name with its localized label, restartNeeded
       * false and singlechange false.
       */
      private boolean renderTag21(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag text21 = null;
      int __result21 = 0;

          if (text21 == null) {
            text21 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text21);
          }
          text21.setPageContext(pageContext);
          text21.setParent(parent);
          // The property name ties the input to the form's Name property; its case must match what
          // the form expects.
          text21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
          text21.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.name.label", java.lang.String.class));
          // Both flags are literal false values converted into Boolean objects before being set.
          text21.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          text21.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          __jsptag0 = text21;


          __result21 = text21.doStartTag();

          if (__result21 != Tag.SKIP_BODY) {
            if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
            }

          }

          // A skip-page request releases this field and its whole ancestor chain.
          if (text21.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(text21);
            return true;
          }

          __jsptag0 = text21.getParent();
          text21.release();



          return false;
    }
      /**
       * Writes the introduction text for the metadata file name field, taken from the
       * current_bundle bundle.
       */
      private boolean renderTag22(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag message22 = null;
      int __result22 = 0;

          if (message22 == null) {
            message22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message22);
          }
          message22.setPageContext(pageContext);
          message22.setParent(parent);
          message22.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.metadatafilename.introduction", java.lang.String.class));
          message22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
          __jsptag0 = message22;


          __result22 = message22.doStartTag();

          if (__result22 != Tag.SKIP_BODY) {
            if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
            }

          }

          // A skip-page request releases the message and every tag above it.
          if (message22.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(message22);
            return true;
          }

          __jsptag0 = message22.getParent();
          message22.release();



          return false;
    }
      /**
       * Renders the text input for the form property MetaDataFileName, with a localized label,
       * size large, restartNeeded false and singlechange false.
       */
      private boolean renderTag23(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext, 
                              javax.servlet.jsp.tagext.JspTag __jsptag0, 
                              com.bea.console.taglib.form.ConsoleFormTag parent)
            throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag jsptag0 = __jsptag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.TextTag text23 = null;
      int __result23 = 0;

          if (text23 == null) {
            text23 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text23);
          }
          text23.setPageContext(pageContext);
          text23.setParent(parent);
          text23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("MetaDataFileName", java.lang.String.class));
          text23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Security.security.providers.createsaml2websso.metadatafilename.label", java.lang.String.class));
          text23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          // Only this field sets a size; the Name field uses the tag's default.
          text23.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));
          text23.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
          __jsptag0 = text23;


          __result23 = text23.doStartTag();

          if (__result23 != Tag.SKIP_BODY) {
            if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
            }

          }

          // A skip-page request releases this field and its ancestors, and the true result climbs
          // back through every caller to _jspService.
          if (text23.doEndTag() == Tag.SKIP_PAGE) {
            jsptag0 = null;
            releaseTags(text23);
            return true;
          }

          // On a normal end the parent is read first, then the field is released, and false lets
          // the form go on to block8.
          __jsptag0 = text23.getParent();
          text23.release();



          return false;
    }
}
