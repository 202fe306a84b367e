/*
 * Renders one page by driving a fixed nest of tag handlers: a bundle tag, then a template holding
 * two sections, one with a localized message and one with a table of seventeen column tags.
 * _jspService writes whitespace blocks and calls doTag0, then doTag1. doTag1 nests doTag2
 * (wrapping doTag3) and doTag4 (wrapping doTag5), and doTag5's body calls doTag6 through doTag22
 * in that order. Each doTag method returns true only when its tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns true at once, so nothing more is written. The PageContext is the
 * shared state: its writer stack, pushed and popped around buffered bodies, and its page scope,
 * where doTag3 looks up the variable name that doTag0 gives its tag.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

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
 * Request handling enters through _jspService. Through StaleIndicator, a caller can ask _isStale
 * whether the page resource this class serves has been reported stale.
 */
public final class __ejbmonitorstatefultable extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent, calling release on each classic Tag. Exceptions
   * from release are swallowed, so one failing handler does not stop the walk. A SimpleTag has no
   * release method and is only stepped past. A null argument returns at once, and the loop ends
   * when a tag reports a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release may reset state the handler
        // holds, including its parent link, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {}
      }
      else
      {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // This cast requires the container's ServletContext to implement StaleChecker. A context that
    // does not makes this call throw ClassCastException instead of returning false.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

    public static boolean _staticIsStale(StaleChecker checker)
    {
      // The resource path, the long stamp and the two strings are fixed values passed to the
      // checker as they are. The checker's boolean answer is returned unchanged.
      if(checker.isResourceStale("/jsp/ejb/EJBMonitorStatefulTable.jsp", 1225488789562L, "10.0.2.0", "America/New_York")) {
        return true;
      }
      return false;
    }
    
  /* Begin Block related */
  
   private static boolean encodedBytesOk = true;

   /**
    * This charset name is used twice: to encode the blocks once at class load, and as the writer's
    * initial encoding in _jspService. That keeps both in line with the UTF-8 charset named in the
    * Content-Type header.
    */
   private static final String originalEncoding = "UTF-8".intern();
   
   /**
    * Encodes one block when the class initializes. Every Java platform must support UTF-8, so the
    * catch is not expected to run; if it did, it would return null and clear encodedBytesOk, which
    * covers all blocks together.
    */
   private static final byte[] _getBytes(String block) {
      try {
        return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException e) {
        encodedBytesOk = false;
        return null;
      }
   }
  
   /**
    * Each blockN string is whitespace that sits between tags on the page, and its blockNBytes twin
    * holds the same text already encoded. These fields are declared after originalEncoding because
    * static initializers run in text order; placed earlier, _getBytes would be handed a null
    * charset name and throw.
    */
   private static final String block0    = "\r\n\r\n";
   private static final byte[] block0Bytes = _getBytes(block0);
   private static final String block1    = "\r\n";
   private static final byte[] block1Bytes = _getBytes(block1);
   /**
    * Each block is written in several places. block2 comes before both sections inside the
    * template, and again after the table tag inside the second section.
    */
   private static final String block2    = "\r\n\r\n  ";
   private static final byte[] block2Bytes = _getBytes(block2);
   private static final String block3    = "\r\n    ";
   private static final byte[] block3Bytes = _getBytes(block3);
   private static final String block4    = "\r\n  ";
   private static final byte[] block4Bytes = _getBytes(block4);
   /**
    * block5 and block6 open the table section and the table body. block7 and block8 separate the
    * column tags, and block3 closes the table body.
    */
   private static final String block5    = "\r\n\r\n    ";
   private static final byte[] block5Bytes = _getBytes(block5);
   private static final String block6    = "\r\n\r\n      ";
   private static final byte[] block6Bytes = _getBytes(block6);
   private static final String block7    = "\r\n      ";
   private static final byte[] block7Bytes = _getBytes(block7);
   /**
    * block8 is the only block with a tab in it. It is written before the server column and again
    * before the machine column.
    */
   private static final String block8    = "\r\n\t  ";
   private static final byte[] block8Bytes = _getBytes(block8);
   
   
  /* End Block Related */

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    // The context returned by the next call is not kept. The config value is not used again in
    // this method.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Stays null for the whole method, because each doTag method tracks its own current tag
    // locally.
    JspTag __activeTag = null;
    Object page = this;
    // Standard arguments, in order: no error page URL, a session is needed, a buffer of 8192
    // characters, and autoflush on. Because of that buffer, headers can still be set until the
    // first flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header straight on the response. Output has not been flushed yet, so the header
        // still takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out           = pageContext.getOut();
    // This cast requires the container's JspWriter to also be a ByteWriter. Every write in this
    // class depends on that, since blocks go out as both bytes and text.
    ByteWriter bw           = (ByteWriter) out;
    // Must run before the first write, so the writer knows the charset and whether the byte arrays
    // from _getBytes can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the base of the writer stack. The catch block compares the current writer against
    // it.
    JspWriter originalOut   = out;
    // Passing true makes the container create a session if the request has none. This matches the
    // needsSession argument given to getPageContext.
    request.getSession(true);
    try {
       // The four leading blocks are written before any tag runs, so they reach the response even
       // when a later tag ends the page.
       bw.write(block0Bytes, block0);
       bw.write(block1Bytes, block1);
       bw.write(block1Bytes, block1);
       bw.write(block0Bytes, block0);
      // When doTag0 reports SKIP_PAGE, the method returns at once. The template and every block
      // after this point are then never written.
      if (doTag0(request,response,pageContext, __activeTag, null )) {
          return;
      }
       // This block is written only if doTag0 let the page continue. It separates the bundle tag
       // from the template tag.
       bw.write(block0Bytes, block0);
      // doTag1 covers the rest of the page, including both sections, the message and the table. A
      // true result from anywhere inside it ends the response here.
      if (doTag1(request,response,pageContext, __activeTag, null )) {
          return;
      }
       // The closing block, written only when no tag asked to skip the rest of the page.
       bw.write(block1Bytes, block1);
    } catch (Throwable error) {
      // A SkipPageException ends the page quietly, with no error handling. Whatever was already
      // written stays in the response.
      if (error instanceof SkipPageException)
         ;
      else
      {
        
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        _releaseTags(__activeTag);
        // Any body content pushed by a nested tag has already been popped by that tag's own catch
        // block before the error reaches here. The PageContext then gets the writer stack back at
        // its base, for the standard page error handling.
        pageContext.handlePageException(error);
      }
    }
  }


  //here is the method that handles each tag
  private boolean doTag0(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
     // Runs the bundle tag, which has no body. It sets base name j2ee, var current_bundle and
     // scope page, then calls doStartTag and doEndTag. It returns true only when doEndTag answers
     // SKIP_PAGE, releasing the tag chain first; otherwise it releases the tag and returns false.
     // The request, response and parent arguments are not read. The parent is always set to null,
     // since this tag sits at page level.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.SetBundle __tag0             = null;
     int __result0                                            = 0;
     // The local was set to null on the line above, so a new handler is built on every call. No
     // handler instance is shared between requests or between calls.
     __tag0 = __tag0 == null ? new com.bea.console.taglib.html.SetBundle() : __tag0;
    // Injection runs before any setter, so injected fields are in place before the page context
    // and attributes are applied.
    DependencyInjectionHelper.inject(pageContext, __tag0);
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // convertType is called with a String literal and String as the target, so the value goes in
    // as the same text. The same pattern is used for every string attribute in this class.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __currentTag = __tag0;
    
       // evalDoAfterBody holds the same doStartTag result in a second variable. The checks below
       // read it to decide how to treat the body.
       int evalDoAfterBody = __result0 = __tag0.doStartTag();
       
       if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // EVAL_BODY_INCLUDE needs no work here, because the element has no body content to write.
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           // This tag is handled as a plain Tag, so a buffered body is refused: this path never
           // sets BodyContent on it. The JspTagException that follows propagates to _jspService's
           // catch.
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.SetBundle" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // SKIP_PAGE means the rest of the page must not be written. The chain is released and true
       // is returned, so _jspService returns at once.
       if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag0);
          return true;
       } else {
        __currentTag = __tag0.getParent();
        // On the normal path only this handler is released. Its parent is null, so there is
        // nothing further up to release.
        __tag0.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag1(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
     // Runs the template tag with the page path /layouts/tableBaseMonitoringLayout.jsp as its only
     // attribute. Its body holds block2, the first section (doTag2), block2 again, the second
     // section (doTag4) and block1. If doStartTag returns SKIP_BODY, neither section runs, and the
     // method goes straight to doEndTag. The result follows the same SKIP_PAGE rule as every doTag
     // method.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     org.apache.beehive.netui.tags.template.Template __tag1             = null;
     int __result1                                            = 0;
     __tag1 = __tag1 == null ? new org.apache.beehive.netui.tags.template.Template() : __tag1;
    DependencyInjectionHelper.inject(pageContext, __tag1);
    __tag1.setPageContext(pageContext);
    // The parent is set to null even though a parent argument is passed in. The template is the
    // top of its own tag chain.
    __tag1.setParent(null);
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));
    __currentTag = __tag1;
    
       __result1 = __tag1.doStartTag();
       
       if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // For a buffered body, a BodyContent is pushed onto the writer stack and bw is rebound
           // to it. Everything written in the loop, including what the nested sections write, is
           // then collected for this tag instead of going straight out.
           if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter) content;
             __tag1.setBodyContent(content);
             __tag1.doInitBody();
           }
           // The body runs once, then again for as long as doAfterBody answers EVAL_BODY_AGAIN. On
           // each pass both sections run again, and new section handlers are created.
           do {
           bw.write(block2Bytes, block2);
          // The current tag is handed down as the active tag, and this template as the parent, so
          // the section can look up its enclosing template.
          if (doTag2(request,response,pageContext, __currentTag, __tag1 )) {
              // When a section reports SKIP_PAGE, the pushed body is popped before returning true,
              // so the writer stack stays balanced. doEndTag and release are not called on this
              // template on that path.
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block2Bytes, block2);
          if (doTag4(request,response,pageContext, __currentTag, __tag1 )) {
              if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block1Bytes, block1);
           } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
           // The pushed body is popped before the error is rethrown, so by the time the error
           // reaches _jspService the writer stack is back at the page writer.
           if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
           throw e;
         }
         // Normal exit from the loop. The body is popped only if it was pushed, which is checked
         // against the same doStartTag result.
         if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     
       // doEndTag runs only after the body, and its writer, have been fully unwound. A SKIP_PAGE
       // answer then ends the page.
       if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag1);
          return true;
       } else {
        __currentTag = __tag1.getParent();
        __tag1.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag2(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
     // Runs the section tag named configAreaIntroduction under the template. Its body writes
     // block3, runs the message tag (doTag3) and writes block4. Buffering, looping and popping
     // follow the same scheme as doTag1, and true is returned only for SKIP_PAGE, either from
     // doTag3 or from this section's own doEndTag.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     org.apache.beehive.netui.tags.template.Section __tag2             = null;
     int __result2                                            = 0;
     __tag2 = __tag2 == null ? new org.apache.beehive.netui.tags.template.Section() : __tag2;
    DependencyInjectionHelper.inject(pageContext, __tag2);
    __tag2.setPageContext(pageContext);
    // The parent comes from doTag1 and is cast to the classic Tag interface for setParent. This
    // links the section to its template before doStartTag runs.
    __tag2.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __currentTag = __tag2;
    
       __result2 = __tag2.doStartTag();
       
       if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // When the section buffers its body, the message tag's output goes into this
           // BodyContent, because doTag3 takes its writer from pageContext.getOut after the push.
           if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter) content;
             __tag2.setBodyContent(content);
             __tag2.doInitBody();
           }
           do {
           bw.write(block3Bytes, block3);
          // If the message tag reports SKIP_PAGE, the section pops any body it pushed and returns
          // true without running its own doEndTag.
          if (doTag3(request,response,pageContext, __currentTag, __tag2 )) {
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block4Bytes, block4);
           } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
           // Pops the buffered body on any error from the body or from doAfterBody, then rethrows.
           if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
           throw e;
         }
         if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     
       // With the body finished and popped, the section's doEndTag decides whether the page goes
       // on.
       if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag2);
          return true;
       } else {
        __currentTag = __tag2.getParent();
        __tag2.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag3(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
     // Runs the message tag with the key ejb.monitorstateful.introduction and a bundle taken from
     // an EL expression. The tag has no body: nothing is written between doStartTag and doEndTag.
     // It returns true only when doEndTag answers SKIP_PAGE.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3             = null;
     int __result3                                            = 0;
     __tag3 = __tag3 == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : __tag3;
    DependencyInjectionHelper.inject(pageContext, __tag3);
    __tag3.setPageContext(pageContext);
    __tag3.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag3.setKey((String) JspRuntimeUtils.convertType("ejb.monitorstateful.introduction", String.class));
    // The expression names current_bundle, which is the var name given to the bundle tag in doTag0
    // with page scope. This works only because _jspService runs doTag0 before the template. The
    // result is coerced to LocalizationContext, using the shared function mapper.
    __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __currentTag = __tag3;
    
       // The start result is kept but is used only for the empty check below.
       int evalDoAfterBody = __result3 = __tag3.doStartTag();
       
       // There is no body to write, so every start result other than SKIP_BODY, including a
       // buffered request, passes through to doEndTag with no check.
       if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       }
     
       if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag3);
          return true;
       } else {
        __currentTag = __tag3.getParent();
        __tag3.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag4(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
     // Runs the section tag named table under the template. Its body writes block5, runs the table
     // tag (doTag5) and writes block2. A true result from doTag5 pops any buffered body and is
     // passed straight up. The writer-stack handling matches doTag2.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     org.apache.beehive.netui.tags.template.Section __tag4             = null;
     int __result4                                            = 0;
     __tag4 = __tag4 == null ? new org.apache.beehive.netui.tags.template.Section() : __tag4;
    DependencyInjectionHelper.inject(pageContext, __tag4);
    __tag4.setPageContext(pageContext);
    __tag4.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // The section name is the only attribute. The table tag that goes in it is set up entirely by
    // doTag5.
    __tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __currentTag = __tag4;
    
       __result4 = __tag4.doStartTag();
       
       if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter) content;
             __tag4.setBodyContent(content);
             __tag4.doInitBody();
           }
           do {
           bw.write(block5Bytes, block5);
          // This section passes itself as the parent, so the table tag's getParent returns this
          // section.
          if (doTag5(request,response,pageContext, __currentTag, __tag4 )) {
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block2Bytes, block2);
           } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
           // Pops the body, if one was pushed, before rethrowing, so errors from the table's
           // seventeen columns do not leave content on the writer stack.
           if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
           throw e;
         }
         if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     
       // The section's doEndTag runs only once the table and its padding have been written and any
       // buffer popped.
       if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag4);
          return true;
       } else {
        __currentTag = __tag4.getParent();
        __tag4.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag5(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
     // Runs the table tag and, inside its body, the seventeen column tags doTag6 to doTag22 in
     // fixed order, separated by whitespace blocks. The tag is set up with a form name, a
     // property, captions, a bundle and several boolean switches before doStartTag. If any column
     // reports SKIP_PAGE, the table pops its buffered body and returns true at once; later columns
     // do not run, and its own doEndTag is skipped.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableTag __tag5             = null;
     int __result5                                            = 0;
     __tag5 = __tag5 == null ? new com.bea.console.taglib.html.TableTag() : __tag5;
    DependencyInjectionHelper.inject(pageContext, __tag5);
    __tag5.setPageContext(pageContext);
    __tag5.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    // These two attributes, genericTableForm and contents, are handed to the table tag as plain
    // strings. What the tag does with them is up to its own code.
    __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    __tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // Each boolean attribute is given as literal text and turned into a Boolean. The literal false
    // sets checkboxes off, and the literals true set caption, controls and form on.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value handle is set even though checkboxes are switched off just above. Both
    // attributes are passed on regardless.
    __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    __tag5.setHtmlName((String) JspRuntimeUtils.convertType("ejbMonitorStatefulTable", String.class));
    // The caption is a message key looked up through the bundle j2ee set on the next line. That is
    // the same base name the bundle tag in doTag0 was given.
    __tag5.setTableCaption((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.caption", String.class));
    __tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentTag = __tag5;
    
       __result5 = __tag5.doStartTag();
       
       if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         try {
           // A buffered body collects the output of every column tag, because each doTagN reads
           // pageContext.getOut after this push and writes through the BodyContent.
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent content = pageContext.pushBody();
             bw = (ByteWriter) content;
             __tag5.setBodyContent(content);
             __tag5.doInitBody();
           }
           // If doAfterBody answers EVAL_BODY_AGAIN, the whole column sequence runs again. Fresh
           // column handlers are built on each pass.
           do {
           bw.write(block6Bytes, block6);
          // Each column receives this table as its parent. This is how a column tag can find the
          // table it belongs to.
          if (doTag6(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag7(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           // The tab-indented block8 appears only before the server and machine columns. Every
           // other column is preceded by block7.
           bw.write(block8Bytes, block8);
          if (doTag8(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block8Bytes, block8);
          if (doTag9(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag10(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag11(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag12(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag13(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag14(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          // The columns from here on follow the same pattern: write block7, run the column, and on
          // true pop any buffer and return true.
          if (doTag15(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag16(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag17(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag18(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag19(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag20(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag21(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           bw.write(block7Bytes, block7);
          if (doTag22(request,response,pageContext, __currentTag, __tag5 )) {
              if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
          }
           // block3 closes the table body after the last column, doTag22, on each pass of the
           // loop.
           bw.write(block3Bytes, block3);
           } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable e) {
           // Pops the buffered body on any error from a column or from doAfterBody, then rethrows.
           // The section, template and _jspService each do the same further up.
           if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
           throw e;
         }
         if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     
       // doEndTag runs only after every column has finished and the buffer is popped. A SKIP_PAGE
       // answer here still ends the page.
       if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag5);
          return true;
       } else {
        __currentTag = __tag5.getParent();
        __tag5.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag6(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the first column, with property name and label key
     // ejb.monitorstateful.table.label.ejbname. It sets no default flag. It has no body and
     // returns true only when doEndTag answers SKIP_PAGE.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag6             = null;
     int __result6                                            = 0;
     __tag6 = __tag6 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag6;
    DependencyInjectionHelper.inject(pageContext, __tag6);
    __tag6.setPageContext(pageContext);
    // Links the column to the table from doTag5 before any attribute is set.
    __tag6.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag6.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    __tag6.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.ejbname", String.class));
    __currentTag = __tag6;
    
       int evalDoAfterBody = __result6 = __tag6.doStartTag();
       
       if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           // The column tag is handled as a plain Tag here, so a buffered-body answer throws
           // JspTagException. That error unwinds through doTag5's catch, which pops the table's
           // buffer.
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // A SKIP_PAGE answer from this first column stops the table before any other column runs.
       if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag6);
          return true;
       } else {
        __currentTag = __tag6.getParent();
        __tag6.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag7(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the application column, with property applicationName and its own label key. The
     // default flag is set to false; the other steps match doTag6.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag7             = null;
     int __result7                                            = 0;
     __tag7 = __tag7 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag7;
    DependencyInjectionHelper.inject(pageContext, __tag7);
    __tag7.setPageContext(pageContext);
    __tag7.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag7.setProperty((String) JspRuntimeUtils.convertType("applicationName", String.class));
    // Like the other default settings, this flag is passed as literal text and converted to
    // Boolean before doStartTag sees it.
    __tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.applicationname", String.class));
    __currentTag = __tag7;
    
       int evalDoAfterBody = __result7 = __tag7.doStartTag();
       
       if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // With SKIP_PAGE, the release walk starts at this column and goes up through the table,
       // section and template, all of which are classic Tags.
       if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag7);
          return true;
       } else {
        __currentTag = __tag7.getParent();
        __tag7.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag8(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the server column, with property serverName. It is the only column whose default flag
     // is set to true. It follows the same start, check and end sequence as the other columns.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag8             = null;
     int __result8                                            = 0;
     __tag8 = __tag8 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag8;
    DependencyInjectionHelper.inject(pageContext, __tag8);
    __tag8.setPageContext(pageContext);
    __tag8.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag8.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
    // True here, while every other column that sets a default passes false. Columns that set no
    // default leave the tag's own value in place.
    __tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag8.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.servername", String.class));
    __currentTag = __tag8;
    
       int evalDoAfterBody = __result8 = __tag8.doStartTag();
       
       if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // Returning false lets doTag5 write block8 and go on to the machine column.
       if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag8);
          return true;
       } else {
        __currentTag = __tag8.getParent();
        __tag8.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag9(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the machine column, with property machineName and default false. It is the second
     // column preceded by block8.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag9             = null;
     int __result9                                            = 0;
     __tag9 = __tag9 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag9;
    DependencyInjectionHelper.inject(pageContext, __tag9);
    __tag9.setPageContext(pageContext);
    __tag9.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag9.setProperty((String) JspRuntimeUtils.convertType("machineName", String.class));
    __tag9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.machinename", String.class));
    __currentTag = __tag9;
    
       // The start result feeds the buffered-body check below, exactly as in every other column
       // method.
       int evalDoAfterBody = __result9 = __tag9.doStartTag();
       
       if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // This column's doEndTag can still stop the page before the cache columns run.
       if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag9);
          return true;
       } else {
        __currentTag = __tag9.getParent();
        __tag9.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag10(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the current cached beans column, with property cachedBeansCurrentCount. It sets no
     // default flag. The pattern is otherwise the same as doTag6.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag10             = null;
     int __result10                                            = 0;
     // A new handler is built here, just as in the other column methods, so no attribute values
     // carry over from an earlier column.
     __tag10 = __tag10 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag10;
    DependencyInjectionHelper.inject(pageContext, __tag10);
    __tag10.setPageContext(pageContext);
    __tag10.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag10.setProperty((String) JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class));
    __tag10.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.cachedbeanscurrentcount", String.class));
    __currentTag = __tag10;
    
       int evalDoAfterBody = __result10 = __tag10.doStartTag();
       
       if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           // An answer asking for a buffered body is refused. Any other non-skip answer goes
           // straight to doEndTag, because the element has no body.
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag10);
          return true;
       } else {
        __currentTag = __tag10.getParent();
        __tag10.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag11(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the cache access column, with property cacheAccessCount and its label key. It sets no
     // default flag.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag11             = null;
     int __result11                                            = 0;
     __tag11 = __tag11 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag11;
    DependencyInjectionHelper.inject(pageContext, __tag11);
    __tag11.setPageContext(pageContext);
    __tag11.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag11.setProperty((String) JspRuntimeUtils.convertType("cacheAccessCount", String.class));
    __tag11.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.cacheaccesscount", String.class));
    __currentTag = __tag11;
    
       int evalDoAfterBody = __result11 = __tag11.doStartTag();
       
       if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           // Same rule as the other columns: this path never gives the handler BodyContent, so a
           // request to buffer throws instead.
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // Whether the page continues depends only on this doEndTag answer. The start result does
       // not affect it.
       if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag11);
          return true;
       } else {
        __currentTag = __tag11.getParent();
        __tag11.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag12(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the cache hit column, with property cacheHitCount. It sets no default flag.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag12             = null;
     int __result12                                            = 0;
     __tag12 = __tag12 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag12;
    DependencyInjectionHelper.inject(pageContext, __tag12);
    __tag12.setPageContext(pageContext);
    __tag12.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag12.setProperty((String) JspRuntimeUtils.convertType("cacheHitCount", String.class));
    __tag12.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.cachehitcount", String.class));
    __currentTag = __tag12;
    
       int evalDoAfterBody = __result12 = __tag12.doStartTag();
       
       if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The error message names the tag class, which makes it clear which column asked to
              // buffer.
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // On the normal path, only this column handler is released. The table, and the tags above
       // it, stay open for the columns that follow.
       if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag12);
          return true;
       } else {
        __currentTag = __tag12.getParent();
        __tag12.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag13(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the cache miss column, with property cacheMissCount and default false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag13             = null;
     int __result13                                            = 0;
     __tag13 = __tag13 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag13;
    DependencyInjectionHelper.inject(pageContext, __tag13);
    __tag13.setPageContext(pageContext);
    __tag13.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag13.setProperty((String) JspRuntimeUtils.convertType("cacheMissCount", String.class));
    __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag13.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.cachemisscount", String.class));
    __currentTag = __tag13;
    
       int evalDoAfterBody = __result13 = __tag13.doStartTag();
       
       if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The thrown error leaves the remaining columns unrun, and control moves to the
              // table's catch block.
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag13);
          return true;
       } else {
        __currentTag = __tag13.getParent();
        __tag13.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag14(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the activation count column, with property activationCount and default false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag14             = null;
     int __result14                                            = 0;
     __tag14 = __tag14 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag14;
    DependencyInjectionHelper.inject(pageContext, __tag14);
    __tag14.setPageContext(pageContext);
    __tag14.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag14.setProperty((String) JspRuntimeUtils.convertType("activationCount", String.class));
    __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag14.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.activationcount", String.class));
    __currentTag = __tag14;
    
       int evalDoAfterBody = __result14 = __tag14.doStartTag();
       
       if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // A SKIP_PAGE answer here stops the table before the passivation column.
       if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag14);
          return true;
       } else {
        __currentTag = __tag14.getParent();
        __tag14.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag15(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the passivation count column, with property passivationCount and default false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag15             = null;
     int __result15                                            = 0;
     __tag15 = __tag15 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag15;
    DependencyInjectionHelper.inject(pageContext, __tag15);
    __tag15.setPageContext(pageContext);
    __tag15.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("passivationCount", String.class));
    __tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag15.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.passivationcount", String.class));
    __currentTag = __tag15;
    
       int evalDoAfterBody = __result15 = __tag15.doStartTag();
       
       if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // On true, doTag5 pops its body and returns, and so do the section and the template, until
       // _jspService returns.
       if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag15);
          return true;
       } else {
        __currentTag = __tag15.getParent();
        __tag15.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag16(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the current lock entries column, with property lockEntriesCurrentCount and default
     // false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag16             = null;
     int __result16                                            = 0;
     __tag16 = __tag16 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag16;
    DependencyInjectionHelper.inject(pageContext, __tag16);
    __tag16.setPageContext(pageContext);
    __tag16.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag16.setProperty((String) JspRuntimeUtils.convertType("lockEntriesCurrentCount", String.class));
    __tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag16.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.lockentriescurrentcount", String.class));
    __currentTag = __tag16;
    
       int evalDoAfterBody = __result16 = __tag16.doStartTag();
       
       if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // This buffered-body check is the same in every column method, so changing the tag
              // class used here means revisiting all of them.
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag16);
          return true;
       } else {
        __currentTag = __tag16.getParent();
        __tag16.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag17(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the lock manager access column, with property lockManagerAccessCount and default
     // false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag17             = null;
     int __result17                                            = 0;
     __tag17 = __tag17 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag17;
    DependencyInjectionHelper.inject(pageContext, __tag17);
    __tag17.setPageContext(pageContext);
    __tag17.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag17.setProperty((String) JspRuntimeUtils.convertType("lockManagerAccessCount", String.class));
    __tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag17.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.lockmanageraccesscount", String.class));
    __currentTag = __tag17;
    
       int evalDoAfterBody = __result17 = __tag17.doStartTag();
       
       if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // With SKIP_PAGE, every handler from this column up to the template is released before true
       // is returned.
       if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag17);
          return true;
       } else {
        __currentTag = __tag17.getParent();
        __tag17.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag18(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the current waiter count column, with property waiterCurrentCount. It sets no default
     // flag.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag18             = null;
     int __result18                                            = 0;
     __tag18 = __tag18 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag18;
    DependencyInjectionHelper.inject(pageContext, __tag18);
    __tag18.setPageContext(pageContext);
    __tag18.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag18.setProperty((String) JspRuntimeUtils.convertType("waiterCurrentCount", String.class));
    __tag18.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.waitercurrentcount", String.class));
    __currentTag = __tag18;
    
       int evalDoAfterBody = __result18 = __tag18.doStartTag();
       
       if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // Returning false lets doTag5 go on to the timeout column.
       if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag18);
          return true;
       } else {
        __currentTag = __tag18.getParent();
        __tag18.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag19(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the timeout total column, with property timeoutTotalCount. It sets no default flag.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag19             = null;
     int __result19                                            = 0;
     __tag19 = __tag19 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag19;
    DependencyInjectionHelper.inject(pageContext, __tag19);
    __tag19.setPageContext(pageContext);
    __tag19.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag19.setProperty((String) JspRuntimeUtils.convertType("timeoutTotalCount", String.class));
    __tag19.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.timeouttotalcount", String.class));
    __currentTag = __tag19;
    
       int evalDoAfterBody = __result19 = __tag19.doStartTag();
       
       if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // This doEndTag answer alone decides whether the three transaction columns after it are
       // written.
       if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag19);
          return true;
       } else {
        __currentTag = __tag19.getParent();
        __tag19.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag20(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the committed transactions column, with property transactionsCommittedTotalCount and
     // default false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag20             = null;
     int __result20                                            = 0;
     __tag20 = __tag20 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag20;
    DependencyInjectionHelper.inject(pageContext, __tag20);
    __tag20.setPageContext(pageContext);
    __tag20.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag20.setProperty((String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class));
    __tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag20.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.transactionscommittedtotalcount", String.class));
    __currentTag = __tag20;
    
       int evalDoAfterBody = __result20 = __tag20.doStartTag();
       
       if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // A SKIP_PAGE answer here leaves the rolled back and timed out columns unrun.
       if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag20);
          return true;
       } else {
        __currentTag = __tag20.getParent();
        __tag20.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag21(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the rolled back transactions column, with property transactionsRolledBackTotalCount
     // and default false.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag21             = null;
     int __result21                                            = 0;
     __tag21 = __tag21 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag21;
    DependencyInjectionHelper.inject(pageContext, __tag21);
    __tag21.setPageContext(pageContext);
    __tag21.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag21.setProperty((String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class));
    __tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag21.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.transactionsrolledbacktotalcount", String.class));
    __currentTag = __tag21;
    
       int evalDoAfterBody = __result21 = __tag21.doStartTag();
       
       if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // On the normal path, the handler is released and false lets the table go on to its last
       // column.
       if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag21);
          return true;
       } else {
        __currentTag = __tag21.getParent();
        __tag21.release();
       }
    return false;
  }


  //here is the method that handles each tag
  private boolean doTag22(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
     // Runs the last column, with property transactionsTimedOutTotalCount and default false. After
     // it returns false, doTag5 writes block3 and asks doAfterBody whether to repeat the columns.
     JspTag __currentTag = __activeTag;
    
     JspWriter out = pageContext.getOut();
     ByteWriter  bw = (ByteWriter) out;
     com.bea.console.taglib.html.TableColumnTag __tag22             = null;
     int __result22                                            = 0;
     __tag22 = __tag22 == null ? new com.bea.console.taglib.html.TableColumnTag() : __tag22;
    DependencyInjectionHelper.inject(pageContext, __tag22);
    __tag22.setPageContext(pageContext);
    __tag22.setParent( (javax.servlet.jsp.tagext.Tag) parent);
    __tag22.setProperty((String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class));
    __tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag22.setLabel((String) JspRuntimeUtils.convertType("ejb.monitorstateful.table.label.transactionstimedouttotalcount", String.class));
    __currentTag = __tag22;
    
       int evalDoAfterBody = __result22 = __tag22.doStartTag();
       
       if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
         
           if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "com.bea.console.taglib.html.TableColumnTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }
       }
     
       // A SKIP_PAGE answer from this last column still skips the table's own doEndTag and all
       // output after it.
       if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
          __currentTag = null;
          _releaseTags(__tag22);
          return true;
       } else {
        __currentTag = __tag22.getParent();
        __tag22.release();
       }
    return false;
  }
}
