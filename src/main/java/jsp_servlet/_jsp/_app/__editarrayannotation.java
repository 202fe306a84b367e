/*
 * Renders a page with read-only fields for one annotation member and a table of its array entries
 * whose override column can be edited, all written through a chain of JSP tag handlers.
 * _jspService writes fixed whitespace, runs renderSetBundle and then renderTemplate.
 * renderTemplate nests sections, Struts logic checks, form fields, a button bar and table columns,
 * and each of these has its own render method that receives its parent tag. A render method
 * returns true only when some tag's doEndTag asks to skip the rest of the page; each caller then
 * returns at once, so the flag climbs back to _jspService. Literal blocks are encoded once at
 * class load, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page, with _jspService as its request entry point under the JSP page contract
 * and _isStale meeting StaleIndicator. It keeps no per-request instance state: tags, writers and
 * flags all live in locals, so concurrent requests share only the static byte blocks and the
 * function mapper.
 */
public final class __editarrayannotation extends JspBase implements StaleIndicator {
	
  
  // Releases the given tag and all of its ancestors, ignoring failures.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks upward from t until getParent yields null, and a null t returns at once. It runs on
    // the SKIP_PAGE path, where the enclosing render methods return without calling their own
    // release, so this single walk frees the whole chain from the innermost tag to the top.
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the handler's state, parent
        // link included; reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure here is swallowed so that the remaining ancestors are still visited and
          // released.
          tmp.release();
        } catch(Exception e) {
        }
      } else {
        // Simple tags have no release method, so they are only stepped over on the way to their
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Called by the container to ask whether the page is out of date; the decision is made in
   * _staticIsStale against the servlet context.
   */
  public boolean _isStale() 
  {
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // would raise ClassCastException here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Hands the page's resource path and its recorded values to the checker and returns true exactly
   * when the checker reports that resource stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/app/EditArrayAnnotation.jsp", 1225488783906L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  
  /**
   * Starts true and is cleared by getBytes if the encoding is unsupported. It must stay declared
   * above the block arrays, because static initializers run top to bottom and a declaration placed
   * after them would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to be initialized before any getBytes call. The intern() call keeps it from being a
   * compile-time constant, so if it moved below the arrays it would still be null when getBytes
   * ran, and String.getBytes(null) throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one literal at class load. On UnsupportedEncodingException it records the failure and
   * returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string is fixed whitespace that sits between tags, and blockNBytes is the same
   * text encoded with originalEncoding; bw.write receives both forms. A block is reused wherever
   * its text recurs: block1 is written four times in a row by _jspService, and block2 three times
   * by renderTemplate.
   */
  private static final byte block0Bytes[] = getBytes(block0);
  private static final String block1 = "\r\n";
  /**
   * Like every other array here, it is built once and then shared read-only by all requests;
   * nothing in the class writes into these arrays after initialization.
   */
  private static final byte block1Bytes[] = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = getBytes(block2);
  private static final String block3 = "\r\n\r\n    ";
  private static final byte block3Bytes[] = getBytes(block3);
  private static final String block4 = "\r\n    ";
  private static final byte block4Bytes[] = getBytes(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte block5Bytes[] = getBytes(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte block6Bytes[] = getBytes(block6);
  private static final String block7 = "\r\n          ";
  private static final byte block7Bytes[] = getBytes(block7);
  private static final String block8 = "\r\n      \r\n        ";
  private static final byte block8Bytes[] = getBytes(block8);
  private static final String block9 = "\r\n      \r\n          ";
  private static final byte block9Bytes[] = getBytes(block9);
  private static final String block10 = "\r\n        ";
  private static final byte block10Bytes[] = getBytes(block10);
  private static final String block11 = "\r\n  ";
  private static final byte block11Bytes[] = getBytes(block11);
  private static final String block12 = "\r\n      ";
  private static final byte block12Bytes[] = getBytes(block12);
  private static final String block13 = "\r\n  \r\n  ";
  private static final byte block13Bytes[] = getBytes(block13);
  private static final String block14 = "\r\n  \r\n    ";
  private static final byte block14Bytes[] = getBytes(block14);
  private static final String block15 = "\r\n    \r\n          ";
  private static final byte block15Bytes[] = getBytes(block15);
  private static final String block16 = "\r\n            ";
  private static final byte block16Bytes[] = getBytes(block16);
  private static final String block17 = "\r\n\r\n          ";
  private static final byte block17Bytes[] = getBytes(block17);
  private static final String block18 = "\r\n  \r\n";
  private static final byte block18Bytes[] = getBytes(block18);

  
  /**
   * One function mapper shared by every request, passed to ELHelper.evaluate in
   * renderArrayIntroMessage so EL functions in expressions can be resolved.
   */
  private static javelin.jsp.JspFunctionMapper
		_jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Runs once per request. It sets up the page context and writer, writes the top-level literals,
   * and then runs the bundle tag and the template tag in that order. An early return means a tag
   * asked to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
			ServletConfig config = getServletConfig();
			config.getServletContext();
		
			
			javax.servlet.jsp.tagext.JspTag _activeTag = null;
      Object page = this;
      // Per the getPageContext argument order, this asks for no error page, a session, an
      // 8192-character buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header's charset matches originalEncoding, the encoding the literal byte blocks were
      // built in.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      
      JspWriter out = pageContext.getOut();
      // The cast requires the container's page writer to implement ByteWriter, which is what
      // accepts the paired byte and string forms written below.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the blocks were built with and whether building them
      // succeeded; this is repeated on each request because the writer is per request.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
			// Kept so that the error path can pop any body buffers pushed by nested tags until the
			// writer is back to this one.
			JspWriter _originalOut = out;
      // Creates a session if none exists yet; getPageContext was also asked for one.
      request.getSession(true);
      
      try
      {
        
        // Literal output and tag calls alternate in page order. When a render method returns true,
        // the method returns at once and the trailing blocks are not written.
        bw.write(block0Bytes, block0);
        
        bw.write(block1Bytes, block1);
        
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // Must run before renderTemplate. It names current_bundle as its page-scope variable, and
        // renderArrayIntroMessage later reads that name through EL.
        if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
        bw.write(block0Bytes, block0);
        // Everything visible on the page comes from this one tag and its nested render methods;
        // only a single newline follows it.
        if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
        bw.write(block1Bytes, block1);
        
        return;
      }
      catch(Throwable _t)
      {
        // SkipPageException is the ordinary way for a tag to stop the page, so it is absorbed
        // without output. Any other throwable first unwinds the writer stack and then goes to
        // handlePageException.
        if (!(_t instanceof SkipPageException)) {
          while (out != null && out != _originalOut) out = pageContext.popBody();
          releaseTags(_activeTag);
          
          // No error page was passed to getPageContext, so the page context is left to report the
          // failure to the container.
          pageContext.handlePageException(_t);
        }
      }
      
    
  }
  
  
  
  /**
   * Runs the bundle tag as a top-level tag with base name j2ee, variable current_bundle and page
   * scope. It has no body, so only the buffering guard and the end result matter. It returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle tag = null;
    int eval;

    // tag is null at this point, so each call builds a new handler and runs dependency injection
    // on it before any attribute is set.
    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // A null parent marks the tag as top-level, so a releaseTags walk starting here ends after
    // this one handler.
    tag.setParent(null);
    tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    // Buffering is refused because the handler is not a BodyTag and has no setBodyContent to
    // receive a buffer; the exception goes to _jspService's catch block.
    if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // SKIP_PAGE path: releaseTags frees this handler here. For nested tags the same call frees
    // every ancestor, because callers that return true never reach their own release.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    // Normal path: _activeTag moves to the parent, which mirrors popping the tag stack, and the
    // handler is released straight after its end tag.
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Runs the Template tag over the read-only form-and-table layout page. Its body holds four
   * sections in order, configAreaIntroduction, form, tableAreaIntroduction and table, each with
   * this Template as parent. The body may be buffered and repeated, and true is returned as soon
   * as any section asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Template tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    // SKIP_BODY skips all four sections and goes straight to doEndTag.
    if (eval != Tag.SKIP_BODY) {
      try {
        // EVAL_BODY_BUFFERED sends output to a new BodyContent. pushBody swaps the page writer, bw
        // is pointed at the buffer so the literals land in it, and the tag receives the buffer
        // before doInitBody.
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        // The loop repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
        // IterationTag.EVAL_BODY_AGAIN share that value, so a tag asking to repeat its body gets
        // another pass; any other result ends the loop.
        do 
        {
          
          bw.write(block2Bytes, block2);
          
          // If a section reports SKIP_PAGE, the buffer pushed above is popped before returning,
          // which keeps the page context's writer stack balanced for _jspService.
          if (renderConfigAreaSection(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          
          if (renderFormSection(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          
          if (renderTableIntroSection(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // block13 and block18 differ from block2 only in their whitespace; all three are written
          // into the same body writer chosen above.
          bw.write(block13Bytes, block13);
          
          if (renderTableSection(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block18Bytes, block18);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        // A throwable from the body also pops the buffer before being rethrown, so pushBody and
        // popBody stay paired on every exit: normal end, SKIP_PAGE and error.
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Normal end of the body: the buffer is popped before doEndTag, and output resumes on the
      // enclosing writer. The tag still holds the BodyContent it was given at setBodyContent.
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    // Returning true here unwinds through _jspService with no further output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Renders the section named configAreaIntroduction, whose body holds only the descriptorProblem
   * check. It follows the same buffer, repeat and pop rules as renderTemplate.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // getOut returns the writer on top of the page context's stack, so when the Template buffered
    // its body, this method writes into that buffer and not into the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block3Bytes, block3);
          
          if (renderDescriptorProblemEqual(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block2Bytes, block2);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Struts equal tag: its body runs when deploymentPlanForm's descriptorProblem property equals
   * the string false. The body here is only a whitespace block.
   */
  private boolean renderDescriptorProblemEqual(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    // When the enclosing Section pushed a buffer, this is that BodyContent, so the whitespace
    // written below becomes part of the section's body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Non-buffered body: literals go straight to the current writer, and the loop stops on any
      // doAfterBody result other than 2.
      do {
        
        bw.write(block4Bytes, block4);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Section named form. It holds the XHTML tag followed by the form template, each with this
   * Section as parent, and follows the same buffering rules as renderTemplate.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block4Bytes, block4);
          
          if (renderFormXhtml(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          
          // The form template only runs once the XHTML tag has completed without asking to skip
          // the page.
          if (renderFormTemplate(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Struts xhtml tag with no attributes and no body. The if-block only guards against a buffering
   * request, and the end result decides whether the page goes on.
   */
  private boolean renderFormXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Template tag naming the form.xml template and wrapping the console form. Buffering and
   * repetition follow the same pattern as renderTemplate.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TemplateTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block5Bytes, block5);
          
          if (renderConsoleForm(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block4Bytes, block4);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Console form tag that posts to the /AppEditAnnotationUpdated action under the HTML name
   * EditStringAnnotation, using the j2ee bundle. Its body holds the descriptorProblem check that
   * controls whether the member fields appear.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setAction((String) JspRuntimeUtils.convertType("/AppEditAnnotationUpdated", java.lang.String.class));
    tag.setHtmlName((String) JspRuntimeUtils.convertType("EditStringAnnotation", java.lang.String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block6Bytes, block6);
        
        // This method never pushed a body, so when a child reports SKIP_PAGE it can return at once
        // without popping.
        if (renderDeploymentPlanEqual(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Applies the same equal test as renderDescriptorProblemEqual, descriptorProblem equal to false.
   * Here, though, the body holds the member fields, so those fields appear only when that property
   * reads false.
   */
  private boolean renderDeploymentPlanEqual(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EqualTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block7Bytes, block7);
        
        // A true from the child means the skip has already been handled below, and the handlers
        // have been freed by its releaseTags walk.
        if (renderMemberNameNotEmpty(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block10Bytes, block10);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Struts notEmpty tag. Its body, three read-only controls for the member's name, type and
   * description, runs only when deploymentPlanForm's annotationMemberBean.name is neither null nor
   * empty.
   */
  private boolean renderMemberNameNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.NotEmptyTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.name", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block8Bytes, block8);
        
        // The controls are rendered in order with this tag as parent. A SKIP_PAGE from any of them
        // stops the sequence, so the later controls are not written.
        if (renderMemberNameText(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block6Bytes, block6);
        
        if (renderMemberTypeText(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block6Bytes, block6);
        
        if (renderMemberDescriptionTextArea(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block9Bytes, block9);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Read-only text field bound to annotationMemberBean.name, with its label from
   * app.annotationmember.name.label. The doStartTag result is not examined because the element has
   * no body, so only doEndTag decides whether the page goes on.
   */
  private boolean renderMemberNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag tag = null;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.name", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.name.label", java.lang.String.class));
    // The flags are set from the literals true and false: read-only on, restart-needed off.
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = tag;
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Same shape as renderMemberNameText, but bound to annotationMemberBean.type with its own label
   * key.
   */
  private boolean renderMemberTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag tag = null;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.type", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.type.label", java.lang.String.class));
    tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = tag;
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Read-only text area for annotationMemberBean.description, sized by the literal strings 40
   * columns and 6 rows. The read-only setter here is setReadonly, unlike setReadOnly on the text
   * fields.
   */
  private boolean renderMemberDescriptionTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.form.TextAreaTag tag = null;

    if (tag == null) {
      tag = new com.bea.console.taglib.form.TextAreaTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("annotationMemberBean.description", java.lang.String.class));
    tag.setLabelId((String) JspRuntimeUtils.convertType("app.annotationmember.description.label", java.lang.String.class));
    tag.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    // Columns and rows are passed as strings, not numbers, so any parsing of them happens inside
    // the text area tag.
    tag.setCols((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
    tag.setRows((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

    _activeTag = tag;
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Section named tableAreaIntroduction. Inside it, the introduction message is written only when
   * the form's problems property is empty and its contents property is not.
   */
  private boolean renderTableIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block4Bytes, block4);
          
          if (renderProblemsEmpty(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Struts empty tag: the body runs when deploymentPlanForm.problems is null or empty by Struts
   * rules, for example an empty string, array or collection.
   */
  private boolean renderProblemsEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EmptyTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("problems", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block12Bytes, block12);
        
        // The contents check is nested inside the problems check, so both conditions must hold
        // before the message is written.
        if (renderContentsNotEmpty(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block4Bytes, block4);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Inner check for the introduction: deploymentPlanForm.contents must be non-empty for the
   * message to be written.
   */
  private boolean renderContentsNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.NotEmptyTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block10Bytes, block10);
        
        if (renderArrayIntroMessage(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block12Bytes, block12);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * JSTL fmt message lookup of the key app.annotationtable.array.introduction, written to the
   * current writer. The bundle comes from the current_bundle page variable that renderSetBundle
   * names, so the message depends on that tag having run first in _jspService.
   */
  private boolean renderArrayIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setKey((String) JspRuntimeUtils.convertType("app.annotationtable.array.introduction", java.lang.String.class));
    // ELHelper evaluates the expression against this page context and asks for a
    // LocalizationContext result; the shared function mapper resolves any EL functions in the
    // expression.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
		ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = tag;
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Section named table. It uses the same pair of checks as the introduction section, problems
   * empty and contents not empty, to decide whether the annotation table is rendered.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.beehive.netui.tags.template.Section tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block14Bytes, block14);
          
          // Uses the same buffer-popping rule as the other sections, so a skip from inside the
          // table leaves the writer stack balanced.
          if (renderTableProblemsEmpty(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block11Bytes, block11);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Outer condition for the table: deploymentPlanForm.problems must be empty, tested by the Struts
   * empty tag.
   */
  private boolean renderTableProblemsEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.EmptyTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.EmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("problems", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block12Bytes, block12);
        
        if (renderTableContentsNotEmpty(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block4Bytes, block4);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Inner condition for the table: deploymentPlanForm.contents must be non-empty, and it is the
   * same property the table then lists.
   */
  private boolean renderTableContentsNotEmpty(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    org.apache.struts.taglib.logic.NotEmptyTag tag = null;
    int eval;

    if (tag == null) {
      tag = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        
        bw.write(block8Bytes, block8);
        
        if (renderAnnotationTable(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(block5Bytes, block5);
        
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Console table tag that lists deploymentPlanForm.contents with a caption key and the j2ee
   * bundle, with controls and form mode on and checkboxes, single change and customize off. Its
   * body holds a button bar and four columns in order: name, defaultValue, memberValue and
   * overrideValue. It may be buffered and repeated like renderTemplate.
   */
  private boolean renderAnnotationTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEmptyTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
    tag.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each flag is set from a literal true or false and passed as a Boolean object.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag.setTableCaption((String) JspRuntimeUtils.convertType("app.annotationtable.array.caption", java.lang.String.class));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block15Bytes, block15);
          
          // A SKIP_PAGE from the button bar or from any column pops this table's buffer and
          // prevents the remaining columns from being written.
          if (renderButtonBar(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block17Bytes, block17);
          
          if (renderNameColumn(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          
          if (renderDefaultValueColumn(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          
          if (renderMemberValueColumn(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          
          if (renderOverrideValueColumn(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block10Bytes, block10);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Button bar tag that holds a single save button. Its body can be buffered, so the usual push
   * and pop pairing applies.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      try {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        } 
        do 
        {
          
          bw.write(block16Bytes, block16);
          
          if (renderSaveButton(request, response, pageContext, _activeTag, tag)) {
            if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(block7Bytes, block7);
          
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable t) {
        if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    } // SKIP_BODY
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Save button labelled from button.save.label, pointing at the page label
   * AppEditAnnotationSavePage and the portlet AppEditAnnotationSavePortlet. It has no body, so
   * only doEndTag's result matters.
   */
  private boolean renderSaveButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;

    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelId((String) JspRuntimeUtils.convertType("button.save.label", java.lang.String.class));
    tag.setPageLabel((String) JspRuntimeUtils.convertType("AppEditAnnotationSavePage", java.lang.String.class));
    tag.setPortlet((String) JspRuntimeUtils.convertType("AppEditAnnotationSavePortlet", java.lang.String.class));

    _activeTag = tag;
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Column bound to each row's name property and labelled from app.annotationtable.index. The
   * column tag is not a BodyTag and its element has no body.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.annotationtable.index", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Column bound to each row's defaultValue property, labelled from
   * app.annotationtable.defaultvalue.
   */
  private boolean renderDefaultValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("defaultValue", java.lang.String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.annotationtable.defaultvalue", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * Column bound to each row's memberValue property, labelled from
   * app.annotationtable.membervalue.
   */
  private boolean renderMemberValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("memberValue", java.lang.String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.annotationtable.membervalue", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
  
  
  
  /**
   * The only column with editing switched on. Its width is the literal 50%, and it names
   * /j2ee/AppEditAnnotationEditTable as its editor.
   */
  private boolean renderOverrideValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int eval;

    if (tag == null) {
      tag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setProperty((String) JspRuntimeUtils.convertType("overrideValue", java.lang.String.class));
    tag.setLabel((String) JspRuntimeUtils.convertType("app.annotationtable.overridevalue", java.lang.String.class));
    tag.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    tag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
    tag.setEditor((String) JspRuntimeUtils.convertType("/j2ee/AppEditAnnotationEditTable", java.lang.String.class));

    _activeTag = tag;
    eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // As with every tag here, a SKIP_PAGE from this last column climbs through the table, the
    // conditions, the section and the Template back to _jspService.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tag);
      return true;
    }
    _activeTag = tag.getParent();
    tag.release();
  
    return false;
  }
}
