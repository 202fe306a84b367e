/*
 * Renders one wizard step page as HTML in UTF-8 by writing fixed whitespace and markup chunks and
 * driving a tree of JSP tags through the classic tag lifecycle. _jspService sets up the page
 * context and byte writer, runs a bundle tag that stores a message bundle in page scope under
 * "current_bundle", then runs a template tag whose body fills four named sections: button bar,
 * step title, step introduction and form. Each render method builds one tag, wires its page
 * context and parent, sets attributes, runs doStartTag, any body loop and doEndTag, then releases
 * it. A true result means a tag returned SKIP_PAGE, and every caller up the chain returns at once.
 * The message tags read the bundle the first tag stored, so the bundle tag must run before the
 * template.
 */
package jsp_servlet._jsp._diagnostics._addexpression._harvester;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through JspBase, and through StaleIndicator lets the container ask whether the
 * JSP resource behind this class has changed.
 */
public final class __selectmbeantype
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the root, releasing each classic Tag on the
   * way; a null argument makes the loop end at once. Any JspTag that is not a Tag must be a
   * SimpleTag or the cast fails; SimpleTag has no release, so only its parent link is followed.
   */
  private static void releaseTags(JspTag parent) {
    while (parent != null) {
      if (parent instanceof Tag) {
        Tag tag = (Tag)parent;
        // The parent is read before release because TagSupport.release clears the parent field;
        // reading it afterwards would end the walk early.
        parent = tag.getParent();
        try {
          // Exceptions from one release are swallowed so the remaining ancestors still get
          // released.
          tag.release();
        }
        catch (Exception ex) {
          // ignore
        }
      }
      else {
        // Only its parent link is needed here, since SimpleTag defines no release method.
        SimpleTag sTag = (SimpleTag)parent;
        parent = sTag.getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface; the check itself is in the static method so it can also run without
   * an instance.
   */
  public boolean _isStale() {
    final boolean __result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return __result;
  }
  /**
   * Asks the checker whether the JSP path is stale compared with the recorded timestamp, release
   * string and time zone passed alongside it. It returns exactly the checker's answer.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/jsp/diagnostics/addexpression/harvester/SelectMBeanType.jsp", 1225488789062L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by encode when UTF-8 bytes cannot be produced. It must be
   * declared above the byte fields: static initializers run in textual order, and a later "= true"
   * would overwrite a false set by an earlier encode call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used for every pre-encoded block and handed to the writer. It has to be
   * initialized before the first encode call below, because getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String originalEncoding
    = "UTF-8".intern();
  /**
   * Each literal text chunk is kept both as a String and as its UTF-8 bytes, computed once at
   * class load, and every write passes the pair. block0 is two line breaks and separates the
   * top-level parts of the page.
   */
  private static final String block0
    = "\r\n\r\n";
  /**
   * Returns the UTF-8 bytes of s. On UnsupportedEncodingException it returns null and clears
   * encodedBytesOk. Every Java platform must support UTF-8, so the failure branch is not expected
   * in practice.
   */
  private static byte[] encode(final String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (final UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes
    = encode("\r\n\r\n");
  /**
   * A single line break. It is written three times in a row near the top of the page and once at
   * the very end.
   */
  private static final String block1
    = "\r\n";
  private static final byte[] block1Bytes
    = encode("\r\n");
  /**
   * Two line breaks plus two spaces, written before each of the four sections inside the template
   * body.
   */
  private static final String block2
    = "\r\n\r\n  ";
  private static final byte[] block2Bytes
    = encode("\r\n\r\n  ");
  /**
   * Line break plus four spaces. It indents the children of sections and closes the button bar and
   * assistant template bodies.
   */
  private static final String block3
    = "\r\n    ";
  private static final byte[] block3Bytes
    = encode("\r\n    ");
  /**
   * Line break plus six spaces, written before each button bar child and before the console form.
   */
  private static final String block4
    = "\r\n      ";
  private static final byte[] block4Bytes
    = encode("\r\n      ");
  /**
   * Line break plus two spaces, written after the single child of a section body.
   */
  private static final String block5
    = "\r\n  ";
  private static final byte[] block5Bytes
    = encode("\r\n  ");
  /**
   * Opens a fieldintrotext element. renderConsoleForm writes it before each introduction message,
   * and block7 closes it.
   */
  private static final String block6
    = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] block6Bytes
    = encode("\r\n\r\n        <fieldintrotext>\r\n          ");
  /**
   * Adds a line break element, closes fieldintrotext and indents the input control that follows
   * the message.
   */
  private static final String block7
    = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] block7Bytes
    = encode("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  /**
   * Deeper indent, written before the options tag inside the select.
   */
  private static final String block8
    = "\r\n          ";
  private static final byte[] block8Bytes
    = encode("\r\n          ");
  /**
   * Indent written after the options tag, before the select closes.
   */
  private static final String block9
    = "\r\n        ";
  private static final byte[] block9Bytes
    = encode("\r\n        ");
  /**
   * Trailing whitespace after the text area, ending one pass of the console form body.
   */
  private static final String block10
    = "\r\n        \r\n      ";
  private static final byte[] block10Bytes
    = encode("\r\n        \r\n      ");
  
  /**
   * Shared by every EL evaluation of ${current_bundle} in this class; it is a static singleton, so
   * all requests use the same mapper.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. Text chunks and the two top-level tags are written in a fixed
   * order, and a true result from either tag stops the page right away.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    
    // Arguments follow JspFactory: no error page URL, a session is required, an 8192-byte buffer,
    // and autoflush on, so a full buffer is flushed instead of raising an overflow error.
    PageContext __pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output so it is in place before the buffer can flush.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter __originalOut = __pageContext.getOut();
    JspWriter __out = __originalOut;
    // The cast assumes the writer returned by the page context is this container's ByteWriter,
    // which supports writing pre-encoded bytes.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    // Tells the writer the charset of the byte blocks and whether encoding succeeded, so it knows
    // whether the byte arrays can be used.
    __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Creates a session if the request has none, matching the needs-session flag given to the page
    // context.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      __bw.write(block0Bytes, block0);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block1Bytes, block1);
      __bw.write(block0Bytes, block0);
      // Must run first. It stores the "diagnostics" bundle in page scope as current_bundle, which
      // the message tags inside the template read through EL. A true result means SKIP_PAGE, so
      // nothing more is written.
      if (renderBundleTag(request, response, __pageContext, __currentTag, null))
      {
        return;
      }
      __bw.write(block0Bytes, block0);
      // The template tag renders the rest of the page, and every other tag in this class runs
      // inside its body.
      if (renderTemplateTag(request, response, __pageContext, __currentTag, null))
      {
        return;
      }
      __bw.write(block1Bytes, block1);
    } catch (Throwable __exception) {
      // SkipPageException is a deliberate stop and is swallowed. Other throwables get the
      // unwinding below and are handed to the page context.
      if (!(__exception instanceof SkipPageException)) {
        // Pops body writers until the local writer is the original one again, so the error output
        // goes to the real response stream.
        while (__out != null && __out != __originalOut) {
          __out = __pageContext.popBody();
        }
        releaseTags(__currentTag);
        // Delegates to the page context's standard error handling, which forwards to an error page
        // if one is configured or otherwise rethrows.
        __pageContext.handlePageException(__exception);
      }
    } 
  }

  
  /**
   * Runs the SetBundle tag with no parent, since it sits at the top level. It returns true only
   * when doEndTag returns SKIP_PAGE; in that case it releases the tag and its ancestors, and
   * otherwise it releases just the tag and returns false.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    SetBundle tag_0 = null;
    if(tag_0 == null) {
      
      // A new instance is built on every call, so no tag state carries over between requests.
      tag_0 = new com.bea.console.taglib.html.SetBundle();
      // Passes the new tag to the container's injection helper before any setter runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_0);
    }

    int __result = 0;
    
      tag_0.setPageContext(__pageContext);
      tag_0.setParent(null);
      // The bundle base name, the page-scope variable and the scope together put a localization
      // context into page scope as "current_bundle", where the message tags pick it up.
      String bundle_3 = "diagnostics";
      tag_0.setBaseName(bundle_3);
      String var_4 = "current_bundle";
      tag_0.setVar(var_4);
      String scope_5 = "page";
      tag_0.setScope(scope_5);
      
      __currentTag = tag_0;
      __result = tag_0.doStartTag();
      // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with JspTagException. The
      // condition comes down to result == EVAL_BODY_BUFFERED; any other result goes straight to
      // doEndTag because the tag has no body here.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __doEndResult = tag_0.doEndTag();
      
      // SKIP_PAGE from doEndTag is passed up as true so each caller stops writing.
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_0);
        return true;
      } else {
        __currentTag = tag_0.getParent();
        // On the normal path only this tag is released; its parent is still in use by the caller.
        tag_0.release();
        return false;
      } 
  }
  

  /**
   * Runs the template tag with the layout page set. Its body supplies the four named sections, in
   * order, that the layout uses. It follows the full BodyTag protocol: an optional pushBody and
   * doInitBody, a do-while body loop, a popBody, then doEndTag.
   */
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    Template tag_1 = null;
    if(tag_1 == null) {
      
      tag_1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_1);
    }

    int __result = 0;
    
      tag_1.setPageContext(__pageContext);
      tag_1.setParent(null);
      // The layout JSP that the template tag renders around the sections defined in its body.
      String templatePage_6 = "/layouts/assistantBaseLayout_netui.jsp";
      tag_1.setTemplatePage(templatePage_6);
      
      __currentTag = tag_1;
      __result = tag_1.doStartTag();
      // SKIP_BODY skips straight to doEndTag, and any other result runs the body at least once.
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // With EVAL_BODY_BUFFERED, pushBody redirects output into a BodyContent that the tag
            // can read. The local writer is replaced so the body text goes into that buffer, and
            // doInitBody runs once before the first pass.
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_1.doInitBody();
          } 
          
          // One pass writes all four sections. The loop repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gets exactly one pass.
          do {  
            __bw.write(block2Bytes, block2);
            
            // A true result from a section means SKIP_PAGE lower down. The pushed body is popped
            // first so the page context's writer stack is balanced before returning.
            if (renderButtonBarSection(request, response, __pageContext, __currentTag, tag_1))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            // Separates the button bar section from the step title section.
            __bw.write(block2Bytes, block2);
            
            if (renderStepTitleSection(request, response, __pageContext, __currentTag, tag_1))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            // Separates the step title from the step introduction.
            __bw.write(block2Bytes, block2);
            
            if (renderStepIntroductionSection(request, response, __pageContext, __currentTag, tag_1))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            // Comes before the form section, which holds the step's input controls.
            __bw.write(block2Bytes, block2);
            
            if (renderFormSection(request, response, __pageContext, __currentTag, tag_1))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            // Written after the last section in each pass of the body.
            __bw.write(block0Bytes, block0);
          
          } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          // Any failure inside the body pops the pushed buffer before rethrowing, so the writer
          // stack stays balanced for the page-level handler.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        // On normal exit the buffer is popped before doEndTag, so the tag sees the enclosing
        // writer again when it writes its result.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      // The end result decides whether the page goes on; the handling matches every other render
      // method.
      int __doEndResult = tag_1.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_1);
        return true;
      } else {
        __currentTag = tag_1.getParent();
        tag_1.release();
        return false;
      } 
  }
  

  /**
   * Runs the Section named "buttonBar" under the template. Its body holds only the button bar,
   * wrapped in indentation chunks, and uses the same push, loop and pop handling as the template.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Template __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    Section tag_2 = null;
    if(tag_2 == null) {
      
      tag_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_2);
    }

    int __result = 0;
    
      tag_2.setPageContext(__pageContext);
      tag_2.setParent(__parent);
      String name_7 = "buttonBar";
      // This name is the key the layout uses to place this section's content.
      tag_2.setName(name_7);
      
      __currentTag = tag_2;
      __result = tag_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_2.doInitBody();
          } 
          
          do {  
            // Indentation before the button bar, with block5 closing the section after it.
            __bw.write(block3Bytes, block3);
            
            // If the button bar reports SKIP_PAGE, the buffer is popped and true is passed up to
            // the template.
            if (renderButtonBar(request, response, __pageContext, __currentTag, tag_2))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          
          } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_2.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_2);
        return true;
      } else {
        __currentTag = tag_2.getParent();
        tag_2.release();
        return false;
      } 
  }
  

  /**
   * Runs the button bar with six children in a fixed order: back, next, separator, finish,
   * separator and cancel, each preceded by block4. It stops at the first child that returns true,
   * so later buttons are not rendered.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Section __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarTag tag_3 = null;
    if(tag_3 == null) {
      
      tag_3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_3);
    }

    int __result = 0;
    
      tag_3.setPageContext(__pageContext);
      tag_3.setParent(__parent);
      
      __currentTag = tag_3;
      __result = tag_3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_3.doInitBody();
          } 
          
          do {  
            // Indentation before the back button. Each later child gets the same prefix.
            __bw.write(block4Bytes, block4);
            
            if (renderBackButton(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            
            // Next comes second, so it appears right after the disabled back button.
            if (renderNextButton(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            
            // The first separator divides the navigation buttons from finish.
            if (renderFirstSeparator(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            
            // Finish is rendered disabled on this step, as set in renderFinishButton.
            if (renderFinishButton(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            
            // The second separator divides finish from cancel.
            if (renderSecondSeparator(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block4Bytes, block4);
            
            // Cancel is the last child, and block3 follows it to close the bar body.
            if (renderCancelButton(request, response, __pageContext, __currentTag, tag_3))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            // Written once per pass after the last child, before doAfterBody decides whether to
            // repeat.
            __bw.write(block3Bytes, block3);
          
          } while (tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_3.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_3);
        return true;
      } else {
        __currentTag = tag_3.getParent();
        tag_3.release();
        return false;
      } 
  }
  

  /**
   * Renders a back button as disabled with the disabled style and no action, so on this step it
   * only fills its place in the bar. The tag's body is not evaluated; doStartTag's result is
   * ignored and doEndTag follows directly.
   */
  private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarButtonTag tag_4 = null;
    if(tag_4 == null) {
      
      tag_4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_4);
    }

    int __result = 0;
    
      tag_4.setPageContext(__pageContext);
      tag_4.setParent(__parent);
      String labelId_10 = "button.back.label";
      tag_4.setLabelId(labelId_10);
      String disabled_11 = "true";
      // The string literal is turned into a Boolean before being passed, because the setter takes
      // a Boolean.
      tag_4.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(disabled_11)));
      String styleClass_13 = "buttons-disabled";
      tag_4.setStyleClass(styleClass_13);
      
      __currentTag = tag_4;
      // The start result is not checked because this tag has no body here, so control always goes
      // to doEndTag.
      __result = tag_4.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_4.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_4);
        return true;
      } else {
        __currentTag = tag_4.getParent();
        tag_4.release();
        return false;
      } 
  }
  

  /**
   * Renders the enabled next button, which posts to the "/addHarvesterExpression" action with the
   * normal button style.
   */
  private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarButtonTag tag_5 = null;
    if(tag_5 == null) {
      
      tag_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_5);
    }

    int __result = 0;
    
      tag_5.setPageContext(__pageContext);
      tag_5.setParent(__parent);
      String labelId_14 = "button.next.label";
      tag_5.setLabelId(labelId_14);
      String styleClass_15 = "buttons";
      tag_5.setStyleClass(styleClass_15);
      // The action path the button submits to when pressed.
      String action_16 = "/addHarvesterExpression";
      tag_5.setAction(action_16);
      
      __currentTag = tag_5;
      __result = tag_5.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_5.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_5);
        return true;
      } else {
        __currentTag = tag_5.getParent();
        tag_5.release();
        return false;
      } 
  }
  

  /**
   * Renders a separator image between buttons. Buffering is rejected because the tag class is not
   * a BodyTag.
   */
  private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarSeparatorTag tag_6 = null;
    if(tag_6 == null) {
      
      tag_6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_6);
    }

    int __result = 0;
    
      tag_6.setPageContext(__pageContext);
      tag_6.setParent(__parent);
      String image_18 = "images/buttonSeparator.gif";
      tag_6.setImage(image_18);
      
      __currentTag = tag_6;
      __result = tag_6.doStartTag();
      // Only EVAL_BODY_BUFFERED causes an exception; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __doEndResult = tag_6.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_6);
        return true;
      } else {
        __currentTag = tag_6.getParent();
        tag_6.release();
        return false;
      } 
  }
  

  /**
   * Renders a finish button, disabled, with the disabled style and no action.
   */
  private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarButtonTag tag_7 = null;
    if(tag_7 == null) {
      
      tag_7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_7);
    }

    int __result = 0;
    
      tag_7.setPageContext(__pageContext);
      tag_7.setParent(__parent);
      String labelId_19 = "button.finish.label";
      tag_7.setLabelId(labelId_19);
      String disabled_20 = "true";
      // The Boolean form of "true", as for the back button.
      tag_7.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(disabled_20)));
      String styleClass_22 = "buttons-disabled";
      tag_7.setStyleClass(styleClass_22);
      
      __currentTag = tag_7;
      __result = tag_7.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_7.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_7);
        return true;
      } else {
        __currentTag = tag_7.getParent();
        tag_7.release();
        return false;
      } 
  }
  

  /**
   * Same image and checks as the first separator, but on its own fresh tag instance.
   */
  private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarSeparatorTag tag_8 = null;
    if(tag_8 == null) {
      
      tag_8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_8);
    }

    int __result = 0;
    
      tag_8.setPageContext(__pageContext);
      tag_8.setParent(__parent);
      String image_23 = "images/buttonSeparator.gif";
      tag_8.setImage(image_23);
      
      __currentTag = tag_8;
      __result = tag_8.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __doEndResult = tag_8.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_8);
        return true;
      } else {
        __currentTag = tag_8.getParent();
        tag_8.release();
        return false;
      } 
  }
  

  /**
   * Renders the enabled cancel button, which posts to "/cancel".
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ButtonBarTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ButtonBarButtonTag tag_9 = null;
    if(tag_9 == null) {
      
      tag_9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_9);
    }

    int __result = 0;
    
      tag_9.setPageContext(__pageContext);
      tag_9.setParent(__parent);
      String labelId_24 = "button.cancel.label";
      tag_9.setLabelId(labelId_24);
      String styleClass_25 = "buttons";
      tag_9.setStyleClass(styleClass_25);
      String action_26 = "/cancel";
      tag_9.setAction(action_26);
      
      __currentTag = tag_9;
      __result = tag_9.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_9.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_9);
        return true;
      } else {
        __currentTag = tag_9.getParent();
        tag_9.release();
        return false;
      } 
  }
  

  /**
   * Runs the "stepTitle" section under the template. Its body is just the title message between
   * indentation chunks, with the same buffering and early-return handling as the other sections.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Template __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    Section tag_10 = null;
    if(tag_10 == null) {
      
      tag_10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_10);
    }

    int __result = 0;
    
      tag_10.setPageContext(__pageContext);
      tag_10.setParent(__parent);
      String name_27 = "stepTitle";
      tag_10.setName(name_27);
      
      __currentTag = tag_10;
      __result = tag_10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_10.doInitBody();
          } 
          
          do {  
            __bw.write(block3Bytes, block3);
            
            // A true result from the message tag pops the buffer and passes SKIP_PAGE up.
            if (renderStepTitleMessage(request, response, __pageContext, __currentTag, tag_10))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          
          } while (tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_10.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_10);
        return true;
      } else {
        __currentTag = tag_10.getParent();
        tag_10.release();
        return false;
      } 
  }
  

  /**
   * Writes the localized step title. The key is looked up in the bundle taken from page scope.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Section __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    MessageTag tag_11 = null;
    if(tag_11 == null) {
      
      tag_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_11);
    }

    int __result = 0;
    
      tag_11.setPageContext(__pageContext);
      tag_11.setParent(__parent);
      String key_28 = "diagnostics.addexpression.step1.title";
      tag_11.setKey(key_28);
      
      // Evaluates ${current_bundle} against the page context and casts the result to
      // LocalizationContext. The value exists only if renderBundleTag ran earlier in this request,
      // because it lives in page scope.
      javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_29Obj = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper);
      tag_11.setBundle( bundle_29Obj);
      
      __currentTag = tag_11;
      // The message tag has no body here, so its start result is not used.
      __result = tag_11.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_11.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_11);
        return true;
      } else {
        __currentTag = tag_11.getParent();
        tag_11.release();
        return false;
      } 
  }
  

  /**
   * Runs the "stepIntroduction" section, whose body is the introduction message wrapped in
   * indentation, and handles buffering like the title section.
   */
  private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Template __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    Section tag_12 = null;
    if(tag_12 == null) {
      
      tag_12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_12);
    }

    int __result = 0;
    
      tag_12.setPageContext(__pageContext);
      tag_12.setParent(__parent);
      String name_30 = "stepIntroduction";
      tag_12.setName(name_30);
      
      __currentTag = tag_12;
      __result = tag_12.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_12.doInitBody();
          } 
          
          do {  
            __bw.write(block3Bytes, block3);
            
            // The single child of this section. A true result unwinds the buffer and ends the
            // page.
            if (renderStepIntroductionMessage(request, response, __pageContext, __currentTag, tag_12))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          
          } while (tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_12.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_12);
        return true;
      } else {
        __currentTag = tag_12.getParent();
        tag_12.release();
        return false;
      } 
  }
  

  /**
   * Writes the localized step introduction from the page-scope bundle. Apart from the key it works
   * exactly like the title message.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Section __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    MessageTag tag_13 = null;
    if(tag_13 == null) {
      
      tag_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_13);
    }

    int __result = 0;
    
      tag_13.setPageContext(__pageContext);
      tag_13.setParent(__parent);
      String key_31 = "diagnostics.addexpression.step1.introduction";
      tag_13.setKey(key_31);
      
      // Reads the same page-scope bundle as the other messages, so all text comes from the
      // "diagnostics" base name.
      javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_32Obj = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper);
      tag_13.setBundle( bundle_32Obj);
      
      __currentTag = tag_13;
      __result = tag_13.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_13.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_13);
        return true;
      } else {
        __currentTag = tag_13.getParent();
        tag_13.release();
        return false;
      } 
  }
  

  /**
   * Runs the "form" section. Its body first renders the XHTML marker tag, then the assistant
   * template that holds the console form; either child can stop the page.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Template __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    Section tag_14 = null;
    if(tag_14 == null) {
      
      tag_14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_14);
    }

    int __result = 0;
    
      tag_14.setPageContext(__pageContext);
      tag_14.setParent(__parent);
      String name_33 = "form";
      tag_14.setName(name_33);
      
      __currentTag = tag_14;
      __result = tag_14.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_14.doInitBody();
          } 
          
          do {  
            __bw.write(block3Bytes, block3);
            
            // The XHTML tag runs before the form markup is produced, so it comes first in the
            // section.
            if (renderXhtmlTag(request, response, __pageContext, __currentTag, tag_14))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block3Bytes, block3);
            
            // The assistant template wraps the form. A true result pops the buffer and returns.
            if (renderAssistantTemplate(request, response, __pageContext, __currentTag, tag_14))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block5Bytes, block5);
          
          } while (tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_14.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_14);
        return true;
      } else {
        __currentTag = tag_14.getParent();
        tag_14.release();
        return false;
      } 
  }
  

  /**
   * Runs the Struts XhtmlTag with no attributes and no body. A buffered-body request is rejected
   * because the class is not a BodyTag.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Section __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    XhtmlTag tag_15 = null;
    if(tag_15 == null) {
      
      tag_15 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_15);
    }

    int __result = 0;
    
      tag_15.setPageContext(__pageContext);
      tag_15.setParent(__parent);
      
      __currentTag = tag_15;
      __result = tag_15.doStartTag();
      // The same buffering rejection used by every non-BodyTag tag in this class.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __doEndResult = tag_15.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_15);
        return true;
      } else {
        __currentTag = tag_15.getParent();
        tag_15.release();
        return false;
      } 
  }
  

  /**
   * Runs the console TemplateTag with an XML template name. Its body is the console form, with
   * full BodyTag buffering handling.
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, Section __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    TemplateTag tag_16 = null;
    if(tag_16 == null) {
      
      tag_16 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_16);
    }

    int __result = 0;
    
      tag_16.setPageContext(__pageContext);
      tag_16.setParent(__parent);
      // The template resource name passed to the tag; the path is relative, with no leading slash.
      String name_34 = "WEB-INF/templates/assistant.xml";
      tag_16.setName(name_34);
      
      __currentTag = tag_16;
      __result = tag_16.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_16.doInitBody();
          } 
          
          do {  
            // Indentation before the form, with block3 after it.
            __bw.write(block4Bytes, block4);
            
            if (renderConsoleForm(request, response, __pageContext, __currentTag, tag_16))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block3Bytes, block3);
          
          } while (tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_16.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_16);
        return true;
      } else {
        __currentTag = tag_16.getParent();
        tag_16.release();
        return false;
      } 
  }
  

  /**
   * Runs the console form with action "begin" and the "diagnostics" bundle. The body is never
   * buffered, since EVAL_BODY_BUFFERED throws before the loop, so the early returns in the loop
   * have no body to pop.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, TemplateTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    ConsoleFormTag tag_17 = null;
    if(tag_17 == null) {
      
      tag_17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_17);
    }

    int __result = 0;
    
      tag_17.setPageContext(__pageContext);
      tag_17.setParent(__parent);
      String action_35 = "begin";
      tag_17.setAction(action_35);
      String bundle_36 = "diagnostics";
      tag_17.setBundle(bundle_36);
      
      __currentTag = tag_17;
      __result = tag_17.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // This check runs before the loop, so a buffered request fails before any body output is
        // written.
        if(__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {  
          // One pass writes block6, the type introduction, block7, the type select, then block6,
          // the instance introduction, block7, the instance text area, and finally block10. Each
          // message therefore sits inside its own fieldintrotext element right before its control.
          __bw.write(block6Bytes, block6);
          
          if (renderIntroductionMessage(request, response, __pageContext, __currentTag, tag_17))
          {
            return true;
          }
          __bw.write(block7Bytes, block7);
          
          // The select for the type property comes right after its introduction text.
          if (renderMbeanTypeSelect(request, response, __pageContext, __currentTag, tag_17))
          {
            return true;
          }
          __bw.write(block6Bytes, block6);
          
          // Opens the second fieldintrotext, for the instance field.
          if (renderInstanceIntroductionMessage(request, response, __pageContext, __currentTag, tag_17))
          {
            return true;
          }
          __bw.write(block7Bytes, block7);
          
          // The text area for the instance property follows its own introduction.
          if (renderInstanceTextArea(request, response, __pageContext, __currentTag, tag_17))
          {
            return true;
          }
          // Ends one pass. The loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
          __bw.write(block10Bytes, block10);
        
        } while (tag_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }  
      // doEndTag runs after the body loop, or right away if doStartTag returned SKIP_BODY.
      int __doEndResult = tag_17.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_17);
        return true;
      } else {
        __currentTag = tag_17.getParent();
        tag_17.release();
        return false;
      } 
  }
  

  /**
   * Writes the localized introduction for the type field from the page-scope bundle.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    MessageTag tag_18 = null;
    if(tag_18 == null) {
      
      tag_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_18);
    }

    int __result = 0;
    
      tag_18.setPageContext(__pageContext);
      tag_18.setParent(__parent);
      String key_37 = "diagnostics.addexpression.mbeantype.introduction";
      tag_18.setKey(key_37);
      
      // Same EL lookup as the other message tags, so it depends on the bundle tag having run
      // earlier in this request.
      javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_38Obj = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper);
      tag_18.setBundle( bundle_38Obj);
      
      __currentTag = tag_18;
      __result = tag_18.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_18.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_18);
        return true;
      } else {
        __currentTag = tag_18.getParent();
        tag_18.release();
        return false;
      } 
  }
  

  /**
   * Runs the console SelectTag bound to the form property "mbeanType", with a label taken from a
   * message key. Its body holds the options tag, and buffering uses the same push and pop handling
   * as the sections.
   */
  private boolean renderMbeanTypeSelect(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    SelectTag tag_19 = null;
    if(tag_19 == null) {
      
      tag_19 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_19);
    }

    int __result = 0;
    
      tag_19.setPageContext(__pageContext);
      tag_19.setParent(__parent);
      String property_39 = "mbeanType";
      // Names the form property that the selected value is bound to.
      tag_19.setProperty(property_39);
      String labelId_40 = "diagnostics.addexpression.mbeantype.label";
      tag_19.setLabelId(labelId_40);
      
      __currentTag = tag_19;
      __result = tag_19.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.pushBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
            tag_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
            tag_19.doInitBody();
          } 
          
          do {  
            // block8 indents the options, and block9 follows them before the select closes.
            __bw.write(block8Bytes, block8);
            
            // A true result from the options tag pops any pushed buffer and ends the page.
            if (renderMbeanTypeOptions(request, response, __pageContext, __currentTag, tag_19))
            {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                __out = __pageContext.popBody();
                __bw = (weblogic.servlet.jsp.ByteWriter)__out;
              }
              return true;
            }
            __bw.write(block9Bytes, block9);
          
          } while (tag_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable t) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            __out = __pageContext.popBody();
            __bw = (weblogic.servlet.jsp.ByteWriter)__out;
          }  
          throw t;
        }  
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          __out = __pageContext.popBody();
          __bw = (weblogic.servlet.jsp.ByteWriter)__out;
        }  
      }  
      int __doEndResult = tag_19.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_19);
        return true;
      } else {
        __currentTag = tag_19.getParent();
        tag_19.release();
        return false;
      } 
  }
  

  /**
   * Fills the enclosing select with options from the form property "availableMbeanTypes". The
   * label and value attributes are both set to the same string "value".
   */
  private boolean renderMbeanTypeOptions(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, SelectTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    OptionsCollectionTagAdapter tag_20 = null;
    if(tag_20 == null) {
      
      tag_20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_20);
    }

    int __result = 0;
    
      tag_20.setPageContext(__pageContext);
      tag_20.setParent(__parent);
      String property_41 = "availableMbeanTypes";
      tag_20.setProperty(property_41);
      String label_42 = "value";
      tag_20.setLabel(label_42);
      String value_43 = "value";
      tag_20.setValue(value_43);
      
      __currentTag = tag_20;
      __result = tag_20.doStartTag();
      // Like the other non-BodyTag tags, it throws only when asked to buffer a body.
      if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __doEndResult = tag_20.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_20);
        return true;
      } else {
        __currentTag = tag_20.getParent();
        tag_20.release();
        return false;
      } 
  }
  

  /**
   * Writes the localized introduction for the instance field, using the page-scope bundle like the
   * other messages.
   */
  private boolean renderInstanceIntroductionMessage(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    MessageTag tag_21 = null;
    if(tag_21 == null) {
      
      tag_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_21);
    }

    int __result = 0;
    
      tag_21.setPageContext(__pageContext);
      tag_21.setParent(__parent);
      String key_44 = "diagnostics.addexpression.instance.introduction";
      tag_21.setKey(key_44);
      
      // Reads the bundle that renderBundleTag stored; without it this lookup yields no bundle from
      // page scope.
      javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_45Obj = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, __pageContext, functionMapper);
      tag_21.setBundle( bundle_45Obj);
      
      __currentTag = tag_21;
      __result = tag_21.doStartTag();
      { int __ignore = __result; }
      int __doEndResult = tag_21.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_21);
        return true;
      } else {
        __currentTag = tag_21.getParent();
        tag_21.release();
        return false;
      } 
  }
  

  /**
   * Renders a console text area bound to the form property "instance", with a label from a message
   * key and restartNeeded set to the Boolean form of "false". It has no body, so doEndTag follows
   * doStartTag directly.
   */
  private boolean renderInstanceTextArea(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __previousTag, ConsoleFormTag __parent) throws Throwable {
    JspTag __currentTag = __previousTag;
    JspWriter __out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)__out;
    TextAreaTag tag_22 = null;
    if(tag_22 == null) {
      
      tag_22 = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, tag_22);
    }

    int __result = 0;
    
      tag_22.setPageContext(__pageContext);
      tag_22.setParent(__parent);
      String property_46 = "instance";
      tag_22.setProperty(property_46);
      String labelId_47 = "diagnostics.addexpression.instance.label";
      tag_22.setLabelId(labelId_47);
      String restartNeeded_48 = "false";
      // The setter takes a Boolean, so the literal "false" is converted before being passed.
      tag_22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf(restartNeeded_48)));
      
      __currentTag = tag_22;
      __result = tag_22.doStartTag();
      { int __ignore = __result; }
      // As in every render method, SKIP_PAGE here makes the form and all its ancestors return
      // true.
      int __doEndResult = tag_22.doEndTag();
      
      if (__doEndResult == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(tag_22);
        return true;
      } else {
        __currentTag = tag_22.getParent();
        tag_22.release();
        return false;
      } 
  }
  
}
