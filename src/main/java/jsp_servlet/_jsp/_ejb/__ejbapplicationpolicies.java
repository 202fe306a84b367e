/*
 * Renders a console page for EJB application security policies by writing fixed whitespace blocks
 * and driving a tree of custom tags through the JSP tag lifecycle. _jspService sets up the page
 * context and session, writes leading text, then calls renderTag0, renderTag1 and renderTag2 in
 * that order. renderTag2 opens a template tag whose body calls the Section render methods, and
 * these call message, button-bar and conditional tag methods. Each render method returns true when
 * a tag ends with SKIP_PAGE, and every caller then returns at once, so no later output is written.
 * The first two tags set page-scope bundle variables that later message tags read through EL, so
 * they must run first.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; as a StaleIndicator it answers through _isStale whether the checker
 * reports the page source as stale.
 */
public final class __ejbapplicationpolicies extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent until it reaches null. Each classic Tag is
     * released, and SimpleTag instances are only stepped past. The parent is read before release
     * because release may reset a tag's state, including its parent link. A failure in one release
     * is swallowed so the walk still reaches the outer tags, and a null argument does nothing.
     * Example: starting at tag28 (parent tag27, then tag26, then tag2 with a null parent), one
     * call releases all four.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null) {
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            t = tmp.getParent();
            // Ignore exception during release
            try { tmp.release(); } catch (Exception e) { }
          }
          else {
			// SimpleTag instances are not released here; the loop only moves on to their parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
        }
    }
  

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * check itself is left to the static form.
   */
  public boolean _isStale() {
        boolean stale = false;
        stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports the JSP resource at this path stale against the
     * fixed arguments given here. Being static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBApplicationPolicies.jsp", 1225488789406l, "10.0.2.0", "America/New_York"))   {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding is rejected. It must be declared
     * before the block byte arrays: static initializers run top to bottom, and a later declaration
     * would reset it to true after toBytes had set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned name of the output encoding, used by toBytes and handed to the writer on each
     * request. It is not a compile-time constant, so it must be initialized above the first
     * toBytes call; placed lower, it would still be null when getBytes runs.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a literal block once, at class load, so requests write ready-made bytes. On an
     * unsupported encoding it records the failure in encodedBytesOk and returns null. UTF-8 is a
     * charset every Java platform must support, so the arrays are normally present. Example:
     * block0, two CR LF pairs, becomes four bytes.
     */
    private static byte[] toBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException ex) {
      	encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Each block string is kept beside its encoded bytes, and every write call passes both forms
     * to the writer.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    /**
     * Four CR LF pairs, eight bytes once encoded, written just before the first bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * These whitespace blocks keep the page's line breaks and indentation between tags. block3 is
     * two CR LF pairs plus two spaces, six bytes, and it precedes most sections in the template
     * body.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n   ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Six CR LF pairs, twelve bytes, written once after the template tag has finished.
     */
    private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Resolves functions for every EL evaluation in the message tags. Being static, all requests
     * share the single instance returned by getInstance.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It builds the page context, writes the fixed leading text, then renders
     * the two bundle tags and the template tag in order, stopping as soon as any of them reports
     * SKIP_PAGE. Before the first tag it writes block0, three block1 and block2, which is 4 + 2 +
     * 2 + 2 + 8 = 18 bytes.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      Object page = this;
      // The arguments ask for no error page URL, session participation, an 8192-byte output buffer
      // and auto-flush, so output is sent to the client whenever the buffer fills.
      final javax.servlet.jsp.PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      
      // Set before any body bytes are written, while the response is still uncommitted, so the
      // content type and UTF-8 charset take effect.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or the cast throws ClassCastException; every block
      // write below depends on this cast.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer the encoding of the prepared byte arrays and whether toBytes managed to
      // produce them.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare the current writer against the one the page started
      // with.
      JspWriter originalOut = out;
      // Creates a session when the request has none. Doing this before any output means a session
      // cookie can still be added before the buffer flushes and the response commits.
      request.getSession(true);

      try {

      	 bw.write(block0Bytes, block0); 
      	 bw.write(block1Bytes, block1); 
      	 bw.write(block1Bytes, block1); 
      	 bw.write(block1Bytes, block1); 
      	 bw.write(block2Bytes, block2); 
      	// A true result means a tag ended with SKIP_PAGE, so the method returns at once and writes
      	// nothing more.
      	if (renderTag0(request, response, pageContext, __activeTag, null)) return;
         	 bw.write(block1Bytes, block1); 
      	// Must run after renderTag0 and before renderTag2, because it defines the
      	// policyEditor_bundle page variable that several messages inside the template body read.
      	if (renderTag1(request, response, pageContext, __activeTag, null)) return;
         	 bw.write(block0Bytes, block0); 
      	// Renders the template tag and all its Section children. When it returns false, the
      	// closing block8 is written and the request is complete.
      	if (renderTag2(request, response, pageContext, __activeTag, null)) return;
         	 bw.write(block8Bytes, block8); 

        }
        catch( Throwable error ) {
          // A SkipPageException ends the page quietly with no error handling; any other Throwable
          // is passed on after the cleanup below.
          if (!(error instanceof javax.servlet.jsp.SkipPageException)){
          
            // Pops body writers only while the local out differs from originalOut. The render
            // methods pop their own buffers in their catch blocks before rethrowing, so their
            // pushes are already undone by the time the error reaches here.
            while ( out != null && out != originalOut ) {
              out = pageContext.popBody();
            }

            releaseTags(__activeTag);
            // Hands the error to the page context, which reports it through the container's error
            // handling for this page.
            pageContext.handlePageException(error);
          }
        }
    }

  
    /**
     * Runs a SetBundle tag with no parent that binds base name j2ee to the page-scope variable
     * current_bundle. The message tags later read that name through ${current_bundle}. Returns
     * true only when doEndTag yields SKIP_PAGE.
     */
    private boolean renderTag0(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final javax.servlet.jsp.tagext.JspTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle tag0 = null;
      int __result0;
      // tag0 starts as null, so this branch always runs: each call builds a fresh tag and lets
      // DependencyInjectionHelper inject into it before any setter runs.
      if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context and parent must be set before doStartTag. A null parent marks a top-level
      // tag and ends the walk in releaseTags.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each literal attribute goes through convertType, and the result is cast back to String for
      // the setter.
      tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
      tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      // Page scope limits the bundle variable to this request's page context; it is not shared
      // through the request or the session.
      tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

      __activeTag = tag0;
      __result0 = tag0.doStartTag();
      // This element has no body to write. A buffered-body result throws JspTagException, and any
      // other result other than SKIP_BODY falls through to doEndTag.
      if (__result0 != Tag.SKIP_BODY) {
          if (__result0 != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      } /* if (__result0 != Tag.SKIP_BODY) */
      
      }
      // SKIP_PAGE stops the whole page: releaseTags releases this tag and any ancestors, and true
      // tells every caller to return without further output.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag0);
          return true;
      }
      // On the normal path only this tag is released, and false lets the caller go on to its next
      // block.
      __activeTag = tag0.getParent();
      tag0.release();
      return false;
    }

    /**
     * Same lifecycle as renderTag0, but binds base name security to the page variable
     * policyEditor_bundle. renderTag17, renderTag19 and renderTag21 read that variable through EL.
     */
    private boolean renderTag1(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final javax.servlet.jsp.tagext.JspTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle tag1 = null;
      int __result1;
      // tag1 starts as null, so each call constructs and injects a new SetBundle before setting
      // its attributes.
      if (tag1 == null) {
      tag1 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class));
      tag1.setVar((java.lang.String) JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
      tag1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
      __activeTag = tag1;
      __result1 = tag1.doStartTag();
      // A buffered-body result is refused with JspTagException; any other start result goes
      // straight on to doEndTag.
      if (__result1 != Tag.SKIP_BODY) {
          if (__result1 != Tag.SKIP_BODY) {
          if(__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "com.bea.console.taglib.html.SetBundle"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      } /* if (__result1 != Tag.SKIP_BODY) */
      
      }
      // On SKIP_PAGE the chain from tag1 upward is released and true stops the page; here that
      // chain is just tag1, since its parent is null.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag1);
          return true;
      }
      __activeTag = tag1.getParent();
      tag1.release();
      return false;
    }

    /**
     * Runs the template tag with the layout page set below and renders its body: nine Section
     * render calls separated by whitespace blocks. If doStartTag returns SKIP_BODY, no section
     * runs and only doEndTag is called. When a nested call returns true, this method pops its
     * buffer if one was pushed and returns true without calling doEndTag or release on tag2. The
     * innermost tag's releaseTags already reaches tag2 through the parent chain.
     */
    private boolean renderTag2(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final javax.servlet.jsp.tagext.JspTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template tag2 = null;
      int __result2;
      if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      // Top-level tag with a null parent; every Section below receives tag2 as its parent.
      tag2.setParent(null);
      // The layout page path is a literal, so which layout wraps the sections is fixed here.
      tag2.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));

      __activeTag = tag2;
      __result2 = tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
          try {
              // For a buffered body, pushBody makes a new BodyContent the page's current writer,
              // and bw is switched to it so literal blocks go into the buffer. setBodyContent and
              // doInitBody then run once, before the first pass, as the BodyTag contract requires.
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag2.setBodyContent(__bc);
                  tag2.doInitBody();
              }
              // The body loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant
              // has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a tag that asks for
              // another pass gets one. Each pass writes every block and section again.
              do {
                  bw.write(block3Bytes, block3);
                  // Nested render methods fetch pageContext.getOut() themselves, so while a buffer
                  // is pushed their output also goes into tag2's BodyContent. Each early return
                  // pops exactly one buffer, matching the single push.
                  if (renderTag3(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  // The buttonBar section follows the title, so the button bar's place in the
                  // template body depends on this call order.
                  if (renderTag5(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag14(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag16(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  // block7 replaces block3 here, so the whitespace before the providersIntroText
                  // section carries three spaces of indentation instead of two.
                  bw.write(block7Bytes, block7);
                  if (renderTag18(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag20(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag22(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag24(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block3Bytes, block3);
                  if (renderTag26(request, response, pageContext, __activeTag, tag2)) {
                      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  // Closing whitespace for one body pass, written before doAfterBody decides
                  // whether to repeat.
                  bw.write(block0Bytes, block0);
              } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              // A failure anywhere in the body pops the pushed buffer first, so the page context's
              // writer stack is balanced before the error propagates toward _jspService.
              if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          // On a normal exit from the body, the buffer pushed above is popped so that the
          // enclosing writer is current again when doEndTag runs. The tag still holds the
          // BodyContent given to setBodyContent.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result2 != Tag.SKIP_BODY) */
      // Reached only when no nested call stopped the page; a SKIP_PAGE result here still releases
      // tag2 and returns true.
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag2);
          return true;
      }
      __activeTag = tag2.getParent();
      tag2.release();
      return false;
    }

    /**
     * Renders the Section named title inside the template; its body holds the step title message
     * from renderTag4. It uses the same push, loop and pop pattern as renderTag2, with block4
     * written before the message and block5 after it.
     */
    private boolean renderTag3(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag3 = null;
      int __result3;
      if (tag3 == null) {
      tag3 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      // The template passed in as __parent becomes this section's parent, linking it into the
      // chain that releaseTags follows.
      tag3.setParent(__parent);
      tag3.setName((java.lang.String) JspRuntimeUtils.convertType("title", java.lang.String.class));

      __activeTag = tag3;
      __result3 = tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
          try {
              // Buffering happens only when the section asks for it; with EVAL_BODY_INCLUDE, bw
              // stays the writer that was current on entry and nothing is pushed or popped.
              if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag3.setBodyContent(__bc);
                  tag3.doInitBody();
              }
              do {
                  bw.write(block4Bytes, block4);
                  // A true result from the message tag means SKIP_PAGE. The buffer is popped and
                  // true is passed up to renderTag2.
                  if (renderTag4(request, response, pageContext, __activeTag, tag3)) {
                      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              // Keeps the writer stack balanced on failure, as in renderTag2, before the error is
              // rethrown.
              if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result3 != Tag.SKIP_BODY) */
      // Same end handling as the other tags: release the whole chain on SKIP_PAGE, or only this
      // section otherwise.
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag3);
          return true;
      }
      __activeTag = tag3.getParent();
      tag3.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.step1.title, looked up in the bundle held by
     * the page variable current_bundle. It has no body, so the doStartTag result is stored but not
     * checked, and doEndTag follows directly.
     */
    private boolean renderTag4(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
      int __result4;
      if (tag4 == null) {
      tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(__parent);
      tag4.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.step1.title", java.lang.String.class));
      // The EL expression is resolved against the page context and coerced to LocalizationContext.
      // It relies on renderTag0 having stored current_bundle earlier in the same request.
      tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag4;
      __result4 = tag4.doStartTag();
      // Returning true on SKIP_PAGE releases this message, the title section and the template tag
      // together.
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag4);
          return true;
      }
      __activeTag = tag4.getParent();
      tag4.release();
      return false;
    }

    /**
     * Renders the Section named buttonBar, whose body is the button bar from renderTag6, with
     * block4 before the bar and block5 after it.
     */
    private boolean renderTag5(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag5 = null;
      int __result5;
      if (tag5 == null) {
      tag5 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(__parent);
      // The section name is a literal; the template tag receives this section's content under this
      // name.
      tag5.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

      __activeTag = tag5;
      __result5 = tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
          try {
              if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag5.setBodyContent(__bc);
                  tag5.doInitBody();
              }
              do {
                  bw.write(block4Bytes, block4);
                  // The button bar writes into this section's buffer when one was pushed, because
                  // renderTag6 reads the current writer from the page context.
                  if (renderTag6(request, response, pageContext, __activeTag, tag5)) {
                      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result5 != Tag.SKIP_BODY) */
      // On SKIP_PAGE this section, the template and their parents are released together through
      // the parent chain.
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag5);
          return true;
      }
      __activeTag = tag5.getParent();
      tag5.release();
      return false;
    }

    /**
     * Renders a ButtonBarTag under the buttonBar section. Its body holds seven buttons in fixed
     * order: add conditions, combine, uncombine, move up, move down, remove and negate, each
     * preceded by block6, and the body closes with block4. Buffering, early return and error
     * handling follow the same pattern as renderTag2.
     */
    private boolean renderTag6(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
      int __result6;
      if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      // The parent is the Section, so releaseTags started from any button climbs through the bar,
      // the section and the template.
      tag6.setParent(__parent);

      __activeTag = tag6;
      __result6 = tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
          try {
              // When the bar asks for a buffered body, all seven buttons write into its
              // BodyContent rather than the enclosing writer.
              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag6.setBodyContent(__bc);
                  tag6.doInitBody();
              }
              do {
                  bw.write(block6Bytes, block6);
                  // The buttons appear in the order of these calls, so reordering them changes the
                  // order on the page.
                  if (renderTag7(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag8(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag9(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag10(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag11(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag12(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block6Bytes, block6);
                  if (renderTag13(request, response, pageContext, __activeTag, tag6)) {
                      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  // block4 closes the bar's body with shallower indentation than the block6 used
                  // before each button, before doAfterBody is consulted.
                  bw.write(block4Bytes, block4);
              } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              // Pops the bar's buffer when one was pushed, so the section's writer is current
              // again while the error travels upward.
              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result6 != Tag.SKIP_BODY) */
      // A SKIP_PAGE result from the bar itself releases the bar, the section and the template,
      // then stops the page.
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag6);
          return true;
      }
      __activeTag = tag6.getParent();
      tag6.release();
      return false;
    }

    /**
     * Button for the /addCondition action, with label id button.addconditions.label and style
     * class button. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean renderTag7(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
      int __result7;
      if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(__parent);
      tag7.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
      // Converts the literal "false" into a Boolean for the single-change setting; every button in
      // this bar receives the same value.
      tag7.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      // Action path for this button. The sibling buttons differ from it only in label id and
      // action.
      tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));

      __activeTag = tag7;
      __result7 = tag7.doStartTag();
      // On SKIP_PAGE this button and all of its ancestors are released; otherwise only the button
      // is released.
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag7);
          return true;
      }
      __activeTag = tag7.getParent();
      tag7.release();
      return false;
    }

    /**
     * Button for the /combine action with label id button.combine.label; otherwise it is set up
     * and run the same way as renderTag7.
     */
    private boolean renderTag8(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
      int __result8;
      if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(__parent);
      tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
      tag8.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      // Action path for the combine button, the second in the bar.
      tag8.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine", java.lang.String.class));

      __activeTag = tag8;
      __result8 = tag8.doStartTag();
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag8);
          return true;
      }
      __activeTag = tag8.getParent();
      tag8.release();
      return false;
    }

    /**
     * Button for the /uncombine action with label id button.uncombine.label, rendered third in the
     * bar.
     */
    private boolean renderTag9(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
      int __result9;
      if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(__parent);
      tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
      tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      tag9.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));

      __activeTag = tag9;
      __result9 = tag9.doStartTag();
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag9);
          return true;
      }
      __activeTag = tag9.getParent();
      tag9.release();
      return false;
    }

    /**
     * Button for the /moveUp action with label id button.moveup.label, rendered fourth in the bar.
     */
    private boolean renderTag10(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
      int __result10;
      if (tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(__parent);
      tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
      tag10.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      tag10.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));

      __activeTag = tag10;
      __result10 = tag10.doStartTag();
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag10);
          return true;
      }
      __activeTag = tag10.getParent();
      tag10.release();
      return false;
    }

    /**
     * Button for the /moveDown action with label id button.movedown.label, rendered fifth in the
     * bar.
     */
    private boolean renderTag11(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
      int __result11;
      if (tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(__parent);
      tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
      tag11.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      tag11.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));

      __activeTag = tag11;
      __result11 = tag11.doStartTag();
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag11);
          return true;
      }
      __activeTag = tag11.getParent();
      tag11.release();
      return false;
    }

    /**
     * Button for the /remove action with label id button.remove.label, rendered sixth in the bar.
     */
    private boolean renderTag12(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
      int __result12;
      if (tag12 == null) {
      tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(__parent);
      tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
      tag12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      tag12.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove", java.lang.String.class));

      __activeTag = tag12;
      __result12 = tag12.doStartTag();
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag12);
          return true;
      }
      __activeTag = tag12.getParent();
      tag12.release();
      return false;
    }

    /**
     * Button for the /negate action with label id button.negate.label, the last of the seven
     * buttons in the bar.
     */
    private boolean renderTag13(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final com.bea.console.taglib.widget.ButtonBarTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
      int __result13;
      if (tag13 == null) {
      tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      tag13.setParent(__parent);
      tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
      tag13.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
      tag13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", java.lang.String.class));
      tag13.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate", java.lang.String.class));

      __activeTag = tag13;
      __result13 = tag13.doStartTag();
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag13);
          return true;
      }
      __activeTag = tag13.getParent();
      tag13.release();
      return false;
    }

    /**
     * Renders the Section named introduction, whose body is the introduction message from
     * renderTag15, framed by block4 and block5. The buffering and early-return pattern matches
     * renderTag3.
     */
    private boolean renderTag14(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag14 = null;
      int __result14;
      if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(__parent);
      tag14.setName((java.lang.String) JspRuntimeUtils.convertType("introduction", java.lang.String.class));

      __activeTag = tag14;
      __result14 = tag14.doStartTag();
      if (__result14 != Tag.SKIP_BODY) {
          try {
              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag14.setBodyContent(__bc);
                  tag14.doInitBody();
              }
              do {
                  bw.write(block4Bytes, block4);
                  // The message is written into this section's buffer when one is pushed; a true
                  // result pops that buffer and passes SKIP_PAGE upward.
                  if (renderTag15(request, response, pageContext, __activeTag, tag14)) {
                      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result14 != Tag.SKIP_BODY) */
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag14);
          return true;
      }
      __activeTag = tag14.getParent();
      tag14.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.introduction, looked up in the current_bundle
     * page variable. It has no body.
     */
    private boolean renderTag15(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
      int __result15;
      if (tag15 == null) {
      tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(__parent);
      tag15.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.introduction", java.lang.String.class));
      // Evaluating ${current_bundle} depends on renderTag0 having stored that variable earlier in
      // the same request.
      tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag15;
      __result15 = tag15.doStartTag();
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag15);
          return true;
      }
      __activeTag = tag15.getParent();
      tag15.release();
      return false;
    }

    /**
     * Renders the Section named providerseparator, whose body is the separator message from
     * renderTag17, framed by block4 and block5.
     */
    private boolean renderTag16(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag16 = null;
      int __result16;
      if (tag16 == null) {
      tag16 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(__parent);
      tag16.setName((java.lang.String) JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));

      __activeTag = tag16;
      __result16 = tag16.doStartTag();
      if (__result16 != Tag.SKIP_BODY) {
          try {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag16.setBodyContent(__bc);
                  tag16.doInitBody();
              }
              do {
                  bw.write(block4Bytes, block4);
                  if (renderTag17(request, response, pageContext, __activeTag, tag16)) {
                      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result16 != Tag.SKIP_BODY) */
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag16);
          return true;
      }
      __activeTag = tag16.getParent();
      tag16.release();
      return false;
    }

    /**
     * Message tag for key security.policy.editor.provider.separator, looked up in the
     * policyEditor_bundle page variable that renderTag1 defines.
     */
    private boolean renderTag17(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
      int __result17;
      if (tag17 == null) {
      tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(__parent);
      tag17.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
      // Uses ${policyEditor_bundle} rather than ${current_bundle}, so this text comes from the
      // security base name bound in renderTag1.
      tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag17;
      __result17 = tag17.doStartTag();
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag17);
          return true;
      }
      __activeTag = tag17.getParent();
      tag17.release();
      return false;
    }

    /**
     * Renders the Section named providersIntroText, whose body is the message from renderTag19.
     * block6 comes before the message and block5 after it, so the message is indented more deeply
     * than in the title-style sections that use block4.
     */
    private boolean renderTag18(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag18 = null;
      int __result18;
      if (tag18 == null) {
      tag18 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(__parent);
      tag18.setName((java.lang.String) JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));

      __activeTag = tag18;
      __result18 = tag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY) {
          try {
              if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag18.setBodyContent(__bc);
                  tag18.doInitBody();
              }
              do {
                  bw.write(block6Bytes, block6);
                  // Output from renderTag19 lands in this section's buffer when one was pushed; a
                  // true result pops it and stops the page.
                  if (renderTag19(request, response, pageContext, __activeTag, tag18)) {
                      if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result18 != Tag.SKIP_BODY) */
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag18);
          return true;
      }
      __activeTag = tag18.getParent();
      tag18.release();
      return false;
    }

    /**
     * Message tag for key security.policy.editor.providers.introduction, looked up in the
     * policyEditor_bundle page variable.
     */
    private boolean renderTag19(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
      int __result19;
      if (tag19 == null) {
      tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      tag19.setParent(__parent);
      tag19.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
      tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag19;
      __result19 = tag19.doStartTag();
      // On SKIP_PAGE the chain of this message, the providersIntroText section and the template is
      // released.
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag19);
          return true;
      }
      __activeTag = tag19.getParent();
      tag19.release();
      return false;
    }

    /**
     * Renders the Section named providersLabel, whose body is the label message from renderTag21,
     * framed by block6 and block5.
     */
    private boolean renderTag20(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag20 = null;
      int __result20;
      if (tag20 == null) {
      tag20 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(__parent);
      tag20.setName((java.lang.String) JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));

      __activeTag = tag20;
      __result20 = tag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY) {
          try {
              if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag20.setBodyContent(__bc);
                  tag20.doInitBody();
              }
              do {
                  bw.write(block6Bytes, block6);
                  if (renderTag21(request, response, pageContext, __activeTag, tag20)) {
                      if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result20 != Tag.SKIP_BODY) */
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag20);
          return true;
      }
      __activeTag = tag20.getParent();
      tag20.release();
      return false;
    }

    /**
     * Message tag for key security.policy.editor.providers.label, looked up in the
     * policyEditor_bundle page variable.
     */
    private boolean renderTag21(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
      int __result21;
      if (tag21 == null) {
      tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(__parent);
      tag21.setKey((java.lang.String) JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
      tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag21;
      __result21 = tag21.doStartTag();
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag21);
          return true;
      }
      __activeTag = tag21.getParent();
      tag21.release();
      return false;
    }

    /**
     * Renders the Section named conditionsIntroText, whose body is the message from renderTag23,
     * framed by block6 and block5.
     */
    private boolean renderTag22(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag22 = null;
      int __result22;
      if (tag22 == null) {
      tag22 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(__parent);
      tag22.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));

      __activeTag = tag22;
      __result22 = tag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY) {
          try {
              if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag22.setBodyContent(__bc);
                  tag22.doInitBody();
              }
              do {
                  bw.write(block6Bytes, block6);
                  if (renderTag23(request, response, pageContext, __activeTag, tag22)) {
                      if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result22 != Tag.SKIP_BODY) */
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag22);
          return true;
      }
      __activeTag = tag22.getParent();
      tag22.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.conditions.introduction, looked up in the
     * current_bundle page variable.
     */
    private boolean renderTag23(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
      int __result23;
      if (tag23 == null) {
      tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(__parent);
      tag23.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.conditions.introduction", java.lang.String.class));
      tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag23;
      __result23 = tag23.doStartTag();
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag23);
          return true;
      }
      __activeTag = tag23.getParent();
      tag23.release();
      return false;
    }

    /**
     * Renders the Section named conditionsseparator, whose body is the label message from
     * renderTag25, framed by block6 and block5.
     */
    private boolean renderTag24(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag24 = null;
      int __result24;
      if (tag24 == null) {
      tag24 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(__parent);
      tag24.setName((java.lang.String) JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));

      __activeTag = tag24;
      __result24 = tag24.doStartTag();
      if (__result24 != Tag.SKIP_BODY) {
          try {
              if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag24.setBodyContent(__bc);
                  tag24.doInitBody();
              }
              do {
                  bw.write(block6Bytes, block6);
                  if (renderTag25(request, response, pageContext, __activeTag, tag24)) {
                      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result24 != Tag.SKIP_BODY) */
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag24);
          return true;
      }
      __activeTag = tag24.getParent();
      tag24.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.conditions.label, looked up in the
     * current_bundle page variable.
     */
    private boolean renderTag25(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
      int __result25;
      if (tag25 == null) {
      tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(__parent);
      tag25.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.conditions.label", java.lang.String.class));
      tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag25;
      __result25 = tag25.doStartTag();
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag25);
          return true;
      }
      __activeTag = tag25.getParent();
      tag25.release();
      return false;
    }

    /**
     * Renders the Section named inheritedPolicyLabel. Its body holds two conditional tags,
     * renderTag27 and renderTag29, each preceded by block4, and the body ends with block5.
     * Whichever condition holds decides which of the two labels is written into this section.
     */
    private boolean renderTag26(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Template __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section tag26 = null;
      int __result26;
      if (tag26 == null) {
      tag26 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(__parent);
      tag26.setName((java.lang.String) JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));

      __activeTag = tag26;
      __result26 = tag26.doStartTag();
      if (__result26 != Tag.SKIP_BODY) {
          try {
              if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent __bc = pageContext.pushBody();
                  bw = (ByteWriter)__bc;
                  tag26.setBodyContent(__bc);
                  tag26.doInitBody();
              }
              do {
                  bw.write(block4Bytes, block4);
                  // Both conditional tags are always called; each decides for itself whether its
                  // body, and so its label, is written.
                  if (renderTag27(request, response, pageContext, __activeTag, tag26)) {
                      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block4Bytes, block4);
                  if (renderTag29(request, response, pageContext, __activeTag, tag26)) {
                      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                      }
                      return true;
                  }
                  bw.write(block5Bytes, block5);
              } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } catch (Throwable error) {
              if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              throw error;
          }
          if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      } /* if (__result26 != Tag.SKIP_BODY) */
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag26);
          return true;
      }
      __activeTag = tag26.getParent();
      tag26.release();
      return false;
    }

    /**
     * Struts EqualTag that compares the policyExist property of the policyEditorForm bean with the
     * string true. Its body, the overwritten-policy label from renderTag28, is evaluated only when
     * the tag's doStartTag does not return SKIP_BODY.
     */
    private boolean renderTag27(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.logic.EqualTag tag27 = null;
      int __result27;
      if (tag27 == null) {
      tag27 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(__parent);
      tag27.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
      tag27.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
      // The comparison value is the literal true; renderTag29 uses the same bean, property and
      // value.
      tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = tag27;
      __result27 = tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY) {
          // No buffer is ever pushed for this tag: a buffered result throws JspTagException, and
          // an included body is written straight through bw, the writer that was current on entry.
          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.logic.EqualTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // Body loop like the others. Since nothing was pushed, an early true return from
          // renderTag28 needs no popBody.
          do {
              	 bw.write(block6Bytes, block6); 
              	if (renderTag28(request, response, pageContext, __activeTag, tag27)) return true;
                 	 bw.write(block4Bytes, block4); 
          } while (tag27.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } /* if (__result27 != Tag.SKIP_BODY) */
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag27);
          return true;
      }
      __activeTag = tag27.getParent();
      tag27.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.overwrittenpolicy.label from the current_bundle
     * page variable. Its parent is the EqualTag, which the parent chain links back to the section
     * and the template.
     */
    private boolean renderTag28(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.struts.taglib.logic.EqualTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
      int __result28;
      if (tag28 == null) {
      tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(__parent);
      tag28.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.overwrittenpolicy.label", java.lang.String.class));
      tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag28;
      __result28 = tag28.doStartTag();
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag28);
          return true;
      }
      __activeTag = tag28.getParent();
      tag28.release();
      return false;
    }

    /**
     * Struts NotEqualTag on the same bean, property and value as renderTag27, so its body, the
     * inherited-policy label from renderTag30, is evaluated in the opposite outcome of that
     * comparison.
     */
    private boolean renderTag29(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.beehive.netui.tags.template.Section __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
      int __result29;
      if (tag29 == null) {
      tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(__parent);
      tag29.setName((java.lang.String) JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
      tag29.setProperty((java.lang.String) JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
      tag29.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      __activeTag = tag29;
      __result29 = tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY) {
          // As in renderTag27, a request for a buffered body throws JspTagException because no
          // BodyContent is set up for this tag.
          if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "org.apache.struts.taglib.logic.NotEqualTag"
          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          // Repeats while doAfterBody asks for another pass; an early true from renderTag30
          // returns directly, since no buffer was pushed.
          do {
              	 bw.write(block6Bytes, block6); 
              	if (renderTag30(request, response, pageContext, __activeTag, tag29)) return true;
                 	 bw.write(block4Bytes, block4); 
          } while (tag29.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } /* if (__result29 != Tag.SKIP_BODY) */
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag29);
          return true;
      }
      __activeTag = tag29.getParent();
      tag29.release();
      return false;
    }

    /**
     * Message tag for key ejb.application.policies.inheritedpolicy.label from the current_bundle
     * page variable, the last tag rendered inside the template body.
     */
    private boolean renderTag30(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag __activeTag,
      final org.apache.struts.taglib.logic.NotEqualTag __parent )
      throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
      int __result30;
      if (tag30 == null) {
      tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(__parent);
      tag30.setKey((java.lang.String) JspRuntimeUtils.convertType("ejb.application.policies.inheritedpolicy.label", java.lang.String.class));
      tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

      __activeTag = tag30;
      __result30 = tag30.doStartTag();
      // On SKIP_PAGE this message, the NotEqualTag, the inheritedPolicyLabel section and the
      // template are released through the parent chain; otherwise only this tag is released.
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(tag30);
          return true;
      }
      __activeTag = tag30.getParent();
      tag30.release();
      return false;
    }

}
