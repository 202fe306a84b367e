/*
 * Renders one page of a multi-step assistant that deploys a messaging bridge to chosen servers and
 * clusters. The page first binds the "bridge" resource bundle into page scope, then drives a
 * Template tag whose body declares four named sections: button bar, step title, step introduction
 * and form. _jspService writes fixed whitespace as pre-encoded UTF-8 bytes and calls one render
 * method per top-level tag; each render method creates its tag, sets attributes, runs the
 * start/body/after-body/end cycle, and calls the render methods of its child tags. A render method
 * returns true when its tag's doEndTag answers SKIP_PAGE, and every caller returns at once on
 * true, so that answer stops all further output. The only state the methods share is the
 * PageContext and its stack of writers, which buffered bodies push and pop in matched pairs.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page and also implements StaleIndicator, so the container can ask whether the source
 * page has changed since this class was built.
 */
public final class __messagingbridgedeployform extends JspBase implements StaleIndicator {
   // Walks up the parent chain releasing every classic tag, ignoring release failures.
   private static void releaseTags(JspTag tag) {
      // Climbs until getParent() yields null, so one call cleans up a tag and every enclosing tag
      // above it.
      while(tag != null) {
         if (tag instanceof Tag) {
            Tag current = (Tag)tag;
            // The parent is read before release(), since release may reset the tag's fields and
            // the walk would then lose its way up.
            tag = current.getParent();

            try {
               current.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release() in the JSP API, so such a tag is only stepped over to
            // reach its parent.
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker, so this works only in a container whose context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
    boolean __result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return __result;
 }
   public static boolean _staticIsStale(StaleChecker sc) {
 // Passes the page path with the recorded modification stamp, version string and time zone; any
 // staleness answer from the checker is returned unchanged.
 if (sc.isResourceStale("/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp", 1225488784328L, "10.0.2.0", "America/New_York")) {
 return true; }
      return false;

   }

   /**
    * Starts true and is cleared by toBytes if UTF-8 cannot be encoded; it must be declared above
    * the byte arrays, because static initializers run in textual order and a later initializer
    * would reset it to true after a failure.
    */
   private static boolean encodedBytesOk = true;
 /**
  * Must also be initialized before the blockNBytes fields, since toBytes reads it; a null charset
  * name at that point would make getBytes throw instead of returning bytes.
  */
 private static final String originalEncoding = "UTF-8".intern();

 /**
  * Called only from the static initializers below; on failure it returns null for that block and
  * records the failure in encodedBytesOk instead of throwing.
  */
 private static byte[] toBytes(String s) {
 try {
            return s.getBytes(originalEncoding);
         }
         catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
         }
      }

   /**
    * Each static text block between tags is kept both as a String and as its UTF-8 bytes, and both
    * forms are passed to ByteWriter.write together, so the writer has the text even when the byte
    * array is null.
    */
   private static final String  block0 ="\r\n\r\n"; 
 private static final byte[] block0Bytes = toBytes(block0);
private static final String  block1 ="\r\n"; 
 private static final byte[] block1Bytes = toBytes(block1);
private static final String  block2 ="\r\n\r\n\r\n\r\n"; 
 private static final byte[] block2Bytes = toBytes(block2);
private static final String  block3 ="\r\n\r\n  "; 
 private static final byte[] block3Bytes = toBytes(block3);
private static final String  block4 ="\r\n    "; 
 private static final byte[] block4Bytes = toBytes(block4);
private static final String  block5 ="\r\n      "; 
 private static final byte[] block5Bytes = toBytes(block5);
private static final String  block6 ="\r\n  "; 
 private static final byte[] block6Bytes = toBytes(block6);
private static final String  block7 ="\r\n    \t"; 
 private static final byte[] block7Bytes = toBytes(block7);
private static final String  block8 ="\r\n  \t"; 
 private static final byte[] block8Bytes = toBytes(block8);
private static final String  block9 ="\r\n\r\n\r\n  "; 
 private static final byte[] block9Bytes = toBytes(block9);
private static final String  block10 ="\r\n\r\n\t\t     "; 
 private static final byte[] block10Bytes = toBytes(block10);
private static final String  block11 ="\r\n\r\n     "; 
      private static final byte[] block11Bytes = toBytes(block11);

 /**
  * Shared by every request; the MessageTag renderers pass it to ELHelper when evaluating the
  * ${current_bundle} expression.
  */
 private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();
 /**
  * Entry point for each request: it sets up the page context, writes the leading text, then
  * renders the bundle tag and the template tag in that order.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
JspTag __oldTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush when that buffer fills.
    PageContext pageContext =
       JspFactory.getDefaultFactory().getPageContext(this,
       request, response, null, true, 8192, true);
    // The header is set before anything is written, because headers cannot change once the
    // 8192-byte buffer has been flushed to the client.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

 JspWriter out = pageContext.getOut();
 // Every write below goes through ByteWriter, so the container must supply a writer of that type
 // or this cast fails before any output.
 ByteWriter bw = (ByteWriter)out;
 // Tells the writer which encoding the precomputed byte arrays use and whether they were built
 // successfully.
 bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
 // Kept so the error path can pop any pushed body buffers until the writer is back to this one.
 JspWriter __originalOut=out;

    // Creates a session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);
    try {
((ServletResponse)response).setContentType("text/html;charset=UTF-8");
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
 // SetBundle is given var "current_bundle" in page scope, and the MessageTags under the template
 // read ${current_bundle}, so this tag must render before the template.
 boolean __result= (renderSetBundle( request,  response,  pageContext, __oldTag,  null));
// True means the bundle tag answered SKIP_PAGE; the method returns without writing the template or
// the trailing text.
if (__result) return;
bw.write(block0Bytes, block0);
 __result= (renderTemplate( request,  response,  pageContext, __oldTag,  null));
if (__result) return;
bw.write(block1Bytes, block1);
    } catch (Throwable e) {
      // A SkipPageException is swallowed without output. For any other error the loop pops pushed
      // BodyContent writers until the current writer is the original one, so the error page is
      // written to the real response stream.
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != __originalOut) out = pageContext.popBody();
        releaseTags(__oldTag);
        // Passes the error to the page context, which forwards to the configured error page or
        // rethrows it wrapped for the container.
        pageContext.handlePageException(e);
      }
    }
  }
   /**
    * Renders the bundle-setting tag with no body; returns true only if its doEndTag answers
    * SKIP_PAGE.
    */
   private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   SetBundle __tag_1 = null;

   int __eval_1=0;

   if(__tag_1 == null) {
     __tag_1 = new SetBundle();
     // The new tag goes to the container's injection helper before any setter runs, so injected
     // values are in place when attributes arrive.
     DependencyInjectionHelper.inject(pageContext, __tag_1);
   }
    __tag_1.setPageContext(pageContext);
    // Top-level tag, so it has no enclosing tag.
    __tag_1.setParent(null);
    // Attribute values are literal strings; convertType turns each into the setter's parameter
    // type, which here is String again.
    __tag_1.setBaseName((String)JspRuntimeUtils.convertType("bridge",String.class));
    __tag_1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag_1.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __newTag = __tag_1;   __eval_1= __tag_1.doStartTag();

    // With no body to evaluate, EVAL_BODY_INCLUDE writes nothing; only EVAL_BODY_BUFFERED is
    // rejected, because this class is not a BodyTag and could not accept a BodyContent.
    if (__eval_1!= Tag.SKIP_BODY)  {
      if (__eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

   // On SKIP_PAGE the whole parent chain is released, while the normal path releases only this tag
   // and leaves its parents to their own render methods.
   if (__tag_1.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_1);
     return true;
   } else {
     __oldTag = __tag_1.getParent();
     __tag_1.release();
     return false;
   }


   }

   /**
    * Renders the Template tag naming the layout page; its body declares the four sections, each
    * rendered by a child method that receives this tag as parent.
    */
   private boolean renderTemplate (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   Template __tag_2 = null;

   int __eval_2=0;

   if(__tag_2 == null) {
     __tag_2 = new Template();
     DependencyInjectionHelper.inject(pageContext, __tag_2);
   }
    __tag_2.setPageContext(pageContext);
    __tag_2.setParent(null);
    __tag_2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    __newTag = __tag_2;   __eval_2= __tag_2.doStartTag();

   // SKIP_BODY leaves the body out entirely; otherwise the body is written directly or, for
   // EVAL_BODY_BUFFERED, into a pushed buffer.
   if (__eval_2!= Tag.SKIP_BODY) {
     try {
       if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
         // pushBody makes a BodyContent the page's current writer; setBodyContent and doInitBody
         // must follow in that order before the first body write, per the BodyTag contract.
         BodyContent out_2 = pageContext.pushBody();
         bw = (ByteWriter)out_2;
         __tag_2.setBodyContent(out_2);
         __tag_2.doInitBody();
       }
       // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_BUFFERED,
       // whose value 2 equals IterationTag.EVAL_BODY_AGAIN.
       do {
bw.write(block3Bytes, block3);
 // Passes this Template both as the generic parent and as the typed parent, so the section tag is
 // linked to it by setParent.
 boolean __result= (renderButtonBarSection( request,  response,  pageContext, __newTag,  __tag_2));
// A child asked to skip the page, so the buffer pushed above is popped before returning; doEndTag
// of this template is then not called.
if (__result) {
  if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block3Bytes, block3);
 __result= (renderStepTitle( request,  response,  pageContext, __newTag,  __tag_2));
if (__result) {
  if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block3Bytes, block3);
 __result= (renderStepIntroduction( request,  response,  pageContext, __newTag,  __tag_2));
if (__result) {
  if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
// Writes extra blank lines between the introduction section and the form section; whitespace only,
// not read by any tag.
bw.write(block9Bytes, block9);
 __result= (renderFormSection( request,  response,  pageContext, __newTag,  __tag_2));
if (__result) {
  if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block1Bytes, block1);
      } while( __tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       // Pops the buffer before rethrowing, so the writer stack is balanced when _jspService
       // unwinds the error.
       if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     // Normal exit from the body loop: the pushed buffer is popped so later output goes to the
     // enclosing writer again.
     if (__eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   // doEndTag runs after the body with the buffer already popped; its answer decides whether the
   // rest of the page is skipped.
   if (__tag_2.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_2);
     return true;
   } else {
     __oldTag = __tag_2.getParent();
     __tag_2.release();
     return false;
   }


   }

   /**
    * Renders the section named "buttonBar", whose body is the button bar.
    */
   private boolean renderButtonBarSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   Section __tag_3 = null;

   int __eval_3=0;

   if(__tag_3 == null) {
     __tag_3 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag_3);
   }
    __tag_3.setPageContext(pageContext);
    // The section's parent is the enclosing Template passed in by renderTemplate; both parent
    // arguments refer to that same template.
    __tag_3.setParent(__originalParent);
    __tag_3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    __newTag = __tag_3;   __eval_3= __tag_3.doStartTag();

   if (__eval_3!= Tag.SKIP_BODY) {
     try {
       // Same push/init/loop/pop sequence as the template, so the writer stack stays balanced on
       // every exit path.
       if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent out_3 = pageContext.pushBody();
         bw = (ByteWriter)out_3;
         __tag_3.setBodyContent(out_3);
         __tag_3.doInitBody();
       }
       do {
bw.write(block4Bytes, block4);
 // The button bar receives this section as parent; a true result means SKIP_PAGE and the buffer is
 // popped before returning.
 boolean __result= (renderButtonBar( request,  response,  pageContext, __newTag,  __tag_3));
if (__result) {
  if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block6Bytes, block6);
      } while( __tag_3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     if (__eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   if (__tag_3.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_3);
     return true;
   } else {
     __oldTag = __tag_3.getParent();
     __tag_3.release();
     return false;
   }


   }

   /**
    * Renders the button bar and its six children in a fixed order: back, next, separator, finish,
    * separator, cancel. Each child is preceded by the same indentation block.
    */
   private boolean renderButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   ButtonBarTag __tag_4 = null;

   int __eval_4=0;

   if(__tag_4 == null) {
     __tag_4 = new ButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, __tag_4);
   }
    __tag_4.setPageContext(pageContext);
    // Parent is the buttonBar section, so the bar is nested inside the section that the template
    // places.
    __tag_4.setParent(__originalParent);
    __newTag = __tag_4;   __eval_4= __tag_4.doStartTag();

   if (__eval_4!= Tag.SKIP_BODY) {
     try {
       if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent out_4 = pageContext.pushBody();
         bw = (ByteWriter)out_4;
         __tag_4.setBodyContent(out_4);
         __tag_4.doInitBody();
       }
       do {
bw.write(block5Bytes, block5);
 // Each child receives this bar as parent; the first child that reports SKIP_PAGE ends the loop,
 // pops any buffer and returns true.
 boolean __result= (renderBackButton( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block5Bytes, block5);
 __result= (renderNextButton( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block5Bytes, block5);
 __result= (renderSeparatorBeforeFinish( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block5Bytes, block5);
 __result= (renderFinishButton( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block5Bytes, block5);
 __result= (renderSeparatorBeforeCancel( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block5Bytes, block5);
 __result= (renderCancelButton( request,  response,  pageContext, __newTag,  __tag_4));
if (__result) {
  if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
// After the last child, the bar's own closing indentation is written and doAfterBody decides
// whether to repeat all six children.
bw.write(block4Bytes, block4);
      } while( __tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     if (__eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   if (__tag_4.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_4);
     return true;
   } else {
     __oldTag = __tag_4.getParent();
     __tag_4.release();
     return false;
   }


   }

   /**
    * Renders the back button: a label resource key, the "buttons" style and an action path that
    * the button submits to.
    */
   private boolean renderBackButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag_5 = null;

   int __eval_5=0;

   if(__tag_5 == null) {
     __tag_5 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag_5);
   }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__originalParent);
    __tag_5.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
    __tag_5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag_5.setAction((String)JspRuntimeUtils.convertType("/existingTargetDestinationSelected",String.class));
    __newTag = __tag_5;   __eval_5= __tag_5.doStartTag();

    // The button has no body in the page, so whatever doStartTag returns, nothing is written
    // between start and end.
    if (__eval_5!= Tag.SKIP_BODY)  {
    }

   if (__tag_5.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_5);
     return true;
   } else {
     __oldTag = __tag_5.getParent();
     __tag_5.release();
     return false;
   }


   }

   /**
    * Renders the next button, identical to the back button apart from its label key and its action
    * path.
    */
   private boolean renderNextButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag_6 = null;

   int __eval_6=0;

   if(__tag_6 == null) {
     __tag_6 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag_6);
   }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__originalParent);
    __tag_6.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
    __tag_6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag_6.setAction((String)JspRuntimeUtils.convertType("/gotoFinalPage",String.class));
    __newTag = __tag_6;   __eval_6= __tag_6.doStartTag();

    if (__eval_6!= Tag.SKIP_BODY)  {
    }

   if (__tag_6.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_6);
     return true;
   } else {
     __oldTag = __tag_6.getParent();
     __tag_6.release();
     return false;
   }


   }

   /**
    * Renders an image separator between the next and finish buttons; it has no body and no action.
    */
   private boolean renderSeparatorBeforeFinish (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarSeparatorTag __tag_7 = null;

   int __eval_7=0;

   if(__tag_7 == null) {
     __tag_7 = new ButtonBarSeparatorTag();
     DependencyInjectionHelper.inject(pageContext, __tag_7);
   }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__originalParent);
    __tag_7.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    __newTag = __tag_7;   __eval_7= __tag_7.doStartTag();

    // This tag is not a BodyTag, so asking for a buffered body is an error reported as a
    // JspTagException.
    if (__eval_7!= Tag.SKIP_BODY)  {
      if (__eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

   if (__tag_7.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_7);
     return true;
   } else {
     __oldTag = __tag_7.getParent();
     __tag_7.release();
     return false;
   }


   }

   /**
    * Renders the finish button in a disabled state: the disabled flag is built from the text
    * "true" and paired with the "buttons-disabled" style, and unlike the other buttons it gets no
    * action.
    */
   private boolean renderFinishButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag_8 = null;

   int __eval_8=0;

   if(__tag_8 == null) {
     __tag_8 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag_8);
   }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__originalParent);
    __tag_8.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
    __tag_8.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag_8.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
    __newTag = __tag_8;   __eval_8= __tag_8.doStartTag();

    if (__eval_8!= Tag.SKIP_BODY)  {
    }

   if (__tag_8.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_8);
     return true;
   } else {
     __oldTag = __tag_8.getParent();
     __tag_8.release();
     return false;
   }


   }

   /**
    * Second separator, placed between the finish and cancel buttons, with the same image as the
    * first.
    */
   private boolean renderSeparatorBeforeCancel (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarSeparatorTag __tag_9 = null;

   int __eval_9=0;

   if(__tag_9 == null) {
     __tag_9 = new ButtonBarSeparatorTag();
     DependencyInjectionHelper.inject(pageContext, __tag_9);
   }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__originalParent);
    __tag_9.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    __newTag = __tag_9;   __eval_9= __tag_9.doStartTag();

    if (__eval_9!= Tag.SKIP_BODY)  {
      if (__eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

   if (__tag_9.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_9);
     return true;
   } else {
     __oldTag = __tag_9.getParent();
     __tag_9.release();
     return false;
   }


   }

   /**
    * Renders the cancel button, whose action path is "/cancel".
    */
   private boolean renderCancelButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ButtonBarTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag_10 = null;

   int __eval_10=0;

   if(__tag_10 == null) {
     __tag_10 = new ButtonBarButtonTag();
     DependencyInjectionHelper.inject(pageContext, __tag_10);
   }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__originalParent);
    __tag_10.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    __tag_10.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag_10.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    __newTag = __tag_10;   __eval_10= __tag_10.doStartTag();

    if (__eval_10!= Tag.SKIP_BODY)  {
    }

   if (__tag_10.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_10);
     return true;
   } else {
     __oldTag = __tag_10.getParent();
     __tag_10.release();
     return false;
   }


   }

   /**
    * Renders the "stepTitle" section, whose only content is the localized title message.
    */
   private boolean renderStepTitle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   Section __tag_11 = null;

   int __eval_11=0;

   if(__tag_11 == null) {
     __tag_11 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag_11);
   }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__originalParent);
    __tag_11.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    __newTag = __tag_11;   __eval_11= __tag_11.doStartTag();

   if (__eval_11!= Tag.SKIP_BODY) {
     try {
       if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent out_11 = pageContext.pushBody();
         bw = (ByteWriter)out_11;
         __tag_11.setBodyContent(out_11);
         __tag_11.doInitBody();
       }
       do {
bw.write(block7Bytes, block7);
 // The message tag gets this section as parent; on SKIP_PAGE the buffer is popped and true
 // propagates up through the template.
 boolean __result= (renderTitleMessage( request,  response,  pageContext, __newTag,  __tag_11));
if (__result) {
  if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block6Bytes, block6);
      } while( __tag_11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     if (__eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   if (__tag_11.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_11);
     return true;
   } else {
     __oldTag = __tag_11.getParent();
     __tag_11.release();
     return false;
   }


   }

   /**
    * Looks up the title text by resource key in the bundle bound earlier by SetBundle.
    */
   private boolean renderTitleMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   MessageTag __tag_12 = null;

   int __eval_12=0;

   if(__tag_12 == null) {
     __tag_12 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag_12);
   }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(__originalParent);
    __tag_12.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgedeploy.title",String.class));
    // ${current_bundle} is evaluated at render time against the page context and converted to a
    // LocalizationContext, so it relies on the bundle tag having run first in this same request.
    __tag_12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
    __newTag = __tag_12;   __eval_12= __tag_12.doStartTag();

    if (__eval_12!= Tag.SKIP_BODY)  {
    }

   if (__tag_12.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_12);
     return true;
   } else {
     __oldTag = __tag_12.getParent();
     __tag_12.release();
     return false;
   }


   }

   /**
    * Renders the "stepIntroduction" section, whose only content is the localized introduction
    * message.
    */
   private boolean renderStepIntroduction (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   Section __tag_13 = null;

   int __eval_13=0;

   if(__tag_13 == null) {
     __tag_13 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag_13);
   }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(__originalParent);
    __tag_13.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    __newTag = __tag_13;   __eval_13= __tag_13.doStartTag();

   if (__eval_13!= Tag.SKIP_BODY) {
     try {
       if (__eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent out_13 = pageContext.pushBody();
         bw = (ByteWriter)out_13;
         __tag_13.setBodyContent(out_13);
         __tag_13.doInitBody();
       }
       do {
bw.write(block8Bytes, block8);
 // Same pattern as the title section: one child message, with any pushed buffer popped before a
 // skip is passed upward.
 boolean __result= (renderIntroductionMessage( request,  response,  pageContext, __newTag,  __tag_13));
if (__result) {
  if (__eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block6Bytes, block6);
      } while( __tag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       if (__eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     if (__eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   if (__tag_13.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_13);
     return true;
   } else {
     __oldTag = __tag_13.getParent();
     __tag_13.release();
     return false;
   }


   }

   /**
    * Looks up the introduction text by its resource key, using the same page-scoped bundle as the
    * title.
    */
   private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;

   MessageTag __tag_14 = null;

   int __eval_14=0;

   if(__tag_14 == null) {
     __tag_14 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag_14);
   }
    __tag_14.setPageContext(pageContext);
    __tag_14.setParent(__originalParent);
    __tag_14.setKey((String)JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgedeploy.introduction",String.class));
    // Evaluated separately from the title lookup, so both messages read the bundle as it stands
    // when each renders.
    __tag_14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
    __newTag = __tag_14;   __eval_14= __tag_14.doStartTag();

    if (__eval_14!= Tag.SKIP_BODY)  {
    }

   if (__tag_14.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_14);
     return true;
   } else {
     __oldTag = __tag_14.getParent();
     __tag_14.release();
     return false;
   }


   }

   /**
    * Renders the "form" section, which wraps the console form holding the deployment targets.
    */
   private boolean renderFormSection (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   Section __tag_15 = null;

   int __eval_15=0;

   if(__tag_15 == null) {
     __tag_15 = new Section();
     DependencyInjectionHelper.inject(pageContext, __tag_15);
   }
    __tag_15.setPageContext(pageContext);
    __tag_15.setParent(__originalParent);
    __tag_15.setName((String)JspRuntimeUtils.convertType("form",String.class));
    __newTag = __tag_15;   __eval_15= __tag_15.doStartTag();

   if (__eval_15!= Tag.SKIP_BODY) {
     try {
       if (__eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
         BodyContent out_15 = pageContext.pushBody();
         bw = (ByteWriter)out_15;
         __tag_15.setBodyContent(out_15);
         __tag_15.doInitBody();
       }
       do {
bw.write(block8Bytes, block8);
 // The form tag gets this section as parent; a true result means SKIP_PAGE and unwinds like the
 // other sections.
 boolean __result= (renderConsoleForm( request,  response,  pageContext, __newTag,  __tag_15));
if (__result) {
  if (__eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
    out  = pageContext.popBody();
    bw = (ByteWriter)out;
  }
  return true;
}
bw.write(block3Bytes, block3);
      } while( __tag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

     } catch(Throwable __ex) {
       if (__eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         bw = (ByteWriter)out;

       }
       throw __ex;
     }
     if (__eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
       out  = pageContext.popBody();
       bw = (ByteWriter)out;

     }
   }

   if (__tag_15.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_15);
     return true;
   } else {
     __oldTag = __tag_15.getParent();
     __tag_15.release();
     return false;
   }


   }

   /**
    * Renders the console form that posts to "/deployBridge" with the "bridge" bundle; its body
    * holds only the deployment target picker.
    */
   private boolean renderConsoleForm (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   ConsoleFormTag __tag_16 = null;

   int __eval_16=0;

   if(__tag_16 == null) {
     __tag_16 = new ConsoleFormTag();
     DependencyInjectionHelper.inject(pageContext, __tag_16);
   }
    __tag_16.setPageContext(pageContext);
    __tag_16.setParent(__originalParent);
    __tag_16.setAction((String)JspRuntimeUtils.convertType("/deployBridge",String.class));
    __tag_16.setBundle((String)JspRuntimeUtils.convertType("bridge",String.class));
    __newTag = __tag_16;   __eval_16= __tag_16.doStartTag();

    // This form tag is not a BodyTag, so no buffer is ever pushed; the body is written straight to
    // the current writer.
    if (__eval_16!= Tag.SKIP_BODY)  {
      if (__eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the body while doAfterBody asks for EVAL_BODY_AGAIN; a skip from the target picker
      // returns at once, since there is no buffer to pop.
      do {
bw.write(block10Bytes, block10);
 boolean __result= (renderDeploymentTarget( request,  response,  pageContext, __newTag,  __tag_16));
if (__result) return true;
bw.write(block11Bytes, block11);
      } while( __tag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

   if (__tag_16.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_16);
     return true;
   } else {
     __oldTag = __tag_16.getParent();
     __tag_16.release();
     return false;
   }


   }

   /**
    * Renders the picker for servers and clusters; it has no body and reports SKIP_PAGE only
    * through its doEndTag.
    */
   private boolean renderDeploymentTarget (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag __originalParent) throws Throwable {
   JspTag __oldTag = parent;
   JspTag __newTag = null;
   JspWriter out = pageContext.getOut();

   ByteWriter bw = (ByteWriter)out;
   DeploymentTargetTag __tag_17 = null;

   int __eval_17=0;

   if(__tag_17 == null) {
     __tag_17 = new DeploymentTargetTag();
     DependencyInjectionHelper.inject(pageContext, __tag_17);
   }
    __tag_17.setPageContext(pageContext);
    __tag_17.setParent(__originalParent);
    // The property and the four server and cluster lists are passed as literal path strings;
    // nothing here evaluates them, so the tag resolves them itself.
    __tag_17.setProperty((String)JspRuntimeUtils.convertType("createMessagingBridgeForm",String.class));
    __tag_17.setAvailableServers((String)JspRuntimeUtils.convertType("messagingBridgeTargetBean.availableServers",String.class));
    __tag_17.setTargetedServers((String)JspRuntimeUtils.convertType("messagingBridgeTargetBean.targetedServers",String.class));
    __tag_17.setAvailableClusters((String)JspRuntimeUtils.convertType("messagingBridgeTargetBean.availableClusters",String.class));
    __tag_17.setTargetedClusters((String)JspRuntimeUtils.convertType("messagingBridgeTargetBean.targetedClusters",String.class));
    // Uses the "global" bundle rather than the page-scoped "bridge" bundle bound for the messages.
    __tag_17.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
    __newTag = __tag_17;   __eval_17= __tag_17.doStartTag();

    if (__eval_17!= Tag.SKIP_BODY)  {
    }

   // The last render in the chain; its answer travels back up through the form, section, template
   // and _jspService.
   if (__tag_17.doEndTag()==Tag.SKIP_PAGE) {
     __oldTag = null;
     releaseTags(__tag_17);
     return true;
   } else {
     __oldTag = __tag_17.getParent();
     __tag_17.release();
     return false;
   }


   }

}
