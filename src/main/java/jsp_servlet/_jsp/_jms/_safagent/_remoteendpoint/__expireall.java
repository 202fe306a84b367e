/*
 * Renders a confirmation page with a localized title and introduction, a bulleted list of the
 * value property of each chosen content bean held in the form bean, and Yes and No buttons that
 * post to /finish and /cancel. _jspService sets up the page context and UTF-8 output and registers
 * a message bundle in page scope. It then opens a Template tag whose named Section tags are filled
 * by private helper methods, each of which runs one tag's start, body and end steps. A helper
 * returns true when a tag's doEndTag returned SKIP_PAGE, and every caller then stops rendering.
 * The shared state is the PageContext and its writer stack: whenever a tag asks for a buffered
 * body, pushBody redirects output, and every exit path pops it again so the outer writer is
 * restored.
 */
package jsp_servlet._jsp._jms._safagent._remoteendpoint;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * A servlet built on JspBase; implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page source this class renders has changed.
 */
public final class __expireall
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  private static void releaseTags(JspTag tag)
  {
    // The loop ends at the root, where getParent yields null; a null argument, as passed from the
    // error path when no tag is current, does nothing.
    while (tag != null) {
      // Classic Tag handlers get release(); SimpleTag handlers have no release step and are only
      // stepped over to reach their parent.
      if ((tag instanceof Tag))
      {
        Tag current = (Tag)tag;
        // The parent is read before release() runs, because a released handler may have cleared
        // its parent link and the walk could not continue from it.
        tag = ((Tag)tag).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing handler does not stop the
          // ancestors above it from being released.
          current.release();
        }
        catch (Exception ignored) {}
      }
      else
      {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so this method relies on every
        // tag in the chain being one of the two kinds.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean state = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return state;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The decision is delegated entirely to the checker, which receives the page path and the
    // fixed values recorded alongside it; this method adds no logic beyond returning that answer.
    if (checker.isResourceStale("/jsp/jms/safagent/remoteendpoint/ExpireAll.jsp", 1225488791859L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Set to false by toBytes if UTF-8 encoding fails, and handed to the writer in _jspService so it
   * is told whether the pre-encoded arrays could be built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be declared before every blockNBytes field: static fields initialise in textual order,
   * and because intern() makes this a non-constant expression, toBytes would otherwise call
   * getBytes with a null charset name and fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n\r\n";
  
  /**
   * Converts one fixed text block to UTF-8 bytes once, at class load time, so each request writes
   * ready-made bytes instead of re-encoding the same text.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e)
    {
      // On failure the array is left null and the flag records it; each write call still passes
      // the text itself alongside the array.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string and blockNBytes array pair holds the same text; _jspService and the helpers
   * pass both to ByteWriter.write. The fixed HTML is the opening and closing ul and li markup
   * around the item list.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String block3 = "\r\n\r\n";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n");
  private static final String block4 = "\r\n\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n\r\n  ");
  private static final String block5 = "\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n    ");
  private static final String block6 = "\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n      ");
  private static final String block7 = "\r\n  ";
  private static final byte[] block7Bytes = toBytes("\r\n  ");
  private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n\r\n        <ul>\r\n          ");
  private static final String block9 = "\r\n            <li>";
  private static final byte[] block9Bytes = toBytes("\r\n            <li>");
  private static final String block10 = "</li>\r\n          ";
  private static final byte[] block10Bytes = toBytes("</li>\r\n          ");
  private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] block11Bytes = toBytes("\r\n        </ul>\r\n\r\n      ");
  /**
   * Shared by every EL evaluation in this class; the two message helpers pass it when resolving
   * the current_bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is looked up but not used further; staleness checks fetch it again on
    // their own.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __currentTag = null;
    Object pageObject = this;
    // Requests a page context with a session, an 8192-byte output buffer and auto-flush enabled;
    // every tag handler below is bound to this one context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // The header is set before any output is written and again through setContentType below, so
    // the UTF-8 charset is fixed before the writer encodes anything.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    Object __out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
    // directly; a container whose writer is not a ByteWriter would fail here with a
    // ClassCastException.
    ByteWriter __bytes = (ByteWriter)__out;
    __bytes.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until output is back at this original
    // writer.
    Object __originalOut = __out;
    

    // A session is created if none exists; this matches the session flag passed to getPageContext
    // above.
    request.getSession(true);
    try
    {
      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      

      // Layout whitespace between directives of the page source is written as fixed blocks, one
      // call per text run, in page order.
      __bytes.write(block0Bytes, "\r\n\r\n\r\n");
      

      __bytes.write(block1Bytes, "\r\n");
      

      __bytes.write(block1Bytes, "\r\n");
      

      __bytes.write(block1Bytes, "\r\n");
      

      __bytes.write(block1Bytes, "\r\n");
      

      __bytes.write(block1Bytes, "\r\n");
      

      __bytes.write(block2Bytes, "\r\n\r\n\r\n\r\n");
      // The bundle must be registered before the Template body runs, because both message tags
      // resolve their bundle from the current_bundle page attribute that this call sets; a true
      // result means SKIP_PAGE, so the rest of the page is abandoned.
      if (writeSetBundle((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, null)) {
        return;
      }
      __bytes.write(block3Bytes, "\r\n\r\n");
      


      // The tag and its status are locals, so each request gets a fresh handler; the null test
      // always succeeds here and injection runs once per handler.
      Template tag3_ = null;
      int status3_ = 0;
      

      if (tag3_ == null)
      {
        tag3_ = new Template();
        DependencyInjectionHelper.inject(pageContext, tag3_);
      }
      tag3_.setPageContext(pageContext);
      

      tag3_.setParent(null);
      

      // The layout page named here is what places the buttonBar, stepTitle, stepIntroduction and
      // form sections filled in below.
      tag3_.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
      

      __currentTag = tag3_;
      // __currentTag is updated before doStartTag so that, if the call throws, the error handler
      // releases from this tag upward.
      status3_ = tag3_.doStartTag();
      if (status3_ != Tag.SKIP_BODY)
      {
        try
        {
          // Only a buffered body needs a pushed BodyContent; for EVAL_BODY_INCLUDE output goes
          // straight to the current writer and nothing must be popped later.
          if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
          {
            __out = pageContext.pushBody();
            __bytes = (ByteWriter)__out;
            

            tag3_.setBodyContent((BodyContent)__out);
            

            tag3_.doInitBody();
          }
          // The body runs at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do
          {
            __bytes.write(block4Bytes, "\r\n\r\n  ");
            // The helpers receive this method's __currentTag by value, so their own reassignments
            // do not change it here; if a helper throws, cleanup in the page-level catch starts
            // from tag3_.
            if (writeButtonBarSection((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, tag3_))
            {
              // Before returning on SKIP_PAGE, the body pushed for the Template must be popped, or
              // the response writer would stay redirected into the BodyContent.
              if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
              {
                __out = pageContext.popBody();
                __bytes = (ByteWriter)__out;
              }
              return;
            }
            __bytes.write(block4Bytes, "\r\n\r\n  ");
            


            if (writeStepTitleSection((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, tag3_))
            {
              if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
              {
                __out = pageContext.popBody();
                __bytes = (ByteWriter)__out;
              }
              return;
            }
            __bytes.write(block4Bytes, "\r\n\r\n  ");
            


            if (writeStepIntroductionSection((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, tag3_))
            {
              if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
              {
                __out = pageContext.popBody();
                __bytes = (ByteWriter)__out;
              }
              return;
            }
            __bytes.write(block4Bytes, "\r\n\r\n  ");
            



            // The form section is built inline rather than in a helper, so its nested tags share
            // this method's __out and __bytes variables and every early return below must pop each
            // level it opened.
            Section tag72_ = null;
            int status72_ = 0;
            

            if (tag72_ == null)
            {
              tag72_ = new Section();
              DependencyInjectionHelper.inject(pageContext, tag72_);
            }
            tag72_.setPageContext(pageContext);
            

            // The section is parented to the Template so the template tag can find and place the
            // named region.
            tag72_.setParent(tag3_);
            

            tag72_.setName((String)JspRuntimeUtils.convertType("form", String.class));
            

            __currentTag = tag72_;
            status72_ = tag72_.doStartTag();
            if (status72_ != Tag.SKIP_BODY)
            {
              try
              {
                if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __out = pageContext.pushBody();
                  __bytes = (ByteWriter)__out;
                  

                  tag72_.setBodyContent((BodyContent)__out);
                  

                  tag72_.doInitBody();
                }
                do
                {
                  __bytes.write(block5Bytes, "\r\n    ");
                  // On SKIP_PAGE from the XHTML tag, bodies are popped innermost first: the
                  // Section's, then the Template's, matching the order in which they were pushed.
                  if (writeXhtml((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, tag72_))
                  {
                    if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __out = pageContext.popBody();
                      __bytes = (ByteWriter)__out;
                    }
                    if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __out = pageContext.popBody();
                      __bytes = (ByteWriter)__out;
                    }
                    return;
                  }
                  __bytes.write(block6Bytes, "\r\n      ");
                  

                  // The console form posts to the begin action and takes its labels from the
                  // global bundle; its contents are the item list below.
                  ConsoleFormTag tag94_ = null;
                  int status94_ = 0;
                  

                  if (tag94_ == null)
                  {
                    tag94_ = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, tag94_);
                  }
                  tag94_.setPageContext(pageContext);
                  

                  tag94_.setParent(tag72_);
                  

                  tag94_.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                  

                  tag94_.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                  

                  __currentTag = tag94_;
                  status94_ = tag94_.doStartTag();
                  if (status94_ != Tag.SKIP_BODY)
                  {
                    // ConsoleFormTag is handled as a plain Tag, so a buffered-body status is
                    // treated as an error rather than getting a BodyContent.
                    if (status94_ == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do
                    {
                      __bytes.write(block8Bytes, "\r\n\r\n        <ul>\r\n          ");
                      

                      // Iterates over the chosenContentBeans property of the
                      // sAFRemoteEndpointControlForm bean, exposing each element under the name
                      // item for the write tag inside the loop body.
                      IterateTag tag107_ = null;
                      int status107_ = 0;
                      

                      if (tag107_ == null)
                      {
                        tag107_ = new IterateTag();
                        DependencyInjectionHelper.inject(pageContext, tag107_);
                      }
                      tag107_.setPageContext(pageContext);
                      

                      tag107_.setParent(tag94_);
                      

                      tag107_.setId((String)JspRuntimeUtils.convertType("item", String.class));
                      

                      tag107_.setName((String)JspRuntimeUtils.convertType("sAFRemoteEndpointControlForm", String.class));
                      

                      tag107_.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                      

                      __currentTag = tag107_;
                      status107_ = tag107_.doStartTag();
                      // If the collection is empty, the iterate tag is expected to return
                      // SKIP_BODY, so no li elements are written and the ul opened above is closed
                      // with nothing inside it.
                      if (status107_ != Tag.SKIP_BODY)
                      {
                        try
                        {
                          if (status107_ == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __out = pageContext.pushBody();
                            __bytes = (ByteWriter)__out;
                            

                            tag107_.setBodyContent((BodyContent)__out);
                            

                            tag107_.doInitBody();
                          }
                          do
                          {
                            pageContext.findAttribute("item");
                            

                            __bytes.write(block9Bytes, "\r\n            <li>");
                            // Each pass writes one li holding the item's value. For a
                            // three-element collection with doAfterBody returning EVAL_BODY_AGAIN
                            // twice, three li elements are produced.
                            if (writeItemValue((ServletRequest)request, (ServletResponse)response, pageContext, __currentTag, tag107_))
                            {
                              // A SKIP_PAGE here unwinds three levels: the Iterate, Section and
                              // Template bodies are popped in that order, each only if it was
                              // pushed.
                              if (status107_ == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                __out = pageContext.popBody();
                                __bytes = (ByteWriter)__out;
                              }
                              if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                __out = pageContext.popBody();
                                __bytes = (ByteWriter)__out;
                              }
                              if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                __out = pageContext.popBody();
                                __bytes = (ByteWriter)__out;
                              }
                              return;
                            }
                            __bytes.write(block10Bytes, "</li>\r\n          ");
                          } while (tag107_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        catch (Throwable e)
                        {
                          if (status107_ == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            __out = pageContext.popBody();
                            __bytes = (ByteWriter)__out;
                          }
                          throw e;
                        }
                        if (status107_ == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          __out = pageContext.popBody();
                          __bytes = (ByteWriter)__out;
                        }
                      }
                      // doEndTag runs whether or not the body ran; SKIP_PAGE releases this tag and
                      // its ancestors and pops the outer bodies, because the normal release calls
                      // for those tags are never reached.
                      if (tag107_.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __currentTag = null;
                        releaseTags(tag107_);
                        if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          __out = pageContext.popBody();
                          __bytes = (ByteWriter)__out;
                        }
                        if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          __out = pageContext.popBody();
                          __bytes = (ByteWriter)__out;
                        }
                        return;
                      }
                      // __currentTag moves back to the parent before release, so a later failure
                      // starts cleanup from a tag that is still live.
                      __currentTag = tag107_.getParent();
                      tag107_.release();
                      // Closes the list after the iteration; the console form's own loop then
                      // decides through doAfterBody whether to repeat the whole list.
                      __bytes.write(block11Bytes, "\r\n        </ul>\r\n\r\n      ");
                    }
                    while (tag94_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // The form's SKIP_PAGE path pops only the Section and Template bodies, because
                  // ConsoleFormTag never pushed a body of its own.
                  if (tag94_.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __currentTag = null;
                    releaseTags(tag94_);
                    if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __out = pageContext.popBody();
                      __bytes = (ByteWriter)__out;
                    }
                    if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      __out = pageContext.popBody();
                      __bytes = (ByteWriter)__out;
                    }
                    return;
                  }
                  __currentTag = tag94_.getParent();
                  tag94_.release();
                  

                  __bytes.write(block7Bytes, "\r\n  ");
                } while (tag72_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              catch (Throwable e)
              {
                if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
                {
                  __out = pageContext.popBody();
                  __bytes = (ByteWriter)__out;
                }
                throw e;
              }
              if (status72_ == BodyTag.EVAL_BODY_BUFFERED)
              {
                __out = pageContext.popBody();
                __bytes = (ByteWriter)__out;
              }
            }
            if (tag72_.doEndTag() == Tag.SKIP_PAGE)
            {
              __currentTag = null;
              releaseTags(tag72_);
              if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
              {
                __out = pageContext.popBody();
                __bytes = (ByteWriter)__out;
              }
              return;
            }
            __currentTag = tag72_.getParent();
            tag72_.release();
            // Once the form section is finished, the Template's body loop repeats only if
            // doAfterBody asks for it again.
            __bytes.write(block1Bytes, "\r\n");
          } while (tag3_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e)
        {
          if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
          {
            __out = pageContext.popBody();
            __bytes = (ByteWriter)__out;
          }
          throw e;
        }
        if (status3_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.popBody();
          __bytes = (ByteWriter)__out;
        }
      }
      // doEndTag on the Template runs after its body writer has been popped, so whatever the
      // layout writes goes to the page writer.
      if (tag3_.doEndTag() == Tag.SKIP_PAGE)
      {
        __currentTag = null;
        releaseTags(tag3_);
        return;
      }
      __currentTag = tag3_.getParent();
      tag3_.release();
    }
    catch (Throwable pageError)
    {
      // SkipPageException is swallowed silently, which stops the page without handling it as an
      // error; every other throwable goes to the page's error handling.
      if (!(pageError instanceof SkipPageException))
      {
        // Pops every body writer still on the stack until the original writer is current again;
        // bodies pushed inside helper methods have already been popped by those helpers' own catch
        // blocks.
        while ((__out != null) && (__out != __originalOut)) {
          __out = pageContext.popBody();
        }
        // Releases from the last tag recorded in this method upward to the root, so handlers left
        // mid-lifecycle by the failure are still released.
        releaseTags(__currentTag);
        pageContext.handlePageException(pageError);
      }
    }
  }
  
  /**
   * Registers the jms bundle as the page-scoped variable current_bundle, which the two message
   * helpers read back through EL. It has no parent and returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean writeSetBundle(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, JspTag parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    SetBundle tag99_ = null;
    int status99_ = 0;
    

    if (tag99_ == null)
    {
      tag99_ = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag99_);
    }
    tag99_.setPageContext(pageContext);
    

    tag99_.setParent(null);
    

    tag99_.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
    

    tag99_.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    

    tag99_.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    

    __currentTag = tag99_;
    status99_ = tag99_.doStartTag();
    // SetBundle is driven as a plain Tag with no body, so a start status other than SKIP_BODY is
    // ignored unless it asks for buffering, which is rejected.
    if (status99_ != Tag.SKIP_BODY) {
      if (status99_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag99_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag99_);
      return true;
    }
    __currentTag = tag99_.getParent();
    tag99_.release();
    return false;
  }
  
  /**
   * Fills the Template's buttonBar section with the button bar. It returns true, after popping its
   * own body if one was pushed, when the nested bar or this section's end tag signals SKIP_PAGE.
   */
  private boolean writeButtonBarSection(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Template parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    Section tag205_ = null;
    int status205_ = 0;
    

    if (tag205_ == null)
    {
      tag205_ = new Section();
      DependencyInjectionHelper.inject(pageContext, tag205_);
    }
    tag205_.setPageContext(pageContext);
    

    tag205_.setParent(parent);
    

    tag205_.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    

    __currentTag = tag205_;
    status205_ = tag205_.doStartTag();
    if (status205_ != Tag.SKIP_BODY)
    {
      try
      {
        if (status205_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          // The pushed body and __bytes are this method's locals; the caller's writer variables
          // are not changed, which is why each exit path below pops the body itself.
          __out = pageContext.pushBody();
          __bytes = (ByteWriter)__out;
          

          tag205_.setBodyContent((BodyContent)__out);
          

          tag205_.doInitBody();
        }
        do
        {
          __bytes.write(block5Bytes, "\r\n    ");
          if (writeButtonBar(__request, __response, pageContext, __currentTag, tag205_))
          {
            // The result is held before the body is popped so the pop always happens before the
            // method returns true to its caller.
            boolean bool = true;
            if (status205_ == BodyTag.EVAL_BODY_BUFFERED)
            {
              __out = pageContext.popBody();
              __bytes = (ByteWriter)__out;
            }
            return bool;
          }
          

          __bytes.write(block7Bytes, "\r\n  ");
        } while (tag205_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (status205_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.popBody();
          __bytes = (ByteWriter)__out;
        }
        throw e;
      }
      if (status205_ == BodyTag.EVAL_BODY_BUFFERED)
      {
        __out = pageContext.popBody();
        __bytes = (ByteWriter)__out;
      }
    }
    if (tag205_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag205_);
      return true;
    }
    __currentTag = tag205_.getParent();
    tag205_.release();
    return false;
  }
  
  /**
   * Builds the button bar holding the Yes and No buttons in that order; if the Yes button signals
   * SKIP_PAGE, the No button is never created.
   */
  private boolean writeButtonBar(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    ButtonBarTag tag207_ = null;
    int status207_ = 0;
    

    if (tag207_ == null)
    {
      tag207_ = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag207_);
    }
    tag207_.setPageContext(pageContext);
    

    tag207_.setParent(parent);
    

    __currentTag = tag207_;
    status207_ = tag207_.doStartTag();
    if (status207_ != Tag.SKIP_BODY)
    {
      try
      {
        if (status207_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.pushBody();
          __bytes = (ByteWriter)__out;
          

          tag207_.setBodyContent((BodyContent)__out);
          

          tag207_.doInitBody();
        }
        do
        {
          __bytes.write(block6Bytes, "\r\n      ");
          if (writeYesButton(__request, __response, pageContext, __currentTag, tag207_))
          {
            boolean bool = true;
            if (status207_ == BodyTag.EVAL_BODY_BUFFERED)
            {
              __out = pageContext.popBody();
              __bytes = (ByteWriter)__out;
            }
            return bool;
          }
          

          __bytes.write(block6Bytes, "\r\n      ");
          // Reached only when the Yes button did not signal SKIP_PAGE.
          if (writeNoButton(__request, __response, pageContext, __currentTag, tag207_))
          {
            boolean bool = true;
            if (status207_ == BodyTag.EVAL_BODY_BUFFERED)
            {
              __out = pageContext.popBody();
              __bytes = (ByteWriter)__out;
            }
            return bool;
          }
          

          __bytes.write(block5Bytes, "\r\n    ");
        } while (tag207_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (status207_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.popBody();
          __bytes = (ByteWriter)__out;
        }
        throw e;
      }
      if (status207_ == BodyTag.EVAL_BODY_BUFFERED)
      {
        __out = pageContext.popBody();
        __bytes = (ByteWriter)__out;
      }
    }
    if (tag207_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag207_);
      return true;
    }
    __currentTag = tag207_.getParent();
    tag207_.release();
    return false;
  }
  
  /**
   * Adds the Yes button, labelled from button.yes.label, which submits to /finish; it has no body,
   * so only its start and end steps run.
   */
  private boolean writeYesButton(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ButtonBarTag parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    ButtonBarButtonTag tag208_ = null;
    int status208_ = 0;
    

    if (tag208_ == null)
    {
      tag208_ = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag208_);
    }
    tag208_.setPageContext(pageContext);
    

    tag208_.setParent(parent);
    

    tag208_.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    

    tag208_.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    

    tag208_.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    

    // The attribute is set from the literal text false, parsed through StringUtils.valueOf and
    // Boolean.valueOf, so it is always false here.
    tag208_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    

    __currentTag = tag208_;
    status208_ = tag208_.doStartTag();
    // Any start status is accepted; this tag has no body, so neither a body nor a buffer is set
    // up.
    if (status208_ != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    if (tag208_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag208_);
      return true;
    }
    __currentTag = tag208_.getParent();
    tag208_.release();
    return false;
  }
  
  /**
   * Adds the No button, labelled from button.no.label, which submits to /cancel; apart from the
   * label and action it is configured like the Yes button.
   */
  private boolean writeNoButton(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, ButtonBarTag parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    ButtonBarButtonTag tag209_ = null;
    int status209_ = 0;
    

    if (tag209_ == null)
    {
      tag209_ = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag209_);
    }
    tag209_.setPageContext(pageContext);
    

    tag209_.setParent(parent);
    

    tag209_.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    

    tag209_.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    

    tag209_.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    

    tag209_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    

    __currentTag = tag209_;
    status209_ = tag209_.doStartTag();
    if (status209_ != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    if (tag209_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag209_);
      return true;
    }
    __currentTag = tag209_.getParent();
    tag209_.release();
    return false;
  }
  
  /**
   * Fills the stepTitle section with the localized title message and follows the same
   * pop-then-return rules as the other section helpers.
   */
  private boolean writeStepTitleSection(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Template parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    Section tag210_ = null;
    int status210_ = 0;
    

    if (tag210_ == null)
    {
      tag210_ = new Section();
      DependencyInjectionHelper.inject(pageContext, tag210_);
    }
    tag210_.setPageContext(pageContext);
    

    tag210_.setParent(parent);
    

    tag210_.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    

    __currentTag = tag210_;
    status210_ = tag210_.doStartTag();
    if (status210_ != Tag.SKIP_BODY)
    {
      try
      {
        if (status210_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.pushBody();
          __bytes = (ByteWriter)__out;
          

          tag210_.setBodyContent((BodyContent)__out);
          

          tag210_.doInitBody();
        }
        do
        {
          __bytes.write(block5Bytes, "\r\n    ");
          if (writeStepTitleMessage(__request, __response, pageContext, __currentTag, tag210_))
          {
            boolean bool = true;
            if (status210_ == BodyTag.EVAL_BODY_BUFFERED)
            {
              __out = pageContext.popBody();
              __bytes = (ByteWriter)__out;
            }
            return bool;
          }
          

          __bytes.write(block7Bytes, "\r\n  ");
        } while (tag210_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (status210_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.popBody();
          __bytes = (ByteWriter)__out;
        }
        throw e;
      }
      if (status210_ == BodyTag.EVAL_BODY_BUFFERED)
      {
        __out = pageContext.popBody();
        __bytes = (ByteWriter)__out;
      }
    }
    if (tag210_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag210_);
      return true;
    }
    __currentTag = tag210_.getParent();
    tag210_.release();
    return false;
  }
  
  /**
   * Writes the title text looked up by its key in the bundle that writeSetBundle stored as
   * current_bundle.
   */
  private boolean writeStepTitleMessage(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    MessageTag tag211_ = null;
    int status211_ = 0;
    

    if (tag211_ == null)
    {
      tag211_ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag211_);
    }
    tag211_.setPageContext(pageContext);
    

    tag211_.setParent(parent);
    

    tag211_.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.expireall.assistant.step1.title", String.class));
    

    // The bundle is resolved through EL at call time; if current_bundle had not been set earlier
    // in page scope, the expression would find no such attribute.
    tag211_.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    __currentTag = tag211_;
    status211_ = tag211_.doStartTag();
    if (status211_ != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    if (tag211_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag211_);
      return true;
    }
    __currentTag = tag211_.getParent();
    tag211_.release();
    return false;
  }
  
  /**
   * Fills the stepIntroduction section with the localized introduction message; apart from the
   * section name and the nested message it matches writeStepTitleSection.
   */
  private boolean writeStepIntroductionSection(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Template parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    Section tag212_ = null;
    int status212_ = 0;
    

    if (tag212_ == null)
    {
      tag212_ = new Section();
      DependencyInjectionHelper.inject(pageContext, tag212_);
    }
    tag212_.setPageContext(pageContext);
    

    tag212_.setParent(parent);
    

    tag212_.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    

    __currentTag = tag212_;
    status212_ = tag212_.doStartTag();
    if (status212_ != Tag.SKIP_BODY)
    {
      try
      {
        if (status212_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.pushBody();
          __bytes = (ByteWriter)__out;
          

          tag212_.setBodyContent((BodyContent)__out);
          

          tag212_.doInitBody();
        }
        do
        {
          __bytes.write(block5Bytes, "\r\n    ");
          if (writeStepIntroductionMessage(__request, __response, pageContext, __currentTag, tag212_))
          {
            boolean bool = true;
            if (status212_ == BodyTag.EVAL_BODY_BUFFERED)
            {
              __out = pageContext.popBody();
              __bytes = (ByteWriter)__out;
            }
            return bool;
          }
          

          __bytes.write(block7Bytes, "\r\n  ");
        } while (tag212_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e)
      {
        if (status212_ == BodyTag.EVAL_BODY_BUFFERED)
        {
          __out = pageContext.popBody();
          __bytes = (ByteWriter)__out;
        }
        throw e;
      }
      if (status212_ == BodyTag.EVAL_BODY_BUFFERED)
      {
        __out = pageContext.popBody();
        __bytes = (ByteWriter)__out;
      }
    }
    if (tag212_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag212_);
      return true;
    }
    __currentTag = tag212_.getParent();
    tag212_.release();
    return false;
  }
  
  /**
   * Writes the introduction text from the same page-scoped bundle as the title, under its own key.
   */
  private boolean writeStepIntroductionMessage(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    MessageTag tag213_ = null;
    int status213_ = 0;
    

    if (tag213_ == null)
    {
      tag213_ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag213_);
    }
    tag213_.setPageContext(pageContext);
    

    tag213_.setParent(parent);
    

    tag213_.setKey((String)JspRuntimeUtils.convertType("safagent.remoteendpoint.expireall.assistant.step1.introduction", String.class));
    

    tag213_.setBundle((LocalizationContext)ELHelper.evaluate(
      "${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    

    __currentTag = tag213_;
    status213_ = tag213_.doStartTag();
    if (status213_ != Tag.SKIP_BODY) {
      // the tag has no body to evaluate
    }
    if (tag213_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag213_);
      return true;
    }
    __currentTag = tag213_.getParent();
    tag213_.release();
    return false;
  }
  
  /**
   * Runs the Struts XHTML tag at the start of the form section, ahead of the console form; it has
   * no attributes, and a buffered-body status is rejected.
   */
  private boolean writeXhtml(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, Section parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    XhtmlTag tag75_ = null;
    int status75_ = 0;
    

    if (tag75_ == null)
    {
      tag75_ = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag75_);
    }
    tag75_.setPageContext(pageContext);
    

    tag75_.setParent(parent);
    

    __currentTag = tag75_;
    status75_ = tag75_.doStartTag();
    if (status75_ != Tag.SKIP_BODY) {
      if (status75_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag75_);
      return true;
    }
    __currentTag = tag75_.getParent();
    tag75_.release();
    return false;
  }
  
  /**
   * Writes the value property of the current item bean exposed by the enclosing iterate tag,
   * producing the text inside one li element.
   */
  private boolean writeItemValue(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __currentTag, IterateTag parent)
    throws Throwable
  {
    Object __out = pageContext.getOut();
    ByteWriter __bytes = (ByteWriter)__out;
    

    WriteTag tag127_ = null;
    int status127_ = 0;
    

    if (tag127_ == null)
    {
      tag127_ = new WriteTag();
      DependencyInjectionHelper.inject(pageContext, tag127_);
    }
    tag127_.setPageContext(pageContext);
    

    tag127_.setParent(parent);
    

    tag127_.setName((String)JspRuntimeUtils.convertType("item", String.class));
    

    // The property name is resolved on whatever object is bound to item on the current pass, so
    // each iteration writes a different element's value.
    tag127_.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    

    __currentTag = tag127_;
    status127_ = tag127_.doStartTag();
    if (status127_ != Tag.SKIP_BODY) {
      if (status127_ == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag127_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      releaseTags(tag127_);
      return true;
    }
    __currentTag = tag127_.getParent();
    tag127_.release();
    return false;
  }
}
