/*
 * Renders a wizard step page that asks for a URL pattern and an authorizer provider and offers OK
 * and Cancel buttons, all built from custom tags whose lifecycles are run by hand. _jspService
 * writes fixed text, calls doSetBundle to store a resource bundle in page scope as current_bundle,
 * and then calls doAssistantLayout, which nests the other tag methods: a template holding
 * buttonBar, stepTitle, stepIntroduction and form sections. Each doX method builds one tag, runs
 * its start, body and end steps, and calls its child methods in page order. It returns true when a
 * tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so output stops. The
 * methods share only the PageContext, whose writer stack the buffering tags push and pop, and the
 * static pre-encoded text blocks; the message tags read current_bundle, so doSetBundle must run
 * before the layout.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator through _isStale, and takes getServletConfig from JspBase for both
 * _isStale and _jspService.
 */
public final class __createwebappapplicationpolicyurlpattern extends JspBase implements StaleIndicator {
   // Releases the given tag and every ancestor tag above it.
   static private void _releaseTags(JspTag t) {
      // Only Tag instances are released. A SimpleTag in the chain is stepped over through its own
      // getParent, because SimpleTag has no release method. Any exception from release is
      // swallowed, so one failing tag cannot stop the walk. The loop ends when getParent returns
      // null, and a null argument does nothing.
      while(t != null) {
         if(t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release because release may reset the tag's state,
            // including its parent link, and that would cut the walk short.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch(Exception _e) {}
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so it throws ClassCastException if the context
    * does not implement that interface; otherwise it returns whatever _staticIsStale reports for
    * this page's source.
    */
   public boolean _isStale(
   ) {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }

   static public boolean _staticIsStale(
     weblogic.servlet.jsp.StaleChecker sci
   ) {
           // Passes the page's source path and the fixed values recorded with it to the checker,
           // and reports stale only when the checker says so; the checker's rules live outside
           // this class.
           if (sci.isResourceStale("/jsp/webapp/CreateWebAppApplicationPolicyURLPattern.jsp",1225488797359L,"10.0.2.0","America/New_York")) {
                   return true;
           }
           return false;
   }

   /**
    * Starts true and is set to false by _getBytes only when the encoding is unsupported. It is
    * static, so one failure affects every instance, and _jspService hands it to the writer with
    * the encoding name. Its declaration must stay above the block fields: static initializers run
    * in textual order, so if it came after them, its true initializer would overwrite a false set
    * while the blocks were being encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must also be declared before the blocks, because interning is a method call and not a
    * compile-time constant. Placed after them, _getBytes would see null, and String.getBytes(null)
    * would throw NullPointerException during class initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   /**
    * Returns null instead of throwing when the encoding is unsupported, so a block's byte array
    * can be null; every write therefore passes the string beside the bytes.
    */
   private static byte[] _getBytes(String block) {
     byte[] bytes=null;
     try {
        bytes = block.getBytes(_WL_ORIGINAL_ENCODING) ;
     } catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
     }
     return bytes;
   }

   /**
    * Each block is a piece of fixed page text kept twice, as a String and as its UTF-8 bytes. The
    * bytes are encoded once at class load, so each request writes ready-made arrays. Apart from
    * block6, block7 and block8, the strings hold only line breaks and indentation.
    */
   private static final String block0 =  "\r\n\r\n" ;
   private static final byte[] block0Bytes =  _getBytes(block0);
   private static final String block1 =  "\r\n" ;
   private static final byte[] block1Bytes =  _getBytes(block1);
   private static final String block2 =  "\r\n\r\n  " ;
   private static final byte[] block2Bytes =  _getBytes(block2);
   private static final String block3 =  "\r\n    " ;
   private static final byte[] block3Bytes =  _getBytes(block3);
   private static final String block4 =  "\r\n      " ;
   private static final byte[] block4Bytes =  _getBytes(block4);
   private static final String block5 =  "\r\n  " ;
   private static final byte[] block5Bytes =  _getBytes(block5);
   /**
    * Opens a fieldintrotext element and indents. doConsoleForm writes a message after it and then
    * block7 or block8, each of which adds a br and closes the element.
    */
   private static final String block6 =  "\r\n\r\n        <fieldintrotext>\r\n          " ;
   private static final byte[] block6Bytes =  _getBytes(block6);
   /**
    * Closes the element that block6 opened and indents before the URL pattern text field; block8
    * closes it the same way before the provider select.
    */
   private static final String block7 =  "<br/>\r\n        </fieldintrotext>\r\n        \r\n        " ;
   private static final byte[] block7Bytes =  _getBytes(block7);
   private static final String block8 =  "<br/>\r\n        </fieldintrotext>\r\n\r\n        " ;
   private static final byte[] block8Bytes =  _getBytes(block8);
   private static final String block9 =  "\r\n          " ;
   private static final byte[] block9Bytes =  _getBytes(block9);
   private static final String block10 =  "\r\n        " ;
   private static final byte[] block10Bytes =  _getBytes(block10);
   private static final String block11 =  "\r\n\r\n\r\n      " ;
   private static final byte[] block11Bytes =  _getBytes(block11);

   /**
    * One mapper, created at class load and shared by all requests, is passed to every evaluation
    * of ${current_bundle}.
    */
   private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
   /**
    * Sets up the page context and writer, writes the leading text, and then runs doSetBundle and
    * doAssistantLayout in that order. A true result from either means a tag asked to skip the rest
    * of the page, so the method returns without writing the trailing block1.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Names the innermost open tag at page level; it starts null because no tag is open yet.
    JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out;
    // In JspFactory's argument order: no error page URL, a session is needed, an 8192-byte buffer,
    // and auto-flush on. Output beyond 8192 bytes is therefore flushed rather than raising a
    // buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try,
    // both as UTF-8, which matches the encoding of the block bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    
          // Every fixed block goes through this ByteWriter cast of the page writer; a writer of
          // any other type fails here with ClassCastException before any output is written.
          ByteWriter     bw = (ByteWriter)out;
          // Tells the writer which encoding the pre-encoded bytes use and whether _getBytes
          // succeeded for them.
          bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers back down to this writer.
    JspWriter      _originalOut = out;
    // Creates a session when none exists; the returned session is not kept.
    request.getSession(true);
    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Fixed text before the first tag: block0 is two line breaks and block1 is one.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Stops here, writing nothing more, when the bundle tag's doEndTag returns SKIP_PAGE.
      if ( doSetBundle( request, response, pageContext, _activeTag, null) ) return;
      bw.write(block0Bytes, block0);
      // The whole visible page body is produced inside this call; only one line break follows it.
      if ( doAssistantLayout( request, response, pageContext, _activeTag, null) ) return;
      bw.write(block1Bytes, block1);
         
    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly, keeping whatever was already written. Any other
      // Throwable goes to handlePageException after cleanup, including errors from tag methods and
      // the JspTagException thrown for a forbidden buffered start result.
      if ( !(__ee instanceof javax.servlet.jsp.SkipPageException)) {
         // Pops any pushed body buffer until the writer is again the original one, comparing
         // writers by reference, so error handling does not write into a tag's buffer.
         while( out != null && out != _originalOut)
            out = pageContext.popBody();            

         // Releases tags from _activeTag upward before the exception is handed on.
         _releaseTags(_activeTag);
         pageContext.handlePageException(__ee);
      }
   }
  }


   /**
    * Runs the SetBundle tag with base name j2ee, variable current_bundle and scope page. Every
    * message tag later evaluates ${current_bundle}, so this must run first. Returns true only when
    * the tag's doEndTag returns SKIP_PAGE.
    */
   private boolean doSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // This _activeTag is a local copy of the caller's value; reassigning it here is not visible
       // to the caller.
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.html.SetBundle setBundleTag=null;
       int __result__tag0 = 0;
      if (setBundleTag ==null) {
          // Each call builds a new tag and injects it before setPageContext and the attribute
          // setters, so no attribute state carries over between requests or between tags of this
          // page.
          setBundleTag = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // The parent is null because this tag sits at the top level of the page, outside the layout
      // template.
      setBundleTag.setParent(null);

        
          setBundleTag.setBaseName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class)));
	
          setBundleTag.setVar((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)));
	
          setBundleTag.setScope((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)));
	

       _activeTag = setBundleTag;

      // SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is an error and raises
      // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and because the tag
      // has no body here, nothing is written for it.
      __result__tag0=setBundleTag.doStartTag();
      if (__result__tag0!= Tag.SKIP_BODY) {
         if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE this releases the tag and its ancestors (none here, since the parent is null)
      // and returns true so _jspService stops. Any other end result releases only this tag and
      // lets the page continue.
      if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(setBundleTag);
         return true;
     } else {
         // Resets _activeTag to the enclosing tag, so it again names the innermost open tag once
         // this one is closed.
         _activeTag = setBundleTag.getParent();
         setBundleTag.release();
     }
     return false;
   }


   /**
    * Runs the Template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its body
    * holds four sections, written in the order buttonBar, stepTitle, stepIntroduction and form,
    * and each section is given layoutTag as its parent.
    */
   private boolean doAssistantLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Template layoutTag=null;
       int __result__tag1 = 0;
      if (layoutTag ==null) {
          layoutTag = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
      }
      layoutTag.setPageContext(pageContext);
      layoutTag.setParent(null);

        
          layoutTag.setTemplatePage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class)));
	

       _activeTag = layoutTag;

      __result__tag1=layoutTag.doStartTag();
      if (__result__tag1!= Tag.SKIP_BODY) {
         try {
         // For a buffered body, a new BodyContent is pushed onto the page context's writer stack,
         // handed to the tag, and made the target of bw. The fixed text and all section output
         // then go into that buffer instead of the response. doInitBody runs once, before the
         // first pass.
         if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             layoutTag.setBodyContent(_bc);
             layoutTag.doInitBody();
         }
         // The body is written again while doAfterBody returns 2. EVAL_BODY_BUFFERED and
         // IterationTag.EVAL_BODY_AGAIN share that value, so the test means "repeat". Any other
         // value, such as SKIP_BODY (0), ends the loop.
         for (;;) {
      // Child methods take their writer from pageContext.getOut(), so after a push they write into
      // the same buffer as bw.
      bw.write(block2Bytes, block2);
         // A true result returns at once from inside the try, and the finally block still pops the
         // pushed buffer, so the writer stack stays balanced on the way out.
         if ( doButtonBarSection( request, response, pageContext, _activeTag, layoutTag) ) return true;
      bw.write(block2Bytes, block2);
         if ( doStepTitleSection( request, response, pageContext, _activeTag, layoutTag) ) return true;
      bw.write(block2Bytes, block2);
         if ( doStepIntroductionSection( request, response, pageContext, _activeTag, layoutTag) ) return true;
      bw.write(block2Bytes, block2);
         if ( doFormSection( request, response, pageContext, _activeTag, layoutTag) ) return true;
      bw.write(block0Bytes, block0);

           // Called after each full pass of the body, while bw still points at the buffer if one
           // was pushed.
           int evalDoAfterBody = layoutTag.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         // Pops only when a buffer was pushed, which it tests by the start result rather than by
         // the writer, so an EVAL_BODY_INCLUDE start leaves the stack untouched. This runs on
         // normal exit, early return and exception alike.
         if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      // doEndTag runs after the pop, so at this point pageContext.getOut() is the enclosing writer
      // again rather than the tag's buffer.
      if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(layoutTag);
         return true;
     } else {
         _activeTag = layoutTag.getParent();
         layoutTag.release();
     }
     return false;
   }


   /**
    * Section named buttonBar inside the template. Its body indents and calls doButtonBar, under
    * the same buffering and repeat rules as doAssistantLayout.
    */
   private boolean doButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section buttonBarSection=null;
       int __result__tag2 = 0;
      if (buttonBarSection ==null) {
          buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
      }
      buttonBarSection.setPageContext(pageContext);
      buttonBarSection.setParent(parent);

        
          buttonBarSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)));
	

       _activeTag = buttonBarSection;

      __result__tag2=buttonBarSection.doStartTag();
      if (__result__tag2!= Tag.SKIP_BODY) {
         try {
         if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             buttonBarSection.setBodyContent(_bc);
             buttonBarSection.doInitBody();
         }
         for (;;) {
      bw.write(block3Bytes, block3);
         if ( doButtonBar( request, response, pageContext, _activeTag, buttonBarSection) ) return true;
      bw.write(block5Bytes, block5);

           int evalDoAfterBody = buttonBarSection.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(buttonBarSection);
         return true;
     } else {
         _activeTag = buttonBarSection.getParent();
         buttonBarSection.release();
     }
     return false;
   }


   /**
    * ButtonBarTag whose body holds, in order, the OK button, a separator and the Cancel button.
    * Each is preceded by block4 indentation and given the bar as its parent.
    */
   private boolean doButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarTag buttonBarTag=null;
       int __result__tag3 = 0;
      if (buttonBarTag ==null) {
          buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);


       _activeTag = buttonBarTag;

      __result__tag3=buttonBarTag.doStartTag();
      // If the bar returns EVAL_BODY_BUFFERED, all three buttons render into its BodyContent and
      // reach the response only if the bar writes that content out.
      if (__result__tag3!= Tag.SKIP_BODY) {
         try {
         if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             buttonBarTag.setBodyContent(_bc);
             buttonBarTag.doInitBody();
         }
         for (;;) {
      bw.write(block4Bytes, block4);
         if ( doOkButton( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
      bw.write(block4Bytes, block4);
         if ( doSeparator( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
      bw.write(block4Bytes, block4);
         if ( doCancelButton( request, response, pageContext, _activeTag, buttonBarTag) ) return true;
      bw.write(block3Bytes, block3);

           int evalDoAfterBody = buttonBarTag.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(buttonBarTag);
         return true;
     } else {
         _activeTag = buttonBarTag.getParent();
         buttonBarTag.release();
     }
     return false;
   }


   /**
    * Button with label key button.ok.label, style class buttons and action /finish. The tag has no
    * body on this page, so after doStartTag only the doEndTag result decides whether the page
    * stops.
    */
   private boolean doOkButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarButtonTag okButtonTag=null;
       int __result__tag4 = 0;
      if (okButtonTag ==null) {
          okButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
      }
      okButtonTag.setPageContext(pageContext);
      okButtonTag.setParent(parent);

        
          okButtonTag.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class)));
	
          okButtonTag.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
	
          okButtonTag.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class)));
	
          // The attribute literal false is turned into a Boolean for singlechange, as with the
          // other boolean attributes in this page.
          okButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	

       _activeTag = okButtonTag;

      __result__tag4=okButtonTag.doStartTag();
      if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(okButtonTag);
         return true;
     } else {
         _activeTag = okButtonTag.getParent();
         okButtonTag.release();
     }
     return false;
   }


   /**
    * Separator tag showing images/buttonSeparator.gif. Like the bundle tag, it rejects a buffered
    * start result because it is not a BodyTag.
    */
   private boolean doSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag=null;
       int __result__tag5 = 0;
      if (separatorTag ==null) {
          separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

        
          separatorTag.setImage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class)));
	

       _activeTag = separatorTag;

      __result__tag5=separatorTag.doStartTag();
      if (__result__tag5!= Tag.SKIP_BODY) {
         if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(separatorTag);
         return true;
     } else {
         _activeTag = separatorTag.getParent();
         separatorTag.release();
     }
     return false;
   }


   /**
    * Built like doOkButton but with the key button.cancel.label and the action /cancel, so the two
    * buttons differ only in label and action.
    */
   private boolean doCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag=null;
       int __result__tag6 = 0;
      if (cancelButtonTag ==null) {
          cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
      }
      cancelButtonTag.setPageContext(pageContext);
      cancelButtonTag.setParent(parent);

        
          cancelButtonTag.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class)));
	
          cancelButtonTag.setStyleClass((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)));
	
          cancelButtonTag.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class)));
	
          cancelButtonTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	

       _activeTag = cancelButtonTag;

      __result__tag6=cancelButtonTag.doStartTag();
      if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(cancelButtonTag);
         return true;
     } else {
         _activeTag = cancelButtonTag.getParent();
         cancelButtonTag.release();
     }
     return false;
   }


   /**
    * Section named stepTitle whose body is one localized message, under the same buffering rules
    * as the other sections.
    */
   private boolean doStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section stepTitleSection=null;
       int __result__tag7 = 0;
      if (stepTitleSection ==null) {
          stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
      }
      stepTitleSection.setPageContext(pageContext);
      stepTitleSection.setParent(parent);

        
          stepTitleSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)));
	

       _activeTag = stepTitleSection;

      __result__tag7=stepTitleSection.doStartTag();
      if (__result__tag7!= Tag.SKIP_BODY) {
         try {
         if( __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             stepTitleSection.setBodyContent(_bc);
             stepTitleSection.doInitBody();
         }
         for (;;) {
      bw.write(block3Bytes, block3);
         if ( doTitleMessage( request, response, pageContext, _activeTag, stepTitleSection) ) return true;
      bw.write(block5Bytes, block5);

           int evalDoAfterBody = stepTitleSection.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(stepTitleSection);
         return true;
     } else {
         _activeTag = stepTitleSection.getParent();
         stepTitleSection.release();
     }
     return false;
   }


   /**
    * Message tag for the step title key, whose bundle comes from ${current_bundle}.
    */
   private boolean doTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag=null;
       int __result__tag8 = 0;
      if (titleMessageTag ==null) {
          titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
      }
      titleMessageTag.setPageContext(pageContext);
      titleMessageTag.setParent(parent);

        
          titleMessageTag.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.title", java.lang.String.class)));
	
          // The EL expression is evaluated against the page context and coerced to
          // LocalizationContext. It finds a value only because doSetBundle stored one in page
          // scope earlier in the same request.
          titleMessageTag.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
	

       _activeTag = titleMessageTag;

      __result__tag8=titleMessageTag.doStartTag();
      if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(titleMessageTag);
         return true;
     } else {
         _activeTag = titleMessageTag.getParent();
         titleMessageTag.release();
     }
     return false;
   }


   /**
    * Section named stepIntroduction, built like doStepTitleSection but wrapping the introduction
    * message.
    */
   private boolean doStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section stepIntroductionSection=null;
       int __result__tag9 = 0;
      if (stepIntroductionSection ==null) {
          stepIntroductionSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
      }
      stepIntroductionSection.setPageContext(pageContext);
      stepIntroductionSection.setParent(parent);

        
          stepIntroductionSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)));
	

       _activeTag = stepIntroductionSection;

      __result__tag9=stepIntroductionSection.doStartTag();
      if (__result__tag9!= Tag.SKIP_BODY) {
         try {
         if( __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             stepIntroductionSection.setBodyContent(_bc);
             stepIntroductionSection.doInitBody();
         }
         for (;;) {
      bw.write(block3Bytes, block3);
         if ( doIntroductionMessage( request, response, pageContext, _activeTag, stepIntroductionSection) ) return true;
      bw.write(block5Bytes, block5);

           int evalDoAfterBody = stepIntroductionSection.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(stepIntroductionSection);
         return true;
     } else {
         _activeTag = stepIntroductionSection.getParent();
         stepIntroductionSection.release();
     }
     return false;
   }


   /**
    * Message tag for the step introduction key, again with its bundle from ${current_bundle}.
    */
   private boolean doIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag=null;
       int __result__tag10 = 0;
      if (introductionMessageTag ==null) {
          introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
      }
      introductionMessageTag.setPageContext(pageContext);
      introductionMessageTag.setParent(parent);

        
          introductionMessageTag.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.introduction", java.lang.String.class)));
	
          introductionMessageTag.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
	

       _activeTag = introductionMessageTag;

      __result__tag10=introductionMessageTag.doStartTag();
      if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(introductionMessageTag);
         return true;
     } else {
         _activeTag = introductionMessageTag.getParent();
         introductionMessageTag.release();
     }
     return false;
   }


   /**
    * Section named form whose body holds the xhtml tag and then the assistant template, in that
    * order, separated by block3 indentation.
    */
   private boolean doFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.beehive.netui.tags.template.Section formSection=null;
       int __result__tag11 = 0;
      if (formSection ==null) {
          formSection = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
      }
      formSection.setPageContext(pageContext);
      formSection.setParent(parent);

        
          formSection.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)));
	

       _activeTag = formSection;

      __result__tag11=formSection.doStartTag();
      if (__result__tag11!= Tag.SKIP_BODY) {
         try {
         if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             formSection.setBodyContent(_bc);
             formSection.doInitBody();
         }
         for (;;) {
      bw.write(block3Bytes, block3);
         if ( doXhtml( request, response, pageContext, _activeTag, formSection) ) return true;
      bw.write(block3Bytes, block3);
         if ( doAssistantTemplate( request, response, pageContext, _activeTag, formSection) ) return true;
      bw.write(block5Bytes, block5);

           int evalDoAfterBody = formSection.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (formSection.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(formSection);
         return true;
     } else {
         _activeTag = formSection.getParent();
         formSection.release();
     }
     return false;
   }


   /**
    * XhtmlTag with no attributes and no body. A buffered start result is rejected, as for the
    * other tags that are not BodyTags.
    */
   private boolean doXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.struts.taglib.html.XhtmlTag xhtmlTag=null;
       int __result__tag12 = 0;
      if (xhtmlTag ==null) {
          xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
      }
      xhtmlTag.setPageContext(pageContext);
      xhtmlTag.setParent(parent);


       _activeTag = xhtmlTag;

      __result__tag12=xhtmlTag.doStartTag();
      if (__result__tag12!= Tag.SKIP_BODY) {
         if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(xhtmlTag);
         return true;
     } else {
         _activeTag = xhtmlTag.getParent();
         xhtmlTag.release();
     }
     return false;
   }


   /**
    * Template tag named WEB-INF/templates/assistant.xml whose body is the console form. If it
    * buffers its body, the whole form is written into its BodyContent.
    */
   private boolean doAssistantTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.html.TemplateTag assistantTemplateTag=null;
       int __result__tag13 = 0;
      if (assistantTemplateTag ==null) {
          assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
      }
      assistantTemplateTag.setPageContext(pageContext);
      assistantTemplateTag.setParent(parent);

        
          assistantTemplateTag.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class)));
	

       _activeTag = assistantTemplateTag;

      __result__tag13=assistantTemplateTag.doStartTag();
      if (__result__tag13!= Tag.SKIP_BODY) {
         try {
         if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             assistantTemplateTag.setBodyContent(_bc);
             assistantTemplateTag.doInitBody();
         }
         for (;;) {
      bw.write(block4Bytes, block4);
         if ( doConsoleForm( request, response, pageContext, _activeTag, assistantTemplateTag) ) return true;
      bw.write(block3Bytes, block3);

           int evalDoAfterBody = assistantTemplateTag.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(assistantTemplateTag);
         return true;
     } else {
         _activeTag = assistantTemplateTag.getParent();
         assistantTemplateTag.release();
     }
     return false;
   }


   /**
    * Console form with action begin and bundle j2ee. It is not a BodyTag, so no buffer is pushed.
    * Its body is written straight to the current writer, which is the assistant template's buffer
    * when that tag pushed one.
    */
   private boolean doConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.form.ConsoleFormTag consoleFormTag=null;
       int __result__tag14 = 0;
      if (consoleFormTag ==null) {
          consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
      }
      consoleFormTag.setPageContext(pageContext);
      consoleFormTag.setParent(parent);

        
          consoleFormTag.setAction((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class)));
	
          consoleFormTag.setBundle((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class)));
	

       _activeTag = consoleFormTag;

      __result__tag14=consoleFormTag.doStartTag();
      if (__result__tag14!= Tag.SKIP_BODY) {
         if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Only EVAL_BODY_INCLUDE reaches this loop. The form's fields are written once, and again
         // each time doAfterBody returns 2.
         for (;;) {
      // The body alternates fixed markup and field tags in this order: URL introduction message,
      // URL pattern text field, providers introduction message, provider select. Blocks 6, 7 and 8
      // wrap each message in a fieldintrotext element with a trailing br.
      bw.write(block6Bytes, block6);
         if ( doUrlIntroductionMessage( request, response, pageContext, _activeTag, consoleFormTag) ) return true;
      bw.write(block7Bytes, block7);
         if ( doUrlPatternText( request, response, pageContext, _activeTag, consoleFormTag) ) return true;
      bw.write(block6Bytes, block6);
         if ( doProvidersIntroductionMessage( request, response, pageContext, _activeTag, consoleFormTag) ) return true;
      bw.write(block8Bytes, block8);
         if ( doProviderSelect( request, response, pageContext, _activeTag, consoleFormTag) ) return true;
      // block11 ends the body with blank lines; if the loop repeats, the next pass starts again at
      // block6.
      bw.write(block11Bytes, block11);

           int evalDoAfterBody = consoleFormTag.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
      }
      if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(consoleFormTag);
         return true;
     } else {
         _activeTag = consoleFormTag.getParent();
         consoleFormTag.release();
     }
     return false;
   }


   /**
    * Message tag for the URL introduction key, with its bundle from ${current_bundle}.
    */
   private boolean doUrlIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag urlIntroductionMessageTag=null;
       int __result__tag15 = 0;
      if (urlIntroductionMessageTag ==null) {
          urlIntroductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlIntroductionMessageTag);
      }
      urlIntroductionMessageTag.setPageContext(pageContext);
      urlIntroductionMessageTag.setParent(parent);

        
          urlIntroductionMessageTag.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.url.introduction", java.lang.String.class)));
	
          urlIntroductionMessageTag.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
	

       _activeTag = urlIntroductionMessageTag;

      __result__tag15=urlIntroductionMessageTag.doStartTag();
      if (urlIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(urlIntroductionMessageTag);
         return true;
     } else {
         _activeTag = urlIntroductionMessageTag.getParent();
         urlIntroductionMessageTag.release();
     }
     return false;
   }


   /**
    * Text field bound to the form property urlPattern, with its own label key. restartNeeded and
    * singlechange are both set from the literal false.
    */
   private boolean doUrlPatternText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.form.TextTag urlPatternTextTag=null;
       int __result__tag16 = 0;
      if (urlPatternTextTag ==null) {
          urlPatternTextTag = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlPatternTextTag);
      }
      urlPatternTextTag.setPageContext(pageContext);
      urlPatternTextTag.setParent(parent);

        
          urlPatternTextTag.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("urlPattern", java.lang.String.class)));
	
          urlPatternTextTag.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.name.label", java.lang.String.class)));
	
          urlPatternTextTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
          urlPatternTextTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	

       _activeTag = urlPatternTextTag;

      __result__tag16=urlPatternTextTag.doStartTag();
      if (urlPatternTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(urlPatternTextTag);
         return true;
     } else {
         _activeTag = urlPatternTextTag.getParent();
         urlPatternTextTag.release();
     }
     return false;
   }


   /**
    * Message tag for the providers introduction key, with its bundle from ${current_bundle}.
    */
   private boolean doProvidersIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       org.apache.taglibs.standard.tag.rt.fmt.MessageTag providersIntroductionMessageTag=null;
       int __result__tag17 = 0;
      if (providersIntroductionMessageTag ==null) {
          providersIntroductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providersIntroductionMessageTag);
      }
      providersIntroductionMessageTag.setPageContext(pageContext);
      providersIntroductionMessageTag.setParent(parent);

        
          providersIntroductionMessageTag.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.providers.introduction", java.lang.String.class)));
	
          providersIntroductionMessageTag.setBundle((LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap)));
	

       _activeTag = providersIntroductionMessageTag;

      __result__tag17=providersIntroductionMessageTag.doStartTag();
      if (providersIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(providersIntroductionMessageTag);
         return true;
     } else {
         _activeTag = providersIntroductionMessageTag.getParent();
         providersIntroductionMessageTag.release();
     }
     return false;
   }


   /**
    * Select bound to the property selectedAuthorizerProvider, with its own label key. Its body
    * holds the options tag, and it may buffer that body just as the sections do.
    */
   private boolean doProviderSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.form.SelectTag providerSelectTag=null;
       int __result__tag18 = 0;
      if (providerSelectTag ==null) {
          providerSelectTag = new com.bea.console.taglib.form.SelectTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerSelectTag);
      }
      providerSelectTag.setPageContext(pageContext);
      providerSelectTag.setParent(parent);

        
          providerSelectTag.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("selectedAuthorizerProvider", java.lang.String.class)));
	
          providerSelectTag.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.application.urlpattern.policy.create.providername.label", java.lang.String.class)));
	
          providerSelectTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
          providerSelectTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	

       _activeTag = providerSelectTag;

      __result__tag18=providerSelectTag.doStartTag();
      if (__result__tag18!= Tag.SKIP_BODY) {
         try {
         if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent _bc = pageContext.pushBody();
             bw = (ByteWriter)_bc;
             providerSelectTag.setBodyContent(_bc);
             providerSelectTag.doInitBody();
         }
         for (;;) {
      // block9 and block10 indent the options tag inside the select body.
      bw.write(block9Bytes, block9);
         if ( doProviderOptions( request, response, pageContext, _activeTag, providerSelectTag) ) return true;
      bw.write(block10Bytes, block10);

           int evalDoAfterBody = providerSelectTag.doAfterBody();

            if( evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
               break;
         }
        }
        finally {
         if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)
         {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
      }
      if (providerSelectTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(providerSelectTag);
         return true;
     } else {
         _activeTag = providerSelectTag.getParent();
         providerSelectTag.release();
     }
     return false;
   }


   /**
    * Options tag with label, value and property set to label, value and authorizerProviders. It is
    * the innermost tag of the page, with the select as its parent, and it rejects a buffered start
    * result because it is not a BodyTag.
    */
   private boolean doProviderOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       ByteWriter     bw = (ByteWriter)out;
       com.bea.console.taglib.form.OptionsCollectionTagAdapter providerOptionsTag=null;
       int __result__tag19 = 0;
      if (providerOptionsTag ==null) {
          providerOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerOptionsTag);
      }
      providerOptionsTag.setPageContext(pageContext);
      providerOptionsTag.setParent(parent);

        
          providerOptionsTag.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class)));
	
          providerOptionsTag.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class)));
	
          providerOptionsTag.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("authorizerProviders", java.lang.String.class)));
	

       _activeTag = providerOptionsTag;

      __result__tag19=providerOptionsTag.doStartTag();
      if (__result__tag19!= Tag.SKIP_BODY) {
         if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // On SKIP_PAGE, _releaseTags walks options, select, console form, assistant template, form
      // section and layout template, stopping at the layout's null parent. True then returns
      // through each caller to _jspService, and none of them releases its tag again.
      if (providerOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(providerOptionsTag);
         return true;
     } else {
         _activeTag = providerOptionsTag.getParent();
         providerOptionsTag.release();
     }
     return false;
   }


}
