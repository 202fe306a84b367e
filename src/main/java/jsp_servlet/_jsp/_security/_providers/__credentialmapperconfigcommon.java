/*
 * Renders the common credential-mapper configuration page as UTF-8 HTML, writing fixed text blocks
 * between custom tags that each go through the standard JSP tag lifecycle. _jspService first runs
 * renderSetBundle, which puts a localization bundle in page scope as current_bundle. It then opens
 * a Template tag whose introduction Section prints a message with that bundle and includes another
 * JSP, and whose form Section is built by a chain of render helpers. Each helper returns true when
 * a tag asks to skip the page, and every caller then returns at once. Pushed tag bodies are popped
 * on every exit path.
 */
package jsp_servlet._jsp._security._providers;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one JSP page; the StaleIndicator side lets the container ask, through _isStale,
 * whether the page's source resource has changed.
 */
public final class __credentialmapperconfigcommon extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag chain, releasing every classic tag on the way.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The parent is read before release so the walk continues from a value taken before the tag is
    // reset; a tag that is not a classic Tag is cast to SimpleTag and only stepped over, and an
    // exception from one release is swallowed so the rest of the chain still gets released.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check by casting the servlet context to StaleChecker; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() { 
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
      return _stale;		
  }
  /**
   * Returns true only when the checker reports the resource at this path stale against the stamp,
   * version string and time zone recorded here; being static, it can run without a servlet
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/security/providers/CredentialMapperConfigCommon.jsp", 1225488795593L, "10.0.2.0", "America/New_York"))
	return true; 
    return false;
  }


  /**
   * Cleared by getBytes if the encoding is rejected and handed to the writer on every request; it
   * must stay declared before the block byte fields, because static initializers run in textual
   * order and a later `= true` would overwrite a false set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * intern() keeps this from being a compile-time constant, so it holds null until its initializer
   * runs; every blockNBytes field must stay below this line, or getBytes would pass a null
   * encoding and throw NullPointerException during class initialization.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String block0 ="\r\n";
  /**
   * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
   * marks encodedBytesOk false instead of failing class initialization.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is paired with its pre-encoded blockNBytes, and every write passes both
   * forms to the writer.
   */
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
                 private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = getBytes(block4);
                 private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
                 private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
                   private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);

                     private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Shared mapper handed to every EL evaluation on this page.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. __activeTag tracks the innermost open tag so the final catch can release
   * the open chain; out and __bw are always reassigned together on push and pop, because static
   * text goes through __bw and must land in the current tag's buffer.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext= __jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; every pushed or popped body is cast the
    // same way.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding produced the block bytes and whether that encoding
    // succeeded.
    __bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the final catch can pop bodies until out is back at the page-level writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates the session if none exists, before any tag runs.
    request.getSession(true);

    try {
 
      
        __bw.write(block0Bytes, block0) ;
        __bw.write(block1Bytes, block1) ;
        __bw.write(block0Bytes, block0) ;

        
        __bw.write(block0Bytes, block0) ;

		
        __bw.write(block0Bytes, block0) ;

		
		
        __bw.write(block0Bytes, block0) ;
        // Must run before the Template tag: it stores the bundle as current_bundle in page scope,
        // which the message tag below reads through ${current_bundle}. A null nearest parent makes
        // SetBundle a top-level tag, and a true result means the tag asked to skip the page.
        if (renderSetBundle(request,response,pageContext,__activeTag, null)) {
          return;
        }
        __bw.write(block1Bytes, block1) ;
  {
          // Template tag with no parent and the given layout page; its body holds the introduction
          // section and then the form section.
          org.apache.beehive.netui.tags.template.Template __insttag1 = null;
          int __eval_bodyTag1 = Tag.SKIP_BODY;
          // The local was just set to null, so a new tag is created and injected on every request;
          // no instance is reused between requests.
          if (__insttag1 == null) {
            __insttag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
          }
          __insttag1.setPageContext(pageContext);
          __insttag1.setParent(null);
          __insttag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
          __activeTag=__insttag1;
          // Lifecycle used for every tag here: set page context, parent and attributes, then
          // doStartTag; SKIP_BODY skips the body, EVAL_BODY_BUFFERED pushes a BodyContent that
          // becomes out and __bw for the body, and the body repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          __eval_bodyTag1=__insttag1.doStartTag();
          if (__eval_bodyTag1!=Tag.SKIP_BODY) {
              try {
                // Only the buffered case pushes a body and calls doInitBody; with
                // EVAL_BODY_INCLUDE the body writes straight to the current writer.
                if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                  out=pageContext.pushBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter) out;
                  __insttag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __insttag1.doInitBody();
                }
                do {
                  __bw.write(block2Bytes, block2) ;
                  {
                    org.apache.beehive.netui.tags.template.Section __insttag2 = null;
                    int __eval_bodyTag2 = Tag.SKIP_BODY;
                    if (__insttag2 == null) {
                      __insttag2 = new org.apache.beehive.netui.tags.template.Section();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag2);
                    }
                    __insttag2.setPageContext(pageContext);
                    __insttag2.setParent(__insttag1);
                    // Section named configAreaIntroduction, a child of the template tag.
                    __insttag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                    __activeTag=__insttag2;
                    __eval_bodyTag2=__insttag2.doStartTag();
                    if (__eval_bodyTag2!=Tag.SKIP_BODY) {
                        try {
                          if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
                            out=pageContext.pushBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                            __insttag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __insttag2.doInitBody();
                          }
                          do {
                            __bw.write(block3Bytes, block3) ;
  {
                              org.apache.taglibs.standard.tag.rt.fmt.MessageTag __insttag3 = null;
                              int __eval_bodyTag3 = Tag.SKIP_BODY;
                              if (__insttag3 == null) {
                                __insttag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag3);
                              }
                              __insttag3.setPageContext(pageContext);
                              __insttag3.setParent(__insttag2);
                              // The bundle is the LocalizationContext stored by renderSetBundle,
                              // evaluated per request against this page context.
                              __insttag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
                                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                pageContext, functionMapper) );
                              __activeTag=__insttag3;
                              __eval_bodyTag3=__insttag3.doStartTag();
                              if (__eval_bodyTag3!=Tag.SKIP_BODY) {
                                  try {
                                    if (__eval_bodyTag3==BodyTag.EVAL_BODY_BUFFERED){
                                      out=pageContext.pushBody();
                                      __bw = (weblogic.servlet.jsp.ByteWriter) out;
                                      __insttag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      __insttag3.doInitBody();
                                    }
                                    do {
                                      __bw.write(block4Bytes, block4) ;
  {
                                        // Includes the provider introduction page.
                                        String __page = ("/jsp/security/providers/ProviderIntroduction.jsp");
                                        javax.servlet.ServletRequest __request = (javax.servlet.ServletRequest) request;
                                        // The parameter array is empty, so the length test below
                                        // always takes the plain include and the encoding goes
                                        // unused; makeURI, which would receive the request
                                        // encoding or ISO-8859-1 when none is set, is reached only
                                        // with parameters.
                                        String[][] __params = new String[0][];
                                        String __enc = __request.getCharacterEncoding();
                                        if ( __enc == null ) __enc = "ISO-8859-1";
                                        if ( __params.length == 0 )
                                          pageContext.include(__page);
                                        else
                                          pageContext.include( weblogic.utils.http.HttpParsing.makeURI(__page, __params, __enc) );
                                      }
                                      __bw.write(block3Bytes, block3) ;
                                    } while (__insttag3.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // The finally runs on both normal and exceptional exit, so the
                                    // message tag's buffer is popped before doEndTag or before an
                                    // exception leaves.
                                    if (__eval_bodyTag3==BodyTag.EVAL_BODY_BUFFERED){
                                      out=pageContext.popBody();
                                      __bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    }
                                  }
                              }
                              // On SKIP_PAGE the parent walk releases the message, section and
                              // template tags; the section's and template's buffers are popped
                              // here, since the message tag's own buffer was already popped in the
                              // finally above, and the request ends.
                              if (__insttag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                                __activeTag = null;
                                _releaseTags(__insttag3);
                                if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
                                  out=pageContext.popBody();
                                  __bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                                  out=pageContext.popBody();
                                  __bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                return;
                              }
                              // Normal end: the active tag moves back to the section and only the
                              // message tag is released.
                              __activeTag=__insttag3.getParent();
                              __insttag3.release();
                            }
                            __bw.write(block5Bytes, block5) ;
                          } while (__insttag2.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                        } catch (Throwable t) {
                          // Pops this section's buffer before rethrowing, so the template's catch
                          // starts from the template's writer.
                          if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                          throw t;
                        }
                        if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
                          out=pageContext.popBody();
                          __bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                    }
                    // SKIP_PAGE from the section: the walk releases the section and template, and
                    // only the template's buffer is left to pop.
                    if (__insttag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      __activeTag = null;
                      _releaseTags(__insttag2);
                      if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                        out=pageContext.popBody();
                        __bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                      return;
                    }
                    __activeTag=__insttag2.getParent();
                    __insttag2.release();
                  }
                  __bw.write(block2Bytes, block2) ;
                  // __activeTag was reset to the section's parent, the template, which is passed
                  // as both active and nearest tag. On true the callee's release walk has already
                  // released every open tag up to the template, so only the template's buffer is
                  // popped here.
                  if (renderFormSection(request,response,pageContext,__activeTag,__insttag1)) {
                    if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                      out=pageContext.popBody();
                      __bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    return;
                  }
                  __bw.write(block0Bytes, block0) ;
                } while (__insttag1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
              } catch (Throwable t) {
                if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  __bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
              }
              if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                out=pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
          }
          // On SKIP_PAGE here the template's body was already popped above, so only the release is
          // left.
          if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __activeTag = null;
            _releaseTags(__insttag1);
            return;
          }
          __activeTag=__insttag1.getParent();
          __insttag1.release();
        }
        __bw.write(block0Bytes, block0) ;
      
    } catch( Throwable t ) {
      // SkipPageException ends the page without error handling. Any other failure pops leftover
      // bodies back to the original writer, releases the innermost open tag and its ancestors, and
      // then passes the throwable to the page context.
      if( t instanceof javax.servlet.jsp.SkipPageException) return;
      while(out != null && out!=_originalOut) out = pageContext.popBody();
      _releaseTags(__activeTag);
      pageContext.handlePageException(t);
    }
  }

  /**
   * Returns true only when SetBundle's doEndTag asks to skip the page, and false to let the caller
   * continue; it writes no text of its own.
   */
  private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    // Each render helper reads out from the page context, so it writes into whatever body its
    // caller has pushed rather than the page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.html.SetBundle __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(null);
        // Base name security, stored as current_bundle in page scope; the message tag's
        // ${current_bundle} depends on these three values.
        __insttag1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
        __insttag1.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        __insttag1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
          // With no body to emit, EVAL_BODY_INCLUDE just falls through to doEndTag, while
          // EVAL_BODY_BUFFERED is rejected with a JspTagException.
          if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs the Section named form under the template; its body emits the Xhtml tag and then the form
   * template, and it returns true as soon as a child or this section's doEndTag reports SKIP_PAGE.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        org.apache.beehive.netui.tags.template.Section __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        // The tag's parent comes from _nearestParseTag; _parent only seeds __activeTag.
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
            try {
              if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                out=pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
                __insttag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __insttag1.doInitBody();
              }
              do {
                __bw.write(block3Bytes, block3) ;
                // A child's release walk does not touch the writer stack, so this section's own
                // buffer is popped here before returning true.
                if (renderXhtml(request,response,pageContext,__activeTag,__insttag1)) {
                  if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  return true;
                }
                __bw.write(block3Bytes, block3) ;
                if (renderFormTemplate(request,response,pageContext,__activeTag,__insttag1)) {
                  if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  return true;
                }
                __bw.write(block5Bytes, block5) ;
              } while (__insttag1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              throw t;
            }
            if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED){
              out=pageContext.popBody();
              __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs the XhtmlTag with no attributes under the form section; it has no body, so only buffering
   * is rejected and doEndTag checked.
   */
  private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        org.apache.struts.taglib.html.XhtmlTag __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
          if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs the TemplateTag named by the form XML path with the console form as its body, using the
   * same push, pop and early-return rules as renderFormSection.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.html.TemplateTag __insttag1 = null;
        int __eval_bodyTag2 = Tag.SKIP_BODY;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag2=__insttag1.doStartTag();
        if (__eval_bodyTag2!=Tag.SKIP_BODY) {
            try {
              if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
                out=pageContext.pushBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
                __insttag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __insttag1.doInitBody();
              }
              do {
                __bw.write(block6Bytes, block6) ;
                if (renderConsoleForm(request,response,pageContext,__activeTag,__insttag1)) {
                  if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
                    out=pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
                  return true;
                }
                __bw.write(block3Bytes, block3) ;
              } while (__insttag1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
              if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              throw t;
            }
            if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED){
              out=pageContext.popBody();
              __bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs the form tag bound to secondaryActionForm of the given type in request scope, posting to
   * the given action with the security bundle. Buffering is rejected, so its body writes straight
   * to the current writer and nothing needs popping when a child returns true.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TemplateTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.form.ConsoleFormTag __insttag1 = null;
        int __eval_bodyTag2 = Tag.SKIP_BODY;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", String.class));
        __insttag1.setType((String) javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
        __insttag1.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("request", String.class));
        __insttag1.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersCredentialMapperConfigCommonUpdated", String.class));
        __insttag1.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag2=__insttag1.doStartTag();
        if (__eval_bodyTag2!=Tag.SKIP_BODY) {
          if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Reached only with EVAL_BODY_INCLUDE, since buffering threw above; the body repeats
          // while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            __bw.write(block7Bytes, block7) ;
            if (renderReflectingFormFields(request,response,pageContext,__activeTag,__insttag1)) {
              return true;
            }
            __bw.write(block6Bytes, block6) ;
          } while (__insttag1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs the reflecting-fields tag under the console form; each body pass emits the Name,
   * Description and Version attribute tags in that order, separated by block8 text, so two passes
   * (one EVAL_BODY_AGAIN) emit six attribute tags.
   */
  private boolean renderReflectingFormFields( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.form.ReflectingFormFieldsTag __insttag1 = null;
        int __eval_bodyTag2 = Tag.SKIP_BODY;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __activeTag=__insttag1;
        __eval_bodyTag2=__insttag1.doStartTag();
        if (__eval_bodyTag2!=Tag.SKIP_BODY) {
          if (__eval_bodyTag2==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do {
            __bw.write(block8Bytes, block8) ;
            // Stops at the first attribute that reports SKIP_PAGE; the attributes after it are not
            // rendered.
            if (renderNameAttribute(request,response,pageContext,__activeTag,__insttag1)) {
              return true;
            }
            __bw.write(block8Bytes, block8) ;
            if (renderDescriptionAttribute(request,response,pageContext,__activeTag,__insttag1)) {
              return true;
            }
            __bw.write(block8Bytes, block8) ;
            if (renderVersionAttribute(request,response,pageContext,__activeTag,__insttag1)) {
              return true;
            }
            __bw.write(block4Bytes, block4) ;
          } while (__insttag1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Runs an IncludeAttributeTag for Name under the reflecting-fields tag and returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean renderNameAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ReflectingFormFieldsTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.form.IncludeAttributeTag __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
          if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the parent walk releases this tag and every ancestor up to the template, so
        // callers only return true without releasing again.
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        // On a normal end only this tag is released; the parent stays open for the next attribute.
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Same as renderNameAttribute, with the attribute name Description.
   */
  private boolean renderDescriptionAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ReflectingFormFieldsTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.form.IncludeAttributeTag __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
          if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

  /**
   * Same as renderNameAttribute, with the attribute name Version.
   */
  private boolean renderVersionAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ReflectingFormFieldsTag _nearestParseTag)
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag=_parent;
    int __eval_bodyTag1 = Tag.SKIP_BODY;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
  {
        com.bea.console.taglib.form.IncludeAttributeTag __insttag1 = null;
        if (__insttag1 == null) {
          __insttag1 = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __insttag1);
        }
        __insttag1.setPageContext(pageContext);
        __insttag1.setParent(_nearestParseTag);
        __insttag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", String.class));
        __activeTag=__insttag1;
        __eval_bodyTag1=__insttag1.doStartTag();
        if (__eval_bodyTag1!=Tag.SKIP_BODY) {
          if (__eval_bodyTag1==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__insttag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          __activeTag = null;
          _releaseTags(__insttag1);
          return true;
        }
        __activeTag=__insttag1.getParent();
        __insttag1.release();
      }
    return false;
  }

}
