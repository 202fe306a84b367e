/*
 * Renders the form page for a JDBC data source's diagnostics profile settings by running a fixed
 * tree of JSP tag handlers and writing fixed whitespace between them. _jspService sets up the page
 * context and UTF-8 output, then calls setBundleTag to put a localization bundle in page scope,
 * then templateTag, which nests two sections: one holds a localized intro message, the other a
 * form with eight check boxes and two text fields. Each helper builds one handler, sets its page
 * context, parent and attributes, runs its start, body and end cycle, and returns true only when
 * doEndTag returns SKIP_PAGE. Every caller returns at once on true, so nothing more is written.
 * Helpers that push a buffered body pop it on every exit path, which keeps the page writer
 * balanced.
 */
package jsp_servlet._jsp._jdbc._datasources;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

public final class __jdbcdatasourceconfigdiagnosticsform extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks up the parent chain from the given handler and calls release on each classic Tag it
   * meets. A SimpleTag has no release method, so for one the walk only moves on to its parent. A
   * null argument ends the loop at once. The loop stops at the first handler whose parent is null,
   * which is true here of the top-level handlers built by setBundleTag and templateTag.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release runs, so the next step of the walk does not depend on
        // the handler's state after release.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from release is ignored, so the handlers above it in the chain are still
          // released.
          tmp.release();
        } catch (java.lang.Exception e) {
        }
      } else { 
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a container whose context does not implement
   * that interface makes this call fail with ClassCastException. The work is left to the static
   * method.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // Passes the source page path and the recorded timestamp, version string and time zone to
      // the checker, and returns its verdict unchanged.
      if (checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigDiagnosticsForm.jsp",1225488790109L,"10.0.2.0","America/New_York")) {
          return true;
      }
      return false;
    }

  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported. Both fields here
   * must be declared before the block byte arrays, because static initializers run in textual
   * order. If originalEncoding came later, _getBytes would receive null. If this field came later,
   * its initializer would set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One charset serves both the pre-encoded byte arrays and the writer set up in _jspService, so
   * the bytes written match the characters declared in the Content-Type header.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so in that case every blockNBytes array below is null and
   * only the flag tells the writer so.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Fixed text written between the tags: carriage-return and line-feed pairs followed by
   * indentation. Each block is passed to ByteWriter.write both as a String and as pre-encoded
   * bytes. The numbers in the names follow use, not declaration order.
   */
  private static final java.lang.String block0 = "\r\n\r\n";
  private static final java.lang.String block7 = "\r\n\r\n        ";
  private static final java.lang.String block4 = "\r\n    ";
  private static final java.lang.String block5 = "\r\n  ";
  private static final java.lang.String block8 = "\r\n        ";
  private static final java.lang.String block6 = "\r\n\r\n      ";
  private static final java.lang.String block1 = "\r\n";
  private static final java.lang.String block3 = "\r\n\r\n  ";
  /**
   * Four CR LF pairs, 8 characters, written once just before the bundle tag runs.
   */
  private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";

  /**
   * Each array is built once per class load. For these ASCII-only blocks UTF-8 gives one byte per
   * character, so block0Bytes holds 4 bytes and block7Bytes holds 12 (two CR LF pairs and eight
   * spaces).
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final byte[] block8Bytes = _getBytes(block8);

  /*
    This form contains the Diagnostics Profile settings of a JDBC DataSource Config.
  */
  private static javelin.jsp.JspFunctionMapper functionMapper =
    javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request: sets up the page context and writer, emits the fixed prefix, then runs
   * the bundle tag and the template tag in that order. It returns early if either helper reports
   * SKIP_PAGE. Throwables other than SkipPageException go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag_ = null;
    Object page = this;
    JspWriter out = null;
    // Requests a page context that takes part in the session, with an 8192-character buffer and
    // autoflush on. The null argument leaves no error page set for this call.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set as a raw header here and again through setContentType inside
    // the try block, both carrying the UTF-8 charset.
    response.setHeader( "Content-Type", "text/html;charset=UTF-8"); 
    out = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so the pre-encoded blocks can be
    // written. A writer of any other type fails here with ClassCastException.
    ByteWriter __bw = (ByteWriter)out;
    // The charset name and the encoding flag reach the writer before anything is written, so it
    // learns whether the byte arrays were built.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    
    // Kept as the reference writer for the error path, which compares out against it.
    JspWriter __originalOut = out;
    // Makes sure a session exists before any output. This matches the session-enabled page context
    // requested above.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block2Bytes, block2);
      /* This tag just sets up the localization context for us */
    
      if(setBundleTag(request,response,pageContext,__activeTag_,null)) return;
      __bw.write(block0Bytes, block0);
      // Renders the whole layout, both sections and the form. A true result again stops the page
      // before the final line break.
      if(templateTag(request,response,pageContext,__activeTag_,null)) return;
      __bw.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable t) {
    	// A SkipPageException ends the page quietly and keeps whatever was already written. Any
    	// other throwable is handed to handlePageException after the tag chain is released.
    	// Helpers pop their own body buffers before rethrowing, so the writer stack is already
    	// balanced when control arrives here.
    	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
    		while (out != null && out != __originalOut){
    			out = pageContext.popBody();
    		}
        	_releaseTags(__activeTag_);
    		pageContext.handlePageException(t);
    	}
    }
  }

  /**
   * Builds the SetBundle handler with no parent and gives it base name jdbc, variable
   * current_bundle and scope page. It then runs the start and end calls. It returns true only when
   * doEndTag returns SKIP_PAGE, and false after releasing the handler otherwise.
   */
  private boolean  setBundleTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.html.SetBundle __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <SetBundle> */
      if (__tag_ == null) {
        // A new handler is created for each request and passed to DependencyInjectionHelper.inject
        // before any setter runs.
        __tag_ = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      // The tag protocol needs the page context and parent set before doStartTag. A null parent
      // makes this a top-level tag, so _releaseTags on it releases only this handler.
      __tag_.setPageContext(pageContext);
      __tag_.setParent(null);
    
      /* </SetBundle> */
    }
    {
      /* <SetBundle> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setBaseName(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class)
        );
    
        __tag_.setVar(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
        );
    
        __tag_.setScope(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)
        );
    
    
      /* </SetBundle> */
    }
        
    // __activeTag_ tracks the handler currently in use within this method; the caller's own
    // variable is not changed.
    __activeTag_ = __tag_;
    {
      /* <SetBundle> */
      __result_ = __tag_.doStartTag(); 
      // SetBundle is not a BodyTag, so a buffered-body result breaks the tag protocol. The
      // JspTagException travels up to _jspService and on to handlePageException. Any other result
      // goes straight to doEndTag, because the tag has no body.
      if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* </SetBundle> */
    }

    /* The bundle is stored in the page scope as "current_bundle", so that
       enclosed templates which need a different bundle can overwrite it. */
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler is released through _releaseTags and true tells _jspService to
      // stop.
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    // Normal path: the handler is released directly and false lets _jspService continue with the
    // template.
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the layout Template tag with template page /layouts/configBaseLayout_netui.jsp and no
   * parent. Its body writes the intro section and then the form section. doStartTag chooses
   * SKIP_BODY, an unbuffered body, or a buffered body captured in a BodyContent.
   */
  private boolean  templateTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parentTag_) throws java.lang.Throwable {
    org.apache.beehive.netui.tags.template.Template __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Template> */
      if (__tag_ == null) {
        // A new Template handler is created for each request and injected before its attributes
        // are set.
        __tag_ = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(null);
    
      /* </Template> */
    }
    {
      /* <Template> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setTemplatePage(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class)
        );
    
    
      /* </Template> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <Template> */
      __result_ = __tag_.doStartTag(); 
      // With SKIP_BODY neither section is rendered and control goes straight to doEndTag.
      if (__result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // The order matters for a buffered body: pushBody makes a BodyContent the page's out,
          // __bw switches to it so body text goes into the buffer, and setBodyContent and
          // doInitBody run before the first body write, as the BodyTag contract requires.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter)__bc;
            __tag_.setBodyContent(__bc);
            __tag_.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, EVAL_BODY_INCLUDE from doStartTag and SKIP_BODY from doAfterBody write both
          // sections once, straight to the page writer.
          do {
            __bw.write(block3Bytes, block3);
            // This Template handler is passed as the section's parent, so the section can reach
            // its template through getParent.
            if(configAreaSectionTag(request,response,pageContext,__activeTag_,__tag_)) {
              // Before returning early on SKIP_PAGE, a pushed buffer is popped. Otherwise the
              // page's out would stay pointed at this tag's BodyContent.
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block3Bytes, block3);
            // The form section comes second, so in the body the intro is always written before the
            // form.
            if(formSectionTag(request,response,pageContext,__activeTag_,__tag_)) {
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block1Bytes, block1);
          } while (__tag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable template_throwable) {
          // The same pop on the exception path keeps every pushBody matched by a popBody before
          // the throwable goes on to _jspService.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
          throw template_throwable;
        }
        // The normal pop happens before doEndTag, so the tag's end processing runs with the
        // enclosing writer as the page's out, while its captured content stays in the BodyContent
        // it was given.
        if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
      /* </Template> */
    }

    // SKIP_PAGE from the template end stops the page. The handler's parent is null, so only this
    // handler is released.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its body is the localized
   * intro message framed by indentation blocks. It uses the same buffered-body handling as
   * templateTag.
   */
  private boolean  configAreaSectionTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag_) throws java.lang.Throwable {
    org.apache.beehive.netui.tags.template.Section __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Section> */
      if (__tag_ == null) {
        __tag_ = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      // The parent is the enclosing Template handler passed in by templateTag, not null as for the
      // top-level tags.
      __tag_.setParent(__parentTag_);
    
      /* </Section> */
    }
    {
      /* <Section> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setName(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)
        );
    
    
      /* </Section> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <Section> */
      __result_ = __tag_.doStartTag(); 
      if (__result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // In the buffered case the section's BodyContent stacks on top of any buffer the
          // template pushed. Each level pops only its own, so the stack unwinds in reverse order.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter)__bc;
            __tag_.setBodyContent(__bc);
            __tag_.doInitBody();
          }
          do {
            __bw.write(block4Bytes, block4);
            // The message handler gets this section as parent. A true result means the message's
            // end tag asked to skip the page.
            if(introMessageTag(request,response,pageContext,__activeTag_,__tag_)) {
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          } while (__tag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable template_throwable) {
          // Exceptions from the message tag, including the JspTagException protocol errors, pass
          // through here so the section's buffer is popped before they propagate.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
          throw template_throwable;
        }
        if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
      /* </Section> */
    }

    // On SKIP_PAGE, _releaseTags walks from this section up to the template and releases both.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs a JSTL fmt MessageTag that writes the localized intro text. It takes a fixed key, and its
   * bundle comes from an EL expression. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean  introMessageTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag_) throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Message> */
      if (__tag_ == null) {
        __tag_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </Message> */
    }
    {
      /* <Message> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setKey(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.introduction", java.lang.String.class)
        );
    
        // The EL expression reads the current_bundle attribute that setBundleTag stored, converted
        // to LocalizationContext through the page's function mapper. This only finds that
        // attribute when setBundleTag ran earlier in the same request.
        __tag_.setBundle(
          (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
        );
    
    
      /* </Message> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // A SKIP_PAGE result here releases the message, its section and the template, in that order up
    // the chain.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the Section named form inside the template. Its body first runs the Xhtml tag, then the
   * console form template. It uses the same buffered-body handling as the other sections.
   */
  private boolean  formSectionTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template __parentTag_) throws java.lang.Throwable {
    org.apache.beehive.netui.tags.template.Section __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Section> */
      if (__tag_ == null) {
        __tag_ = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      // The parent is the same Template handler the intro section received, so both sections share
      // one template.
      __tag_.setParent(__parentTag_);
    
      /* </Section> */
    }
    {
      /* <Section> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setName(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)
        );
    
    
      /* </Section> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <Section> */
      __result_ = __tag_.doStartTag(); 
      if (__result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter)__bc;
            __tag_.setBodyContent(__bc);
            __tag_.doInitBody();
          }
          do {
            __bw.write(block4Bytes, block4);
            // The Xhtml tag runs before the form template in every pass of the body loop.
            if(xhtmlTag(request,response,pageContext,__activeTag_,__tag_)) {
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            // The form template holds the whole console form, so a SKIP_PAGE anywhere among the
            // fields comes back up through this call.
            if(formTemplateTag(request,response,pageContext,__activeTag_,__tag_)) {
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          } while (__tag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable template_throwable) {
          // Pops this section's buffer only. Any buffer of the template is popped later, in
          // templateTag's own catch block.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
          throw template_throwable;
        }
        if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
      /* </Section> */
    }

    // On SKIP_PAGE the chain released runs from this section to the template.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body under the form section. A
   * buffered-body start result is treated as a protocol error.
   */
  private boolean  xhtmlTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag_) throws java.lang.Throwable {
    org.apache.struts.taglib.html.XhtmlTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Xhtml> */
      if (__tag_ == null) {
        __tag_ = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </Xhtml> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <Xhtml> */
      __result_ = __tag_.doStartTag(); 
      // XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException, which
      // propagates through formSectionTag's catch block.
      if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      /* </Xhtml> */
    }

    // Otherwise only the end result matters. SKIP_PAGE releases this tag, the section and the
    // template.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section. Its
   * body is the console form. It handles SKIP_BODY, unbuffered and buffered results the same way
   * as the layout template.
   */
  private boolean  formTemplateTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.html.TemplateTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Template> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </Template> */
    }
    {
      /* <Template> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setName(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)
        );
    
    
      /* </Template> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <Template> */
      __result_ = __tag_.doStartTag(); 
      if (__result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // A buffered result captures the whole rendered form in this tag's BodyContent, on top
          // of any buffers the outer section and template pushed.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = pageContext.pushBody();
            __bw = (ByteWriter)__bc;
            __tag_.setBodyContent(__bc);
            __tag_.doInitBody();
          }
          do {
            __bw.write(block6Bytes, block6);
            // The console form receives this TemplateTag as parent. A true result ends the page
            // after this tag's buffer is popped.
            if(consoleFormTag(request,response,pageContext,__activeTag_,__tag_)) {
              if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __bw = (ByteWriter) out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
          } while (__tag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (java.lang.Throwable template_throwable) {
          // The pop on the exception path covers failures raised anywhere among the ten form
          // fields.
          if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
          throw template_throwable;
        }
        if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
      /* </Template> */
    }

    // SKIP_PAGE here releases four handlers in order: this tag, the form section, the template and
    // nothing above.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag with the update action path and the jdbc bundle under the form
   * template. Its body writes the ten diagnostics fields in a fixed order. The tag is not a
   * BodyTag, so its body is never buffered.
   */
  private boolean  consoleFormTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.ConsoleFormTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <ConsoleForm> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </ConsoleForm> */
    }
    {
      /* <ConsoleForm> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setAction(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigDiagnosticsUpdated", java.lang.String.class)
        );
    
        // The bundle name matches the base name given to SetBundle, so the form and the intro
        // message read the same jdbc bundle.
        __tag_.setBundle(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class)
        );
    
    
      /* </ConsoleForm> */
    }
        
    __activeTag_ = __tag_;
    {
      /* <ConsoleForm> */
      __result_ = __tag_.doStartTag(); 
      if (__result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This check runs only when the body is to be evaluated. A SKIP_BODY result skips straight
        // to doEndTag without writing any field.
        if (__result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written directly to the current writer, which may be a buffer pushed by an
        // enclosing tag. Eight check boxes come first, separated by block8, then block7, then the
        // harvest frequency and driver interceptor text fields, then block6. Early returns here
        // pop nothing, because this tag pushed no buffer.
        do {
          __bw.write(block7Bytes, block7);
          // Each field gets this form handler as parent, so the field tags can reach their
          // enclosing form through getParent.
          if(connUsageTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(connResvWaitTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(connLeakTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(connResvFailTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(stmtCacheEntryTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(stmtUsageTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(connLastUsageTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(connMtUsageTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block8Bytes, block8);
          if(harvestFrequencyTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block7Bytes, block7);
          if(driverInterceptorTag(request,response,pageContext,__activeTag_,__tag_)) return true;
          __bw.write(block6Bytes, block6);
        } while (__tag_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      /* </ConsoleForm> */
    }

    // The end result decides whether the page goes on. SKIP_PAGE releases this form and every
    // ancestor up to the layout template.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * First field: a CheckBoxTag bound to jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Usage,
   * with a label key and an inline help key. It has no body, so only the start and end calls run.
   */
  private boolean  connUsageTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Usage", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_usage.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // A SKIP_PAGE result releases this check box and its five ancestors, and true propagates up
    // through each caller.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Second field: a check box bound to the ProfileType_Conn_Resv_Wait property, built the same way
   * as the first, with its own label and help keys.
   */
  private boolean  connResvWaitTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Wait", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_wait.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // On SKIP_PAGE the remaining eight fields are not written, because consoleFormTag returns at
    // once.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Third field: a check box bound to the ProfileType_Conn_Leak property, with matching label and
   * inline help keys.
   */
  private boolean  connLeakTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Leak", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_leak.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Fourth field: a check box bound to the ProfileType_Conn_Resv_Fail property.
   */
  private boolean  connResvFailTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Resv_Fail", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_resv_fail.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // Normal completion releases only this handler. Its parent form stays active for the fields
    // that follow.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Fifth field: a check box bound to the ProfileType_Stmt_Cache_Entry property, the first of the
   * two statement-related profile types.
   */
  private boolean  stmtCacheEntryTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Cache_Entry", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_cache_entry.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Sixth field: a check box bound to the ProfileType_Stmt_Usage property.
   */
  private boolean  stmtUsageTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Stmt_Usage", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_stmt_usage.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Seventh field: a check box bound to the ProfileType_Conn_Last_Usage property.
   */
  private boolean  connLastUsageTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Last_Usage", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_last_usage.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Eighth and last check box: bound to the ProfileType_Conn_Mt_Usage property. It is followed by
   * block8 and then the harvest frequency text field.
   */
  private boolean  connMtUsageTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.CheckBoxTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <CheckBox> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </CheckBox> */
    }
    {
      /* <CheckBox> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileType_Conn_Mt_Usage", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profiletype_conn_mt_usage.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </CheckBox> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Ninth field: a TextTag, not a check box, bound to
   * jDBCDataSourceConfigDiagnostics.ProfileHarvestFrequencySeconds, with its own label and inline
   * help keys. It has no body, so only the start and end calls run.
   */
  private boolean  harvestFrequencyTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.TextTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Text> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </Text> */
    }
    {
      /* <Text> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.ProfileHarvestFrequencySeconds", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.profileharvestfrequencyseconds.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </Text> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // On SKIP_PAGE the driver interceptor field is never written.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }

  /**
   * Last field: a TextTag bound to jDBCDataSourceConfigDiagnostics.DriverInterceptor.
   * consoleFormTag writes block7 before it and block6 after it.
   */
  private boolean  driverInterceptorTag(ServletRequest request,ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag_) throws java.lang.Throwable {
    com.bea.console.taglib.form.TextTag __tag_ = null;
    int __result_ = 0;
    javax.servlet.jsp.tagext.JspTag __activeTag_ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    {
      /* <Text> */
      if (__tag_ == null) {
        __tag_ = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_);
      }
      __tag_.setPageContext(pageContext);
      __tag_.setParent(__parentTag_);
    
      /* </Text> */
    }
    {
      /* <Text> */
      
    	//
    	// Set all the attributes on the tag class.
    	//
          
        __tag_.setProperty(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigDiagnostics.DriverInterceptor", java.lang.String.class)
        );
    
        __tag_.setLabelId(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label", java.lang.String.class)
        );
    
        __tag_.setInlineHelpid(
          (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigdiagnostics.driverinterceptor.label.inlinehelp", java.lang.String.class)
        );
    
    
      /* </Text> */
    }
        
    __activeTag_ = __tag_;
    /* The tag has no body, so the start result is not evaluated. */
    __result_ = __tag_.doStartTag(); 

    // SKIP_PAGE here releases the full chain from this field up through the form, form template,
    // section and layout template. Otherwise only this handler is released and the form's body
    // pass ends.
    if (__tag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag_ = null;
      _releaseTags(__tag_);
      return true;
    }
    __activeTag_ = __tag_.getParent();
    __tag_.release();
    return false;
  }
}
